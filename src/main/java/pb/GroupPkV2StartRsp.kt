/*
 * Holds a response that carries an optional CommonData and a numeric id, and converts it to and
 * from protobuf bytes and Android Parcels. The companion ADAPTER does all of the wire work.
 * encodedSize and both encode methods skip fields at their proto3 default, and decode rebuilds an
 * instance while keeping tags it does not recognize as raw bytes. CREATOR reuses ADAPTER for
 * parceling. Instances are immutable, so changed versions come from copy, and redact also returns
 * a copy.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

public class GroupPkV2StartRsp(
  @WireField(
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  public val common: CommonData? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2StartRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any call throws AssertionError, so instances must be built with the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2StartRsp) return false
    // Unknown fields take part in equality, so two responses with the same common and id but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // hashCode is the cache inherited from the message base class, where zero means not yet
    // computed, so a hash that truly works out to zero is recomputed on every call.
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each step multiplies the running result by 37 before adding the next field, and a null
    // common adds 0.
    result = result * 37 + (common?.hashCode() ?: 0)
    result = result * 37 + id.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // common is left out when null, while id is printed even at 0, giving for example
    // GroupPkV2StartRsp{id=0}.
    if (common != null) result += """common=$common"""
    result += """id=$id"""
    return result.joinToString(prefix = "GroupPkV2StartRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2StartRsp = GroupPkV2StartRsp(common, id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2StartRsp> = object :
        ProtoAdapter<GroupPkV2StartRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2StartRsp::class, 
      "type.googleapis.com/pb.GroupPkV2StartRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      public override fun encodedSize(`value`: GroupPkV2StartRsp): Int {
        var size = value.unknownFields.size
        // Proto3 omits default values, so a null common or a zero id adds nothing; for id = 300,
        // one tag byte plus a two-byte varint add 3.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupPkV2StartRsp): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        // Unknown bytes are appended after the known fields, so tags this class does not know
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2StartRsp): Unit {
        // ReverseProtoWriter builds its output back to front, so fields are written here in
        // descending order to produce the same layout as the forward encode: tag 1, then tag 2,
        // then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): GroupPkV2StartRsp {
        var common: CommonData? = null
        var id: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField. Fields that never appear keep the defaults set above, and a repeated
        // scalar tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // UINT32 values above Int.MAX_VALUE come back as negative Ints.
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupPkV2StartRsp(
          common = common,
          id = id,
          unknownFields = unknownFields
        )
      }

      // The result has its unknown fields cleared and common run through CommonData's own redact,
      // while id is kept unchanged.
      public override fun redact(`value`: GroupPkV2StartRsp): GroupPkV2StartRsp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2StartRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a protobuf response made of an optional CommonData and an unsigned 32-bit rid, and turns
 * it into bytes and back through the ADAPTER in its companion object. Decoding keeps the last
 * value seen for each known tag and saves any other fields as unknown bytes, so encoding writes
 * them back out. A rid of 0 is never written, which means zero and absent decode to the same
 * value. equals, hashCode and toString use the same fields, hashCode caches its result in the
 * inherited hashCode field, and CREATOR parcels the message through ADAPTER.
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

public class RspBrokerActivityRoom(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBrokerActivityRoom, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      /**
       * This always throws AssertionError. Use copy to get a message with changed fields.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBrokerActivityRoom) return false
    // Preserved unknown bytes count toward equality, just like the declared fields.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (rid != other.rid) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A cached 0 means the hash is not computed yet, so a true hash of 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // rid is always printed, even when 0, while a null common is left out.
    result += """rid=$rid"""
    return result.joinToString(prefix = "RspBrokerActivityRoom{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): RspBrokerActivityRoom = RspBrokerActivityRoom(common, rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspBrokerActivityRoom> = object :
        ProtoAdapter<RspBrokerActivityRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBrokerActivityRoom::class, 
      "type.googleapis.com/pb.RspBrokerActivityRoom", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      public override fun decode(reader: ProtoReader): RspBrokerActivityRoom {
        var common: CommonData? = null
        // An absent tag 2 leaves rid at 0, which is the same value encode skips writing.
        var rid: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            // UINT32 reads a varint into an Int. If tag 2 repeats, the last value wins.
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspBrokerActivityRoom(
          common = common,
          rid = rid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: RspBrokerActivityRoom) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // For example, rid = 0 writes nothing, and rid = 5 writes the tag-2 key followed by the
        // varint 5.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RspBrokerActivityRoom) {
        // The reverse writer is filled from the end, so writing unknown bytes first puts them last
        // in the output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // This must count exactly the bytes encode produces, because it becomes the length prefix
      // when the message is nested.
      public override fun encodedSize(`value`: RspBrokerActivityRoom): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        return size
      }
        // Redaction keeps rid unchanged, redacts common through its own adapter, and drops all
        // unknown fields.
        override fun redact(value: RspBrokerActivityRoom): RspBrokerActivityRoom = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspBrokerActivityRoom> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

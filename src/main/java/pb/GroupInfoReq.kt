/*
 * Defines an immutable proto3 message that carries one unsigned 32-bit group id, with its protobuf
 * codec in the companion ADAPTER. Size calculation, encoding and decoding all go through ADAPTER.
 * The adapter skips the field when it is zero and keeps unrecognised tags in unknownFields, so
 * they survive a decode and re-encode. CREATOR reuses the same adapter to write Android parcels.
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

public class GroupInfoReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 0,
  )
  public val group_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupInfoReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two messages are equal only when both the id and the kept unknown bytes match, so a decoded
   * message that carries extra tags differs from a freshly built one with the same id.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupInfoReq) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base-class field, where 0 means not computed yet;
   * a hash that happens to come out as 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=$group_id"""
    return result.joinToString(prefix = "GroupInfoReq{", separator = ", ", postfix = "}")
  }

  public fun copy(group_id: Int = this.group_id, unknownFields: ByteString = this.unknownFields):
      GroupInfoReq = GroupInfoReq(group_id, unknownFields)

  /**
   * Use copy for changes instead, since the message is immutable and copy builds a new instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupInfoReq> = object : ProtoAdapter<GroupInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupInfoReq::class, 
      "type.googleapis.com/pb.GroupInfoReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Zero is left off the wire, so a default message encodes only its unknown bytes; for
      // group_id = 5 the tag byte plus a one-byte varint make 2.
      public override fun encodedSize(`value`: GroupInfoReq): Int {
        var size = value.unknownFields.size
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupInfoReq): Unit {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so the steps run in the reverse order of the
      // forward encode and give the same bytes, with unknown bytes last.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupInfoReq): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      // An absent tag leaves group_id at 0 and a repeated tag 1 keeps the last value read; values
      // above Int.MAX_VALUE come back as negative Ints.
      public override fun decode(reader: ProtoReader): GroupInfoReq {
        var group_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupInfoReq(
          group_id = group_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; group_id is kept as it is.
      public override fun redact(`value`: GroupInfoReq): GroupInfoReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the adapter's protobuf encoding, so they follow the same zero-omission rules
    // as the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupInfoReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

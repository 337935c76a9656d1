/*
 * Holds an immutable proto3 message with one unsigned 32-bit value, rid, together with a Wire
 * adapter for sizing, encoding, decoding and redaction and a Parcelable creator built on that
 * adapter. rid is left off the wire when it is 0, so a default message encodes to only its
 * preserved unknown bytes, and a decoded message with no tag 1 has rid 0. Unrecognised tags pass
 * through untouched in unknownFields.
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

public class GetRoomThemeInfoReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetRoomThemeInfoReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so callers must use the constructor or copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRoomThemeInfoReq) return false
    // Preserved unknown bytes take part in equality, so rid alone does not decide it.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached 0 is read as not yet computed. With rid 7, the result is h*37+7, where h is the
    // unknownFields hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    // rid is printed even when 0, giving for example GetRoomThemeInfoReq{rid=0}.
    return result.joinToString(prefix = "GetRoomThemeInfoReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): GetRoomThemeInfoReq = GetRoomThemeInfoReq(rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRoomThemeInfoReq> = object :
        ProtoAdapter<GetRoomThemeInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRoomThemeInfoReq::class, 
      "type.googleapis.com/pb.GetRoomThemeInfoReq", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      // Kept in step with encode: with rid=0 only the unknown bytes count, and with rid=300 the
      // size adds one tag byte and two varint bytes.
      override fun encodedSize(`value`: GetRoomThemeInfoReq): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetRoomThemeInfoReq) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, unknown bytes first, so the final order matches the forward encode,
      // with tag 1 before the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GetRoomThemeInfoReq) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // An absent tag 1 leaves rid at 0, and a repeated tag 1 overwrites the earlier value.
      override fun decode(reader: ProtoReader): GetRoomThemeInfoReq {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRoomThemeInfoReq(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes, so rid is kept.
      override fun redact(`value`: GetRoomThemeInfoReq): GetRoomThemeInfoReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetRoomThemeInfoReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

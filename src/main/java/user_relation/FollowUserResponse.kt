/*
 * Defines the proto3 reply to a follow request, holding a success flag and a message string, along
 * with any unknown fields read from the wire. Conversion to and from bytes goes through the
 * ADAPTER in the companion object, and CREATOR reuses that adapter for Android Parcelable. Both
 * fields use OMIT_IDENTITY, so false and "" are never written and read back as those same
 * defaults. Unknown tags are kept in unknownFields and written out again after the known fields,
 * which lets a decode-then-encode round trip keep them.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class FollowUserResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FollowUserResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two instances with equal success and msg still differ if their preserved unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FollowUserResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  /**
   * The result is cached in the base class, with 0 meaning not yet computed. A hash that really
   * comes out as 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * msg goes through sanitize before it is joined, so the text is not embedded raw, e.g.
   * success=true, msg="ok" renders as FollowUserResponse{success=true, msg=ok}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "FollowUserResponse{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The default arguments copy every field not named, including unknownFields.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): FollowUserResponse = FollowUserResponse(success, msg, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FollowUserResponse> = object : ProtoAdapter<FollowUserResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FollowUserResponse::class, 
      "type.googleapis.com/user_relation.FollowUserResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Must count exactly the bytes that encode writes, e.g. success=true, msg="ok" gives 2 (key
      // plus bool) + 4 (key, length 1, two bytes) = 6 plus any unknown bytes.
      override fun encodedSize(value: FollowUserResponse): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FollowUserResponse) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so calls run opposite to the forward
      // encode to produce the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: FollowUserResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Fields start at their proto3 defaults, so absent tags leave false and "". A repeated tag
      // overwrites the earlier value, and any other tag is collected into unknownFields.
      override fun decode(reader: ProtoReader): FollowUserResponse {
        var success: Boolean = false
        var msg: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FollowUserResponse(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, because neither declared field is marked redacted.
      override fun redact(value: FollowUserResponse): FollowUserResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FollowUserResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

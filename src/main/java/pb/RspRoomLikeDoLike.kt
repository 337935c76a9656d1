/*
 * Carries the outcome of a like request as a success flag plus a text message, and converts it to
 * and from protobuf bytes through the companion ADAPTER. encodedSize and the two encode methods
 * write only fields that differ from false and the empty string. decode starts from those same
 * defaults, so an omitted field reads back unchanged. Unread tags survive as unknown fields, and
 * CREATOR uses the adapter to move instances through Android parcels.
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
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

public class RspRoomLikeDoLike(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val success: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspRoomLikeDoLike, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError; use the constructor or copy to get a changed instance.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomLikeDoLike) return false
    // Unknown fields take part in the comparison, so a decoded reply with extra tags differs from
    // one built with the same success and msg.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed value is stored in the inherited hashCode field and reused, unless the stored
    // value is 0, which means "not computed".
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // success is always printed, even when false, so the output always lists both fields.
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "RspRoomLikeDoLike{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomLikeDoLike = RspRoomLikeDoLike(success, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRoomLikeDoLike> = object : ProtoAdapter<RspRoomLikeDoLike>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRoomLikeDoLike::class, 
      "type.googleapis.com/pb.RspRoomLikeDoLike", 
      Syntax.PROTO_3, 
      null, 
      "room_like_api.proto"
    ) {
      override fun encodedSize(`value`: RspRoomLikeDoLike): Int {
        var size = value.unknownFields.size
        // Defaults add nothing. For example, success=false with msg "ok" costs only tag, length
        // and two data bytes, so 4 bytes plus any unknown fields.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspRoomLikeDoLike) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields first, then tag 2, then tag 1, because the reverse writer prepends each
      // write; the bytes end up as tag 1, tag 2, unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: RspRoomLikeDoLike) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspRoomLikeDoLike {
        var success: Boolean = false
        var msg: String = ""
        // The lambda assigns into the local vars for known tags and forwards any other tag to
        // readUnknownField, whose bytes forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomLikeDoLike(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only the unknown-field bytes are cleared; both declared fields are kept.
      override fun redact(`value`: RspRoomLikeDoLike): RspRoomLikeDoLike = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so the parcel carries the same encoded bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspRoomLikeDoLike> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

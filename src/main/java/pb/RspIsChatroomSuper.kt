/*
 * Holds one boolean response flag as a proto3 message and converts it to and from protobuf bytes
 * and Android Parcels. The companion ADAPTER does all sizing, encoding, decoding and redaction,
 * and the AndroidMessage base receives that same adapter in its constructor. CREATOR builds
 * Parcelable support on top of ADAPTER. Tags the decoder does not recognise are kept as raw bytes
 * in unknownFields, so they survive a decode followed by an encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

class RspIsChatroomSuper(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isChatroomSuper",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val is_chatroom_super: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspIsChatroomSuper, Nothing>(ADAPTER, unknownFields) {
  fun copy(is_chatroom_super: Boolean = this.is_chatroom_super, unknownFields: ByteString =
      this.unknownFields): RspIsChatroomSuper = RspIsChatroomSuper(is_chatroom_super,
      unknownFields)

  /**
   * Equality also compares the preserved unknown bytes, so two messages with the same flag but
   * different unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspIsChatroomSuper) return false
    if (unknownFields != other.unknownFields) return false
    if (is_chatroom_super != other.is_chatroom_super) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and zero means "not yet computed", so a
   * message whose hash really is zero is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_chatroom_super.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_chatroom_super=$is_chatroom_super"""
    return result.joinToString(prefix = "RspIsChatroomSuper{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspIsChatroomSuper> = object : ProtoAdapter<RspIsChatroomSuper>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspIsChatroomSuper::class, 
      "type.googleapis.com/pb.RspIsChatroomSuper", 
      PROTO_3, 
      null, 
      "rpc_user_super.proto"
    ) {
      // Proto3 omits a field at its default value, so a false flag adds nothing; a false message
      // with no unknown fields encodes to zero bytes.
      override fun encodedSize(value: RspIsChatroomSuper): Int {
        var size = value.unknownFields.size
        if (value.is_chatroom_super != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.is_chatroom_super)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspIsChatroomSuper) {
        if (value.is_chatroom_super != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.is_chatroom_super)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encode: writing the unknown bytes first places them last, matching the forward
      // layout.
      override fun encode(writer: ReverseProtoWriter, value: RspIsChatroomSuper) {
        writer.writeBytes(value.unknownFields)
        if (value.is_chatroom_super != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.is_chatroom_super)
      }

      // An absent tag 1 leaves the flag false; if tag 1 appears more than once, the last value
      // read wins because each read overwrites the variable.
      override fun decode(reader: ProtoReader): RspIsChatroomSuper {
        var is_chatroom_super: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_chatroom_super = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspIsChatroomSuper(
          is_chatroom_super = is_chatroom_super,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields, and the flag is kept as it is.
      override fun redact(value: RspIsChatroomSuper): RspIsChatroomSuper = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspIsChatroomSuper> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

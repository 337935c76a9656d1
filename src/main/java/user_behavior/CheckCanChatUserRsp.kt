/*
 * Models a reply made of a can_chat flag and a reason text, with binary conversion handled by the
 * companion ADAPTER. False and the empty string are proto3 defaults that are never written, so a
 * decoded reply that lacks either field gets that default back. Tags other than 1 and 2 are kept
 * as raw bytes in unknownFields, written again on encode and counted by equals and hashCode.
 */
package user_behavior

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
import okio.ByteString

public class CheckCanChatUserRsp(
  can_chat: Boolean = false,
  reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CheckCanChatUserRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "canChat",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val can_chat: Boolean = can_chat

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * reason is never null. An absent field decodes to the empty string, so an empty reason and a
   * missing one cannot be told apart.
   */
  public val reason: String = reason

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckCanChatUserRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (can_chat != other.can_chat) return false
    if (reason != other.reason) return false
    return true
  }

  public override fun hashCode(): Int {
    // A zero in the inherited cache field means not yet computed. After the first call, the stored
    // value is returned without rehashing reason.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + can_chat.hashCode()
    result = result * 37 + reason.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are listed even at their defaults, and reason is passed through sanitize before
    // joining.
    result += """can_chat=$can_chat"""
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "CheckCanChatUserRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    can_chat: Boolean = this.can_chat,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields
  ): CheckCanChatUserRsp = CheckCanChatUserRsp(can_chat, reason, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CheckCanChatUserRsp> = object : ProtoAdapter<CheckCanChatUserRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckCanChatUserRsp::class, 
      "type.googleapis.com/user_behavior.CheckCanChatUserRsp", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      public override fun encodedSize(`value`: CheckCanChatUserRsp): Int {
        var size = value.unknownFields.size
        if (value.can_chat != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_chat)
        // A reason of "abc" adds 5 bytes: one key byte, one length byte and three UTF-8 bytes.
        // can_chat = true adds 2 bytes. The skip conditions must agree with both encode methods so
        // that the size equals what is written.
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CheckCanChatUserRsp): Unit {
        if (value.can_chat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_chat)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: CheckCanChatUserRsp): Unit {
        writer.writeBytes(value.unknownFields)
        // Writing back to front, unknown bytes come first and tag 2 precedes tag 1, so the
        // finished buffer reads field 1, field 2, unknown bytes, as the forward encode does.
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
        if (value.can_chat != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_chat)
      }

      public override fun decode(reader: ProtoReader): CheckCanChatUserRsp {
        var can_chat: Boolean = false
        var reason: String = ""
        // Every tag is visited in order, and a repeated tag replaces the earlier value. Tags
        // outside 1 and 2 are collected into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> can_chat = ProtoAdapter.BOOL.decode(reader)
            2 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckCanChatUserRsp(
          can_chat = can_chat,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields, leaving can_chat and reason exactly as they were.
      public override fun redact(`value`: CheckCanChatUserRsp): CheckCanChatUserRsp =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CheckCanChatUserRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines an immutable proto3 message with one optional nested CommonData at tag 1, and hooks it
 * into Wire's ProtoAdapter, Android Parcelable support and redaction. The companion ADAPTER does
 * all the byte-level work. decode reads tags until the message ends. Both encode paths write the
 * field plus any retained unknown bytes, and encodedSize mirrors exactly what encode writes.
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
import java.io.IOException
import okio.ByteString

class RspSendInviteInChat(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSendInviteInChat, Nothing>(ADAPTER, unknownFields) {
  /**
   * Retained unknownFields take part in equality, so two messages with the same common but
   * different unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSendInviteInChat) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that really works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String = buildList {
    if (common != null) add("common=$common")
  }.joinToString(prefix = "RspSendInviteInChat{", separator = ", ", postfix = "}")

  fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): RspSendInviteInChat = RspSendInviteInChat(common, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; " +
        "see <https://square.github.io/wire/wire_compiler/#kotlin>",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; the ERROR deprecation level already rejects Kotlin callers at compile time, so
   * only callers that get past it reach the throw.
   */
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin"
  )

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspSendInviteInChat> = object : ProtoAdapter<RspSendInviteInChat>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSendInviteInChat::class, 
      "type.googleapis.com/pb.RspSendInviteInChat", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Unrecognised tags are kept by readUnknownField and handed back by
      // endMessageAndGetUnknownFields, so re-encoding preserves them; if tag 1 repeats, the later
      // value replaces the earlier one.
      override fun decode(reader: ProtoReader): RspSendInviteInChat {
        val token = reader.beginMessage()
        var common: CommonData? = null
        while (true) {
          when (val tag = reader.nextTag()) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSendInviteInChat(
          common = common,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun encode(writer: ProtoWriter, value: RspSendInviteInChat) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspSendInviteInChat) {
        // The reverse writer builds output back to front, so unknown bytes go in first in order to
        // land after tag 1, giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun encodedSize(value: RspSendInviteInChat): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      // Unknown bytes are dropped entirely, and common is redacted by its own adapter.
      override fun redact(value: RspSendInviteInChat): RspSendInviteInChat = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Initialised from ADAPTER, so it must stay declared after ADAPTER in the companion.
    @JvmField
    val CREATOR: Parcelable.Creator<RspSendInviteInChat> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID = 0L
  }
}

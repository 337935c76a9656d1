/*
 * Defines a proto3 request message with no declared fields, so its whole content is whatever
 * unknown fields it carries. It also holds the Wire adapter that sizes, encodes and decodes it,
 * and a Parcelable creator built on that adapter. Any bytes decoded are kept verbatim as unknown
 * fields and written back unchanged, so a round trip preserves data from newer schemas; redact
 * drops them.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqUserInvitationInfo(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqUserInvitationInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal exactly when their unknown-field bytes match, so two empty messages
   * compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqUserInvitationInfo) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, the hash is not cached and is recomputed from the
   * unknown-field bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ReqUserInvitationInfo{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ReqUserInvitationInfo =
      ReqUserInvitationInfo(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqUserInvitationInfo> = object :
        ProtoAdapter<ReqUserInvitationInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqUserInvitationInfo::class, 
      "type.googleapis.com/pb.ReqUserInvitationInfo", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(`value`: ReqUserInvitationInfo): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqUserInvitationInfo) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqUserInvitationInfo) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag read is routed to readUnknownField until nextTag returns -1 at the end of the
      // message.
      override fun decode(reader: ProtoReader): ReqUserInvitationInfo {
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqUserInvitationInfo(
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun redact(`value`: ReqUserInvitationInfo): ReqUserInvitationInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Declared after ADAPTER because the creator is built from it during companion initialization.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqUserInvitationInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

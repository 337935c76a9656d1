/*
 * A proto3 message with no declared fields, handled through Wire on Android. The instance holds
 * only the unknown-field bytes it was built or decoded with. The companion ADAPTER sizes, encodes,
 * decodes and redacts those bytes. CREATOR lets the message cross a Parcel by going through that
 * same adapter. Since decoding treats every tag as unknown, fields that a sender's schema adds are
 * kept as raw bytes and written back out unchanged.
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

public class ReqGetSelfWithdrawInfo(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetSelfWithdrawInfo, Nothing>(ADAPTER, unknownFields) {
  public fun copy(unknownFields: ByteString = this.unknownFields): ReqGetSelfWithdrawInfo =
      ReqGetSelfWithdrawInfo(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetSelfWithdrawInfo) return false
    // Two instances are equal only when their kept unknown bytes match, so two empty messages are
    // always equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown bytes are left out of the text, so every instance prints the same string.
   */
  override fun toString(): String = "ReqGetSelfWithdrawInfo{}"

  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetSelfWithdrawInfo> = object :
        ProtoAdapter<ReqGetSelfWithdrawInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetSelfWithdrawInfo::class, 
      "type.googleapis.com/pb.ReqGetSelfWithdrawInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // No known field adds any size, so the encoded length is just the unknown-byte count, which
      // is 0 for an empty message.
      public override fun encodedSize(`value`: ReqGetSelfWithdrawInfo): Int = 
        value.unknownFields.size

      public override fun encode(writer: ProtoWriter, `value`: ReqGetSelfWithdrawInfo):
          Unit = writer.writeBytes(value.unknownFields)

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetSelfWithdrawInfo):
          Unit = writer.writeBytes(value.unknownFields)

      public override fun decode(reader: ProtoReader): ReqGetSelfWithdrawInfo {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // A tag of -1 marks the end of this message's bytes.
          if (tag == -1) break
          reader.readUnknownField(tag)
        }
        return ReqGetSelfWithdrawInfo(unknownFields = reader.endMessageAndGetUnknownFields(token))
      }

      // Dropping the unknown bytes leaves nothing, so a redacted value always equals a freshly
      // built empty instance.
      public override fun redact(`value`: ReqGetSelfWithdrawInfo): ReqGetSelfWithdrawInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetSelfWithdrawInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

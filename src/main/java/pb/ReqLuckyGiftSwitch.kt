/*
 * Models an empty protobuf request that keeps whatever unknown-field bytes arrive with it and
 * writes them back unchanged when encoded. The ADAPTER in the companion handles sizing, forward
 * and reverse encoding, decoding and redaction, and CREATOR reuses that adapter for Android
 * parceling. The hash, the equality test and the text form are all built from the unknown bytes
 * alone, because the message has no declared fields to compare.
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

class ReqLuckyGiftSwitch(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLuckyGiftSwitch, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws, so callers must use the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqLuckyGiftSwitch =
      ReqLuckyGiftSwitch(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLuckyGiftSwitch) return false
    // No declared fields exist, so the unknown bytes are the only thing that can tell two
    // instances apart.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are left out of the text form, so every instance prints the same string.
   */
  public override fun toString(): String = "ReqLuckyGiftSwitch{}"

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLuckyGiftSwitch> = object :
        ProtoAdapter<ReqLuckyGiftSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLuckyGiftSwitch::class, 
      "type.googleapis.com/pb.ReqLuckyGiftSwitch", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      public override fun encodedSize(`value`: ReqLuckyGiftSwitch): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqLuckyGiftSwitch) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqLuckyGiftSwitch) {
        // There is a single write, so the reverse writer produces the same bytes as the forward
        // one.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqLuckyGiftSwitch {
        // No tag is recognized, so each field read is stored as an unknown field.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqLuckyGiftSwitch(
          unknownFields = unknownFields
        )
      }

      // Redaction removes all retained content, because the unknown bytes are the only data the
      // message holds.
      public override fun redact(`value`: ReqLuckyGiftSwitch): ReqLuckyGiftSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLuckyGiftSwitch> = AndroidMessage.newCreator(ADAPTER)
  }
}

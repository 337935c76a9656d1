/*
 * A request message with no declared fields, so its only state is the unknownFields bytes kept
 * from decoding. ADAPTER decodes every tag as unknown and writes those bytes back unchanged.
 * Equality and the Parcelable CREATOR both rest on those bytes, so parceling goes through the same
 * proto encoding.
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
import okio.ByteString

class ReqGetHunterBag(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetHunterBag, Nothing>(ADAPTER, unknownFields) {
  /**
   * Only unknownFields can vary, so copy just wraps new bytes; redact calls it with empty bytes.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): ReqGetHunterBag =
      ReqGetHunterBag(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetHunterBag) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, this hash is not cached in the inherited hashCode slot; it is
   * recomputed from the bytes on each call, which keeps it consistent with equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ReqGetHunterBag{}"

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetHunterBag> = object : ProtoAdapter<ReqGetHunterBag>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetHunterBag::class, 
      "type.googleapis.com/pb.ReqGetHunterBag", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      public override fun encodedSize(`value`: ReqGetHunterBag): Int {
        // With no declared fields, the size is just the unknown bytes' length: 0 for a freshly
        // built instance, so that instance encodes to nothing.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGetHunterBag) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetHunterBag) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqGetHunterBag {
        // readUnknownField keeps every tag it meets, so fields unknown to this schema survive a
        // decode-then-encode round trip.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqGetHunterBag(
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: ReqGetHunterBag): ReqGetHunterBag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetHunterBag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds no fields of its own, so a value is only its type plus whatever unknown bytes arrive with
 * it. ADAPTER writes those bytes back unchanged, and CREATOR parcels it through the adapter. A
 * fresh instance encodes to zero bytes.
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
import java.io.IOException
import okio.ByteString

/**
 * 驳回匹配
 */
class ReqPkRejectMatch(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkRejectMatch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkRejectMatch) return false
    // Equality rests only on the unknown bytes, since there is nothing else to compare.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    // No cache is used here; the hash comes straight from the unknown bytes, in step with equals.
    return unknownFields.hashCode()
  }

  override fun toString(): String = "ReqPkRejectMatch{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ReqPkRejectMatch =
      ReqPkRejectMatch(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPkRejectMatch> = object : ProtoAdapter<ReqPkRejectMatch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkRejectMatch::class, 
      "type.googleapis.com/pb.ReqPkRejectMatch", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      // The size is just the kept unknown bytes, so a fresh instance reports 0.
      override fun encodedSize(`value`: ReqPkRejectMatch): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: ReqPkRejectMatch) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqPkRejectMatch) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqPkRejectMatch {
        // Every tag read is unknown, and each one is kept in the returned bytes, so encoding the
        // result writes those fields out again.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqPkRejectMatch(
          unknownFields = unknownFields
        )
      }

      // With no fields, redacting gives an instance equal to a fresh empty one.
      override fun redact(`value`: ReqPkRejectMatch): ReqPkRejectMatch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPkRejectMatch> = AndroidMessage.newCreator(ADAPTER)
  }
}

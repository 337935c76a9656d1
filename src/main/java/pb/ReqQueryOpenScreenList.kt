/*
 * Represents a proto3 request message with no declared fields, so its only state is unknownFields,
 * the raw bytes of any tags found on the wire. ADAPTER passes those bytes through unchanged when
 * sizing, encoding and decoding. Equality and hashing rest on those bytes alone, and CREATOR lets
 * the same adapter back Android parcelling.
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

class ReqQueryOpenScreenList(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryOpenScreenList, Nothing>(ADAPTER, unknownFields) {
  fun copy(unknownFields: ByteString = this.unknownFields): ReqQueryOpenScreenList =
      ReqQueryOpenScreenList(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryOpenScreenList) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the hash in messages with declared fields, this one is not cached and is recomputed
   * from the bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The text never shows unknownFields, so two unequal instances can print the same.
   */
  override fun toString(): String = "ReqQueryOpenScreenList{}"

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryOpenScreenList> = object : ProtoAdapter<ReqQueryOpenScreenList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryOpenScreenList::class, 
      "type.googleapis.com/pb.ReqQueryOpenScreenList", 
      Syntax.PROTO_3, 
      null, 
      "open_screen.proto"
    ) {
      override fun encodedSize(`value`: ReqQueryOpenScreenList): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqQueryOpenScreenList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqQueryOpenScreenList) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqQueryOpenScreenList {
        // With no known tags, every field read is handed to readUnknownField and kept in the
        // returned bytes.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqQueryOpenScreenList(
          unknownFields = unknownFields
        )
      }

      // The result always has empty unknownFields, so it equals ReqQueryOpenScreenList().
      override fun redact(`value`: ReqQueryOpenScreenList): ReqQueryOpenScreenList =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryOpenScreenList> = AndroidMessage.newCreator(ADAPTER)
  }
}

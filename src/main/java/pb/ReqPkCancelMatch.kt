/*
 * Models a proto3 message with no declared fields, so all of its state is the unknown-field bytes
 * it keeps from decoding. ADAPTER reads every tag into that buffer and writes it back unchanged,
 * and CREATOR reuses ADAPTER for parceling. Equality and hashing depend only on those bytes, so
 * two instances built with the default constructor are equal.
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
import java.io.IOException

class ReqPkCancelMatch(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPkCancelMatch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Kotlin calls fail to compile under the ERROR level, and any call that still gets through, such
   * as from Java, throws an AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkCancelMatch) return false
    // The identity check is only a shortcut; the deciding test is byte equality of the unknown
    // fields.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "ReqPkCancelMatch{}"

  fun copy(unknownFields: ByteString = this.unknownFields): ReqPkCancelMatch =
      ReqPkCancelMatch(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqPkCancelMatch> = object : ProtoAdapter<ReqPkCancelMatch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkCancelMatch::class, 
      "type.googleapis.com/pb.ReqPkCancelMatch", 
      Syntax.PROTO_3,
      null,
      "pk.proto"
    ) {
      override fun encodedSize(value: ReqPkCancelMatch): Int {
        // The size is the unknown-field length alone, matching the single writeBytes call in each
        // encode; no key or length prefix is counted here.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqPkCancelMatch) {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqPkCancelMatch) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqPkCancelMatch {
        // Any well-formed input decodes without error, because every tag lands in the unknown
        // buffer that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          reader.readUnknownField(tag) }
        return ReqPkCancelMatch(
          unknownFields = unknownFields
        )
      }

      // With no fields to redact, the copy only drops the unknown fields.
      override fun redact(value: ReqPkCancelMatch): ReqPkCancelMatch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqPkCancelMatch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a request naming one circle message by a uint64 id, read and written in the proto3 binary
 * format. ADAPTER sizes, writes and reads the single field plus any unknown bytes carried through
 * from decoding. Under proto3 rules an id of 0 is never written, so a zero id and a missing id
 * decode to the same value. CREATOR routes Android parcelling through the same ADAPTER.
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
import okio.ByteString

/**
 * message_id is uint64 on the wire but held as Long, so ids above Long.MAX_VALUE appear negative,
 * and a negative Long encodes as a 10-byte varint.
 */
class CircleMessageDeleteReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "messageId",
    schemaIndex = 0,
  )
  val message_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CircleMessageDeleteReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to change the id.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CircleMessageDeleteReq) return false
    // Unknown bytes count toward equality along with the id.
    if (unknownFields != other.unknownFields) return false
    if (message_id != other.message_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash uses 0 for not yet computed, so a zero result is computed again on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + message_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is printed even when it is 0, giving CircleMessageDeleteReq{message_id=0}.
    result += """message_id=$message_id"""
    return result.joinToString(prefix = "CircleMessageDeleteReq{", separator = ", ", postfix = "}")
  }

  fun copy(message_id: Long = this.message_id, unknownFields: ByteString = this.unknownFields):
      CircleMessageDeleteReq = CircleMessageDeleteReq(message_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CircleMessageDeleteReq> = object :
        ProtoAdapter<CircleMessageDeleteReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      CircleMessageDeleteReq::class, 
      "type.googleapis.com/pb.CircleMessageDeleteReq", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      override fun encodedSize(value: CircleMessageDeleteReq): Int {
        var size = value.unknownFields.size
        // For example, id 300 costs one key byte plus a two-byte varint, for 3 bytes, while id 0
        // costs nothing.
        if (value.message_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.message_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CircleMessageDeleteReq) {
        if (value.message_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.message_id)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer prepends, unknown bytes go in first so they end up after field
      // 1 in the output.
      override fun encode(writer: ReverseProtoWriter, value: CircleMessageDeleteReq) {
        writer.writeBytes(value.unknownFields)
        if (value.message_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.message_id)
      }

      override fun decode(reader: ProtoReader): CircleMessageDeleteReq {
        // Starts at 0 so that a reply with no tag 1 still yields the proto3 default.
        var message_id: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> message_id = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CircleMessageDeleteReq(
          message_id = message_id,
          unknownFields = unknownFields
        )
      }

      // The id is kept and only unknown bytes are dropped.
      override fun redact(value: CircleMessageDeleteReq): CircleMessageDeleteReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the ADAPTER encoding of the message.
    @JvmField
    val CREATOR: Parcelable.Creator<CircleMessageDeleteReq> = AndroidMessage.newCreator(ADAPTER)
  }
}

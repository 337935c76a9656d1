/*
 * Holds a proto3 response whose only declared field is an optional BError under tag 1, usable as
 * an Android Parcelable. The companion ADAPTER sizes, writes, reads and redacts it; with err null
 * the encoding is just the retained unknown bytes, zero bytes when there are none.
 */
package bbim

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
import java.io.IOException

class ResJoinRoom(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val err: BError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResJoinRoom, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws on every call; build changed messages with copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResJoinRoom) return false
    // Retained unknown bytes take part in equality, so a decoded message carrying extra tags
    // differs from one built with the same err.
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and stored in the inherited hashCode field; 0 is the not-yet-computed marker.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (err != null) result += """err=$err"""
    // A message with null err prints as ResJoinRoom{}.
    return result.joinToString(prefix = "ResJoinRoom{", separator = ", ", postfix = "}")
  }

  fun copy(err: BError? = this.err, unknownFields: ByteString = this.unknownFields): ResJoinRoom =
      ResJoinRoom(err, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResJoinRoom> = object : ProtoAdapter<ResJoinRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResJoinRoom::class, 
      "type.googleapis.com/bbim.ResJoinRoom", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResJoinRoom): Int {
        // Has to match the length encode writes: unknown bytes plus err with its tag, nothing for
        // a null err.
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResJoinRoom) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResJoinRoom) {
        // Mirror of the forward encode in reverse order, since this writer builds its output from
        // the end.
        writer.writeBytes(value.unknownFields)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResJoinRoom {
        var err: BError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the first; any other tag is stored for unknownFields.
            1 -> err = BError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResJoinRoom(
          err = err,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested error and drops unknown bytes, so nothing from an unrecognized tag
      // survives.
      override fun redact(value: ResJoinRoom): ResJoinRoom = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResJoinRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Represents a proto3 response carrying just an optional BError at tag 1, also shippable as an
 * Android Parcelable. Equality, hashing and printing use err and the unknownFields bytes; the
 * companion ADAPTER turns instances to and from bytes, omitting err when it is null and keeping
 * any unrecognized tags it reads so that re-encoding writes them back.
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

class ResKickout(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val err: BError? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResKickout, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this fails with AssertionError in every case; copy is the way to get a modified
   * message.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResKickout) return false
    // Checked before err, so extra unknown tags make otherwise matching messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    return true
  }

  override fun hashCode(): Int {
    // Lazily cached in the inherited field; err and unknownFields are vals, so a stored value
    // stays valid, and 0 means it must be computed.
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
    // With err null nothing is added, giving ResKickout{}.
    if (err != null) result += """err=$err"""
    return result.joinToString(prefix = "ResKickout{", separator = ", ", postfix = "}")
  }

  fun copy(err: BError? = this.err, unknownFields: ByteString = this.unknownFields): ResKickout =
      ResKickout(err, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResKickout> = object : ProtoAdapter<ResKickout>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResKickout::class, 
      "type.googleapis.com/bbim.ResKickout", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResKickout): Int {
        // The sum must equal the byte count encode produces: the unknown bytes plus the tagged err
        // when present.
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResKickout) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResKickout) {
        // Unknown bytes come first here and err after, the reverse of the forward encode, because
        // this writer prepends.
        writer.writeBytes(value.unknownFields)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResKickout {
        var err: BError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Later copies of tag 1 overwrite earlier ones; unrecognized tags go into the
            // unknownFields result.
            1 -> err = BError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResKickout(
          err = err,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and passes err through BError's own redaction, leaving no other fields
      // to handle.
      override fun redact(value: ResKickout): ResKickout = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResKickout> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

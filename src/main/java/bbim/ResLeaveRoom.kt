/*
 * Holds the reply to a leave-room request, which is one optional error, and moves it between
 * objects, protobuf bytes and Android parcels. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction. CREATOR builds parcel support on that same adapter. equals, hashCode and
 * copy cover the error together with the unrecognised bytes kept from decoding. A null error
 * writes no bytes, so decoding an empty payload gives err equal to null.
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

// Response.
class ResLeaveRoom(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val err: BError? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResLeaveRoom, Nothing>(ADAPTER, unknownFields) {
  /**
   * This throws AssertionError, so new instances come from the constructor or copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResLeaveRoom) return false
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 there means not yet computed. A
   * message whose real hash is 0 is recomputed on each call, which gives the same result because
   * both fields are vals.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (err != null) result += """err=$err"""
    return result.joinToString(prefix = "ResLeaveRoom{", separator = ", ", postfix = "}")
  }

  fun copy(err: BError? = this.err, unknownFields: ByteString = this.unknownFields): ResLeaveRoom =
      ResLeaveRoom(err, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResLeaveRoom> = object : ProtoAdapter<ResLeaveRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResLeaveRoom::class, 
      "type.googleapis.com/bbim.ResLeaveRoom", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResLeaveRoom): Int {
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        return size
      }

      // The error goes under tag 1 before the preserved unknown bytes, so re-encoding a decoded
      // message keeps tags this class does not read.
      override fun encode(writer: ProtoWriter, value: ResLeaveRoom) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResLeaveRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResLeaveRoom {
        var err: BError? = null
        // forEachTag returns the bytes of each tag sent to readUnknownField as the new
        // unknownFields. If tag 1 appears twice, the last error read is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> err = BError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResLeaveRoom(
          err = err,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are dropped and the error goes through BError's own redact.
      override fun redact(value: ResLeaveRoom): ResLeaveRoom = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResLeaveRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

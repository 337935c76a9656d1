/*
 * Holds one string cursor for a lucky gift logs request and turns it into protobuf bytes and back
 * through the companion ADAPTER. Encoding leaves the cursor out when it is empty, so an empty
 * cursor and an absent field decode to the same message. Tags the decoder does not recognise are
 * kept in unknownFields and written back out, so a decode followed by an encode keeps them.
 * CREATOR lets Android parcel the message through the same adapter, and copy is the way to get a
 * changed instance.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class LuckyGiftLogsReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val cursor: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftLogsReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws, so a changed message has to come from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftLogsReq) return false
    if (unknownFields != other.unknownFields) return false
    if (cursor != other.cursor) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means it has not been computed yet. A message
    // whose real hash is 0 is therefore recomputed on every call, which is slower but still
    // correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cursor.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cursor=${sanitize(cursor)}"""
    return result.joinToString(prefix = "LuckyGiftLogsReq{", separator = ", ", postfix = "}")
  }

  fun copy(cursor: String = this.cursor, unknownFields: ByteString = this.unknownFields): LuckyGiftLogsReq =
      LuckyGiftLogsReq(cursor, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LuckyGiftLogsReq> = object :
        ProtoAdapter<LuckyGiftLogsReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftLogsReq::class, 
      "type.googleapis.com/pb.LuckyGiftLogsReq", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun encodedSize(`value`: LuckyGiftLogsReq): Int {
        var size = value.unknownFields.size
        // This has to match what encode writes byte for byte. For example, cursor "abc" adds 5
        // bytes: a one-byte key (tag 1, length-delimited), a one-byte length 3, and 3 bytes of
        // text.
        if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cursor)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LuckyGiftLogsReq) {
        if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front, so the fields are written in the
      // reverse of the forward encode. Writing unknownFields first here puts them last in the
      // output, just as in the other encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftLogsReq) {
        writer.writeBytes(value.unknownFields)
        if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cursor)
      }

      override fun decode(reader: ProtoReader): LuckyGiftLogsReq {
        // If tag 1 is missing, the cursor stays empty. If tag 1 appears more than once, each read
        // overwrites the last one, so the final value wins.
        var cursor: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cursor = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftLogsReq(
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; the cursor is kept unchanged in the redacted copy.
      override fun redact(`value`: LuckyGiftLogsReq): LuckyGiftLogsReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel reads and writes go through ADAPTER, so the parcel format is the same protobuf
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<LuckyGiftLogsReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a request message with two string fields and converts it to and from protobuf through the
 * companion ADAPTER. Bytes under unrecognized tags are kept in unknownFields. Both strings are
 * omitted from the encoding when empty, so an empty string and an absent field decode the same.
 * CREATOR reuses ADAPTER for Parcelable, and copy, equals, hashCode and toString cover the two
 * strings plus unknownFields.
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

/**
 * 拉取个人借贷记录
 */
class ReqGetSelfBorrowRecord(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "keyWord",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val key_word: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val cycle: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetSelfBorrowRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build instances with the constructor, copy or ADAPTER.decode.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetSelfBorrowRecord) return false
    // Preserved unknown bytes count toward equality, so messages differing only in unrecognized
    // tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (key_word != other.key_word) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A result of 0 is treated as not cached, so a message whose hash works out to 0 is rehashed
    // on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key_word.hashCode()
      result = result * 37 + cycle.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings are always printed, even when empty, after passing through sanitize.
    result += """key_word=${sanitize(key_word)}"""
    result += """cycle=${sanitize(cycle)}"""
    return result.joinToString(prefix = "ReqGetSelfBorrowRecord{", separator = ", ", postfix = "}")
  }

  fun copy(
    key_word: String = this.key_word,
    cycle: String = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetSelfBorrowRecord = ReqGetSelfBorrowRecord(key_word, cycle, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetSelfBorrowRecord> = object : ProtoAdapter<ReqGetSelfBorrowRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetSelfBorrowRecord::class, 
      "type.googleapis.com/pb.ReqGetSelfBorrowRecord", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: ReqGetSelfBorrowRecord): Int {
        var size = value.unknownFields.size
        // For key_word = "abc" this adds 1 key byte, 1 length byte and 3 UTF-8 bytes, i.e. 5; an
        // empty string adds nothing.
        if (value.key_word != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key_word)
        if (value.cycle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqGetSelfBorrowRecord) {
        if (value.key_word != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_word)
        if (value.cycle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cycle)
        // Unknown bytes go after the known tags, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      // Writes happen back to front, so cycle comes before key_word here to end up after it in the
      // output.
      override fun encode(writer: ReverseProtoWriter, value: ReqGetSelfBorrowRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cycle)
        if (value.key_word != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_word)
      }

      override fun decode(reader: ProtoReader): ReqGetSelfBorrowRecord {
        var key_word: String = ""
        var cycle: String = ""
        // A tag repeated on the wire overwrites the earlier value; any other tag is read into the
        // returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key_word = ProtoAdapter.STRING.decode(reader)
            2 -> cycle = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetSelfBorrowRecord(
          key_word = key_word,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Neither field is redacted; only unknownFields is cleared.
      override fun redact(value: ReqGetSelfBorrowRecord): ReqGetSelfBorrowRecord = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetSelfBorrowRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

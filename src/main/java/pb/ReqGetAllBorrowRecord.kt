/*
 * Models a paged search request with two text fields and two unsigned page numbers, and converts
 * it to and from protobuf bytes and Android Parcels through the companion ADAPTER, which CREATOR
 * reuses. All four fields have no null state. An empty string or a zero is the default, is skipped
 * when encoding and comes back as the default after decoding, so "absent" and "default" cannot be
 * told apart. encodedSize and both encode methods must agree on which fields they write. decode
 * rebuilds the object through the constructor and keeps unrecognised tags in unknownFields.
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
 * 获取全部借约记录
 */
class ReqGetAllBorrowRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "keyWord",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val key_word: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val cycle: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageNumber",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val page_number: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetAllBorrowRecord, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance with the chosen fields replaced; redact uses it to clear only
   * unknownFields.
   */
  fun copy(
    key_word: String = this.key_word,
    cycle: String = this.cycle,
    page_number: Int = this.page_number,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetAllBorrowRecord = ReqGetAllBorrowRecord(key_word, cycle, page_number, page_size,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetAllBorrowRecord) return false
    // Extra unknown bytes count too, so an object decoded from input with additional tags differs
    // from one built with the same four values.
    if (unknownFields != other.unknownFields) return false
    if (key_word != other.key_word) return false
    if (cycle != other.cycle) return false
    if (page_number != other.page_number) return false
    if (page_size != other.page_size) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and stored in super.hashCode, with 0 meaning not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key_word.hashCode()
      result = result * 37 + cycle.hashCode()
      result = result * 37 + page_number.hashCode()
      result = result * 37 + page_size.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The strings go through sanitize and the numbers are printed as they are; all four fields are
    // always listed, even when empty or 0.
    result += """key_word=${sanitize(key_word)}"""
    result += """cycle=${sanitize(cycle)}"""
    result += """page_number=$page_number"""
    result += """page_size=$page_size"""
    return result.joinToString(", ", prefix = "ReqGetAllBorrowRecord{", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetAllBorrowRecord> = object :
        ProtoAdapter<ReqGetAllBorrowRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetAllBorrowRecord::class, 
      "type.googleapis.com/pb.ReqGetAllBorrowRecord", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: ReqGetAllBorrowRecord): Int {
        var size = value.unknownFields.size
        // Empty strings are skipped just as zero numbers are. For example, key_word "ab" costs 1
        // tag byte, 1 length byte and 2 UTF-8 bytes, which is 4.
        if (value.key_word != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key_word)
        if (value.cycle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cycle)
        // The varint size grows with the value: a page_number of 10 takes 1 byte and 200 takes 2,
        // each plus 1 tag byte.
        if (value.page_number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.page_number)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.page_size)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetAllBorrowRecord) {
        if (value.key_word != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key_word)
        if (value.cycle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cycle)
        if (value.page_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_number)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // Writes unknownFields and then tags 4 down to 1, because the reverse writer builds the
      // output back to front; the result matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetAllBorrowRecord) {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.page_size)
        if (value.page_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.page_number)
        if (value.cycle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cycle)
        if (value.key_word != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.key_word)
      }

      override fun decode(reader: ProtoReader): ReqGetAllBorrowRecord {
        var key_word: String = ""
        var cycle: String = ""
        var page_number: Int = 0
        var page_size: Int = 0
        // Tags 1 to 4 overwrite their local variable, so a repeated field keeps its last value.
        // Any other tag is read by readUnknownField and ends up in the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> key_word = ProtoAdapter.STRING.decode(reader)
            2 -> cycle = ProtoAdapter.STRING.decode(reader)
            3 -> page_number = ProtoAdapter.UINT32.decode(reader)
            4 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetAllBorrowRecord(
          key_word = key_word,
          cycle = cycle,
          page_number = page_number,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Only preserved unknown bytes are dropped; key_word, cycle and both page values stay
      // unchanged.
      override fun redact(`value`: ReqGetAllBorrowRecord): ReqGetAllBorrowRecord =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels carry the object through ADAPTER, so a Parcel and the network use the same encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetAllBorrowRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

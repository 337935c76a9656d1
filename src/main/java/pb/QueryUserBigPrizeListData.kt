/*
 * Holds a proto3 response payload that pairs a repeated list of BigPrizeRecord entries (tag 1)
 * with an optional PaginationParams (tag 2), and moves it to and from the wire through the
 * companion ADAPTER. Nested content is sized, encoded, decoded and redacted by delegating to
 * BigPrizeRecord.ADAPTER and PaginationParams.ADAPTER, so this adapter only fixes the tags, the
 * write order and the absence rules. A null page_info writes no bytes, and an empty record list
 * writes no tag 1 entries. CREATOR reuses ADAPTER for Android parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString
import com.squareup.wire.internal.redactElements

class QueryUserBigPrizeListData(
  prize_list: kotlin.collections.List<BigPrizeRecord> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "pb.PaginationParams#ADAPTER",
    jsonName = "pageInfo",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val page_info: PaginationParams? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryUserBigPrizeListData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.BigPrizeRecord#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "prizeList",
    schemaIndex = 0
  )
  /**
   * The constructor argument is copied into an immutable list, so mutating the caller's list
   * afterwards does not change the message.
   */
  val prize_list: kotlin.collections.List<BigPrizeRecord> = immutableCopyOf("prize_list", prize_list)

  fun copy(
    prize_list: kotlin.collections.List<BigPrizeRecord> = this.prize_list,
    page_info: PaginationParams? = this.page_info,
    unknownFields: ByteString = this.unknownFields
  ): QueryUserBigPrizeListData = QueryUserBigPrizeListData(prize_list, page_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryUserBigPrizeListData) return false
    // Records are compared element by element through list equality, and the unknown bytes must
    // also match.
    return unknownFields == other.unknownFields &&
        prize_list == other.prize_list &&
        page_info == other.page_info
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize_list.hashCode()
      // An absent page_info contributes 0; the combined value is cached in super.hashCode unless
      // it comes out as 0.
      result = result * 37 + (page_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or null fields are skipped, so only present data appears between the braces.
    if (prize_list.isNotEmpty()) result += """prize_list=$prize_list"""
    if (page_info != null) result += """page_info=$page_info"""
    return result.joinToString(prefix = "QueryUserBigPrizeListData{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryUserBigPrizeListData> = object : ProtoAdapter<QueryUserBigPrizeListData>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryUserBigPrizeListData::class, 
      "type.googleapis.com/pb.QueryUserBigPrizeListData", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun encodedSize(value: QueryUserBigPrizeListData): Int {
        var size = value.unknownFields.size
        // Repeated message records are not packed, so each record carries its own tag and length
        // prefix; for example, two records add two separately tagged entries.
        size += BigPrizeRecord.ADAPTER.asRepeated().encodedSizeWithTag(1, value.prize_list)
        // A null page_info adds no bytes, which mirrors the skip in both encode methods so that
        // the computed size matches what is actually written.
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(2,
            value.page_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QueryUserBigPrizeListData) {
        BigPrizeRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_list)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2,
            value.page_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: QueryUserBigPrizeListData) {
        // The reverse writer builds output from the end, so the fields are emitted in the opposite
        // order to the forward encode, and the final bytes come out identical.
        writer.writeBytes(value.unknownFields)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 2,
            value.page_info)
        BigPrizeRecord.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_list)
      }

      override fun decode(reader: ProtoReader): QueryUserBigPrizeListData {
        // Records accumulate in wire order; if the input has no tag 1, the result is an empty
        // list.
        val prize_list = mutableListOf<BigPrizeRecord>()
        var page_info: PaginationParams? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> prize_list.add(BigPrizeRecord.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last occurrence replaces the earlier ones
            // instead of merging with them.
            2 -> page_info = PaginationParams.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryUserBigPrizeListData(
          prize_list = prize_list,
          page_info = page_info,
          unknownFields = unknownFields
        )
      }
      // Redaction recurses into the pagination message and into each record through their own
      // adapters, then drops the unknown bytes.
      override fun redact(value: QueryUserBigPrizeListData): QueryUserBigPrizeListData = value.copy(
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        prize_list = value.prize_list.redactElements(BigPrizeRecord.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueryUserBigPrizeListData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

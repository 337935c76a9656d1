/*
 * Wraps a repeated list of GiftPrizeInfo entries as a proto3 message, with unknown fields kept as
 * raw bytes, and moves it to and from the protobuf wire format through ADAPTER. Decoding turns
 * each tag-1 field into one GiftPrizeInfo via that type's adapter and keeps other tags as unknown
 * bytes. Encoding writes the entries under tag 1 and then the unknown bytes, so a round trip keeps
 * unknown fields. The JSON name prizeList is declared on the field, and CREATOR uses ADAPTER for
 * Android Parcels.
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
import com.squareup.wire.internal.redactElements
import okio.ByteString
import java.io.IOException

class QueryGiftPrizeListData(
    prize_list: kotlin.collections.List<GiftPrizeInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryGiftPrizeListData, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.GiftPrizeInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "prizeList",
        schemaIndex = 0
    )
    /**
     * Entries are written one tag-1 field each, not packed, and their order is kept through
     * encoding and decoding.
     */
    val prize_list: kotlin.collections.List<GiftPrizeInfo> = immutableCopyOf("prize_list", prize_list)

    /**
     * This always throws an AssertionError, so callers must build modified instances with copy.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps the current value, so copy() with no arguments gives an equal
     * instance.
     */
    fun copy(prize_list: kotlin.collections.List<GiftPrizeInfo> = this.prize_list, unknownFields: ByteString = this.unknownFields): QueryGiftPrizeListData =
            QueryGiftPrizeListData(prize_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryGiftPrizeListData) return false
        // Unknown bytes are compared first, so instances with the same prizes but different
        // unknown fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (prize_list != other.prize_list) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, with 0 meaning not yet computed; a computed hash of 0 is
        // recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + prize_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty prize list is left out, so the text is QueryGiftPrizeListData{}.
        if (prize_list.isNotEmpty()) result += """prize_list=$prize_list"""
        return result.joinToString(prefix = "QueryGiftPrizeListData{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QueryGiftPrizeListData> = object : ProtoAdapter<QueryGiftPrizeListData>(
            FieldEncoding.LENGTH_DELIMITED, 
            QueryGiftPrizeListData::class, 
            "type.googleapis.com/pb.QueryGiftPrizeListData", 
            Syntax.PROTO_3, 
            null, 
            "lucky_gift.proto"
        ) {
            override fun encodedSize(value: QueryGiftPrizeListData): Int {
                var size = value.unknownFields.size
                // Each entry adds its tag, its length prefix and its encoded body, and an empty
                // list adds 0.
                size += GiftPrizeInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.prize_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: QueryGiftPrizeListData) {
                GiftPrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_list)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: QueryGiftPrizeListData) {
                // Because ReverseProtoWriter prepends, writing the unknown bytes first leaves them
                // after the prize entries in the final output.
                writer.writeBytes(value.unknownFields)
                GiftPrizeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.prize_list)
            }

            override fun decode(reader: ProtoReader): QueryGiftPrizeListData {
                val prize_list = mutableListOf<GiftPrizeInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 field is decoded as a full GiftPrizeInfo and appended, so
                        // three tag-1 fields give three prizes in arrival order.
                        1 -> prize_list.add(GiftPrizeInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryGiftPrizeListData(
                    prize_list = prize_list,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: QueryGiftPrizeListData): QueryGiftPrizeListData = value.copy(
                prize_list = value.prize_list.redactElements(GiftPrizeInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<QueryGiftPrizeListData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

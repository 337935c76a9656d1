/*
 * Holds a repeated list of GiftInfo messages under tag 1 as a Wire Android message from
 * lucky_gift.proto. The constructor's list is stored through immutableCopyOf. The companion
 * ADAPTER sizes, writes and reads that list through GiftInfo.ADAPTER.asRepeated(), or through
 * GiftInfo.ADAPTER for each decoded element, and redacts it through GiftInfo.ADAPTER. Unrecognised
 * tags survive a decode in unknownFields, and CREATOR reuses ADAPTER for Parcelable.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The gift_list parameter is not the stored property; the property declared below is built from
 * it.
 */
class QueryLuckyGiftListData(
    gift_list: kotlin.collections.List<GiftInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryLuckyGiftListData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.GiftInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "giftList",
        schemaIndex = 0
    )
    /**
     * Stored via Wire's immutableCopyOf, so the message keeps a read-only list instead of the
     * caller's list.
     */
    val gift_list: kotlin.collections.List<GiftInfo> = immutableCopyOf("gift_list", gift_list)

    /**
     * Always throws; build instances with the constructor or with copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(gift_list: kotlin.collections.List<GiftInfo> = this.gift_list, unknownFields: ByteString = this.unknownFields) =
        QueryLuckyGiftListData(gift_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryLuckyGiftListData) return false
        if (unknownFields != other.unknownFields) return false
        // List equality goes element by element and depends on order.
        if (gift_list != other.gift_list) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, where 0 means not yet computed.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list hash depends on each GiftInfo's hashCode and on their order.
            result = result * 37 + gift_list.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString() = ArrayList<String>().run {
        // An empty list is left out, so the output is QueryLuckyGiftListData{}.
        if (gift_list.isNotEmpty()) add("gift_list=$gift_list")
        joinToString(prefix = "QueryLuckyGiftListData{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QueryLuckyGiftListData> = object : ProtoAdapter<QueryLuckyGiftListData>(
                FieldEncoding.LENGTH_DELIMITED, 
                QueryLuckyGiftListData::class, 
                "type.googleapis.com/pb.QueryLuckyGiftListData", 
                Syntax.PROTO_3, 
                null, 
                "lucky_gift.proto"
            ) {
            override fun encodedSize(value: QueryLuckyGiftListData): Int {
                var size = value.unknownFields.size
                // Each element counts separately: one key byte, a length varint and the element
                // bytes. Two 10-byte GiftInfo add 22, and an empty list adds 0.
                size += GiftInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.gift_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: QueryLuckyGiftListData) {
                // Writes one tag-1 entry per element in list order, and nothing for an empty list.
                GiftInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift_list)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: QueryLuckyGiftListData) {
                // The reverse writer prepends, so the unknown bytes are written first here to end
                // up last, matching the forward output.
                writer.writeBytes(value.unknownFields)
                GiftInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gift_list)
            }

            override fun decode(reader: ProtoReader): QueryLuckyGiftListData {
                // Elements are appended as tag-1 entries arrive, so wire order is kept even when
                // other tags fall between them.
                val gift_list = mutableListOf<GiftInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gift_list.add(GiftInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryLuckyGiftListData(
                    gift_list = gift_list,
                    unknownFields = unknownFields
                )
            }

            // Each GiftInfo is redacted by its own adapter and the unknown bytes are dropped. List
            // length and order stay the same.
            override fun redact(value: QueryLuckyGiftListData) = value.copy(
                gift_list = value.gift_list.redactElements(GiftInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels by encoding with ADAPTER and unparcels by decoding with it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<QueryLuckyGiftListData> = AndroidMessage.newCreator(ADAPTER)
        
        private const val serialVersionUID: Long = 0L
    }
}

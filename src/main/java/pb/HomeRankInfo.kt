/*
 * Holds a proto3 message with a signed rank_type and a repeated list of RankItemInfo messages, and
 * converts it to and from the wire format through ADAPTER. Decoding gathers each tag-2 entry into
 * a mutable list, which the constructor then passes through immutableCopyOf so the message holds
 * its own list. Encoding, size and redact hand each element to RankItemInfo.ADAPTER, so nested
 * items follow that type's rules. Unknown tags are kept in unknownFields and written back after
 * the known fields.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString
import com.squareup.wire.internal.redactElements

class HomeRankInfo(

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rankType",
        schemaIndex = 0
    )
    val rank_type: Int = 0,
    rank_item_info: kotlin.collections.List<RankItemInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HomeRankInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * Declared in the class body rather than the constructor so the list passed in can first go
     * through immutableCopyOf before it is stored.
     */
    @WireField(
        tag = 2,
        adapter = "pb.RankItemInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rankItemInfo",
        schemaIndex = 1
    )
    val rank_item_info: kotlin.collections.List<RankItemInfo> = immutableCopyOf("rank_item_info", rank_item_info)

    /**
     * Hidden from Kotlin callers and always throws when called from Java; build instances with the
     * constructor or copy.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality compares elements in order, so the same items in a different order make the
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HomeRankInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (rank_type != other.rank_type) return false
        if (rank_item_info != other.rank_item_info) return false
        return true
    }

    /**
     * Uses the same cached scheme as HomeGift; the list hash depends on every element's hashCode,
     * so caching saves walking the list on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rank_type
            result = result * 37 + rank_item_info.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * rank_type always prints, even at 0, but the list is left out when empty, so an empty message
     * prints HomeRankInfo{rank_type=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rank_type=$rank_type"
        if (rank_item_info.isNotEmpty()) 
            result += "rank_item_info=$rank_item_info"
        return result.joinToString(prefix = "HomeRankInfo{", separator = ", ", postfix = "}")
    }

    /**
     * A list passed here goes through the constructor's immutableCopyOf again.
     */
    fun copy(
        rank_type: Int = this.rank_type,
        rank_item_info: kotlin.collections.List<RankItemInfo> = this.rank_item_info,
        unknownFields: ByteString = this.unknownFields
    ): HomeRankInfo = HomeRankInfo(rank_type, rank_item_info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HomeRankInfo> = object : ProtoAdapter<HomeRankInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            HomeRankInfo::class, 
            "type.googleapis.com/pb.HomeRankInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_rank_list.proto"
        ) {
            // Tag-2 entries are appended in arrival order and need not be adjacent in the input.
            override fun decode(reader: ProtoReader): HomeRankInfo {
                var rank_type: Int = 0
                val rank_item_info = mutableListOf<RankItemInfo>()
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        // INT32 is signed, unlike HomeGift's UINT32 fields, so a negative
                        // rank_type takes a ten-byte varint on the wire.
                        1 -> rank_type = ProtoAdapter.INT32.decode(reader)
                        2 -> rank_item_info.add(RankItemInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HomeRankInfo(
                    rank_type = rank_type,
                    rank_item_info = rank_item_info,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            override fun encode(writer: ProtoWriter, value: HomeRankInfo) {
                if (value.rank_type != 0) 
                    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank_type)
                // asRepeated writes one tagged, length-prefixed entry per element and nothing for
                // an empty list, so no default check is needed here.
                RankItemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank_item_info)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: HomeRankInfo) {
                writer.writeBytes(value.unknownFields)
                // The list is written before rank_type because the writer works backwards, leaving
                // rank_type first in the finished bytes.
                RankItemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank_item_info)
                if (value.rank_type != 0) 
                    ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank_type)
            }

            // Each list element adds its tag, its length prefix and its nested size.
            override fun encodedSize(value: HomeRankInfo): Int {
                var size = value.unknownFields.size
                if (value.rank_type != 0) 
                    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rank_type)
                size += RankItemInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rank_item_info)
                return size
            }
            // Unlike HomeGift, redaction reaches into the list and redacts each item with
            // RankItemInfo's own adapter.
            override fun redact(value: HomeRankInfo): HomeRankInfo = value.copy(
              rank_item_info = value.rank_item_info.redactElements(RankItemInfo.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcels are built by running the message through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<HomeRankInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}

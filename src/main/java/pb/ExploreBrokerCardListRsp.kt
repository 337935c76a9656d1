/*
 * Models a response made of two optional nested messages, a CommonData and an
 * ExploreBrokerCardList, where null means the field was absent. Its ADAPTER does not handle either
 * field's contents itself: sizing, encoding, decoding and redaction are each handed to the nested
 * type's own ADAPTER. This message's bytes are therefore just those two length-delimited
 * sub-messages under tags 1 and 2, plus any unknown bytes. Equality, hashing and copy cover both
 * fields and unknownFields, and CREATOR parcels the message through ADAPTER.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

class ExploreBrokerCardListRsp(
    @field:WireField(
            tag = 1,
            adapter = "pb.CommonData#ADAPTER",
            schemaIndex = 0,
            label = WireField.Label.OMIT_IDENTITY,
        ) val common: CommonData? = null,
    @field:WireField(
            tag = 2,
            adapter = "pb.ExploreBrokerCardList#ADAPTER",
            jsonName = "cardList",
            schemaIndex = 1,
            label = WireField.Label.OMIT_IDENTITY,
        ) val card_list: ExploreBrokerCardList? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreBrokerCardListRsp, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ExploreBrokerCardListRsp) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (common != other.common) {
            return false
        }
        if (card_list != other.card_list) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field contributes 0 here through Kotlin's nullable hashCode extension.
            result = result * 37 + common.hashCode()
            result = result * 37 + card_list.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a response with neither field prints as
        // ExploreBrokerCardListRsp{}.
        if (common != null) {
            result += """common=$common"""
        }
        if (card_list != null) {
            result += """card_list=${card_list}"""
        }
        return result.joinToString(prefix = "ExploreBrokerCardListRsp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        card_list: ExploreBrokerCardList? = this.card_list,
        unknownFields: ByteString = this.unknownFields,
    ): ExploreBrokerCardListRsp{
        return ExploreBrokerCardListRsp(common, card_list, unknownFields)
    }

    @Deprecated(
        message =
            "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    @Suppress("DEPRECATION")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ExploreBrokerCardListRsp> = object : ProtoAdapter<ExploreBrokerCardListRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExploreBrokerCardListRsp::class, 
            "type.googleapis.com/pb.ExploreBrokerCardListRsp", 
            PROTO_3, 
            null, 
            "api_explore.proto"
        ) {
            override fun encodedSize(value: ExploreBrokerCardListRsp): Int {
                var size = value.unknownFields.size
                // No null checks are needed here. Wire's encodedSizeWithTag returns 0 for a null
                // value and encodeWithTag writes nothing for one, which keeps an absent nested
                // message off the wire.
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += ExploreBrokerCardList.ADAPTER.encodedSizeWithTag(2, value.card_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ExploreBrokerCardListRsp) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                ExploreBrokerCardList.ADAPTER.encodeWithTag(writer, 2, value.card_list)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ExploreBrokerCardListRsp) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer's order mirrors the forward encode, so the finished bytes
                // still read tag 1, then tag 2, then the unknown bytes.
                ExploreBrokerCardList.ADAPTER.encodeWithTag(writer, 2, value.card_list)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): ExploreBrokerCardListRsp {
                var common: CommonData? = null
                var card_list: ExploreBrokerCardList? = null
                // Each nested message is decoded from its own length-delimited span. If a tag
                // repeats, the later message replaces the earlier one whole rather than being
                // merged with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> card_list = ExploreBrokerCardList.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ExploreBrokerCardListRsp(
                    common = common,
                    card_list = card_list,
                    unknownFields = unknownFields
                )
            }

            // Redaction goes into each non-null nested message through that type's adapter and
            // clears this level's unknownFields; a null field stays null.
            override fun redact(value: ExploreBrokerCardListRsp): ExploreBrokerCardListRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                card_list = value.card_list?.let(ExploreBrokerCardList.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling uses ADAPTER's encoding, so a parcelled response keeps its unknown bytes as
        // well.
        @JvmField
        val CREATOR: Parcelable.Creator<ExploreBrokerCardListRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

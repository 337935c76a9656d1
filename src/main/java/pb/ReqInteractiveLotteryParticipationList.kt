/*
 * Holds a proto3 request that carries a round id, a page number and a page size, together with the
 * Wire adapter that turns it into protobuf bytes and back, and into Android parcels. Instances are
 * immutable, and copy produces a changed one. Every encode path skips a field whose value is zero,
 * so a field left at its default costs no bytes and decodes back as zero. Tags that decode does
 * not recognize are kept in unknownFields and written out after the known fields. encodedSize,
 * both encode methods and decode must agree on tags 1 to 3 and on the zero-skip rule.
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
import okio.ByteString

/**
 * 请求参与抽奖列表
 */
class ReqInteractiveLotteryParticipationList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "roundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val round_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val page: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "pageSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val page_size: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInteractiveLotteryParticipationList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so build instances with the
     * constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality also compares the retained unknown bytes, so a decoded message that carried an
     * extra tag is not equal to one built with the same three values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInteractiveLotteryParticipationList) return false
        if (unknownFields != other.unknownFields) return false
        if (round_id != other.round_id) return false
        if (page != other.page) return false
        if (page_size != other.page_size) return false
        return true
    }

    /**
     * The hash is computed once and cached in the base class, with 0 meaning not yet computed.
     * Each step multiplies the running value by 37 and adds the next field's hash, in declaration
     * order.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + round_id.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Produces text like ReqInteractiveLotteryParticipationList{round_id=5, page=1, page_size=20},
     * and unknownFields is left out of it.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "round_id=$round_id"
        result += "page=$page"
        result += "page_size=$page_size"
        return result.joinToString(prefix = "ReqInteractiveLotteryParticipationList{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument that is not given keeps the current value, including unknownFields.
     */
    fun copy(
        round_id: Long = this.round_id,
        page: Int = this.page,
        page_size: Int = this.page_size,
        unknownFields: ByteString = this.unknownFields,
    ): ReqInteractiveLotteryParticipationList = ReqInteractiveLotteryParticipationList(round_id, page, page_size, unknownFields)

    companion object {
        // The superclass constructor and CREATOR both use this adapter, and it is the only place
        // the tag numbers and wire types are set.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqInteractiveLotteryParticipationList> = object : ProtoAdapter<ReqInteractiveLotteryParticipationList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqInteractiveLotteryParticipationList::class, 
            "type.googleapis.com/pb.ReqInteractiveLotteryParticipationList", 
            Syntax.PROTO_3, 
            null, 
            "interactive_lottery.proto"
        ) {
            // Starts from the size of the retained unknown bytes and adds tag plus varint length
            // for each nonzero field. For example, page=1 and page_size=20 add 2 bytes each, one
            // for the tag and one for the value. The result must match what encode writes.
            override fun encodedSize(value: ReqInteractiveLotteryParticipationList): Int {
                var size = value.unknownFields.size
                if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.round_id)
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
                if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_size)
                return size
            }

            // Writes the fields in ascending tag order and appends the unknown bytes last.
            override fun encode(writer: ProtoWriter, value: ReqInteractiveLotteryParticipationList) {
                if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.round_id)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run mirrored: unknown
            // bytes first and tag 1 last. This gives the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqInteractiveLotteryParticipationList) {
                writer.writeBytes(value.unknownFields)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.round_id)
            }

            // Each local starts at the proto3 default, so an absent tag leaves 0. If a tag appears
            // twice, the later value overwrites the earlier one. forEachTag returns the bytes of
            // any unmatched tags as unknownFields.
            override fun decode(reader: ProtoReader): ReqInteractiveLotteryParticipationList {
                var round_id = 0L
                var page = 0
                var page_size = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> round_id = ProtoAdapter.UINT64.decode(reader)
                        2 -> page = ProtoAdapter.UINT32.decode(reader)
                        3 -> page_size = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInteractiveLotteryParticipationList(
                    round_id = round_id,
                    page = page,
                    page_size = page_size,
                    unknownFields = unknownFields
                )
            }

            // None of the three fields is marked for removal, so redaction keeps them and drops
            // only the unknown bytes.
            override fun redact(value: ReqInteractiveLotteryParticipationList): ReqInteractiveLotteryParticipationList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry this message as its protobuf encoding produced by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInteractiveLotteryParticipationList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

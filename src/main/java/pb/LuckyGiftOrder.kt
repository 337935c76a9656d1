/*
 * Defines an immutable protobuf message pairing a receiveId with an order_id; LuckyGiftMsg holds a
 * list of these. The codec lives in the companion ADAPTER: encoding skips zero values and appends
 * kept unknown bytes, and decoding starts from zeros, overwrites the values per tag and keeps
 * unrecognized tags. A round trip therefore preserves fields this type does not know, and CREATOR
 * bases parceling on the same ADAPTER.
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
 * receiveId is a UINT32 held in an Int, and order_id is a UINT64 held in a Long, so wire values
 * above the signed maximum read back negative. Zero is both the default and what an absent field
 * decodes to.
 */
class LuckyGiftOrder(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val receiveId: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "orderId",
        schemaIndex = 1
    )
    val order_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftOrder, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws AssertionError, so use copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Only the named arguments change, and unknownFields carry over unless they are given.
     */
    fun copy(
        receiveId: Int = this.receiveId,
        order_id: Long = this.order_id,
        unknownFields: ByteString = this.unknownFields,
    ): LuckyGiftOrder = LuckyGiftOrder(receiveId, order_id, unknownFields)

    /**
     * Unknown fields count toward equality, so two messages with the same ids still differ when
     * only one of them kept extra unrecognized bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LuckyGiftOrder) return false
        if (unknownFields != other.unknownFields) return false
        if (receiveId != other.receiveId) return false
        if (order_id != other.order_id) return false
        return true
    }

    /**
     * The hash is cached the same way as in LuckyGiftMsg, with 0 meaning not yet computed.
     * order_id enters through Long.hashCode, which folds its high and low halves together, so ids
     * that differ only above bit 31 still change the hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + receiveId
            result = result * 37 + order_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """receiveId=$receiveId"""
        result += """order_id=$order_id"""
        return result.joinToString(prefix = "LuckyGiftOrder{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LuckyGiftOrder> = object : ProtoAdapter<LuckyGiftOrder>(
            FieldEncoding.LENGTH_DELIMITED,
            LuckyGiftOrder::class,
            "type.googleapis.com/pb.LuckyGiftOrder",
            Syntax.PROTO_3,
            null,
            "lucky_gift.proto"
        ) {
            // receiveId = 1 costs 2 bytes: a tag byte and a one-byte varint. An order_id of 2^63
            // or more, held as a negative Long, costs 11 bytes: a ten-byte varint plus its tag.
            override fun encodedSize(`value`: LuckyGiftOrder): Int {
                var size = value.unknownFields.size
                if (value.receiveId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.receiveId)
                if (value.order_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.order_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: LuckyGiftOrder) {
                if (value.receiveId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.receiveId)
                if (value.order_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.order_id)
                writer.writeBytes(value.unknownFields)
            }

            // The order is reversed from the forward encode, so both produce tag 1, then tag 2,
            // then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftOrder) {
                writer.writeBytes(value.unknownFields)
                if (value.order_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.order_id)
                if (value.receiveId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.receiveId)
            }

            // If a tag repeats, the later value overwrites the earlier one. Other tags go to
            // readUnknownField and come back from forEachTag.
            override fun decode(reader: ProtoReader): LuckyGiftOrder {
                var receiveId: Int = 0
                var order_id: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> receiveId = ProtoAdapter.UINT32.decode(reader)
                        2 -> order_id = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LuckyGiftOrder(
                    receiveId = receiveId,
                    order_id = order_id,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped, and both ids are kept.
            override fun redact(`value`: LuckyGiftOrder): LuckyGiftOrder = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LuckyGiftOrder> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds one proto3 request message: a packed list of 64-bit uid values plus six 32-bit integer
 * fields, encoded and decoded by the Wire ADAPTER in the companion. Decode fills local variables
 * tag by tag, collects uid into a lazily created list, and then builds an immutable instance.
 * encodedSize and both encode methods must visit the same fields with the same zero checks, or the
 * computed size will not match the bytes written. Unknown tags survive a decode-then-encode round
 * trip in unknownFields.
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

/**
 * The six Int fields default to 0 and, being OMIT_IDENTITY, are left out of the encoding when
 * zero, so zero and absent read back the same.
 */
class ReqMallSend(
    uid: kotlin.collections.List<Long> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "propsGroup",
        schemaIndex = 1
    )
    val props_group: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val num: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "propsId",
        schemaIndex = 3
    )
    val props_id: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "saleId",
        schemaIndex = 4
    )
    val sale_id: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val price: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "saleNum",
        schemaIndex = 6
    )
    val sale_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMallSend, Nothing>(ADAPTER, unknownFields) {
    // The constructor's uid argument is stored here after passing through Wire's immutableCopyOf.
    // PACKED means the values are written as one length-delimited run under tag 1.
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.PACKED,
        schemaIndex = 0
    )
    val uid: kotlin.collections.List<Long> = immutableCopyOf("uid", uid)

    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        uid: kotlin.collections.List<Long> = this.uid,
        props_group: Int = this.props_group,
        num: Int = this.num,
        props_id: Int = this.props_id,
        sale_id: Int = this.sale_id,
        price: Int = this.price,
        sale_num: Int = this.sale_num,
        unknownFields: ByteString = this.unknownFields
    ): ReqMallSend = ReqMallSend(uid, props_group, num, props_id, sale_id, price, sale_num, unknownFields)

    // uid uses list equality, so order and duplicates matter: [1, 2] and [2, 1] give unequal
    // messages. unknownFields also take part in the comparison.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMallSend) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (props_group != other.props_group) return false
        if (num != other.num) return false
        if (props_id != other.props_id) return false
        if (sale_id != other.sale_id) return false
        if (price != other.price) return false
        if (sale_num != other.sale_num) return false
        return true
    }

    // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call. Each step multiplies by 37 before adding the next field, so
    // reordering the steps changes the result.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + props_group.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + props_id.hashCode()
            result = result * 37 + sale_id.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + sale_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty uid list is left out of the text, but every Int field is printed even when
        // zero, e.g. ReqMallSend{props_group=0, num=3, props_id=0, sale_id=0, price=0,
        // sale_num=0}.
        if (uid.isNotEmpty()) result += """uid=$uid"""
        result += """props_group=$props_group"""
        result += """num=$num"""
        result += """props_id=$props_id"""
        result += """sale_id=$sale_id"""
        result += """price=$price"""
        result += """sale_num=$sale_num"""
        return result.joinToString(prefix = "ReqMallSend{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqMallSend> = object : 
                ProtoAdapter<ReqMallSend>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqMallSend::class, 
                "type.googleapis.com/pb.ReqMallSend", 
                Syntax.PROTO_3, 
                null, 
                "api_mall.proto"
            ) {
            override fun encodedSize(value: ReqMallSend): Int {
                var size = value.unknownFields.size
                // For uid = [1, 300] the packed payload is 1 + 2 = 3 varint bytes, plus one tag
                // byte and one length byte, for 5 bytes in total.
                size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(1, value.uid)
                if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.props_group)
                if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.num)
                if (value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.props_id)
                if (value.sale_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.sale_id)
                if (value.price != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.price)
                if (value.sale_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.sale_num)
                return size
            }

            // Known fields are written in ascending tag order, followed by the unknown bytes kept
            // from decode.
            override fun encode(writer: ProtoWriter, value: ReqMallSend) {
                ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 1, value.uid)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.props_group)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_id)
                if (value.sale_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sale_id)
                if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.price)
                if (value.sale_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.sale_num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so this mirrors the forward order, with unknown fields
            // first and uid last, and produces the same final bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqMallSend) {
                writer.writeBytes(value.unknownFields)
                if (value.sale_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.sale_num)
                if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.price)
                if (value.sale_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.sale_id)
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.props_id)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.num)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.props_group)
                ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqMallSend {
                // uid stays null until tag 1 appears, so a message without uid allocates no list.
                var uid: MutableList<Long>? = null
                var props_group: Int = 0
                var num: Int = 0
                var props_id: Int = 0
                var sale_id: Int = 0
                var price: Int = 0
                var sale_num: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each element of a packed run reaches this branch as its own tag-1 entry,
                        // and so does each unpacked tag-1 entry, so both forms end up in one list
                        // in arrival order.
                        1 -> {
                            if (uid == null) {
                                // Pre-size the list from the remaining field length, capped at Int.MAX_VALUE
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                // An INT64 varint takes at least one byte, so the remaining byte
                                // count bounds the element count. A 10-byte packed run reserves 10
                                // slots even if it holds only three large values.
                                uid = ArrayList(initialCapacity)
                            }
                            uid!!.add(ProtoAdapter.INT64.decode(reader))
                        }
                        // For tags 2 to 7, a tag that is repeated keeps the last value read.
                        2 -> props_group = ProtoAdapter.INT32.decode(reader)
                        3 -> num = ProtoAdapter.INT32.decode(reader)
                        4 -> props_id = ProtoAdapter.INT32.decode(reader)
                        5 -> sale_id = ProtoAdapter.INT32.decode(reader)
                        6 -> price = ProtoAdapter.INT32.decode(reader)
                        7 -> sale_num = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // orEmpty covers the case where tag 1 never appeared; the constructor then passes
                // the list through immutableCopyOf.
                return ReqMallSend(
                    uid = uid.orEmpty(),
                    props_group = props_group,
                    num = num,
                    props_id = props_id,
                    sale_id = sale_id,
                    price = price,
                    sale_num = sale_num,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared. uid and all six integers, price included, are kept
            // because none of them is marked as redacted.
            override fun redact(value: ReqMallSend): ReqMallSend = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the message as its protobuf encoding through ADAPTER, so uid and
         * unknownFields travel with it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqMallSend> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

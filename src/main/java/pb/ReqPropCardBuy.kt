/*
 * Defines an immutable proto3 request carrying a prop card id and a purchase count, both sent as
 * unsigned 32-bit varints, plus any unrecognized bytes read from the wire. The companion ADAPTER
 * does all byte work: it sizes, writes, reads and redacts messages. CREATOR builds Parcelable
 * instances through that same adapter. Equality, hashing and toString read the same two fields. A
 * field equal to zero is left off the wire and reads back as zero when absent.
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
import kotlin.jvm.JvmField

/**
 * 购买道具卡
 */
class ReqPropCardBuy(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "propCardId",
        schemaIndex = 0,
    )
    val prop_card_id: Int = 0,
    /** 购买数量 */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPropCardBuy, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this throws AssertionError, so new instances come only from the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropCardBuy) return false
        // Unknown bytes take part in equality, so two messages with the same card and count but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (prop_card_id != other.prop_card_id) return false
        return num == other.num
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field. A computed value of 0 looks like
        // "not yet computed" and is worked out again on each call. The fields are vals, so a
        // cached value stays valid.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Example: with unknown-bytes hash h, prop_card_id 5 and num 2, the result is
            // (h*37+5)*37+2.
            result = result * 37 + prop_card_id.hashCode()
            result = result * 37 + num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """prop_card_id=$prop_card_id"""
        result += """num=$num"""
        // Example: prop_card_id 7 and num 3 give "ReqPropCardBuy{prop_card_id=7, num=3}". Unknown
        // bytes are not printed.
        return result.joinToString(prefix = "ReqPropCardBuy{", separator = ", ", postfix = "}")
    }

    fun copy(
        prop_card_id: Int = this.prop_card_id,
        num: Int = this.num,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPropCardBuy = ReqPropCardBuy(prop_card_id, num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropCardBuy> = object : ProtoAdapter<ReqPropCardBuy>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqPropCardBuy::class,
            "type.googleapis.com/pb.ReqPropCardBuy",
            Syntax.PROTO_3,
            null,
            "api_prop_card.proto"
        ) {
            override fun encodedSize(value: ReqPropCardBuy): Int {
                var size = value.unknownFields.size
                // Zero fields add nothing here, matching encode, which skips them. This size must
                // agree byte for byte with what encode writes.
                if (value.prop_card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prop_card_id)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropCardBuy) {
                if (value.prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prop_card_id)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so steps run backwards: unknown bytes, then
            // tag 2, then tag 1. The output bytes come out in the same order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqPropCardBuy) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                if (value.prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prop_card_id)
            }

            override fun decode(reader: ProtoReader): ReqPropCardBuy {
                var propCardId = 0
                var num = 0
                // forEachTag returns the bytes of every tag not handled below, so a re-encode
                // passes them through. If a tag appears twice, the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 decodes into a signed Int, so values above Int.MAX_VALUE show up
                        // as negative numbers.
                        1 -> propCardId = ProtoAdapter.UINT32.decode(reader)
                        2 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropCardBuy(
                    prop_card_id = propCardId,
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps both numeric fields and drops only the unknown bytes.
            override fun redact(value: ReqPropCardBuy): ReqPropCardBuy = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqPropCardBuy> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

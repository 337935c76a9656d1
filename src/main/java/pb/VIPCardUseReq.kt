/*
 * Holds a proto3 request whose only field is a card id under tag 1, and converts it to and from
 * wire bytes with the companion ADAPTER. Encoding skips a zero card_id and then appends the
 * preserved unknown bytes. Decoding starts from 0 and keeps unhandled tags in unknownFields.
 * CREATOR lets Android parcel the message through the same adapter.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * card_id is an unsigned 64-bit value stored in a Long, so ids above Long.MAX_VALUE read as
 * negative. A value of 0 is never written, leaving an empty body when there are no unknown fields.
 */
class VIPCardUseReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardId",
        schemaIndex = 0
    )
    val card_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardUseReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * Equality also requires identical preserved unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardUseReq) return false
        if (unknownFields != other.unknownFields) return false
        if (card_id != other.card_id) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning "not computed", so it
     * is unknownFields.hashCode()*37 + card_id.hashCode().
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + card_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * card_id is printed even when 0, and unknownFields is left out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "card_id=$card_id"
        return result.joinToString(prefix = "VIPCardUseReq{", separator = ", ", postfix = "}")
    }

    /**
     * This always throws, so use copy instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is kept by default, so unrecognised data survives the change.
     */
    fun copy(
        card_id: Long = this.card_id,
        unknownFields: ByteString = this.unknownFields
    ): VIPCardUseReq = VIPCardUseReq(card_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VIPCardUseReq> = object : ProtoAdapter<VIPCardUseReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            VIPCardUseReq::class, 
            "type.googleapis.com/pb.VIPCardUseReq", 
            Syntax.PROTO_3, 
            null, 
            "api_vip.proto"
        ) {
            // This must agree with encode. For example, card_id=300 adds 3 bytes: 1 for the key
            // and 2 for the varint.
            override fun encodedSize(value: VIPCardUseReq): Int {
                var size = value.unknownFields.size
                if (value.card_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.card_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: VIPCardUseReq) {
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.card_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the unknown bytes are written first to end up last.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardUseReq) {
                writer.writeBytes(value.unknownFields)
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.card_id)
            }

            // A missing tag leaves card_id at 0, and a repeated tag 1 keeps the last value.
            override fun decode(reader: ProtoReader): VIPCardUseReq {
                var card_id: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> card_id = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardUseReq(
                    card_id = card_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped, and card_id is kept.
            override fun redact(value: VIPCardUseReq): VIPCardUseReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<VIPCardUseReq> = AndroidMessage.newCreator(ADAPTER)
    }
}

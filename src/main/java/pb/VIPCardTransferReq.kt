/*
 * Models a proto3 request that carries a card id, a target user id and a count, and turns it into
 * wire bytes and back through the companion ADAPTER. encodedSize and both encode methods write
 * only the fields that are not zero, under tags 1 to 3, and then add the preserved unknown bytes.
 * decode rebuilds an instance from the tags it finds and keeps any tag it does not handle in
 * unknownFields. CREATOR lets the message cross an Android Parcel by running it through ADAPTER.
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
 * card_id is sent as an unsigned 64-bit value, and to_uid and num as unsigned 32-bit values, but
 * all three are held in signed Kotlin types, so values above Long.MAX_VALUE or Int.MAX_VALUE
 * appear negative here. OMIT_IDENTITY means a zero value is never written.
 */
class VIPCardTransferReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardId",
        schemaIndex = 0
    )
    val card_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "toUid",
        schemaIndex = 1
    )
    val to_uid: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardTransferReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * Two requests with the same three values but different preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardTransferReq) return false
        if (unknownFields != other.unknownFields) return false
        if (card_id != other.card_id) return false
        if (to_uid != other.to_uid) return false
        if (num != other.num) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, and zero means "not yet computed", so
     * a hash that truly comes to 0 is recomputed on every call. The hash is ((u*37+c)*37+t)*37+n
     * over unknownFields, card_id, to_uid and num.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + card_id.hashCode()
            result = result * 37 + to_uid.hashCode()
            result = result * 37 + num.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All three fields are printed even when zero, and unknownFields is left out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "card_id=$card_id"
        result += "to_uid=$to_uid"
        result += "num=$num"
        return result.joinToString(prefix = "VIPCardTransferReq{", separator = ", ", postfix = "}")
    }

    /**
     * This always throws, so use copy to get a changed instance.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is carried over by default, so unrecognised data survives edits made through
     * copy.
     */
    fun copy(
        card_id: Long = this.card_id,
        to_uid: Int = this.to_uid,
        num: Int = this.num,
        unknownFields: ByteString = this.unknownFields
    ): VIPCardTransferReq = VIPCardTransferReq(card_id, to_uid, num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VIPCardTransferReq> = object : ProtoAdapter<VIPCardTransferReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            VIPCardTransferReq::class, 
            "type.googleapis.com/pb.VIPCardTransferReq", 
            Syntax.PROTO_3, 
            null, 
            "api_vip.proto"
        ) {
            // This must match what encode writes. Each field that is not zero adds its key plus
            // its varint; for example, card_id=1 adds 2 bytes, 1 for the key and 1 for the value.
            override fun encodedSize(value: VIPCardTransferReq): Int {
                var size = value.unknownFields.size
                if (value.card_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.card_id)
                if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: VIPCardTransferReq) {
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.card_id)
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse to
            // give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardTransferReq) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.card_id)
            }

            // The fields start at their proto3 defaults, so a missing tag decodes as 0. If a tag
            // repeats, the last value wins.
            override fun decode(reader: ProtoReader): VIPCardTransferReq {
                var card_id: Long = 0L
                var to_uid: Int = 0
                var num: Int = 0
                // forEachTag reads up to the end of the message, and the bytes recorded by
                // readUnknownField come back as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> card_id = ProtoAdapter.UINT64.decode(reader)
                        2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardTransferReq(
                    card_id = card_id,
                    to_uid = to_uid,
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknownFields. card_id, to_uid and num stay as they are.
            override fun redact(value: VIPCardTransferReq): VIPCardTransferReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<VIPCardTransferReq> = AndroidMessage.newCreator(ADAPTER)
    }
}

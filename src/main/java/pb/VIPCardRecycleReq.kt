/*
 * Carries the request to recycle a VIP card: a uid, a card_id and a num, all proto3 scalars, with
 * zero meaning "not set". The companion ADAPTER sizes, encodes, decodes and redacts the message,
 * and CREATOR turns that same encoding into Parcelable support. A zero field is skipped on the
 * wire, so a receiver cannot tell an explicit 0 apart from a field that was left out. Unrecognised
 * tags are kept in unknownFields, so re-encoding passes them through unchanged.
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
 * The uid and num fields travel as uint32 in a Kotlin Int, and card_id travels as uint64 in a
 * Long, so large unsigned values show up here as negative numbers.
 */
public class VIPCardRecycleReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cardId",
        schemaIndex = 1,
    )
    public val card_id: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPCardRecycleReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so use the constructor or copy instead.
     */
    @Deprecated("Builders are not supported in Kotlin")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardRecycleReq) return false
        // Two requests count as equal only if their unrecognised bytes also match.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (card_id != other.card_id) return false
        if (num != other.num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed once and cached in the inherited field, and a computed value of 0
        // is not cached, so it is simply recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + card_id.hashCode()
            result = result * 37 + num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """card_id=$card_id"""
        result += """num=$num"""
        // All three fields are printed, even when they are 0, which gives, for example,
        // VIPCardRecycleReq{uid=0, card_id=0, num=0} for a default instance.
        return result.joinToString(prefix = "VIPCardRecycleReq{", separator = ", ", postfix = "}")
    }

    public fun copy(
        uid: Int = this.uid,
        card_id: Long = this.card_id,
        num: Int = this.num,
        unknownFields: ByteString = this.unknownFields,
    ): VIPCardRecycleReq = VIPCardRecycleReq(uid, card_id, num, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<VIPCardRecycleReq> = object :
            ProtoAdapter<VIPCardRecycleReq>(
                FieldEncoding.LENGTH_DELIMITED, 
                VIPCardRecycleReq::class, 
                "type.googleapis.com/pb.VIPCardRecycleReq", 
                Syntax.PROTO_3, 
                null, 
                "api_vip.proto"
            ) {
            // Only non-zero fields count towards the size. For example, uid=5, card_id=0 and num=2
            // give 2 bytes for tag 1 (one key byte plus one varint byte), nothing for tag 2, and 2
            // bytes for tag 3, so 4 bytes plus any unknownFields.
            override fun encodedSize(value: VIPCardRecycleReq): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.card_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
                    value.card_id)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
                return size
            }

            // These zero checks have to match those in encodedSize, or the declared length will
            // not match the bytes written.
            override fun encode(writer: ProtoWriter, value: VIPCardRecycleReq) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.card_id)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the buffer from the end, so the fields go in descending
            // tag order here, after the unknown bytes, to get the same layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardRecycleReq) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.card_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): VIPCardRecycleReq {
                // Locals start at proto3 defaults, so absent fields decode as 0, and a repeated
                // tag keeps its last value.
                var uid: Int = 0
                var card_id: Long = 0L
                var num: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> card_id = ProtoAdapter.UINT64.decode(reader)
                        3 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardRecycleReq(
                    uid = uid,
                    card_id = card_id,
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so only the unknown bytes are stripped and
            // uid, card_id and num survive.
            override fun redact(value: VIPCardRecycleReq): VIPCardRecycleReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<VIPCardRecycleReq> =
            AndroidMessage.newCreator(ADAPTER)
    }
}

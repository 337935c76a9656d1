/*
 * Holds a request of three unsigned 32-bit numbers and converts it to and from protobuf bytes and
 * Android parcels. Callers build it through the constructor or copy, since builders are switched
 * off. The companion ADAPTER does all byte work, and CREATOR hands it to Android's Parcelable
 * machinery. Any zero field is left out on encode and comes back as zero on decode, and tags this
 * class does not know are kept in unknownFields so they survive a decode–encode round trip.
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
 * Each field is a proto UINT32 held in a signed Kotlin Int, so a wire value above Int.MAX_VALUE
 * reads back negative, for example 4294967295 becomes -1.
 */
class ReqInternalRecyclePropCard(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val uid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "propCardId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val prop_card_id: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqInternalRecyclePropCard, Nothing>(ADAPTER, unknownFields) {
    /**
     * This class has no builder, so any call here throws AssertionError instead of returning. Use
     * copy or the constructor.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance with only the named arguments changed, carrying unknownFields over
     * unless it is replaced.
     */
    fun copy(
        uid: Int = this.uid,
        prop_card_id: Int = this.prop_card_id,
        num: Int = this.num,
        unknownFields: ByteString = this.unknownFields
    ): ReqInternalRecyclePropCard = ReqInternalRecyclePropCard(uid, prop_card_id, num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInternalRecyclePropCard) return false
        // Two messages with equal fields but different preserved unknown bytes count as unequal.
        if (unknownFields != other.unknownFields) return false
        return uid == other.uid && prop_card_id == other.prop_card_id && num == other.num
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, with 0 meaning not yet computed. A message
        // whose hash really works out to 0 is recomputed on every call, which is safe because all
        // inputs are immutable.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + prop_card_id
            result = result * 37 + num
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "uid=$uid"
        result += "prop_card_id=$prop_card_id"
        result += "num=$num"
        return result.joinToString(prefix = "ReqInternalRecyclePropCard{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqInternalRecyclePropCard> = object : ProtoAdapter<ReqInternalRecyclePropCard>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqInternalRecyclePropCard::class, 
            "type.googleapis.com/pb.ReqInternalRecyclePropCard", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            // Counts key plus varint bytes only for non-zero fields. For example, uid=1 and
            // num=300 give 2 bytes and 3 bytes, so 5 plus the length of unknownFields.
            override fun encodedSize(value: ReqInternalRecyclePropCard): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.prop_card_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.prop_card_id)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqInternalRecyclePropCard) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.prop_card_id)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknownFields first and
            // the tags in descending order gives the same byte layout as the forward encode: tags
            // 1, 2, 3, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqInternalRecyclePropCard) {
                writer.writeBytes(value.unknownFields)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                if (value.prop_card_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.prop_card_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqInternalRecyclePropCard {
                var uid: Int = 0
                var prop_card_id: Int = 0
                var num: Int = 0
                // forEachTag collects bytes for unmatched tags into the returned ByteString. If a
                // tag repeats, the last value read wins, and absent tags stay 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> prop_card_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInternalRecyclePropCard(
                    uid = uid,
                    prop_card_id = prop_card_id,
                    num = num,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so redacting only drops the preserved unknown
            // bytes.
            override fun redact(value: ReqInternalRecyclePropCard): ReqInternalRecyclePropCard = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling goes through ADAPTER, so a parcel holds the same protobuf bytes that encode
         * writes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInternalRecyclePropCard> = AndroidMessage.newCreator(ADAPTER)
    }
}

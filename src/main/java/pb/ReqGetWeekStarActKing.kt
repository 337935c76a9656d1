/*
 * Holds an immutable proto3 request with three unsigned 32-bit fields and converts it to and from
 * protobuf bytes and Android Parcels. The companion ADAPTER does all the encoding: encodedSize
 * measures a message, either encode writes it, and decode rebuilds one, while CREATOR reuses
 * ADAPTER for parceling. Zero fields are never written, so a default instance encodes to just its
 * unknown fields. Decode keeps tags it does not recognise so they survive a round trip. Instances
 * are compared, hashed and copied by value.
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

//周星王
public class ReqGetWeekStarActKing(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "actId",
        schemaIndex = 0,
    )
    public val act_id: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val bid: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftId",
        schemaIndex = 2,
    )
    public val gift_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetWeekStarActKing, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin callers; the body throws AssertionError, so any call that reaches it, for
     * example from Java, fails, and copy is the way to derive a changed instance.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to this instance's value, so copy(bid = 5) gives a new message that
     * differs only in bid and keeps the unknown fields.
     */
    public fun copy(
        act_id: Int = this.act_id,
        bid: Int = this.bid,
        gift_id: Int = this.gift_id,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetWeekStarActKing = ReqGetWeekStarActKing(act_id, bid, gift_id, unknownFields)

    /**
     * Unknown fields take part in equality, so two messages with the same three values but
     * different unrecognised bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetWeekStarActKing) return false
        if (unknownFields != other.unknownFields) return false
        if (act_id != other.act_id) return false
        if (bid != other.bid) return false
        if (gift_id != other.gift_id) return false
        return true
    }

    /**
     * The base-class field acts as a cache in which 0 means not yet computed; each step multiplies
     * by 37 and adds the next field's hash, and a result that happens to be 0 is recomputed on
     * every call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + act_id.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + gift_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists all three values, zeros included, but leaves out unknown fields.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """act_id=$act_id"""
        result += """bid=$bid"""
        result += """gift_id=$gift_id"""
        return result.joinToString(prefix = "ReqGetWeekStarActKing{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * All binary encoding goes through this adapter, and CREATOR below relies on it too; it
         * declares the message length-delimited, proto3, from the api_activity.proto schema.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetWeekStarActKing> = object : ProtoAdapter<ReqGetWeekStarActKing>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetWeekStarActKing::class, 
            "type.googleapis.com/pb.ReqGetWeekStarActKing", 
            PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // Starts from the raw unknown-field bytes and adds tag plus varint size for each
            // non-zero field, e.g. act_id = 300 adds 1 tag byte and 2 varint bytes, 3 in all; this
            // must match what encode writes.
            public override fun encodedSize(`value`: ReqGetWeekStarActKing): Int {
                var size = value.unknownFields.size
                if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
                if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bid)
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_id)
                return size
            }

            // Writes fields in tag order, skipping zeros because proto3 omits default values, then
            // appends the unknown fields unchanged.
            public override fun encode(writer: ProtoWriter, `value`: ReqGetWeekStarActKing): Unit {
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the steps run backwards here,
            // unknown fields first and then tags 3 down to 1, which yields the same byte order as
            // the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetWeekStarActKing): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
            }

            // Each field starts at its zero default so an absent tag decodes as 0; a tag seen
            // twice keeps its last value, and unsigned values above Int.MAX_VALUE arrive as
            // negative Ints.
            public override fun decode(reader: ProtoReader): ReqGetWeekStarActKing {
                var act_id: Int = 0
                var bid: Int = 0
                var gift_id: Int = 0
                // forEachTag returns the bytes gathered by readUnknownField for any tag other than
                // 1 to 3, keeping them for re-encoding.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> act_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> bid = ProtoAdapter.UINT32.decode(reader)
                        3 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetWeekStarActKing(
                    act_id = act_id,
                    bid = bid,
                    gift_id = gift_id,
                    unknownFields = unknownFields
                )
            }

            // Drops only the unknown fields; all three values are kept as they are.
            public override fun redact(`value`: ReqGetWeekStarActKing): ReqGetWeekStarActKing = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Reading from and writing to a Parcel both pass through ADAPTER's protobuf encoding.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGetWeekStarActKing> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds one VIP card commodity record of five UINT32 and two UINT64 scalar fields and converts it
 * to and from protobuf bytes and Android parcels. The companion ADAPTER does all the wire work.
 * encodedSize and encode write only non-zero fields, in tag order 1 to 7, followed by the
 * preserved unknown bytes. decode starts every field at zero and overwrites those it meets, and
 * redact keeps every field and drops only the unknown bytes. equals, hashCode and toString cover
 * the same seven fields plus unknownFields, and hashCode caches its result in the inherited slot,
 * which relies on every constructor property being a val.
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

import java.io.IOException

import okio.ByteString

/**
 * Under proto3 identity rules a zero field is never written, so a field set to 0 and a field the
 * sender left out decode to the same value. The unsigned wire types are held in signed Kotlin
 * types: a UINT32 of 3000000000 reads back as the negative Int -1294967296, and that Int encodes
 * back to 3000000000. To compare these fields by magnitude, use unsigned conversions such as
 * toUInt().
 */
class VIPCardCommodityLog(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "vipLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val vip_level: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "vipDays",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val vip_days: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "expireTs",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val expire_ts: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val num: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "cardId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val card_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardCommodityLog, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError; build modified instances with copy.
    @Deprecated("Builders are not available")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to the current value, so copy(num = 2) changes only num and keeps
    // the preserved unknown bytes.
    public fun copy(
        uid: Int = this.uid,
        big_area_id: Int = this.big_area_id,
        vip_level: Int = this.vip_level,
        vip_days: Int = this.vip_days,
        expire_ts: Long = this.expire_ts,
        num: Int = this.num,
        card_id: Long = this.card_id,
        unknownFields: ByteString = this.unknownFields
    ): VIPCardCommodityLog = VIPCardCommodityLog(uid, big_area_id, vip_level, vip_days, expire_ts,
        num, card_id, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardCommodityLog) return false
        // Unknown bytes are compared before the seven fields, so equal fields with different
        // preserved bytes still make the messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (big_area_id != other.big_area_id) return false
        if (vip_level != other.vip_level) return false
        if (vip_days != other.vip_days) return false
        if (expire_ts != other.expire_ts) return false
        if (num != other.num) return false
        if (card_id != other.card_id) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means the hash is not yet computed, so a hash that really equals 0 is recomputed on
        // each call. Starting from the hash of the unknown bytes, each field is folded in tag
        // order as result * 37 + field hash. Any change to this list must use the same fields
        // equals compares.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + vip_level.hashCode()
            result = result * 37 + vip_days.hashCode()
            result = result * 37 + expire_ts.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + card_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every field is printed, zeros included, so a default instance prints
    // VIPCardCommodityLog{uid=0, big_area_id=0, vip_level=0, vip_days=0, expire_ts=0, num=0,
    // card_id=0}.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """big_area_id=$big_area_id"""
        result += """vip_level=$vip_level"""
        result += """vip_days=$vip_days"""
        result += """expire_ts=$expire_ts"""
        result += """num=$num"""
        result += """card_id=$card_id"""
        return result.joinToString(prefix = "VIPCardCommodityLog{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * The type URL names this message when it is packed inside an Any, and "api_vip.proto" is
         * the schema file it comes from.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<VIPCardCommodityLog> = object : ProtoAdapter<VIPCardCommodityLog>(
            FieldEncoding.LENGTH_DELIMITED, 
            VIPCardCommodityLog::class, 
            "type.googleapis.com/pb.VIPCardCommodityLog", 
            Syntax.PROTO_3, 
            null, 
            "api_vip.proto"
        ) {
            public override fun encodedSize(value: VIPCardCommodityLog): Int {
                var size = value.unknownFields.size
                // Each term is the tag key plus the varint value. For uid = 300 that is 1 key byte
                // ((1 << 3) | 0 = 8) plus 2 bytes for 300, so 3 bytes. A negative Int is sent as
                // an unsigned 32-bit varint and takes 5 value bytes.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.big_area_id)
                if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.vip_level)
                if (value.vip_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.vip_days)
                // UINT64 fields are sized the same way, with up to 10 value bytes for a negative
                // Long.
                if (value.expire_ts != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.expire_ts)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num)
                if (value.card_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.card_id)
                return size
            }

            // Fields must be written with the same zero checks as encodedSize, because the size
            // computed there becomes the length prefix when this message is nested inside another.
            public override fun encode(writer: ProtoWriter, value: VIPCardCommodityLog) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
                if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vip_level)
                if (value.vip_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.vip_days)
                if (value.expire_ts != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.expire_ts)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num)
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.card_id)
                // Unknown bytes go last, after all known tags.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: VIPCardCommodityLog) {
                // The reverse writer builds its output from the end backwards, so after the
                // unknown bytes this method lists fields from tag 7 down to 1. That produces the
                // same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.card_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.card_id)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num)
                if (value.expire_ts != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.expire_ts)
                if (value.vip_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.vip_days)
                if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vip_level)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): VIPCardCommodityLog {
                // These defaults match the constructor's, so an empty input decodes to a message
                // equal to VIPCardCommodityLog().
                var uid: Int = 0
                var big_area_id: Int = 0
                var vip_level: Int = 0
                var vip_days: Int = 0
                var expire_ts: Long = 0L
                var num: Int = 0
                var card_id: Long = 0L
                // forEachTag loops until the message ends and returns the bytes collected by
                // readUnknownField for tags outside 1 to 7. A repeated known tag simply overwrites
                // the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> vip_level = ProtoAdapter.UINT32.decode(reader)
                        4 -> vip_days = ProtoAdapter.UINT32.decode(reader)
                        // UINT64 values above Long.MAX_VALUE arrive as negative Longs; for
                        // example, 2^63 becomes Long.MIN_VALUE.
                        5 -> expire_ts = ProtoAdapter.UINT64.decode(reader)
                        6 -> num = ProtoAdapter.UINT32.decode(reader)
                        7 -> card_id = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardCommodityLog(uid = uid, big_area_id = big_area_id, vip_level =
                        vip_level, vip_days = vip_days, expire_ts = expire_ts, num = num,
                    card_id = card_id, unknownFields = unknownFields)
            }

            // No field here is marked for redaction, so redact only discards the preserved unknown
            // bytes and keeps all seven values.
            public override fun redact(value: VIPCardCommodityLog): VIPCardCommodityLog =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Fixed Java serialization version for this class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Android parcels are written and read through ADAPTER, so they hold the same protobuf
         * bytes that encode produces.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<VIPCardCommodityLog> = AndroidMessage.newCreator(ADAPTER)
    }
}

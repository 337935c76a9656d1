/*
 * Holds one protobuf response message of eight optional fields and moves it between wire bytes,
 * Android parcels and plain Kotlin values. The companion ADAPTER is the codec: encodedSize and
 * both encode paths walk the same tags and skip the same zero or null values, decode rebuilds an
 * instance tag by tag, and redact cleans nested data through each child's own adapter. equals,
 * hashCode and toString read the same fields, and hashCode stores its result in the base message's
 * hashCode slot. CREATOR wraps ADAPTER, so parcelling reuses the protobuf bytes.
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
 * Fields map to tags 1–7 and 9; no tag 8 is declared, so a tag-8 field read from the wire lands in
 * unknownFields. OMIT_IDENTITY fields are left off the wire when they equal their default (null or
 * 0), matching proto3 implicit presence. head_live_status carries an unsigned 32-bit value in a
 * signed Int, so a wire value of 4294967295 reads as -1.
 */
class RspPkInfo(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "pb.PkInfoData#ADAPTER", jsonName = "pkData", schemaIndex = 1)
    val pk_data: PkInfoData? = null,
    @field:WireField(tag = 3, adapter = "pb.LinkmicLinkInfoData#ADAPTER", jsonName = "linkMicData", schemaIndex = 2)
    val link_mic_data: LinkmicLinkInfoData? = null,
    @field:WireField(tag = 4, adapter = "pb.PkInfoDataRtcToken#ADAPTER", jsonName = "rtcToken", schemaIndex = 3)
    val rtc_token: PkInfoDataRtcToken? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val now: Long = 0L,
    @field:WireField(tag = 6, adapter = "pb.MultiLinkMicInfoData#ADAPTER", jsonName = "multiLinkMicData", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val multi_link_mic_data: MultiLinkMicInfoData? = null,
    @field:WireField(tag = 7, adapter = "pb.MultiAnchorRecord#ADAPTER", jsonName = "multiAnchorRecord", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val multi_anchor_record: MultiAnchorRecord? = null,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "headLiveStatus", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val head_live_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPkInfo, Nothing>(ADAPTER, unknownFields) {

    // Always throws, so callers change values with copy instead of a builder; the Nothing return
    // type tells the compiler no call ever returns.
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Two messages are equal only if their known fields and their retained unknown bytes all
    // match, so an instance decoded with an extra unrecognised tag compares unequal to one decoded
    // without it.
    override fun equals(other: Any?): Boolean {
        if (other === this) { return true }
        if (other !is RspPkInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (pk_data != other.pk_data) return false
        if (link_mic_data != other.link_mic_data) return false
        if (rtc_token != other.rtc_token) return false
        if (now != other.now) return false
        if (multi_link_mic_data != other.multi_link_mic_data) return false
        if (multi_anchor_record != other.multi_anchor_record) return false
        if (head_live_status != other.head_live_status) return false
        return true
    }

    // The base slot holds 0 until the first call, after which the stored value is returned without
    // recomputing; a combined hash that happens to be 0 is recomputed on every call. Each field
    // folds in as result * 37 + fieldHash, with null messages contributing 0.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (pk_data?.hashCode() ?: 0)
            result = result * 37 + (link_mic_data?.hashCode() ?: 0)
            result = result * 37 + (rtc_token?.hashCode() ?: 0)
            result = result * 37 + now.hashCode()
            result = result * 37 + (multi_link_mic_data?.hashCode() ?: 0)
            result = result * 37 + (multi_anchor_record?.hashCode() ?: 0)
            result = result * 37 + head_live_status.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Null message fields are left out but the two scalar fields are always listed, so a default
    // instance prints RspPkInfo{now=0, head_live_status=0}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (pk_data != null) result += """pk_data=$pk_data"""
        if (link_mic_data != null) result += """link_mic_data=$link_mic_data"""
        if (rtc_token != null) result += """rtc_token=$rtc_token"""
        result += """now=$now"""
        if (multi_link_mic_data != null) result += """multi_link_mic_data=$multi_link_mic_data"""
        if (multi_anchor_record != null) result += """multi_anchor_record=$multi_anchor_record"""
        result += """head_live_status=$head_live_status"""
        return result.joinToString(prefix = "RspPkInfo{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with any named arguments replaced; unknownFields is carried over
    // unless overridden, and nested messages are passed by reference.
    fun copy(
        common: CommonData? = this.common,
        pk_data: PkInfoData? = this.pk_data,
        link_mic_data: LinkmicLinkInfoData? = this.link_mic_data,
        rtc_token: PkInfoDataRtcToken? = this.rtc_token,
        now: Long = this.now,
        multi_link_mic_data: MultiLinkMicInfoData? = this.multi_link_mic_data,
        multi_anchor_record: MultiAnchorRecord? = this.multi_anchor_record,
        head_live_status: Int = this.head_live_status,
        unknownFields: ByteString = this.unknownFields
    ): RspPkInfo = RspPkInfo(common, pk_data, link_mic_data, rtc_token, now, multi_link_mic_data, multi_anchor_record, head_live_status, unknownFields)

    companion object {
        // @JvmField exposes ADAPTER as a static field for Java callers; the adapter encodes the
        // message as a length-delimited proto3 type.
        @JvmField
        val ADAPTER: ProtoAdapter<RspPkInfo> = object : ProtoAdapter<RspPkInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspPkInfo::class, 
            "type.googleapis.com/pb.RspPkInfo", 
            Syntax.PROTO_3, 
            null,
            "pk.proto"
        ) {
            // Must stay in step with encode: it adds the same tags under the same skip rules, and
            // the nullable fields at tags 2–4 add nothing when null because encodedSizeWithTag
            // returns 0 for a null value. A message whose only non-default value is now = 1
            // measures 2 bytes: one tag byte for field 5 plus one varint byte.
            public override fun encodedSize(value: RspPkInfo): Int {
                var result = value.unknownFields.size
                if (value.common != null) result += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                result += PkInfoData.ADAPTER.encodedSizeWithTag(2, value.pk_data)
                result += LinkmicLinkInfoData.ADAPTER.encodedSizeWithTag(3, value.link_mic_data)
                result += PkInfoDataRtcToken.ADAPTER.encodedSizeWithTag(4, value.rtc_token)
                if (value.now != 0L) result += ProtoAdapter.INT64.encodedSizeWithTag(5, value.now)
                if (value.multi_link_mic_data != null) result += MultiLinkMicInfoData.ADAPTER.encodedSizeWithTag(6, value.multi_link_mic_data)
                if (value.multi_anchor_record != null) result += MultiAnchorRecord.ADAPTER.encodedSizeWithTag(7, value.multi_anchor_record)
                if (value.head_live_status != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.head_live_status)
                return result
            }

            // Writes fields in ascending tag order and appends unknown bytes last; encodeWithTag
            // writes nothing for a null value, so tags 2–4 vanish from the output when null, just
            // as the guarded fields do.
            public override fun encode(writer: ProtoWriter, value: RspPkInfo) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                PkInfoData.ADAPTER.encodeWithTag(writer, 2, value.pk_data)
                LinkmicLinkInfoData.ADAPTER.encodeWithTag(writer, 3, value.link_mic_data)
                PkInfoDataRtcToken.ADAPTER.encodeWithTag(writer, 4, value.rtc_token)
                if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.now)
                if (value.multi_link_mic_data != null) MultiLinkMicInfoData.ADAPTER.encodeWithTag(writer, 6, value.multi_link_mic_data)
                if (value.multi_anchor_record != null) MultiAnchorRecord.ADAPTER.encodeWithTag(writer, 7, value.multi_anchor_record)
                if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.head_live_status)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so the steps run
            // opposite to the forward encode to give the same byte layout, with tag 1 first and
            // unknown bytes last.
            public override fun encode(writer: ReverseProtoWriter, value: RspPkInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.head_live_status)
                if (value.multi_anchor_record != null) MultiAnchorRecord.ADAPTER.encodeWithTag(writer, 7, value.multi_anchor_record)
                if (value.multi_link_mic_data != null) MultiLinkMicInfoData.ADAPTER.encodeWithTag(writer, 6, value.multi_link_mic_data)
                if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.now)
                PkInfoDataRtcToken.ADAPTER.encodeWithTag(writer, 4, value.rtc_token)
                LinkmicLinkInfoData.ADAPTER.encodeWithTag(writer, 3, value.link_mic_data)
                PkInfoData.ADAPTER.encodeWithTag(writer, 2, value.pk_data)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Every field starts at its default, so a field absent from the input stays null or 0.
            // If a tag repeats, the later value replaces the earlier one rather than merging with
            // it.
            public override fun decode(reader: ProtoReader): RspPkInfo {
                var common: CommonData? = null
                var pk_data: PkInfoData? = null
                var link_mic_data: LinkmicLinkInfoData? = null
                var rtc_token: PkInfoDataRtcToken? = null
                var now: Long = 0L
                var multi_link_mic_data: MultiLinkMicInfoData? = null
                var multi_anchor_record: MultiAnchorRecord? = null
                var head_live_status: Int = 0
                // forEachTag drives the loop over each field header and returns the bytes kept by
                // readUnknownField, so unrecognised tags survive a decode and re-encode round
                // trip.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> common = CommonData.ADAPTER.decode(reader)
                    2 -> pk_data = PkInfoData.ADAPTER.decode(reader)
                    3 -> link_mic_data = LinkmicLinkInfoData.ADAPTER.decode(reader)
                    4 -> rtc_token = PkInfoDataRtcToken.ADAPTER.decode(reader)
                    5 -> now = ProtoAdapter.INT64.decode(reader)
                    6 -> multi_link_mic_data = MultiLinkMicInfoData.ADAPTER.decode(reader)
                    7 -> multi_anchor_record = MultiAnchorRecord.ADAPTER.decode(reader)
                    // The UINT32 adapter returns the raw 32 bits as an Int, which is where the
                    // negative reading of values above 2147483647 comes from.
                    9 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return RspPkInfo(
                    common = common,
                    pk_data = pk_data,
                    link_mic_data = link_mic_data,
                    rtc_token = rtc_token,
                    now = now,
                    multi_link_mic_data = multi_link_mic_data,
                    multi_anchor_record = multi_anchor_record,
                    head_live_status = head_live_status,
                    unknownFields = unknownFields
                )
            }

            // Runs each non-null nested message through its own adapter's redact and drops
            // unknownFields entirely; now and head_live_status pass through unchanged.
            public override fun redact(value: RspPkInfo): RspPkInfo = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                pk_data = value.pk_data?.let(PkInfoData.ADAPTER::redact),
                link_mic_data = value.link_mic_data?.let(LinkmicLinkInfoData.ADAPTER::redact),
                rtc_token = value.rtc_token?.let(PkInfoDataRtcToken.ADAPTER::redact),
                multi_link_mic_data = value.multi_link_mic_data?.let(MultiLinkMicInfoData.ADAPTER::redact),
                multi_anchor_record = value.multi_anchor_record?.let(MultiAnchorRecord.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message as its protobuf encoding through ADAPTER, so adding a field to the
        // adapter also covers parcelling with no separate field list.
        @JvmField
        val CREATOR: Parcelable.Creator<RspPkInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version at 0.
        private const val serialVersionUID: Long = 0L
    }
}

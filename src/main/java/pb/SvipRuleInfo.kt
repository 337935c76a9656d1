/*
 * Holds one SVIP rule record as an immutable protobuf message: a repeated list of
 * SvipRechargeLevel entries, six proto3 scalar fields, and any unrecognised bytes read from the
 * wire. The companion ADAPTER does all the wire work. decode collects tags into locals and then
 * builds one instance, while encodedSize and both encode overloads leave out each scalar that
 * holds its default. equals, hashCode and toString cover every field, and hashCode is cached after
 * its first computation. copy derives changed instances, and CREATOR sends Android parceling
 * through ADAPTER.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * recharge_levels is a plain constructor parameter rather than a val, so the body can store a copy
 * of it. Each scalar defaults to its proto3 identity value (0, "" or false), which is also the
 * value the adapter omits on encode.
 */
class SvipRuleInfo(
    recharge_levels: kotlin.collections.List<SvipRechargeLevel> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "curLevel",
        schemaIndex = 1
    ) val cur_level: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireDateline",
        schemaIndex = 2
    ) val expire_dateline: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "utcOffset",
        schemaIndex = 3
    ) val utc_offset: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "utcOffsetDisplay",
        schemaIndex = 4
    ) val utc_offset_display: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasDiscount",
        schemaIndex = 5
    ) val has_discount: Boolean = false,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "discountRate",
        schemaIndex = 6
    ) val discount_rate: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipRuleInfo, Nothing>(ADAPTER, unknownFields) {

    // The wire annotation for tag 1 sits on the body property because that property, not the
    // constructor argument, is the stored field.
    @field:WireField(
        tag = 1,
        adapter = "pb.SvipRechargeLevel#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rechargeLevels",
        schemaIndex = 0
    )
    // Stores an immutable copy, so a caller who later mutates the list passed to the constructor
    // does not change this message.
    val recharge_levels: kotlin.collections.List<SvipRechargeLevel> = immutableCopyOf("recharge_levels", recharge_levels)

    // Compares unknownFields before the declared fields. Two messages with equal known fields but
    // different unrecognised bytes are therefore unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipRuleInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (recharge_levels != other.recharge_levels) return false
        if (cur_level != other.cur_level) return false
        if (expire_dateline != other.expire_dateline) return false
        if (utc_offset != other.utc_offset) return false
        if (utc_offset_display != other.utc_offset_display) return false
        if (has_discount != other.has_discount) return false
        if (discount_rate != other.discount_rate) return false
        return true
    }

    // Caches the result in the inherited hashCode field, where 0 means "not computed yet". If the
    // combined hash itself comes out as 0, it is recomputed on every call. Each step multiplies by
    // 37 and adds the next field's hash.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + recharge_levels.hashCode()
            result = result * 37 + cur_level.hashCode()
            result = result * 37 + expire_dateline.hashCode()
            result = result * 37 + utc_offset.hashCode()
            result = result * 37 + utc_offset_display.hashCode()
            result = result * 37 + has_discount.hashCode()
            result = result * 37 + discount_rate.hashCode()
            hashCode = result
        }
        return result
    }

    // recharge_levels is listed only when it is non-empty. The string field passes through
    // sanitize, and every scalar is always printed, so a default message prints as
    // SvipRuleInfo{cur_level=0, expire_dateline=0, utc_offset=0, utc_offset_display=,
    // has_discount=false, discount_rate=0}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (recharge_levels.isNotEmpty()) result += """recharge_levels=$recharge_levels"""
        result += """cur_level=$cur_level"""
        result += """expire_dateline=$expire_dateline"""
        result += """utc_offset=$utc_offset"""
        result += """utc_offset_display=${sanitize(utc_offset_display)}"""
        result += """has_discount=$has_discount"""
        result += """discount_rate=$discount_rate"""
        return result.joinToString(prefix = "SvipRuleInfo{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so copy(cur_level = 3) changes one field and
    // keeps the rest, including unknownFields. The new list still goes through the constructor's
    // immutable copy.
    fun copy(
        recharge_levels: kotlin.collections.List<SvipRechargeLevel> = this.recharge_levels,
        cur_level: Int = this.cur_level,
        expire_dateline: Int = this.expire_dateline,
        utc_offset: Int = this.utc_offset,
        utc_offset_display: String = this.utc_offset_display,
        has_discount: Boolean = this.has_discount,
        discount_rate: Int = this.discount_rate,
        unknownFields: ByteString = this.unknownFields
    ): SvipRuleInfo = SvipRuleInfo(
        recharge_levels = recharge_levels,
        cur_level = cur_level,
        expire_dateline = expire_dateline,
        utc_offset = utc_offset,
        utc_offset_display = utc_offset_display,
        has_discount = has_discount,
        discount_rate = discount_rate,
        unknownFields = unknownFields
    )

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Always throws AssertionError and is hidden from Kotlin callers, so instances come only from
    // the constructor, copy or ADAPTER.decode.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SvipRuleInfo> = object : ProtoAdapter<SvipRuleInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            SvipRuleInfo::class,
            "type.googleapis.com/pb.SvipRuleInfo",
            Syntax.PROTO_3,
            null,
            "api_svip.proto"
        ) {
            // Must match what encode writes byte for byte. It adds the unknown bytes, the tagged
            // size of every list element, and each scalar only when it is non-default. For
            // example, cur_level = 5 alone adds 2 bytes: a one-byte key for tag 2 plus a one-byte
            // varint.
            override fun encodedSize(value: SvipRuleInfo): Int {
                var size = value.unknownFields.size
                size += SvipRechargeLevel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.recharge_levels)
                if (value.cur_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cur_level)
                if (value.expire_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.expire_dateline)
                if (value.utc_offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.utc_offset)
                if (value.utc_offset_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.utc_offset_display)
                if (value.has_discount != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.has_discount)
                if (value.discount_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.discount_rate)
                return size
            }

            // Writes fields in ascending tag order and puts the preserved unknown bytes last.
            // Default scalars are skipped, so an all-default message with no list elements and no
            // unknown bytes encodes to zero bytes.
            override fun encode(writer: ProtoWriter, value: SvipRuleInfo) {
                SvipRechargeLevel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.recharge_levels)
                if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cur_level)
                if (value.expire_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.expire_dateline)
                if (value.utc_offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.utc_offset)
                if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.utc_offset_display)
                if (value.has_discount != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.has_discount)
                if (value.discount_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.discount_rate)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. The finished bytes then read tag 1 first and the
            // unknown bytes last, the same as the forward writer produces.
            override fun encode(writer: ReverseProtoWriter, value: SvipRuleInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.discount_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.discount_rate)
                if (value.has_discount != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.has_discount)
                if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.utc_offset_display)
                if (value.utc_offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.utc_offset)
                if (value.expire_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.expire_dateline)
                if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cur_level)
                SvipRechargeLevel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.recharge_levels)
            }

            // Every local starts at the proto3 default, so tags absent from the input leave that
            // default in place. A repeated tag 1 appends another element, while a repeated scalar
            // tag keeps the last value read. Unrecognised tags are kept by readUnknownField and
            // returned by forEachTag as unknownFields.
            override fun decode(reader: ProtoReader): SvipRuleInfo {
                val recharge_levels: MutableList<SvipRechargeLevel> = mutableListOf()
                var cur_level: Int = 0
                var expire_dateline: Int = 0
                var utc_offset: Int = 0
                var utc_offset_display: String = ""
                var has_discount: Boolean = false
                var discount_rate: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> recharge_levels.add(SvipRechargeLevel.ADAPTER.decode(reader))
                        2 -> cur_level = ProtoAdapter.UINT32.decode(reader)
                        3 -> expire_dateline = ProtoAdapter.UINT32.decode(reader)
                        4 -> utc_offset = ProtoAdapter.UINT32.decode(reader)
                        5 -> utc_offset_display = ProtoAdapter.STRING.decode(reader)
                        6 -> has_discount = ProtoAdapter.BOOL.decode(reader)
                        7 -> discount_rate = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SvipRuleInfo(recharge_levels, cur_level, expire_dateline, utc_offset, utc_offset_display, has_discount, discount_rate, unknownFields)
            }

            // Keeps all scalar values, redacts each list element through
            // SvipRechargeLevel.ADAPTER, and drops the unknown bytes, because their content cannot
            // be inspected.
            override fun redact(value: SvipRuleInfo): SvipRuleInfo = value.copy(
                recharge_levels = value.recharge_levels.redactElements(SvipRechargeLevel.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Builds the Parcelable creator from ADAPTER, so unparceling goes through the same decode
        // path as wire input.
        @JvmField
        val CREATOR: Parcelable.Creator<SvipRuleInfo> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serial version, so changes to the class do not alter the serialVersionUID used
        // by Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}

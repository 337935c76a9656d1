/*
 * Holds an immutable proto3 message with five fields (common data, rule info, a repeated list of
 * level infos, a uint32 default level and a recharge guide), plus any unknown fields read from the
 * wire. The companion ADAPTER does all serialization. encodedSize and the forward encode handle
 * the fields in tag order 1 to 5 and then the unknown bytes. The reverse encode writes the same
 * items in the opposite order, and decode loops over tags to build a new instance. copy, equals,
 * hashCode and toString all work over the same five fields, and CREATOR routes Android parceling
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
import java.io.IOException
import okio.ByteString

/**
 * SVIP主页信息数据
 */
class SvipMainPageInfoRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.SvipRuleInfo#ADAPTER",
        jsonName = "ruleInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val rule_info: SvipRuleInfo? = null,
    level_infos: kotlin.collections.List<SvipLevelStaticInfo> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "defaultLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val default_level: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "pb.SvipMainPageRechargeGuide#ADAPTER",
        jsonName = "rechargeGuide",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val recharge_guide: SvipMainPageRechargeGuide? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipMainPageInfoRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 3 is the only repeated field; its annotation sits on this body property because the
     * constructor parameter is plain and the stored value is whatever immutableCopyOf returns for
     * the argument.
     */
    @field:WireField(
        tag = 3,
        adapter = "pb.SvipLevelStaticInfo#ADAPTER",
        jsonName = "levelInfos",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    val level_infos: kotlin.collections.List<SvipLevelStaticInfo> = immutableCopyOf("level_infos", level_infos)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SvipMainPageInfoRsp> = object :
            ProtoAdapter<SvipMainPageInfoRsp>(
                FieldEncoding.LENGTH_DELIMITED, 
                SvipMainPageInfoRsp::class, 
                "type.googleapis.com/pb.SvipMainPageInfoRsp", 
                Syntax.PROTO_3, 
                null, 
                "api_svip.proto"
            ) {
            // Starts from the length of the unknown bytes and adds a field only when it differs
            // from its proto3 default (null or 0), so default fields add nothing; the repeated
            // adapter contributes zero for an empty list.
            override fun encodedSize(value: SvipMainPageInfoRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.rule_info != null) size += SvipRuleInfo.ADAPTER.encodedSizeWithTag(2, value.rule_info)
                size += SvipLevelStaticInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.level_infos)
                // A default_level of 0 adds nothing, while 5 adds 2 bytes: one for the key (tag 4,
                // varint wire type) and one for the varint value.
                if (value.default_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.default_level)
                if (value.recharge_guide != null) size += SvipMainPageRechargeGuide.ADAPTER.encodedSizeWithTag(5, value.recharge_guide)
                return size
            }

            // Writes the same fields under the same conditions as encodedSize, so any change to
            // one method must be made in the other too.
            override fun encode(writer: ProtoWriter, value: SvipMainPageInfoRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.rule_info != null) SvipRuleInfo.ADAPTER.encodeWithTag(writer, 2, value.rule_info)
                SvipLevelStaticInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.level_infos)
                if (value.default_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.default_level)
                if (value.recharge_guide != null) SvipMainPageRechargeGuide.ADAPTER.encodeWithTag(writer, 5, value.recharge_guide)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so items are written last to first
            // (unknown fields first, tag 1 last) to produce the same byte order as the forward
            // encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: SvipMainPageInfoRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.recharge_guide != null) SvipMainPageRechargeGuide.ADAPTER.encodeWithTag(writer, 5, value.recharge_guide)
                if (value.default_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.default_level)
                SvipLevelStaticInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.level_infos)
                if (value.rule_info != null) SvipRuleInfo.ADAPTER.encodeWithTag(writer, 2, value.rule_info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Every local starts at its proto3 default, so absent tags leave defaults in place. A
            // repeated singular tag overwrites the earlier value, so the last occurrence wins,
            // while each tag 3 appends one element. nextTag returns -1 at the end of the message.
            // Tags not listed go to readUnknownField and are collected by
            // endMessageAndGetUnknownFields(token), so re-encoding the result keeps them.
            override fun decode(reader: ProtoReader): SvipMainPageInfoRsp {
                var common: CommonData? = null
                var rule_info: SvipRuleInfo? = null
                val level_infos = mutableListOf<SvipLevelStaticInfo>()
                var default_level = 0
                var recharge_guide: SvipMainPageRechargeGuide? = null
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> rule_info = SvipRuleInfo.ADAPTER.decode(reader)
                        3 -> level_infos.add(SvipLevelStaticInfo.ADAPTER.decode(reader))
                        4 -> default_level = ProtoAdapter.UINT32.decode(reader)
                        5 -> recharge_guide = SvipMainPageRechargeGuide.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SvipMainPageInfoRsp(
                    common = common,
                    rule_info = rule_info,
                    level_infos = level_infos,
                    default_level = default_level,
                    recharge_guide = recharge_guide,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redacts nested messages through their own adapters and every list element, keeps
            // default_level unchanged, and drops all unknown fields.
            override fun redact(value: SvipMainPageInfoRsp) = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                rule_info = value.rule_info?.let(SvipRuleInfo.ADAPTER::redact),
                level_infos = value.level_infos.redactElements(SvipLevelStaticInfo.ADAPTER),
                recharge_guide = value.recharge_guide?.let(SvipMainPageRechargeGuide.ADAPTER::redact),
                unknownFields = ByteString.EMPTY)
        }

        // Parcelable support is delegated to ADAPTER, so parceling uses the same encoding as
        // encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<SvipMainPageInfoRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Works like a data class copy but goes through the constructor, so the list passes through
     * immutableCopyOf again.
     */
    fun copy(
        common: CommonData? = this.common,
        rule_info: SvipRuleInfo? = this.rule_info,
        level_infos: kotlin.collections.List<SvipLevelStaticInfo> = this.level_infos,
        default_level: Int = this.default_level,
        recharge_guide: SvipMainPageRechargeGuide? = this.recharge_guide,
        unknownFields: ByteString = this.unknownFields
    ): SvipMainPageInfoRsp = SvipMainPageInfoRsp(common, rule_info, level_infos, default_level, recharge_guide, unknownFields)

    /**
     * Unknown fields take part in equality, so two messages with equal known fields but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipMainPageInfoRsp) return false
        if (unknownFields != other.unknownFields) return false
        return common == other.common
                && rule_info == other.rule_info
                && level_infos == other.level_infos
                && default_level == other.default_level
                && recharge_guide == other.recharge_guide
    }

    /**
     * The result is cached in super.hashCode, with 0 meaning not yet computed, so an instance
     * whose hash really comes out as 0 is recomputed on every call. Starting from the
     * unknown-fields hash, each field is folded in with a multiplier of 37, and null counts as 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (rule_info?.hashCode() ?: 0)
            result = result * 37 + level_infos.hashCode()
            result = result * 37 + default_level.hashCode()
            result = result * 37 + (recharge_guide?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null messages and an empty list are left out, but default_level is always printed, even when
     * it is 0; unknown fields are never printed. A message with every field at its default prints
     * as SvipMainPageInfoRsp{default_level=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        if (rule_info != null) result += "rule_info=$rule_info"
        if (level_infos.isNotEmpty()) result += "level_infos=$level_infos"
        result += "default_level=$default_level"
        if (recharge_guide != null) result += "recharge_guide=$recharge_guide"
        return result.joinToString(separator = ", ", prefix = "SvipMainPageInfoRsp{", postfix = "}")
    }

    // Builders are not generated for this message.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}

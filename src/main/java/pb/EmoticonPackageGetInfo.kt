/*
 * Holds one proto3 message made of an enum get_type and four optional nested info messages, and
 * supplies the Wire ProtoAdapter that sizes, writes, reads and redacts it. encodedSize and both
 * encode methods skip get_type when it is EmoticonPackageGetTypeNone and skip every null nested
 * field, so the empty message encodes to nothing but its unknown bytes. decode rebuilds an
 * instance field by field and keeps unrecognised tags and unknown enum numbers in unknownFields,
 * so they are written back out unchanged. CREATOR reuses the same adapter for Android Parcels, and
 * equals, hashCode and copy all treat unknownFields as part of the value.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value whose constructor arguments all have defaults, so EmoticonPackageGetInfo() is
 * the empty message; each WireField annotation records the property's tag, adapter and JSON name.
 */
class EmoticonPackageGetInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.EmoticonPackageGetType#ADAPTER",
        jsonName = "getType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val get_type: EmoticonPackageGetType = EmoticonPackageGetType.EmoticonPackageGetTypeNone,
    @field:WireField(
        tag = 2,
        adapter = "pb.EmoticonPackageBuyInfo#ADAPTER",
        jsonName = "buyInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val buy_info: EmoticonPackageBuyInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.EmoticonPackageActInfo#ADAPTER",
        jsonName = "actInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val act_info: EmoticonPackageActInfo? = null,
    @field:WireField(
        tag = 4,
        adapter = "pb.EmoticonPackageVIPInfo#ADAPTER",
        jsonName = "vipInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val vip_info: EmoticonPackageVIPInfo? = null,
    @field:WireField(
        tag = 5,
        adapter = "pb.EmoticonPackageSVIPInfo#ADAPTER",
        jsonName = "svipInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val svip_info: EmoticonPackageSVIPInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmoticonPackageGetInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from callers and always throws AssertionError; new values come from the constructor
     * or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Also requires equal unknownFields, so two messages with the same known fields but different
     * preserved unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonPackageGetInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (get_type != other.get_type) return false
        if (buy_info != other.buy_info) return false
        if (act_info != other.act_info) return false
        if (vip_info != other.vip_info) return false
        if (svip_info != other.svip_info) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash cached on the message is reused; 0 means not yet computed, so a value whose
        // real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each later step multiplies by 37 before adding, and null fields add 0; with
            // unknownFields hashing to h and only get_type set to g, the result is h*37^5 +
            // g*37^4.
            result = result * 37 + get_type.hashCode()
            result = result * 37 + (buy_info?.hashCode() ?: 0)
            result = result * 37 + (act_info?.hashCode() ?: 0)
            result = result * 37 + (vip_info?.hashCode() ?: 0)
            result = result * 37 + (svip_info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // get_type is always printed, even when it is the default, while null nested fields are
        // left out, e.g. EmoticonPackageGetInfo{get_type=EmoticonPackageGetTypeNone} for the empty
        // message.
        result += """get_type=$get_type"""
        if (buy_info != null) result += """buy_info=$buy_info"""
        if (act_info != null) result += """act_info=$act_info"""
        if (vip_info != null) result += """vip_info=$vip_info"""
        if (svip_info != null) result += """svip_info=$svip_info"""
        return result.joinToString(prefix = "EmoticonPackageGetInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(buy_info = null) clears one field and
     * keeps the rest, unknownFields included.
     */
    fun copy(
        get_type: EmoticonPackageGetType = this.get_type,
        buy_info: EmoticonPackageBuyInfo? = this.buy_info,
        act_info: EmoticonPackageActInfo? = this.act_info,
        vip_info: EmoticonPackageVIPInfo? = this.vip_info,
        svip_info: EmoticonPackageSVIPInfo? = this.svip_info,
        unknownFields: ByteString = this.unknownFields
    ): EmoticonPackageGetInfo = EmoticonPackageGetInfo(
        get_type = get_type,
        buy_info = buy_info,
        act_info = act_info,
        vip_info = vip_info,
        svip_info = svip_info,
        unknownFields = unknownFields
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPackageGetInfo> = object : ProtoAdapter<EmoticonPackageGetInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonPackageGetInfo::class,
            "type.googleapis.com/pb.EmoticonPackageGetInfo",
            Syntax.PROTO_3,
            null,
            "api_emoticon.proto"
        ) {
            // Must count exactly the bytes encode writes, under the same skip conditions, since
            // the forward writer uses this size as the length prefix when the message is nested.
            override fun encodedSize(value: EmoticonPackageGetInfo): Int {
                var size = value.unknownFields.size
                // The enum default 0 is omitted, matching OMIT_IDENTITY, so get_type=None costs no
                // bytes.
                if (value.get_type != EmoticonPackageGetType.EmoticonPackageGetTypeNone)
                    size += EmoticonPackageGetType.ADAPTER.encodedSizeWithTag(1, value.get_type)
                if (value.buy_info != null) size += EmoticonPackageBuyInfo.ADAPTER.encodedSizeWithTag(2,
                        value.buy_info)
                if (value.act_info != null) size += EmoticonPackageActInfo.ADAPTER.encodedSizeWithTag(3,
                        value.act_info)
                if (value.vip_info != null) size += EmoticonPackageVIPInfo.ADAPTER.encodedSizeWithTag(4,
                        value.vip_info)
                if (value.svip_info != null) size += EmoticonPackageSVIPInfo.ADAPTER.encodedSizeWithTag(5,
                        value.svip_info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EmoticonPackageGetInfo) {
                if (value.get_type != EmoticonPackageGetType.EmoticonPackageGetTypeNone)
                    EmoticonPackageGetType.ADAPTER.encodeWithTag(writer, 1, value.get_type)
                if (value.buy_info != null) EmoticonPackageBuyInfo.ADAPTER.encodeWithTag(writer, 2, value.buy_info)
                if (value.act_info != null) EmoticonPackageActInfo.ADAPTER.encodeWithTag(writer, 3, value.act_info)
                if (value.vip_info != null) EmoticonPackageVIPInfo.ADAPTER.encodeWithTag(writer, 4, value.vip_info)
                if (value.svip_info != null) EmoticonPackageSVIPInfo.ADAPTER.encodeWithTag(writer, 5, value.svip_info)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: EmoticonPackageGetInfo) {
                // ReverseProtoWriter fills its output back to front, so writing unknownFields
                // first and tags from 5 down to 1 yields the same byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.svip_info != null) EmoticonPackageSVIPInfo.ADAPTER.encodeWithTag(writer, 5, value.svip_info)
                if (value.vip_info != null) EmoticonPackageVIPInfo.ADAPTER.encodeWithTag(writer, 4, value.vip_info)
                if (value.act_info != null) EmoticonPackageActInfo.ADAPTER.encodeWithTag(writer, 3, value.act_info)
                if (value.buy_info != null) EmoticonPackageBuyInfo.ADAPTER.encodeWithTag(writer, 2, value.buy_info)
                if (value.get_type != EmoticonPackageGetType.EmoticonPackageGetTypeNone)
                    EmoticonPackageGetType.ADAPTER.encodeWithTag(writer, 1, value.get_type)
            }

            override fun decode(reader: ProtoReader): EmoticonPackageGetInfo {
                var get_type: EmoticonPackageGetType = EmoticonPackageGetType.EmoticonPackageGetTypeNone
                var buy_info: EmoticonPackageBuyInfo? = null
                var act_info: EmoticonPackageActInfo? = null
                var vip_info: EmoticonPackageVIPInfo? = null
                var svip_info: EmoticonPackageSVIPInfo? = null
                // forEachTag passes each tag to the block and returns the bytes of every field
                // handed to addUnknownField or readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number outside 0..5 makes the enum adapter throw; the raw number is
                        // kept as an unknown varint under tag 1 so re-encoding preserves it, and
                        // get_type keeps its earlier value. For example, value 9 leaves get_type
                        // None and stores tag 1 = 9 in unknownFields.
                        1 -> try {
                            get_type = EmoticonPackageGetType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        2 -> buy_info = EmoticonPackageBuyInfo.ADAPTER.decode(reader)
                        3 -> act_info = EmoticonPackageActInfo.ADAPTER.decode(reader)
                        4 -> vip_info = EmoticonPackageVIPInfo.ADAPTER.decode(reader)
                        5 -> svip_info = EmoticonPackageSVIPInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonPackageGetInfo(
                    get_type = get_type,
                    buy_info = buy_info,
                    act_info = act_info,
                    vip_info = vip_info,
                    svip_info = svip_info,
                    unknownFields = unknownFields
                )
            }

            // Keeps get_type, swaps each non-null nested message for its adapter's redacted form,
            // and drops all unknown fields.
            override fun redact(value: EmoticonPackageGetInfo): EmoticonPackageGetInfo = value.copy(
                buy_info = value.buy_info?.let(EmoticonPackageBuyInfo.ADAPTER::redact),
                act_info = value.act_info?.let(EmoticonPackageActInfo.ADAPTER::redact),
                vip_info = value.vip_info?.let(EmoticonPackageVIPInfo.ADAPTER::redact),
                svip_info = value.svip_info?.let(EmoticonPackageSVIPInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonPackageGetInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a proto3 response with two optional sub-messages, a CommonData at tag 1 and a
 * GroupBaseInfo at tag 2, and converts it to and from wire bytes through the companion ADAPTER.
 * Each sub-message is skipped when null in the size, the encoding and toString. Decoding leaves
 * absent tags null and stores unrecognised tags in unknownFields, which are written back after the
 * known fields. The reverse encoder lists the same fields in opposite order so both encoders yield
 * identical bytes, and CREATOR carries messages across an Android Parcel using the adapter.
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
 * Immutable; group_base_info maps to the JSON name groupBaseInfo, while the property and toString
 * keep the underscore form.
 */
public class RspGroupChatInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.GroupBaseInfo#ADAPTER",
        jsonName = "groupBaseInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val group_base_info: GroupBaseInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGroupChatInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance in which any omitted argument keeps this instance's value.
     */
    public fun copy(
        common: CommonData? = this.common,
        group_base_info: GroupBaseInfo? = this.group_base_info,
        unknownFields: ByteString = this.unknownFields,
    ): RspGroupChatInfo = RspGroupChatInfo(common, group_base_info, unknownFields)

    /**
     * Compares the unknown bytes first, then each sub-message by its own equals.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGroupChatInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (group_base_info != other.group_base_info) return false
        return true
    }

    /**
     * Cached in the base class, with 0 meaning not yet computed; each null sub-message contributes
     * 0, so with both null the result is unknownFields.hashCode() times 37 times 37.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (group_base_info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, so an empty message prints as RspGroupChatInfo{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (group_base_info != null) result += """group_base_info=$group_base_info"""
        return result.joinToString(prefix = "RspGroupChatInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws; copy is the way to derive changed messages.
     */
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspGroupChatInfo> = object : ProtoAdapter<RspGroupChatInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGroupChatInfo::class,
            "type.googleapis.com/pb.RspGroupChatInfo",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            // Each present sub-message adds its tag, its length prefix and its encoded body,
            // giving the byte count that encode produces.
            public override fun encodedSize(`value`: RspGroupChatInfo): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.group_base_info != null) size +=
                        GroupBaseInfo.ADAPTER.encodedSizeWithTag(2, value.group_base_info)
                return size
            }

            // Writes tag 1, then tag 2, then the preserved unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: RspGroupChatInfo) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.group_base_info != null) GroupBaseInfo.ADAPTER.encodeWithTag(writer, 2,
                        value.group_base_info)
                writer.writeBytes(value.unknownFields)
            }

            // The writer works back to front, so the unknown bytes, tag 2 and tag 1 are written in
            // reverse to match the forward encoder's output.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: RspGroupChatInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.group_base_info != null) GroupBaseInfo.ADAPTER.encodeWithTag(writer, 2,
                        value.group_base_info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Both fields start null, so a missing tag leaves that field null rather than holding
            // an empty sub-message.
            public override fun decode(reader: ProtoReader): RspGroupChatInfo {
                var common: CommonData? = null
                var group_base_info: GroupBaseInfo? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // A second occurrence of tag 1 or tag 2 replaces the value read earlier.
                        2 -> group_base_info = GroupBaseInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGroupChatInfo(
                    common = common,
                    group_base_info = group_base_info,
                    unknownFields = unknownFields
                )
            }

            // Redacts each present sub-message through its own adapter, keeps null fields as null
            // and drops the unknown bytes.
            public override fun redact(`value`: RspGroupChatInfo): RspGroupChatInfo = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                group_base_info = value.group_base_info?.let(GroupBaseInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Recreates instances from a Parcel by decoding them with ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspGroupChatInfo> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * An immutable proto3 response message that pairs an optional CommonData with a list of
 * GroupBaseInfo records. Its companion ProtoAdapter sizes, writes, reads and redacts it, and the
 * Parcelable creator is built on that same adapter. Decoding collects fields into locals, builds
 * the message, and carries any unrecognized tags in unknownFields. Both encode paths write those
 * unknown bytes back out, so unknown data is not lost when a message is decoded and encoded again.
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
import okio.ByteString

/**
 * The constructor's list argument goes through immutableCopyOf into the property below, so the
 * message cannot be changed through the list it was built from.
 */
class RspBatchGroupChatInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val common: CommonData? = null,
    group_base_info: kotlin.collections.List<GroupBaseInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBatchGroupChatInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.GroupBaseInfo#ADAPTER",
        schemaIndex = 1,
        jsonName = "groupBaseInfo",
        label = WireField.Label.REPEATED
    )
    val group_base_info: kotlin.collections.List<GroupBaseInfo> = immutableCopyOf("group_base_info", group_base_info)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws; use copy to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in the comparison, so two messages with the same known fields but
     * different unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBatchGroupChatInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (group_base_info != other.group_base_info) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, and 0 means not yet computed, so a hash that really
     * works out to 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + group_base_info.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * A null common and an empty list are both left out, so an empty message prints as
     * RspBatchGroupChatInfo{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (group_base_info.isNotEmpty()) result +=
                """group_base_info=$group_base_info"""
        return result.joinToString(prefix = "RspBatchGroupChatInfo{", separator = ", ",
                postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        group_base_info: kotlin.collections.List<GroupBaseInfo> = this.group_base_info,
        unknownFields: ByteString = this.unknownFields
    ): RspBatchGroupChatInfo = RspBatchGroupChatInfo(common, group_base_info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspBatchGroupChatInfo> = object :
                ProtoAdapter<RspBatchGroupChatInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspBatchGroupChatInfo::class, 
            "type.googleapis.com/pb.RspBatchGroupChatInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // A null common under OMIT_IDENTITY and an empty list both add 0 bytes, so a message
            // with no data is sized as just its unknown bytes.
            override fun encodedSize(value: RspBatchGroupChatInfo): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += GroupBaseInfo.ADAPTER.asRepeated().encodedSizeWithTag(2,
                        value.group_base_info)
                return size
            }

            // Writes in tag order, 1 then 2, then appends the unknown bytes last.
            override fun encode(writer: ProtoWriter, value: RspBatchGroupChatInfo) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                GroupBaseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.group_base_info)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from back to front, so the calls run in the
            // opposite order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspBatchGroupChatInfo) {
                writer.writeBytes(value.unknownFields)
                GroupBaseInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.group_base_info)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // If tag 1 appears more than once, each later value replaces the earlier one. Each tag
            // 2 record appends one element, keeping wire order.
            override fun decode(reader: ProtoReader): RspBatchGroupChatInfo {
                var common: CommonData? = null
                val group_base_info = mutableListOf<GroupBaseInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> group_base_info.add(GroupBaseInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBatchGroupChatInfo(
                    common = common,
                    group_base_info = group_base_info,
                    unknownFields = unknownFields
                )
            }

            // Nested values are redacted by their own adapters, and unknown fields are dropped
            // because their contents cannot be inspected.
            override fun redact(value: RspBatchGroupChatInfo): RspBatchGroupChatInfo =
                    value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                group_base_info = value.group_base_info.redactElements(GroupBaseInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message by encoding it with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspBatchGroupChatInfo> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

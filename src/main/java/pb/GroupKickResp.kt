/*
 * Holds one optional CommonData as field 1 and converts it to and from protobuf bytes through
 * ADAPTER. Sizing and encoding skip the field when it is null, and decoding leaves it null when
 * tag 1 never appears. Bytes for any other tag are kept in unknownFields and written back after
 * the known field. CREATOR reuses ADAPTER so the same bytes carry the message across an Android
 * Parcel, and equals, hashCode and copy all cover both common and unknownFields.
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
import kotlin.jvm.JvmField

class GroupKickResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupKickResp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Throws on every call and is hidden from Kotlin callers; copy with named arguments is how a
     * changed instance is made.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): GroupKickResp = GroupKickResp(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupKickResp) return false
        // Unknown bytes take part in equality, so two responses with equal common but different
        // unread tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is the cached field of the message base class, where 0 means not yet
        // computed, so a message whose hash works out to exactly 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(
            prefix = "GroupKickResp{",
            separator = ", ",
            postfix = "}",
        )
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupKickResp> =
            object : ProtoAdapter<GroupKickResp>(
                FieldEncoding.LENGTH_DELIMITED,
                GroupKickResp::class,
                "type.googleapis.com/pb.GroupKickResp",
                Syntax.PROTO_3,
                null,
                "api_group.proto",
            ) {
                override fun encodedSize(value: GroupKickResp): Int {
                    var size = value.unknownFields.size
                    // The null test must match the one in both encode methods, because this size
                    // is what an enclosing message uses as the length prefix when it nests this
                    // one.
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: GroupKickResp,
                ) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: GroupKickResp,
                ) {
                    // The reverse writer fills its buffer from the end, so unknown bytes are
                    // written first here to land after field 1 in the final output, the same byte
                    // order the forward encode produces.
                    writer.writeBytes(value.unknownFields)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }

                override fun decode(reader: ProtoReader): GroupKickResp {
                    var common: CommonData? = null
                    val unknownFields =
                        reader.forEachTag { tag ->
                            when (tag) {
                                // If tag 1 appears more than once, the last decoded CommonData
                                // replaces the earlier one rather than being merged with it.
                                1 -> common = CommonData.ADAPTER.decode(reader)
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    return GroupKickResp(
                        common = common,
                        unknownFields = unknownFields,
                    )
                }

                // Redacts the nested CommonData with its own adapter and also drops all unknown
                // bytes.
                override fun redact(value: GroupKickResp): GroupKickResp =
                    value.copy(
                        common = value.common?.let(CommonData.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY,
                    )
            }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<GroupKickResp> = AndroidMessage.newCreator(ADAPTER)
    }
}

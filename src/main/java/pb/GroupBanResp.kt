/*
 * Holds a proto3 response message whose only known field is an optional CommonData at tag 1,
 * together with any unrecognized bytes kept so they survive a decode and re-encode. The companion
 * ADAPTER does all the byte work: decode fills the field and gathers unknown tags, the encoders
 * write common and then the kept bytes, and encodedSize must add up to exactly what they write.
 * Equality, hashing, copy, redaction and the Parcelable CREATOR all work from the same two values.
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
 * The message is immutable, and a null common means field 1 is absent, so nothing is written for
 * it.
 */
class GroupBanResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupBanResp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupBanResp) return false
        // Unknown bytes take part in equality, so two responses with the same common but different
        // unrecognized fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class with 0 meaning not yet computed, so a hash that
        // works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // With common null the result is just GroupBanResp{}.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "GroupBanResp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): GroupBanResp = GroupBanResp(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupBanResp> = object : ProtoAdapter<GroupBanResp>(
            FieldEncoding.LENGTH_DELIMITED,
            GroupBanResp::class,
            "type.googleapis.com/pb.GroupBanResp",
            Syntax.PROTO_3,
            null,
            "api_group.proto"
        ) {
            override fun encodedSize(value: GroupBanResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GroupBanResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so these steps run opposite to the
            // forward encoder and give the same bytes: common first, then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: GroupBanResp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): GroupBanResp {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, this assignment keeps only the last
                        // decoded value.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupBanResp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Drops the unrecognized bytes and hands common, when present, to CommonData's own
            // redaction.
            override fun redact(value: GroupBanResp): GroupBanResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets the message cross a Parcel by way of ADAPTER's encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<GroupBanResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

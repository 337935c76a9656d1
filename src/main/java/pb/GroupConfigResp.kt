/*
 * Models a proto3 message with an optional CommonData at tag 1 and an optional GroupConfig at tag
 * 2, and keeps any unrecognised field bytes in unknownFields. All wire work goes through the
 * companion ADAPTER. Decoding reads tags into local variables and then builds one immutable
 * instance, while encoding writes the set fields followed by the kept unknown bytes. Redaction
 * recurses into the nested adapters. CREATOR parcels instances through the same ADAPTER, and
 * equals, hashCode and toString all work from the two fields plus unknownFields.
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
 * Both fields are null when absent, and OMIT_IDENTITY means a null field is never written. The
 * Kotlin property data_ maps to the schema field named data.
 */
class GroupConfigResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.GroupConfig#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val data_: GroupConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupConfigResp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, so build new values with the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupConfigResp) return false
        // Two messages with equal fields but different kept unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 means not yet computed. Each field folds in
        // as result * 37 plus its hash, with a null field adding 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so an empty message prints GroupConfigResp{}.
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "GroupConfigResp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        data_: GroupConfig? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): GroupConfigResp = GroupConfigResp(common, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupConfigResp> = object : ProtoAdapter<GroupConfigResp>(
            FieldEncoding.LENGTH_DELIMITED,
            GroupConfigResp::class,
            "type.googleapis.com/pb.GroupConfigResp",
            Syntax.PROTO_3,
            null,
            "api_group.proto"
        ) {
            override fun encodedSize(`value`: GroupConfigResp): Int {
                var size = `value`.unknownFields.size
                // The size must equal the bytes that encode produces, so it counts each tag and
                // length prefix through encodedSizeWithTag and skips null fields as encode does.
                if (`value`.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, `value`.common)
                if (`value`.data_ != null) size += GroupConfig.ADAPTER.encodedSizeWithTag(2, `value`.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GroupConfigResp) {
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, `value`.common)
                if (`value`.data_ != null) GroupConfig.ADAPTER.encodeWithTag(writer, 2, `value`.data_)
                writer.writeBytes(`value`.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: GroupConfigResp) {
                // ReverseProtoWriter fills from the back, so the steps run in reverse: unknown
                // bytes, then tag 2, then tag 1. This yields the same byte order as the forward
                // encode.
                writer.writeBytes(`value`.unknownFields)
                if (`value`.data_ != null) GroupConfig.ADAPTER.encodeWithTag(writer, 2, `value`.data_)
                if (`value`.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, `value`.common)
            }

            override fun decode(reader: ProtoReader): GroupConfigResp {
                var common: CommonData? = null
                var data_: GroupConfig? = null
                // forEachTag loops to the end of the message and returns the bytes gathered by
                // readUnknownField. If tag 1 or 2 appears twice, the later decoded value replaces
                // the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> common = CommonData.ADAPTER.decode(reader)
                    2 -> data_ = GroupConfig.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return GroupConfigResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, null stays null, and kept
            // unknown bytes are dropped.
            override fun redact(`value`: GroupConfigResp): GroupConfigResp = `value`.copy(
                common = `value`.common?.let(CommonData.ADAPTER::redact),
                data_ = `value`.data_?.let(GroupConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GroupConfigResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Defines a proto3 response message holding two optional nested messages, a CommonData and a
 * VIPCardSendLogList. Its Wire adapter hands each field to the nested type's own ADAPTER. Null
 * marks an absent field: encoding skips it, decoding leaves it null, and toString omits it.
 * Unrecognised tags are kept as raw bytes, written back on encode, and compared in equals and
 * hashCode. CREATOR parcels through the same adapter.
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
 * Both fields default to null. For these message fields only null is left out, so a nested message
 * that is present but empty is still written as a tag with a zero length.
 */
class VIPCardSendLogRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.VIPCardSendLogList#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val list: VIPCardSendLogList? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardSendLogRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so responses are built with the constructor or copy.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nested messages are compared with their own equals, and unknownFields are compared too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardSendLogRsp) return false
        return unknownFields == other.unknownFields &&
                common == other.common &&
                list == other.list
    }

    /**
     * Uses the same cached-field scheme as the request, where 0 means not yet computed. A null
     * field adds 0, because Kotlin's hashCode on a null reference returns 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + common.hashCode()
            result = result * 37 + list.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are printed, so a response with neither field set prints as
     * VIPCardSendLogRsp{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += "common=$common" }
        list?.let { result += "list=$list" }

        return result.joinToString(
            prefix = "VIPCardSendLogRsp{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Returns a new response with the named fields replaced; the nested messages themselves are
     * passed along as they are, not rebuilt.
     */
    fun copy(
        common: CommonData? = this.common,
        list: VIPCardSendLogList? = this.list,
        unknownFields: ByteString = this.unknownFields
    ): VIPCardSendLogRsp = VIPCardSendLogRsp(common, list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VIPCardSendLogRsp> = object : ProtoAdapter<VIPCardSendLogRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            VIPCardSendLogRsp::class,
            "type.googleapis.com/pb.VIPCardSendLogRsp",
            Syntax.PROTO_3,
            null,
            "api_vip.proto"
        ) {
            // Each present nested field adds its tag, a varint length prefix and the nested
            // encodedSize. These null checks must match both encode methods.
            override fun encodedSize(value: VIPCardSendLogRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(
                    1,
                    value.common
                )
                if (value.list != null) size += VIPCardSendLogList.ADAPTER.encodedSizeWithTag(
                    2,
                    value.list
                )
                return size
            }

            // Writes common, then list, then the unknown bytes. Each nested adapter writes its own
            // length prefix before its body.
            override fun encode(writer: ProtoWriter, value: VIPCardSendLogRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.list != null) VIPCardSendLogList.ADAPTER.encodeWithTag(
                    writer,
                    2,
                    value.list
                )
                writer.writeBytes(value.unknownFields)
            }

            // The order is reversed for the back-to-front writer, so the output bytes match the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardSendLogRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.list != null) VIPCardSendLogList.ADAPTER.encodeWithTag(
                    writer,
                    2,
                    value.list
                )
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): VIPCardSendLogRsp {
                var common: CommonData? = null
                var list: VIPCardSendLogList? = null
                // If tag 1 or 2 appears more than once, the later nested value replaces the
                // earlier one whole rather than being merged into it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list = VIPCardSendLogList.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardSendLogRsp(
                    common = common,
                    list = list,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses through each nested ADAPTER, keeps null fields null, and drops
            // the unknown bytes.
            override fun redact(value: VIPCardSendLogRsp): VIPCardSendLogRsp {
                return value.copy(
                    common = value.common?.let { CommonData.ADAPTER.redact(it) },
                    list = value.list?.let { VIPCardSendLogList.ADAPTER.redact(it) },
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        // Parcelling goes through ADAPTER, so the nested messages are carried as their encoded
        // bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<VIPCardSendLogRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

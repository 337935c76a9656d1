/*
 * Defines a proto3 response message with an optional CommonData on tag 1 and a repeated
 * EmoticonsList on tag 2, along with its adapter. Decoding gathers the tag-2 entries into a list
 * in arrival order and keeps any unrecognised tags as unknownFields. Both encoders write common,
 * then each list entry, then the unknown bytes. Sizing, redaction, equality and hashing all
 * delegate to the CommonData and EmoticonsList adapters and objects. A null common means the field
 * is absent, and an empty list writes nothing.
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

class GetEmoticonsRes(
    @field:WireField(
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val common: CommonData? = null,
    pb_emoticons: kotlin.collections.List<EmoticonsList> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetEmoticonsRes, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        adapter = "pb.EmoticonsList#ADAPTER",
        declaredName = "emoticons",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
        tag = 2
    )
    /**
     * Tag 2 is named emoticons in the schema but is exposed here as pb_emoticons. The stored value
     * is whatever immutableCopyOf returns for the list passed in, including the mutable list that
     * decode builds.
     */
    val pb_emoticons: kotlin.collections.List<EmoticonsList> = immutableCopyOf("pb_emoticons", pb_emoticons)

    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetEmoticonsRes> = object : ProtoAdapter<GetEmoticonsRes>(
            FieldEncoding.LENGTH_DELIMITED,
            GetEmoticonsRes::class,
            "type.googleapis.com/pb.GetEmoticonsRes",
            Syntax.PROTO_3,
            null,
            "api_emoticons.proto"
        ) {
            override fun encodedSize(value: GetEmoticonsRes): Int {
                // Each present nested message costs a tag, a length prefix and its body. For
                // example, two list entries with 3-byte bodies cost 1 + 1 + 3 each, adding 10
                // bytes, while an empty list adds nothing.
                var size = value.unknownFields.size
                if (value.common != null) {
                    size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                }
                size += EmoticonsList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.pb_emoticons)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetEmoticonsRes) {
                if (value.common != null) {
                    CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
                // The repeated adapter writes one tag-2 record per entry, preserving list order.
                EmoticonsList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pb_emoticons)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GetEmoticonsRes) {
                // Writing in reverse order (unknown bytes, then list, then common) makes the final
                // bytes read common, list, unknown, the same as the forward encoder.
                writer.writeBytes(value.unknownFields)
                EmoticonsList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.pb_emoticons)
                if (value.common != null) {
                    CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                }
            }

            override fun decode(reader: ProtoReader): GetEmoticonsRes {
                // If tag 1 appears more than once, the assignment keeps the last CommonData. Every
                // tag-2 occurrence is appended, so duplicates are kept in the order they arrive.
                var common: CommonData? = null
                val pb_emoticons = mutableListOf<EmoticonsList>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> pb_emoticons.add(EmoticonsList.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetEmoticonsRes(
                    common = common,
                    pb_emoticons = pb_emoticons,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common when it is non-null and into every list entry, then
            // clears unknownFields.
            override fun redact(value: GetEmoticonsRes): GetEmoticonsRes = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                pb_emoticons = value.pb_emoticons.redactElements(EmoticonsList.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GetEmoticonsRes> = AndroidMessage.newCreator(ADAPTER)
    }

    fun copy(
        common: CommonData? = this.common,
        pb_emoticons: kotlin.collections.List<EmoticonsList> = this.pb_emoticons,
        unknownFields: ByteString = this.unknownFields
    ): GetEmoticonsRes = GetEmoticonsRes(common, pb_emoticons, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetEmoticonsRes) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        // List equality depends on element order, so the same entries in a different order do not
        // compare equal.
        if (pb_emoticons != other.pb_emoticons) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common contributes 0 to the hash.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + pb_emoticons.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common and an empty list are both left out of the text, so an empty message
        // prints as "GetEmoticonsRes{}".
        common?.let { result += """common=$it""" }
        if (pb_emoticons.isNotEmpty()) result += """pb_emoticons=$pb_emoticons"""
        return result.joinToString(prefix = "GetEmoticonsRes{", separator = ", ", postfix = "}")
    }

}

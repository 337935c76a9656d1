/*
 * Holds a proto3 response with two optional nested messages, common at tag 1 and label at tag 2,
 * and keeps the bytes of any tag it does not recognise in unknownFields. The companion ADAPTER
 * turns instances into wire bytes and back. encodedSize and the two encode methods skip null
 * fields. decode walks the tags and builds a new immutable instance. The same adapter backs
 * CREATOR, so Android parcels carry the encoded bytes. equals, hashCode and toString read the same
 * three values the adapter writes.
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

class GetLabelRsp(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "pb.UserOptionalLabel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val label: UserOptionalLabel? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLabelRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so Kotlin callers build instances with the constructor or copy
     * instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        label: UserOptionalLabel? = this.label,
        unknownFields: ByteString = this.unknownFields
    ): GetLabelRsp = GetLabelRsp(common, label, unknownFields)

    /**
     * unknownFields takes part in equality, so two messages with equal known fields but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetLabelRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (label != other.label) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
     * hash that really comes out as 0 is recomputed on every call. A null field adds 0: with both
     * fields null the result is unknownFields.hashCode() * 37 * 37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (label?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so an empty message prints as GetLabelRsp{}; unknownFields are
     * never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        label?.let { result += """label=$it""" }
        return result.joinToString(prefix = "GetLabelRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetLabelRsp> = object : ProtoAdapter<GetLabelRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            GetLabelRsp::class,
            "type.googleapis.com/pb.GetLabelRsp",
            Syntax.PROTO_3,
            null,
            "api_optional_label.proto"
        ) {
            // Counts the retained unknown bytes plus each non-null field with its tag; a null
            // field adds nothing, which matches what both encode methods write.
            override fun encodedSize(value: GetLabelRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(
                    1,
                    value.common
                )
                if (value.label != null) size += UserOptionalLabel.ADAPTER.encodedSizeWithTag(
                    2,
                    value.label
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetLabelRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.label != null) UserOptionalLabel.ADAPTER.encodeWithTag(
                    writer,
                    2,
                    value.label
                )
                // Unknown bytes go last, after the known fields, in the forward writer.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse
            // (unknown bytes, tag 2, tag 1) to give the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GetLabelRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.label != null) UserOptionalLabel.ADAPTER.encodeWithTag(
                    writer,
                    2,
                    value.label
                )
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.common
                )
            }

            // A tag that never appears leaves its field null. When a tag occurs more than once,
            // the last occurrence replaces earlier ones. Any other tag is kept by
            // readUnknownField, and forEachTag returns those bytes as unknownFields.
            override fun decode(reader: ProtoReader): GetLabelRsp {
                var common: CommonData? = null
                var label: UserOptionalLabel? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common =
                            CommonData.ADAPTER.decode(reader)
                        2 -> label =
                            UserOptionalLabel.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetLabelRsp(
                    common = common,
                    label = label,
                    unknownFields = unknownFields
                )
            }

            // Each nested message is redacted through its own adapter, and the unknown bytes are
            // dropped because their contents cannot be inspected.
            override fun redact(value: GetLabelRsp): GetLabelRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                label = value.label?.let(UserOptionalLabel.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcelling runs through ADAPTER, so a parcel holds the proto encoding of the message.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetLabelRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}

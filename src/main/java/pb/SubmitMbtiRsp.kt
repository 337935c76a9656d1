/*
 * Holds a proto3 response made of an optional nested CommonData and an integer mbti_type, and
 * turns it into protobuf bytes and back through the companion ADAPTER. encodedSize, both encode
 * methods and decode follow one rule: a field at its default (null or 0) is left out of the bytes.
 * Tags the class does not know are kept in unknownFields and written back after the known fields.
 * Instances are immutable; a changed instance comes from copy. The Android CREATOR reuses the same
 * adapter, so parcels follow the same rules.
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
 * Both fields leave out their default value on the wire, so an instance with mbti_type = 0 and one
 * whose tag 2 was absent decode to equal objects.
 */
class SubmitMbtiRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mbtiType",
        schemaIndex = 1,
    )
    val mbti_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubmitMbtiRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so copy is the way to derive a modified instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        mbti_type: Int = this.mbti_type,
        unknownFields: ByteString = this.unknownFields,
    ): SubmitMbtiRsp = SubmitMbtiRsp(common, mbti_type, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SubmitMbtiRsp) return false
        // Unknown fields count toward equality, so two responses with the same common and
        // mbti_type but different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (mbti_type != other.mbti_type) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // result that happens to be 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + mbti_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // common is skipped when null but mbti_type is always printed, giving for example
        // SubmitMbtiRsp{mbti_type=0}.
        if (common != null) result += """common=$common"""
        result += """mbti_type=$mbti_type"""
        return result.joinToString(prefix = "SubmitMbtiRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SubmitMbtiRsp> = object : ProtoAdapter<SubmitMbtiRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            SubmitMbtiRsp::class,
            "type.googleapis.com/pb.SubmitMbtiRsp",
            Syntax.PROTO_3,
            null,
            "api_mbti.proto"
        ) {
            // Must match encode byte for byte, because an enclosing message uses this size as the
            // length prefix; with common null and mbti_type = 5 the result is one key byte for tag
            // 2 plus one varint byte, 2 bytes, while a negative mbti_type takes a 10-byte varint,
            // 11 bytes in all.
            override fun encodedSize(`value`: SubmitMbtiRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.mbti_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.mbti_type)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SubmitMbtiRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.mbti_type)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: SubmitMbtiRsp) {
                // The reverse writer fills from the end, so the steps run opposite to the forward
                // encode and the bytes still come out as tag 1, tag 2, then unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.mbti_type)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): SubmitMbtiRsp {
                var common: CommonData? = null
                var mbti_type: Int = 0
                // forEachTag returns the bytes that readUnknownField gathered for unrecognized
                // tags; a repeated tag overwrites the earlier value, so for common the last nested
                // message replaces earlier ones rather than merging with them.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> mbti_type = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SubmitMbtiRsp(
                    common = common,
                    mbti_type = mbti_type,
                    unknownFields = unknownFields
                )
            }

            // Keeps mbti_type, redacts the nested CommonData through its own adapter, and drops
            // every unknown field.
            override fun redact(`value`: SubmitMbtiRsp): SubmitMbtiRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<SubmitMbtiRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

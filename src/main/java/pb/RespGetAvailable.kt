/*
 * Holds a proto3 message with two optional nested messages, common and one whose wire name is
 * data, plus the ProtoAdapter that encodes, decodes and redacts it. Null stands for an absent
 * field: encodedSize and both encode methods skip nulls, decode leaves a field null when its tag
 * never appears, and toString leaves it out. Nested values are sized, written, read and redacted
 * through CommonData.ADAPTER and AvailableData.ADAPTER, while unrecognized tags ride along in
 * unknownFields and are written after the known fields.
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
import java.io.IOException

class RespGetAvailable(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.AvailableData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val data_: AvailableData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespGetAvailable, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build instances with the constructor or copy.
     */
    @Deprecated("Builders are not supported for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nested messages are compared with their own equals, and the kept unknown bytes must also
     * match.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespGetAvailable) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Computed once and cached in the base class field; a null nested field adds 0, so with both
     * absent the result is h*37*37, where h is the hash of unknownFields.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RespGetAvailable{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, including unknownFields.
     */
    public fun copy(
        common: CommonData? = this.common,
        data_: AvailableData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RespGetAvailable = RespGetAvailable(common, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RespGetAvailable> = object : ProtoAdapter<RespGetAvailable>(
            FieldEncoding.LENGTH_DELIMITED, 
            RespGetAvailable::class, 
            "type.googleapis.com/pb.RespGetAvailable", 
            Syntax.PROTO_3, 
            null, 
            "account.proto"
        ) {
            public override fun encodedSize(value: RespGetAvailable): Int {
                var size = value.unknownFields.size
                // Presence alone decides: a non-null nested message is counted with its key and
                // length prefix even when its own encoding is empty.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += AvailableData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: RespGetAvailable) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) AvailableData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: RespGetAvailable) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) AvailableData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // A repeated tag replaces the earlier nested value rather than merging with it,
            // because each case assigns a freshly decoded instance.
            public override fun decode(reader: ProtoReader): RespGetAvailable {
                var common: CommonData? = null
                var data_: AvailableData? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = AvailableData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespGetAvailable(
                    common = common,
                    data_ = data_,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction recurses: each present nested message goes through its own adapter's
            // redact, and the outer unknown bytes are dropped.
            public override fun redact(`value`: RespGetAvailable): RespGetAvailable = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(AvailableData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parceling encodes through ADAPTER, so parceled instances keep the same null and
        // unknown-field rules as the wire format.
        @JvmField
        public val CREATOR: Parcelable.Creator<RespGetAvailable> = newCreator(ADAPTER)
    }
}

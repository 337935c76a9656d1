/*
 * Defines an immutable proto3 response message with an optional CommonData and a needUpdateBinding
 * flag, keeping unrecognised fields as raw bytes. Its companion ADAPTER sizes, writes and reads
 * the wire format. It skips a null CommonData and a false flag, so these read back as the
 * constructor defaults. equals, hashCode and copy cover unknownFields too, and CREATOR moves
 * instances across a Parcel by encoding through ADAPTER.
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
 * Tag 1 carries CommonData and tag 2 carries the flag. Both are OMIT_IDENTITY, so an instance with
 * neither set encodes to just its unknown bytes, which may be zero bytes.
 */
public class RespCheckBindOldFacebook(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val needUpdateBinding: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespCheckBindOldFacebook, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError. Use copy to change a field instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in equality, so otherwise identical messages carrying different
     * extra tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespCheckBindOldFacebook) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (needUpdateBinding != other.needUpdateBinding) return false
        return true
    }

    public override fun hashCode(): Int {
        // A result of 0 is treated as not yet cached and is recomputed on each call. Because the
        // fields never change, the value is stable.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + needUpdateBinding.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = ArrayList<String>()
        if (common != null) result += "common=$common"
        // The flag is printed even when false, while a null common is omitted.
        result += "needUpdateBinding=$needUpdateBinding"
        return result.joinToString(prefix = "RespCheckBindOldFacebook{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        needUpdateBinding: Boolean = this.needUpdateBinding,
        unknownFields: ByteString = this.unknownFields
    ): RespCheckBindOldFacebook = RespCheckBindOldFacebook(common, needUpdateBinding, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RespCheckBindOldFacebook> =
                object : ProtoAdapter<RespCheckBindOldFacebook>(FieldEncoding.LENGTH_DELIMITED,
                RespCheckBindOldFacebook::class, "type.googleapis.com/pb.RespCheckBindOldFacebook",
                Syntax.PROTO_3, null, "account.proto") {
            public override fun encodedSize(`value`: RespCheckBindOldFacebook): Int {
                // Example: with common null and the flag true, the size is 2 bytes (key byte 16
                // from 2 shl 3, plus value byte 1). With no unknown fields and the flag false, the
                // size is 0.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                if (value.needUpdateBinding != false) {
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.needUpdateBinding)
                }
                return size
            }

            // Known fields go out in tag order 1 then 2, followed by the unknown bytes exactly as
            // they were decoded.
            public override fun encode(writer: ProtoWriter, `value`: RespCheckBindOldFacebook) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.needUpdateBinding != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.needUpdateBinding)
                writer.writeBytes(value.unknownFields)
            }

            // Steps run in reverse of the forward encode because this writer prepends, so both
            // writers produce the same bytes.
            public override fun encode(writer: ReverseProtoWriter,
                    `value`: RespCheckBindOldFacebook) {
                writer.writeBytes(value.unknownFields)
                if (value.needUpdateBinding != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
                        value.needUpdateBinding)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): RespCheckBindOldFacebook {
                var common: CommonData? = null
                var needUpdateBinding: Boolean = false
                // Unrecognised tags are skipped into the returned unknownFields rather than
                // rejected. If a tag appears twice, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> needUpdateBinding = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespCheckBindOldFacebook(
                  common = common,
                  needUpdateBinding = needUpdateBinding,
                  unknownFields = unknownFields
                )
            }

            // The nested CommonData is redacted and the unknown bytes are dropped.
            // needUpdateBinding passes through unchanged.
            public override fun redact(`value`: RespCheckBindOldFacebook):
                    RespCheckBindOldFacebook = value.copy(common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        // Parcel support reuses ADAPTER for both writing and reading, so the parcelled form is the
        // encoded message.
        @JvmField
        public val CREATOR: Parcelable.Creator<RespCheckBindOldFacebook> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

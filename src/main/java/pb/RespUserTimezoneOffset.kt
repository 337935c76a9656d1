/*
 * Holds a reply message with an optional nested CommonData and a string offset, and converts it to
 * and from protobuf bytes, text and Android parcels. The companion ADAPTER does the byte work:
 * encodedSize and both encode methods skip fields that hold their default value, and decode
 * rebuilds an instance while keeping unrecognised tags as raw bytes in unknownFields. equals,
 * hashCode and copy all take unknownFields into account, so two messages with the same known
 * fields but different unknown bytes are unequal. CREATOR builds on ADAPTER to move instances
 * through Parcelable.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * An offset of "" and a null common both mean the field is absent, so neither is written to the
 * wire.
 */
class RespUserTimezoneOffset(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val offset: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespUserTimezoneOffset, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances can only be made through the constructor or copy.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Arguments left out keep this instance's values, including its unknownFields.
     */
    fun copy(
        common: CommonData? = this.common,
        offset: String = this.offset,
        unknownFields: ByteString = this.unknownFields
    ): RespUserTimezoneOffset = RespUserTimezoneOffset(common, offset, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespUserTimezoneOffset) return false
        // unknownFields is compared too, so a message decoded with extra unrecognised tags differs
        // from one built by hand with the same fields.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (offset != other.offset) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not computed yet; a
     * combined value that is really 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + offset.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * A null common is left out of the text, while offset always appears, even when empty, and
     * goes through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        result += """offset=${sanitize(offset)}"""
        return result.joinToString(prefix = "RespUserTimezoneOffset{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RespUserTimezoneOffset> = object :
                ProtoAdapter<RespUserTimezoneOffset>(
            FieldEncoding.LENGTH_DELIMITED, 
            RespUserTimezoneOffset::class, 
            "type.googleapis.com/pb.RespUserTimezoneOffset", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // Must agree byte for byte with encode; for example offset "+08:00" with no common and
            // no unknown fields gives 1 key byte, 1 length byte and 6 characters, so 8.
            override fun encodedSize(value: RespUserTimezoneOffset): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.offset != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.offset)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RespUserTimezoneOffset) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.offset != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.offset)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backward, so writing unknown fields
            // first and tag 1 last still yields tag 1, then tag 2, then unknown bytes, the same
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RespUserTimezoneOffset) {
                writer.writeBytes(value.unknownFields)
                if (value.offset != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.offset)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // If a tag appears more than once, the later value replaces the earlier one; a missing
            // tag leaves the default null or "".
            override fun decode(reader: ProtoReader): RespUserTimezoneOffset {
                var common: CommonData? = null
                var offset: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> offset = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespUserTimezoneOffset(
                    common = common,
                    offset = offset,
                    unknownFields = unknownFields
                )
            }

            // Keeps offset as it is, passes common through its own redact and drops all unknown
            // bytes.
            override fun redact(value: RespUserTimezoneOffset): RespUserTimezoneOffset = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the ADAPTER encoding, so anything that changes the wire format also
         * changes what is parcelled.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RespUserTimezoneOffset> = AndroidMessage.newCreator(ADAPTER)

    }
}

/*
 * Defines an immutable protobuf response message that pairs an optional CommonData (tag 1) with an
 * optional RspActiveCheckConfigData (tag 2), together with the adapter that encodes and decodes it
 * and a Parcelable creator built on that adapter. Decoding collects each known tag into a local
 * variable and builds one instance at the end. Tags it does not recognise are saved as
 * unknownFields and written back on encode. The sizing and both encode paths skip null fields in
 * the same way, so encodedSize matches the bytes written. Equality, hashing and redaction each
 * cover both nested messages and the unknown bytes.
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
 * Either nested message may be null, which means its tag was absent from the encoded bytes; the
 * instance cannot change after construction.
 */
class RspActiveCheckConfig(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RspActiveCheckConfigData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val data_: RspActiveCheckConfigData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActiveCheckConfig, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActiveCheckConfig) return false
        // The unknown bytes are compared first and take part in equality together with both nested
        // fields.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached 0 marks the hash as not computed; with unknown hash u, a null common and
        // data_ hash d, the result is (u*37+0)*37+d, stored for later calls unless it is itself 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        // Null fields are skipped, so a message with only data_ set prints
        // RspActiveCheckConfig{data_=...}.
        data_?.let { result += """data_=$it""" }
        return result.joinToString(prefix = "RspActiveCheckConfig{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.WARNING
    )
    /**
     * Builders are not supported here: this call always throws an AssertionError.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value, so copy(data_ = null) clears only tag 2 and
     * keeps common and the unknown bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: RspActiveCheckConfigData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspActiveCheckConfig = RspActiveCheckConfig(common, data_, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L
        @JvmField
        val ADAPTER: ProtoAdapter<RspActiveCheckConfig> = object : ProtoAdapter<RspActiveCheckConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspActiveCheckConfig::class, 
            "type.googleapis.com/pb.RspActiveCheckConfig",
            Syntax.PROTO_3, 
            null, 
            "active_check_admin.proto"
        ) {
            // The sum must equal what encode writes; each nested term counts that message's tag,
            // its length prefix and its body, and null fields add nothing.
            override fun encodedSize(`value`: RspActiveCheckConfig): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += RspActiveCheckConfigData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // The forward writer emits tags in ascending order, then appends the preserved unknown
            // bytes after them.
            override fun encode(writer: ProtoWriter, `value`: RspActiveCheckConfig) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) RspActiveCheckConfigData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the writes run in the opposite order: unknown bytes
            // first, then tag 2, then tag 1, which gives the same output as the forward path.
            override fun encode(writer: ReverseProtoWriter, `value`: RspActiveCheckConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) RspActiveCheckConfigData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspActiveCheckConfig {
                var common: CommonData? = null
                var data_: RspActiveCheckConfigData? = null
                val token = reader.beginMessage()
                while (true) {
                    // The loop stops when nextTag returns -1; a repeated tag 1 or 2 overwrites the
                    // earlier value, and any other tag is buffered rather than rejected.
                    when (val tag = reader.nextTag()) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = RspActiveCheckConfigData.ADAPTER.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Here the token from beginMessage is closed and the skipped unknown tags are
                // collected as one ByteString.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return RspActiveCheckConfig(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Each present nested message is redacted by its own adapter, and the unknown bytes
            // are replaced with an empty ByteString.
            override fun redact(`value`: RspActiveCheckConfig): RspActiveCheckConfig = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(RspActiveCheckConfigData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspActiveCheckConfig> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
}

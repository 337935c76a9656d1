/*
 * Models a proto3 response from broker.proto whose only known field is the optional nested message
 * common, serialised by ADAPTER. Decoding reads tag 1 into common and gathers every other field
 * into unknownFields. Both encoders write those bytes back, so they are not lost on re-encoding.
 * Equality, hashing and toString cover common and the unknown bytes, and CREATOR parcels the
 * message through ADAPTER.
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

class RspUploadWithdrawReceipt(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUploadWithdrawReceipt, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build instances with the constructor or copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep this message's current values.
     */
    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspUploadWithdrawReceipt = RspUploadWithdrawReceipt(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUploadWithdrawReceipt) return false
        // Unknown bytes take part in equality alongside common.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the hash stored in the base class. Only when it is 0 is the value derived from
        // unknownFields and common, then cached.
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
        if (common != null) result += """common=$common"""
        // With common null the result is just RspUploadWithdrawReceipt{}; unknown bytes are never
        // shown.
        return result.joinToString(prefix = "RspUploadWithdrawReceipt{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspUploadWithdrawReceipt> = object : ProtoAdapter<RspUploadWithdrawReceipt>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspUploadWithdrawReceipt::class, 
            "type.googleapis.com/pb.RspUploadWithdrawReceipt", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            override fun encodedSize(value: RspUploadWithdrawReceipt): Int {
                var size = value.unknownFields.size
                // An absent common contributes nothing, so a message with no field and no unknown
                // bytes has size 0.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspUploadWithdrawReceipt) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first because the reverse writer builds output back to
            // front. This places them after field 1 in the final bytes.
            override fun encode(writer: ReverseProtoWriter, value: RspUploadWithdrawReceipt) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspUploadWithdrawReceipt {
                var common: CommonData? = null
                // Loops until the message's fields are used up; any tag other than 1 is kept as
                // raw bytes and returned here.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUploadWithdrawReceipt(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with common redacted by its own adapter and the unknown bytes
            // discarded.
            override fun redact(value: RspUploadWithdrawReceipt): RspUploadWithdrawReceipt = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets the message pass through an Android Parcel by writing and reading its ADAPTER
         * encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspUploadWithdrawReceipt> = AndroidMessage.newCreator(ADAPTER)
    }
}

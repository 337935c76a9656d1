/*
 * Holds an immutable proto3 message with an optional nested CommonData at tag 1 and a toast string
 * at tag 2, plus any unrecognised input bytes kept in unknownFields. The companion ADAPTER does
 * all the protobuf work. decode fills local variables tag by tag and then builds the instance.
 * encodedSize and both encode overloads handle only fields that differ from their defaults, and
 * redact strips the unknown bytes. CREATOR reuses ADAPTER for Android parcelling, and equals and
 * hashCode both take unknownFields into account.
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
import java.io.IOException
import okio.ByteString

/**
 * 回应申请
 */
class RspApproveBorrowApply(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    /**
     * 下发给用户的 toast
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val toast: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspApproveBorrowApply, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new instance in which any argument left out keeps this object's value, so redact
     * can replace just common and unknownFields.
     */
    fun copy(
        common: CommonData? = this.common,
        toast: String = this.toast,
        unknownFields: ByteString = this.unknownFields
    ): RspApproveBorrowApply = RspApproveBorrowApply(common, toast, unknownFields)

    /**
     * Equality also requires matching unknownFields, so a decoded message that carried extra tags
     * differs from one built in code with the same known fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspApproveBorrowApply) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (toast != other.toast) return false
        return true
    }

    /**
     * Caches the hash in the inherited hashCode slot, with 0 meaning not yet computed, so a hash
     * that really comes out as 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + toast.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // toast is always listed, even when empty, and is passed through sanitize, while common
        // appears only when it is non-null.
        result += """toast=${sanitize(toast)}"""
        return result.joinToString(prefix = "RspApproveBorrowApply{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws, so instances must come from the constructor, copy or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspApproveBorrowApply> = object : ProtoAdapter<RspApproveBorrowApply>(
            FieldEncoding.LENGTH_DELIMITED,
            RspApproveBorrowApply::class,
            "type.googleapis.com/pb.RspApproveBorrowApply",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            override fun encodedSize(value: RspApproveBorrowApply): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Must skip exactly the fields that encode skips. For example, toast "hi" adds 4
                // bytes: one key byte for tag 2, one length byte and two UTF-8 bytes.
                if (value.toast != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toast)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspApproveBorrowApply) {
                // Default values (null common, empty toast) are left out, and unknownFields go
                // last so unrecognised data survives a decode followed by a re-encode.
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspApproveBorrowApply) {
                // This writer fills its buffer from the end backwards, so the steps run in
                // reverse: unknown bytes, then tag 2, then tag 1. The result has the same byte
                // order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspApproveBorrowApply {
                var common: CommonData? = null
                var toast: String = ""
                val token = reader.beginMessage()
                while (true) {
                    // -1 ends this message, and a tag seen twice keeps its last value. Any other
                    // tag goes to readUnknownField, so it is kept rather than dropped.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> toast = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return RspApproveBorrowApply(
                    common = common,
                    toast = toast,
                    unknownFields = unknownFields
                )
            }

            // Leaves toast unchanged, redacts common with its own adapter and drops all unknown
            // bytes.
            override fun redact(value: RspApproveBorrowApply): RspApproveBorrowApply =
                value.copy(common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspApproveBorrowApply> = AndroidMessage.newCreator(ADAPTER)
    }
}

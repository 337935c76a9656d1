/*
 * RspApplyBorrow is an immutable proto3 message holding optional common data and a toast string;
 * its companion ADAPTER converts between the object and protobuf bytes. Sizing, both writers and
 * the decoder share one rule: an empty toast or a null common is not written, and a missing field
 * decodes to that default. Tags other than 1 and 2 are kept raw in unknownFields and written again
 * after the known fields. CREATOR builds Android parcels through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

class RspApplyBorrow(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val toast: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspApplyBorrow, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * The ERROR level makes a Kotlin call to this a compile error, and any other caller gets an
     * AssertionError; copy is the way to change fields.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(common: CommonData? = this.common, toast: String = this.toast,
            unknownFields: ByteString = this.unknownFields): RspApplyBorrow =
            RspApplyBorrow(common, toast, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspApplyBorrow) return false
        // Retained unknown bytes count toward equality, so a message decoded from input with an
        // extra field is not equal to one built with the same common and toast.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (toast != other.toast) return false
        return true
    }

    override fun hashCode(): Int {
        // A stored 0 means not yet computed. Since the fields never change, the first computed
        // value can be reused.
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
        result += """toast=${sanitize(toast)}"""
        return result.joinToString(prefix = "RspApplyBorrow{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspApplyBorrow> = object : ProtoAdapter<RspApplyBorrow>(
            FieldEncoding.LENGTH_DELIMITED,
            RspApplyBorrow::class,
            "type.googleapis.com/pb.RspApplyBorrow",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            // For example, a toast of "Hi" adds 4 bytes: one key byte for tag 2 length-delimited,
            // one length byte and two payload bytes. A null common adds nothing.
            override fun encodedSize(value: RspApplyBorrow): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.toast != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toast)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspApplyBorrow) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast)
                writer.writeBytes(value.unknownFields)
            }

            // This writes the same fields as the forward writer in reversed order, because this
            // writer prepends; the resulting bytes are identical.
            override fun encode(writer: ReverseProtoWriter, value: RspApplyBorrow) {
                writer.writeBytes(value.unknownFields)
                if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspApplyBorrow {
                var common: CommonData? = null
                var toast: String = ""
                // Only tags 1 and 2 are decoded here. Bytes for any other tag go through
                // readUnknownField and are returned by forEachTag. A repeated tag 1 replaces the
                // earlier common rather than merging with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> toast = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspApplyBorrow(
                    common = common,
                    toast = toast,
                    unknownFields = unknownFields
                )
            }

            // The toast is kept, common goes through its own adapter's redact, and unknown bytes
            // are dropped.
            override fun redact(value: RspApplyBorrow): RspApplyBorrow = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspApplyBorrow> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

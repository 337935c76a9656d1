/*
 * Models a proto3 message whose one known field is a CommonData at tag 1, and converts it to and
 * from protobuf bytes. The companion ADAPTER does all conversion: encodedSize, both encode paths
 * and decode send tag 1 through CommonData.ADAPTER. Any other tag passes through unknownFields, so
 * it survives a decode and a re-encode. Instances are immutable and change only through copy.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

class RspUseCommodity(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspUseCommodity, Nothing>(ADAPTER, unknownFields) {
    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspUseCommodity = RspUseCommodity(common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUseCommodity) return false
        // Unknown bytes count toward equality, so two messages with equal common values but
        // different unrecognised tags compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero in the inherited cache means not yet computed, so a hash that truly is 0 is
        // recomputed on each call. Example: an unknownFields hash of 5 and a null common give 5 *
        // 37 + 0 = 185.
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
        return result.joinToString(prefix = "RspUseCommodity{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspUseCommodity> = object : ProtoAdapter<RspUseCommodity>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspUseCommodity::class, 
            "type.googleapis.com/pb.RspUseCommodity", 
            PROTO_3, 
            null, 
            "api_commodity.proto" 
        ) {
            override fun encodedSize(value: RspUseCommodity): Int {
                // This must match what encode writes, since an enclosing message uses it as a
                // length prefix. A null common adds 0; one whose body is 10 bytes adds 1 key byte,
                // 1 length byte and the 10 body bytes, so 12.
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspUseCommodity) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end, so the steps run in reverse: unknown
            // bytes first and tag 1 last. The finished bytes come out in the same order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspUseCommodity) {
                writer.writeBytes(value.unknownFields)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspUseCommodity {
                var common: CommonData? = null
                // Reads tags until the message ends; readUnknownField keeps every tag other than
                // 1, and a repeated tag 1 replaces the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUseCommodity(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redacts common through its own adapter and drops all unknown bytes.
            override fun redact(value: RspUseCommodity): RspUseCommodity = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspUseCommodity> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

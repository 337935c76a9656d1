/*
 * Models a protobuf response holding an optional CommonData at tag 1, with any other tags kept as
 * unknownFields. The companion ADAPTER is the only path between bytes and objects. decode fills
 * common from tag 1 and collects all other tags, and both encode variants emit common followed by
 * those bytes. copy, equals, hashCode and redact all treat the message as the pair of common and
 * the unknown bytes.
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

class RspMemberQuit(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMemberQuit, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMemberQuit) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * A null common is left out, so an instance with nothing set prints as RspMemberQuit{}.
     * Unknown bytes are never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspMemberQuit{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance. Any argument not passed keeps this instance's value, including the
     * retained unknown bytes.
     */
    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields) = RspMemberQuit(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspMemberQuit> = object : ProtoAdapter<RspMemberQuit>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspMemberQuit::class, 
            "type.googleapis.com/pb.RspMemberQuit", 
            Syntax.PROTO_3, 
            null, 
            "api_room_member.proto"
        ) {
            // The size is the unknown bytes plus, for a non-null common, one tag byte, the length
            // prefix and the body of common.
            override fun encodedSize(value: RspMemberQuit): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspMemberQuit) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in reverse because this writer prepends. The unknown bytes go in
            // first so that they end up after common.
            override fun encode(writer: ReverseProtoWriter, value: RspMemberQuit) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspMemberQuit {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // CommonData.ADAPTER.decode consumes the whole length-delimited body of
                        // this field before the loop moves on to the next tag.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMemberQuit(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // The result has a redacted common and no unknown bytes, so none of the extra data
            // reaches the redacted form.
            override fun redact(value: RspMemberQuit): RspMemberQuit = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspMemberQuit> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

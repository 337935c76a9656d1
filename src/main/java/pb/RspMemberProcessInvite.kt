/*
 * Carries a protobuf response with one optional CommonData at tag 1, plus the raw bytes of every
 * other tag seen while decoding. Reading and writing go only through the companion ADAPTER: decode
 * walks the tags of a ProtoReader into a new instance, and encode emits common and then the kept
 * bytes. encodedSize must agree byte for byte with encode, because an enclosing message writes
 * that size as a length prefix. CREATOR routes Android parceling through the same adapter, and
 * redact yields a copy with the unknown bytes removed.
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

class RspMemberProcessInvite(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMemberProcessInvite, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so callers build instances with the constructor or copy.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in the comparison. Two messages decoded from inputs with different
     * extra fields are therefore unequal even when common matches.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMemberProcessInvite) return false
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

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspMemberProcessInvite{", separator = ", ", postfix = "}")
    }

    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields) = RspMemberProcessInvite(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspMemberProcessInvite> = object : ProtoAdapter<RspMemberProcessInvite>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspMemberProcessInvite::class, 
            "type.googleapis.com/pb.RspMemberProcessInvite", 
            Syntax.PROTO_3, 
            null, 
            "api_room_member.proto"
        ) {
            override fun encodedSize(value: RspMemberProcessInvite): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            // common goes before the unknown bytes, and encodedSize counts exactly these two
            // pieces. Writing anything else here without counting it there would corrupt the
            // length prefix of an enclosing message.
            override fun encode(writer: ProtoWriter, value: RspMemberProcessInvite) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspMemberProcessInvite) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspMemberProcessInvite {
                var common: CommonData? = null
                // forEachTag loops over every tag until the message ends. It then returns the
                // bytes that readUnknownField gathered for tags other than 1.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMemberProcessInvite(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Keeps only a redacted copy of common, leaves a null common as null, and drops all
            // unknown bytes.
            override fun redact(value: RspMemberProcessInvite): RspMemberProcessInvite = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcels this message by encoding and decoding it with ADAPTER, so any change to
        // the adapter changes the parcel contents as well.
        @JvmField
        val CREATOR: Parcelable.Creator<RspMemberProcessInvite> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a protobuf response whose only declared field is an optional CommonData under tag 1, and
 * keeps the bytes of any other tag as unknownFields so they survive a decode and re-encode. The
 * companion ADAPTER does all wire work. decode builds an instance from a ProtoReader, the two
 * encode paths write it back in the same field order, and encodedSize has to count exactly what
 * encode writes. Equality, hashing and copy all cover both common and the kept unknown bytes.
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

class RspMemberPayJoin(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMemberPayJoin, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances can only be made through the constructor or copy.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMemberPayJoin) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The hash is computed once and cached in the base class field, where zero means "not yet
     * computed", so a hash that really comes out as zero is recomputed on each call. For example,
     * unknown bytes hashing to 5 with a null common give 5 * 37 + 0 = 185.
     */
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
        return result.joinToString(prefix = "RspMemberPayJoin{", separator = ", ", postfix = "}")
    }

    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields) = RspMemberPayJoin(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspMemberPayJoin> = object : ProtoAdapter<RspMemberPayJoin>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspMemberPayJoin::class, 
            "type.googleapis.com/pb.RspMemberPayJoin", 
            Syntax.PROTO_3, 
            null, 
            "api_room_member.proto"
        ) {
            // A null common adds nothing, which matches OMIT_IDENTITY. Otherwise common adds its
            // tag, its length prefix and its body, so a 10-byte common adds 12 bytes.
            override fun encodedSize(value: RspMemberPayJoin): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspMemberPayJoin) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing the unknown bytes first
            // here puts them after common in the output, the same order the forward encode
            // produces.
            override fun encode(writer: ReverseProtoWriter, value: RspMemberPayJoin) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspMemberPayJoin {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag 1 in the input replaces the earlier value instead of
                        // merging with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMemberPayJoin(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: RspMemberPayJoin): RspMemberPayJoin = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspMemberPayJoin> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a proto3 response message whose only declared field is an optional `common` (tag 1), with
 * unrecognised bytes kept in `unknownFields`. The companion `ADAPTER` decodes, encodes, sizes and
 * redacts it, and `CREATOR` builds `Parcelable` support from that adapter. On decode, any tag
 * other than 1 is kept as an unknown field, and every encode path writes those bytes back out.
 * With `common` null and no unknown bytes, the message encodes to zero bytes.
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
import java.io.IOException
import okio.ByteString

class RspMemberInviteJoin(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMemberInviteJoin, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws `AssertionError`, so derive changed instances through `copy`.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspMemberInviteJoin =
        RspMemberInviteJoin(common, unknownFields)

    /**
     * Equality compares `unknownFields` first, then `common`, so messages that differ only in
     * unrecognised tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMemberInviteJoin) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The hash is stored in `super.hashCode` after the first call, with 0 meaning not yet
     * computed. Example: an `unknownFields` hash of 3 and a null `common` give 3*37+0 = 111.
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

    /**
     * Prints `RspMemberInviteJoin{}` when `common` is null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        return result.joinToString(prefix = "RspMemberInviteJoin{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspMemberInviteJoin> = object : ProtoAdapter<RspMemberInviteJoin>(
            FieldEncoding.LENGTH_DELIMITED,
            RspMemberInviteJoin::class,
            "type.googleapis.com/pb.RspMemberInviteJoin",
            Syntax.PROTO_3,
            null,
            "api_room_member.proto"
        ) {
            // Loops until `nextTag` returns -1. A repeated tag 1 overwrites the earlier `common`,
            // and other tags are collected as unknown fields that are handed to the constructor.
            override fun decode(reader: ProtoReader): RspMemberInviteJoin {
                var common: CommonData? = null
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMemberInviteJoin(
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            override fun encode(writer: ProtoWriter, value: RspMemberInviteJoin) {
                // Nothing is written for a null `common`, and unknown bytes follow the known
                // field.
                value.common?.let { CommonData.ADAPTER.encodeWithTag(writer, 1, it) }
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so unknown bytes are written first
            // here to end up after tag 1.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspMemberInviteJoin)  {
                writer.writeBytes(value.unknownFields)
                value.common?.let { CommonData.ADAPTER.encodeWithTag(writer, 1, it) }
            }

            // Must agree with both `encode` overrides: unknown byte count, plus tag 1's size only
            // when `common` is non-null.
            override fun encodedSize(value: RspMemberInviteJoin): Int = with(value) {
                var size = unknownFields.size
                if (common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, common)
                size
            }
            // Redacts `common` through its own adapter and discards all unknown bytes.
            override fun redact(value: RspMemberInviteJoin): RspMemberInviteJoin = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<RspMemberInviteJoin> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}

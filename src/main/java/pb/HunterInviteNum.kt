/*
 * Holds a proto3 message pairing a string with an unsigned 32-bit count, and converts it to and
 * from protobuf bytes through ADAPTER. A field equal to its default ("" or 0) is left out by both
 * encodedSize and encode, and decode falls back to that default when the tag is absent. Unknown
 * tags are preserved in unknownFields and re-emitted after the known fields. Equality, hashing,
 * redaction and Android parceling all build on the same values and adapter.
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

/**
 * unknownFields keeps bytes from tags other than 1 and 2 so that they round-trip unchanged.
 */
class HunterInviteNum(
    @field:WireField(1, label = WireField.Label.OMIT_IDENTITY, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0, jsonName = "inviteDate")
    val invite_date: String = "",
    @field:WireField(2, label = WireField.Label.OMIT_IDENTITY, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 1, jsonName = "inviteNum")
    val invite_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HunterInviteNum, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing {
        // Always throws; copy is the way to derive a changed instance.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    fun copy(
        invite_date: String = this.invite_date,
        invite_num: Int = this.invite_num,
        unknownFields: ByteString = this.unknownFields
    ): HunterInviteNum = HunterInviteNum(invite_date, invite_num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HunterInviteNum) return false
        // Unknown bytes take part in equality alongside the two declared fields.
        if (unknownFields != other.unknownFields) return false
        if (invite_date != other.invite_date) return false
        if (invite_num != other.invite_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means not yet computed, so a true hash of 0 is simply recomputed on
        // each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + invite_date.hashCode()
            result = result * 37 + invite_num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """invite_date=${sanitize(invite_date)}"""
        result += """invite_num=$invite_num"""
        return result.joinToString(prefix = "HunterInviteNum{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<HunterInviteNum> = object : ProtoAdapter<HunterInviteNum>(
            FieldEncoding.LENGTH_DELIMITED,
            HunterInviteNum::class,
            "type.googleapis.com/pb.HunterInviteNum",
            Syntax.PROTO_3,
            null,
            "hunter.proto"
        ) {
            override fun encodedSize(value: HunterInviteNum): Int {
                var size = value.unknownFields.size
                if (value.invite_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.invite_date)
                // invite_num is a UINT32 in an Int, so negative Ints stand for values above
                // 2147483647 and are still counted because they are nonzero. For example,
                // invite_num 300 adds 3 bytes: 1 for the tag and 2 for the varint.
                if (value.invite_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.invite_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: HunterInviteNum) {
                if (value.invite_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invite_date)
                if (value.invite_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_num)
                // Known fields come first in tag order, followed by the preserved unknown bytes.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): HunterInviteNum {
                var invite_date = ""
                var invite_num = 0
                // Each recognised tag overwrites its local variable, so a repeated tag keeps its
                // last value; every other tag is read into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> invite_date = ProtoAdapter.STRING.decode(reader)
                        2 -> invite_num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HunterInviteNum(
                    invite_date = invite_date,
                    invite_num = invite_num,
                    unknownFields = unknownFields
                )
            }

            // Output is assembled back to front, so unknown bytes come first here and tag 1 last,
            // giving the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HunterInviteNum) {
                writer.writeBytes(value.unknownFields)
                if (value.invite_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_num)
                if (value.invite_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.invite_date)
            }

            // Redaction removes only the unknown bytes; invite_date and invite_num pass through
            // unchanged.
            override fun redact(value: HunterInviteNum): HunterInviteNum = value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Parcels carry the ADAPTER encoding of the message.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HunterInviteNum> = AndroidMessage.newCreator(ADAPTER)
    }
}

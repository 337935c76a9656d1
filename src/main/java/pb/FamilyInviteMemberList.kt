/*
 * Pairs an optional nested FriendData message (tag 1) with an unsigned 32-bit status (tag 2) as a
 * proto3 message, and provides the ProtoAdapter that sizes, encodes, decodes and redacts it, plus
 * a Parcelable CREATOR built from that adapter. All nested work is handed to FriendData.ADAPTER. A
 * null friend_data and a zero status are left off the wire, and decoding restores those same
 * defaults when the tags are absent. Unrecognized tags are kept as unknownFields and written after
 * the known fields.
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
 * Because status is omitted when it equals 0, a decoded status of 0 cannot be told apart from one
 * that was never sent.
 */
class FamilyInviteMemberList(
    @WireField(
        tag = 1,
        adapter = "pb.FriendData#ADAPTER",
        jsonName = "friendData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val friend_data: FriendData? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyInviteMemberList, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyInviteMemberList> = object : ProtoAdapter<FamilyInviteMemberList>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyInviteMemberList::class,
            "type.googleapis.com/pb.FamilyInviteMemberList",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            override fun encodedSize(`value`: FamilyInviteMemberList): Int {
                var size = value.unknownFields.size
                // The nested size, including its tag, comes entirely from FriendData.ADAPTER, so
                // this total stays correct only while that adapter's encodedSizeWithTag agrees
                // with its encodeWithTag.
                if (value.friend_data != null) size += FriendData.ADAPTER.encodedSizeWithTag(1,
                        value.friend_data)
                // For example, status = 300 adds 3 bytes: one tag byte plus a two-byte varint,
                // since 300 needs 9 bits.
                if (value.status != 0) size += UINT32.encodedSizeWithTag(2, value.status)
                return size
            }

            // The forward order is friend_data, then status, then unknown fields, and encodedSize
            // has to cover exactly these bytes.
            override fun encode(writer: ProtoWriter, `value`: FamilyInviteMemberList) {
                if (value.friend_data != null) FriendData.ADAPTER.encodeWithTag(writer, 1,
                        value.friend_data)
                if (value.status != 0) UINT32.encodeWithTag(writer, 2, value.status)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the back, so the steps run in inverted order (unknown
            // fields, status, friend_data) to yield the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: FamilyInviteMemberList) {
                writer.writeBytes(value.unknownFields)
                if (value.status != 0) UINT32.encodeWithTag(writer, 2, value.status)
                if (value.friend_data != null) FriendData.ADAPTER.encodeWithTag(writer, 1,
                        value.friend_data)
            }

            override fun decode(reader: ProtoReader): FamilyInviteMemberList {
                var friend_data: FriendData? = null
                var status: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier FriendData with the newly decoded
                        // one, with no merging of the two.
                        1 -> friend_data = FriendData.ADAPTER.decode(reader)
                        2 -> status = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyInviteMemberList(
                    friend_data = friend_data,
                    status = status,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into friend_data through FriendData.ADAPTER.redact and clears
            // unknown fields, while status is copied as is.
            override fun redact(`value`: FamilyInviteMemberList): FamilyInviteMemberList =
                value.copy(
                friend_data = value.friend_data?.let(FriendData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyInviteMemberList> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyInviteMemberList) return false
        if (unknownFields != other.unknownFields) return false
        if (friend_data != other.friend_data) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null friend_data contributes 0, and each field is folded in with the multiplier
            // 37.
            result = result * 37 + (friend_data?.hashCode() ?: 0)
            result = result * 37 + status.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // friend_data is printed only when present, but status is always printed, even when it is
        // 0.
        if (friend_data != null) result += """friend_data=$friend_data"""
        result += """status=$status"""
        return result.joinToString(prefix = "FamilyInviteMemberList{", separator = ", ", postfix =
                "}")
    }

    fun copy(
        friend_data: FriendData? = this.friend_data,
        status: Int = this.status,
        unknownFields: ByteString = this.unknownFields
    ): FamilyInviteMemberList = FamilyInviteMemberList(friend_data, status, unknownFields)
}

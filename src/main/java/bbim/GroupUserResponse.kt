/*
 * Wraps an optional nested GroupUser message in a proto3 wire message that can be encoded,
 * decoded, compared and passed through Android parcels. The companion ADAPTER does all the byte
 * work. encodedSize and both encode overloads write tag 1 only when groupUser is set. decode
 * rebuilds an instance and collects unrecognised tags into unknownFields, and redact clears those
 * bytes. equals, hashCode and toString read the same two properties, and CREATOR hands parcel data
 * to ADAPTER.
 */
package bbim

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
 * Instances are immutable, and unknownFields holds the bytes of tags this class does not recognise
 * so they survive a decode and re-encode round trip.
 */
class GroupUserResponse(
    @field:WireField(
        tag = 1,
        adapter = "bbim.GroupUser#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val groupUser: GroupUser? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupUserResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This throws on every call, so a changed instance has to be derived with copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; "
        + "see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(groupUser: GroupUser? = this.groupUser, unknownFields: ByteString =
            this.unknownFields): GroupUserResponse = GroupUserResponse(groupUser, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupUserResponse) return false
        // Unknown bytes take part in equality, so two responses with the same groupUser but
        // different unrecognised tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (groupUser != other.groupUser) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field. A computed result of 0 cannot be told apart
        // from "not computed yet", so in that case it is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (groupUser?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null groupUser is left out, so an empty message prints as GroupUserResponse{}.
        if (groupUser != null) result += """groupUser=$groupUser"""
        return result.joinToString(prefix = "GroupUserResponse{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupUserResponse> = object :
                ProtoAdapter<GroupUserResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupUserResponse::class, 
            "type.googleapis.com/bbim.GroupUserResponse", 
            Syntax.PROTO_3, 
            null, 
            "bbimbase.proto"
        ) {
            override fun encodedSize(value: GroupUserResponse): Int {
                // Unknown bytes count at their raw length because encode writes them unchanged
                // after the known field.
                var size = value.unknownFields.size
                if (value.groupUser != null) size += GroupUser.ADAPTER.encodedSizeWithTag(1,
                        value.groupUser)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GroupUserResponse) {
                if (value.groupUser != null) GroupUser.ADAPTER.encodeWithTag(writer, 1,
                        value.groupUser)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GroupUserResponse) {
                // The reverse writer emits bytes back to front, so writing unknownFields first
                // places them after tag 1 in the finished output, which matches the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.groupUser != null) GroupUser.ADAPTER.encodeWithTag(writer, 1,
                        value.groupUser)
            }

            override fun decode(reader: ProtoReader): GroupUserResponse {
                var groupUser: GroupUser? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, the last decoded GroupUser replaces the
                        // earlier ones.
                        1 -> groupUser = GroupUser.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupUserResponse(
                    groupUser = groupUser,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into groupUser through its own adapter and drops all unknown
            // bytes, whose content this adapter cannot inspect.
            override fun redact(value: GroupUserResponse): GroupUserResponse = value.copy(
                groupUser = value.groupUser?.let(GroupUser.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the adapter's encoded bytes, and reading one back goes through decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupUserResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

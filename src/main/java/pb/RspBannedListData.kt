/*
 * Models a proto3 response with two repeated message fields, BannedUser entries under tag 1 and
 * BannedRoom entries under tag 2, as an immutable AndroidMessage that can also travel in an
 * Android Parcel. The companion ADAPTER does all the byte work. Its decode streams tags into two
 * mutable lists and keeps any unrecognised tag as raw unknownFields. Its two encode paths write
 * the same fields in opposite orders, one for forward writers and one for reverse writers. equals
 * and hashCode cover both lists plus unknownFields, so two messages that differ only in unknown
 * data are unequal.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements

import okio.ByteString

/**
 * With all defaults the message is empty and encodes to zero bytes, because empty repeated fields
 * and an empty unknownFields add nothing to encodedSize.
 */
class RspBannedListData(
    user_list: kotlin.collections.List<BannedUser> = emptyList(),
    room_list: kotlin.collections.List<BannedRoom> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBannedListData, Nothing>(ADAPTER, unknownFields) {

    /**
     * tag 1 must match the number used in encodedSize, both encode methods and decode in ADAPTER;
     * jsonName sets the camel-case key used for JSON.
     */
    @field:WireField(
            adapter = "pb.BannedUser#ADAPTER",
            schemaIndex = 0,
            tag = 1,
            label = WireField.Label.REPEATED,
            jsonName = "userList",
    )
    val user_list: kotlin.collections.List<BannedUser> = immutableCopyOf("user_list", user_list)

    @field:WireField(
            adapter = "pb.BannedRoom#ADAPTER",
            schemaIndex = 1,
            tag = 2,
            label = WireField.Label.REPEATED,
            jsonName = "roomList",
    )
    val room_list: kotlin.collections.List<BannedRoom> = immutableCopyOf("room_list", room_list)

    /**
     * Each argument defaults to the current value, so copy(room_list = emptyList()) keeps
     * user_list and unknownFields as they are; redact builds its result this way.
     */
    fun copy(
        user_list: kotlin.collections.List<BannedUser> = this.user_list,
        room_list: kotlin.collections.List<BannedRoom> = this.room_list,
        unknownFields: ByteString = this.unknownFields,
    ): RspBannedListData = RspBannedListData(user_list, room_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBannedListData) return false
        if (unknownFields != other.unknownFields) return false
        if (user_list != other.user_list) return false
        if (room_list != other.room_list) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose hash really comes out as 0 recomputes it on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_list.hashCode()
            result = result * 37 + room_list.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Empty lists are left out, so an empty message prints as RspBannedListData{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (user_list.isNotEmpty()) result += """user_list=$user_list"""
        if (room_list.isNotEmpty()) result += """room_list=$room_list"""
        return result.joinToString(prefix = "RspBannedListData{", separator = ", ", postfix = "}")
    }

    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws; make changed messages with copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspBannedListData> = object :
                ProtoAdapter<RspBannedListData>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspBannedListData::class, 
                "type.googleapis.com/pb.RspBannedListData", 
                PROTO_3, 
                null, 
                "admin.proto"
            ) {
            // Adds the raw unknownFields length to the size of every tagged element in both lists;
            // two empty lists with no unknown bytes give 0.
            override fun encodedSize(`value`: RspBannedListData): Int {
                var size = value.unknownFields.size
                size += BannedUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_list)
                size += BannedRoom.ADAPTER.asRepeated().encodedSizeWithTag(2, value.room_list)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspBannedListData) {
                BannedUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_list)
                BannedRoom.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.room_list)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so writing unknownFields first and
            // tag 1 last gives the same byte order as the forward encode above.
            override fun encode(writer: ReverseProtoWriter, `value`: RspBannedListData) {
                writer.writeBytes(value.unknownFields)
                BannedRoom.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.room_list)
                BannedUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_list)
            }

            override fun decode(reader: ProtoReader): RspBannedListData {
                val user_list = mutableListOf<BannedUser>()
                val room_list = mutableListOf<BannedRoom>()
                // forEachTag returns the bytes of the fields handed to readUnknownField, and these
                // become the result's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Every tag 1 or tag 2 record appends one element, so when the two tags
                        // interleave, each list still keeps its own elements in read order.
                        1 -> user_list.add(BannedUser.ADAPTER.decode(reader))
                        2 -> room_list.add(BannedRoom.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBannedListData(
                    user_list = user_list,
                    room_list = room_list,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction; the list elements are redacted by their adapters and
            // the unknown fields are dropped.
            override fun redact(`value`: RspBannedListData): RspBannedListData = value.copy(
                user_list = value.user_list.redactElements(BannedUser.ADAPTER),
                room_list = value.room_list.redactElements(BannedRoom.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<RspBannedListData> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds six proto3 scalar values from a profile message and converts them to and from protobuf
 * wire bytes through a Wire ProtoAdapter. Decoding reads each tag into a local variable and then
 * builds one immutable instance. The two encoders write only the fields that differ from 0 or
 * false, and encodedSize uses the same tests so that its byte count matches what is written. Bytes
 * for tags this class does not know are kept in unknownFields and written back out, so they
 * survive a decode and re-encode. Parcel support and equality both go through the same adapter and
 * fields.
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
 * The UINT32 fields live in a signed Kotlin Int, so a wire value above Int.MAX_VALUE reads back as
 * a negative number. OMIT_IDENTITY means that 0 or false is never written and is the value you get
 * when a tag is absent.
 */
class MiniCardExt(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY, jsonName = "roomRole")
    val room_role: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY, jsonName = "myRoomRole")
    val my_room_role: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 2, label = WireField.Label.OMIT_IDENTITY, jsonName = "showVideoSendGift")
    val show_video_send_gift: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 3, label = WireField.Label.OMIT_IDENTITY, jsonName = "hasSvipKickoutPrivilege")
    val has_svip_kickout_privilege: Boolean = false,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 4, label = WireField.Label.OMIT_IDENTITY, jsonName = "isForbiddenComment")
    val is_forbidden_comment: Boolean = false,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 5, label = WireField.Label.OMIT_IDENTITY, jsonName = "forbiddenCommentEndedAt")
    val forbidden_comment_ended_at: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MiniCardExt, Nothing>(ADAPTER, unknownFields) {

    companion object {
        /**
         * The superclass constructor and CREATOR both use this single adapter. LENGTH_DELIMITED is
         * the encoding used when this message sits inside another message, and the type URL names
         * it inside a protobuf Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<MiniCardExt> = object : ProtoAdapter<MiniCardExt>(
            FieldEncoding.LENGTH_DELIMITED,
            MiniCardExt::class,
            "type.googleapis.com/pb.MiniCardExt",
            Syntax.PROTO_3,
            null,
            "api_profile.proto"
        ) {
            // Each test here must match the test in both encode methods, or the declared length
            // disagrees with the bytes written. For example, with only room_role = 5 the size is 1
            // key byte plus 1 varint byte, which is 2, plus the size of unknownFields.
            override fun encodedSize(value: MiniCardExt): Int {
                var size = value.unknownFields.size
                if (value.room_role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_role)
                if (value.my_room_role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.my_room_role)
                if (value.show_video_send_gift != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.show_video_send_gift)
                if (value.has_svip_kickout_privilege) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_svip_kickout_privilege)
                if (value.is_forbidden_comment) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_forbidden_comment)
                if (value.forbidden_comment_ended_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.forbidden_comment_ended_at)
                return size
            }

            // Fields go out in ascending tag order, and any preserved unknown bytes are appended
            // after them.
            override fun encode(writer: ProtoWriter, value: MiniCardExt) {
                if (value.room_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_role)
                if (value.my_room_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.my_room_role)
                if (value.show_video_send_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.show_video_send_gift)
                if (value.has_svip_kickout_privilege) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_svip_kickout_privilege)
                if (value.is_forbidden_comment) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_forbidden_comment)
                if (value.forbidden_comment_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.forbidden_comment_ended_at)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so the calls run in
            // mirror order: unknown bytes first, then tags 6 down to 1. The finished bytes come
            // out the same as the forward encoder's.
            override fun encode(writer: ReverseProtoWriter, value: MiniCardExt) {
                writer.writeBytes(value.unknownFields)
                if (value.forbidden_comment_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.forbidden_comment_ended_at)
                if (value.is_forbidden_comment) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_forbidden_comment)
                if (value.has_svip_kickout_privilege) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_svip_kickout_privilege)
                if (value.show_video_send_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.show_video_send_gift)
                if (value.my_room_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.my_room_role)
                if (value.room_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_role)
            }

            // The locals start at the proto3 defaults, so a missing tag leaves 0 or false. If a
            // tag appears more than once, the later assignment wins. Unrecognised tags are handed
            // to readUnknownField, and forEachTag returns the bytes it collected for them.
            override fun decode(reader: ProtoReader): MiniCardExt {
                var room_role = 0
                var my_room_role = 0
                var show_video_send_gift = 0
                var has_svip_kickout_privilege = false
                var is_forbidden_comment = false
                var forbidden_comment_ended_at = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> room_role = ProtoAdapter.UINT32.decode(reader)
                        2 -> my_room_role = ProtoAdapter.UINT32.decode(reader)
                        3 -> show_video_send_gift = ProtoAdapter.UINT32.decode(reader)
                        4 -> has_svip_kickout_privilege = ProtoAdapter.BOOL.decode(reader)
                        5 -> is_forbidden_comment = ProtoAdapter.BOOL.decode(reader)
                        6 -> forbidden_comment_ended_at = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MiniCardExt(
                    room_role = room_role,
                    my_room_role = my_room_role,
                    show_video_send_gift = show_video_send_gift,
                    has_svip_kickout_privilege = has_svip_kickout_privilege,
                    is_forbidden_comment = is_forbidden_comment,
                    forbidden_comment_ended_at = forbidden_comment_ended_at,
                    unknownFields = unknownFields
                )
            }
            // No field here is marked as redacted, so redaction keeps every value and drops only
            // the unknown bytes.
            override fun redact(value: MiniCardExt): MiniCardExt = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Writes a message to a Parcel and reads it back through ADAPTER's byte encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MiniCardExt> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * This always throws. Use copy to change a value.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value. For example, copy(is_forbidden_comment = true)
     * changes that one flag and keeps the other five fields and the unknown bytes.
     */
    fun copy(
        room_role: Int = this.room_role,
        my_room_role: Int = this.my_room_role,
        show_video_send_gift: Int = this.show_video_send_gift,
        has_svip_kickout_privilege: Boolean = this.has_svip_kickout_privilege,
        is_forbidden_comment: Boolean = this.is_forbidden_comment,
        forbidden_comment_ended_at: Int = this.forbidden_comment_ended_at,
        unknownFields: ByteString = this.unknownFields
    ): MiniCardExt = MiniCardExt(
        room_role = room_role,
        my_room_role = my_room_role,
        show_video_send_gift = show_video_send_gift,
        has_svip_kickout_privilege = has_svip_kickout_privilege,
        is_forbidden_comment = is_forbidden_comment,
        forbidden_comment_ended_at = forbidden_comment_ended_at,
        unknownFields = unknownFields
    )

    /**
     * Unknown bytes are part of equality. Two messages with the same six values but different
     * preserved unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MiniCardExt) return false
        if (unknownFields != other.unknownFields) return false
        if (room_role != other.room_role) return false
        if (my_room_role != other.my_room_role) return false
        if (show_video_send_gift != other.show_video_send_gift) return false
        if (has_svip_kickout_privilege != other.has_svip_kickout_privilege) return false
        if (is_forbidden_comment != other.is_forbidden_comment) return false
        if (forbidden_comment_ended_at != other.forbidden_comment_ended_at) return false
        return true
    }

    /**
     * The result is cached in the superclass field, where 0 means not yet computed. A hash that
     * really works out to 0 is therefore recomputed on every call. Booleans contribute 1231 for
     * true and 1237 for false, and the multiply-add wraps silently on overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + room_role
            result = result * 37 + my_room_role
            result = result * 37 + show_video_send_gift
            result = result * 37 + has_svip_kickout_privilege.hashCode()
            result = result * 37 + is_forbidden_comment.hashCode()
            result = result * 37 + forbidden_comment_ended_at
            super.hashCode = result
        }
        return result
    }

    /**
     * All six fields are printed even when they hold defaults, while unknownFields is left out. A
     * message that carries only unknown bytes prints like an empty one.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "room_role=$room_role"
        result += "my_room_role=$my_room_role"
        result += "show_video_send_gift=$show_video_send_gift"
        result += "has_svip_kickout_privilege=$has_svip_kickout_privilege"
        result += "is_forbidden_comment=$is_forbidden_comment"
        result += "forbidden_comment_ended_at=$forbidden_comment_ended_at"
        return result.joinToString(prefix = "MiniCardExt{", separator = ", ", postfix = "}")
    }
}

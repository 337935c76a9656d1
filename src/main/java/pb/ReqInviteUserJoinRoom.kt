/*
 * Holds a proto3 request with rid, type, invite_uid and distance as an immutable, parcelable Wire
 * message declared in invite.proto. Reading and writing all pass through the companion ADAPTER:
 * encodedSize sizes exactly what encode emits, the reverse encode yields the same bytes in a
 * different step order, and decode rebuilds an instance from tags while keeping anything it does
 * not recognize. equals, hashCode, toString and copy each cover the four fields, and all but
 * toString also include unknownFields. CREATOR wraps ADAPTER for Parcel transfer, so changing a
 * field touches the constructor, the codec methods and copy together.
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
 * rid, invite_uid and distance are UINT32 on the wire but stored as Int, so unsigned values from
 * 2147483648 upward appear negative here; only invite_uid declares a jsonName. With OMIT_IDENTITY,
 * 0 and "" count as unset and are not written.
 */
class ReqInviteUserJoinRoom(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0L.toInt(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val type: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "inviteUid",
        schemaIndex = 2,
    )
    val invite_uid: Int = 0L.toInt(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val distance: Int = 0L.toInt(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInviteUserJoinRoom, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; copy is the way to change a field.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Checks unknownFields before the four known fields, so identical known values with different
     * retained bytes still compare unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ReqInviteUserJoinRoom) return false
      if (unknownFields != other.unknownFields) return false
      if (rid != other.rid) return false
      if (type != other.type) return false
      if (invite_uid != other.invite_uid) return false
      if (distance != other.distance) return false
      return true
    }

    /**
     * Computed once and stored in the inherited hashCode field; a stored 0 is read as "not
     * computed", so a real hash of 0 is rebuilt each time.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + rid.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + invite_uid.hashCode()
        result = result * 37 + distance.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * type is passed through sanitize while the ints print as they are, giving
     * ReqInviteUserJoinRoom{rid=..., type=..., invite_uid=..., distance=...}; unknownFields is not
     * shown.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """rid=$rid"""
      result += """type=${sanitize(type)}"""
      result += """invite_uid=$invite_uid"""
      result += """distance=$distance"""
      return result.joinToString(prefix = "ReqInviteUserJoinRoom{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        type: String = this.type,
        invite_uid: Int = this.invite_uid,
        distance: Int = this.distance,
        unknownFields: ByteString = this.unknownFields,
    ): ReqInviteUserJoinRoom = ReqInviteUserJoinRoom(rid, type, invite_uid, distance, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqInviteUserJoinRoom> = object : ProtoAdapter<ReqInviteUserJoinRoom>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqInviteUserJoinRoom::class,
            "type.googleapis.com/pb.ReqInviteUserJoinRoom",
            Syntax.PROTO_3,
            null,
            "invite.proto"
        ) {
            // Example: rid=300, type="", invite_uid=1, distance=0 and no unknown fields give 3
            // bytes for tag 1 (key plus a two-byte varint, since 300 exceeds 127), none for tag 2,
            // 2 for tag 3 and none for tag 4, 5 bytes in total.
            override fun encodedSize(value: ReqInviteUserJoinRoom): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                if (value.invite_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.invite_uid)
                if (value.distance != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.distance)
                return size
            }

            // Fields go out in ascending tag order and unknownFields last; dropping a check here
            // without dropping it in encodedSize would make the two disagree.
            override fun encode(writer: ProtoWriter, value: ReqInviteUserJoinRoom) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.invite_uid)
                if (value.distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.distance)
                writer.writeBytes(value.unknownFields)
            }

            // Steps run from tag 4 down to 1 after unknownFields because the reverse writer
            // prepends, so the finished bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqInviteUserJoinRoom) {
                writer.writeBytes(value.unknownFields)
                if (value.distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.distance)
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.invite_uid)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Every local starts at the proto3 default, so a missing tag yields 0 or ""; a tag
            // seen twice keeps its last value, and unknown tags collect into unknownFields.
            override fun decode(reader: ProtoReader): ReqInviteUserJoinRoom {
                var rid: Int = 0
                var type: String = ""
                var invite_uid: Int = 0
                var distance: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> type = ProtoAdapter.STRING.decode(reader)
                        3 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
                        4 -> distance = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInviteUserJoinRoom(
                    rid = rid,
                    type = type,
                    invite_uid = invite_uid,
                    distance = distance,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields only; rid, type, invite_uid and distance stay as they were.
            override fun redact(value: ReqInviteUserJoinRoom): ReqInviteUserJoinRoom = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcel creation goes through ADAPTER, so the parceled form follows the same tag layout
        // as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInviteUserJoinRoom> = AndroidMessage.newCreator(ADAPTER)
    }
}

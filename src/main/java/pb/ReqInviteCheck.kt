/*
 * Holds a proto3 request with group_id, invite_uid and uuid as an immutable, parcelable Wire
 * message declared in api_group.proto. The companion ADAPTER is its only codec: encodedSize and
 * both encode overloads skip fields equal to 0 or "", then append the retained unknownFields, and
 * decode gathers tags into locals before building one instance. equals, hashCode and copy cover
 * the same three fields plus unknownFields, so decoding an encoded instance gives an equal object.
 * CREATOR reuses ADAPTER to move instances through a Parcel.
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
 * The two ids are UINT32 on the wire but held as Int, so an unsigned value above 2147483647 reads
 * back negative; OMIT_IDENTITY means 0 and "" are left off the wire.
 */
class ReqInviteCheck(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupId",
        schemaIndex = 0,
    )
    val group_id: Int = 0L.toInt(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "inviteUid",
        schemaIndex = 1,
    )
    val invite_uid: Int = 0L.toInt(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val uuid: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInviteCheck, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; derive changed instances with copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in equality, so two messages with the same known values but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ReqInviteCheck) return false
      if (unknownFields != other.unknownFields) return false
      if (group_id != other.group_id) return false
      if (invite_uid != other.invite_uid) return false
      if (uuid != other.uuid) return false
      return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means "not computed yet"; a
     * combination that hashes to exactly 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + group_id.hashCode()
        result = result * 37 + invite_uid.hashCode()
        result = result * 37 + uuid.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """group_id=$group_id"""
      result += """invite_uid=$invite_uid"""
      result += """uuid=${sanitize(uuid)}"""
      return result.joinToString(prefix = "ReqInviteCheck{", separator = ", ", postfix = "}")
    }

    fun copy(
        group_id: Int = this.group_id,
        invite_uid: Int = this.invite_uid,
        uuid: String = this.uuid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqInviteCheck = ReqInviteCheck(group_id, invite_uid, uuid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqInviteCheck> = object : ProtoAdapter<ReqInviteCheck>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqInviteCheck::class,
            "type.googleapis.com/pb.ReqInviteCheck",
            Syntax.PROTO_3,
            null,
            "api_group.proto"
        ) {
            // Must agree byte for byte with encode. Example: group_id=5, invite_uid=0, uuid="abc"
            // and no unknown fields give 2 bytes for tag 1 (key plus one-byte varint), none for
            // tag 2 and 5 for tag 3 (key, length, three chars), 7 in total.
            override fun encodedSize(value: ReqInviteCheck): Int {
                var size = value.unknownFields.size
                if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                if (value.invite_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.invite_uid)
                if (value.uuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqInviteCheck) {
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_uid)
                if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards to
            // produce the same order as the forward encode: tag 1, 2, 3, then unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: ReqInviteCheck) {
                writer.writeBytes(value.unknownFields)
                if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid)
                if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_uid)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            // Absent tags keep their defaults, a repeated tag overwrites the earlier value so the
            // last one wins, and unrecognized tags are kept as bytes in unknownFields.
            override fun decode(reader: ProtoReader): ReqInviteCheck {
                var group_id: Int = 0
                var invite_uid: Int = 0
                var uuid: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> uuid = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInviteCheck(
                    group_id = group_id,
                    invite_uid = invite_uid,
                    uuid = uuid,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; the three known fields carry over unchanged.
            override fun redact(value: ReqInviteCheck): ReqInviteCheck = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        private const val serialVersionUID: Long = 0L

        // Creates instances from a Parcel through ADAPTER, so parceling uses the same byte format
        // as encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInviteCheck> = AndroidMessage.newCreator(ADAPTER)
    }
}

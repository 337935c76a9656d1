/*
 * Defines a proto3 message holding a group_id, an invite_uid and a uuid string, plus a Wire
 * adapter that turns it to and from protobuf bytes. The companion ADAPTER does the sizing,
 * encoding, decoding and redaction, and the Parcelable CREATOR is built on it, so parcels use the
 * same byte format. Fields equal to their default (0 or the empty string) are skipped on write and
 * come back as defaults on read, so a zero id cannot be told apart from an absent one. Tags the
 * adapter does not know are kept in unknownFields and written back out.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

class GroupJoinReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "groupId",
    schemaIndex = 0,
  )
  val group_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "inviteUid",
    schemaIndex = 1,
  )
  val invite_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val uuid: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupJoinReq, Nothing>(ADAPTER, unknownFields) {
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupJoinReq> = object : ProtoAdapter<GroupJoinReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupJoinReq::class, 
      "type.googleapis.com/pb.GroupJoinReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Must agree with what encode writes: each field counts only when it differs from its
      // default, plus the raw unknown bytes. For example group_id = 5 adds 2 bytes (one key byte,
      // one varint byte), and uuid = "" adds nothing.
      override fun encodedSize(value: GroupJoinReq): Int {
        var size = value.unknownFields.size
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.invite_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.invite_uid)
        if (value.uuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupJoinReq) {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_uid)
        if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode: unknown bytes first, then tag 3 down to tag 1. The result is the same byte
      // sequence.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GroupJoinReq) {
        writer.writeBytes(value.unknownFields)
        if (value.uuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid)
        if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.invite_uid)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      // Locals start at proto3 defaults, so any tag missing from the input leaves 0 or an empty
      // string. If a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): GroupJoinReq {
        var group_id: Int = 0
        var uuid: String = ""
        var invite_uid: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            2 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> uuid = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupJoinReq(
          group_id = group_id,
          invite_uid = invite_uid,
          uuid = uuid,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Redaction only drops the unknown bytes; group_id, invite_uid and uuid are kept unchanged.
      override fun redact(value: GroupJoinReq): GroupJoinReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupJoinReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  fun copy(
    group_id: Int = this.group_id,
    invite_uid: Int = this.invite_uid,
    uuid: String = this.uuid,
    unknownFields: ByteString = this.unknownFields,
  ): GroupJoinReq = GroupJoinReq(group_id, invite_uid, uuid, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with the same fields but different extra
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupJoinReq) return false
    if (unknownFields != other.unknownFields) return false
    if (group_id != other.group_id) return false
    if (invite_uid != other.invite_uid) return false
    if (uuid != other.uuid) return false
    return true
  }

  /**
   * hashCode is a cached field from the message base, and 0 means not yet computed. A message
   * whose real hash is 0 is therefore recomputed on each call, but still returns the same value.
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
    return result.joinToString(prefix = "GroupJoinReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Any call throws AssertionError; derive changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}

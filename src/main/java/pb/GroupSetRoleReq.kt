/*
 * Holds a request with three uint32 numbers (a group id, a user id and a role) and encodes it as a
 * proto3 message through ADAPTER. encodedSize, both encode overloads and decode must agree on tags
 * 1 to 3. A field equal to zero is left off the wire and decodes back as zero. Unrecognised tags
 * survive decode and re-encode through unknownFields, and CREATOR reuses the same adapter for
 * Android parcels.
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
 * role is a plain Int rather than GroupRoleType, so any number, including ones
 * GroupRoleType.fromValue rejects, is stored and sent unchanged; a uint32 above 2147483647 is held
 * as a negative Int.
 */
class GroupSetRoleReq(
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
    schemaIndex = 1,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val role: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupSetRoleReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are made through the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupSetRoleReq) return false
    if (unknownFields != other.unknownFields) return false
    return group_id == other.group_id &&
        uid == other.uid &&
        role == other.role
  }

  /**
   * The cached hashCode field uses 0 to mean not yet computed, so a message whose hash really is 0
   * is recomputed on every call; fields are folded as result * 37 + field, so their order fixes
   * the value.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group_id.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + role.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """group_id=$group_id"""
    result += """uid=$uid"""
    result += """role=$role"""
    return result.joinToString(prefix = "GroupSetRoleReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    group_id: Int = this.group_id,
    uid: Int = this.uid,
    role: Int = this.role,
    unknownFields: ByteString = this.unknownFields,
  ): GroupSetRoleReq = GroupSetRoleReq(group_id, uid, role, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupSetRoleReq> = object : ProtoAdapter<GroupSetRoleReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupSetRoleReq::class, 
      "type.googleapis.com/pb.GroupSetRoleReq", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: GroupSetRoleReq): Int {
        var size = value.unknownFields.size
        // Each zero check mirrors encode, since a size counted here for a field that encode skips
        // would make the enclosing length prefix wrong.
        if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.role)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupSetRoleReq) {
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.role)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown fields are written first and tags run 3,
      // 2, 1 here, leaving the bytes in the same order as the forward encode: tag 1, 2, 3, then
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: GroupSetRoleReq) {
        writer.writeBytes(value.unknownFields)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.role)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
      }

      override fun decode(reader: ProtoReader): GroupSetRoleReq {
        var group_id: Int = 0
        var uid: Int = 0
        var role: Int = 0
        // forEachTag collects what the else branch reads as unknown and returns it; if a tag
        // repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> group_id = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> role = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupSetRoleReq(
          group_id = group_id,
          uid = uid,
          role = role,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown fields are dropped and the three numbers
      // stay as they are.
      override fun redact(`value`: GroupSetRoleReq): GroupSetRoleReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupSetRoleReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a user id, encoded as unsigned 32-bit, paired with a role string, plus unrecognized fields
 * kept as raw bytes. The companion ADAPTER does all the wire work: sizing and encoding skip zero
 * or empty values, and decoding rebuilds an instance tag by tag. CREATOR parcels through the same
 * adapter, so encoding changes reach both paths.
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
 * An unsigned uid above 2147483647 is held in the signed Int and reads back negative.
 */
class RoomRoleUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val role: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomRoleUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances come only from the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    role: String = this.role,
    unknownFields: ByteString = this.unknownFields,
  ): RoomRoleUser = RoomRoleUser(uid, role, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomRoleUser) return false
    // Unknown fields count toward equality, so two messages with equal uid and role but different
    // unparsed bytes still differ.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (role != other.role) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A 0 in the cached field means not yet computed, so a hash that truly works out to 0 is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + role.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += """role=${sanitize(role)}"""
    return result.joinToString(prefix = "RoomRoleUser{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomRoleUser> = object : ProtoAdapter<RoomRoleUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomRoleUser::class, 
      "type.googleapis.com/pb.RoomRoleUser", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      public override fun encodedSize(`value`: RoomRoleUser): Int {
        var size = value.unknownFields.size
        // Example: uid 5 and role "admin" cost 2 bytes (key, varint) plus 7 (key, length, five
        // bytes), 9 in all. This sum must match what encode writes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.role != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.role)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RoomRoleUser) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.role)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RoomRoleUser) {
        // The reverse writer fills from the end, so writing the unknown bytes first and the tags
        // in descending order yields the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.role != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.role)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): RoomRoleUser {
        var uid: Int = 0
        var role: String = ""
        // A repeated tag keeps the last value, and unrecognized tags are collected into the
        // returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> role = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomRoleUser(
          uid = uid,
          role = role,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown fields are dropped.
      public override fun redact(`value`: RoomRoleUser): RoomRoleUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RoomRoleUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

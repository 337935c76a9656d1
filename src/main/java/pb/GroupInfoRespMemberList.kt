/*
 * Models one member entry of a group-info response as an immutable proto3 message with a user id,
 * an icon string and a role number. The companion ADAPTER sizes, writes and reads the wire form.
 * Each field is written only when it differs from its default of 0 or the empty string. Tags the
 * decoder does not know are kept in unknownFields and written after the known fields. equals,
 * hashCode and copy cover the three fields together with those unknown bytes, and CREATOR sends
 * instances through Android parcels using the same adapter.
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

public class GroupInfoRespMemberList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val role: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupInfoRespMemberList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown bytes count toward equality, so two entries with the same uid, icon and role can still
   * differ if one was decoded with extra tags.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupInfoRespMemberList) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (role != other.role) return false
    return true
  }

  /**
   * The unknown bytes' hash seeds the result and each field is folded in with a multiplier of 37.
   * The result is cached in the base class, where 0 means not computed yet.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + role.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The icon goes through sanitize before it is printed, while the numbers are printed as they
   * are; unknown bytes never appear in the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """role=$role"""
    return result.joinToString(prefix = "GroupInfoRespMemberList{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, so copy(role = 2) changes only the role and
   * keeps the same unknown bytes.
   */
  public fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    role: Int = this.role,
    unknownFields: ByteString = this.unknownFields,
  ): GroupInfoRespMemberList = GroupInfoRespMemberList(uid, icon, role, unknownFields)

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupInfoRespMemberList> = object :
        ProtoAdapter<GroupInfoRespMemberList>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupInfoRespMemberList::class, 
      "type.googleapis.com/pb.GroupInfoRespMemberList", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Must match encode exactly, including the checks that skip defaults; for icon = "ab" the
      // key byte, a one-byte length and two UTF-8 bytes add 4.
      public override fun encodedSize(`value`: GroupInfoRespMemberList): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.role)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GroupInfoRespMemberList): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.role)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknown bytes first, then tags 3, 2 and 1, so the finished buffer
      // has the same order as the forward encoder's output.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupInfoRespMemberList):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.role)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Fields start at their defaults, so a missing tag yields 0 or an empty string. forEachTag
      // returns the bytes of every tag sent to readUnknownField.
      public override fun decode(reader: ProtoReader): GroupInfoRespMemberList {
        var uid: Int = 0
        var icon: String = ""
        var role: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            // Like uid, role is read as a 32-bit varint into an Int, so values above Int.MAX_VALUE
            // come back negative.
            3 -> role = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupInfoRespMemberList(
          uid = uid,
          icon = icon,
          role = role,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; uid, icon and role are copied unchanged.
      public override fun redact(`value`: GroupInfoRespMemberList): GroupInfoRespMemberList =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the adapter's encoded bytes, so a parcelled entry keeps its unknown tags as
    // well.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupInfoRespMemberList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

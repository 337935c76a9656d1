/*
 * Wraps the RoomRoleUser entries that RspQueryRoomRoleUserList carries as its data_ field, plus
 * any unrecognized tags in unknownFields. The companion ADAPTER reads each tag 1 occurrence as one
 * list entry and writes the list back in the same order. Redaction clears each entry through
 * RoomRoleUser's adapter. CREATOR lets Android parcel the message through that same adapter.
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

public class RspQueryRoomRoleUserListData(
    role_user: kotlin.collections.List<RoomRoleUser> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryRoomRoleUserListData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter = "pb.RoomRoleUser#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "roleUser",
      schemaIndex = 0,
  )
  /**
   * This property holds what immutableCopyOf returns, not the constructor argument itself, and it
   * is what every other member reads.
   */
  public val role_user: kotlin.collections.List<RoomRoleUser> = immutableCopyOf("role_user", role_user)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this builder, and any call that reaches it throws, so use copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep current values, so copy(role_user = emptyList()) empties the list and
   * keeps unknownFields.
   */
  public fun copy(role_user: kotlin.collections.List<RoomRoleUser> = this.role_user, unknownFields: ByteString =
      this.unknownFields): RspQueryRoomRoleUserListData =
      RspQueryRoomRoleUserListData(role_user, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryRoomRoleUserListData) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares entries pairwise in order, so the same users in a different order are
    // not equal.
    if (role_user != other.role_user) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // A 0 here means the hash has not been cached yet, so a true hash of 0 is simply recomputed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role_user.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list prints as RspQueryRoomRoleUserListData{}.
    if (role_user.isNotEmpty()) result += """role_user=$role_user"""
    return result.joinToString(prefix = "RspQueryRoomRoleUserListData{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryRoomRoleUserListData> = object :
        ProtoAdapter<RspQueryRoomRoleUserListData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryRoomRoleUserListData::class, 
      "type.googleapis.com/pb.RspQueryRoomRoleUserListData", 
      PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      public override fun encodedSize(value: RspQueryRoomRoleUserListData): Int {
        var size = value.unknownFields.size
        // Sums each entry's tagged size, giving 0 for an empty list, so no emptiness check is
        // needed.
        size += RoomRoleUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.role_user)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspQueryRoomRoleUserListData) {
        RoomRoleUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.role_user)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RspQueryRoomRoleUserListData) {
        // Writing from the end means unknownFields written first end up after the list in the
        // output.
        writer.writeBytes(value.unknownFields)
        RoomRoleUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.role_user)
      }

      public override fun decode(reader: ProtoReader): RspQueryRoomRoleUserListData {
        val role_user = mutableListOf<RoomRoleUser>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence appends one decoded entry, so three occurrences yield a
            // three-entry list in wire order.
            1 -> role_user.add(RoomRoleUser.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryRoomRoleUserListData(
          role_user = role_user,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted by RoomRoleUser's adapter, and unknown bytes are dropped.
      public override fun redact(value: RspQueryRoomRoleUserListData): RspQueryRoomRoleUserListData = value.copy(
        role_user = value.role_user.redactElements(RoomRoleUser.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling goes through ADAPTER, so parcel contents use the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryRoomRoleUserListData> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

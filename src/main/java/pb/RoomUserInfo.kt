/*
 * Wraps a list of RoomUser records as a proto3 message whose only field, tag 1, repeats once per
 * user. Its ADAPTER hands each element to RoomUser.ADAPTER for sizing, writing, reading and
 * redaction, and keeps unrecognised tags as unknownFields placed after the users. An empty list
 * produces no field bytes at all.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

public class RoomUserInfo(
  users: kotlin.collections.List<RoomUser> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomUserInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.RoomUser#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val users: kotlin.collections.List<RoomUser> = immutableCopyOf("users", users)

  public fun copy(users: kotlin.collections.List<RoomUser> = this.users, unknownFields: ByteString = this.unknownFields): RoomUserInfo = RoomUserInfo(users, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomUserInfo) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares users element by element in order, so the same users in a different
    // order are not equal.
    if (users != other.users) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + users.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike RoomUser, an empty list is left out, giving RoomUserInfo{}.
    if (users.isNotEmpty()) result += """users=$users"""
    return result.joinToString(prefix = "RoomUserInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomUserInfo> = object : ProtoAdapter<RoomUserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomUserInfo::class, 
      "type.googleapis.com/pb.RoomUserInfo", 
      Syntax.PROTO_3, 
      null, 
      "newer_noble_list.proto"
    ) {
      public override fun encodedSize(`value`: RoomUserInfo): Int {
        var size = value.unknownFields.size
        // Each user becomes its own tag-1 record: key byte, length varint, then the user's bytes.
        // One user with only uid 5 gives 1 + 1 + 2 = 4 bytes, and an empty list adds 0.
        size += RoomUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.users)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RoomUserInfo) {
        RoomUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.users)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RoomUserInfo) {
        writer.writeBytes(value.unknownFields)
        // The repeated adapter in reverse mode still leaves the users in list order in the final
        // bytes, matching the forward encode.
        RoomUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.users)
      }

      public override fun decode(reader: ProtoReader): RoomUserInfo {
        val users = mutableListOf<RoomUser>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every tag-1 record appends one user, so users keep their byte order and duplicates
            // are kept.
            1 -> users.add(RoomUser.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomUserInfo(
          users = users,
          unknownFields = unknownFields
        )
      }

      // Each user goes through RoomUser.ADAPTER.redact, which clears that user's unknown fields,
      // and the outer unknown fields are dropped as well.
      public override fun redact(`value`: RoomUserInfo): RoomUserInfo = value.copy(
        users = value.users.redactElements(RoomUser.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RoomUserInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

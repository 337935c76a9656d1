/*
 * Holds a list of OnlineUser entries as a proto3 message and converts it to and from protobuf
 * bytes through Wire. Each entry is encoded by OnlineUser.ADAPTER as its own tag-1 record. decode
 * appends one entry per tag-1 record in arrival order and keeps other tags in unknownFields, which
 * encode writes after the list. redact hands every entry to OnlineUser.ADAPTER and drops unknown
 * bytes, and CREATOR sends Parcel transfer through the same ADAPTER.
 */
package online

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

public class GetOnlineUsersResponse(
  online_users: List<OnlineUser> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetOnlineUsersResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "online.OnlineUser#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "onlineUsers",
    schemaIndex = 0,
  )
  /**
   * equals, hashCode, toString and every ADAPTER method read this property rather than the
   * constructor argument. An empty list is the default and encodes to no bytes.
   */
  public val online_users: List<OnlineUser> = immutableCopyOf("online_users", online_users)

  override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is GetOnlineUsersResponse) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is ordered, so the same users in a different order make two responses unequal.
    if (online_users != other.online_users) return false
    return true
  }

  override fun hashCode(): kotlin.Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + online_users.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty response prints as GetOnlineUsersResponse{}.
    if (online_users.isNotEmpty()) result += """online_users=$online_users"""
    return result.joinToString(prefix = "GetOnlineUsersResponse{", separator = ", ", postfix = "}")
  }

  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(online_users: List<OnlineUser> = this.online_users, unknownFields: ByteString =
      this.unknownFields): GetOnlineUsersResponse = GetOnlineUsersResponse(online_users,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetOnlineUsersResponse> = object :
        ProtoAdapter<GetOnlineUsersResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetOnlineUsersResponse::class, 
      "type.googleapis.com/online.GetOnlineUsersResponse", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(`value`: GetOnlineUsersResponse): kotlin.Int {
        var size = value.unknownFields.size
        // Each user is a separate record, so the size is the sum over entries of tag, length
        // prefix and body. Three users add three such records.
        size += OnlineUser.ADAPTER.asRepeated().encodedSizeWithTag(1, value.online_users)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetOnlineUsersResponse) {
        OnlineUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.online_users)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetOnlineUsersResponse) {
        writer.writeBytes(value.unknownFields)
        OnlineUser.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.online_users)
      }

      override fun decode(reader: ProtoReader): GetOnlineUsersResponse {
        val online_users = mutableListOf<OnlineUser>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record holds one whole user. Records spread out between other tags in the
            // input still end up in one list, in the order read.
            1 -> online_users.add(OnlineUser.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetOnlineUsersResponse(
          online_users = online_users,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted by OnlineUser.ADAPTER, so whatever that adapter removes from a user
      // is removed from every element here too.
      override fun redact(`value`: GetOnlineUsersResponse): GetOnlineUsersResponse = value.copy(
        online_users = value.online_users.redactElements(OnlineUser.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetOnlineUsersResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: kotlin.Long = 0L
  }
}

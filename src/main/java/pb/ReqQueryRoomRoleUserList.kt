/*
 * Holds a request carrying a room id and a list of RoomRole values, and converts it to and from
 * proto3 wire bytes through the companion ADAPTER and Android parcels through CREATOR. The
 * constructor copies roles into an immutable list, so each instance stays fixed after it is built.
 * The decoder collects fields by tag and keeps any tag it does not recognise in unknownFields,
 * which both encoders write back out. Because equals and hashCode include unknownFields, two
 * requests with the same rid and roles but different leftover bytes are not equal.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

/**
 * rid is a UINT32 held in a signed Int, so values of 2^31 and above appear negative. It is left
 * off the wire when it is 0. roles is only a constructor parameter here and is stored by the
 * property below.
 */
class ReqQueryRoomRoleUserList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  roles: kotlin.collections.List<RoomRole> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqQueryRoomRoleUserList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.RoomRole#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The stored list is an immutable copy, so later changes to the caller's list cannot alter this
   * message, its equality or its cached hash.
   */
  val roles: kotlin.collections.List<RoomRole> = immutableCopyOf("roles", roles)

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryRoomRoleUserList) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (roles != other.roles) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // result that happens to equal 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + roles.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    // rid is always printed, while roles is printed only when it has entries.
    if (roles.isNotEmpty()) result += """roles=$roles"""
    return result.joinToString(prefix = "ReqQueryRoomRoleUserList{", separator =
        ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    roles: kotlin.collections.List<RoomRole> = this.roles,
    unknownFields: ByteString = this.unknownFields
  ): ReqQueryRoomRoleUserList = ReqQueryRoomRoleUserList(rid, roles, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ReqQueryRoomRoleUserList> = object :
        ProtoAdapter<ReqQueryRoomRoleUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqQueryRoomRoleUserList::class, 
      "type.googleapis.com/pb.ReqQueryRoomRoleUserList", 
      PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      override fun encodedSize(`value`: ReqQueryRoomRoleUserList): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        // An empty roles list adds nothing to the size. Each role adds its own tag and value.
        size += RoomRole.ADAPTER.asRepeated().encodedSizeWithTag(2, value.roles)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqQueryRoomRoleUserList) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        RoomRole.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.roles)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end toward the start, so fields are written in
      // reverse order. That yields the same byte order as the forward encoder, with unknownFields
      // last.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqQueryRoomRoleUserList) {
        writer.writeBytes(value.unknownFields)
        RoomRole.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.roles)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqQueryRoomRoleUserList {
        var rid: Int = 0
        val roles = mutableListOf<RoomRole>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            // If a role number has no matching constant, its raw varint is kept as an unknown
            // field under tag 2 instead of failing the whole message.
            2 -> try {
              RoomRole.ADAPTER.tryDecode(reader, roles)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqQueryRoomRoleUserList(
          rid = rid,
          roles = roles,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes. rid and roles are kept as they are.
      override fun redact(`value`: ReqQueryRoomRoleUserList): ReqQueryRoomRoleUserList =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are built with ADAPTER, so parcelling relies on the same encode and decode paths
    // above.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqQueryRoomRoleUserList> = AndroidMessage.newCreator(ADAPTER)
  }
}

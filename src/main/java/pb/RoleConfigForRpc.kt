/*
 * Defines an immutable proto3 message holding a role name and a packed list of int32 permission
 * values. Bytes for unrecognised tags are preserved in unknownFields. The companion ADAPTER
 * encodes and decodes tags 1 and 2, and it must keep encodedSize, both encode overloads and decode
 * consistent with one another. equals, hashCode and copy use role_name, permission_list and
 * unknownFields. CREATOR routes Parcelable support through ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

/**
 * role_name is omitted from the wire when it is empty, and it reads back as an empty string when
 * tag 1 is absent.
 */
class RoleConfigForRpc(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roleName",
    schemaIndex = 0,
  )
  val role_name: String = "",
  permission_list: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoleConfigForRpc, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    jsonName = "permissionList",
    schemaIndex = 1,
  )
  /**
   * Marked PACKED, so on the wire the integers travel together as one length-delimited tag-2 entry
   * rather than as one tag per value.
   */
  val permission_list: kotlin.collections.List<Int> = immutableCopyOf("permission_list", permission_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Comparison covers unknownFields as well as the two declared fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoleConfigForRpc) return false
    if (unknownFields != other.unknownFields) return false
    if (role_name != other.role_name) return false
    if (permission_list != other.permission_list) return false
    return true
  }

  /**
   * The computed hash is cached in the inherited slot. A result of 0 is indistinguishable from
   * "not cached", so in that case the hash is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role_name.hashCode()
      result = result * 37 + permission_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """role_name=${sanitize(role_name)}"""
    // The integers are printed directly, without sanitize; an empty list is left out of the text.
    if (permission_list.isNotEmpty()) result += """permission_list=$permission_list"""
    return result.joinToString(prefix = "RoleConfigForRpc{", separator = ", ", postfix = "}")
  }

  fun copy(
    role_name: String = this.role_name,
    permission_list: kotlin.collections.List<Int> = this.permission_list,
    unknownFields: ByteString = this.unknownFields,
  ): RoleConfigForRpc = RoleConfigForRpc(role_name, permission_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RoleConfigForRpc> = object : ProtoAdapter<RoleConfigForRpc>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoleConfigForRpc::class, 
      "type.googleapis.com/pb.RoleConfigForRpc", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      override fun encodedSize(value: RoleConfigForRpc): Int {
        var size = value.unknownFields.size
        if (value.role_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.role_name)
        // The packed adapter is always called, and it accounts for the size prefix that comes
        // before the run of values.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(2, value.permission_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RoleConfigForRpc) {
        if (value.role_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role_name)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.permission_list)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front: unknownFields first, then tag 2, then tag 1. This gives the same
      // byte order as the forward encoder.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RoleConfigForRpc) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 2, value.permission_list)
        if (value.role_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role_name)
      }

      override fun decode(reader: ProtoReader): RoleConfigForRpc {
        var role_name: String = ""
        // Stays null until the first tag-2 value is read, so a message with no permissions builds
        // no list and decode falls back to emptyList().
        var permission_list: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> role_name = ProtoAdapter.STRING.decode(reader)
            // Each call to INT32.decode adds one value, so tag 2 may be handled many times for a
            // single packed entry.
            2 -> {
              if (permission_list == null) {
                // Each packed int32 takes at least one byte
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // The capacity is an upper bound on the number of values. For example, a 10-byte
                // packed entry reserves room for 10 values even if it holds only four multi-byte
                // ones. The clamp keeps a very long length from overflowing toInt().
                permission_list = ArrayList(initialCapacity)
              }
              permission_list!!.add(ProtoAdapter.INT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RoleConfigForRpc(
          role_name = role_name,
          permission_list = permission_list ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Returns a copy with unknownFields cleared; role_name and permission_list are kept as they
      // are.
      override fun redact(value: RoleConfigForRpc): RoleConfigForRpc = value.copy(unknownFields = ByteString.EMPTY)
    }

    // Parcel writes and reads go through ADAPTER's protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RoleConfigForRpc> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

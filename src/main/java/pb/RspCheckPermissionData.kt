/*
 * Carries a proto3 map from int32 keys to boolean values under tag 1, with an adapter for encoding
 * and decoding it. The constructor copies the incoming map into a read-only one, and every read
 * goes through that copy. On encode, the lazily built map adapter writes each entry as its own
 * tag-1 record, followed by the retained unknownFields. On decode, entries from every tag-1 record
 * are gathered into one mutable map, which the constructor then copies. An empty map writes no
 * bytes of its own.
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
import okio.ByteString

@Suppress(
  "ClassName",
  "PropertyName",
  "RemoveRedundantQualifierName",
  "Unused",
)
class RspCheckPermissionData(
  permission_map: Map<Int, Boolean> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCheckPermissionData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "permissionMap",
    schemaIndex = 0,
  )
  /**
   * Copies the constructor argument, so later changes to the caller's map do not alter this
   * message.
   */
  val permission_map: Map<Int, Boolean> = immutableCopyOf("permission_map", permission_map)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(permission_map: Map<Int, Boolean> = this.permission_map, unknownFields: ByteString =
      this.unknownFields): RspCheckPermissionData = RspCheckPermissionData(permission_map,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCheckPermissionData) return false
    if (unknownFields != other.unknownFields) return false
    // Compares map contents rather than identity, so equal entries in any insertion order count as
    // equal.
    if (permission_map != other.permission_map) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An empty map hashes to 0, so in that case only the unknownFields hash, times 37, remains.
      result = result * 37 + permission_map.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out, giving "RspCheckPermissionData{}".
    if (permission_map.isNotEmpty()) result += """permission_map=$permission_map"""
    return result.joinToString(prefix = "RspCheckPermissionData{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCheckPermissionData> = object : ProtoAdapter<RspCheckPermissionData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCheckPermissionData::class, 
      "type.googleapis.com/pb.RspCheckPermissionData", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      // Created on first use and then shared by every encode, size and decode call on this
      // adapter.
      private val permission_mapAdapter: ProtoAdapter<Map<Int, Boolean>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.BOOL)
      }

      override fun encodedSize(value: RspCheckPermissionData): Int {
        var size = value.unknownFields.size
        // There is no null or empty check here. The map adapter sizes entry by entry, so an empty
        // map adds nothing.
        size += permission_mapAdapter.encodedSizeWithTag(1, value.permission_map)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCheckPermissionData) {
        permission_mapAdapter.encodeWithTag(writer, 1, value.permission_map)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspCheckPermissionData) {
        writer.writeBytes(value.unknownFields)
        permission_mapAdapter.encodeWithTag(writer, 1, value.permission_map)
      }

      override fun decode(reader: ProtoReader): RspCheckPermissionData {
        val permission_map = mutableMapOf<Int, Boolean>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // putAll merges each decoded entry. For a repeated key the later one wins, so entries
            // 3→true and then 3→false leave 3 mapped to false.
            1 -> permission_map.putAll(permission_mapAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCheckPermissionData(
          permission_map = permission_map,
          unknownFields = unknownFields
        )
      }
      // Only unknownFields are dropped; the map is kept as it is.
      override fun redact(value: RspCheckPermissionData): RspCheckPermissionData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspCheckPermissionData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a permission-check reply: an optional CommonData under field 1 and a map from uint32 keys
 * to bool flags under field 2, read and written in the proto3 binary format. ADAPTER does all byte
 * work: encodedSize and the two encode overloads write fields 1, 2, then any preserved unknown
 * bytes, and decode rebuilds an instance from tags in any order. Instances are immutable, and copy
 * is the way to derive a changed one. CREATOR routes Android parcelling through the same ADAPTER.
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

class CheckPermissionResponse(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  permission_data: Map<Int, Boolean> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckPermissionResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Keys are uint32 on the wire but held as Int, so a key of 4294967295 reads back as -1.
   */
  @field:WireField(
    tag = 2,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "permissionData",
    schemaIndex = 1,
  )
  val permission_data: Map<Int, Boolean> = immutableCopyOf("permission_data", permission_data)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so derived messages must come from copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckPermissionResponse) return false
    // Preserved unknown bytes take part in equality, so two replies with the same known fields but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (permission_data != other.permission_data) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + permission_data.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and an empty map are both left out, so an empty reply prints as
    // CheckPermissionResponse{}.
    if (permission_data.isNotEmpty()) result += """permission_data=$permission_data"""
    return result.joinToString(prefix = "CheckPermissionResponse{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    common: CommonData? = this.common,
    permission_data: Map<Int, Boolean> = this.permission_data,
    unknownFields: ByteString = this.unknownFields,
  ): CheckPermissionResponse = CheckPermissionResponse(common, permission_data, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckPermissionResponse> = object : ProtoAdapter<CheckPermissionResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckPermissionResponse::class, 
      "type.googleapis.com/pb.CheckPermissionResponse", 
      Syntax.PROTO_3, 
      null, 
      "api_room.proto"
    ) {
      // Adapter for the uint32 -> bool map entries of field 2.
      private val permission_dataAdapter by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32,
          ProtoAdapter.BOOL) }
      override fun encodedSize(value: CheckPermissionResponse): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // The map adapter sizes each entry as its own tag-2 record, so an empty map adds 0 bytes.
        size += permission_dataAdapter.encodedSizeWithTag(2, value.permission_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CheckPermissionResponse) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        permission_dataAdapter.encodeWithTag(writer, 2, value.permission_data)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes, then field 2,
      // then field 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CheckPermissionResponse) {
        writer.writeBytes(value.unknownFields)
        permission_dataAdapter.encodeWithTag(writer, 2, value.permission_data)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): CheckPermissionResponse {
        var common: CommonData? = null
        val permission_data = mutableMapOf<Int, Boolean>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag-1 record replaces the earlier value rather than being combined with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 record holds one entry and is decoded as a one-entry map; putAll merges
            // them, so a key seen twice keeps its later value.
            2 -> permission_data.putAll(permission_dataAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckPermissionResponse(
          common = common,
          permission_data = permission_data,
          unknownFields = unknownFields
        )
      }

      // Nested common is redacted and unknown bytes are dropped, while the permission map is kept
      // unchanged.
      override fun redact(value: CheckPermissionResponse): CheckPermissionResponse = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the ADAPTER encoding of the message.
    @JvmField
    val CREATOR: Parcelable.Creator<CheckPermissionResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Holds a protobuf reply made of a map from string keys to boolean flags, plus unrecognised field
 * bytes that are kept for re-encoding. The constructor stores an immutable copy of the supplied
 * map, so later changes to the caller's map do not reach the message. The companion ADAPTER writes
 * the map as entry records under tag 1 through a string-to-bool map adapter that is built lazily.
 * Decode merges those records back into one map, and CREATOR moves instances through an Android
 * Parcel using the same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class RspGamePermission(
  permission: Map<String, Boolean> = emptyMap(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGamePermission, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  public val permission: Map<String, Boolean> = immutableCopyOf("permission", permission)

  public fun copy(permission: Map<String, Boolean> = this.permission, unknownFields: ByteString =
      this.unknownFields): RspGamePermission = RspGamePermission(permission, unknownFields)

  /**
   * Map equality ignores entry order, so entries decoded in a different order still give an equal
   * message.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGamePermission) return false
    if (unknownFields != other.unknownFields) return false
    if (permission != other.permission) return false
    return true
  }

  /**
   * The hash is cached as in the other messages: 0 in the base field means not yet computed, so a
   * true hash of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + permission.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty map is left out of the text entirely, which gives RspGamePermission{}.
    if (permission.isNotEmpty()) result += """permission=$permission"""
    return result.joinToString(prefix = "RspGamePermission{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGamePermission> = object :
        ProtoAdapter<RspGamePermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGamePermission::class, 
      "type.googleapis.com/pb.RspGamePermission", 
      PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // The map adapter is built on first use and then shared by encodedSize, both encode methods
      // and decode.
      private val permissionAdapter: ProtoAdapter<Map<String, Boolean>> by lazy {
          ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL) }

      override fun encodedSize(`value`: RspGamePermission): Int {
        var size = value.unknownFields.size
        // An empty map adds no bytes, since each entry is written as its own tagged record. A
        // one-entry map adds one tag-1 record.
        size += permissionAdapter.encodedSizeWithTag(1, value.permission)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGamePermission) {
        permissionAdapter.encodeWithTag(writer, 1, value.permission)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspGamePermission) {
        writer.writeBytes(value.unknownFields)
        permissionAdapter.encodeWithTag(writer, 1, value.permission)
      }

      override fun decode(reader: ProtoReader): RspGamePermission {
        val permission = mutableMapOf<String, Boolean>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record is merged into the same map with putAll. If a key appears in more
            // than one record, the value read last is kept.
            1 -> permission.putAll(permissionAdapter.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGamePermission(
          permission = permission,
          unknownFields = unknownFields
        )
      }

      // The map contents stay as they are; only the unrecognised bytes are dropped.
      override fun redact(`value`: RspGamePermission): RspGamePermission = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGamePermission> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

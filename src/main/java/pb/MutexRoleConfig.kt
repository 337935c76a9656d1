/*
 * Defines MutexRoleConfig, a proto3 message holding one repeated string field, group (tag 1),
 * along with raw bytes for unrecognized fields. The constructor stores a copy of the list it
 * receives, so later changes to the caller's list do not reach the message. The companion ADAPTER
 * turns instances to and from protobuf bytes, building group one element at a time while decoding.
 * CREATOR routes Android parceling through that adapter.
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

class MutexRoleConfig(
  group: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MutexRoleConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Built from the constructor argument rather than declared as a constructor property, so neither
   * copy nor decode leaves the message sharing a list with its caller.
   */
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, schemaIndex = 0)
  val group: kotlin.collections.List<String> = immutableCopyOf("group", group)

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Passing this.group back in makes another copy through the constructor; copy(group =
   * listOf("a")) replaces the whole list.
   */
  fun copy(group: kotlin.collections.List<String> = this.group, unknownFields: ByteString = this.unknownFields):
      MutexRoleConfig = MutexRoleConfig(group, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MutexRoleConfig) return false
    if (unknownFields != other.unknownFields) return false
    // List equality depends on order, so ["a", "b"] and ["b", "a"] are different configs.
    if (group != other.group) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in super.hashCode, with 0 meaning not yet computed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + group.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty group is left out, so an empty config prints as MutexRoleConfig{}.
    if (group.isNotEmpty()) result += """group=${sanitize(group)}"""
    return result.joinToString(prefix = "MutexRoleConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MutexRoleConfig> = object : ProtoAdapter<MutexRoleConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      MutexRoleConfig::class, 
      "type.googleapis.com/pb.MutexRoleConfig", 
      Syntax.PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      override fun encodedSize(value: MutexRoleConfig): Int {
        var size = value.unknownFields.size
        // Each element is written as its own tagged record, so an empty list adds 0 bytes; for
        // example ["ab"] adds 1 tag byte, 1 length byte and 2 content bytes, 4 in all.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.group)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MutexRoleConfig) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.group)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because the reverse writer prepends, which leaves them
      // after group in the output, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MutexRoleConfig) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.group)
      }

      override fun decode(reader: ProtoReader): MutexRoleConfig {
        val group = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element in arrival order, and duplicates are kept.
            1 -> group.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MutexRoleConfig(
          group = group,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped, and group survives redaction.
      override fun redact(value: MutexRoleConfig): MutexRoleConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MutexRoleConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

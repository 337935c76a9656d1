/*
 * Represents the pb.GroupConfig protobuf message: a repeated list of Mute messages at tag 1, plus
 * unrecognized bytes. Each Mute is sized, written and read through Mute.ADAPTER wrapped by
 * asRepeated, so this class never touches a Mute's own fields. decode appends the entries in wire
 * order, and redact passes each element through Mute's redaction. CREATOR moves instances through
 * Android Parcels using ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class GroupConfig(
    mute: kotlin.collections.List<Mute> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list received by the constructor is passed through immutableCopyOf under the field name
   * "mute", and the result is stored here.
   */
  @field:WireField(tag = 1, adapter = "pb.Mute#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 0)
  val mute: kotlin.collections.List<Mute> = immutableCopyOf("mute", mute)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GroupConfig> = object : ProtoAdapter<GroupConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupConfig::class, 
      "type.googleapis.com/pb.GroupConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      override fun encodedSize(value: GroupConfig): Int {
        var size = value.unknownFields.size
        // The size sums every element with its own tag and length prefix. An empty list adds 0
        // bytes, so an empty message sizes to the unknown bytes alone.
        size += Mute.ADAPTER.asRepeated().encodedSizeWithTag(1, value.mute)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupConfig) {
        // Each Mute is written as a separate tag-1 entry in list order, because repeated message
        // fields are not packed.
        Mute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mute)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GroupConfig) {
        writer.writeBytes(value.unknownFields)
        // Since the reverse writer works from the end, the unknown bytes are written first and end
        // up after the Mute entries.
        Mute.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.mute)
      }

      override fun decode(reader: ProtoReader): GroupConfig {
        // Each tag-1 entry read adds one Mute at the end of the list. A message with no such
        // entries yields an empty list.
        val mute = mutableListOf<Mute>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mute.add(Mute.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupConfig(
          mute = mute,
          unknownFields = unknownFields
        )
      }

      // Unlike the other messages in this package, redaction also reaches inside the list,
      // redacting each Mute by its own adapter while keeping the element count and order.
      override fun redact(value: GroupConfig): GroupConfig = value.copy(
        mute = value.mute.redactElements(Mute.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GroupConfig> = AndroidMessage.newCreator(ADAPTER)
  }

  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(mute: kotlin.collections.List<Mute> = this.mute, unknownFields: ByteString = this.unknownFields):
      GroupConfig = GroupConfig(mute, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupConfig) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements in order, so the same Mutes in a different order are unequal
    // and will usually hash differently.
    if (mute != other.mute) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached after the first call, with 0 meaning not yet computed.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mute.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty message prints as GroupConfig{}.
    if (mute.isNotEmpty()) result += """mute=$mute"""
    return result.joinToString(prefix = "GroupConfig{", separator = ", ", postfix = "}")
  }
}

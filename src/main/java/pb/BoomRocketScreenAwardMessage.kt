/*
 * Holds a repeated list of AwardInfo messages and converts it to and from protobuf wire format
 * through the companion ADAPTER, which also backs the Parcelable CREATOR. Decoding appends each
 * tag-1 record to a list in arrival order and keeps every other tag as raw unknownFields bytes.
 * The constructor then stores an immutable copy of that list. equals, hashCode and toString cover
 * the list and the unknown bytes, and redact rebuilds the message from redacted elements with the
 * unknown bytes dropped.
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

class BoomRocketScreenAwardMessage(
  award_list: kotlin.collections.List<AwardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BoomRocketScreenAwardMessage, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "awardList",
    schemaIndex = 0
  )
  /**
   * immutableCopyOf stores a copy, so later changes to the list the caller passed in do not show
   * up in this message.
   */
  val award_list: kotlin.collections.List<AwardInfo> = immutableCopyOf("award_list", award_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; derive modified messages with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(award_list: kotlin.collections.List<AwardInfo> = this.award_list, unknownFields: ByteString =
      this.unknownFields): BoomRocketScreenAwardMessage =
      BoomRocketScreenAwardMessage(award_list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketScreenAwardMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (award_list != other.award_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not yet computed", so a message whose
    // hash happens to come out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + award_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as "BoomRocketScreenAwardMessage{}".
    if (award_list.isNotEmpty()) result += """award_list=$award_list"""
    return result.joinToString(prefix = "BoomRocketScreenAwardMessage{", separator = ", ", postfix =
        "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BoomRocketScreenAwardMessage> = object :
        ProtoAdapter<BoomRocketScreenAwardMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketScreenAwardMessage::class, 
      "type.googleapis.com/pb.BoomRocketScreenAwardMessage", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      override fun encodedSize(value: BoomRocketScreenAwardMessage): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts a tag and length prefix for each element, so an empty list
        // adds nothing to the size.
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.award_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BoomRocketScreenAwardMessage) {
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.award_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BoomRocketScreenAwardMessage) {
        // ReverseProtoWriter fills its buffer from the back, so writing unknownFields first puts
        // them last on the wire, the same layout the forward encode produces.
        writer.writeBytes(value.unknownFields)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.award_list)
      }

      override fun decode(reader: ProtoReader): BoomRocketScreenAwardMessage {
        val award_list = mutableListOf<AwardInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record carries one element, so elements spread over several records are
            // merged into one list in the order they were read.
            1 -> award_list.add(AwardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields holds the bytes of unrecognised tags collected by forEachTag, and encode
        // writes them back unchanged.
        return BoomRocketScreenAwardMessage(
          award_list = award_list,
          unknownFields = unknownFields
        )
      }

      // Each AwardInfo element is redacted by its own adapter, and unknown bytes are cleared
      // because their contents cannot be inspected.
      override fun redact(value: BoomRocketScreenAwardMessage): BoomRocketScreenAwardMessage =
          value.copy(
        award_list = value.award_list.redactElements(AwardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BoomRocketScreenAwardMessage> = AndroidMessage.newCreator(ADAPTER)
  }
}

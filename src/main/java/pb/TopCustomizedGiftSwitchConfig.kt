/*
 * Holds an immutable proto3 message whose only field is a repeated list of
 * BigAreaTopCustomizedGiftSwitch entries, and gives it a Wire ProtoAdapter for decoding, encoding,
 * sizing and redaction. Decoding reads each tag-1 entry through the element's own adapter and
 * keeps other fields as raw unknown bytes. Both encoders and encodedSize write or count the list
 * and those unknown bytes. The Parcelable CREATOR and the cached hashCode both build on this
 * adapter and the fields.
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
import java.io.IOException
import okio.ByteString
import com.squareup.wire.internal.redactElements

class TopCustomizedGiftSwitchConfig(big_area_list: kotlin.collections.List<BigAreaTopCustomizedGiftSwitch> = emptyList(), unknownFields: ByteString = ByteString.EMPTY)
  : AndroidMessage<TopCustomizedGiftSwitchConfig, Nothing>(ADAPTER, unknownFields) {

  @field:WireField(
    tag = 1,
    adapter = "pb.BigAreaTopCustomizedGiftSwitch#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "bigAreaList",
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list do not reach the message.
   */
  val big_area_list: kotlin.collections.List<BigAreaTopCustomizedGiftSwitch> = immutableCopyOf("big_area_list", big_area_list)

  /**
   * Each parameter defaults to the current value, so only the arguments passed change in the new
   * instance.
   */
  fun copy(
    big_area_list: kotlin.collections.List<BigAreaTopCustomizedGiftSwitch> = this.big_area_list,
    unknownFields: ByteString = this.unknownFields
  ): TopCustomizedGiftSwitchConfig = TopCustomizedGiftSwitchConfig(big_area_list, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopCustomizedGiftSwitchConfig) return false
    // Unknown fields take part in equality, so two messages with equal lists but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (big_area_list != other.big_area_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in an inherited field where 0 means not yet computed, so a message whose
    // real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + big_area_list.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as TopCustomizedGiftSwitchConfig{}.
    if (big_area_list.isNotEmpty()) result += """big_area_list=$big_area_list"""
    return result.joinToString(prefix = "TopCustomizedGiftSwitchConfig{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin", replaceWith = ReplaceWith("Message.newBuilder()"))
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TopCustomizedGiftSwitchConfig> = object : ProtoAdapter<TopCustomizedGiftSwitchConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      TopCustomizedGiftSwitchConfig::class,
      "type.googleapis.com/pb.TopCustomizedGiftSwitchConfig",
      Syntax.PROTO_3,
      null,
      "api_gift.proto"
    ) {
      override fun decode(reader: ProtoReader): TopCustomizedGiftSwitchConfig {
        val big_area_list = mutableListOf<BigAreaTopCustomizedGiftSwitch>()
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each tag-1 occurrence appends one element, so entries spread across the input
            // accumulate in read order.
            1 -> big_area_list.add(BigAreaTopCustomizedGiftSwitch.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags that did not match are returned here as raw bytes, so re-encoding keeps them.
        return TopCustomizedGiftSwitchConfig(
          big_area_list = big_area_list,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun encode(writer: ProtoWriter, value: TopCustomizedGiftSwitchConfig) {
        BigAreaTopCustomizedGiftSwitch.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.big_area_list)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: TopCustomizedGiftSwitchConfig) {
        // ReverseProtoWriter fills its output from back to front, so the unknown bytes go first
        // here and end up after the list, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        BigAreaTopCustomizedGiftSwitch.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.big_area_list)
      }

      override fun encodedSize(value: TopCustomizedGiftSwitchConfig): Int {
        // Must add up exactly what encode writes.
        var size = value.unknownFields.size
        size += BigAreaTopCustomizedGiftSwitch.ADAPTER.asRepeated().encodedSizeWithTag(1, value.big_area_list)
        return size
      }
      // Each element is redacted through its own adapter and the unknown bytes are dropped.
      override fun redact(value: TopCustomizedGiftSwitchConfig): TopCustomizedGiftSwitchConfig = value.copy(
        big_area_list = value.big_area_list.redactElements(BigAreaTopCustomizedGiftSwitch.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TopCustomizedGiftSwitchConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

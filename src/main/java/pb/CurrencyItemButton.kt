/*
 * Models a proto3 button message with a label, an interaction mode and a list of actions, and
 * makes it Parcelable through AndroidMessage. The companion ADAPTER does all serialization.
 * Encoding writes only the scalar fields that differ from their defaults, then each action through
 * CurrencyItemButtonAction.ADAPTER, then any preserved unknown bytes. Decoding rebuilds an
 * instance tag by tag and keeps unrecognized tags and unknown enum numbers as unknown fields, so
 * they survive a round trip. CREATOR sends Android parceling through the same adapter, and equals,
 * hashCode and copy all treat unknownFields as part of the value.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * text and interaction default to their proto3 zero values, which the adapter skips on encode, so
 * after decoding an empty label cannot be told apart from an absent one.
 */
class CurrencyItemButton(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "pb.CurrencyItemButtonInteraction#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val interaction: CurrencyItemButtonInteraction =
      CurrencyItemButtonInteraction.CURRENCY_ITEM_BUTTON_INTERACTION_NONE,
  action_list: kotlin.collections.List<CurrencyItemButtonAction> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CurrencyItemButton, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.CurrencyItemButtonAction#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "actionList",
    schemaIndex = 2,
  )
  /**
   * Held as an immutable copy of the constructor argument, so the cached hashCode stays valid even
   * if the caller later changes the list it passed in.
   */
  val action_list: kotlin.collections.List<CurrencyItemButtonAction> = immutableCopyOf("action_list", action_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so derive modified instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so two messages with the same visible fields but different
   * unrecognized bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CurrencyItemButton) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (interaction != other.interaction) return false
    if (action_list != other.action_list) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a message whose hash
    // really is 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + interaction.hashCode()
      result = result * 37 + action_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // text goes through sanitize, interaction prints its enum name, and action_list appears only
    // when it is non-empty.
    result += """text=${sanitize(text)}"""
    result += """interaction=$interaction"""
    if (action_list.isNotEmpty()) result += """action_list=$action_list"""
    return result.joinToString(prefix = "CurrencyItemButton{", separator = ", ", postfix = "}")
  }

  /**
   * The chosen action_list passes back through the constructor and is copied again, and
   * unknownFields carry over unless a new value is given.
   */
  fun copy(
    text: String = this.text,
    interaction: CurrencyItemButtonInteraction = this.interaction,
    action_list: kotlin.collections.List<CurrencyItemButtonAction> = this.action_list,
    unknownFields: ByteString = this.unknownFields,
  ): CurrencyItemButton = CurrencyItemButton(text, interaction, action_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CurrencyItemButton> = object : ProtoAdapter<CurrencyItemButton>(
      FieldEncoding.LENGTH_DELIMITED, 
      CurrencyItemButton::class, 
      "type.googleapis.com/pb.CurrencyItemButton", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      // Must match encode byte for byte: text "Buy" adds 1 tag byte, 1 length byte and 3 bytes, 5
      // in all, while NONE and an empty action_list add nothing.
      override fun encodedSize(`value`: CurrencyItemButton): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.interaction !=
            CurrencyItemButtonInteraction.CURRENCY_ITEM_BUTTON_INTERACTION_NONE) size +=
            CurrencyItemButtonInteraction.ADAPTER.encodedSizeWithTag(2, value.interaction)
        size += CurrencyItemButtonAction.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.action_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CurrencyItemButton) {
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.interaction !=
            CurrencyItemButtonInteraction.CURRENCY_ITEM_BUTTON_INTERACTION_NONE)
            CurrencyItemButtonInteraction.ADAPTER.encodeWithTag(writer, 2, value.interaction)
        CurrencyItemButtonAction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.action_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so fields go in the opposite order (unknown bytes,
      // tag 3, tag 2, tag 1) to produce the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: CurrencyItemButton) {
        writer.writeBytes(value.unknownFields)
        CurrencyItemButtonAction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.action_list)
        if (value.interaction !=
            CurrencyItemButtonInteraction.CURRENCY_ITEM_BUTTON_INTERACTION_NONE)
            CurrencyItemButtonInteraction.ADAPTER.encodeWithTag(writer, 2, value.interaction)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      override fun decode(reader: ProtoReader): CurrencyItemButton {
        var text: String = ""
        var interaction: CurrencyItemButtonInteraction =
            CurrencyItemButtonInteraction.CURRENCY_ITEM_BUTTON_INTERACTION_NONE
        val action_list = mutableListOf<CurrencyItemButtonAction>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            // A number not in the enum, such as 7, throws, and is kept as a varint unknown field
            // so re-encoding still emits it; interaction keeps its earlier value, NONE unless tag
            // 2 was already seen.
            2 -> try {
              interaction = CurrencyItemButtonInteraction.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag 3 entry appends one action, so order on the wire is kept, while a repeated
            // tag 1 or 2 overwrites with the last value.
            3 -> action_list.add(CurrencyItemButtonAction.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CurrencyItemButton(
          text = text,
          interaction = interaction,
          action_list = action_list,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and redacts each action through its own adapter, while text and
      // interaction are kept as they are.
      override fun redact(`value`: CurrencyItemButton): CurrencyItemButton = value.copy(
        action_list = value.action_list.redactElements(CurrencyItemButtonAction.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling is delegated to ADAPTER, so a parcel carries the same proto bytes, unknown fields
    // included.
    @JvmField
    val CREATOR: Parcelable.Creator<CurrencyItemButton> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

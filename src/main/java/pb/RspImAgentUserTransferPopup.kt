/*
 * Holds one response message (a CommonData block, a receiving user's info, a repeated list of
 * ImAgentUserGemInfo, a green_diamond number, a send_button string and a rule) and converts it to
 * and from proto3 wire format through ADAPTER in the companion. Writing sizes the message with
 * encodedSize and then emits the fields by tag, leaving out null messages, zero and empty strings.
 * Reading walks the tags into locals and builds a new instance, keeping tags it does not know as
 * unknownFields. equals, hashCode and copy cover every field plus those bytes, and CREATOR carries
 * the same encoding through an Android Parcel.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is a read-only val, so a changed message is made with copy; OMIT_IDENTITY marks
 * proto3 fields whose default value (null, 0 or "") is not written.
 */
class RspImAgentUserTransferPopup(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.ImAgentUserTransferUserInfo#ADAPTER",
    jsonName = "receiveUserInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val receive_user_info: ImAgentUserTransferUserInfo? = null,
  gems: kotlin.collections.List<ImAgentUserGemInfo> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "greenDiamond",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val green_diamond: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sendButton",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val send_button: String = "",
  @field:WireField(
    tag = 6,
    adapter = "pb.ImAgentUserRuleInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val rule: ImAgentUserRuleInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspImAgentUserTransferPopup, Nothing>(ADAPTER, unknownFields) {
  /**
   * gems is declared in the body rather than as a constructor property so the constructor's list
   * is stored through immutableCopyOf; when tag 3 never appears, decode hands over an empty list.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.ImAgentUserGemInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  val gems: kotlin.collections.List<ImAgentUserGemInfo> = immutableCopyOf("gems", gems)

  /**
   * Hidden from Kotlin and throws AssertionError on each call, so instances come from the
   * constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared first, so messages with equal fields but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspImAgentUserTransferPopup) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (receive_user_info != other.receive_user_info) return false
    if (gems != other.gems) return false
    if (green_diamond != other.green_diamond) return false
    if (send_button != other.send_button) return false
    if (rule != other.rule) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that works out to exactly 0 is recomputed on each call; null messages count as 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (receive_user_info?.hashCode() ?: 0)
      result = result * 37 + gems.hashCode()
      result = result * 37 + green_diamond.hashCode()
      result = result * 37 + send_button.hashCode()
      result = result * 37 + (rule?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null messages and an empty gems list are left out, but green_diamond and send_button are shown
   * even at their defaults, with send_button passed through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (receive_user_info != null) result += """receive_user_info=$receive_user_info"""
    if (gems.isNotEmpty()) result += """gems=$gems"""
    result += """green_diamond=$green_diamond"""
    result += """send_button=${sanitize(send_button)}"""
    if (rule != null) result += """rule=$rule"""
    return result.joinToString(prefix = "RspImAgentUserTransferPopup{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep this message's values, so copy(green_diamond = 5) changes only that
   * field and keeps unknownFields.
   */
  fun copy(
    common: CommonData? = this.common,
    receive_user_info: ImAgentUserTransferUserInfo? = this.receive_user_info,
    gems: kotlin.collections.List<ImAgentUserGemInfo> = this.gems,
    green_diamond: Int = this.green_diamond,
    send_button: String = this.send_button,
    rule: ImAgentUserRuleInfo? = this.rule,
    unknownFields: ByteString = this.unknownFields,
  ): RspImAgentUserTransferPopup = RspImAgentUserTransferPopup(common, receive_user_info, gems,
      green_diamond, send_button, rule, unknownFields)

  companion object {
    // Declared before CREATOR, which reads it while the companion initialises; swapping them would
    // hand newCreator a null adapter.
    @JvmField
    val ADAPTER: ProtoAdapter<RspImAgentUserTransferPopup> = object :
        ProtoAdapter<RspImAgentUserTransferPopup>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspImAgentUserTransferPopup::class, 
      "type.googleapis.com/pb.RspImAgentUserTransferPopup", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      // Must skip exactly the defaults that encode skips, or the length written ahead of the
      // message would not match its bytes. green_diamond = 300 adds 3 bytes (one tag byte for
      // field 4 and a two-byte varint), and an empty gems list adds 0.
      override fun encodedSize(value: RspImAgentUserTransferPopup): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.receive_user_info != null) size +=
            ImAgentUserTransferUserInfo.ADAPTER.encodedSizeWithTag(2, value.receive_user_info)
        size += ImAgentUserGemInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gems)
        if (value.green_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.green_diamond)
        // "OK" adds 4 bytes: tag, length and two UTF-8 bytes; "" adds none.
        if (value.send_button != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.send_button)
        if (value.rule != null) size += ImAgentUserRuleInfo.ADAPTER.encodedSizeWithTag(6, value.rule)
        return size
      }

      // Fields go out in ascending tag order, followed by the unknown bytes kept from decoding.
      override fun encode(writer: ProtoWriter, value: RspImAgentUserTransferPopup) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.receive_user_info != null) ImAgentUserTransferUserInfo.ADAPTER.encodeWithTag(writer,
            2, value.receive_user_info)
        ImAgentUserGemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gems)
        if (value.green_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.green_diamond)
        if (value.send_button != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.send_button)
        if (value.rule != null) ImAgentUserRuleInfo.ADAPTER.encodeWithTag(writer, 6, value.rule)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so these steps run opposite to
      // the forward encode and yield the same layout, with unknownFields last.
      override fun encode(writer: ReverseProtoWriter, value: RspImAgentUserTransferPopup) {
        writer.writeBytes(value.unknownFields)
        if (value.rule != null) ImAgentUserRuleInfo.ADAPTER.encodeWithTag(writer, 6, value.rule)
        if (value.send_button != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.send_button)
        if (value.green_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.green_diamond)
        ImAgentUserGemInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gems)
        if (value.receive_user_info != null) ImAgentUserTransferUserInfo.ADAPTER.encodeWithTag(writer,
            2, value.receive_user_info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Locals start at the proto3 defaults, so an absent tag leaves null, 0, "" or an empty gems
      // list.
      override fun decode(reader: ProtoReader): RspImAgentUserTransferPopup {
        var common: CommonData? = null
        var receive_user_info: ImAgentUserTransferUserInfo? = null
        val gems = mutableListOf<ImAgentUserGemInfo>()
        var green_diamond: Int = 0
        var send_button: String = ""
        var rule: ImAgentUserRuleInfo? = null
        // forEachTag loops until the message ends and returns the bytes of every tag passed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1, 2, 4, 5 or 6 replaces the earlier value, so the last occurrence
            // wins and nested messages are not merged.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> receive_user_info = ImAgentUserTransferUserInfo.ADAPTER.decode(reader)
            // Each occurrence of tag 3 appends one element, keeping wire order.
            3 -> gems.add(ImAgentUserGemInfo.ADAPTER.decode(reader))
            // UINT32 decodes into a signed Int, so 4294967295 arrives as -1; encode still writes
            // it because only 0 is skipped.
            4 -> green_diamond = ProtoAdapter.UINT32.decode(reader)
            5 -> send_button = ProtoAdapter.STRING.decode(reader)
            6 -> rule = ImAgentUserRuleInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspImAgentUserTransferPopup(
          common = common,
          receive_user_info = receive_user_info,
          gems = gems,
          green_diamond = green_diamond,
          send_button = send_button,
          rule = rule,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts each nested message and every gems element through their
      // own adapters; green_diamond and send_button are kept as they are.
      override fun redact(value: RspImAgentUserTransferPopup): RspImAgentUserTransferPopup =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        receive_user_info = value.receive_user_info?.let(ImAgentUserTransferUserInfo.ADAPTER::redact),
        gems = value.gems.redactElements(ImAgentUserGemInfo.ADAPTER),
        rule = value.rule?.let(ImAgentUserRuleInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message through its ADAPTER encoding, so parcel contents follow the same
    // default-skipping rules as the wire bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<RspImAgentUserTransferPopup> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

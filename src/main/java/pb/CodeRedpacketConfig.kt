/*
 * Holds one proto3 message from "redpacket.proto" with six int fields, a list of nested
 * RedPacketAmountConfig messages and a packed list of unsigned ints, and converts it to and from
 * protobuf bytes through the companion ADAPTER. Decoding builds local variables tag by tag and
 * then calls the constructor. The two encode paths and encodedSize must skip exactly the same
 * zero-valued fields, or the computed size will not match the bytes written. A scalar field left
 * at 0 is never written, so a reader cannot tell 0 from absent. CREATOR uses the same ADAPTER to
 * turn the message into Parcelable bytes.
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
import com.squareup.wire.internal.redactElements

/**
 * The constructor takes detail and role_limit as plain parameters; the body declares the annotated
 * properties of the same names from them, so their field annotations sit below.
 */
class CodeRedpacketConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val switch: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "copySwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val copy_switch: Int = 0,
  detail: kotlin.collections.List<RedPacketAmountConfig> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "codeRule",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val code_rule: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "enableEmoji",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val enable_emoji: Int = 0,
  role_limit: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "userWealthLvLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val user_wealth_lv_limit: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "anchorWealthLvLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val anchor_wealth_lv_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CodeRedpacketConfig, Nothing>(ADAPTER, unknownFields) {
  // REPEATED means each element is written as its own tag 3 entry rather than packed, because the
  // elements are messages.
  @field:WireField(
    tag = 3,
    adapter = "pb.RedPacketAmountConfig#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val detail: kotlin.collections.List<RedPacketAmountConfig> = immutableCopyOf("detail", detail)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roleLimit",
    label = WireField.Label.PACKED,
    schemaIndex = 5,
  )
  // PACKED with the UINT32 adapter means all values share one length-delimited tag 6 entry, and
  // each value is an unsigned 32-bit number held in an Int, so values above Int.MAX_VALUE read
  // back as negative.
  val role_limit: kotlin.collections.List<Int> = immutableCopyOf("role_limit", role_limit)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws; change a field with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so copy(code_rule = 2) keeps every other field
  // and the unknown bytes; the lists pass through the constructor again.
  fun copy(
    switch: Int = this.switch,
    copy_switch: Int = this.copy_switch,
    detail: kotlin.collections.List<RedPacketAmountConfig> = this.detail,
    code_rule: Int = this.code_rule,
    enable_emoji: Int = this.enable_emoji,
    role_limit: kotlin.collections.List<Int> = this.role_limit,
    user_wealth_lv_limit: Int = this.user_wealth_lv_limit,
    anchor_wealth_lv_limit: Int = this.anchor_wealth_lv_limit,
    unknownFields: ByteString = this.unknownFields,
  ): CodeRedpacketConfig = CodeRedpacketConfig(switch, copy_switch, detail, code_rule,
      enable_emoji, role_limit, user_wealth_lv_limit, anchor_wealth_lv_limit, unknownFields)

  // unknownFields is compared first, so two messages with equal known fields but different
  // unrecognized bytes are not equal; list comparison also depends on element order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CodeRedpacketConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (switch != other.switch) return false
    if (copy_switch != other.copy_switch) return false
    if (detail != other.detail) return false
    if (code_rule != other.code_rule) return false
    if (enable_emoji != other.enable_emoji) return false
    if (role_limit != other.role_limit) return false
    if (user_wealth_lv_limit != other.user_wealth_lv_limit) return false
    if (anchor_wealth_lv_limit != other.anchor_wealth_lv_limit) return false
    return true
  }

  // super.hashCode caches the result, with 0 meaning "not computed yet". A hash that happens to
  // come out as 0 is therefore recomputed on every call, and the repeated multiply by 37 wraps
  // silently on Int overflow.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + switch
      result = result * 37 + copy_switch
      result = result * 37 + detail.hashCode()
      result = result * 37 + code_rule
      result = result * 37 + enable_emoji
      result = result * 37 + role_limit.hashCode()
      result = result * 37 + user_wealth_lv_limit
      result = result * 37 + anchor_wealth_lv_limit
      super.hashCode = result
    }
    return result
  }

  // Scalars are always printed, even at 0, while the two lists appear only when non-empty and
  // unknownFields never appears; a default instance prints as CodeRedpacketConfig{switch=0,
  // copy_switch=0, code_rule=0, enable_emoji=0, user_wealth_lv_limit=0, anchor_wealth_lv_limit=0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """switch=$switch"""
    result += """copy_switch=$copy_switch"""
    if (detail.isNotEmpty()) result += """detail=$detail"""
    result += """code_rule=$code_rule"""
    result += """enable_emoji=$enable_emoji"""
    if (role_limit.isNotEmpty()) result += """role_limit=$role_limit"""
    result += """user_wealth_lv_limit=$user_wealth_lv_limit"""
    result += """anchor_wealth_lv_limit=$anchor_wealth_lv_limit"""
    return result.joinToString(prefix = "CodeRedpacketConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * LENGTH_DELIMITED is the wire type this message uses when it is embedded in another message,
     * and PROTO_3 matches the implicit-zero handling in encode and decode.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CodeRedpacketConfig> = object : ProtoAdapter<CodeRedpacketConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      CodeRedpacketConfig::class, 
      "type.googleapis.com/pb.CodeRedpacketConfig", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      // This writes fields in ascending tag order and appends the unknown bytes last. The repeated
      // and packed calls run unconditionally because an empty list produces no bytes.
      override fun encode(writer: ProtoWriter, value: CodeRedpacketConfig) {
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
        if (value.copy_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.copy_switch)
        RedPacketAmountConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.detail)
        if (value.code_rule != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.code_rule)
        if (value.enable_emoji != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.enable_emoji)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.role_limit)
        if (value.user_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.user_wealth_lv_limit)
        if (value.anchor_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.anchor_wealth_lv_limit)
        writer.writeBytes(value.unknownFields)
      }

      // Locals start at the proto3 defaults, so a tag missing from the input leaves 0 or an empty
      // list. For a scalar tag that appears more than once, the last value wins: tag 1 read as 3
      // and then as 5 gives switch = 5.
      override fun decode(reader: ProtoReader): CodeRedpacketConfig {
        var switch: Int = 0
        var copy_switch: Int = 0
        val detail = mutableListOf<RedPacketAmountConfig>()
        var code_rule: Int = 0
        var enable_emoji: Int = 0
        var role_limit: MutableList<Int>? = null
        var user_wealth_lv_limit: Int = 0
        var anchor_wealth_lv_limit: Int = 0
        // The token from reader.beginMessage() is handed back to reader.endMessageAndGetUnknownFields() after the loop. That result,
        // covering tags passed to reader.readUnknownField(), becomes unknownFields.
        val token = reader.beginMessage()
        while (true) {
          // A tag of -1 ends the loop. Any tag outside 1 to 8 goes to reader.readUnknownField() rather than
          // failing.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> switch = ProtoAdapter.INT32.decode(reader)
            2 -> copy_switch = ProtoAdapter.INT32.decode(reader)
            // Each tag 3 entry is decoded as a full RedPacketAmountConfig and appended, so element
            // order follows the input.
            3 -> detail.add(RedPacketAmountConfig.ADAPTER.decode(reader))
            4 -> code_rule = ProtoAdapter.INT32.decode(reader)
            5 -> enable_emoji = ProtoAdapter.INT32.decode(reader)
            6 -> {
              if (role_limit == null) {
                // Only the first tag 6 allocates, sized from reader.nextFieldMinLengthInBytes() and capped at
                // Int.MAX_VALUE so the toInt() cannot overflow. Later tag 6 entries append to the
                // same list. If tag 6 never appears, the list stays null and becomes emptyList().
                role_limit = ArrayList((reader.nextFieldMinLengthInBytes() / 1).coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
              }
              // Each call reads one varint, so values from one packed block and from separate
              // unpacked tag 6 entries end up in the same list.
              role_limit.add(ProtoAdapter.UINT32.decode(reader))
            }
            7 -> user_wealth_lv_limit = ProtoAdapter.UINT32.decode(reader)
            8 -> anchor_wealth_lv_limit = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // detail is handed over as the mutable list built above. A role_limit that was never seen
        // becomes emptyList(), so the property is never null.
        return CodeRedpacketConfig(
          switch = switch,
          copy_switch = copy_switch,
          detail = detail,
          code_rule = code_rule,
          enable_emoji = enable_emoji,
          role_limit = role_limit ?: emptyList(),
          user_wealth_lv_limit = user_wealth_lv_limit,
          anchor_wealth_lv_limit = anchor_wealth_lv_limit,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // ReverseProtoWriter builds its output from the end backwards, so the code writes the
      // unknown bytes first and the tags in descending order. The finished bytes then match the
      // layout of the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CodeRedpacketConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.anchor_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.anchor_wealth_lv_limit)
        if (value.user_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.user_wealth_lv_limit)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.role_limit)
        if (value.enable_emoji != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.enable_emoji)
        if (value.code_rule != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.code_rule)
        RedPacketAmountConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.detail)
        if (value.copy_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.copy_switch)
        if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
      }

      // The size starts from the raw unknown bytes and adds each field under the same zero checks
      // the encoders use; any field added to one of the three methods must be added to all three.
      override fun encodedSize(value: CodeRedpacketConfig): Int {
        var size = value.unknownFields.size
        if (value.switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.switch)
        if (value.copy_switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.copy_switch)
        size += RedPacketAmountConfig.ADAPTER.asRepeated().encodedSizeWithTag(3, value.detail)
        if (value.code_rule != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.code_rule)
        if (value.enable_emoji != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.enable_emoji)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(6, value.role_limit)
        if (value.user_wealth_lv_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.user_wealth_lv_limit)
        if (value.anchor_wealth_lv_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.anchor_wealth_lv_limit)
        return size
      }
      // No field here is marked redacted, so only the nested detail elements are redacted through
      // their own adapter and the unknown bytes are dropped; the scalars and role_limit stay
      // unchanged.
      override fun redact(value: CodeRedpacketConfig): CodeRedpacketConfig = value.copy(
        detail = value.detail.redactElements(RedPacketAmountConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writing to and reading from a Parcel goes through ADAPTER's byte encoding, so parcel
     * contents follow the same zero-skipping rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CodeRedpacketConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds the six int32 settings of a proto3 message and turns them into wire bytes and back through
 * the companion ADAPTER, which the Android Parcelable CREATOR also uses. Decoding starts every
 * field at 0, sets a field each time its tag appears, and keeps any tag it does not know as raw
 * unknownFields bytes. Encoding writes only non-zero fields, then those kept bytes, so a field set
 * to 0 and a missing field give the same bytes. Instances cannot be changed: copy builds a new
 * one, and equals and hashCode cover all six fields plus unknownFields.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Each field is marked OMIT_IDENTITY, so its default of 0 is never written. Only
 * receive_gift_switch has an explicit JSON name, receiveGiftSwitch; the others use their property
 * names.
 */
class UserLinkMicSwitch(
  /**
   * 朋友主播连麦开关
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val friendAnchor: Int = 0,
  /**
   * 陌生主播连麦开关
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val strangeAnchor: Int = 0,
  /**
   * 用户连麦开关
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val generalUser: Int = 0,
  /**
   * 连麦布局
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val layout: Int = 0,
  /**
   * 公麦显示
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val displayMic: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "receiveGiftSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val receive_gift_switch: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserLinkMicSwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so Kotlin callers must use copy or the constructor instead of a
   * builder.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages with equal settings but different unknownFields bytes are not equal, because
   * unknownFields is compared first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserLinkMicSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (friendAnchor != other.friendAnchor) return false
    if (strangeAnchor != other.strangeAnchor) return false
    if (generalUser != other.generalUser) return false
    if (layout != other.layout) return false
    if (displayMic != other.displayMic) return false
    if (receive_gift_switch != other.receive_gift_switch) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not yet computed". A message
    // whose hash really is 0 is recomputed on every call, which gives the same answer each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + friendAnchor
      result = result * 37 + strangeAnchor
      result = result * 37 + generalUser
      result = result * 37 + layout
      result = result * 37 + displayMic
      result = result * 37 + receive_gift_switch
      hashCode = result
    }
    return result
  }

  /**
   * Prints all six fields even when they are 0, but never prints unknownFields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """friendAnchor=$friendAnchor"""
    result += """strangeAnchor=$strangeAnchor"""
    result += """generalUser=$generalUser"""
    result += """layout=$layout"""
    result += """displayMic=$displayMic"""
    result += """receive_gift_switch=$receive_gift_switch"""
    return result.joinToString(
      prefix = "UserLinkMicSwitch{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields, so unknown tags
   * survive a copy unless they are replaced on purpose.
   */
  fun copy(
    friendAnchor: Int = this.friendAnchor,
    strangeAnchor: Int = this.strangeAnchor,
    generalUser: Int = this.generalUser,
    layout: Int = this.layout,
    displayMic: Int = this.displayMic,
    receive_gift_switch: Int = this.receive_gift_switch,
    unknownFields: ByteString = this.unknownFields,
  ): UserLinkMicSwitch = UserLinkMicSwitch(friendAnchor, strangeAnchor, generalUser, layout,
      displayMic, receive_gift_switch, unknownFields)

  companion object {
    // Nested occurrences use LENGTH_DELIMITED encoding, and messages are identified by the given
    // type URL as proto3 from link_mic_switch.proto.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserLinkMicSwitch> = object :
        ProtoAdapter<UserLinkMicSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserLinkMicSwitch::class, 
      "type.googleapis.com/pb.UserLinkMicSwitch", 
      Syntax.PROTO_3, 
      null, 
      "link_mic_switch.proto"
    ) {
      override fun encodedSize(`value`: UserLinkMicSwitch): Int {
        // Starts from the length of the kept unknown bytes, then adds tag plus varint size for
        // each non-zero field. For example, friendAnchor = 1 adds 2 bytes: 1 tag byte and 1 value
        // byte. A negative value such as -1 adds 11 bytes, because int32 negatives take a 10-byte
        // varint.
        var size = value.unknownFields.size
        if (value.friendAnchor != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(1, value.friendAnchor)
        if (value.strangeAnchor != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(2, value.strangeAnchor)
        if (value.generalUser != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.generalUser)
        if (value.layout != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.layout)
        if (value.displayMic != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.displayMic)
        if (value.receive_gift_switch != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(6, value.receive_gift_switch)
        return size
      }

      // Writes the tags in ascending order 1 to 6, then appends unknownFields, which matches the
      // total from encodedSize.
      override fun encode(writer: ProtoWriter, `value`: UserLinkMicSwitch) {
        if (value.friendAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.friendAnchor)
        if (value.strangeAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.strangeAnchor)
        if (value.generalUser != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.generalUser)
        if (value.layout != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.layout)
        if (value.displayMic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.displayMic)
        if (value.receive_gift_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.receive_gift_switch)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards:
      // unknownFields first, then tag 6 down to 1. The bytes come out in the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserLinkMicSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.receive_gift_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.receive_gift_switch)
        if (value.displayMic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.displayMic)
        if (value.layout != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.layout)
        if (value.generalUser != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.generalUser)
        if (value.strangeAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.strangeAnchor)
        if (value.friendAnchor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.friendAnchor)
      }

      // A tag that is missing leaves its field at 0. A tag that appears more than once keeps the
      // last value read.
      override fun decode(reader: ProtoReader): UserLinkMicSwitch {
        var friendAnchor: Int = 0
        var strangeAnchor: Int = 0
        var generalUser: Int = 0
        var layout: Int = 0
        var displayMic: Int = 0
        var receive_gift_switch: Int = 0
        // forEachTag returns the bytes of every tag sent to readUnknownField, and these become the
        // new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> friendAnchor = ProtoAdapter.INT32.decode(reader)
            2 -> strangeAnchor = ProtoAdapter.INT32.decode(reader)
            3 -> generalUser = ProtoAdapter.INT32.decode(reader)
            4 -> layout = ProtoAdapter.INT32.decode(reader)
            5 -> displayMic = ProtoAdapter.INT32.decode(reader)
            6 -> receive_gift_switch = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserLinkMicSwitch(
          friendAnchor = friendAnchor,
          strangeAnchor = strangeAnchor,
          generalUser = generalUser,
          layout = layout,
          displayMic = displayMic,
          receive_gift_switch = receive_gift_switch,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; all six int fields are kept as they are.
      override fun redact(`value`: UserLinkMicSwitch): UserLinkMicSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by writing and reading its ADAPTER bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserLinkMicSwitch> = AndroidMessage.newCreator(ADAPTER)

    // Stays 0 for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}

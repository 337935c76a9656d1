/*
 * Wraps an on/off sticker flag and an optional nested LiveRoomSticker as a proto3 message, with a
 * companion ADAPTER that encodes, decodes and redacts it and a Parcelable CREATOR built on that
 * adapter. The nested message is encoded, decoded and redacted by handing it to
 * LiveRoomSticker.ADAPTER. A false flag and a null sticker are never written, and tags it does not
 * recognise are kept as unknownFields and written back out.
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
 * sticker_info is nullable, and null means the nested message is absent. It is not replaced with
 * an empty LiveRoomSticker.
 */
class UserLiveRoomSticker(
  /**
   * sticker_switch 打开、关闭贴纸
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "stickerSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val sticker_switch: Boolean = false,
  /**
   * 贴纸信息
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.LiveRoomSticker#ADAPTER",
    jsonName = "stickerInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val sticker_info: LiveRoomSticker? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserLiveRoomSticker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so copy takes the place of a builder.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserLiveRoomSticker) return false
    // sticker_info is compared with LiveRoomSticker's own equals, so nested content decides
    // equality, not object identity.
    if (unknownFields != other.unknownFields) return false
    if (sticker_switch != other.sticker_switch) return false
    if (sticker_info != other.sticker_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited field, where 0 means "not computed". A null
    // sticker_info adds 0 in its place.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sticker_switch.hashCode()
      result = result * 37 + (sticker_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sticker_switch=$sticker_switch"""
    // sticker_switch is always printed; sticker_info appears only when it is present.
    if (sticker_info != null) result += """sticker_info=$sticker_info"""
    return result.joinToString(
      prefix = "UserLiveRoomSticker{",
      separator = ", ",
      postfix = "}",
    )
  }

  /**
   * The nested sticker_info is passed by reference, so the copy and the original share that
   * object.
   */
  fun copy(
    sticker_switch: Boolean = this.sticker_switch,
    sticker_info: LiveRoomSticker? = this.sticker_info,
    unknownFields: ByteString = this.unknownFields,
  ): UserLiveRoomSticker = UserLiveRoomSticker(sticker_switch, sticker_info, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserLiveRoomSticker> = object :
        ProtoAdapter<UserLiveRoomSticker>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserLiveRoomSticker::class, 
      "type.googleapis.com/pb.UserLiveRoomSticker", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      override fun encodedSize(`value`: UserLiveRoomSticker): Int {
        // sticker_switch = true adds 2 bytes. A non-null sticker_info adds its tag, a length
        // prefix and the nested size, so even an empty nested message costs 2 bytes.
        var size = value.unknownFields.size
        if (value.sticker_switch != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.sticker_switch)
        if (value.sticker_info != null) size += LiveRoomSticker.ADAPTER.encodedSizeWithTag(2,
            value.sticker_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserLiveRoomSticker) {
        // Writes tag 1, then tag 2, then the kept unknown bytes.
        if (value.sticker_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.sticker_switch)
        if (value.sticker_info != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 2,
            value.sticker_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserLiveRoomSticker) {
        // The reverse writer fills from the end, so unknownFields and tag 2 are written before tag
        // 1 to get the forward byte order.
        writer.writeBytes(value.unknownFields)
        if (value.sticker_info != null) LiveRoomSticker.ADAPTER.encodeWithTag(writer, 2,
            value.sticker_info)
        if (value.sticker_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.sticker_switch)
      }

      // If tag 2 appears more than once, the last decoded sticker replaces the earlier ones
      // instead of being merged with them.
      override fun decode(reader: ProtoReader): UserLiveRoomSticker {
        var sticker_switch: Boolean = false
        var sticker_info: LiveRoomSticker? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> sticker_switch = ProtoAdapter.BOOL.decode(reader)
            2 -> sticker_info = LiveRoomSticker.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserLiveRoomSticker(
          sticker_switch = sticker_switch,
          sticker_info = sticker_info,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested sticker through its own adapter and drops unknownFields at both levels,
      // while keeping sticker_switch.
      override fun redact(`value`: UserLiveRoomSticker): UserLiveRoomSticker = value.copy(
        sticker_info = value.sticker_info?.let(LiveRoomSticker.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by writing and reading its ADAPTER bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserLiveRoomSticker> = AndroidMessage.newCreator(ADAPTER)

    // Stays 0 for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}

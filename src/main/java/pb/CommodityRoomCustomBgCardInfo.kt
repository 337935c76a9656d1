/*
 * Holds a proto3 message of two unsigned 32-bit numbers, state and duration, and a
 * custom-background flag, all defaulting to 0 or false, and converts it to and from the wire
 * format through the companion ADAPTER. The adapter skips any field equal to its default when
 * sizing and encoding, so a default value and an absent tag decode to the same object.
 * Unrecognized tags are kept as unknownFields and written back on encode. equals, hashCode and
 * copy cover those unknown bytes as well, while CREATOR carries the message through an Android
 * Parcel using the same encoding.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * UINT32 values are held in a Kotlin Int, so a wire value above Int.MAX_VALUE shows up as
 * negative; for example, 4294967295 reads back as -1.
 */
class CommodityRoomCustomBgCardInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val state: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val duration: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasCustomBgImg",
    schemaIndex = 2
  )
  val has_custom_bg_img: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommodityRoomCustomBgCardInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * The Nothing type argument means no builder exists, so this throws on every call; use copy to
   * derive changed instances.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CommodityRoomCustomBgCardInfo) return false
    // Differing retained unknown bytes make two otherwise identical messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (duration != other.duration) return false
    if (has_custom_bg_img != other.has_custom_bg_img) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field with 0 meaning not yet computed; the Boolean adds
    // 1231 for true and 1237 for false before the next multiply.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + has_custom_bg_img.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike encoding, toString lists every field even at its default, giving
    // CommodityRoomCustomBgCardInfo{state=0, duration=0, has_custom_bg_img=false} for an empty
    // message.
    result += """state=$state"""
    result += """duration=$duration"""
    result += """has_custom_bg_img=$has_custom_bg_img"""
    return result.joinToString(prefix = "CommodityRoomCustomBgCardInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    state: Int = this.state,
    duration: Int = this.duration,
    has_custom_bg_img: Boolean = this.has_custom_bg_img,
    unknownFields: ByteString = this.unknownFields,
  ): CommodityRoomCustomBgCardInfo = CommodityRoomCustomBgCardInfo(state, duration, has_custom_bg_img,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CommodityRoomCustomBgCardInfo> =
        object : ProtoAdapter<CommodityRoomCustomBgCardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CommodityRoomCustomBgCardInfo::class, 
      "type.googleapis.com/pb.CommodityRoomCustomBgCardInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // Each non-default field costs a one-byte key plus its varint; for example, state = 5 adds 2
      // bytes and duration = 300 adds 3, because 300 needs two varint bytes.
      override fun encodedSize(value: CommodityRoomCustomBgCardInfo): Int {
        var size = value.unknownFields.size
        if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state)
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.duration)
        if (value.has_custom_bg_img != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_custom_bg_img)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CommodityRoomCustomBgCardInfo) {
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
        if (value.has_custom_bg_img != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_custom_bg_img)
        writer.writeBytes(value.unknownFields)
      }

      // Writing in reverse (unknown bytes, then tags 3, 2 and 1) fills the buffer from the end and
      // produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CommodityRoomCustomBgCardInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.has_custom_bg_img != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_custom_bg_img)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.duration)
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
      }

      override fun decode(reader: ProtoReader): CommodityRoomCustomBgCardInfo {
        var state: Int = 0
        var duration: Int = 0
        var has_custom_bg_img: Boolean = false
        // Fields start at their defaults, so missing tags leave 0 or false, and a repeated tag
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> state = ProtoAdapter.UINT32.decode(reader)
            2 -> duration = ProtoAdapter.UINT32.decode(reader)
            3 -> has_custom_bg_img = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CommodityRoomCustomBgCardInfo(
          state = state,
          duration = duration,
          has_custom_bg_img = has_custom_bg_img,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared here; state, duration and the flag pass through
      // unchanged.
      override fun redact(value: CommodityRoomCustomBgCardInfo): CommodityRoomCustomBgCardInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel form is the ADAPTER encoding, so default-valued fields are not written there
    // either.
    @JvmField
    val CREATOR: Parcelable.Creator<CommodityRoomCustomBgCardInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a protobuf message pairing a uint32 id and a uint32 num with an icon string, plus any
 * unrecognized bytes, and converts it to and from the wire format through the companion ADAPTER.
 * Zero and empty values are skipped on encode and restored as defaults on decode. Unknown tags
 * survive a decode and re-encode. CREATOR reuses ADAPTER for Parcel transfer, and copy is how
 * changed instances are derived.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * id and num are uint32 on the wire but held in Int, so values above Int.MAX_VALUE show up
 * negative. For example, 3000000000 on the wire reads as -1294967296 here and is written back
 * unchanged.
 */
class GiftNumInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftNumInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. Kotlin code should use the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes count toward equality along with id, num and icon.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftNumInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (num != other.num) return false
    if (icon != other.icon) return false
    return true
  }

  /**
   * The result is cached in the inherited field, with 0 meaning uncomputed, so a true hash of 0 is
   * recomputed each call. The fold order must match the fields compared in equals.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + id.hashCode()
    result = result * 37 + num.hashCode()
    result = result * 37 + icon.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """num=$num"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "GiftNumInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields.
   */
  fun copy(
    id: Int = this.id,
    num: Int = this.num,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): GiftNumInfo = GiftNumInfo(id, num, icon, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftNumInfo> = object : ProtoAdapter<GiftNumInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftNumInfo::class, 
      "type.googleapis.com/pb.GiftNumInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Must match what encode writes. Example: id = 1 and num = 300 with an empty icon give 1 + 1
      // bytes for tag 1 and 1 + 2 bytes for tag 2, so 5. A negative Int is written as an unsigned
      // 32-bit value, which takes at most 5 varint bytes plus the tag.
      override fun encodedSize(value: GiftNumInfo): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GiftNumInfo) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse because ReverseProtoWriter fills from the end. The final bytes match the
      // forward encode, with id first and unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: GiftNumInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Absent tags leave the defaults in place, and a repeated tag keeps its last value.
      // Unrecognized tags are gathered by forEachTag into unknownFields.
      override fun decode(reader: ProtoReader): GiftNumInfo {
        var id: Int = 0
        var num: Int = 0
        var icon: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> num = ProtoAdapter.UINT32.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftNumInfo(
          id = id,
          num = num,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; id, num and icon are kept.
      override fun redact(value: GiftNumInfo): GiftNumInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel transfer goes through ADAPTER, so defaults are omitted there as well.
    @JvmField
    val CREATOR: Parcelable.Creator<GiftNumInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

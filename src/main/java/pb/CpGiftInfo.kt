/*
 * Holds a repeated string list, an unsigned 32-bit integer and a boolean, plus any unrecognised
 * bytes, and converts them to and from the protobuf wire format and Android Parcels through the
 * companion ADAPTER. encodedSize and both encode methods skip the integer at 0 and the boolean at
 * false, and an empty list writes nothing, so those three methods must stay in step. decode
 * collects list elements as their records arrive. Equality, hashing and toString cover every
 * field.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class CpGiftInfo(
  cp_gift_type: kotlin.collections.List<String> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpGiftLevel",
    schemaIndex = 1,
  )
  val cp_gift_level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isCp",
    schemaIndex = 2,
  )
  val is_cp: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpGiftInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * The property holds the result of immutableCopyOf on the constructor argument rather than the
   * argument itself; list equality is order-sensitive, so ["a","b"] and ["b","a"] make unequal
   * messages.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    jsonName = "cpGiftType",
    schemaIndex = 0,
  )
  val cp_gift_type: kotlin.collections.List<String> = immutableCopyOf("cp_gift_type", cp_gift_type)

  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * A new cp_gift_type list goes through the constructor again, so it is wrapped by
   * immutableCopyOf the same way.
   */
  fun copy(
    cp_gift_type: kotlin.collections.List<String> = this.cp_gift_type,
    cp_gift_level: Int = this.cp_gift_level,
    is_cp: Boolean = this.is_cp,
    unknownFields: ByteString = this.unknownFields,
  ): CpGiftInfo = CpGiftInfo(cp_gift_type, cp_gift_level, is_cp, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpGiftInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (cp_gift_type != other.cp_gift_type) return false
    if (cp_gift_level != other.cp_gift_level) return false
    if (is_cp != other.is_cp) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode with 0 as the not-computed marker; the list hash covers its
    // elements in order.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cp_gift_type.hashCode()
      result = result * 37 + cp_gift_level.hashCode()
      result = result * 37 + is_cp.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the output, while cp_gift_level and is_cp are always shown.
    if (cp_gift_type.isNotEmpty()) result += """cp_gift_type=${sanitize(cp_gift_type)}"""
    result += """cp_gift_level=$cp_gift_level"""
    result += """is_cp=$is_cp"""
    return result.joinToString(prefix = "CpGiftInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CpGiftInfo> = object : ProtoAdapter<CpGiftInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpGiftInfo::class, 
      "type.googleapis.com/pb.CpGiftInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(value: CpGiftInfo): Int {
        var size = value.unknownFields.size
        // Each list element is sized as its own tag-1 record; e.g. ["a", "bc"] counts 1+1+1 plus
        // 1+1+2, giving 7 bytes, and an empty list adds 0.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.cp_gift_type)
        if (value.cp_gift_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cp_gift_level)
        // Only true is counted, since false is the proto3 default.
        if (value.is_cp != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_cp)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CpGiftInfo) {
        // Strings cannot be packed, so each element is written as a separate tag-1 record in list
        // order.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.cp_gift_type)
        if (value.cp_gift_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cp_gift_level)
        if (value.is_cp != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_cp)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CpGiftInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.is_cp != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_cp)
        if (value.cp_gift_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cp_gift_level)
        // Written last into the reverse buffer so the list ends up first in the final bytes,
        // matching the forward encode.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.cp_gift_type)
      }

      override fun decode(reader: ProtoReader): CpGiftInfo {
        val cp_gift_type = mutableListOf<String>()
        var cp_gift_level: Int = 0
        var is_cp: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one element, so records that arrive apart, even
            // interleaved with other tags, still join one list in arrival order.
            1 -> cp_gift_type.add(ProtoAdapter.STRING.decode(reader))
            2 -> cp_gift_level = ProtoAdapter.UINT32.decode(reader)
            3 -> is_cp = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CpGiftInfo(
          cp_gift_type = cp_gift_type,
          cp_gift_level = cp_gift_level,
          is_cp = is_cp,
          unknownFields = unknownFields
        )
      }

      // Keeps the list, level and flag; only the unknown bytes are cleared.
      override fun redact(value: CpGiftInfo): CpGiftInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<CpGiftInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}

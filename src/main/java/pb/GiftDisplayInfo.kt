/*
 * Holds a gift's numeric id, icon and name strings, and a count as a proto3 message, with a
 * companion ADAPTER that sizes, encodes, decodes and redacts it, and a CREATOR for Android
 * parcels. Fields equal to their proto3 default (0 or an empty string) are never written.
 * encodedSize and both encode methods therefore use the same checks, so the computed size matches
 * the bytes written. Decoding starts each field at its default, overwrites it as its tag is read,
 * and keeps unrecognized tags as unknownFields for re-encoding.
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

import kotlin.jvm.JvmField

import okio.ByteString

public class GiftDisplayInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val gift_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftDisplayInfo, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values; redact relies on this to change only unknownFields.
   */
  public fun copy(
    gift_id: Int = this.gift_id,
    icon: String = this.icon,
    name: String = this.name,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): GiftDisplayInfo = GiftDisplayInfo(gift_id, icon, name, num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftDisplayInfo) return false
    // unknownFields take part in equality, so two messages with the same four fields but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gift_id != other.gift_id) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (num != other.num) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and cached in the superclass field, mixing unknownFields and each
    // field in declaration order with a multiplier of 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the nullable common in GiftCollectionRes, every field here is printed even at its
    // default, and only the two strings pass through sanitize.
    result += """gift_id=$gift_id"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """num=$num"""
    return result.joinToString(prefix = "GiftDisplayInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GiftDisplayInfo> = object :
        com.squareup.wire.ProtoAdapter<GiftDisplayInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftDisplayInfo::class, 
      "type.googleapis.com/pb.GiftDisplayInfo", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      public override fun encodedSize(`value`: GiftDisplayInfo): Int {
        var size = value.unknownFields.size
        // Each present field costs its tag plus its payload. For example, gift_id = 5 adds 2 bytes
        // (tag byte 0x08 plus a one-byte varint), icon = "ab" adds 4 (tag, length 2, two bytes),
        // and an empty name adds 0.
        size += if (value.gift_id != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id) else 0
        size += if (value.icon != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon) else 0
        size += if (value.name != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.name) else 0
        size += if (value.num != 0) ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num) else 0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GiftDisplayInfo) {
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in descending tag order because this writer builds the output back to
      // front, which yields tags 1 to 4 followed by unknownFields, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GiftDisplayInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
      }

      public override fun decode(reader: ProtoReader): GiftDisplayInfo {
        // Any tag absent from the input leaves its field at these defaults, so a missing field and
        // one explicitly sent as 0 or "" decode the same.
        var gift_id: Int = 0
        var icon: String = ""
        var name: String = ""
        var num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftDisplayInfo(
          gift_id = gift_id,
          icon = icon,
          name = name,
          num = num,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so redact only clears unknownFields and returns all four
      // values unchanged.
      public override fun redact(`value`: GiftDisplayInfo): GiftDisplayInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Built from ADAPTER, so a parceled GiftDisplayInfo is rebuilt through the same decode path as
     * network bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GiftDisplayInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}

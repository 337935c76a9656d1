/*
 * Holds one entry made of three unsigned 32-bit numbers and two strings, and converts it to and
 * from proto3 wire bytes through the companion ADAPTER, which CREATOR also uses for Android
 * parcels. Encoding skips every field still at its default (0 or empty string), and decoding
 * starts from those same defaults, so an omitted field and a default field read back identically.
 * Tags the decoder does not recognise are kept as raw bytes in unknownFields and written after the
 * known fields, so they survive a decode-then-encode round trip. hashCode caches its result in the
 * base class, which works because every property is a val set once in the constructor.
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
import java.io.IOException
import java.util.ArrayList

public class NewYearRankItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val cid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "itemType",
    schemaIndex = 2,
  )
  val item_type: Int = 0,
  /**
   * 名称
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewYearRankItem, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
  )
  /**
   * Always throws AssertionError, so no builder exists; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared too, so two items with the same five fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearRankItem) return false
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (cid != other.cid) return false
    if (item_type != other.item_type) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    return true
  }

  /**
   * A cached value of 0 means "not yet computed"; if the combined hash itself comes out as 0 it is
   * recomputed on every call. Fields are folded in tag order with the multiplier 37, matching the
   * fields equals checks.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + cid.hashCode()
      result = result * 37 + item_type.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Fields are printed in tag order and unknownFields is left out; only the two strings pass
   * through sanitize, while the numbers are printed raw.
   */
  override fun toString(): String {
    val result = ArrayList<String>()
    result += """num=$num"""
    result += """cid=$cid"""
    result += """item_type=$item_type"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    return result.joinToString(prefix = "NewYearRankItem{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over unless replaced, which lets redact clear only that part.
   */
  public fun copy(
    num: Int = this.num,
    cid: Int = this.cid,
    item_type: Int = this.item_type,
    name: String = this.name,
    icon: String = this.icon,
    unknownFields: ByteString = this.unknownFields,
  ): NewYearRankItem = NewYearRankItem(num, cid, item_type, name, icon, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NewYearRankItem> = object : ProtoAdapter<NewYearRankItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewYearRankItem::class, 
      "type.googleapis.com/pb.NewYearRankItem", 
      Syntax.PROTO_3, 
      null, 
      "new_year_act.proto"
    ) {
      // The total must equal the bytes encode writes, so each default check mirrors encode.
      // Example: num = 5, name = "ab", everything else default, no unknown fields: tag 1 costs one
      // key byte plus one varint byte (2), tag 4 costs a key byte, a length byte and two UTF-8
      // bytes (4), giving 6.
      override fun encodedSize(value: NewYearRankItem): Int {
        var size = value.unknownFields.size
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
        if (value.cid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cid)
        if (value.item_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.item_type)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        return size
      }

      // Known fields go out in ascending tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: NewYearRankItem) {
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cid)
        if (value.item_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.item_type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NewYearRankItem) {
        // ReverseProtoWriter fills its buffer from the end, so writing unknown fields first and
        // then tags 5 down to 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.item_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.item_type)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cid)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): NewYearRankItem {
        var num: Int = 0
        var cid: Int = 0
        var item_type: Int = 0
        var name: String = ""
        var icon: String = ""
        // forEachTag visits every field in the message and returns whatever readUnknownField
        // collected; if a tag appears more than once, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.UINT32.decode(reader)
            2 -> cid = ProtoAdapter.UINT32.decode(reader)
            3 -> item_type = ProtoAdapter.UINT32.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NewYearRankItem(
          num = num,
          cid = cid,
          item_type = item_type,
          name = name,
          icon = icon,
          unknownFields = unknownFields
        )
      }

      // None of the fields is marked redacted, so only unknownFields is cleared.
      override fun redact(`value`: NewYearRankItem): NewYearRankItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the proto encoding produced by ADAPTER, so parcelling follows the same
    // default-skipping and unknown-field rules.
    @JvmField
    public val CREATOR: Parcelable.Creator<NewYearRankItem> = AndroidMessage.newCreator(ADAPTER)
  }
}

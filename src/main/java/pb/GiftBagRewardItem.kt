/*
 * Holds one reward entry of six scalar fields as an immutable proto3 message, and converts it to
 * and from wire bytes through the single ADAPTER in the companion object. Sizing, both encode
 * paths, decoding and Android parcelling all go through that adapter, so a change to a field's tag
 * or type must be made the same way in the constructor annotation and in every adapter method.
 * Bytes for tags the class does not know are kept in unknownFields and written back out, so a
 * decode and re-encode does not drop them.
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
import kotlin.jvm.JvmField

/**
 * Every field uses OMIT_IDENTITY, so a value equal to its default (0 or the empty string) is never
 * written, and a reader cannot tell an explicit 0 from an absent field. The uint32 fields are held
 * in a signed Int, so a wire value above 2147483647 appears here as a negative number.
 */
class GiftBagRewardItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "awardType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val award_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "itemId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val item_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val num: Int = 0,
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
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val days: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftBagRewardItem, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so build changed instances with copy instead.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(num = 5) yields a new instance that
   * differs only in num and keeps unknownFields; the receiver itself is not changed.
   */
  fun copy(
    award_type: Int = this.award_type,
    item_id: Int = this.item_id,
    num: Int = this.num,
    name: String = this.name,
    icon: String = this.icon,
    days: Int = this.days,
    unknownFields: ByteString = this.unknownFields,
  ): GiftBagRewardItem = GiftBagRewardItem(award_type, item_id, num, name, icon, days, unknownFields)

  /**
   * Compares unknownFields first, so two messages with identical known fields but different
   * retained unknown bytes are not equal. The remaining checks cover exactly the fields hashCode
   * uses, which keeps the two methods consistent.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftBagRewardItem) return false
    if (unknownFields != other.unknownFields) return false
    if (award_type != other.award_type) return false
    if (item_id != other.item_id) return false
    if (num != other.num) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (days != other.days) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field and treats 0 as not yet computed, so a
   * message whose hash really comes out 0 is rehashed on every call. Each field folds in as result
   * * 37 + value: with a running value of 10, award_type 2 gives 372. Int overflow simply wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + award_type
      result = result * 37 + item_id
      result = result * 37 + num
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + days
      hashCode = result
    }
    return result
  }

  /**
   * Prints every field in declaration order, defaults included. The two strings go through
   * sanitize, the integers are printed as they are, and unknownFields is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """award_type=$award_type"""
    result += """item_id=$item_id"""
    result += """num=$num"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """days=$days"""
    return result.joinToString(prefix = "GiftBagRewardItem{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * CREATOR is declared after this field because it reads ADAPTER while the companion is being
     * initialised, so reordering the two would hand CREATOR a null adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GiftBagRewardItem> = object : ProtoAdapter<GiftBagRewardItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftBagRewardItem::class, 
      "type.googleapis.com/pb.GiftBagRewardItem", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Must skip exactly the fields that encode skips, because the result serves as the length
      // prefix when this message is nested. For example, award_type 1 adds a one-byte tag and a
      // one-byte varint, 2 bytes, and name "ab" adds tag, length and two bytes, 4 bytes.
      // unknownFields counts at its raw size.
      override fun encodedSize(value: GiftBagRewardItem): Int {
        var size = value.unknownFields.size
        if (value.award_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.award_type)
        if (value.item_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.item_id)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        if (value.days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.days)
        return size
      }

      // Writes the set fields in ascending tag order, then appends the retained unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: GiftBagRewardItem) {
        if (value.award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.award_type)
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.item_id)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.days)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode: unknownFields first and tag 1 last. This yields the same byte order as the forward
      // path, so a new field must be added here in the mirrored position.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GiftBagRewardItem) {
        writer.writeBytes(value.unknownFields)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.days)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.item_id)
        if (value.award_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.award_type)
      }

      // Every local starts at its default, so any tag missing from the input leaves 0 or the empty
      // string.
      override fun decode(reader: ProtoReader): GiftBagRewardItem {
        var award_type: Int = 0
        var item_id: Int = 0
        var num: Int = 0
        var name: String = ""
        var icon: String = ""
        var days: Int = 0
        // A tag that appears more than once overwrites the earlier value, so the last occurrence
        // wins. Tags other than 1 to 6 are consumed by readUnknownField and collected into the
        // ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> award_type = ProtoAdapter.UINT32.decode(reader)
            2 -> item_id = ProtoAdapter.UINT32.decode(reader)
            3 -> num = ProtoAdapter.UINT32.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> days = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftBagRewardItem(
          award_type = award_type,
          item_id = item_id,
          num = num,
          name = name,
          icon = icon,
          days = days,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only unknownFields is cleared and all six values stay
      // as they were.
      override fun redact(value: GiftBagRewardItem): GiftBagRewardItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by writing its ADAPTER-encoded bytes, and rebuilds it by decoding those
     * bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GiftBagRewardItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

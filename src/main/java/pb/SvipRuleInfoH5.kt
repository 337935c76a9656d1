/*
 * Holds five proto3 scalar fields and converts them to and from the protobuf wire format through
 * the companion ADAPTER, which CREATOR also reuses for Parcelable support. A field equal to its
 * default (0 or empty string) is skipped when encoding and comes back as that default when
 * decoding, so an unset field cannot be told apart from a default one. Tags the decoder does not
 * recognise are kept as raw bytes in unknownFields and written back out, and equality, hashing and
 * size all include them. The hash is cached on the instance after its first computation, which
 * works because every property is a val.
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
 * Each constructor parameter carries its tag and adapter for Wire's reflective use, and its
 * default is the proto3 identity value, so SvipRuleInfoH5() with empty unknownFields encodes to
 * zero bytes.
 */
class SvipRuleInfoH5(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "diamondNum",
    schemaIndex = 0
  )
  val diamond_num: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val level: Long = 0L,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelName",
    schemaIndex = 2
  )
  val level_name: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelIcon",
    schemaIndex = 3
  )
  val level_icon: String = "",
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "discountDiamondNum",
    schemaIndex = 4
  )
  val discount_diamond_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipRuleInfoH5, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances must be built with the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages that differ only in preserved unknown bytes are not equal, because unknownFields
   * is compared before the named fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipRuleInfoH5) return false
    if (unknownFields != other.unknownFields) return false
    if (diamond_num != other.diamond_num) return false
    if (level != other.level) return false
    if (level_name != other.level_name) return false
    if (level_icon != other.level_icon) return false
    if (discount_diamond_num != other.discount_diamond_num) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache slot on the base message where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so the order of
      // these lines changes the result.
      result = result * 37 + diamond_num.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + level_name.hashCode()
      result = result * 37 + level_icon.hashCode()
      result = result * 37 + discount_diamond_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "diamond_num=$diamond_num"
    result += "level=$level"
    // String fields pass through sanitize before joining, while the Long fields are printed as
    // they are.
    result += """level_name=${sanitize(level_name)}"""
    result += """level_icon=${sanitize(level_icon)}"""
    result += "discount_diamond_num=$discount_diamond_num"
    return result.joinToString(prefix = "SvipRuleInfoH5{", separator =", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, and unknownFields is carried over unless
   * replaced, which redact relies on.
   */
  fun copy(
    diamond_num: Long = this.diamond_num,
    level: Long = this.level,
    level_name: String = this.level_name,
    level_icon: String = this.level_icon,
    discount_diamond_num: Long = this.discount_diamond_num,
    unknownFields: ByteString = this.unknownFields
  ): SvipRuleInfoH5 = SvipRuleInfoH5(diamond_num, level, level_name, level_icon, discount_diamond_num,
      unknownFields)

  companion object {
    // One shared codec handles encoding, decoding, sizing and redaction for this type.
    @JvmField
    val ADAPTER: ProtoAdapter<SvipRuleInfoH5> = object : ProtoAdapter<SvipRuleInfoH5>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipRuleInfoH5::class, 
      "type.googleapis.com/pb.SvipRuleInfoH5", 
      Syntax.PROTO_3, 
      null, 
      "api_svip.proto"
    ) {
      // Must agree with both encode overloads, using the same skip-if-default tests. For example,
      // level=1 alone gives 2 bytes: one key byte for tag 2 and one varint byte for the value.
      override fun encodedSize(value: SvipRuleInfoH5): Int {
        var size = value.unknownFields.size
        // Under INT64 a negative Long is sign-extended and takes ten varint bytes plus the key
        // byte.
        if (value.diamond_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.diamond_num)
        if (value.level != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.level)
        if (value.level_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.level_name)
        if (value.level_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.level_icon)
        if (value.discount_diamond_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.discount_diamond_num)
        return size
      }

      // Writes the known fields in ascending tag order, then appends the unknown bytes after them.
      override fun encode(writer: ProtoWriter, value: SvipRuleInfoH5) {
        if (value.diamond_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.diamond_num)
        if (value.level != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.level)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.level_name)
        if (value.level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_icon)
        if (value.discount_diamond_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.discount_diamond_num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // and produce the same byte layout as the forward overload.
      override fun encode(writer: ReverseProtoWriter, value: SvipRuleInfoH5) {
        writer.writeBytes(value.unknownFields)
        if (value.discount_diamond_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.discount_diamond_num)
        if (value.level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_icon)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.level_name)
        if (value.level != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.level)
        if (value.diamond_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.diamond_num)
      }

      override fun decode(reader: ProtoReader): SvipRuleInfoH5 {
        var diamond_num: Long = 0L
        var level: Long = 0L
        var level_name: String = ""
        var level_icon: String = ""
        var discount_diamond_num: Long = 0L
        // forEachTag runs the lambda once per field read and returns the bytes gathered by
        // readUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> diamond_num = ProtoAdapter.INT64.decode(reader)
            2 -> level = ProtoAdapter.INT64.decode(reader)
            3 -> level_name = ProtoAdapter.STRING.decode(reader)
            4 -> level_icon = ProtoAdapter.STRING.decode(reader)
            5 -> discount_diamond_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SvipRuleInfoH5(
          diamond_num = diamond_num,
          level = level,
          level_name = level_name,
          level_icon = level_icon,
          discount_diamond_num = discount_diamond_num,
          unknownFields = unknownFields
        )
      }

      // Redaction only clears unknownFields; none of the five named fields is marked for
      // redaction, so their values survive.
      override fun redact(value: SvipRuleInfoH5): SvipRuleInfoH5 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support goes through ADAPTER, so parcelled data is the same protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<SvipRuleInfoH5> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

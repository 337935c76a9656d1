/*
 * Holds an immutable proto3 message with three text fields and four unsigned 32-bit counters, plus
 * any wire bytes it did not recognize, and converts it to and from protobuf bytes through the
 * companion ADAPTER. On write, the adapter skips every field still at its default ("" or 0).
 * encodedSize, both encode overloads and decode must therefore agree on the same tags, 1 to 7, and
 * the same skip rules. decode fills each field from the tags it meets and keeps the rest as
 * unknownFields, so a decode followed by an encode does not drop them. CREATOR uses the same
 * ADAPTER, so an Android Parcel carries the same bytes.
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
 * Each property maps to one tag through its WireField annotation. OMIT_IDENTITY means a default
 * value is never written, so after a round trip an absent field and one set to its default cannot
 * be told apart. The four UINT32 counters live in a signed Int, so a wire value above
 * Int.MAX_VALUE reads back as negative; for example, 4294967295 becomes -1.
 */
class CustomizePrettyStyleExtend(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "correctExample1",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val correct_example_1: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "correctExample2",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val correct_example_2: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "shortLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val short_limit: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "longLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val long_limit: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "repeatLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val repeat_limit: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "useDays",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val use_days: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomizePrettyStyleExtend, Nothing>(ADAPTER, unknownFields) {
  // Builds a new instance in which every omitted argument keeps this message's value,
  // unknownFields included. For example, copy(use_days = 30) changes only use_days.
  public fun copy(
    name: String = this.name,
    correct_example_1: String = this.correct_example_1,
    correct_example_2: String = this.correct_example_2,
    short_limit: Int = this.short_limit,
    long_limit: Int = this.long_limit,
    repeat_limit: Int = this.repeat_limit,
    use_days: Int = this.use_days,
    unknownFields: ByteString = this.unknownFields,
  ): CustomizePrettyStyleExtend =
      CustomizePrettyStyleExtend(name, correct_example_1, correct_example_2, short_limit, long_limit,
      repeat_limit, use_days, unknownFields)

  // unknownFields is compared as well, so two messages with identical known fields but different
  // unrecognized bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomizePrettyStyleExtend) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (correct_example_1 != other.correct_example_1) return false
    if (correct_example_2 != other.correct_example_2) return false
    if (short_limit != other.short_limit) return false
    if (long_limit != other.long_limit) return false
    if (repeat_limit != other.repeat_limit) return false
    if (use_days != other.use_days) return false
    return true
  }

  // Caches the result in the inherited hashCode field and treats 0 as "not yet computed", so a
  // message whose hash really is 0 is recomputed on each call. Every value is a val, so the cached
  // value cannot go stale. The fields are folded with the multiplier 37 in declaration order,
  // starting from unknownFields.
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + name.hashCode()
    result = result * 37 + correct_example_1.hashCode()
    result = result * 37 + correct_example_2.hashCode()
    result = result * 37 + short_limit.hashCode()
    result = result * 37 + long_limit.hashCode()
    result = result * 37 + repeat_limit.hashCode()
    result = result * 37 + use_days.hashCode()
    hashCode = result
    return result
  }

  // Text fields go through sanitize before printing. unknownFields is left out, so two unequal
  // messages can print the same text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """correct_example_1=${sanitize(correct_example_1)}"""
    result += """correct_example_2=${sanitize(correct_example_2)}"""
    result += """short_limit=$short_limit"""
    result += """long_limit=$long_limit"""
    result += """repeat_limit=$repeat_limit"""
    result += """use_days=$use_days"""
    return result.joinToString(prefix = "CustomizePrettyStyleExtend{", separator = ", ", postfix = "}")
  }

  // This always throws, so callers must use copy to derive a changed message.
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // The single codec for this type. It is LENGTH_DELIMITED when nested in another message, it is
    // named by the type URL, and it is tied to PROTO_3 and the source file common.proto. The
    // constructor passes it to AndroidMessage, which also uses it.
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomizePrettyStyleExtend> = object :
        ProtoAdapter<CustomizePrettyStyleExtend>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomizePrettyStyleExtend::class, 
      "type.googleapis.com/pb.CustomizePrettyStyleExtend", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // Returns the byte count that encode will produce: the size of unknownFields plus the
      // tag-and-value size of each non-default field. For example, name = "ab" alone gives 1 key
      // byte + 1 length byte + 2 bytes = 4, and short_limit = 300 alone gives 1 + 2 = 3.
      public override fun encodedSize(`value`: CustomizePrettyStyleExtend): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.correct_example_1 != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.correct_example_1)
        if (value.correct_example_2 != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.correct_example_2)
        if (value.short_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.short_limit)
        if (value.long_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.long_limit)
        if (value.repeat_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.repeat_limit)
        if (value.use_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.use_days)
        return size
      }

      // Writes the non-default fields in ascending tag order and then appends the unrecognized
      // bytes unchanged. A message with every field at its default and no unknown bytes therefore
      // encodes to zero bytes.
      public override fun encode(writer: ProtoWriter, `value`: CustomizePrettyStyleExtend): Unit {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.correct_example_1 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.correct_example_1)
        if (value.correct_example_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.correct_example_2)
        if (value.short_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.short_limit)
        if (value.long_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.long_limit)
        if (value.repeat_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.repeat_limit)
        if (value.use_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.use_days)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the steps run in the opposite
      // order: unknownFields first, tag 1 last. The finished bytes then match the order the
      // forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: CustomizePrettyStyleExtend):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.use_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.use_days)
        if (value.repeat_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.repeat_limit)
        if (value.long_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.long_limit)
        if (value.short_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.short_limit)
        if (value.correct_example_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.correct_example_2)
        if (value.correct_example_1 != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.correct_example_1)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Every local starts at its proto3 default, and each known tag overwrites it. If a tag
      // appears more than once, the last value wins; a tag that is missing leaves the default. Any
      // other tag is read as an unknown field, and forEachTag returns those bytes so they can be
      // handed to the constructor.
      public override fun decode(reader: ProtoReader): CustomizePrettyStyleExtend {
        var name: String = ""
        var correct_example_1: String = ""
        var correct_example_2: String = ""
        var short_limit: Int = 0
        var long_limit: Int = 0
        var repeat_limit: Int = 0
        var use_days: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> correct_example_1 = ProtoAdapter.STRING.decode(reader)
            3 -> correct_example_2 = ProtoAdapter.STRING.decode(reader)
            4 -> short_limit = ProtoAdapter.UINT32.decode(reader)
            5 -> long_limit = ProtoAdapter.UINT32.decode(reader)
            6 -> repeat_limit = ProtoAdapter.UINT32.decode(reader)
            7 -> use_days = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomizePrettyStyleExtend(
          name = name,
          correct_example_1 = correct_example_1,
          correct_example_2 = correct_example_2,
          short_limit = short_limit,
          long_limit = long_limit,
          repeat_limit = repeat_limit,
          use_days = use_days,
          unknownFields = unknownFields
        )
      }

      // Redaction is not supported for this type and always throws.
      public override fun redact(`value`: CustomizePrettyStyleExtend): Nothing =
          throw UnsupportedOperationException()
    }

    // The Parcel creator is built from ADAPTER, so parceling reuses the protobuf byte form.
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomizePrettyStyleExtend> =
        AndroidMessage.newCreator(ADAPTER)

    // The serialization version is fixed at 0.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds six unsigned 32-bit rule values of a proto3 message and converts them to and from the
 * protobuf wire format through the companion ADAPTER. Decoding gathers each field by tag into
 * locals and builds an immutable instance. Encoding writes each non-zero field plus the unknown
 * bytes kept from decoding, in forward or reverse order. equals, hashCode and copy all take
 * unknownFields into account. CREATOR reuses ADAPTER, so the same bytes travel through an Android
 * Parcel.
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
import java.io.IOException

/**
 * Every field uses OMIT_IDENTITY, so 0 is never written and an absent field decodes to 0; a reader
 * cannot tell an explicit 0 from a field that was not set. Each uint32 is held in a signed Int, so
 * a value above Int.MAX_VALUE shows up as a negative number with the same bits.
 */
public class PkPropCardRuleInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskValue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val task_value: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskTopN",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val task_top_n: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "firstGiftValue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val first_gift_value: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "firstGiftRatio",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val first_gift_ratio: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "magneticCardLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val magnetic_card_limit: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "magneticCardScoreLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val magnetic_card_score_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PkPropCardRuleInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this Kotlin message, so callers must use the constructor or copy;
   * calling this always throws AssertionError.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so two messages with the same six values but different
   * unrecognised bytes from the wire are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PkPropCardRuleInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (task_value != other.task_value) return false
    if (task_top_n != other.task_top_n) return false
    if (first_gift_value != other.first_gift_value) return false
    if (first_gift_ratio != other.first_gift_ratio) return false
    if (magnetic_card_limit != other.magnetic_card_limit) return false
    if (magnetic_card_score_limit != other.magnetic_card_score_limit) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose combined hash is 0 is recomputed on every call. Each field is folded in as
   * result * 37 plus its hash, so the order of the steps affects the value.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + task_value.hashCode()
    result = result * 37 + task_top_n.hashCode()
    result = result * 37 + first_gift_value.hashCode()
    result = result * 37 + first_gift_ratio.hashCode()
    result = result * 37 + magnetic_card_limit.hashCode()
    result = result * 37 + magnetic_card_score_limit.hashCode()
    hashCode = result
    return result
  }

  /**
   * All six values are printed even when they are 0; unknownFields are left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_value=$task_value"""
    result += """task_top_n=$task_top_n"""
    result += """first_gift_value=$first_gift_value"""
    result += """first_gift_ratio=$first_gift_ratio"""
    result += """magnetic_card_limit=$magnetic_card_limit"""
    result += """magnetic_card_score_limit=$magnetic_card_score_limit"""
    return result.joinToString(prefix = "PkPropCardRuleInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance because the class is immutable; any argument left out keeps this
   * instance's value, unknown bytes included.
   */
  public fun copy(
    task_value: Int = this.task_value,
    task_top_n: Int = this.task_top_n,
    first_gift_value: Int = this.first_gift_value,
    first_gift_ratio: Int = this.first_gift_ratio,
    magnetic_card_limit: Int = this.magnetic_card_limit,
    magnetic_card_score_limit: Int = this.magnetic_card_score_limit,
    unknownFields: ByteString = this.unknownFields,
  ): PkPropCardRuleInfo = PkPropCardRuleInfo(task_value, task_top_n, first_gift_value,
      first_gift_ratio, magnetic_card_limit, magnetic_card_score_limit, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PkPropCardRuleInfo> = object :
        ProtoAdapter<PkPropCardRuleInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PkPropCardRuleInfo::class, 
      "type.googleapis.com/pb.PkPropCardRuleInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_prop_card.proto"
    ) {
      // Must match encode byte for byte, because a writer uses this size as the length prefix when
      // the message is embedded. Example: with only task_value = 300 set, this is 1 key byte plus
      // 2 varint bytes, 3 in all, plus any unknown bytes.
      public override fun encodedSize(`value`: PkPropCardRuleInfo): Int {
        var size = value.unknownFields.size
        if (value.task_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.task_value)
        if (value.task_top_n != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.task_top_n)
        if (value.first_gift_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.first_gift_value)
        if (value.first_gift_ratio != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.first_gift_ratio)
        if (value.magnetic_card_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.magnetic_card_limit)
        if (value.magnetic_card_score_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.magnetic_card_score_limit)
        return size
      }

      // Writes tags in ascending order and skips zeros, mirroring encodedSize; the unknown bytes
      // go last so they survive a round trip.
      public override fun encode(writer: ProtoWriter, `value`: PkPropCardRuleInfo): Unit {
        if (value.task_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_value)
        if (value.task_top_n != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_top_n)
        if (value.first_gift_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.first_gift_value)
        if (value.first_gift_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.first_gift_ratio)
        if (value.magnetic_card_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.magnetic_card_limit)
        if (value.magnetic_card_score_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.magnetic_card_score_limit)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards: unknown
      // bytes first, then tags 6 down to 1. The result has the same byte layout as the forward
      // encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: PkPropCardRuleInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.magnetic_card_score_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.magnetic_card_score_limit)
        if (value.magnetic_card_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.magnetic_card_limit)
        if (value.first_gift_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.first_gift_ratio)
        if (value.first_gift_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.first_gift_value)
        if (value.task_top_n != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_top_n)
        if (value.task_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_value)
      }

      // Every local starts at the proto3 default, so an absent tag yields 0; if a tag repeats, the
      // later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): PkPropCardRuleInfo {
        var task_value: Int = 0
        var task_top_n: Int = 0
        var first_gift_value: Int = 0
        var first_gift_ratio: Int = 0
        var magnetic_card_limit: Int = 0
        var magnetic_card_score_limit: Int = 0
        // forEachTag visits every key and returns the bytes gathered by readUnknownField for tags
        // outside 1 to 6, which are kept on the instance.
        val unknownFields = reader.forEachTag{tag ->
          when (tag) {
            1 -> task_value = ProtoAdapter.UINT32.decode(reader)
            2 -> task_top_n = ProtoAdapter.UINT32.decode(reader)
            3 -> first_gift_value = ProtoAdapter.UINT32.decode(reader)
            4 -> first_gift_ratio = ProtoAdapter.UINT32.decode(reader)
            5 -> magnetic_card_limit = ProtoAdapter.UINT32.decode(reader)
            6 -> magnetic_card_score_limit = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }

        return PkPropCardRuleInfo(
          task_value = task_value,
          task_top_n = task_top_n,
          first_gift_value = first_gift_value,
          first_gift_ratio = first_gift_ratio,
          magnetic_card_limit = magnetic_card_limit,
          magnetic_card_score_limit = magnetic_card_score_limit,
          unknownFields = unknownFields
        )
      }

      // None of the six fields is marked for redaction, so redacting only strips the unknown
      // bytes.
      public override fun redact(`value`: PkPropCardRuleInfo): PkPropCardRuleInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // A Parcel carries the adapter's encoded bytes, so parcelling follows the same zero-skipping
    // rules as wire encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<PkPropCardRuleInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

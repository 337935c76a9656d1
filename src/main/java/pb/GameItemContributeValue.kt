/*
 * Holds one message that pairs an item id with a signed profit and two double values named before
 * and after, and converts it to and from protobuf wire bytes and Android parcels. The companion
 * ADAPTER sizes, writes and reads the four fields under tags 1 to 4, and skips any field that is
 * at its zero value. On decode, tags it does not recognize are collected into unknownFields, and
 * on encode they are written back after the known fields. Fields are read-only; copy produces a
 * changed instance, and CREATOR parcels through the same ADAPTER.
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

/**
 * item_id is unsigned on the wire but held in an Int, so values above 2147483647 read back as
 * negative, while profit is a signed 64-bit value.
 */
class GameItemContributeValue(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "itemId",
    schemaIndex = 0,
  )
  public val item_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val profit: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val before: Double = 0.0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val after: Double = 0.0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameItemContributeValue, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so callers must use copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    item_id: Int = this.item_id,
    profit: Long = this.profit,
    before: Double = this.before,
    after: Double = this.after,
    unknownFields: ByteString = this.unknownFields
  ): GameItemContributeValue = GameItemContributeValue(item_id, profit, before, after, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GameItemContributeValue) return false
    // unknownFields are compared first, so differing retained unknown tags make otherwise equal
    // messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (item_id != other.item_id) return false
    if (profit != other.profit) return false
    if (before != other.before) return false
    if (after != other.after) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed. Each field is folded
   * in by multiplying by 37 and adding, and Int overflow simply wraps.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + item_id.hashCode()
      result = result * 37 + profit.hashCode()
      result = result * 37 + before.hashCode()
      result = result * 37 + after.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All four fields are always printed, zeros included.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """item_id=$item_id"""
    result += """profit=$profit"""
    result += """before=$before"""
    result += """after=$after"""
    return result.joinToString(prefix = "GameItemContributeValue{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GameItemContributeValue> = object : ProtoAdapter<GameItemContributeValue>(
      FieldEncoding.LENGTH_DELIMITED, 
      GameItemContributeValue::class, 
      "type.googleapis.com/pb.GameItemContributeValue", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      // Must match encode byte for byte. For example, item_id = 7 costs 1 tag byte plus 1 varint
      // byte, which is 2, and a nonzero double costs 1 tag byte plus 8 fixed bytes, which is 9. So
      // item_id = 7 with before = 1.5, and profit and after at zero, totals 11 plus the
      // unknownFields size.
      public override fun encodedSize(`value`: GameItemContributeValue): Int {
        var size = value.unknownFields.size
        if (value.item_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.item_id)
        // A negative profit is written as a 10-byte varint, which is 11 bytes with its tag.
        if (value.profit != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.profit)
        // Unlike ==, calling equals on a Double treats -0.0 as different from 0.0, so a negative
        // zero is still written, and NaN is written too.
        if (!value.before.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.before)
        if (!value.after.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.after)
        return size
      }

      // Writes in ascending tag order and appends unknownFields last. Zero-valued fields produce
      // no bytes, so a message with every field zero and no unknown fields encodes to zero bytes.
      public override fun encode(writer: ProtoWriter, `value`: GameItemContributeValue) {
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.item_id)
        if (value.profit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.profit)
        if (!value.before.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.before)
        if (!value.after.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.after)
        writer.writeBytes(value.unknownFields)
      }

      // Fills the buffer from the end. Tags are therefore written in descending order and
      // unknownFields first, so the final bytes match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GameItemContributeValue) {
        writer.writeBytes(value.unknownFields)
        if (!value.after.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.after)
        if (!value.before.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.before)
        if (value.profit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.profit)
        if (value.item_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.item_id)
      }

      public override fun decode(reader: ProtoReader): GameItemContributeValue {
        // Locals start at the zero defaults, so a missing tag decodes as 0 or 0.0, and a tag that
        // appears twice keeps its last value.
        var item_id: Int = 0
        var profit: Long = 0L
        var before: Double = 0.0
        var after: Double = 0.0
        // forEachTag returns the bytes of every tag passed to readUnknownField, and these are
        // stored as unknownFields on the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> item_id = ProtoAdapter.UINT32.decode(reader)
            2 -> profit = ProtoAdapter.INT64.decode(reader)
            3 -> before = ProtoAdapter.DOUBLE.decode(reader)
            4 -> after = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GameItemContributeValue(
          item_id = item_id,
          profit = profit,
          before = before,
          after = after,
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields, and all four known values are kept as they are.
      public override fun redact(`value`: GameItemContributeValue): GameItemContributeValue = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Built from ADAPTER, so parcelling reuses the same encode and decode logic as the wire
     * format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GameItemContributeValue> = AndroidMessage.newCreator(ADAPTER)
  }
}

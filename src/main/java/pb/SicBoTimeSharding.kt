/*
 * Holds six 64-bit durations for a sic bo round as an immutable proto3 message, and converts it to
 * and from the protobuf wire format and Android parcels. The companion ADAPTER carries all the
 * wire logic. encodedSize and both encode variants write only non-zero fields, and decode rebuilds
 * an instance with absent fields left at 0. CREATOR parcels through that same adapter. Bytes under
 * tags the decoder does not know are kept in unknownFields, written back after the known fields,
 * and counted in equality and hashing. Instances are never changed in place; copy returns a new
 * object instead.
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
 * Each property maps to one INT64 tag from 1 to 6. Under OMIT_IDENTITY a value of 0 is left off
 * the wire, so an explicit 0 and an absent field decode to the same instance.
 */
class SicBoTimeSharding(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stakingDuration",
    schemaIndex = 0
  )
  val staking_duration: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lotteryDuration",
    schemaIndex = 1
  )
  val lottery_duration: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showResultDuration",
    schemaIndex = 2
  )
  val show_result_duration: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showChipDuration",
    schemaIndex = 3
  )
  val show_chip_duration: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showDiceDuration",
    schemaIndex = 4
  )
  val show_dice_duration: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "overDuration",
    schemaIndex = 5
  )
  val over_duration: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SicBoTimeSharding, Nothing>(ADAPTER, unknownFields) {
  /**
   * This type has no builder, and calling newBuilder throws AssertionError, so use copy or the
   * constructor instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only if their unknownFields bytes match too. Instances decoded from
   * inputs that differ only in unrecognized tags therefore compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SicBoTimeSharding) return false
    if (unknownFields != other.unknownFields) return false
    if (staking_duration != other.staking_duration) return false
    if (lottery_duration != other.lottery_duration) return false
    if (show_result_duration != other.show_result_duration) return false
    if (show_chip_duration != other.show_chip_duration) return false
    if (show_dice_duration != other.show_dice_duration) return false
    if (over_duration != other.over_duration) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed. A hash that itself
   * comes out as 0 is therefore recomputed on every call. The caching depends on the instance
   * never changing.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + hash, in the same field order that equals
      // checks.
      result = result * 37 + staking_duration.hashCode()
      result = result * 37 + lottery_duration.hashCode()
      result = result * 37 + show_result_duration.hashCode()
      result = result * 37 + show_chip_duration.hashCode()
      result = result * 37 + show_dice_duration.hashCode()
      result = result * 37 + over_duration.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists the six durations in tag order and leaves unknownFields out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """staking_duration=$staking_duration"""
    result += """lottery_duration=$lottery_duration"""
    result += """show_result_duration=$show_result_duration"""
    result += """show_chip_duration=$show_chip_duration"""
    result += """show_dice_duration=$show_dice_duration"""
    result += """over_duration=$over_duration"""
    return result.joinToString(prefix = "SicBoTimeSharding{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the given fields replaced, and omitted arguments keep this
   * instance's values, including unknownFields.
   */
  fun copy(
    staking_duration: Long = this.staking_duration,
    lottery_duration: Long = this.lottery_duration,
    show_result_duration: Long = this.show_result_duration,
    show_chip_duration: Long = this.show_chip_duration,
    show_dice_duration: Long = this.show_dice_duration,
    over_duration: Long = this.over_duration,
    unknownFields: ByteString = this.unknownFields
  ): SicBoTimeSharding = SicBoTimeSharding(staking_duration, lottery_duration, show_result_duration,
      show_chip_duration, show_dice_duration, over_duration, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SicBoTimeSharding> = object : ProtoAdapter<SicBoTimeSharding>(
      FieldEncoding.LENGTH_DELIMITED, 
      SicBoTimeSharding::class, 
      "type.googleapis.com/pb.SicBoTimeSharding", 
      Syntax.PROTO_3, 
      null, 
      "sic_bo.proto"
    ) {
      // This must match encode byte for byte, so it applies the same non-zero checks. For example,
      // a staking_duration of 5000 costs a 1-byte key plus a 2-byte varint, 3 bytes in all. A
      // negative duration such as -1 costs 1 + 10 = 11 bytes, because INT64 writes negatives as
      // 10-byte varints.
      override fun encodedSize(value: SicBoTimeSharding): Int {
        var size = value.unknownFields.size
        if (value.staking_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.staking_duration)
        if (value.lottery_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.lottery_duration)
        if (value.show_result_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.show_result_duration)
        if (value.show_chip_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.show_chip_duration)
        if (value.show_dice_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.show_dice_duration)
        if (value.over_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.over_duration)
        return size
      }

      // Writes the fields in ascending tag order and the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, value: SicBoTimeSharding) {
        if (value.staking_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.staking_duration)
        if (value.lottery_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lottery_duration)
        if (value.show_result_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.show_result_duration)
        if (value.show_chip_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.show_chip_duration)
        if (value.show_dice_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.show_dice_duration)
        if (value.over_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.over_duration)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each write, so this writes unknownFields first and the fields
      // in descending tag order. The finished bytes have the same layout as the forward encode:
      // tags 1 to 6, then the unknown bytes.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: SicBoTimeSharding) {
        writer.writeBytes(value.unknownFields)
        if (value.over_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.over_duration)
        if (value.show_dice_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.show_dice_duration)
        if (value.show_chip_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.show_chip_duration)
        if (value.show_result_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.show_result_duration)
        if (value.lottery_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.lottery_duration)
        if (value.staking_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.staking_duration)
      }

      // The locals start at 0, so any tag missing from the input yields the proto3 default.
      override fun decode(reader: ProtoReader): SicBoTimeSharding {
        var staking_duration: Long = 0L
        var lottery_duration: Long = 0L
        var show_result_duration: Long = 0L
        var show_chip_duration: Long = 0L
        var show_dice_duration: Long = 0L
        var over_duration: Long = 0L
        // forEachTag hands each tag to the block and returns the bytes collected by
        // readUnknownField. If a known tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> staking_duration = ProtoAdapter.INT64.decode(reader)
            2 -> lottery_duration = ProtoAdapter.INT64.decode(reader)
            3 -> show_result_duration = ProtoAdapter.INT64.decode(reader)
            4 -> show_chip_duration = ProtoAdapter.INT64.decode(reader)
            5 -> show_dice_duration = ProtoAdapter.INT64.decode(reader)
            6 -> over_duration = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SicBoTimeSharding(
          staking_duration = staking_duration,
          lottery_duration = lottery_duration,
          show_result_duration = show_result_duration,
          show_chip_duration = show_chip_duration,
          show_dice_duration = show_dice_duration,
          over_duration = over_duration,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps all six durations and drops only unknownFields.
      override fun redact(value: SicBoTimeSharding): SicBoTimeSharding = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built from ADAPTER, so parceling uses the same encoding as the wire form.
    @JvmField
    val CREATOR: Parcelable.Creator<SicBoTimeSharding> = AndroidMessage.newCreator(ADAPTER)
  }
}

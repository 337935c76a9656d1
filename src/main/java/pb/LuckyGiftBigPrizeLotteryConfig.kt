/*
 * Holds a lottery configuration message (a start time string, several Long time values, unsigned
 * Int settings, a repeated list of LucyGiftBigPrizeRateConfig entries and a round id) and converts
 * it to and from protobuf bytes through the companion ADAPTER. The constructor freezes the rate
 * list, and equals, hashCode and toString all cover the twelve fields, with unknownFields also
 * part of equals and hashCode. ADAPTER skips fields holding their proto3 default when encoding. It
 * decodes tag by tag, keeping unrecognized tags in unknownFields so that re-encoding writes them
 * back. CREATOR lets Android parcel the message through the same ADAPTER.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Every constructor default equals the proto3 default that the encoders skip, so an instance built
 * with no arguments encodes to zero bytes.
 */
class LuckyGiftBigPrizeLotteryConfig(
  `start_time`: String = "",
  `duration`: Long = 0L,
  `start_time_ts`: Long = 0L,
  `end_time_ts`: Long = 0L,
  `switch`: Int = 0,
  `threshold`: Int = 0,
  `bet_percent`: Int = 0,
  `min_diamond_can_open`: Int = 0,
  `min_display_rate`: Int = 0,
  `rate`: kotlin.collections.List<LucyGiftBigPrizeRateConfig> = emptyList(),
  `now`: Long = 0L,
  `round_id`: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LuckyGiftBigPrizeLotteryConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means an empty start_time is never written, so a decoder cannot tell "absent"
   * from "set to empty".
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "startTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val start_time: String = start_time

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val duration: Long = duration

  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      jsonName = "startTimeTs",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val start_time_ts: Long = start_time_ts

  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      jsonName = "endTimeTs",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
  )
  val end_time_ts: Long = end_time_ts

  /**
   * UINT32 maps the unsigned wire value onto a signed Int, so a value above Int.MAX_VALUE reads
   * back as negative in Kotlin while still encoding as the same unsigned varint.
   */
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
  )
  val switch: Int = switch

  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
  )
  val threshold: Int = threshold

  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "betPercent",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
  )
  val bet_percent: Int = bet_percent

  @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "minDiamondCanOpen",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7
  )
  val min_diamond_can_open: Int = min_diamond_can_open

  @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "minDisplayRate",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8
  )
  val min_display_rate: Int = min_display_rate

  /**
   * Repeated fields carry no identity skip, so an empty list writes nothing and each element
   * becomes its own tag-10 record.
   */
  @field:WireField(
      tag = 10,
      adapter = "pb.LucyGiftBigPrizeRateConfig#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 9
  )
  /**
   * Storing an immutable copy means neither the caller's list nor the decoder's MutableList can
   * change this message after construction.
   */
  val rate: kotlin.collections.List<LucyGiftBigPrizeRateConfig> = immutableCopyOf("rate", rate)

  @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10
  )
  val now: Long = now

  /**
   * UINT64 is held in a signed Long, so ids above Long.MAX_VALUE appear negative here but
   * round-trip unchanged on the wire.
   */
  @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "roundId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 11
  )
  val round_id: Long = round_id

  /**
   * Calling this always throws an AssertionError; create changed instances with copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(now = 5L) changes only now, and the rate
   * passed here is frozen again by the constructor.
   */
  fun copy(
    `start_time`: String = this.start_time,
    `duration`: Long = this.duration,
    `start_time_ts`: Long = this.start_time_ts,
    `end_time_ts`: Long = this.end_time_ts,
    `switch`: Int = this.switch,
    `threshold`: Int = this.threshold,
    `bet_percent`: Int = this.bet_percent,
    `min_diamond_can_open`: Int = this.min_diamond_can_open,
    `min_display_rate`: Int = this.min_display_rate,
    `rate`: kotlin.collections.List<LucyGiftBigPrizeRateConfig> = this.rate,
    `now`: Long = this.now,
    `round_id`: Long = this.round_id,
    unknownFields: ByteString = this.unknownFields
  ): LuckyGiftBigPrizeLotteryConfig = LuckyGiftBigPrizeLotteryConfig(`start_time`, `duration`,
      `start_time_ts`, `end_time_ts`, `switch`, `threshold`, `bet_percent`, `min_diamond_can_open`,
      `min_display_rate`, `rate`, `now`, `round_id`, unknownFields)

  /**
   * unknownFields is part of equality, so two messages with identical known fields differ if one
   * was decoded with extra unrecognized tags; rate is compared element by element through
   * List.equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBigPrizeLotteryConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (start_time != other.start_time) return false
    if (duration != other.duration) return false
    if (start_time_ts != other.start_time_ts) return false
    if (end_time_ts != other.end_time_ts) return false
    if (switch != other.switch) return false
    if (threshold != other.threshold) return false
    if (bet_percent != other.bet_percent) return false
    if (min_diamond_can_open != other.min_diamond_can_open) return false
    if (min_display_rate != other.min_display_rate) return false
    if (rate != other.rate) return false
    if (now != other.now) return false
    if (round_id != other.round_id) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning "not computed", so a message whose
   * real hash is 0 recomputes it on every call. Each step multiplies by 37 before adding the next
   * field's hash, in declaration order, starting from unknownFields.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + start_time_ts.hashCode()
      result = result * 37 + end_time_ts.hashCode()
      result = result * 37 + switch.hashCode()
      result = result * 37 + threshold.hashCode()
      result = result * 37 + bet_percent.hashCode()
      result = result * 37 + min_diamond_can_open.hashCode()
      result = result * 37 + min_display_rate.hashCode()
      result = result * 37 + rate.hashCode()
      result = result * 37 + now.hashCode()
      result = result * 37 + round_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All scalar fields are printed even at their defaults, start_time goes through sanitize, and
   * rate appears only when non-empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """start_time=${sanitize(start_time)}"""
    result += """duration=$duration"""
    result += """start_time_ts=$start_time_ts"""
    result += """end_time_ts=$end_time_ts"""
    result += """switch=$switch"""
    result += """threshold=$threshold"""
    result += """bet_percent=$bet_percent"""
    result += """min_diamond_can_open=$min_diamond_can_open"""
    result += """min_display_rate=$min_display_rate"""
    if (rate.isNotEmpty()) result += """rate=$rate"""
    result += """now=$now"""
    result += """round_id=$round_id"""
    return result.joinToString(prefix = "LuckyGiftBigPrizeLotteryConfig{", separator = ", ",
        postfix = "}")
  }

  companion object {
    /**
     * The adapter is length-delimited with proto3 syntax, and it carries the type URL under which
     * the message would be packed in a google.protobuf.Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<LuckyGiftBigPrizeLotteryConfig> = object :
        ProtoAdapter<LuckyGiftBigPrizeLotteryConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBigPrizeLotteryConfig::class, 
      "type.googleapis.com/pb.LuckyGiftBigPrizeLotteryConfig", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // The size must match exactly what encode writes, because an enclosing writer uses it as
      // this message's length prefix. For example, duration = 5 adds one tag byte plus one varint
      // byte, giving 2, while duration = 0 adds nothing.
      override fun encodedSize(`value`: LuckyGiftBigPrizeLotteryConfig): Int {
        var size = value.unknownFields.size
        if (value.start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.start_time)
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.duration)
        if (value.start_time_ts != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.start_time_ts)
        if (value.end_time_ts != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.end_time_ts)
        if (value.switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.switch)
        if (value.threshold != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.threshold)
        if (value.bet_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.bet_percent)
        if (value.min_diamond_can_open != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.min_diamond_can_open)
        if (value.min_display_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.min_display_rate)
        // Unlike the scalars, the repeated size is always added, and an empty rate list
        // contributes 0.
        size += LucyGiftBigPrizeRateConfig.ADAPTER.asRepeated().encodedSizeWithTag(10, value.rate)
        if (value.now != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.now)
        if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(12, value.round_id)
        return size
      }

      // Fields are written in ascending tag order, each under the same default check as
      // encodedSize, followed by the raw unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: LuckyGiftBigPrizeLotteryConfig) {
        if (value.start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_time)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.duration)
        if (value.start_time_ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.start_time_ts)
        if (value.end_time_ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.end_time_ts)
        if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.switch)
        if (value.threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.threshold)
        if (value.bet_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.bet_percent)
        if (value.min_diamond_can_open != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.min_diamond_can_open)
        if (value.min_display_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.min_display_rate)
        // Each element is written as its own tag-10 length-delimited record, so ten entries
        // produce ten tagged records.
        LucyGiftBigPrizeRateConfig.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.rate)
        if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.now)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 12, value.round_id)
        // Appending the preserved bytes last lets unrecognized fields survive a decode/encode
        // round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards. Writing unknownFields first
      // and then tags 12 down to 1 therefore yields the same byte layout as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter,
          `value`: LuckyGiftBigPrizeLotteryConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 12,
            value.round_id)
        if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.now)
        LucyGiftBigPrizeRateConfig.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.rate)
        if (value.min_display_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.min_display_rate)
        if (value.min_diamond_can_open != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.min_diamond_can_open)
        if (value.bet_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.bet_percent)
        if (value.threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.threshold)
        if (value.switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.switch)
        if (value.end_time_ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.end_time_ts)
        if (value.start_time_ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.start_time_ts)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.duration)
        if (value.start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.start_time)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves the
      // default in the built message.
      override fun decode(reader: ProtoReader): LuckyGiftBigPrizeLotteryConfig {
        var `start_time`: String = ""
        var `duration`: Long = 0L
        var `start_time_ts`: Long = 0L
        var `end_time_ts`: Long = 0L
        var `switch`: Int = 0
        var `threshold`: Int = 0
        var `bet_percent`: Int = 0
        var `min_diamond_can_open`: Int = 0
        var `min_display_rate`: Int = 0
        // The list is mutable only while decoding, and the constructor freezes it.
        val `rate`: MutableList<LucyGiftBigPrizeRateConfig> = mutableListOf()
        var `now`: Long = 0L
        var `round_id`: Long = 0L
        // forEachTag loops until the message ends and returns the bytes collected by
        // readUnknownField for unmatched tags, which become the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
            1 -> `start_time` = ProtoAdapter.STRING.decode(reader)
            2 -> `duration` = ProtoAdapter.INT64.decode(reader)
            3 -> `start_time_ts` = ProtoAdapter.INT64.decode(reader)
            4 -> `end_time_ts` = ProtoAdapter.INT64.decode(reader)
            // If a wire value exceeds 32 bits, only what UINT32.decode returns as an Int is kept
            // here.
            5 -> `switch` = ProtoAdapter.UINT32.decode(reader)
            6 -> `threshold` = ProtoAdapter.UINT32.decode(reader)
            7 -> `bet_percent` = ProtoAdapter.UINT32.decode(reader)
            8 -> `min_diamond_can_open` = ProtoAdapter.UINT32.decode(reader)
            9 -> `min_display_rate` = ProtoAdapter.UINT32.decode(reader)
            // Each tag-10 record decodes one nested message and appends it, keeping the wire order
            // of the entries.
            10 -> `rate`.add(LucyGiftBigPrizeRateConfig.ADAPTER.decode(reader))
            11 -> `now` = ProtoAdapter.INT64.decode(reader)
            12 -> `round_id` = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBigPrizeLotteryConfig(
          `start_time` = `start_time`,
          `duration` = `duration`,
          `start_time_ts` = `start_time_ts`,
          `end_time_ts` = `end_time_ts`,
          `switch` = `switch`,
          `threshold` = `threshold`,
          `bet_percent` = `bet_percent`,
          `min_diamond_can_open` = `min_diamond_can_open`,
          `min_display_rate` = `min_display_rate`,
          `rate` = `rate`,
          `now` = `now`,
          `round_id` = `round_id`,
          unknownFields = unknownFields
        )
      }

      // Redaction drops unknownFields and redacts each rate entry through its own adapter. No
      // scalar field here is marked redacted, so all of them are kept unchanged.
      override fun redact(`value`: LuckyGiftBigPrizeLotteryConfig): LuckyGiftBigPrizeLotteryConfig =
          value.copy(
        `rate` = value.rate.redactElements(LucyGiftBigPrizeRateConfig.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator reads and writes the message as bytes through ADAPTER, so parceling
     * follows the same encode and decode rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LuckyGiftBigPrizeLotteryConfig> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed serialVersionUID keeps Java serialization of this class stable across builds.
     */
    private const val serialVersionUID: Long = 0L
  }
}

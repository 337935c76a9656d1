/*
 * Holds eleven unsigned 64-bit counters (tags 1 to 11) as an immutable proto3 message and converts
 * them to and from the protobuf wire format. The companion ADAPTER does all conversion.
 * encodedSize and both encode methods skip fields equal to zero, and decode rebuilds a fresh
 * instance from the stream. Tags the class does not know are kept as raw unknownFields bytes and
 * written back out after the known fields. CREATOR reuses the same ADAPTER so instances can cross
 * Android Parcels. equals and hashCode cover all eleven values plus unknownFields, and the hash is
 * cached after its first computation.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Each constructor parameter is stored once in a read-only property, so an instance never changes
 * after construction. unknownFields carries encoded bytes for tags 12 and up, or any other tag
 * this class does not read, so they survive a decode and re-encode round trip.
 */
class DayGameExpInfo(
  day_task_exp: Long = 0L,
  day_task_max_exp: Long = 0L,
  day_ludo_exp: Long = 0L,
  day_ludo_max_exp: Long = 0L,
  day_carrom_exp: Long = 0L,
  day_carrom_max_exp: Long = 0L,
  day_billiards_exp: Long = 0L,
  day_billiards_max_exp: Long = 0L,
  round_ludo_max_exp: Long = 0L,
  round_carrom_max_exp: Long = 0L,
  round_billiards_max_exp: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DayGameExpInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means a value of 0 is never written, so a field holding 0 and a missing field
   * decode the same way. UINT64 is stored in a signed Long, so wire values above Long.MAX_VALUE
   * read back as negative numbers; 2^64-1, for example, arrives as -1L.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayTaskExp",
    schemaIndex = 0,
  )
  val day_task_exp: Long = day_task_exp

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayTaskMaxExp",
    schemaIndex = 1,
  )
  val day_task_max_exp: Long = day_task_max_exp

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayLudoExp",
    schemaIndex = 2,
  )
  val day_ludo_exp: Long = day_ludo_exp

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayLudoMaxExp",
    schemaIndex = 3,
  )
  val day_ludo_max_exp: Long = day_ludo_max_exp

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayCarromExp",
    schemaIndex = 4,
  )
  val day_carrom_exp: Long = day_carrom_exp

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayCarromMaxExp",
    schemaIndex = 5,
  )
  val day_carrom_max_exp: Long = day_carrom_max_exp

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayBilliardsExp",
    schemaIndex = 6,
  )
  val day_billiards_exp: Long = day_billiards_exp

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dayBilliardsMaxExp",
    schemaIndex = 7,
  )
  val day_billiards_max_exp: Long = day_billiards_max_exp

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundLudoMaxExp",
    schemaIndex = 8,
  )
  /**
   * Tags 9 to 11 follow the same UINT64 and omit-zero rules as tags 1 to 8. Their tag numbers must
   * stay matched with the when branches in decode and with both encode methods.
   */
  val round_ludo_max_exp: Long = round_ludo_max_exp

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundCarromMaxExp",
    schemaIndex = 9,
  )
  val round_carrom_max_exp: Long = round_carrom_max_exp

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundBilliardsMaxExp",
    schemaIndex = 10,
  )
  val round_billiards_max_exp: Long = round_billiards_max_exp

  @Deprecated(
    message = "Builders are deprecated and only available in a Java language interop build.",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This method always throws AssertionError. HIDDEN deprecation keeps Kotlin callers from
   * resolving it at all, so a changed instance is made through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared before any counter. Two messages with equal counters but different
   * leftover tag bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DayGameExpInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (day_task_exp != other.day_task_exp) return false
    if (day_task_max_exp != other.day_task_max_exp) return false
    if (day_ludo_exp != other.day_ludo_exp) return false
    if (day_ludo_max_exp != other.day_ludo_max_exp) return false
    if (day_carrom_exp != other.day_carrom_exp) return false
    if (day_carrom_max_exp != other.day_carrom_max_exp) return false
    if (day_billiards_exp != other.day_billiards_exp) return false
    if (day_billiards_max_exp != other.day_billiards_max_exp) return false
    if (round_ludo_max_exp != other.round_ludo_max_exp) return false
    if (round_carrom_max_exp != other.round_carrom_max_exp) return false
    if (round_billiards_max_exp != other.round_billiards_max_exp) return false
    return true
  }

  /**
   * The cached hashCode field inherited from the base message uses 0 to mean "not yet computed". A
   * message whose hash really comes out as 0 is recomputed on every call, which is harmless
   * because the result is the same each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each step multiplies by 37 and adds the Long hash, which is the two 32-bit halves XORed
    // together. For day_task_exp = 5, the term added here is 5.
    result = result * 37 + day_task_exp.hashCode()
    result = result * 37 + day_task_max_exp.hashCode()
    result = result * 37 + day_ludo_exp.hashCode()
    result = result * 37 + day_ludo_max_exp.hashCode()
    result = result * 37 + day_carrom_exp.hashCode()
    result = result * 37 + day_carrom_max_exp.hashCode()
    result = result * 37 + day_billiards_exp.hashCode()
    result = result * 37 + day_billiards_max_exp.hashCode()
    result = result * 37 + round_ludo_max_exp.hashCode()
    result = result * 37 + round_carrom_max_exp.hashCode()
    result = result * 37 + round_billiards_max_exp.hashCode()
    hashCode = result
    return result
  }

  /**
   * Every counter is printed even when it is 0, and unknownFields is left out. An all-zero message
   * gives "DayGameExpInfo{day_task_exp=0, day_task_max_exp=0, …, round_billiards_max_exp=0}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """day_task_exp=$day_task_exp"""
    result += """day_task_max_exp=$day_task_max_exp"""
    result += """day_ludo_exp=$day_ludo_exp"""
    result += """day_ludo_max_exp=$day_ludo_max_exp"""
    result += """day_carrom_exp=$day_carrom_exp"""
    result += """day_carrom_max_exp=$day_carrom_max_exp"""
    result += """day_billiards_exp=$day_billiards_exp"""
    result += """day_billiards_max_exp=$day_billiards_max_exp"""
    result += """round_ludo_max_exp=$round_ludo_max_exp"""
    result += """round_carrom_max_exp=$round_carrom_max_exp"""
    result += """round_billiards_max_exp=$round_billiards_max_exp"""
    return result.joinToString(prefix = "DayGameExpInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not given keeps this instance's value, including unknownFields. copy(day_ludo_exp
   * = 7) therefore changes only tag 3.
   */
  fun copy(
    day_task_exp: Long = this.day_task_exp,
    day_task_max_exp: Long = this.day_task_max_exp,
    day_ludo_exp: Long = this.day_ludo_exp,
    day_ludo_max_exp: Long = this.day_ludo_max_exp,
    day_carrom_exp: Long = this.day_carrom_exp,
    day_carrom_max_exp: Long = this.day_carrom_max_exp,
    day_billiards_exp: Long = this.day_billiards_exp,
    day_billiards_max_exp: Long = this.day_billiards_max_exp,
    round_ludo_max_exp: Long = this.round_ludo_max_exp,
    round_carrom_max_exp: Long = this.round_carrom_max_exp,
    round_billiards_max_exp: Long = this.round_billiards_max_exp,
    unknownFields: ByteString = this.unknownFields,
  ): DayGameExpInfo = DayGameExpInfo(day_task_exp, day_task_max_exp, day_ludo_exp, day_ludo_max_exp,
      day_carrom_exp, day_carrom_max_exp, day_billiards_exp, day_billiards_max_exp,
      round_ludo_max_exp, round_carrom_max_exp, round_billiards_max_exp, unknownFields)

  companion object {
    // Serialization uses a fixed version id of 0L.
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED is the wire encoding used when this message is nested inside another. The
    // type URL string is what identifies the message when it is packed in a protobuf Any. PROTO_3
    // matches the omit-zero handling in the methods below, and the null argument means no identity
    // instance is supplied.
    @JvmField
    val ADAPTER: ProtoAdapter<DayGameExpInfo> = object : ProtoAdapter<DayGameExpInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      DayGameExpInfo::class, 
      "type.googleapis.com/pb.DayGameExpInfo", 
      Syntax.PROTO_3, 
      null, 
      "game.proto"
    ) {
      // The result must match exactly the bytes that encode writes, so its zero checks mirror
      // encode's one for one. For example, day_task_exp = 300 costs a 1-byte key plus a 2-byte
      // varint, 3 bytes in total. A negative Long always takes a 10-byte varint plus the key.
      override fun encodedSize(value: DayGameExpInfo): Int {
        var size = value.unknownFields.size
        if (value.day_task_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.day_task_exp)
        if (value.day_task_max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.day_task_max_exp)
        if (value.day_ludo_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.day_ludo_exp)
        if (value.day_ludo_max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.day_ludo_max_exp)
        if (value.day_carrom_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.day_carrom_exp)
        if (value.day_carrom_max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.day_carrom_max_exp)
        if (value.day_billiards_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.day_billiards_exp)
        if (value.day_billiards_max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.day_billiards_max_exp)
        if (value.round_ludo_max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(9, value.round_ludo_max_exp)
        if (value.round_carrom_max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(10, value.round_carrom_max_exp)
        if (value.round_billiards_max_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(11, value.round_billiards_max_exp)
        return size
      }

      // Known fields are written in ascending tag order. The preserved unknown bytes are appended
      // after the last known field.
      override fun encode(writer: ProtoWriter, value: DayGameExpInfo) {
        if (value.day_task_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.day_task_exp)
        if (value.day_task_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.day_task_max_exp)
        if (value.day_ludo_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.day_ludo_exp)
        if (value.day_ludo_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.day_ludo_max_exp)
        if (value.day_carrom_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.day_carrom_exp)
        if (value.day_carrom_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.day_carrom_max_exp)
        if (value.day_billiards_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.day_billiards_exp)
        if (value.day_billiards_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.day_billiards_max_exp)
        if (value.round_ludo_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.round_ludo_max_exp)
        if (value.round_carrom_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.round_carrom_max_exp)
        if (value.round_billiards_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.round_billiards_max_exp)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start. Writing unknownFields
      // first and then tags 11 down to 1 gives the same final byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DayGameExpInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.round_billiards_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.round_billiards_max_exp)
        if (value.round_carrom_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.round_carrom_max_exp)
        if (value.round_ludo_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.round_ludo_max_exp)
        if (value.day_billiards_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.day_billiards_max_exp)
        if (value.day_billiards_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.day_billiards_exp)
        if (value.day_carrom_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.day_carrom_max_exp)
        if (value.day_carrom_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.day_carrom_exp)
        if (value.day_ludo_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.day_ludo_max_exp)
        if (value.day_ludo_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.day_ludo_exp)
        if (value.day_task_max_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.day_task_max_exp)
        if (value.day_task_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.day_task_exp)
      }

      // Every local starts at 0, so a tag that never appears ends as 0, matching what encode
      // omits. If a tag appears more than once, the last value read overwrites the earlier ones.
      override fun decode(reader: ProtoReader): DayGameExpInfo {
        var day_task_exp: Long = 0L
        var day_task_max_exp: Long = 0L
        var day_ludo_exp: Long = 0L
        var day_ludo_max_exp: Long = 0L
        var day_carrom_exp: Long = 0L
        var day_carrom_max_exp: Long = 0L
        var day_billiards_exp: Long = 0L
        var day_billiards_max_exp: Long = 0L
        var round_ludo_max_exp: Long = 0L
        var round_carrom_max_exp: Long = 0L
        var round_billiards_max_exp: Long = 0L
        // forEachTag calls this block once per field in the stream and returns the bytes that
        // readUnknownField collected. That return value becomes the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> day_task_exp = ProtoAdapter.UINT64.decode(reader)
            2 -> day_task_max_exp = ProtoAdapter.UINT64.decode(reader)
            3 -> day_ludo_exp = ProtoAdapter.UINT64.decode(reader)
            4 -> day_ludo_max_exp = ProtoAdapter.UINT64.decode(reader)
            5 -> day_carrom_exp = ProtoAdapter.UINT64.decode(reader)
            6 -> day_carrom_max_exp = ProtoAdapter.UINT64.decode(reader)
            7 -> day_billiards_exp = ProtoAdapter.UINT64.decode(reader)
            8 -> day_billiards_max_exp = ProtoAdapter.UINT64.decode(reader)
            9 -> round_ludo_max_exp = ProtoAdapter.UINT64.decode(reader)
            10 -> round_carrom_max_exp = ProtoAdapter.UINT64.decode(reader)
            11 -> round_billiards_max_exp = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The instance is built only after the whole stream has been consumed, so a decode that
        // fails partway produces no partly filled message.
        return DayGameExpInfo(
          day_task_exp = day_task_exp,
          day_task_max_exp = day_task_max_exp,
          day_ludo_exp = day_ludo_exp,
          day_ludo_max_exp = day_ludo_max_exp,
          day_carrom_exp = day_carrom_exp,
          day_carrom_max_exp = day_carrom_max_exp,
          day_billiards_exp = day_billiards_exp,
          day_billiards_max_exp = day_billiards_max_exp,
          round_ludo_max_exp = round_ludo_max_exp,
          round_carrom_max_exp = round_carrom_max_exp,
          round_billiards_max_exp = round_billiards_max_exp,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction keeps all eleven counters. It only drops
      // the unknownFields bytes.
      override fun redact(value: DayGameExpInfo): DayGameExpInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator reads and writes Parcels through ADAPTER. The parcel content is
    // therefore the same protobuf bytes that encode produces.
    @JvmField
    val CREATOR: Parcelable.Creator<DayGameExpInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}

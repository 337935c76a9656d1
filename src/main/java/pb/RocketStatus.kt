/*
 * Holds one proto3 message of seven numeric fields: an int status, three unsigned 32-bit values
 * and three longs. It converts the message to and from protobuf bytes, Android parcels, strings
 * and hash keys. The companion ADAPTER holds all the wire logic: encodedSize and both encode
 * methods skip fields equal to zero, and decode fills one local variable per tag before building a
 * single immutable instance. Tag 2 is not declared, so any tag-2 bytes received are kept in
 * unknownFields with the other unknown tags and written back out on encode.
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
 * OMIT_IDENTITY keeps zeros off the wire, so a decoded zero may mean either absent or zero. The
 * UINT32 fields live in a signed Int, so wire values above Int.MAX_VALUE read back as negative;
 * for example, 4294967295 decodes to -1.
 */
class RocketStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val status: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val duration: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "curPoint",
    schemaIndex = 2,
  )
  val cur_point: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxPoint",
    schemaIndex = 3,
  )
  val max_point: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 4,
  )
  val round_id: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "crashOdds",
    schemaIndex = 5,
  )
  val crash_odds: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "todayRoundId",
    schemaIndex = 6,
  )
  val today_round_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RocketStatus, Nothing>(ADAPTER, unknownFields) {
  // Always throws; build instances with the constructor or copy instead.
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RocketStatus) return false
    // Preserved unknown bytes, including any tag-2 data, take part in equality.
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (duration != other.duration) return false
    if (cur_point != other.cur_point) return false
    if (max_point != other.max_point) return false
    if (round_id != other.round_id) return false
    if (crash_odds != other.crash_odds) return false
    if (today_round_id != other.today_round_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that is truly 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      // A Long's hash folds its halves as (v xor (v ushr 32)).toInt(), so duration = 5 contributes
      // 5, while values differing only in ways that cancel in the fold hash alike.
      result = result * 37 + duration.hashCode()
      result = result * 37 + cur_point.hashCode()
      result = result * 37 + max_point.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + crash_odds.hashCode()
      result = result * 37 + today_round_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "status=$status"
    result += "duration=$duration"
    result += "cur_point=$cur_point"
    result += "max_point=$max_point"
    result += "round_id=$round_id"
    result += "crash_odds=$crash_odds"
    result += "today_round_id=$today_round_id"
    // unknownFields is not printed, so two instances that print alike may still be unequal.
    return result.joinToString(prefix = "RocketStatus{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(status = 2) changes only status and
  // keeps the unknown bytes.
  fun copy(
    status: Int = this.status,
    duration: Long = this.duration,
    cur_point: Int = this.cur_point,
    max_point: Int = this.max_point,
    round_id: Long = this.round_id,
    crash_odds: Int = this.crash_odds,
    today_round_id: Long = this.today_round_id,
    unknownFields: ByteString = this.unknownFields,
  ): RocketStatus = RocketStatus(status, duration, cur_point, max_point, round_id, crash_odds,
      today_round_id, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RocketStatus> = object : ProtoAdapter<RocketStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      RocketStatus::class, 
      "type.googleapis.com/pb.RocketStatus", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      // Must equal the number of bytes encode writes. Example: status = 1 costs 2 bytes, cur_point
      // = 300 costs 3 (one key byte plus a 2-byte varint), and round_id = 100000 costs 4 (key plus
      // 3 varint bytes), giving 9 with no unknown fields. A negative status or long takes a
      // 10-byte varint (11 bytes), and a negative UINT32 Int is sized as unsigned, 5 varint bytes
      // (6 bytes).
      override fun encodedSize(`value`: RocketStatus): Int {
        var size = value.unknownFields.size
        if (value.status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.status)
        if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.duration)
        if (value.cur_point != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cur_point)
        if (value.max_point != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.max_point)
        if (value.round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.round_id)
        if (value.crash_odds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.crash_odds)
        if (value.today_round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8,
            value.today_round_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RocketStatus) {
        // Fields go out in ascending tag order with the unknown bytes last, which is the layout
        // the reverse encode also produces.
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status)
        if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
        if (value.cur_point != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cur_point)
        if (value.max_point != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.max_point)
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.round_id)
        if (value.crash_odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.crash_odds)
        if (value.today_round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value.today_round_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RocketStatus) {
        // Inside with, writeBytes goes to the reverse writer. Because that writer fills from the
        // end toward the front, the unknown bytes come first and the tags run from 8 down to 1,
        // which yields the forward byte order.
        with(writer) {
          writeBytes(value.unknownFields)
          if (value.today_round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
              value.today_round_id)
          if (value.crash_odds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.crash_odds)
          if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.round_id)
          if (value.max_point != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.max_point)
          if (value.cur_point != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cur_point)
          if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
          if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status)
        }
      }

      override fun decode(reader: ProtoReader): RocketStatus {
        var status: Int = 0
        var duration: Long = 0L
        var cur_point: Int = 0
        var max_point: Int = 0
        var round_id: Long = 0L
        var crash_odds: Int = 0
        var today_round_id: Long = 0L
        // forEachTag visits every tag. Tag 2 and any other undeclared tag go to readUnknownField,
        // whose bytes form the returned ByteString. A repeated tag overwrites its earlier value,
        // and absent tags keep their zero.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.INT32.decode(reader)
            3 -> duration = ProtoAdapter.INT64.decode(reader)
            4 -> cur_point = ProtoAdapter.UINT32.decode(reader)
            5 -> max_point = ProtoAdapter.UINT32.decode(reader)
            6 -> round_id = ProtoAdapter.INT64.decode(reader)
            7 -> crash_odds = ProtoAdapter.UINT32.decode(reader)
            8 -> today_round_id = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RocketStatus(
          status = status,
          duration = duration,
          cur_point = cur_point,
          max_point = max_point,
          round_id = round_id,
          crash_odds = crash_odds,
          today_round_id = today_round_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown bytes are cleared and all seven values
      // stay.
      override fun redact(`value`: RocketStatus): RocketStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so a parcel round trip follows the same zero-skipping
    // and unknown-tag rules as decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<RocketStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

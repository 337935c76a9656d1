/*
 * Defines an immutable proto3 message with seven numeric fields: two signed 64-bit times and five
 * unsigned 32-bit values. Its companion holds the adapter that sizes, writes, reads and redacts
 * the message, and a Parcelable creator built on that adapter. A field equal to zero is left off
 * the wire and comes back as zero on decode, so zero and absent can't be told apart. Tags the
 * decoder doesn't know are kept in unknownFields and written out again, so a decode/encode round
 * trip keeps them. encodedSize and both encode methods must apply the same zero checks, or the
 * reported size won't match the bytes written.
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
 * OMIT_IDENTITY marks proto3 fields whose zero default is not written. The uint32 fields are held
 * in a Kotlin Int, so wire values above 2147483647 read back as negative numbers. For example,
 * 4294967295 decodes as -1.
 */
class ActCommonTime(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "startTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val start_time: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "endTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val end_time: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "leftTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val left_time: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTimeCountdown",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val start_time_countdown: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val cycle: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "preCycle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val pre_cycle: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigareaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val bigarea_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActCommonTime, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError. To get a changed instance, call copy instead.
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Any argument left out keeps this instance's value, including unknownFields, so unrecognised
  // tags carry over. For example, copy(cycle = 2) changes only cycle.
  public fun copy(
    start_time: Long = this.start_time,
    end_time: Long = this.end_time,
    left_time: Int = this.left_time,
    start_time_countdown: Int = this.start_time_countdown,
    cycle: Int = this.cycle,
    pre_cycle: Int = this.pre_cycle,
    bigarea_id: Int = this.bigarea_id,
    unknownFields: ByteString = this.unknownFields,
  ): ActCommonTime = ActCommonTime(start_time, end_time, left_time, start_time_countdown, cycle,
      pre_cycle, bigarea_id, unknownFields)

  // unknownFields are compared as well. Two messages with the same seven values but different
  // unrecognised tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActCommonTime) return false
    if (unknownFields != other.unknownFields) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (left_time != other.left_time) return false
    if (start_time_countdown != other.start_time_countdown) return false
    if (cycle != other.cycle) return false
    if (pre_cycle != other.pre_cycle) return false
    if (bigarea_id != other.bigarea_id) return false
    return true
  }

  // The result is cached in the superclass's hashCode field, with 0 meaning not yet computed. A
  // message whose hash really is 0 therefore recomputes it on every call, and gets the same value
  // each time.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, so field order
      // affects the result.
      result = result * 37 + start_time.hashCode()
      result = result * 37 + end_time.hashCode()
      result = result * 37 + left_time.hashCode()
      result = result * 37 + start_time_countdown.hashCode()
      result = result * 37 + cycle.hashCode()
      result = result * 37 + pre_cycle.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Only the seven declared fields are printed, and unknownFields are left out. A default instance
  // prints as ActCommonTime{start_time=0, end_time=0, …, bigarea_id=0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "start_time=$start_time"
    result += "end_time=$end_time"
    result += "left_time=$left_time"
    result += "start_time_countdown=$start_time_countdown"
    result += "cycle=$cycle"
    result += "pre_cycle=$pre_cycle"
    result += "bigarea_id=$bigarea_id"
    return result.joinToString(prefix = "ActCommonTime{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The superclass constructor and CREATOR both use this adapter. The type URL names the message
     * when it is packed into an Any.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<ActCommonTime> = object : ProtoAdapter<ActCommonTime>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActCommonTime::class, 
      "type.googleapis.com/pb.ActCommonTime", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Starts from the raw byte count of unknownFields, then adds tag plus varint length for each
      // nonzero field. For example, start_time = 1 adds 2 bytes (tag byte 0x08 and one value
      // byte), while any negative start_time adds 11 bytes, because a negative int64 varint is
      // always 10 bytes.
      override fun encodedSize(value: ActCommonTime): Int {
        var size = value.unknownFields.size
        if (value.start_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.start_time)
        if (value.end_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.end_time)
        // UINT32 sizes the value as unsigned. A left_time of -1 counts as 4294967295: 5 varint
        // bytes plus 1 tag byte, 6 in all.
        if (value.left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.left_time)
        if (value.start_time_countdown != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.start_time_countdown)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cycle)
        if (value.pre_cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pre_cycle)
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.bigarea_id)
        return size
      }

      // Fields go out in ascending tag order, and unknownFields are appended unchanged at the end.
      override fun encode(writer: ProtoWriter, value: ActCommonTime) {
        if (value.start_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.start_time)
        if (value.end_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.end_time)
        if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.left_time)
        if (value.start_time_countdown != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.start_time_countdown)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle)
        if (value.pre_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pre_cycle)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.bigarea_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front. Calls are therefore made in
      // reverse, unknownFields first and then tags 7 down to 1, which gives the same byte order as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ActCommonTime) {
        writer.writeBytes(value.unknownFields)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.bigarea_id)
        if (value.pre_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pre_cycle)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle)
        if (value.start_time_countdown != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.start_time_countdown)
        if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.left_time)
        if (value.end_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.end_time)
        if (value.start_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.start_time)
      }

      // Locals start at the proto3 defaults, so tags missing from the input decode as zero. If a
      // tag appears more than once, the last value wins because each match overwrites the local.
      override fun decode(reader: ProtoReader): ActCommonTime {
        var start_time: Long = 0L
        var end_time: Long = 0L
        var left_time: Int = 0
        var start_time_countdown: Int = 0
        var cycle: Int = 0
        var pre_cycle: Int = 0
        var bigarea_id: Int = 0
        // forEachTag reads until the message ends and returns the bytes collected by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> start_time = ProtoAdapter.INT64.decode(reader)
            2 -> end_time = ProtoAdapter.INT64.decode(reader)
            3 -> left_time = ProtoAdapter.UINT32.decode(reader)
            4 -> start_time_countdown = ProtoAdapter.UINT32.decode(reader)
            5 -> cycle = ProtoAdapter.UINT32.decode(reader)
            6 -> pre_cycle = ProtoAdapter.UINT32.decode(reader)
            7 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActCommonTime(
          start_time = start_time,
          end_time = end_time,
          left_time = left_time,
          start_time_countdown = start_time_countdown,
          cycle = cycle,
          pre_cycle = pre_cycle,
          bigarea_id = bigarea_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared. No field here is marked redacted, so all seven values stay
      // as they were.
      override fun redact(value: ActCommonTime): ActCommonTime = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The creator lets this message travel through an Android Parcel, encoded and decoded by
     * ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActCommonTime> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

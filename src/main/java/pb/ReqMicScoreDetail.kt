/*
 * Carries three unsigned 32-bit values, rid, start_time and status, as an immutable proto3
 * message, and encodes and decodes it through the companion ADAPTER. Each field is written only
 * when it is non-zero, so zero and absent cannot be told apart after decoding. Both encode paths
 * put the fields in tag order and then the preserved unknownFields. encodedSize must follow the
 * same skip rules so that an enclosing message gets a correct length prefix. equals, hashCode and
 * copy all cover the unknown bytes, while toString leaves them out, and redact clears only those
 * bytes.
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
 * start_time is named startTime in JSON form but uses tag 2 on the wire; all three fields are
 * Kotlin Ints sent as unsigned varints, so a negative Int is written as a large unsigned value and
 * reads back unchanged.
 */
class ReqMicScoreDetail(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val start_time: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMicScoreDetail, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use the constructor or copy to build instances.
   */
  @Deprecated(message = "Builders are not supported for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMicScoreDetail) return false
    // Unknown bytes are compared first, so two messages with equal fields but different
    // unrecognised tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (start_time != other.start_time) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // With unknown-bytes hash h, rid 1, start_time 2 and status 3, the result is
      // ((h*37+1)*37+2)*37+3, wrapping on Int overflow; a result of 0 is never kept and is
      // recomputed each time.
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + status.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Uses the Kotlin property names, so the text shows start_time rather than startTime, and it
   * never includes unknown bytes.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """start_time=$start_time"""
    result += """status=$status"""
    return result.joinToString(prefix = "ReqMicScoreDetail{", separator = ", ", postfix = "}")
  }

  /**
   * Every omitted argument, unknownFields included, keeps the current value.
   */
  fun copy(
    rid: Int = this.rid,
    start_time: Int = this.start_time,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields
  ): ReqMicScoreDetail = ReqMicScoreDetail(rid, start_time, status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMicScoreDetail> = object : ProtoAdapter<ReqMicScoreDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMicScoreDetail::class, 
      "type.googleapis.com/pb.ReqMicScoreDetail", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // rid=1, start_time=0 and status=2 give 2 + 0 + 2 = 4 bytes plus the unknown bytes, because
      // zero fields are skipped exactly as in encode.
      override fun encodedSize(value: ReqMicScoreDetail): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.start_time)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMicScoreDetail) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_time)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes fields in descending tag order.
      override fun encode(writer: ReverseProtoWriter, value: ReqMicScoreDetail) {
        // Written first so that, with the writer filling from the end, the unknown bytes land
        // after all three fields.
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.start_time)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqMicScoreDetail {
        var rid: Int = 0
        var start_time: Int = 0
        var status: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 when this message ends; any other unrecognised tag is copied into
          // the unknown bytes rather than dropped.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> start_time = ProtoAdapter.UINT32.decode(reader)
            3 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields whose tag never appeared stay 0, and a tag seen twice keeps its last value.
        return ReqMicScoreDetail(
          rid = rid,
          start_time = start_time,
          status = status,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // None of the three fields is marked for redaction, so only the unknown bytes are removed.
      override fun redact(value: ReqMicScoreDetail): ReqMicScoreDetail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parcels are written and read through ADAPTER, so a parcel carries the same bytes as
    // encode.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqMicScoreDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Carries five numeric values for one record and turns them into proto3 bytes and back through
 * ADAPTER. Every field omits its zero default, so encodedSize, both encode variants and decode all
 * treat zero the same way. They must stay in step when a field is added or renumbered.
 * Unrecognized tags read by decode are kept in unknownFields and written back after the known
 * fields. CREATOR makes Android parcelling go through the same adapter.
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
 * The four UINT32 fields are held in Kotlin Int, so a wire value of 3000000000 reads back as
 * -1294967296; data_time is a signed INT64.
 */
class BrokerDayData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val bigarea_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "dataTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val data_time: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "voiceData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val voice_data: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "videoData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val video_data: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BrokerDayData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerDayData) return false
    // Unknown fields count toward equality, so a record decoded with extra tags differs from one
    // built directly with the same five values.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (bigarea_id != other.bigarea_id) return false
    if (data_time != other.data_time) return false
    if (voice_data != other.voice_data) return false
    if (video_data != other.video_data) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached with 0 marking an empty cache, so a computed hash of 0 is redone on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + data_time.hashCode()
      result = result * 37 + voice_data.hashCode()
      result = result * 37 + video_data.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All five fields are printed even when zero, though zeros are never written to the wire.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "bid=$bid"
    result += "bigarea_id=$bigarea_id"
    result += "data_time=$data_time"
    result += "voice_data=$voice_data"
    result += "video_data=$video_data"
    return result.joinToString(prefix = "BrokerDayData{", separator = ", ", postfix = "}")
  }

  fun copy(
    bid: Int = this.bid,
    bigarea_id: Int = this.bigarea_id,
    data_time: Long = this.data_time,
    voice_data: Int = this.voice_data,
    video_data: Int = this.video_data,
    unknownFields: ByteString = this.unknownFields
  ): BrokerDayData = BrokerDayData(bid, bigarea_id, data_time, voice_data, video_data,
      unknownFields)

  companion object {
    // Declared LENGTH_DELIMITED because a message is framed by its byte length, marked proto3 and
    // tied to broker.proto; the base class and CREATOR both rely on this single adapter.
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerDayData> = object :
        ProtoAdapter<BrokerDayData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerDayData::class, 
      "type.googleapis.com/pb.BrokerDayData", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(value: BrokerDayData): Int {
        var size = value.unknownFields.size
        // Example: bid = 150 needs a 2-byte varint plus a 1-byte key, so it adds 3; bid = 0 adds
        // nothing.
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.bigarea_id)
        // A negative data_time is sign-extended to 64 bits and costs a 10-byte varint plus the
        // key, 11 bytes in all.
        if (value.data_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.data_time)
        if (value.voice_data != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.voice_data)
        if (value.video_data != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.video_data)
        return size
      }

      // Fields go out in ascending tag order with the unknown bytes last, which is the same total
      // that encodedSize counted.
      override fun encode(writer: ProtoWriter, value: BrokerDayData) {
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
        if (value.data_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.data_time)
        if (value.voice_data != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voice_data)
        if (value.video_data != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.video_data)
        writer.writeBytes(value.unknownFields)
      }

      // Gives the same output as the forward encode, but this writer prepends. So the order here
      // is unknown bytes first, then tags 5 down to 1.
      override fun encode(writer: ReverseProtoWriter, value: BrokerDayData) {
        writer.writeBytes(value.unknownFields)
        if (value.video_data != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.video_data)
        if (value.voice_data != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.voice_data)
        if (value.data_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.data_time)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): BrokerDayData {
        var bid: Int = 0
        var bigarea_id: Int = 0
        var data_time: Long = 0L
        var voice_data: Int = 0
        var video_data: Int = 0
        // Fields missing from the input keep their zero start values, which matches what the
        // encoder skips; a tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.UINT32.decode(reader)
            2 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            3 -> data_time = ProtoAdapter.INT64.decode(reader)
            4 -> voice_data = ProtoAdapter.UINT32.decode(reader)
            5 -> video_data = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerDayData(
          bid = bid,
          bigarea_id = bigarea_id,
          data_time = data_time,
          voice_data = voice_data,
          video_data = video_data,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so only the unknown bytes are dropped.
      override fun redact(value: BrokerDayData): BrokerDayData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support built from ADAPTER, so a parcelled record holds the same bytes that
    // encode produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerDayData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds an immutable proto3 message wrapping two optional nested messages, one of BrokerVoiceData
 * and one of BrokerVideoData. Encoding, size calculation and decoding delegate each present field
 * to that nested type's own ADAPTER, written as a length-delimited field under tag 1 or 2. A null
 * field means the field is absent: it is skipped when writing and stays null when not found in the
 * input. Unknown tags are preserved in unknownFields, and redaction walks into each nested message
 * through its adapter.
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

class BrokerCharmData(
  @field:WireField(
    tag = 1,
    adapter = "pb.BrokerVoiceData#ADAPTER",
    jsonName = "voiceData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val voice_data: BrokerVoiceData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BrokerVideoData#ADAPTER",
    jsonName = "videoData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val video_data: BrokerVideoData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerCharmData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; create modified values with copy.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerCharmData) return false
    // Nested messages are compared with their own equals, so equality is deep.
    if (unknownFields != other.unknownFields) return false
    if (voice_data != other.voice_data) return false
    if (video_data != other.video_data) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0 here, because Kotlin's hashCode on a null receiver returns 0.
      result = result * 37 + voice_data.hashCode()
      result = result * 37 + video_data.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent nested messages are left out of the text rather than printed as null. Both absent
    // gives "BrokerCharmData{}".
    if (voice_data != null) result += """voice_data=$voice_data"""
    if (video_data != null) result += """video_data=$video_data"""
    return result.joinToString(prefix = "BrokerCharmData{", separator = ", ", postfix = "}")
  }

  fun copy(
    voice_data: BrokerVoiceData? = this.voice_data,
    video_data: BrokerVideoData? = this.video_data,
    unknownFields: ByteString = this.unknownFields,
  ): BrokerCharmData = BrokerCharmData(voice_data, video_data, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BrokerCharmData> = object : ProtoAdapter<BrokerCharmData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerCharmData::class, 
      "type.googleapis.com/pb.BrokerCharmData",
      Syntax.PROTO_3, 
      null, 
      "economy.proto"
    ) {
      override fun encodedSize(value: BrokerCharmData): Int {
        var size = value.unknownFields.size
        // Null checks keep absent fields out of the byte count. Each present one adds its tag, a
        // length prefix and the nested message's own size.
        if (value.voice_data != null) size += BrokerVoiceData.ADAPTER.encodedSizeWithTag(1, value.voice_data)
        if (value.video_data != null) size += BrokerVideoData.ADAPTER.encodedSizeWithTag(2, value.video_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BrokerCharmData) {
        if (value.voice_data != null) BrokerVoiceData.ADAPTER.encodeWithTag(writer, 1, value.voice_data)
        if (value.video_data != null) BrokerVideoData.ADAPTER.encodeWithTag(writer, 2, value.video_data)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BrokerCharmData) {
        writer.writeBytes(value.unknownFields)
        // Tag 2 goes before tag 1 because the reverse writer builds the output back to front.
        if (value.video_data != null) BrokerVideoData.ADAPTER.encodeWithTag(writer, 2, value.video_data)
        if (value.voice_data != null) BrokerVoiceData.ADAPTER.encodeWithTag(writer, 1, value.voice_data)
      }

      override fun decode(reader: ProtoReader): BrokerCharmData {
        var voice_data: BrokerVoiceData? = null
        var video_data: BrokerVideoData? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 appears twice, the later nested message replaces the earlier one rather
            // than being merged.
            1 -> voice_data = BrokerVoiceData.ADAPTER.decode(reader)
            2 -> video_data = BrokerVideoData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerCharmData(
          voice_data = voice_data,
          video_data = video_data,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Redaction recurses into each present nested message with that type's adapter and keeps
      // null fields null. It then discards this message's own unknown bytes.
      override fun redact(value: BrokerCharmData): BrokerCharmData = value.copy(
        voice_data = value.voice_data?.let(BrokerVoiceData.ADAPTER::redact),
        video_data = value.video_data?.let(BrokerVideoData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a Parcel carries the same bytes encode would produce.
    @JvmField
    val CREATOR: Parcelable.Creator<BrokerCharmData> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Holds three unsigned 32-bit settings as a proto3 message. A companion adapter sizes, writes and
 * reads them in protobuf wire format, and a Parcelable creator is built from that adapter.
 * Instances are immutable, and copy makes changed ones. A zero field is skipped on encode and
 * comes back as zero on decode, so a default value and an absent field look the same. Tags the
 * decoder does not know are kept as unknown bytes and written back out after the known fields.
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
 * Every field is marked OMIT_IDENTITY, so zero is never put on the wire. UINT32 is held in a
 * signed Kotlin Int, so wire values above Int.MAX_VALUE read back as negative numbers.
 */
class VideoLiveBeautyAdaptiveConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val duration: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val frame: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val percent: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VideoLiveBeautyAdaptiveConfig, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    duration: Int = this.duration,
    frame: Int = this.frame,
    percent: Int = this.percent,
    unknownFields: ByteString = this.unknownFields,
  ): VideoLiveBeautyAdaptiveConfig = VideoLiveBeautyAdaptiveConfig(duration, frame, percent, unknownFields)

  /**
   * Unknown bytes are compared first, so two messages with the same three values but different
   * preserved unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoLiveBeautyAdaptiveConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (duration != other.duration) return false
    if (frame != other.frame) return false
    if (percent != other.percent) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and zero there means not yet computed,
   * so a message whose real hash is 0 recomputes on each call. Example: with unknown-bytes hash h
   * and duration 1, frame 0, percent 0, the result is ((h*37+1)*37+0)*37+0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + duration.hashCode()
      result = result * 37 + frame.hashCode()
      result = result * 37 + percent.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text, so two unequal messages can print alike.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """duration=$duration"""
    result += """frame=$frame"""
    result += """percent=$percent"""
    return result.joinToString(prefix = "VideoLiveBeautyAdaptiveConfig{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VideoLiveBeautyAdaptiveConfig> = object : ProtoAdapter<VideoLiveBeautyAdaptiveConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      VideoLiveBeautyAdaptiveConfig::class, 
      "type.googleapis.com/pb.VideoLiveBeautyAdaptiveConfig", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // This must match what encode writes: the unknown bytes plus one tagged varint for each
      // nonzero field. For duration 5 alone, the tag takes one byte and the value one byte, which
      // adds 2 to the unknown bytes.
      override fun encodedSize(`value`: VideoLiveBeautyAdaptiveConfig): Int {
        var size = value.unknownFields.size
        if (value.duration != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.duration)
        if (value.frame != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.frame)
        if (value.percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.percent)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VideoLiveBeautyAdaptiveConfig) {
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.duration)
        if (value.frame != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.frame)
        if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so these steps run in the opposite order to the
      // forward encode to give the same bytes: fields by ascending tag, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: VideoLiveBeautyAdaptiveConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
        if (value.frame != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.frame)
        if (value.duration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.duration)
      }

      override fun decode(reader: ProtoReader): VideoLiveBeautyAdaptiveConfig {
        var duration: Int = 0
        var frame: Int = 0
        var percent: Int = 0
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop to collect the fields that were skipped.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so the last one read wins.
            1 -> duration = ProtoAdapter.UINT32.decode(reader)
            2 -> frame = ProtoAdapter.UINT32.decode(reader)
            3 -> percent = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VideoLiveBeautyAdaptiveConfig(
          duration = duration,
          frame = frame,
          percent = percent,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Only the unknown bytes are cleared; the three values stay because none of them is marked
      // redacted.
      override fun redact(value: VideoLiveBeautyAdaptiveConfig): VideoLiveBeautyAdaptiveConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild a message from a Parcel through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<VideoLiveBeautyAdaptiveConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds four optional boolean flags as an immutable protocol-buffers message under tags 1 to 4,
 * and keeps unrecognised bytes in unknownFields so they survive a round trip. The companion
 * ADAPTER does all wire work: decode gathers fields tag by tag and then builds one instance, while
 * encodedSize and the two encode methods write the same tags. The constructor hands ADAPTER to
 * AndroidMessage, and CREATOR is built from that same adapter, so parcelling and byte
 * serialisation share one format.
 */
package pb

import android.os.Parcelable

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * A null flag means absent and is skipped when encoding, while false is written explicitly, so
 * null and false stay distinct after a round trip.
 */
public class BrokerInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isBroker",
    schemaIndex = 0
  )
  public val is_broker: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isCreater",
    schemaIndex = 1
  )
  public val is_creater: Boolean? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isVoiceBroker",
    schemaIndex = 2
  )
  public val is_voice_broker: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isVideoBroker",
    schemaIndex = 3
  )
  public val is_video_broker: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BrokerInfo, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    is_broker: Boolean? = this.is_broker,
    is_creater: Boolean? = this.is_creater,
    is_voice_broker: Boolean? = this.is_voice_broker,
    is_video_broker: Boolean? = this.is_video_broker,
    unknownFields: ByteString = this.unknownFields
  ): BrokerInfo = BrokerInfo(is_broker, is_creater, is_voice_broker, is_video_broker,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerInfo) return false
    // Unknown fields take part in equality, so two messages with the same flags but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (is_broker != other.is_broker) return false
    if (is_creater != other.is_creater) return false
    if (is_voice_broker != other.is_voice_broker) return false
    if (is_video_broker != other.is_video_broker) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that works out to 0 is recomputed on every call. Each step multiplies by 37 and adds
    // the next field's hash, or 0 for a null flag.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (is_broker?.hashCode() ?: 0)
      result = result * 37 + (is_creater?.hashCode() ?: 0)
      result = result * 37 + (is_voice_broker?.hashCode() ?: 0)
      result = result * 37 + (is_video_broker?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null flags are listed, e.g. is_broker = true with the rest null gives
    // BrokerInfo{is_broker=true}.
    val result = mutableListOf<String>()
    if (is_broker != null) result += """is_broker=$is_broker"""
    if (is_creater != null) result += """is_creater=$is_creater"""
    if (is_voice_broker != null) result += """is_voice_broker=$is_voice_broker"""
    if (is_video_broker != null) result += """is_video_broker=$is_video_broker"""
    return result.joinToString(prefix = "BrokerInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws AssertionError; changed instances are made with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerInfo> = object : ProtoAdapter<BrokerInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerInfo::class, 
      "type.googleapis.com/pb.BrokerInfo", 
      PROTO_3, 
      null, 
      "app.proto"
    ) {
      // Must match what encode writes: the unknown bytes plus each flag with its tag, where a null
      // flag adds 0.
      override fun encodedSize(`value`: BrokerInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_broker)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_creater)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_voice_broker)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_video_broker)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BrokerInfo) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_broker)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_creater)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_voice_broker)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_video_broker)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in opposite order, unknown
      // bytes first and tag 1 last, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BrokerInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_video_broker)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_voice_broker)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_creater)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_broker)
      }

      override fun decode(reader: ProtoReader): BrokerInfo {
        var is_broker: Boolean? = null
        var is_creater: Boolean? = null
        var is_voice_broker: Boolean? = null
        var is_video_broker: Boolean? = null
        // forEachTag runs the block once per field and returns the bytes of fields passed to
        // readUnknownField; if a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_broker = ProtoAdapter.BOOL.decode(reader)
            2 -> is_creater = ProtoAdapter.BOOL.decode(reader)
            3 -> is_voice_broker = ProtoAdapter.BOOL.decode(reader)
            4 -> is_video_broker = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerInfo(
          is_broker = is_broker,
          is_creater = is_creater,
          is_voice_broker = is_voice_broker,
          is_video_broker = is_video_broker,
          unknownFields = unknownFields
        )
      }

      // No flag is marked redacted, so redaction keeps all four values and drops only the unknown
      // bytes.
      override fun redact(`value`: BrokerInfo): BrokerInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Rebuilds messages from a Parcel through ADAPTER, so parcelled data uses the protobuf
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

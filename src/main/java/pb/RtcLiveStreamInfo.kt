/*
 * Wraps one proto3 boolean flag about pushing a live stream in an immutable message, and the
 * companion ADAPTER converts it to and from wire bytes. The flag is written only when true, and
 * decoding starts from false. Any other tags are carried in unknownFields, so they survive a
 * decode and re-encode. CREATOR reuses the same adapter for Parcelable support.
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
 * false is both the default and the value never written, so a message decoded from empty input
 * equals RtcLiveStreamInfo().
 */
class RtcLiveStreamInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isPushLiveStream",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val is_push_live_stream: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RtcLiveStreamInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Also compares unknownFields, so two messages with the same flag but different preserved
   * unknown bytes are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RtcLiveStreamInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (is_push_live_stream != other.is_push_live_stream) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, with 0 meaning not yet computed; the value is the
   * unknownFields hash times 37 plus the flag's hash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_push_live_stream.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_push_live_stream=$is_push_live_stream"""
    return result.joinToString(prefix = "RtcLiveStreamInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    is_push_live_stream: Boolean = this.is_push_live_stream,
    unknownFields: ByteString = this.unknownFields
  ): RtcLiveStreamInfo = RtcLiveStreamInfo(is_push_live_stream, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RtcLiveStreamInfo> = object :
        ProtoAdapter<RtcLiveStreamInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RtcLiveStreamInfo::class, 
      "type.googleapis.com/pb.RtcLiveStreamInfo", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // A true flag adds 2 bytes, one key byte for tag 1 and one varint byte for the value, on top
      // of the unknown bytes; a false flag adds nothing. This check must stay identical to the one
      // in both encode overloads, or the length prefix written by an enclosing message will not
      // match.
      public override fun encodedSize(`value`: RtcLiveStreamInfo): Int {
        var size = value.unknownFields.size
        if (value.is_push_live_stream != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_push_live_stream)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RtcLiveStreamInfo): Unit {
        if (value.is_push_live_stream != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.is_push_live_stream)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because the reverse writer builds output back to front, which gives
      // the same final bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RtcLiveStreamInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.is_push_live_stream != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.is_push_live_stream)
      }

      public override fun decode(reader: ProtoReader): RtcLiveStreamInfo {
        var is_push_live_stream: Boolean = false
        // Bytes collected by readUnknownField for tags other than 1 come back as unknownFields,
        // and a repeated tag 1 leaves the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_push_live_stream = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RtcLiveStreamInfo(
          is_push_live_stream = is_push_live_stream,
          unknownFields = unknownFields
        )
      }

      // There is no field here to redact, so this only drops unknownFields and keeps the flag.
      public override fun redact(`value`: RtcLiveStreamInfo): RtcLiveStreamInfo = value.copy(
          unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // Writing to and reading from a Parcel goes through ADAPTER's encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<RtcLiveStreamInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}

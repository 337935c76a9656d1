/*
 * Wraps a single red_point_key string for a request and converts it to and from protobuf bytes
 * through the companion ADAPTER. A key equal to the default empty value is never written and is
 * restored as that default when tag 1 is absent, so an unset key and an empty key cannot be told
 * apart after a round trip. CREATOR moves the message through Android parcels using the same
 * adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * copy is the way to derive a changed instance, because newBuilder always throws.
 */
public class GetRedPointRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redPointKey",
    schemaIndex = 0
  )
  public val red_point_key: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetRedPointRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(red_point_key: String = this.red_point_key, unknownFields: ByteString =
      this.unknownFields): GetRedPointRequest = GetRedPointRequest(red_point_key, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRedPointRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (red_point_key != other.red_point_key) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + red_point_key.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The key is always printed, even when empty, and sanitize escapes characters that would
    // confuse the comma-separated output.
    result += """red_point_key=${sanitize(red_point_key)}"""
    return result.joinToString(prefix = "GetRedPointRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRedPointRequest> = object : ProtoAdapter<GetRedPointRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRedPointRequest::class, 
      "type.googleapis.com/pb.GetRedPointRequest", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // The key is only counted when it is not empty. For "abc" this adds 5 bytes: a one-byte key
      // for tag 1 with length-delimited type, a one-byte length and 3 bytes of text.
      public override fun encodedSize(`value`: GetRedPointRequest): Int {
        var size = value.unknownFields.size
        if (value.red_point_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.red_point_key)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetRedPointRequest): Unit {
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.red_point_key)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first here because the reverse writer builds the output back to front, so
      // they still end up after tag 1.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetRedPointRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.red_point_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.red_point_key)
      }

      // If tag 1 appears more than once, the last value wins. Unrecognised tags are saved into
      // unknownFields instead of being dropped.
      public override fun decode(reader: ProtoReader): GetRedPointRequest {
        var red_point_key: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> red_point_key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRedPointRequest(
          red_point_key = red_point_key,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared, and red_point_key is kept as it is.
      public override fun redact(`value`: GetRedPointRequest): GetRedPointRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetRedPointRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

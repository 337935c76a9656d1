/*
 * Carries a single url string as a proto3 message for protobuf bytes and Android parcels. Under
 * proto3 identity rules the empty string is the default: encodedSize and both encode methods skip
 * tag 1 when url is empty. Decode starts from "", so an absent field and an empty url read back
 * the same. Unknown tags survive decoding and are written back after the known field.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class WebSocketInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WebSocketInfo, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(url: String = this.url, unknownFields: ByteString = this.unknownFields): WebSocketInfo =
      WebSocketInfo(url, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is WebSocketInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes the unknown bytes and url with factor 37; the result is cached in the base class,
      // where 0 means not computed yet.
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // url is printed even when empty, after passing through sanitize.
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "WebSocketInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<WebSocketInfo> = object : ProtoAdapter<WebSocketInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      WebSocketInfo::class, 
      "type.googleapis.com/pb.WebSocketInfo", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      override fun encodedSize(`value`: WebSocketInfo): Int {
        var size = value.unknownFields.size
        // For url "ab" this adds 4 bytes: one tag byte, one length byte and two bytes of UTF-8.
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: WebSocketInfo) {
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: WebSocketInfo) {
        // Unknown bytes are written first because the reverse writer fills from the end, so they
        // land after tag 1 as in the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
      }

      override fun decode(reader: ProtoReader): WebSocketInfo {
        var url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return WebSocketInfo(
          url = url,
          unknownFields = unknownFields
        )
      }

      // No field is redacted here; only the unknown bytes are dropped.
      override fun redact(`value`: WebSocketInfo): WebSocketInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<WebSocketInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Models a response that holds a list of OnlineInfoItem messages, and converts it to and from
 * protobuf bytes and Android parcels. ADAPTER delegates each item to OnlineInfoItem.ADAPTER and
 * writes it as its own tag-1 entry. On decode it reads the items back in order and keeps tags it
 * does not recognise in unknownFields. Redaction reaches into each item as well as dropping the
 * unknown bytes.
 */
package online

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class BatchGetOnlineInfoResponse(
  online_infos: List<OnlineInfoItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BatchGetOnlineInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "online.OnlineInfoItem#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "onlineInfos",
    schemaIndex = 0,
  )
  /**
   * The list is stored as an immutable copy of the argument, and jsonName maps the field to
   * onlineInfos in JSON.
   */
  val online_infos: List<OnlineInfoItem> = immutableCopyOf("online_infos", online_infos)

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, and the constructor copies the given list
   * again.
   */
  fun copy(online_infos: List<OnlineInfoItem> = this.online_infos, unknownFields: ByteString =
      this.unknownFields): BatchGetOnlineInfoResponse = BatchGetOnlineInfoResponse(online_infos,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BatchGetOnlineInfoResponse) return false
    // Lists are compared element by element with OnlineInfoItem equality, and unparsed bytes must
    // match as well.
    if (unknownFields != other.unknownFields) return false
    if (online_infos != other.online_infos) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that comes
    // out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + online_infos.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no items the result is just BatchGetOnlineInfoResponse{}.
    if (online_infos.isNotEmpty()) result += """online_infos=$online_infos"""
    return result.joinToString(prefix = "BatchGetOnlineInfoResponse{", separator = ", ", postfix =
        "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BatchGetOnlineInfoResponse> =
        object : ProtoAdapter<BatchGetOnlineInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      BatchGetOnlineInfoResponse::class, 
      "type.googleapis.com/online.BatchGetOnlineInfoResponse", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      override fun encodedSize(`value`: BatchGetOnlineInfoResponse): Int {
        var size = value.unknownFields.size
        // The field is repeated rather than packed, so each item adds its own tag, length prefix
        // and encoded body. An empty list adds nothing.
        size += OnlineInfoItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.online_infos)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BatchGetOnlineInfoResponse) {
        OnlineInfoItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.online_infos)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because ReverseProtoWriter builds the output from the
      // end, so they still land after the items.
      override fun encode(writer: ReverseProtoWriter, `value`: BatchGetOnlineInfoResponse) {
        writer.writeBytes(value.unknownFields)
        OnlineInfoItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.online_infos)
      }

      override fun decode(reader: ProtoReader): BatchGetOnlineInfoResponse {
        // Each occurrence of tag 1 decodes one whole item and appends it, which keeps the wire
        // order of the items.
        val online_infos = mutableListOf<OnlineInfoItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> online_infos.add(OnlineInfoItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BatchGetOnlineInfoResponse(
          online_infos = online_infos,
          unknownFields = unknownFields
        )
      }

      // redactElements runs OnlineInfoItem.ADAPTER's redact on every item, so redaction inside the
      // items also takes effect here.
      override fun redact(`value`: BatchGetOnlineInfoResponse): BatchGetOnlineInfoResponse =
          value.copy(
        online_infos = value.online_infos.redactElements(OnlineInfoItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read as this message's protobuf bytes through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BatchGetOnlineInfoResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}

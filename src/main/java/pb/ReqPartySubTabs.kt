/*
 * Request message with no declared fields; its only content is the raw bytes of any tags it
 * receives. ADAPTER passes those bytes through unchanged on encode and decode, and CREATOR parcels
 * the message through that adapter. Two instances are equal only if their unknown bytes match.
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
import okio.ByteString

class ReqPartySubTabs(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPartySubTabs, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is ReqPartySubTabs) {
      return false
    }
    if (unknownFields != other.unknownFields) {
      return false
    }
    return true
  }

  /**
   * Not cached, since the hash is just the hash of the unknown bytes.
   */
  override fun hashCode(): Int {
    return unknownFields.hashCode()
  }

  /**
   * The list is always empty, so this always returns "ReqPartySubTabs{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ReqPartySubTabs{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): ReqPartySubTabs =
      ReqPartySubTabs(unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPartySubTabs> = object : ProtoAdapter<ReqPartySubTabs>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPartySubTabs::class, 
      "type.googleapis.com/pb.ReqPartySubTabs", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // The size is exactly the byte count of the preserved unknown fields; an empty message
      // encodes to 0 bytes.
      override fun encodedSize(`value`: ReqPartySubTabs): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqPartySubTabs) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqPartySubTabs) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqPartySubTabs {
        // Every tag is handed to readUnknownField, so all incoming data ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqPartySubTabs(
          unknownFields = unknownFields
        )
      }
      // Clearing unknownFields leaves an empty message, equal to ReqPartySubTabs().
      override fun redact(value: ReqPartySubTabs): ReqPartySubTabs = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPartySubTabs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Represents a proto3 reply with no declared fields, so its only content is whatever unknown
 * fields were read while decoding. The companion ADAPTER copies those bytes through unchanged in
 * both directions, and CREATOR reuses it for Android Parcels. equals and hashCode depend only on
 * these bytes, and an instance built with defaults encodes to zero bytes.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class UnBlockAllResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnBlockAllResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnBlockAllResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * There is no caching here; the hash is recomputed from the unknown bytes on each call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so this always returns "UnBlockAllResponse{}", even when unknown
    // fields are present.
    return result.joinToString(prefix = "UnBlockAllResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): UnBlockAllResponse =
      UnBlockAllResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UnBlockAllResponse> = object :
        ProtoAdapter<UnBlockAllResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnBlockAllResponse::class, 
      "type.googleapis.com/user_relation.UnBlockAllResponse", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      public override fun encodedSize(`value`: UnBlockAllResponse): Int {
        // The size equals the stored unknown byte count, for example 0 for a freshly constructed
        // instance.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UnBlockAllResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: UnBlockAllResponse) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): UnBlockAllResponse {
        // Every tag is unknown here, so each one goes to readUnknownField and its bytes are
        // collected into the result.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return UnBlockAllResponse(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown fields leaves an instance equal to UnBlockAllResponse().
      public override fun redact(`value`: UnBlockAllResponse): UnBlockAllResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UnBlockAllResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

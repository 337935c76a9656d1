/*
 * Models an empty proto3 Wire message, also usable as an Android Parcelable, whose only state is
 * the unknown bytes it preserves. The adapter puts every tag it reads into unknownFields, and
 * encoding writes those bytes back unchanged. A payload therefore round-trips even when it carries
 * fields this class does not declare.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class RecordGuestResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecordGuestResponse, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecordGuestResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached, unlike the messages that have fields. It depends only on the unknown bytes, which
   * matches equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nothing is ever added to the list, so this always returns RecordGuestResponse{} whatever
    // unknown bytes are held.
    return result.joinToString(prefix = "RecordGuestResponse{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): RecordGuestResponse =
      RecordGuestResponse(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RecordGuestResponse> = object : ProtoAdapter<RecordGuestResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecordGuestResponse::class, 
      "type.googleapis.com/user_behavior.RecordGuestResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      override fun encodedSize(`value`: RecordGuestResponse): Int {
        // With no declared fields, the size is just the preserved bytes, the same count that both
        // encode methods write.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RecordGuestResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RecordGuestResponse) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RecordGuestResponse {
        // Each tag is passed to readUnknownField, so an empty input gives empty unknownFields, and
        // every input tag is kept for re-encoding.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return RecordGuestResponse(
          unknownFields = unknownFields
        )
      }

      // Redaction leaves an instance with no bytes at all, which then equals
      // RecordGuestResponse().
      override fun redact(`value`: RecordGuestResponse): RecordGuestResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RecordGuestResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

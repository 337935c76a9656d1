/*
 * Models a proto3 message with no declared fields and converts it to and from protobuf bytes and
 * Android parcels. Its only state is unknownFields. ADAPTER's decode collects every tag into it,
 * and both encode methods write it back unchanged, so bytes from a wider schema survive a round
 * trip.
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
import java.io.IOException
import okio.ByteString

public class DeleteGuestResponse(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DeleteGuestResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Only the preserved unknown bytes can be replaced, since the message has no other fields.
   */
  public fun copy(unknownFields: ByteString = this.unknownFields): DeleteGuestResponse =
      DeleteGuestResponse(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeleteGuestResponse) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * The hash is not cached here. It is just the hash of the unknown bytes, which keeps it
   * consistent with equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so the result is always DeleteGuestResponse{} whatever unknown bytes
    // are held.
    return result.joinToString(prefix = "DeleteGuestResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("ADAPTER")
    public val ADAPTER: ProtoAdapter<DeleteGuestResponse> = object :
        ProtoAdapter<DeleteGuestResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeleteGuestResponse::class, 
      "type.googleapis.com/user_behavior.DeleteGuestResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // The size is only the length of the unknown bytes, so an instance decoded from empty input
      // encodes to 0 bytes.
      public override fun encodedSize(`value`: DeleteGuestResponse): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DeleteGuestResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: DeleteGuestResponse): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): DeleteGuestResponse {
        // Every tag is treated as unknown and copied into unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return DeleteGuestResponse(
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: DeleteGuestResponse): DeleteGuestResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DeleteGuestResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

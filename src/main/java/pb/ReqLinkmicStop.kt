/*
 * Defines a proto3 message with no declared fields, so its whole content is whatever unrecognized
 * bytes were decoded. ADAPTER's size and encode methods just pass those bytes through, and decode
 * stores every tag it sees as unknown data. CREATOR gives Parcelable support through the same
 * adapter, and equality depends only on the stored bytes.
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

public class ReqLinkmicStop(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicStop, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; copy is the way to derive a new instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicStop) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * With no fields there is nothing to combine, and the hash is not cached, unlike the
   * field-bearing messages.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so this always yields "ReqLinkmicStop{}" no matter what unknown bytes
    // are held.
    return result.joinToString(prefix = "ReqLinkmicStop{", separator = ", ", postfix = "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqLinkmicStop =
      ReqLinkmicStop(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLinkmicStop> = object : ProtoAdapter<ReqLinkmicStop>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicStop::class, 
      "type.googleapis.com/pb.ReqLinkmicStop", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(value: ReqLinkmicStop): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLinkmicStop) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicStop) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicStop {
        // Every incoming tag goes to readUnknownField, so an encoded message of any shape decodes
        // here, and its bytes are kept for re-encoding.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqLinkmicStop(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves an instance that holds no unknown bytes.
      override fun redact(value: ReqLinkmicStop): ReqLinkmicStop = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLinkmicStop> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

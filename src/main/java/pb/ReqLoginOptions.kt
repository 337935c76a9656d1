/*
 * Defines a protobuf message with no declared fields, which carries only the unknown-field bytes
 * it was decoded with. The companion ADAPTER computes its size, encodes it with the forward and
 * the reverse writer, decodes it and redacts it. CREATOR gives Android Parcelable support through
 * that same adapter. Equality and hashing depend only on the kept unknown bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqLoginOptions(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLoginOptions, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are not supported here, so this always throws; make instances with the constructor or
   * copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): ReqLoginOptions =
      ReqLoginOptions(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLoginOptions) return false
    // Two instances are equal exactly when their kept unknown bytes match, so two
    // default-constructed instances are equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String = "ReqLoginOptions{}"

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLoginOptions> = object :
        ProtoAdapter<ReqLoginOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLoginOptions::class, 
      "type.googleapis.com/pb.ReqLoginOptions", 
      Syntax.PROTO_3, 
      null, 
      "account.proto"
    ) {
      // With no declared fields, the encoded size is just the byte count of the kept unknown
      // fields, so a default instance encodes to zero bytes.
      public override fun encodedSize(`value`: ReqLoginOptions): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqLoginOptions) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqLoginOptions) {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqLoginOptions {
        // Every tag goes to readUnknownField, so all incoming fields survive as unknown bytes and
        // are written back out unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqLoginOptions(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves an instance equal to a default-constructed one.
      public override fun redact(`value`: ReqLoginOptions): ReqLoginOptions = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling delegates to ADAPTER, so a parcel holds the protobuf encoding of the message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLoginOptions> = AndroidMessage.newCreator(ADAPTER)
  }
}

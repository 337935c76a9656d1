/*
 * Holds a request message with no declared fields, with a Wire adapter and Parcelable creator. All
 * of its content is the unknown-field bytes kept from decoding, so encoding writes exactly those
 * bytes, and a fresh instance encodes to zero bytes. Two instances are equal only when their
 * unknown-field bytes match.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqNetworkPolicy(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqNetworkPolicy, Nothing>(ADAPTER, unknownFields) {
  public fun copy(unknownFields: ByteString = this.unknownFields): ReqNetworkPolicy =
      ReqNetworkPolicy(unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqNetworkPolicy) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is not cached; it comes straight from the
   * unknown-field bytes.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list stays empty, so this always returns ReqNetworkPolicy{}.
    return result.joinToString(prefix = "ReqNetworkPolicy{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqNetworkPolicy> = object : ProtoAdapter<ReqNetworkPolicy>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqNetworkPolicy::class, 
      "type.googleapis.com/pb.ReqNetworkPolicy", 
      PROTO_3, 
      null, 
      "app.proto"
    ) {
      public override fun encodedSize(`value`: ReqNetworkPolicy): Int {
        // The size is just the length of the unknown fields, and 0 for a new instance.
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqNetworkPolicy): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqNetworkPolicy): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ReqNetworkPolicy {
        // Every tag is unknown here, so each one is read by readUnknownField and kept in order.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ReqNetworkPolicy(
          unknownFields = unknownFields
        )
      }

      // Redacting leaves no content at all, so the result equals a default ReqNetworkPolicy().
      public override fun redact(`value`: ReqNetworkPolicy): ReqNetworkPolicy = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqNetworkPolicy> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

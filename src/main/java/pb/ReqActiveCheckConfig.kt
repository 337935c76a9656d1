/*
 * Holds a single unsigned 32-bit uid as a proto3 request message and converts it to and from
 * protobuf bytes and Android parcels. ADAPTER is the one codec: encode and encodedSize skip a zero
 * uid, and decode rebuilds the message while keeping any unrecognized tags in unknownFields.
 * CREATOR and the base class route parceling through ADAPTER. Instances are immutable, and
 * newBuilder always throws, so copy is the way to derive a changed value.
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
import okio.ByteString

/**
 * uid is a protobuf uint32 held in a signed Int, so wire values above Int.MAX_VALUE read back
 * negative. OMIT_IDENTITY means 0 is never written, and a missing field decodes as 0.
 */
public class ReqActiveCheckConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActiveCheckConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActiveCheckConfig) return false
    if (unknownFields != other.unknownFields) return false
    return uid == other.uid
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 marks it as not yet computed, so a message whose
    // hash truly works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    return result.joinToString(prefix = "ReqActiveCheckConfig{", separator = ", ", postfix =
        "}")
  }

  public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      ReqActiveCheckConfig = ReqActiveCheckConfig(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActiveCheckConfig> = object :
        ProtoAdapter<ReqActiveCheckConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActiveCheckConfig::class, 
      "type.googleapis.com/pb.ReqActiveCheckConfig", 
      Syntax.PROTO_3, 
      null, 
      "active_check_admin.proto"
    ) {
      override fun encodedSize(`value`: ReqActiveCheckConfig): Int {
        var size = value.unknownFields.size
        // Example: uid = 300 costs one key byte plus a two-byte varint, 3 bytes, on top of the
        // unknownFields bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActiveCheckConfig) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // to land last, which matches the forward encoder's byte order.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActiveCheckConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqActiveCheckConfig {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last occurrence wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActiveCheckConfig(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; uid is kept because it is not marked as redacted.
      override fun redact(`value`: ReqActiveCheckConfig): ReqActiveCheckConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActiveCheckConfig> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

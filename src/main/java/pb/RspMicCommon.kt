/*
 * Holds a protobuf response with an optional success flag and an optional text message, plus any
 * bytes the schema does not recognize, and converts it to and from wire format through the shared
 * ADAPTER. The constructor hands ADAPTER and the leftover bytes to AndroidMessage, and CREATOR
 * reuses the same adapter for Parcel support. equals, hashCode and toString all read the same
 * three values, and redact builds its result through copy.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RspMicCommon(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
  )
  public val success: Boolean? = null,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  public val msg: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMicCommon, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so build instances with the constructor or copy.
   */
  @Deprecated("Builders are not supported for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMicCommon) return false
    // Unrecognized bytes count toward equality, so two messages with equal success and msg but
    // different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a message whose hash
    // really is 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so success=null and msg=null give unknownFields.hashCode() * 37 * 37.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (msg?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty message prints RspMicCommon{}.
    if (success != null) result += """success=$success"""
    if (msg != null) result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "RspMicCommon{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean? = this.success,
    msg: String? = this.msg,
    unknownFields: ByteString = this.unknownFields
  ): RspMicCommon = RspMicCommon(success, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspMicCommon> = object : ProtoAdapter<RspMicCommon>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMicCommon::class, 
      "type.googleapis.com/pb.RspMicCommon", 
      Syntax.PROTO_3, 
      null, 
      "mic.proto"
    ) {
      public override fun encodedSize(value: RspMicCommon): Int {
        // Unknown bytes are counted as raw length because encode writes them back unchanged after
        // the known fields.
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspMicCommon) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so unknown bytes go first and tag 1
      // last, giving the same byte order as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter, value: RspMicCommon) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): RspMicCommon {
        var success: Boolean? = null
        var msg: String? = null
        // If tag 1 or 2 appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMicCommon(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Keeps success and msg as they are and drops only the unrecognized bytes.
      public override fun redact(value: RspMicCommon): RspMicCommon = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspMicCommon> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

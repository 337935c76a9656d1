/*
 * Defines a protobuf response message that holds one optional CommonData field, along with its
 * Wire ProtoAdapter for sizing, encoding, decoding and redaction, and a Parcelable creator built
 * from that adapter. All serialization goes through ADAPTER. encodedSize and both encode overloads
 * write field 1 only when common is non-null, then pass unknownFields through unchanged, and
 * decode rebuilds the message from those same tags. equals and hashCode cover both common and
 * unknownFields, so two messages that differ only in unrecognized bytes are unequal.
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
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

public class RspPropsTabDeleteRedDot(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropsTabDeleteRedDot, Nothing>(ADAPTER, unknownFields) {
  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspPropsTabDeleteRedDot {
    return RspPropsTabDeleteRedDot(common, unknownFields)
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPropsTabDeleteRedDot) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode works as a cache in which 0 means not yet computed. A result that happens to
    // be 0 is recomputed on every call, which stays correct because the message is immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspPropsTabDeleteRedDot{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are unavailable here: this always throws AssertionError, and the HIDDEN deprecation
   * keeps Kotlin callers from seeing it, so use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPropsTabDeleteRedDot> = object :
        ProtoAdapter<RspPropsTabDeleteRedDot>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPropsTabDeleteRedDot::class, 
      "type.googleapis.com/pb.RspPropsTabDeleteRedDot", 
      PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      override fun encodedSize(value: RspPropsTabDeleteRedDot): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPropsTabDeleteRedDot) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspPropsTabDeleteRedDot) {
        // ReverseProtoWriter emits bytes back to front, so unknown fields are written first here
        // and end up after field 1 in the output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspPropsTabDeleteRedDot {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces the previous value, so the
            // last occurrence is kept.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPropsTabDeleteRedDot(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown fields and passes common through its own adapter's redact; a null common
      // stays null.
      override fun redact(value: RspPropsTabDeleteRedDot): RspPropsTabDeleteRedDot = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspPropsTabDeleteRedDot> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a response message with one optional nested CommonData field and converts it to and from
 * the protobuf wire format through the companion ADAPTER. Decoding collects any tags it does not
 * recognise into unknownFields, and both encoders write those bytes back, so they survive a round
 * trip. equals, hashCode and toString all read the same two values. CREATOR lets Android parcel
 * the message through the same adapter.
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

public class UpdateThemeInfoResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UpdateThemeInfoResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so changed values have to go through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      UpdateThemeInfoResp = UpdateThemeInfoResp(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateThemeInfoResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache in which zero means not yet computed, so a message whose
    // hash works out to zero is rehashed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String = ArrayList<String>().apply {
    if (common != null) add("common=$common")
  }.joinToString(prefix = "UpdateThemeInfoResp{", separator = ", ", postfix = "}")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UpdateThemeInfoResp> = object :
        ProtoAdapter<UpdateThemeInfoResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateThemeInfoResp::class, 
      "type.googleapis.com/pb.UpdateThemeInfoResp", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      // A null common adds nothing, so a message with no common and no unknown bytes encodes to
      // zero bytes.
      override fun encodedSize(`value`: UpdateThemeInfoResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UpdateThemeInfoResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the unknown bytes are written first
      // and tag 1 last, which leaves the output in the same order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: UpdateThemeInfoResp) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): UpdateThemeInfoResp {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the later value replaces the earlier one.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpdateThemeInfoResp(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes and lets the CommonData adapter strip whatever that type marks as
      // redacted.
      override fun redact(`value`: UpdateThemeInfoResp): UpdateThemeInfoResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<UpdateThemeInfoResp> = AndroidMessage.newCreator(ADAPTER)
  }
}

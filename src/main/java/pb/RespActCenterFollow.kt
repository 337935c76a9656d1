/*
 * Holds the activity-center follow response, a proto3 message whose one known field is the shared
 * common data, and converts it through the companion ADAPTER. decode reads common from tag 1 and
 * keeps every other tag as unknown bytes. Both encode methods and encodedSize handle common only
 * when it is non-null, plus those unknown bytes. CREATOR sends Parcel transfer through the same
 * adapter, and redact keeps a redacted common and drops unknown fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * An unset common is null and encodes to nothing, so an instance with no unknown fields encodes to
 * zero bytes.
 */
class RespActCenterFollow(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterFollow, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; derive changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterFollow) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, where 0 means not computed yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With common unset this yields RespActCenterFollow{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RespActCenterFollow{", separator = ", ", postfix = "}")
  }

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RespActCenterFollow = RespActCenterFollow(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespActCenterFollow> = object :
        ProtoAdapter<RespActCenterFollow>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterFollow::class, 
      "type.googleapis.com/pb.RespActCenterFollow", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(`value`: RespActCenterFollow): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespActCenterFollow): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first on this back-to-front writer so they land after tag 1 in
      // the output, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RespActCenterFollow): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespActCenterFollow {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value, so the last occurrence wins.
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterFollow(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields and redacts common through its own adapter; a null common stays null.
      override fun redact(`value`: RespActCenterFollow): RespActCenterFollow = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RespActCenterFollow> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a protobuf reply with an optional CommonData message and a liteSwitch flag, and moves it
 * between objects and proto3 bytes through the ADAPTER in its companion. The adapter writes common
 * only when it is non-null and liteSwitch only when it is true. Nested sizing, encoding, decoding
 * and redaction of common are handed to CommonData.ADAPTER. Unrecognised tags are kept as
 * unknownFields, which equals and hashCode also compare, and CREATOR builds Parcelable support
 * from the adapter.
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

class PsSwitchRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val liteSwitch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PsSwitchRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Throws on every call; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    liteSwitch: Boolean = this.liteSwitch,
    unknownFields: ByteString = this.unknownFields
  ): PsSwitchRes = PsSwitchRes(common, liteSwitch, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PsSwitchRes) return false
    if (unknownFields != other.unknownFields) return false
    // common is compared with its own equals, so nested content decides the result, and null
    // matches only null.
    if (common != other.common) return false
    if (liteSwitch != other.liteSwitch) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null common adds 0. Example: unknown-bytes hash h, common null and liteSwitch true give
      // (h*37 + 0)*37 + 1231, since true hashes to 1231.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + liteSwitch.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common is left out of the text entirely, while liteSwitch is always shown, even when
    // false.
    if (common != null) result += """common=$common"""
    result += """liteSwitch=$liteSwitch"""
    return result.joinToString(prefix = "PsSwitchRes{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PsSwitchRes> = object : ProtoAdapter<PsSwitchRes>(
      FieldEncoding.LENGTH_DELIMITED, 
      PsSwitchRes::class, 
      "type.googleapis.com/pb.PsSwitchRes", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      override fun encodedSize(`value`: PsSwitchRes): Int {
        var size = value.unknownFields.size
        // A non-null common is sized and written even if all its fields are defaults, so its
        // presence survives a round trip; liteSwitch false, by contrast, cannot be told apart from
        // absent.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
            value.common)
        if (value.liteSwitch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.liteSwitch)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PsSwitchRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.liteSwitch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.liteSwitch)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse because ReverseProtoWriter builds from the end, giving the
      // same final order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: PsSwitchRes) {
        writer.writeBytes(value.unknownFields)
        if (value.liteSwitch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.liteSwitch)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): PsSwitchRes {
        var common: CommonData? = null
        var liteSwitch: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded CommonData replaces the earlier
            // one rather than being merged into it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> liteSwitch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PsSwitchRes(
          common = common,
          liteSwitch = liteSwitch,
          unknownFields = unknownFields
        )
      }

      // Redaction reaches into common through CommonData.ADAPTER.redact, so nested data is
      // redacted too, while liteSwitch is kept and unknown bytes are cleared.
      override fun redact(`value`: PsSwitchRes): PsSwitchRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PsSwitchRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

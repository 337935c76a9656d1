/*
 * Wraps a single optional CommonData in a proto3 message, with ADAPTER handling sizing, encoding,
 * decoding and redaction, and CREATOR moving instances across Android parcels as those same bytes.
 * Instances are immutable, so a changed one is derived with copy. Unrecognised fields travel along
 * in unknownFields, so encoding again keeps them.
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

public class RspEditDataPermission(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspEditDataPermission, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so Kotlin callers must use copy or the constructor to build changed
   * instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspEditDataPermission = RspEditDataPermission(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspEditDataPermission) return false
    // Unknown bytes count toward equality. Two messages with equal common but different unread
    // fields are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    return common == other.common
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When common is null the output is just "RspEditDataPermission{}".
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspEditDataPermission{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspEditDataPermission> = object : ProtoAdapter<RspEditDataPermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspEditDataPermission::class, 
      "type.googleapis.com/pb.RspEditDataPermission", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: RspEditDataPermission): Int {
        // unknownFields is written back verbatim, so its raw byte length is added as it stands.
        // The tagged size of common is added only when common is present, which keeps this total
        // equal to what encode writes.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspEditDataPermission) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspEditDataPermission) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspEditDataPermission {
        var common: CommonData? = null
        // Any tag other than 1 is read by readUnknownField and collected into the returned
        // unknownFields rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspEditDataPermission(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common through its own adapter and discards unknownFields, since
      // their contents cannot be inspected field by field.
      override fun redact(`value`: RspEditDataPermission): RspEditDataPermission = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspEditDataPermission> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Holds a response carrying two optional nested messages, an OfflinePackageInfo under tag 1 and a
 * CommonData under tag 2, plus any bytes the reader did not recognise, and converts it to and from
 * the proto3 wire format. The companion ADAPTER does all sizing, writing, reading and redaction by
 * handing each present field to that nested type's own adapter. CREATOR is built from ADAPTER, so
 * Android parceling uses the same bytes. A null field is treated as absent and never written.
 * equals, hashCode and toString all read the same three values.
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
 * data_ is the Kotlin property for the schema field declared as "data".
 */
public class RspGetPackage(
  @field:WireField(
    tag = 1,
    adapter = "pb.OfflinePackageInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  public val data_: OfflinePackageInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetPackage, Nothing>(ADAPTER, unknownFields) {
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetPackage> = object : ProtoAdapter<RspGetPackage>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetPackage::class, 
      "type.googleapis.com/pb.RspGetPackage", 
      Syntax.PROTO_3, 
      null, 
      "offline_package.proto"
    ) {
      // Starts from the retained unknown bytes so they are counted, then adds tag, length prefix
      // and body for each non-null field; an empty message with no unknown bytes sizes to 0.
      override fun encodedSize(`value`: RspGetPackage): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += OfflinePackageInfo.ADAPTER.encodedSizeWithTag(1,
            value.data_)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      // Writes tag 1, then tag 2, then the unknown bytes verbatim.
      override fun encode(writer: ProtoWriter, `value`: RspGetPackage) {
        if (value.data_ != null) OfflinePackageInfo.ADAPTER.encodeWithTag(writer, 1, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order
      // (unknown bytes, tag 2, tag 1) to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGetPackage) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.data_ != null) OfflinePackageInfo.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      // forEachTag reads fields until the message ends and returns the bytes that readUnknownField
      // collected for tags other than 1 and 2. If a tag occurs twice, the later value replaces the
      // earlier one.
      override fun decode(reader: ProtoReader): RspGetPackage {
        var data_: OfflinePackageInfo? = null
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = OfflinePackageInfo.ADAPTER.decode(reader)
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetPackage(
          data_ = data_,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter and drops the unknown bytes,
      // since their content cannot be inspected.
      override fun redact(`value`: RspGetPackage): RspGetPackage = value.copy(
        data_ = value.data_?.let(OfflinePackageInfo.ADAPTER::redact),
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetPackage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Always throws, so callers must use copy to derive a changed instance.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes take part in equality, so two messages with equal fields but different retained
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetPackage) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (common != other.common) return false
    return true
  }

  /**
   * A cached 0 means not yet computed. With unknown hash u, data_ hash d and common null, the
   * result is (u*37+d)*37. A result that is itself 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with both fields null prints as "RspGetPackage{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_ != null) result += """data_=$data_"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspGetPackage{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value. redact relies on this to replace only the fields
   * it names.
   */
  public fun copy(
    data_: OfflinePackageInfo? = this.data_,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): RspGetPackage = RspGetPackage(data_, common, unknownFields)
}

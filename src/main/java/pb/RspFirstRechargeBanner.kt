/*
 * Holds an immutable proto3 response with two optional nested messages, CommonData under tag 1 and
 * FirstRechargeBannerData under tag 2, plus the raw bytes of any tags it does not recognise. The
 * companion ADAPTER does all wire work: decode reads from a ProtoReader, and encodedSize with the
 * two encode overloads turn an instance back into bytes. redact returns a copy with nested
 * messages redacted and unknown bytes dropped. CREATOR is built from ADAPTER, so Android parcels
 * carry this same encoding.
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
 * A null field means its tag was absent; OMIT_IDENTITY keeps null from ever being written, so a
 * message decoded without a tag equals one built with the default.
 */
class RspFirstRechargeBanner(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.FirstRechargeBannerData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val data_: FirstRechargeBannerData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspFirstRechargeBanner, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * The error-level deprecation stops Kotlin callers at compile time; anything that still reaches
   * this, such as Java or reflection, gets an AssertionError, so changed instances come only from
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspFirstRechargeBanner) return false
    // Unknown bytes count toward equality, so two messages with equal fields but different
    // unrecognised tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning not yet computed; with both fields null the
    // result is unknownFields.hashCode() times 1369 (37 times 37), and a hash that happens to be 0
    // is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspFirstRechargeBanner{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers name only what changes; redact relies
   * on this.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: FirstRechargeBannerData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspFirstRechargeBanner = RspFirstRechargeBanner(common, data_, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspFirstRechargeBanner> = object : ProtoAdapter<RspFirstRechargeBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspFirstRechargeBanner::class, 
      "type.googleapis.com/pb.RspFirstRechargeBanner", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      // Has to match the bytes encode writes, because writers use it to size length prefixes; each
      // present field adds a one-byte key, a length varint and the nested message size, while
      // unknown bytes count at their raw length.
      override fun encodedSize(value: RspFirstRechargeBanner): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += FirstRechargeBannerData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspFirstRechargeBanner) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) FirstRechargeBannerData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run opposite to the forward
      // encode and the output still reads tag 1, tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspFirstRechargeBanner) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) FirstRechargeBannerData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspFirstRechargeBanner {
        var common: CommonData? = null
        var data_: FirstRechargeBannerData? = null
        // forEachTag gathers every tag handed to readUnknownField into the returned ByteString; if
        // tag 1 or 2 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = FirstRechargeBannerData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspFirstRechargeBanner(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Clearing unknownFields means redaction cannot let unrecognised bytes through to logs or
      // output.
      override fun redact(value: RspFirstRechargeBanner): RspFirstRechargeBanner = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(FirstRechargeBannerData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspFirstRechargeBanner> = AndroidMessage.newCreator(ADAPTER)
  }
}

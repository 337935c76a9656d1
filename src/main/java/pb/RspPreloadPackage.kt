/*
 * Models a proto3 response made of a list of offline package entries, optional common data and a
 * list of whitelist strings, and serialises it through the companion ADAPTER. Both lists are
 * repeated fields: the constructor stores read-only copies, decode collects every occurrence of
 * tags 1 and 3, and both encoders write one record per element. equals, hashCode and toString
 * cover every field. copy and redact return new instances and never change the original.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 预载和白名单协议返回
 */
class RspPreloadPackage(
  data_: kotlin.collections.List<OfflinePackageInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val common: CommonData? = null,
  whitelist: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPreloadPackage, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation sits on the body property because the constructor parameter is only the input
   * that gets copied into this list.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.OfflinePackageInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 0
  )
  /**
   * immutableCopyOf takes a read-only snapshot, so later changes to the caller's list do not reach
   * this message.
   */
  val data_: kotlin.collections.List<OfflinePackageInfo> = immutableCopyOf("data_", data_)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  val whitelist: kotlin.collections.List<String> = immutableCopyOf("whitelist", whitelist)

  /**
   * Lists passed here go through the constructor again, so the new message holds its own read-only
   * copies.
   */
  fun copy(
    data_: kotlin.collections.List<OfflinePackageInfo> = this.data_,
    common: CommonData? = this.common,
    whitelist: kotlin.collections.List<String> = this.whitelist,
    unknownFields: ByteString = this.unknownFields
  ): RspPreloadPackage = RspPreloadPackage(data_, common, whitelist, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPreloadPackage) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (common != other.common) return false
    if (whitelist != other.whitelist) return false
    return true
  }

  /**
   * Empty lists add their ordinary list hash; only a null common adds 0. The result is cached in
   * the base message's hashCode field.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + whitelist.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and a null common are left out of the text entirely.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    if (common != null) result += """common=$common"""
    if (whitelist.isNotEmpty()) result += """whitelist=${sanitize(whitelist)}"""
    return result.joinToString(prefix = "RspPreloadPackage{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPreloadPackage> = object : ProtoAdapter<RspPreloadPackage>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPreloadPackage::class, 
      "type.googleapis.com/pb.RspPreloadPackage", 
      Syntax.PROTO_3, 
      null, 
      "offline_package.proto"
    ) {
      override fun encodedSize(value: RspPreloadPackage): Int {
        var size = value.unknownFields.size
        // A repeated adapter adds one tag-plus-length record per element and nothing for an empty
        // list. For example, whitelist ["ab"] adds a key byte, a length byte and two content
        // bytes, giving 4.
        size += OfflinePackageInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.whitelist)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPreloadPackage) {
        OfflinePackageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.whitelist)
        writer.writeBytes(value.unknownFields)
      }

      // Written in descending tag order with unknownFields first, because the reverse writer
      // prepends; the final bytes match the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: RspPreloadPackage) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.whitelist)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        OfflinePackageInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): RspPreloadPackage {
        val data_ = mutableListOf<OfflinePackageInfo>()
        var common: CommonData? = null
        val whitelist = mutableListOf<String>()
        // Each tag 1 or tag 3 occurrence appends one element, so list order follows wire order,
        // while a repeated tag 2 replaces the earlier common.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_.add(OfflinePackageInfo.ADAPTER.decode(reader))
            2 -> common = CommonData.ADAPTER.decode(reader)
            3 -> whitelist.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPreloadPackage(
          data_ = data_,
          common = common,
          whitelist = whitelist,
          unknownFields = unknownFields
        )
      }

      // Package entries are redacted one by one and common is redacted when present. Whitelist
      // strings are kept, and unknownFields is cleared.
      override fun redact(value: RspPreloadPackage): RspPreloadPackage = value.copy(
        data_ = value.data_.redactElements(OfflinePackageInfo.ADAPTER),
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspPreloadPackage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

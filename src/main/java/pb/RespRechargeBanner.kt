/*
 * Represents a protobuf response carrying an optional CommonData and an ordered list of BannerData
 * entries, plus unrecognized wire bytes. The companion ADAPTER sizes, encodes, decodes and redacts
 * instances, with tag 1 for common and tag 2 repeated once per list element. Decoding appends
 * elements in the order they arrive on the wire. Instances are immutable, copy derives changed
 * ones, and CREATOR moves them through Android Parcels using the same ADAPTER.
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
import okio.ByteString

class RespRechargeBanner(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  data_: kotlin.collections.List<BannerData> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespRechargeBanner, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.BannerData#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 1
  )
  /**
   * The list is copied into an immutable one, so the caller's list can change afterwards without
   * affecting this message.
   */
  val data_: kotlin.collections.List<BannerData> = immutableCopyOf("data_", data_)

  /**
   * Builders are unavailable and newBuilder always throws, so fields are changed through copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespRechargeBanner) return false
    // Unrecognized bytes count toward equality, and the list comparison depends on element order.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in a base class field where 0 means not computed, so a true result of 0
    // is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RespRechargeBanner{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: kotlin.collections.List<BannerData> = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RespRechargeBanner = RespRechargeBanner(common, data_, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RespRechargeBanner> = object : ProtoAdapter<RespRechargeBanner>(
      FieldEncoding.LENGTH_DELIMITED,
      RespRechargeBanner::class,
      "type.googleapis.com/pb.RespRechargeBanner",
      Syntax.PROTO_3,
      null,
      "banner.proto"
    ) {
      override fun encodedSize(value: RespRechargeBanner): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
          // asRepeated sizes each BannerData as its own tag 2 record, and an empty list adds 0
          // bytes.
          size += BannerData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespRechargeBanner) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written last to first because the reverse writer prepends. The resulting bytes
      // match the forward order: tag 1, then the tag 2 elements in list order, then the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: RespRechargeBanner) {
        writer.writeBytes(value.unknownFields)
        BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespRechargeBanner {
        var common: CommonData? = null
        val data_ = mutableListOf<BannerData>()
        // Each tag 2 occurrence decodes a single BannerData and appends it, so list order follows
        // wire order. A repeated tag 1 keeps only its last value, and any other tag is kept in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_.add(BannerData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RespRechargeBanner(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted through BannerData's adapter and common through
      // CommonData's, and the unknown bytes are dropped.
      override fun redact(value: RespRechargeBanner): RespRechargeBanner = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_.redactElements(BannerData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support serializes the message through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RespRechargeBanner> = AndroidMessage.newCreator(ADAPTER)
  }
}

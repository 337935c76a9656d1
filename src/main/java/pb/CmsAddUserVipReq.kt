/*
 * Wraps a list of CmsAddUserVipItem entries as a proto3 request message with one repeated field at
 * tag 1. The companion ADAPTER encodes each item as a length-delimited record under that tag and
 * decodes records back into a list in input order, handing nested work to
 * CmsAddUserVipItem.ADAPTER. Bytes with tags it does not recognise are kept in unknownFields,
 * written back out, and included in equality and hashing.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class CmsAddUserVipReq(
  items: kotlin.collections.List<CmsAddUserVipItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmsAddUserVipReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.CmsAddUserVipItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val items: kotlin.collections.List<CmsAddUserVipItem> = immutableCopyOf("items", items)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so copy is the way to build a changed request.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // Equality also requires the same unknownFields, so a request read from bytes with extra tags
    // differs from one built with only the same items.
    if (other !is CmsAddUserVipReq) return false
    if (unknownFields != other.unknownFields) return false
    if (items != other.items) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 means not computed; the hash is unknownFields.hashCode() * 37 + items.hashCode(),
    // kept in the inherited field after the first call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty request prints as CmsAddUserVipReq{} because only a non-empty list is added.
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "CmsAddUserVipReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    items: kotlin.collections.List<CmsAddUserVipItem> = this.items,
    unknownFields: ByteString = this.unknownFields,
  ): CmsAddUserVipReq = CmsAddUserVipReq(items, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CmsAddUserVipReq> = object : ProtoAdapter<CmsAddUserVipReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmsAddUserVipReq::class, 
      "type.googleapis.com/pb.CmsAddUserVipReq", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(value: CmsAddUserVipReq): Int {
        var size = value.unknownFields.size
        // An empty list contributes no bytes, so a default request with no unknown fields encodes
        // to size 0.
        size += CmsAddUserVipItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CmsAddUserVipReq) {
        // Items are written first and unknown bytes after them; the reverse overload below mirrors
        // this order.
        CmsAddUserVipItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CmsAddUserVipReq) {
        // Unknown bytes are written first here because the reverse writer places earlier calls
        // later in the output.
        writer.writeBytes(value.unknownFields)
        CmsAddUserVipItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      override fun decode(reader: ProtoReader): CmsAddUserVipReq {
        val items = mutableListOf<CmsAddUserVipItem>()
        // Each tag-1 record becomes one appended item; any other tag is kept for unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> items.add(CmsAddUserVipItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return CmsAddUserVipReq(
          items = items,
          unknownFields = unknownFields
        )
      }

      // Each item is redacted through CmsAddUserVipItem.ADAPTER and unknown bytes are cleared, so
      // the list keeps its length and order.
      override fun redact(value: CmsAddUserVipReq): CmsAddUserVipReq = value.copy(
        items = value.items.redactElements(CmsAddUserVipItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are produced and read back through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<CmsAddUserVipReq> = 
        AndroidMessage.Companion.newCreator(ADAPTER)
  }
}

/*
 * Holds a proto3 message made of a repeated list of CmsAddUserVipInfo entries (tag 1) plus three
 * unsigned 32-bit integers (tags 2 to 4), and moves it to and from the protobuf wire format
 * through the companion ADAPTER. The size, forward-write, reverse-write and read paths in the
 * adapter must agree on the same tags, and each one leaves out integer fields that equal zero.
 * Bytes with tags it does not recognise are kept in unknownFields, written back out, and counted
 * in equality and hashing. CREATOR builds Parcelable instances from the same ADAPTER.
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

class CmsAddUserVipItem(
  infos: kotlin.collections.List<CmsAddUserVipInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vipLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val vip_level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vipDay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val vip_day: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expireTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val expire_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmsAddUserVipItem, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.CmsAddUserVipInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val infos: kotlin.collections.List<CmsAddUserVipInfo> = immutableCopyOf("infos", infos)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so copy is the only way to derive a changed message from an existing one.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    // unknownFields is compared first, so two messages with identical known fields but different
    // retained unknown bytes are not equal.
    if (other !is CmsAddUserVipItem) return false
    if (unknownFields != other.unknownFields) return false
    if (infos != other.infos) return false
    if (vip_level != other.vip_level) return false
    if (vip_day != other.vip_day) return false
    if (expire_time != other.expire_time) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really sums to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + fieldHash, in declaration order, so reordering these
      // lines changes the hash of every message.
      result = result * 37 + infos.hashCode()
      result = result * 37 + vip_level.hashCode()
      result = result * 37 + vip_day.hashCode()
      result = result * 37 + expire_time.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is shown only when non-empty, but the integers are always shown, so a default
    // message prints as CmsAddUserVipItem{vip_level=0, vip_day=0, expire_time=0}.
    if (infos.isNotEmpty()) result += """infos=$infos"""
    result += """vip_level=$vip_level"""
    result += """vip_day=$vip_day"""
    result += """expire_time=$expire_time"""
    return result.joinToString(prefix = "CmsAddUserVipItem{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields.
   */
  fun copy(
    infos: kotlin.collections.List<CmsAddUserVipInfo> = this.infos,
    vip_level: Int = this.vip_level,
    vip_day: Int = this.vip_day,
    expire_time: Int = this.expire_time,
    unknownFields: ByteString = this.unknownFields,
  ): CmsAddUserVipItem = CmsAddUserVipItem(infos, vip_level, vip_day, expire_time, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CmsAddUserVipItem> = object : ProtoAdapter<CmsAddUserVipItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      CmsAddUserVipItem::class, 
      "type.googleapis.com/pb.CmsAddUserVipItem", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(value: CmsAddUserVipItem): Int {
        // Starts from the retained unknown bytes and adds each tagged field; zero integers add
        // nothing, which matches encode skipping them, so the computed size equals the bytes
        // written.
        var size = value.unknownFields.size
        size += CmsAddUserVipInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.infos)
        if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.vip_level)
        if (value.vip_day != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.vip_day)
        if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.expire_time)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CmsAddUserVipItem) {
        // Fields are written in tag order 1 to 4, and unknown bytes are written last.
        CmsAddUserVipInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.infos)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vip_level)
        if (value.vip_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vip_day)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire_time)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CmsAddUserVipItem) {
        // The reverse writer fills its buffer from the end, so calls run in the opposite order to
        // the forward encode, and the bytes come out in the same order.
        writer.writeBytes(value.unknownFields)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.expire_time)
        if (value.vip_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vip_day)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vip_level)
        CmsAddUserVipInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.infos)
      }

      override fun decode(reader: ProtoReader): CmsAddUserVipItem {
        // Integers start at zero, so a tag that is missing from the input decodes as 0, just as a
        // zero value that encode left out.
        val infos = mutableListOf<CmsAddUserVipInfo>()
        var vip_level: Int = 0
        var vip_day: Int = 0
        var expire_time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record is decoded and appended, so list order follows the input; for tags
            // 2 to 4, a repeated tag leaves the last value read.
            1 -> infos.add(CmsAddUserVipInfo.ADAPTER.decode(reader))
            2 -> vip_level = ProtoAdapter.UINT32.decode(reader)
            3 -> vip_day = ProtoAdapter.UINT32.decode(reader)
            4 -> expire_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CmsAddUserVipItem(
          infos = infos,
          vip_level = vip_level,
          vip_day = vip_day,
          expire_time = expire_time,
          unknownFields = unknownFields
        )
      }

      // Each info element is redacted through its own adapter and unknown bytes are dropped; the
      // three integers are kept unchanged.
      override fun redact(value: CmsAddUserVipItem): CmsAddUserVipItem = value.copy(
        infos = value.infos.redactElements(CmsAddUserVipInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Creates instances from parcels through ADAPTER, so the parcel form is the same wire
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<CmsAddUserVipItem> = 
        AndroidMessage.Companion.newCreator(ADAPTER)
  }
}

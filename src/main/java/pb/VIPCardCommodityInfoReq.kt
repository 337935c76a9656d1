/*
 * Carries a paged query made of a user id, an area id, a VIP level, a page number, a page size and
 * a VIP day count, all sent as proto3 uint32 values. The companion ADAPTER skips any field equal
 * to 0 when sizing or encoding. Decoding leaves an absent field at 0 and keeps unrecognised tags
 * in unknownFields, so a field explicitly sent as 0 cannot be told apart from one never sent.
 * CREATOR lets the request pass through Android Parcels using the same ADAPTER.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Each uint32 field is held in a signed Int, so a wire value above Int.MAX_VALUE reads as
 * negative: 4294967295 decodes to -1, and -1 encodes back to 4294967295.
 */
class VIPCardCommodityInfoReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val big_area_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vipLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val vip_level: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val page: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val page_size: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "vipDays",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val vip_days: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardCommodityInfoReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws; to build a variant with changed fields, call copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    big_area_id: Int = this.big_area_id,
    vip_level: Int = this.vip_level,
    page: Int = this.page,
    page_size: Int = this.page_size,
    vip_days: Int = this.vip_days,
    unknownFields: ByteString = this.unknownFields
  ): VIPCardCommodityInfoReq = VIPCardCommodityInfoReq(uid, big_area_id, vip_level, page, page_size,
      vip_days, unknownFields)

  /**
   * unknownFields takes part in the comparison, so requests that differ only in unrecognised tags
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPCardCommodityInfoReq) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (big_area_id != other.big_area_id) return false
    if (vip_level != other.vip_level) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    if (vip_days != other.vip_days) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class and recomputed whenever the cached value is 0. The
    // multiply-and-add steps wrap silently on Int overflow, which is harmless for hashing.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + big_area_id
      result = result * 37 + vip_level
      result = result * 37 + page
      result = result * 37 + page_size
      result = result * 37 + vip_days
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike encoding, this prints every field, including those equal to 0, so the output always
   * lists all six names.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """big_area_id=$big_area_id"""
    result += """vip_level=$vip_level"""
    result += """page=$page"""
    result += """page_size=$page_size"""
    result += """vip_days=$vip_days"""
    return result.joinToString(prefix = "VIPCardCommodityInfoReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VIPCardCommodityInfoReq> = object :
        ProtoAdapter<VIPCardCommodityInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      VIPCardCommodityInfoReq::class, 
      "type.googleapis.com/pb.VIPCardCommodityInfoReq", 
      PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // A zero field adds nothing here, so an all-zero request with no unknown bytes has size 0.
      // Worked example: uid=5 costs one key byte plus one varint byte, giving 2; uid=300 needs a
      // two-byte varint, giving 3. A negative Int is written as an unsigned 32-bit varint of five
      // bytes, plus the key.
      override fun encodedSize(value: VIPCardCommodityInfoReq): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.big_area_id)
        if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.vip_level)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.page_size)
        if (value.vip_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.vip_days)
        return size
      }

      // The zero checks here must match those in encodedSize exactly, or the written length will
      // disagree with the computed size. Known fields go out in ascending tag order, followed by
      // the raw unknown bytes.
      override fun encode(writer: ProtoWriter, value: VIPCardCommodityInfoReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vip_level)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.page_size)
        if (value.vip_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.vip_days)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written from tag 6 down to tag 1 after the unknown bytes, because the reverse
      // writer prepends. This yields the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: VIPCardCommodityInfoReq) {
        writer.writeBytes(value.unknownFields)
        if (value.vip_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.vip_days)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.vip_level)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.big_area_id)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each local starts at 0, which is what a field absent from the input keeps. A repeated tag
      // overwrites the earlier value, so the last occurrence wins.
      override fun decode(reader: ProtoReader): VIPCardCommodityInfoReq {
        var uid: Int = 0
        var big_area_id: Int = 0
        var vip_level: Int = 0
        var page: Int = 0
        var page_size: Int = 0
        var vip_days: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            3 -> vip_level = ProtoAdapter.UINT32.decode(reader)
            4 -> page = ProtoAdapter.UINT32.decode(reader)
            5 -> page_size = ProtoAdapter.UINT32.decode(reader)
            6 -> vip_days = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPCardCommodityInfoReq(
          uid = uid,
          big_area_id = big_area_id,
          vip_level = vip_level,
          page = page,
          page_size = page_size,
          vip_days = vip_days,
          unknownFields = unknownFields
        )
      }
      // Only unknownFields is cleared, since none of the six known fields is marked for redaction;
      // their values pass through unchanged.
      override fun redact(value: VIPCardCommodityInfoReq): VIPCardCommodityInfoReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so the zero-omission and unknown-field rules hold for
     * Parcels too.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<VIPCardCommodityInfoReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a proto3 response with an optional CommonData, a repeated list of HunterBindInfo entries
 * and an optional PageResData, plus unrecognised bytes in unknownFields. The companion ADAPTER
 * serialises the message by delegating each nested value to that type's own ADAPTER, so size,
 * encode, decode and redact for nested parts depend on those adapters. The null sub-messages and
 * an empty info list are left out of the encoding. CREATOR bridges the same adapter to Android
 * Parcelable, and new values come from copy, because newBuilder always throws.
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
import java.io.IOException

class RespListHunterBindInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  info: kotlin.collections.List<HunterBindInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "pb.PageResData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val page: PageResData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespListHunterBindInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * REPEATED rather than packed, because message elements are length-delimited; each entry gets
   * its own tag-2 record.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.HunterBindInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  val info: kotlin.collections.List<HunterBindInfo> = immutableCopyOf("info", info)

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a fresh instance, so the info argument again passes through immutableCopyOf in the
   * constructor.
   */
  fun copy(
    common: CommonData? = this.common,
    info: kotlin.collections.List<HunterBindInfo> = this.info,
    page: PageResData? = this.page,
    unknownFields: ByteString = this.unknownFields,
  ): RespListHunterBindInfo = RespListHunterBindInfo(common, info, page, unknownFields)

  /**
   * Nested values are compared with their own equals, and unknownFields also counts, so differing
   * unrecognised bytes make messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespListHunterBindInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (info != other.info) return false
    if (page != other.page) return false
    return true
  }

  /**
   * Null common or page contributes 0 through Kotlin's nullable hashCode; the result is cached in
   * super.hashCode, with 0 treated as not yet computed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + info.hashCode()
      result = result * 37 + page.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null parts and an empty info list are omitted, so a message with nothing set prints
   * RespListHunterBindInfo{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (!info.isEmpty()) result += """info=$info"""
    if (page != null) result += """page=$page"""
    return result.joinToString(prefix = "RespListHunterBindInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespListHunterBindInfo> = object : ProtoAdapter<RespListHunterBindInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespListHunterBindInfo::class, 
      "type.googleapis.com/pb.RespListHunterBindInfo", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // Null sub-messages add no bytes, and an empty info list adds none either, since it writes
      // no records.
      override fun encodedSize(value: RespListHunterBindInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += HunterBindInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.info)
        if (value.page != null) size += PageResData.ADAPTER.encodedSizeWithTag(3, value.page)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespListHunterBindInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        HunterBindInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.info)
        if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RespListHunterBindInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
        HunterBindInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // info starts as an empty mutable list and grows by one element per tag-2 record; a repeated
      // tag 1 or 3 replaces the earlier value instead of merging.
      override fun decode(reader: ProtoReader): RespListHunterBindInfo {
        var common: CommonData? = null
        val info = mutableListOf<HunterBindInfo>()
        var page: PageResData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> info.add(HunterBindInfo.ADAPTER.decode(reader))
            3 -> page = PageResData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespListHunterBindInfo(
          common = common,
          info = info,
          page = page,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common, page and every info element through their adapters, then
      // drops unknownFields.
      override fun redact(value: RespListHunterBindInfo): RespListHunterBindInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        info = value.info.redactElements(HunterBindInfo.ADAPTER),
        page = value.page?.let(PageResData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RespListHunterBindInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

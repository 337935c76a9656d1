/*
 * Models a paged response with shared CommonData, a repeated list of ActCenterActivityInfo, page
 * data, an optional banner, two strings and an unsigned 32-bit counter, and binds it to the Wire
 * protobuf runtime. ADAPTER.decode reads tags in any order, appends each tag-2 record to the list
 * and keeps unrecognized tags as raw unknownFields. Both encode paths skip fields at their proto3
 * defaults (null, empty string, 0). The list is always written, and an empty list adds nothing.
 * The same fields drive equals, the cached hashCode, toString and redact, and CREATOR moves
 * instances across Parcels through ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalar fields default to proto3 zero values rather than null, so an absent help text or create
 * URL decodes as an empty string and an absent counter as 0. Only the nested messages can be null.
 */
class RespActCenterList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  activities: kotlin.collections.List<ActCenterActivityInfo> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "pb.PageResData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val page: PageResData? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "actCenterHelpText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val act_center_help_text: String = "",
  @field:WireField(
    tag = 5,
    adapter = "pb.ActCenterOfficialBanner#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val banner: ActCenterOfficialBanner? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "redPointNewActivity",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val red_point_new_activity: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "actCenterCreateUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val act_center_create_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.ActCenterActivityInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The list is declared outside the constructor, so the stored value is immutableCopyOf's result
   * instead of the caller's list. decode hands its own MutableList in here.
   */
  val activities: kotlin.collections.List<ActCenterActivityInfo> = immutableCopyOf("activities", activities)

  /**
   * Passing the current activities back in runs them through immutableCopyOf again.
   */
  fun copy(
    common: CommonData? = this.common,
    activities: kotlin.collections.List<ActCenterActivityInfo> = this.activities,
    page: PageResData? = this.page,
    act_center_help_text: String = this.act_center_help_text,
    banner: ActCenterOfficialBanner? = this.banner,
    red_point_new_activity: Int = this.red_point_new_activity,
    act_center_create_url: String = this.act_center_create_url,
    unknownFields: ByteString = this.unknownFields,
  ): RespActCenterList = RespActCenterList(common, activities, page, act_center_help_text, banner,
      red_point_new_activity, act_center_create_url, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterList) return false
    // Unknown fields count toward equality, so two messages that differ only in unreadable tags
    // are unequal. The activities are compared element by element through List equality.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (activities != other.activities) return false
    if (page != other.page) return false
    if (act_center_help_text != other.act_center_help_text) return false
    if (banner != other.banner) return false
    if (red_point_new_activity != other.red_point_new_activity) return false
    if (act_center_create_url != other.act_center_create_url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A value of 0 in super.hashCode means not yet computed, so a hash that happens to be 0 is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // Every field feeds the hash, including the string and 0 defaults, and each step is result
      // times 37 plus that field's hash.
      result = result * 37 + activities.hashCode()
      result = result * 37 + (page?.hashCode() ?: 0)
      result = result * 37 + act_center_help_text.hashCode()
      result = result * 37 + (banner?.hashCode() ?: 0)
      result = result * 37 + red_point_new_activity.hashCode()
      result = result * 37 + act_center_create_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // An empty list and null messages are skipped. The two strings and the counter print even at
    // their defaults, and the strings pass through sanitize before printing.
    if (activities.isNotEmpty()) result += """activities=$activities"""
    if (page != null) result += """page=$page"""
    result += """act_center_help_text=${sanitize(act_center_help_text)}"""
    if (banner != null) result += """banner=$banner"""
    result += """red_point_new_activity=$red_point_new_activity"""
    result += """act_center_create_url=${sanitize(act_center_create_url)}"""
    return result.joinToString(prefix = "RespActCenterList{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RespActCenterList> = object : ProtoAdapter<RespActCenterList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterList::class, 
      "type.googleapis.com/pb.RespActCenterList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      override fun encodedSize(`value`: RespActCenterList): Int {
        // Unknown bytes count toward the size because encode writes them after the known fields.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each activity adds its own tag-2 header and length-delimited body, and an empty list
        // adds 0.
        size += ActCenterActivityInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.activities)
        if (value.page != null) size += PageResData.ADAPTER.encodedSizeWithTag(3, value.page)
        if (value.act_center_help_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.act_center_help_text)
        if (value.banner != null) size += ActCenterOfficialBanner.ADAPTER.encodedSizeWithTag(5,
            value.banner)
        // UINT32 treats the Int as unsigned, so a negative value such as -1 is written as
        // 4294967295 in five varint bytes. A value of 0 is skipped, like the string defaults.
        if (value.red_point_new_activity != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.red_point_new_activity)
        if (value.act_center_create_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(7, value.act_center_create_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespActCenterList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Fields are written in ascending tag order, with the unknown bytes last.
        ActCenterActivityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.activities)
        if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
        if (value.act_center_help_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.act_center_help_text)
        if (value.banner != null) ActCenterOfficialBanner.ADAPTER.encodeWithTag(writer, 5,
            value.banner)
        if (value.red_point_new_activity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.red_point_new_activity)
        if (value.act_center_create_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.act_center_create_url)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RespActCenterList) {
        // The reverse writer builds output back to front, so after the unknown bytes the fields
        // are visited from tag 7 down to tag 1. This produces the same layout as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.act_center_create_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.act_center_create_url)
        if (value.red_point_new_activity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.red_point_new_activity)
        if (value.banner != null) ActCenterOfficialBanner.ADAPTER.encodeWithTag(writer, 5,
            value.banner)
        if (value.act_center_help_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.act_center_help_text)
        if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
        ActCenterActivityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.activities)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespActCenterList {
        var common: CommonData? = null
        // A mutable list collects tag-2 records in arrival order, and the constructor then passes
        // it through immutableCopyOf.
        val activities = mutableListOf<ActCenterActivityInfo>()
        var page: PageResData? = null
        var act_center_help_text: String = ""
        var banner: ActCenterOfficialBanner? = null
        var red_point_new_activity: Int = 0
        var act_center_create_url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 record appends to the list, while a repeated singular tag such as 1 or 4
            // overwrites the earlier value.
            2 -> activities.add(ActCenterActivityInfo.ADAPTER.decode(reader))
            3 -> page = PageResData.ADAPTER.decode(reader)
            4 -> act_center_help_text = ProtoAdapter.STRING.decode(reader)
            5 -> banner = ActCenterOfficialBanner.ADAPTER.decode(reader)
            // Values of 2^31 or more arrive as negative Ints. For example, an encoded 4294967295
            // decodes to -1 and encodes back to the same bytes.
            6 -> red_point_new_activity = ProtoAdapter.UINT32.decode(reader)
            7 -> act_center_create_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespActCenterList(
          common = common,
          activities = activities,
          page = page,
          act_center_help_text = act_center_help_text,
          banner = banner,
          red_point_new_activity = red_point_new_activity,
          act_center_create_url = act_center_create_url,
          unknownFields = unknownFields
        )
      }

      // Nested messages, including each list element, are redacted by their own adapters, and
      // unknown bytes are dropped. The two strings and the counter are kept unchanged.
      override fun redact(`value`: RespActCenterList): RespActCenterList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        activities = value.activities.redactElements(ActCenterActivityInfo.ADAPTER),
        page = value.page?.let(PageResData.ADAPTER::redact),
        banner = value.banner?.let(ActCenterOfficialBanner.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RespActCenterList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

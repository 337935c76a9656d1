/*
 * Holds a topic report request as an immutable Wire message with six proto3 fields, and converts
 * it to and from protobuf bytes and Android parcels. The companion ADAPTER does all the byte work.
 * Its size and encode methods skip any field equal to 0 or "", and decode rebuilds an instance
 * while keeping unrecognised tags in unknownFields. Since newBuilder always throws, modified
 * instances come from copy.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * 举报帖子
 */
class ReqTopicReport(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "reportType",
    schemaIndex = 0,
  )
  val report_type: Int = 0,
  /**
   * 举报id
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "reportId",
    schemaIndex = 1,
  )
  val report_id: Int = 0,
  /**
   * 举报对象
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val to: Int = 0,
  /**
   * 举报类型ID
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val type: Int = 0,
  /**
   * 描述
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val desc: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val photos: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicReport, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so callers must use copy to get a modified message.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Messages with identical fields still compare unequal when their retained unknownFields bytes
   * differ, for example after decoding payloads that carried different extra tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicReport) return false
    if (unknownFields != other.unknownFields) return false
    if (report_type != other.report_type) return false
    if (report_id != other.report_id) return false
    if (to != other.to) return false
    if (type != other.type) return false
    if (desc != other.desc) return false
    if (photos != other.photos) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field acts as a cache, with 0 meaning not yet computed. A message
    // whose hash really works out to 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, and Int fields add their own value. If
      // result were 1 and report_type were 2, this line would give 39.
      result = result * 37 + report_type.hashCode()
      result = result * 37 + report_id.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + photos.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """report_type=$report_type"""
    result += """report_id=$report_id"""
    result += """to=$to"""
    result += """type=$type"""
    // Both String fields pass through sanitize, while Int fields print raw. unknownFields are left
    // out of the text.
    result += """desc=${sanitize(desc)}"""
    result += """photos=${sanitize(photos)}"""
    return result.joinToString(prefix = "ReqTopicReport{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, so copy(desc = "x") changes one field and carries
   * unknownFields over unchanged.
   */
  fun copy(
    report_type: Int = this.report_type,
    report_id: Int = this.report_id,
    to: Int = this.to,
    type: Int = this.type,
    desc: String = this.desc,
    photos: String = this.photos,
    unknownFields: ByteString = this.unknownFields,
  ): ReqTopicReport = ReqTopicReport(report_type, report_id, to, type, desc, photos, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqTopicReport> = object : ProtoAdapter<ReqTopicReport>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicReport::class, 
      "type.googleapis.com/pb.ReqTopicReport", 
      PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // Starts from the size of the retained unknown bytes and adds only fields the encoders will
      // write. These skip conditions must match theirs, or length prefixes will be wrong.
      override fun encodedSize(`value`: ReqTopicReport): Int {
        var size = value.unknownFields.size
        // For report_type = 5 this adds 2 bytes: one for the tag-1 key and one for the varint 5.
        if (value.report_type != 0) size += UINT32.encodedSizeWithTag(1, value.report_type)
        if (value.report_id != 0) size += UINT32.encodedSizeWithTag(2, value.report_id)
        if (value.to != 0) size += UINT32.encodedSizeWithTag(3, value.to)
        if (value.type != 0) size += UINT32.encodedSizeWithTag(4, value.type)
        // A string adds its key, a length prefix and its UTF-8 bytes, so desc = "ab" adds 1 + 1 +
        // 2 = 4.
        if (value.desc != "") size += STRING.encodedSizeWithTag(5, value.desc)
        if (value.photos != "") size += STRING.encodedSizeWithTag(6, value.photos)
        return size
      }

      // Fields are written in ascending tag order, and values of 0 or "" are left out because
      // decode restores them as defaults.
      override fun encode(writer: ProtoWriter, `value`: ReqTopicReport) {
        if (value.report_type != 0) UINT32.encodeWithTag(writer, 1, value.report_type)
        if (value.report_id != 0) UINT32.encodeWithTag(writer, 2, value.report_id)
        if (value.to != 0) UINT32.encodeWithTag(writer, 3, value.to)
        if (value.type != 0) UINT32.encodeWithTag(writer, 4, value.type)
        if (value.desc != "") STRING.encodeWithTag(writer, 5, value.desc)
        if (value.photos != "") STRING.encodeWithTag(writer, 6, value.photos)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end toward the start. Writing unknown bytes first and
      // tags in descending order yields the same bytes as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicReport) {
        writer.writeBytes(value.unknownFields)
        if (value.photos != "") STRING.encodeWithTag(writer, 6, value.photos)
        if (value.desc != "") STRING.encodeWithTag(writer, 5, value.desc)
        if (value.type != 0) UINT32.encodeWithTag(writer, 4, value.type)
        if (value.to != 0) UINT32.encodeWithTag(writer, 3, value.to)
        if (value.report_id != 0) UINT32.encodeWithTag(writer, 2, value.report_id)
        if (value.report_type != 0) UINT32.encodeWithTag(writer, 1, value.report_type)
      }

      // Each local starts at its proto3 default, so a tag absent from the input leaves 0 or "" in
      // the result.
      override fun decode(reader: ProtoReader): ReqTopicReport {
        var reportType: Int = 0
        var reportId: Int = 0
        var to: Int = 0
        var type: Int = 0
        var desc: String = ""
        var photos: String = ""
        // Tags are visited in input order, and a repeated tag overwrites the earlier value. Tags
        // outside 1 to 6 are read by readUnknownField and collected into the returned
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reportType = UINT32.decode(reader)
            2 -> reportId = UINT32.decode(reader)
            3 -> to = UINT32.decode(reader)
            4 -> type = UINT32.decode(reader)
            5 -> desc = STRING.decode(reader)
            6 -> photos = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicReport(
          report_type = reportType,
          report_id = reportId,
          to = to,
          type = type,
          desc = desc,
          photos = photos,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped, so desc, photos and the numeric fields stay unchanged.
      override fun redact(`value`: ReqTopicReport): ReqTopicReport = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read back through ADAPTER, so they use the same byte encoding as
    // above.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqTopicReport> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

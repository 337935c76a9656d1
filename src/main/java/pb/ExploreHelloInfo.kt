/*
 * Holds an immutable proto3 message with two unsigned 32-bit counters and one flag, together with
 * the ProtoAdapter that sizes, writes, reads and redacts it and a Parcelable creator built on that
 * adapter. Fields equal to their default (0 or false) are skipped when encoding, so an all-default
 * message encodes to just its unknown bytes. Decoding starts every field at its default and
 * overwrites it as tags arrive, while unrecognized tags are kept in unknownFields and written back
 * on re-encode. equals, hashCode and copy all cover the same three fields plus unknownFields.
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
 * UINT32 fields map to Int, so a wire value above Int.MAX_VALUE shows up negative: 4294967295
 * reads as -1.
 */
class ExploreHelloInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxHelloTimes",
    schemaIndex = 0,
  )
  val max_hello_times: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "leftHelloTimes",
    schemaIndex = 1,
  )
  val left_hello_times: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showUploadIconPopup",
    schemaIndex = 2,
  )
  val show_upload_icon_popup: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ExploreHelloInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive a changed instance.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with identical known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExploreHelloInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (max_hello_times != other.max_hello_times) return false
    if (left_hello_times != other.left_hello_times) return false
    if (show_upload_icon_popup != other.show_upload_icon_popup) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose real hash is 0 recomputes on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + max_hello_times.hashCode()
      result = result * 37 + left_hello_times.hashCode()
      result = result * 37 + show_upload_icon_popup.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields is left out, giving for example ExploreHelloInfo{max_hello_times=3,
   * left_hello_times=1, show_upload_icon_popup=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """max_hello_times=$max_hello_times"""
    result += """left_hello_times=$left_hello_times"""
    result += """show_upload_icon_popup=$show_upload_icon_popup"""
    return result.joinToString(prefix = "ExploreHelloInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including its unknownFields.
   */
  fun copy(
    max_hello_times: Int = this.max_hello_times,
    left_hello_times: Int = this.left_hello_times,
    show_upload_icon_popup: Boolean = this.show_upload_icon_popup,
    unknownFields: ByteString = this.unknownFields,
  ): ExploreHelloInfo = ExploreHelloInfo(max_hello_times, left_hello_times, show_upload_icon_popup, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ExploreHelloInfo> = object : ProtoAdapter<ExploreHelloInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExploreHelloInfo::class, 
      "type.googleapis.com/pb.ExploreHelloInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_explore.proto"
    ) {
      // Must match what encode writes. For max_hello_times=3, left_hello_times=0 and the flag
      // true, field 1 costs 1 key byte plus 1 varint byte and field 3 costs 1 plus 1, giving 4
      // plus the unknown bytes.
      override fun encodedSize(`value`: ExploreHelloInfo): Int {
        var size = value.unknownFields.size
        if (value.max_hello_times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.max_hello_times)
        if (value.left_hello_times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.left_hello_times)
        if (value.show_upload_icon_popup != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(3, value.show_upload_icon_popup)
        return size
      }

      // Writes tags in ascending order 1, 2, 3 and then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: ExploreHelloInfo) {
        if (value.max_hello_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.max_hello_times)
        if (value.left_hello_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.left_hello_times)
        if (value.show_upload_icon_popup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.show_upload_icon_popup)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backward, so the calls run in the reverse order
      // of the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: ExploreHelloInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.show_upload_icon_popup != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.show_upload_icon_popup)
        if (value.left_hello_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.left_hello_times)
        if (value.max_hello_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.max_hello_times)
      }

      // If a tag repeats, the last value read wins, because each occurrence overwrites the local
      // variable.
      override fun decode(reader: ProtoReader): ExploreHelloInfo {
        var max_hello_times: Int = 0
        var left_hello_times: Int = 0
        var show_upload_icon_popup: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> max_hello_times = ProtoAdapter.UINT32.decode(reader)
            2 -> left_hello_times = ProtoAdapter.UINT32.decode(reader)
            3 -> show_upload_icon_popup = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ExploreHelloInfo(
          max_hello_times = max_hello_times,
          left_hello_times = left_hello_times,
          show_upload_icon_popup = show_upload_icon_popup,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; none of the three fields is marked for redaction, so their
      // values pass through unchanged.
      override fun redact(`value`: ExploreHelloInfo): ExploreHelloInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Builds instances from a Parcel by decoding through ADAPTER, so parcel contents use the same
    // encoding as the wire.
    @JvmField
    public val CREATOR: Parcelable.Creator<ExploreHelloInfo> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

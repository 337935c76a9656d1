/*
 * Defines an immutable protobuf request with three fields (tab_id, status, display) plus a
 * ProtoAdapter that sizes, encodes, decodes and redacts it. Under proto3 rules a field holding its
 * default (0 or "") is never written, so a default value and an absent field decode the same way.
 * Tags the decoder does not recognise are kept as raw bytes in unknownFields and written back on
 * encode. CREATOR lets Android Parcels reuse the same adapter.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class GiftTabTopReq(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "tabId",
      schemaIndex = 0
  )
  val tab_id: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val status: Int = 0,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
  )
  val display: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftTabTopReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build changed instances with copy and named arguments instead.
   */
  @Deprecated(message = "Builders are not supported for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in equality, so two messages with the same three fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftTabTopReq) return false
    if (unknownFields != other.unknownFields) return false
    if (tab_id != other.tab_id) return false
    if (status != other.status) return false
    if (display != other.display) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * message whose hash really works out to 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tab_id.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + display.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "tab_id=$tab_id"
    result += "status=$status"
    result += "display=${sanitize(display)}"
    return result.joinToString(prefix = "GiftTabTopReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    tab_id: Int = this.tab_id,
    status: Int = this.status,
    display: String = this.display,
    unknownFields: ByteString = this.unknownFields
  ): GiftTabTopReq = GiftTabTopReq(tab_id, status, display, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftTabTopReq> = object : ProtoAdapter<GiftTabTopReq>(
        FieldEncoding.LENGTH_DELIMITED, 
        GiftTabTopReq::class, 
        "type.googleapis.com/pb.GiftTabTopReq", 
        Syntax.PROTO_3, 
        null, 
        "api_gift.proto"
    ) {
      // Must agree byte for byte with encode: the unknown bytes plus each non-default field with
      // its key. For example, tab_id = 5 alone adds one key byte and one varint byte, so 2 +
      // unknownFields.size.
      override fun encodedSize(value: GiftTabTopReq): Int {
        var size = value.unknownFields.size
        if (value.tab_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tab_id)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.status)
        if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.display)
        return size
      }

      // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: GiftTabTopReq) {
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse (unknown
      // bytes first, tag 1 last) to give the same layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: GiftTabTopReq) {
        writer.writeBytes(value.unknownFields)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
      }

      // Locals start at the proto3 defaults, so absent tags leave 0 or "". If a tag appears twice,
      // the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): GiftTabTopReq {
        var tab_id: Int = 0
        var status: Int = 0
        var display: String = ""
        // forEachTag returns the bytes of every tag that was sent to readUnknownField, and these
        // become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tab_id = ProtoAdapter.UINT32.decode(reader)
            2 -> status = ProtoAdapter.UINT32.decode(reader)
            3 -> display = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftTabTopReq(
          tab_id = tab_id,
          status = status,
          display = display,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; tab_id, status and display pass through unchanged.
      override fun redact(value: GiftTabTopReq): GiftTabTopReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support serializes through ADAPTER, so Parcel contents use the same wire bytes as
    // encode.
    @JvmField
    val CREATOR: Parcelable.Creator<GiftTabTopReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Describes the media link for entering a room: a repeated list of EnterRoomExtraList entries, an
 * unsigned rtc_type and an rtc_stream_id string. The list is held read-only, and encoding writes
 * every element under tag 1 while the two scalars are skipped at 0 and "". Decoding appends each
 * tag-1 element in arrival order, so order on the wire becomes list order and is part of equality.
 * Redaction is passed down to each list element through EnterRoomExtraList.ADAPTER, and unknown
 * tags are dropped.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

class EnterRoomRtcInfo(
  extra_list: kotlin.collections.List<EnterRoomExtraList> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rtcType",
    schemaIndex = 1
  )
  val rtc_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rtcStreamId",
    schemaIndex = 2
  )
  val rtc_stream_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EnterRoomRtcInfo, Nothing>(ADAPTER, unknownFields) {

  @field:WireField(
    tag = 1,
    adapter = "pb.EnterRoomExtraList#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "extraList",
    schemaIndex = 0
  )
  /**
   * The constructor argument passes through immutableCopyOf, and the label "extra_list" names the
   * field in any error it raises.
   */
  val extra_list: kotlin.collections.List<EnterRoomExtraList> = immutableCopyOf("extra_list", extra_list)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EnterRoomRtcInfo) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (extra_list != other.extra_list) return false
    if (rtc_type != other.rtc_type) return false
    if (rtc_stream_id != other.rtc_stream_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + extra_list.hashCode()
      // rtc_type is a Kotlin Int holding an unsigned 32-bit value, so numbers above Int.MAX_VALUE
      // read as negative here but hash and compare consistently.
      result = result * 37 + rtc_type.hashCode()
      result = result * 37 + rtc_stream_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, while both scalars are always printed even at 0 and
    // "".
    if (extra_list.isNotEmpty()) result += "extra_list=$extra_list"
    result += "rtc_type=$rtc_type"
    result += "rtc_stream_id=${sanitize(rtc_stream_id)}"
    return result.joinToString(prefix = "EnterRoomRtcInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    extra_list: kotlin.collections.List<EnterRoomExtraList> = this.extra_list,
    rtc_type: Int = this.rtc_type,
    rtc_stream_id: String = this.rtc_stream_id,
    unknownFields: ByteString = this.unknownFields
  ): EnterRoomRtcInfo = EnterRoomRtcInfo(extra_list, rtc_type, rtc_stream_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EnterRoomRtcInfo> = object : ProtoAdapter<EnterRoomRtcInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      EnterRoomRtcInfo::class, 
      "type.googleapis.com/pb.EnterRoomRtcInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      override fun encodedSize(value: EnterRoomRtcInfo): Int {
        var size = value.unknownFields.size
        // The repeated adapter counts a tag and length prefix for every element, and an empty list
        // adds 0.
        size += EnterRoomExtraList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.extra_list)
        // Worked size: rtc_type 300 needs 2 varint bytes plus 1 tag byte, 3 in all.
        if (value.rtc_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rtc_type)
        if (value.rtc_stream_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.rtc_stream_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EnterRoomRtcInfo) {
        EnterRoomExtraList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.extra_list)
        if (value.rtc_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rtc_type)
        if (value.rtc_stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rtc_stream_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: EnterRoomRtcInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rtc_stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.rtc_stream_id)
        if (value.rtc_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rtc_type)
        // In the reverse writer the list comes last, so in the final bytes its entries come first,
        // in tag order.
        EnterRoomExtraList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.extra_list)
      }

      override fun decode(reader: ProtoReader): EnterRoomRtcInfo {
        // Elements are gathered in a mutable list here; the constructor then stores them through
        // immutableCopyOf.
        val extra_list = mutableListOf<EnterRoomExtraList>()
        var rtc_type = 0
        var rtc_stream_id = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each tag-1 occurrence is a separate length-delimited element, so three occurrences
            // give a list of three in wire order.
            1 -> extra_list.add(EnterRoomExtraList.ADAPTER.decode(reader))
            2 -> rtc_type = ProtoAdapter.UINT32.decode(reader)
            3 -> rtc_stream_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EnterRoomRtcInfo(extra_list, rtc_type, rtc_stream_id, reader.endMessageAndGetUnknownFields(token))
      }
      // Unlike the other messages, redaction also runs EnterRoomExtraList.ADAPTER's redact over
      // each list element before clearing unknownFields.
      override fun redact(value: EnterRoomRtcInfo): EnterRoomRtcInfo = value.copy(
        extra_list = value.extra_list.redactElements(EnterRoomExtraList.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
    @JvmField val CREATOR: Parcelable.Creator<EnterRoomRtcInfo> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0
  }
}

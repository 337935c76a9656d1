/*
 * Holds one link-mic participant as an immutable Wire protobuf message: ten proto3 fields plus any
 * unknown bytes seen while decoding. The companion ADAPTER does all wire work. decode reads tags
 * into locals and then builds the instance. Both encode paths and encodedSize skip any field that
 * equals its proto3 default, and redact clears the unknown bytes. equals, hashCode and toString
 * cover every field, and CREATOR parcels an instance by sending it through ADAPTER.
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
import okio.ByteString

/**
 * Constructor defaults match the proto3 defaults, so a field left at its default and a field that
 * is absent on the wire look the same: uid = 0 encodes to no bytes and decodes back to 0.
 */
class LinkmicParticipant(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val uid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val name: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val icon: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val role: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val rid: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "liveSessionId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val live_session_id: Long = 0L,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "micState", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val mic_state: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val diamond: Long = 0L,
    @field:WireField(tag = 9, adapter = "pb.RtcLiveStreamInfo#ADAPTER", jsonName = "rtcLiveStreamInfo", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val rtc_live_stream_info: RtcLiveStreamInfo? = null,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "headLiveStatus", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val head_live_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LinkmicParticipant, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  // Always throws AssertionError, and the ERROR-level deprecation makes any call fail to compile;
  // use copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LinkmicParticipant) return false
    // Unknown bytes count toward equality, so two messages with identical known fields but
    // different preserved unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (role != other.role) return false
    if (rid != other.rid) return false
    if (live_session_id != other.live_session_id) return false
    if (mic_state != other.mic_state) return false
    if (diamond != other.diamond) return false
    if (rtc_live_stream_info != other.rtc_live_stream_info) return false
    return head_live_status == other.head_live_status
  }

  // Cached in the message's hashCode field once computed
  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed; a hash that really works out to 0 is recomputed
    // on every call but stays correct.
    var result = super.hashCode
    if (result == 0) {
      // Seeds with the unknown bytes, then folds in each field as result * 37 + hash in
      // declaration order; Int overflow wraps silently.
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + role.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + live_session_id.hashCode()
      result = result * 37 + mic_state.hashCode()
      result = result * 37 + diamond.hashCode()
      // An absent nested message adds 0, which matches how equals treats two nulls as equal.
      result = result * 37 + (rtc_live_stream_info?.hashCode() ?: 0)
      result = result * 37 + head_live_status.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    // String fields go through sanitize before they are joined into the output.
    result += "name=${sanitize(name)}"
    result += "icon=${sanitize(icon)}"
    result += "role=$role"
    result += "rid=$rid"
    result += "live_session_id=$live_session_id"
    result += "mic_state=$mic_state"
    result += "diamond=$diamond"
    // An absent nested message is left out of the output instead of being printed as null.
    if (rtc_live_stream_info != null) result += "rtc_live_stream_info=$rtc_live_stream_info"
    result += "head_live_status=$head_live_status"
    return result.joinToString(prefix = "LinkmicParticipant{", separator = ", ", postfix = "}")
  }

  // Keeps the current unknownFields unless they are overridden; redact relies on this to swap in
  // the empty value.
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    role: Int = this.role,
    rid: Int = this.rid,
    live_session_id: Long = this.live_session_id,
    mic_state: Int = this.mic_state,
    diamond: Long = this.diamond,
    rtc_live_stream_info: RtcLiveStreamInfo? = this.rtc_live_stream_info,
    head_live_status: Int = this.head_live_status,
    unknownFields: ByteString = this.unknownFields,
  ): LinkmicParticipant = LinkmicParticipant(uid, name, icon, role, rid, live_session_id, mic_state, diamond,
      rtc_live_stream_info, head_live_status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LinkmicParticipant> = object : ProtoAdapter<LinkmicParticipant>(
      FieldEncoding.LENGTH_DELIMITED,
      LinkmicParticipant::class,
      "type.googleapis.com/pb.LinkmicParticipant",
      Syntax.PROTO_3,
      null,
      "link_mic.proto"
    ) {
      // Each field starts at its proto3 default, so any tag missing from the input leaves that
      // default in place.
      override fun decode(reader: ProtoReader): LinkmicParticipant {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var role: Int = 0
        var rid: Int = 0
        var live_session_id: Long = 0L
        var mic_state: Int = 0
        var diamond: Long = 0L
        var rtc_live_stream_info: RtcLiveStreamInfo? = null
        var head_live_status: Int = 0
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
        // this message's bounds and collect skipped tags.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
          // value, including tag 9.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // UINT32 arrives as a Kotlin Int, so values above Int.MAX_VALUE show up as negative
            // numbers here and in role, rid and head_live_status.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> role = ProtoAdapter.UINT32.decode(reader)
            5 -> rid = ProtoAdapter.UINT32.decode(reader)
            6 -> live_session_id = ProtoAdapter.INT64.decode(reader)
            7 -> mic_state = ProtoAdapter.INT32.decode(reader)
            8 -> diamond = ProtoAdapter.INT64.decode(reader)
            9 -> rtc_live_stream_info = RtcLiveStreamInfo.ADAPTER.decode(reader)
            10 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags not handled above were read by readUnknownField and come back here as raw bytes, so
        // re-encoding keeps them.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return LinkmicParticipant(
          uid = uid,
          name = name,
          icon = icon,
          role = role,
          rid = rid,
          live_session_id = live_session_id,
          mic_state = mic_state,
          diamond = diamond,
          rtc_live_stream_info = rtc_live_stream_info,
          head_live_status = head_live_status,
          unknownFields = unknownFields
        )
      }

      // Writes in ascending tag order and appends the unknown bytes last; a zero, empty-string or
      // null field writes nothing.
      override fun encode(writer: ProtoWriter, value: LinkmicParticipant) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.role)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rid)
        if (value.live_session_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.live_session_id)
        if (value.mic_state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.mic_state)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.diamond)
        // The nested message is written by its own adapter as a length-delimited field under tag
        // 9.
        if (value.rtc_live_stream_info != null) RtcLiveStreamInfo.ADAPTER.encodeWithTag(writer, 9, value.rtc_live_stream_info)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.head_live_status)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the back, so the calls run in the opposite order to
      // the forward encode; writing the unknown bytes first places them last, giving the same
      // layout.
      override fun encode(writer: ReverseProtoWriter, value: LinkmicParticipant) {
        writer.writeBytes(value.unknownFields)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.head_live_status)
        if (value.rtc_live_stream_info != null) RtcLiveStreamInfo.ADAPTER.encodeWithTag(writer, 9, value.rtc_live_stream_info)
        if (value.diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.diamond)
        if (value.mic_state != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.mic_state)
        if (value.live_session_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.live_session_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rid)
        if (value.role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.role)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // The skip conditions must mirror encode exactly, because this size becomes the length
      // prefix when the message is nested. Example: only uid = 150 set gives 1 key byte plus a
      // 2-byte varint, so 3.
      override fun encodedSize(value: LinkmicParticipant): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.role)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.rid)
        if (value.live_session_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.live_session_id)
        // A negative INT32 mic_state is sign-extended and costs a 10-byte varint, the same as a
        // negative INT64.
        if (value.mic_state != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.mic_state)
        if (value.diamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value.diamond)
        if (value.rtc_live_stream_info != null) size += RtcLiveStreamInfo.ADAPTER.encodedSizeWithTag(9, value.rtc_live_stream_info)
        if (value.head_live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.head_live_status)
        return size
      }
      // Recursively redacts the nested message and drops the unknown bytes; every scalar field is
      // kept, because none is marked redacted here.
      override fun redact(value: LinkmicParticipant): LinkmicParticipant = value.copy(
        rtc_live_stream_info = value.rtc_live_stream_info?.let(RtcLiveStreamInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by encoding through ADAPTER and rebuilds the message by decoding it.
    @JvmField
    val CREATOR: Parcelable.Creator<LinkmicParticipant> = AndroidMessage.Companion.newCreator<LinkmicParticipant>(ADAPTER)

    // Fixes the Java serialization version at 0 for this class.
    private const val serialVersionUID: Long = 0L
  }
}

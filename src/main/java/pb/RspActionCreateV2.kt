/*
 * A protobuf response message for an action-create call, holding seven fields plus any
 * unrecognised wire bytes, together with the Wire adapter that turns it into and out of proto3
 * bytes. Encoding, decoding, sizing and redaction all go through ADAPTER. The Parcelable CREATOR
 * also serializes through ADAPTER, so every transport shares one byte format. The message is
 * immutable; changes are made by building a new instance with copy.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The OMIT_IDENTITY fields are left off the wire when they hold their default value. rid and
 * room_bid are nullable and are written whenever they are non-null, even when zero. The uint32
 * fields live in a Kotlin Int, so a wire value above Int.MAX_VALUE reads back negative: 4294967295
 * becomes -1.
 */
class RspActionCreateV2(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val success: Boolean = false,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val msg: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2
  )
  val rid: Int? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
  )
  val code: Int = 0,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "roomBid",
      schemaIndex = 4
  )
  val room_bid: Int? = null,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "streamId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
  )
  val stream_id: String = "",
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "audioRtcType",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
  )
  val audio_rtc_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActionCreateV2, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, and it is hidden from Kotlin callers. To change a value, use copy instead.
   */
  override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only when their unknownFields bytes match as well as all seven declared
   * fields. Two messages that agree on every field can still differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspActionCreateV2) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (rid != other.rid) return false
    if (code != other.code) return false
    if (room_bid != other.room_bid) return false
    if (stream_id != other.stream_id) return false
    if (audio_rtc_type != other.audio_rtc_type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 means it has not been computed
   * yet. A message whose hash really is 0 therefore recomputes it on every call. Each field is
   * folded in as result*37 plus the field's hash, and a null rid or room_bid adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + code.hashCode()
      result = result * 37 + (room_bid?.hashCode() ?: 0)
      result = result * 37 + stream_id.hashCode()
      result = result * 37 + audio_rtc_type.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * rid and room_bid appear only when non-null. The two strings pass through sanitize before they
   * are joined into the RspActionCreateV2{...} form.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (rid != null) result += """rid=$rid"""
    result += """code=$code"""
    if (room_bid != null) result += """room_bid=$room_bid"""
    result += """stream_id=${sanitize(stream_id)}"""
    result += """audio_rtc_type=$audio_rtc_type"""
    return result.joinToString(prefix = "RspActionCreateV2{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is carried over unless the caller replaces it, so a copy re-encodes any
   * unrecognised tags from the source.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    rid: Int? = this.rid,
    code: Int = this.code,
    room_bid: Int? = this.room_bid,
    stream_id: String = this.stream_id,
    audio_rtc_type: Int = this.audio_rtc_type,
    unknownFields: ByteString = this.unknownFields
  ): RspActionCreateV2 = RspActionCreateV2(success, msg, rid, code, room_bid, stream_id,
      audio_rtc_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspActionCreateV2> = object : ProtoAdapter<RspActionCreateV2>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspActionCreateV2::class, 
      "type.googleapis.com/pb.RspActionCreateV2",
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // This must return exactly the number of bytes that both encode overloads write. It uses the
      // same skip-when-default tests, and Wire's encodeWithTag counts a null rid or room_bid as
      // zero bytes.
      override fun encodedSize(`value`: RspActionCreateV2): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rid)
        if (value.code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.code)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.room_bid)
        if (value.stream_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.stream_id)
        if (value.audio_rtc_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.audio_rtc_type)
        return size
      }

      // Fields are written in tag order 1 to 7, and the preserved unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, `value`: RspActionCreateV2) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.code)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_bid)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.stream_id)
        if (value.audio_rtc_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.audio_rtc_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front. The calls therefore run in the
      // opposite order (unknown bytes first, tag 1 last), which gives the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspActionCreateV2) {
        writer.writeBytes(value.unknownFields)
        if (value.audio_rtc_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.audio_rtc_type)
        if (value.stream_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.stream_id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_bid)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.code)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rid)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Fields absent from the input keep the defaults set here. A tag that appears more than once
      // ends up with its last value.
      override fun decode(reader: ProtoReader): RspActionCreateV2 {
        var success: Boolean = false
        var msg: String = ""
        var rid: Int? = null
        var code: Int = 0
        var room_bid: Int? = null
        var stream_id: String = ""
        var audio_rtc_type: Int = 0
        // forEachTag collects every tag that goes to readUnknownField and returns those bytes, so
        // they survive a decode and re-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> rid = ProtoAdapter.UINT32.decode(reader)
            4 -> code = ProtoAdapter.INT32.decode(reader)
            5 -> room_bid = ProtoAdapter.UINT32.decode(reader)
            6 -> stream_id = ProtoAdapter.STRING.decode(reader)
            7 -> audio_rtc_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspActionCreateV2(
          success = success,
          msg = msg,
          rid = rid,
          code = code,
          room_bid = room_bid,
          stream_id = stream_id,
          audio_rtc_type = audio_rtc_type,
          unknownFields = unknownFields
        )
      }
      // No field is marked as redacted, so only unknownFields is cleared and every declared value
      // is kept.
      override fun redact(value: RspActionCreateV2): RspActionCreateV2 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writing to a Parcel and reading it back both go through ADAPTER, so the parcelled bytes are
    // the same protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RspActionCreateV2> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Carries three proto3 int32 room settings (theme, mbti and mic count) as an immutable Android
 * message. The companion ADAPTER does all the byte work: sizing, both encoders and decode skip or
 * default every field equal to 0, so a zero field and an absent one read back the same.
 * Unrecognized tags are kept in unknownFields and written back after the known fields. newBuilder
 * always throws, so copy is how a changed instance is made, and CREATOR parcels the message
 * through ADAPTER.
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
import okio.ByteString

class PurviewRoomExtData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomTheme",
    schemaIndex = 0,
  )
  val room_theme: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomMbti",
    schemaIndex = 1,
  )
  val room_mbti: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "micNum",
    schemaIndex = 2,
  )
  val mic_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PurviewRoomExtData, Nothing>(ADAPTER, unknownFields) {

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every parameter defaults to the current value, so copy(mic_num = 4) changes only mic_num and
   * keeps unknownFields; the original instance is left untouched.
   */
  fun copy(
    room_theme: Int = this.room_theme,
    room_mbti: Int = this.room_mbti,
    mic_num: Int = this.mic_num,
    unknownFields: ByteString = this.unknownFields,
  ): PurviewRoomExtData = PurviewRoomExtData(room_theme, room_mbti, mic_num, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PurviewRoomExtData) return false
    if (unknownFields != other.unknownFields) return false
    if (room_theme != other.room_theme) return false
    if (room_mbti != other.room_mbti) return false
    if (mic_num != other.mic_num) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * message whose hash really is 0 recomputes it on each call; fields are folded in with a
   * multiplier of 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_theme.hashCode()
      result = result * 37 + room_mbti.hashCode()
      result = result * 37 + mic_num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_theme=$room_theme"""
    result += """room_mbti=$room_mbti"""
    result += """mic_num=$mic_num"""
    return result.joinToString(prefix = "PurviewRoomExtData{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PurviewRoomExtData> = object : ProtoAdapter<PurviewRoomExtData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PurviewRoomExtData::class, 
      "type.googleapis.com/pb.PurviewRoomExtData", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      // Has to match encode exactly, since an enclosing message uses this total as the length
      // prefix. Example: room_theme = 5 costs 2 bytes (one tag byte and one varint byte), but
      // mic_num = -1 is sign-extended to a 10-byte varint and costs 11.
      override fun encodedSize(value: PurviewRoomExtData): Int {
        var size = value.unknownFields.size
        if (value.room_theme != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.room_theme)
        if (value.room_mbti != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.room_mbti)
        if (value.mic_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.mic_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PurviewRoomExtData) {
        if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.room_theme)
        if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_mbti)
        if (value.mic_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.mic_num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and then
      // the tags in descending order yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PurviewRoomExtData) {
        writer.writeBytes(value.unknownFields)
        if (value.mic_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.mic_num)
        if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_mbti)
        if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.room_theme)
      }

      override fun decode(reader: ProtoReader): PurviewRoomExtData {
        var room_theme: Int = 0
        var room_mbti: Int = 0
        var mic_num: Int = 0
        // forEachTag collects the bytes of every tag passed to readUnknownField and returns them;
        // a known tag that appears more than once keeps its last value, since each branch
        // overwrites its variable.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_theme = ProtoAdapter.INT32.decode(reader)
            2 -> room_mbti = ProtoAdapter.INT32.decode(reader)
            3 -> mic_num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PurviewRoomExtData(
          room_theme = room_theme,
          room_mbti = room_mbti,
          mic_num = mic_num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; no field is marked redacted, so all three values stay.
      override fun redact(value: PurviewRoomExtData): PurviewRoomExtData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PurviewRoomExtData> = AndroidMessage.newCreator(ADAPTER)
  }
}

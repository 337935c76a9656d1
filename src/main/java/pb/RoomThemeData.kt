/*
 * Models a proto3 message with two signed 32-bit fields, room_theme at tag 1 and room_mbti at tag
 * 2. It converts between Kotlin, protobuf bytes and Android parcels through the companion ADAPTER,
 * which AndroidMessage and CREATOR both use. Zero fields are not written and decode back to 0, and
 * unknown tags are kept in unknownFields and written out again. room_theme is a plain Int rather
 * than a RoomTheme, so numbers outside that enum's range pass through a round trip unchanged.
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

/**
 * 房间主题数据
 */
class RoomThemeData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "roomTheme",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val room_theme: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "roomMbti",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val room_mbti: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomThemeData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The retained unknownFields take part in equality, so matching known fields alone are not
   * enough for two messages to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomThemeData) return false
    if (unknownFields != other.unknownFields) return false
    if (room_theme != other.room_theme) return false
    if (room_mbti != other.room_mbti) return false
    return true
  }

  /**
   * The hash is computed once and cached in super.hashCode. A combined result of exactly 0 is
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_theme.hashCode()
      result = result * 37 + room_mbti.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * With room_theme=2 and room_mbti=0 this prints RoomThemeData{room_theme=2, room_mbti=0}.
   * Unknown fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_theme=$room_theme"""
    result += """room_mbti=$room_mbti"""
    return result.joinToString(prefix = "RoomThemeData{", separator = ", ", postfix = "}")
  }

  /**
   * Keeps the current unknownFields unless a new ByteString is passed.
   */
  fun copy(
    room_theme: Int = this.room_theme,
    room_mbti: Int = this.room_mbti,
    unknownFields: ByteString = this.unknownFields
  ): RoomThemeData = RoomThemeData(room_theme, room_mbti, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RoomThemeData> = object : ProtoAdapter<RoomThemeData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomThemeData::class, 
      "type.googleapis.com/pb.RoomThemeData", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // The size must match what encode writes. INT32 writes negative numbers as 10-byte varints,
      // so room_theme=3 costs 2 bytes with its tag and room_theme=-1 costs 11.
      override fun encodedSize(value: RoomThemeData): Int {
        var size = value.unknownFields.size
        if (value.room_theme != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.room_theme)
        if (value.room_mbti != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.room_mbti)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RoomThemeData) {
        if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.room_theme)
        if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_mbti)
        writer.writeBytes(value.unknownFields)
      }

      // The writer fills from the end, so this order reproduces the forward layout: tag 1, then
      // tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RoomThemeData) {
        writer.writeBytes(value.unknownFields)
        if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_mbti)
        if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.room_theme)
      }

      // Absent tags stay 0 and a repeated tag keeps its last value. Any other tag is stored as an
      // unknown field through readUnknownField.
      override fun decode(reader: ProtoReader): RoomThemeData {
        var room_theme: Int = 0
        var room_mbti: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_theme = ProtoAdapter.INT32.decode(reader)
            2 -> room_mbti = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomThemeData(
          room_theme = room_theme,
          room_mbti = room_mbti,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are removed, and room_theme and room_mbti pass through unchanged.
      override fun redact(value: RoomThemeData): RoomThemeData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read as this message's ADAPTER encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RoomThemeData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

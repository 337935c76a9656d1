/*
 * Holds a proto3 request with rid and uid as unsigned 32-bit ids and two optional signed values,
 * room_theme and room_mbti, together with its binary adapter. rid and uid use implicit presence: a
 * 0 is never written and decodes back as 0. room_theme and room_mbti are nullable, so null means
 * absent, while an explicit 0 is still written and read back as 0. decode, both encodes and
 * encodedSize all follow this rule, and CREATOR parcels the message through the same adapter.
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
 * Two requests are equal only when all four fields and the unknown bytes match, so a null
 * room_theme differs from room_theme = 0.
 */
class UpdateThemeInfoReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "roomTheme",
    schemaIndex = 2
  )
  val room_theme: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "roomMbti",
    schemaIndex = 3
  )
  val room_mbti: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UpdateThemeInfoReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    room_theme: Int? = this.room_theme,
    room_mbti: Int? = this.room_mbti,
    unknownFields: ByteString = this.unknownFields
  ): UpdateThemeInfoReq = UpdateThemeInfoReq(rid, uid, room_theme, room_mbti, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UpdateThemeInfoReq) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (room_theme != other.room_theme) return false
    if (room_mbti != other.room_mbti) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      // A null field adds 0 here, and so does the Int 0, so null and 0 hash alike even though
      // equals tells them apart.
      result = result * 37 + (room_theme?.hashCode() ?: 0)
      result = result * 37 + (room_mbti?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    // Absent optional fields are left out of the text, while rid and uid always show, even when
    // they are 0.
    if (room_theme != null) result += """room_theme=$room_theme"""
    if (room_mbti != null) result += """room_mbti=$room_mbti"""
    return result.joinToString(prefix = "UpdateThemeInfoReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpdateThemeInfoReq> = object : ProtoAdapter<UpdateThemeInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      UpdateThemeInfoReq::class, 
      "type.googleapis.com/pb.UpdateThemeInfoReq", 
      Syntax.PROTO_3, 
      null, 
      "api_option.proto"
    ) {
      override fun decode(reader: ProtoReader): UpdateThemeInfoReq {
        var rid: Int = 0
        var uid: Int = 0
        // These start as null rather than 0, so a field missing from the input stays absent
        // instead of becoming an explicit zero.
        var room_theme: Int? = null
        var room_mbti: Int? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> room_theme = ProtoAdapter.INT32.decode(reader)
            4 -> room_mbti = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UpdateThemeInfoReq(
          rid = rid,
          uid = uid,
          room_theme = room_theme,
          room_mbti = room_mbti,
          unknownFields = unknownFields
        )
      }

      override fun encode(writer: ProtoWriter, value: UpdateThemeInfoReq) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        // encodeWithTag writes nothing for null, so an absent field is dropped, while 0 is still
        // written as a tag and a value.
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.room_theme)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.room_mbti)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written last first because ReverseProtoWriter builds from the end, which yields
      // the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UpdateThemeInfoReq) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.room_mbti)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.room_theme)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun encodedSize(value: UpdateThemeInfoReq): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        // INT32 sign-extends negative values to 10-byte varints, so room_theme = -1 adds 1 + 10 =
        // 11 bytes, room_theme = 0 adds 2, and null adds 0.
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.room_theme)
        size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.room_mbti)
        return size
      }
      // None of the four fields is marked redacted, so redaction only drops the unknown fields.
      override fun redact(value: UpdateThemeInfoReq): UpdateThemeInfoReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UpdateThemeInfoReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Carries an id and two text fields, content and extra_data, as a proto3 message. Its companion
 * ADAPTER sizes, encodes, decodes and redacts it, and CREATOR parcels through that adapter. A
 * field is written only when it differs from its default of 0 or the empty string. Because of
 * this, a decoded message cannot tell an omitted field from one sent with its default value. Tags
 * outside 1 to 3 survive a round trip in unknownFields.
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

class ReqLiveRoomCustomStickerEdit(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val content: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "extraData",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val extra_data: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLiveRoomCustomStickerEdit, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLiveRoomCustomStickerEdit) return false
    // Unknown fields take part in equality, so otherwise identical messages with different
    // unrecognized tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (content != other.content) return false
    if (extra_data != other.extra_data) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in super.hashCode, where 0 means not yet computed, so a result of
    // exactly 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + extra_data.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Both strings go through sanitize before joining, and both appear even when empty, unlike in
    // the wire form.
    result += """content=${sanitize(content)}"""
    result += """extra_data=${sanitize(extra_data)}"""
    return result.joinToString(prefix = "ReqLiveRoomCustomStickerEdit{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so copy is the way to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    id: Int = this.id,
    content: String = this.content,
    extra_data: String = this.extra_data,
    unknownFields: ByteString = this.unknownFields
  ): ReqLiveRoomCustomStickerEdit = ReqLiveRoomCustomStickerEdit(id, content, extra_data,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLiveRoomCustomStickerEdit> = object :
        ProtoAdapter<ReqLiveRoomCustomStickerEdit>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqLiveRoomCustomStickerEdit::class,
      "type.googleapis.com/pb.ReqLiveRoomCustomStickerEdit",
      Syntax.PROTO_3,
      null,
      "live_room_custom_sticker.proto"
    ) {
      // Each condition mirrors one in encode, so the reported size matches the bytes written.
      // Example: id = 1 and content "hi" give 2 bytes for tag 1 plus 4 for tag 2 (tag, length and
      // two bytes of text), 6 in all.
      override fun encodedSize(value: ReqLiveRoomCustomStickerEdit): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
        if (value.extra_data != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.extra_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLiveRoomCustomStickerEdit) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
        if (value.extra_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extra_data)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written highest tag first because the reverse writer prepends. The resulting
      // bytes match the forward encode's order: tags 1, 2 and 3, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: ReqLiveRoomCustomStickerEdit) {
        writer.writeBytes(value.unknownFields)
        if (value.extra_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extra_data)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): ReqLiveRoomCustomStickerEdit {
        var id: Int = 0
        var content: String = ""
        var extra_data: String = ""
        // Any tag other than 1, 2 or 3 is read into unknownFields, and a repeated tag keeps the
        // last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> content = ProtoAdapter.STRING.decode(reader)
            3 -> extra_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLiveRoomCustomStickerEdit(
          id = id,
          content = content,
          extra_data = extra_data,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; id, content and extra_data are kept unchanged.
      override fun redact(value: ReqLiveRoomCustomStickerEdit): ReqLiveRoomCustomStickerEdit =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling uses ADAPTER, so a parceled message holds the same bytes as its wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqLiveRoomCustomStickerEdit> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

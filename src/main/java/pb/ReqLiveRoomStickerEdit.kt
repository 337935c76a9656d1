/*
 * Wraps one proto3 uint32 field, id, together with any unrecognised bytes, and has the companion
 * ADAPTER size it, write it with a forward or reverse writer, read it back and redact it. CREATOR
 * is built from that ADAPTER, so a Parcel carries the same bytes the adapter writes. An id of 0 is
 * treated as the default and is left out of the output, which is why encodedSize and both encode
 * methods test it before writing. Copies come from copy, since newBuilder only throws.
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

public class ReqLiveRoomStickerEdit(
  id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLiveRoomStickerEdit, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * A value of 0 is omitted on the wire and is also what decode yields when tag 1 is absent, so
   * the two cases cannot be told apart. Negative Ints are encoded as unsigned 32-bit values.
   */
  public val id: Int = id

  public fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields): ReqLiveRoomStickerEdit = ReqLiveRoomStickerEdit(id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLiveRoomStickerEdit) return false
    if (unknownFields != other.unknownFields) return false
    // Unknown bytes take part in equality, so messages that differ only in unrecognised fields are
    // not equal.
    return id == other.id
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // The result is stored in the base class; since 0 marks "not cached", a genuine hash of 0 is
      // recomputed each time.
      result = unknownFields.hashCode() * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    return result.joinToString(prefix = "ReqLiveRoomStickerEdit{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing {
    // Calling this always fails with an AssertionError, so code that needs a modified message must
    // use copy instead.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLiveRoomStickerEdit> = object : ProtoAdapter<ReqLiveRoomStickerEdit>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLiveRoomStickerEdit::class, 
      "type.googleapis.com/pb.ReqLiveRoomStickerEdit", 
      Syntax.PROTO_3, 
      null, 
      "live_room_sticker.proto"
    ) {
      override fun encodedSize(`value`: ReqLiveRoomStickerEdit): Int {
        var size = value.unknownFields.size
        // For example, id = 5 takes one key byte plus one varint byte, 2 bytes, and id = 0 adds
        // nothing.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqLiveRoomStickerEdit) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqLiveRoomStickerEdit) {
        // Unknown bytes go first because the reverse writer prepends, so they end up after field 1
        // in the final buffer.
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): ReqLiveRoomStickerEdit {
        var id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read is kept.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLiveRoomStickerEdit(
          id = id,
          unknownFields = unknownFields
        )
      }

      // Only unrecognised bytes are cleared; id survives because it has no redaction mark.
      override fun redact(`value`: ReqLiveRoomStickerEdit): ReqLiveRoomStickerEdit = value.copy (
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLiveRoomStickerEdit> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * BackgroundItem is an immutable proto3 message that holds an id and three strings, and keeps any
 * tags it does not recognise as raw bytes in unknownFields. The companion ADAPTER computes sizes
 * for, encodes, decodes and redacts instances, and CREATOR reuses that adapter so Android can
 * parcel the message as its encoded bytes. A field left at its default (0 or "") is skipped when
 * writing and comes back as that default when reading, so "unset" and "set to default" cannot be
 * told apart. hashCode is computed once and cached in a field of the base message class.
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

public class BackgroundItem(
  bg_id: Long = 0L,
  bg_name: String = "",
  bg_cover: String = "",
  bg_img: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BackgroundItem, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means a bg_id of 0 is never written, which matches the `!= 0L` checks in the
   * adapter below.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bgId",
    schemaIndex = 0,
  )
  public val bg_id: Long

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bgName",
    schemaIndex = 1,
  )
  public val bg_name: String

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bgCover",
    schemaIndex = 2,
  )
  public val bg_cover: String

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bgImg",
    schemaIndex = 3,
  )
  public val bg_img: String

  init {
    this.bg_id = bg_id
    this.bg_name = bg_name
    this.bg_cover = bg_cover
    this.bg_img = bg_img
  }

  /**
   * unknownFields defaults to this instance's bytes, so a copy keeps any unrecognised tags and
   * writes them back out on re-encode.
   */
  public fun copy(
    bg_id: Long = this.bg_id,
    bg_name: String = this.bg_name,
    bg_cover: String = this.bg_cover,
    bg_img: String = this.bg_img,
    unknownFields: ByteString = this.unknownFields,
  ): BackgroundItem = BackgroundItem(bg_id, bg_name, bg_cover, bg_img, unknownFields)

  /**
   * unknownFields takes part in equality, so two items with the same four fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BackgroundItem) return false
    if (unknownFields != other.unknownFields) return false
    if (bg_id != other.bg_id) return false
    if (bg_name != other.bg_name) return false
    if (bg_cover != other.bg_cover) return false
    if (bg_img != other.bg_img) return false
    return true
  }

  /**
   * A cached value of 0 means "not yet computed", so a hash that really works out to 0 is
   * recomputed on every call; each field is folded in as result * 37 + fieldHash.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + bg_id.hashCode()
    result = result * 37 + bg_name.hashCode()
    result = result * 37 + bg_cover.hashCode()
    result = result * 37 + bg_img.hashCode()
    hashCode = result
    return result
  }

  /**
   * The strings pass through sanitize but bg_id is printed as is; unknownFields never appear in
   * the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bg_id=$bg_id"""
    result += """bg_name=${sanitize(bg_name)}"""
    result += """bg_cover=${sanitize(bg_cover)}"""
    result += """bg_img=${sanitize(bg_img)}"""
    return result.joinToString(prefix = "BackgroundItem{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws, so callers must use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BackgroundItem> = object : ProtoAdapter<BackgroundItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      BackgroundItem::class, 
      "type.googleapis.com/pb.BackgroundItem", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the declared length will not match the
      // bytes written; e.g. bg_id = 5 with empty strings gives 1 tag byte + 1 varint byte = 2,
      // plus the unknownFields size.
      public override fun encodedSize(value: BackgroundItem): Int {
        var size = value.unknownFields.size
        if (value.bg_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.bg_id)
        if (value.bg_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bg_name)
        if (value.bg_cover != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bg_cover)
        if (value.bg_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.bg_img)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BackgroundItem) {
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.bg_id)
        if (value.bg_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bg_name)
        if (value.bg_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bg_cover)
        if (value.bg_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bg_img)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // the forward encode and yield the same byte sequence.
      public override fun encode(writer: ReverseProtoWriter, `value`: BackgroundItem) {
        writer.writeBytes(value.unknownFields)
        if (value.bg_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bg_img)
        if (value.bg_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bg_cover)
        if (value.bg_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bg_name)
        if (value.bg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.bg_id)
      }

      // Each variable starts at its default, so a missing tag leaves that default; if a tag
      // repeats, the later value overwrites the earlier one, and readUnknownField keeps any other
      // tag for forEachTag to return.
      public override fun decode(reader: ProtoReader): BackgroundItem {
        var bg_id: Long = 0L
        var bg_name: String = ""
        var bg_cover: String = ""
        var bg_img: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bg_id = ProtoAdapter.INT64.decode(reader)
            2 -> bg_name = ProtoAdapter.STRING.decode(reader)
            3 -> bg_cover = ProtoAdapter.STRING.decode(reader)
            4 -> bg_img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BackgroundItem(
          bg_id = bg_id,
          bg_name = bg_name,
          bg_cover = bg_cover,
          bg_img = bg_img,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; none of the four field annotations carries a redacted
      // flag, so the values stay as they are.
      public override fun redact(`value`: BackgroundItem): BackgroundItem = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels through ADAPTER, so a parcel holds the same bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<BackgroundItem> = AndroidMessage.newCreator<BackgroundItem>(ADAPTER)
  }
}

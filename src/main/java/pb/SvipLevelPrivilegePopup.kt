/*
 * Holds the title, image and body text of a privilege popup as an immutable proto3 message, along
 * with any unknown fields seen on decode. The companion ADAPTER writes only non-empty strings,
 * forward in ascending tag order or mirrored for the reverse writer, and decode fills the three
 * strings by tag while keeping other tags as unknown bytes. equals, hashCode and copy take all
 * three strings plus unknownFields into account, and CREATOR parcels the message through the
 * adapter. The adapter names svip.proto as its source file.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 权益弹窗数据
 */
public class SvipLevelPrivilegePopup(
  /**
   * 标题
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val title: String = "",
  /**
   * 图片
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val img: String = "",
  /**
   * 内容
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipLevelPrivilegePopup, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Preserved unknown bytes take part in equality, so decoding the same known fields with
   * different extra tags gives unequal messages.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipLevelPrivilegePopup) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (img != other.img) return false
    if (text != other.text) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field with 0 meaning not computed, so a true hash of 0 is
   * recomputed on each call; fields are folded in with multiplier 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + img.hashCode()
      result = result * 37 + text.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All three strings are printed even when empty, each passed through sanitize; unknownFields
   * never appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """img=${sanitize(img)}"""
    result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "SvipLevelPrivilegePopup{", separator = ", ", postfix = "}")
  }

  public fun copy(
    title: String = this.title,
    img: String = this.img,
    text: String = this.text,
    unknownFields: ByteString = this.unknownFields,
  ): SvipLevelPrivilegePopup = SvipLevelPrivilegePopup(title, img, text, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SvipLevelPrivilegePopup> = object :
        ProtoAdapter<SvipLevelPrivilegePopup>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipLevelPrivilegePopup::class, 
      "type.googleapis.com/pb.SvipLevelPrivilegePopup", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      // Must match what encode writes. Example: title "Hi" alone adds 1 key byte, 1 length byte
      // and 2 data bytes, for 4 bytes plus the unknownFields size.
      override fun encodedSize(`value`: SvipLevelPrivilegePopup): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        return size
      }

      // Empty strings are skipped as proto3 defaults, and unknown bytes go after the known fields.
      override fun encode(writer: ProtoWriter, `value`: SvipLevelPrivilegePopup) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // Order is reversed because the writer fills from the end, which gives the same byte layout
      // as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SvipLevelPrivilegePopup) {
        writer.writeBytes(value.unknownFields)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Strings start empty so missing tags decode to ""; a repeated tag overwrites the earlier
      // value, and unmatched tags are gathered into unknownFields.
      override fun decode(reader: ProtoReader): SvipLevelPrivilegePopup {
        var title: String = ""
        var img: String = ""
        var text: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> img = ProtoAdapter.STRING.decode(reader)
            3 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SvipLevelPrivilegePopup(
          title = title,
          img = img,
          text = text,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are removed.
      override fun redact(`value`: SvipLevelPrivilegePopup): SvipLevelPrivilegePopup =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel creator backed by ADAPTER, so parcelling uses the same wire encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<SvipLevelPrivilegePopup> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

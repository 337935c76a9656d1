/*
 * Holds one entrance record made of a visibility flag and four strings, and converts it to and
 * from the protobuf wire format through the companion ADAPTER. Each field has a proto3 default of
 * false or the empty string. The encoders skip a field that equals its default, and decode starts
 * from those defaults, so an omitted field and a default field read back the same. Tags the
 * decoder does not recognise are kept in unknownFields and written back out after the known
 * fields.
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
import kotlin.jvm.JvmField

/**
 * All five properties are vals, so changes go through copy. The tag in each WireField is the
 * field's identity on the wire: renaming a property keeps the encoding, but changing a tag does
 * not.
 */
class BDHunterEntranceInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val show: Boolean = false,
  /**
   * 显示文字
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val title: String = "",
  /**
   * 图标url
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "iconIosUrl",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val icon_ios_url: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "iconAndroidUrl",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val icon_android_url: String = "",
  /**
   * 跳转url
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "linkUrl",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val link_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BDHunterEntranceInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws. The HIDDEN deprecation keeps this out of Kotlin callers, who use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#" + "kotlin")

  /**
   * Each argument defaults to the current value, so copy(title = "x") changes only title and keeps
   * the other fields and the unknown bytes.
   */
  fun copy(
    show: Boolean = this.show,
    title: String = this.title,
    icon_ios_url: String = this.icon_ios_url,
    icon_android_url: String = this.icon_android_url,
    link_url: String = this.link_url,
    unknownFields: ByteString = this.unknownFields,
  ): BDHunterEntranceInfo = BDHunterEntranceInfo(show, title, icon_ios_url, icon_android_url,
      link_url, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BDHunterEntranceInfo) return false
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    if (title != other.title) return false
    if (icon_ios_url != other.icon_ios_url) return false
    if (icon_android_url != other.icon_android_url) return false
    if (link_url != other.link_url) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet, so a hash that
    // happens to be 0 is recomputed on every call. The fields are folded in a fixed order: start
    // from the unknownFields hash, then apply result*37 + show hash, and so on through link_url.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + icon_ios_url.hashCode()
      result = result * 37 + icon_android_url.hashCode()
      result = result * 37 + link_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    // String values pass through sanitize before joining, and unknownFields are left out of the
    // text.
    result += """title=${sanitize(title)}"""
    result += """icon_ios_url=${sanitize(icon_ios_url)}"""
    result += """icon_android_url=${sanitize(icon_android_url)}"""
    result += """link_url=${sanitize(link_url)}"""
    return result.joinToString(prefix = "BDHunterEntranceInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BDHunterEntranceInfo> = object : ProtoAdapter<BDHunterEntranceInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BDHunterEntranceInfo::class, 
      "type.googleapis.com/pb.BDHunterEntranceInfo", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // This must agree byte for byte with encode. For example, show=true and title="ab" with no
      // unknown fields give 2 (key byte plus bool byte) + 4 (key, length, two bytes) = 6.
      override fun encodedSize(value: BDHunterEntranceInfo): Int {
        var size = value.unknownFields.size
        if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.icon_ios_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_ios_url)
        if (value.icon_android_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_android_url)
        if (value.link_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.link_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BDHunterEntranceInfo) {
        // Writes the known fields in ascending tag order, then the preserved unknown bytes.
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.icon_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.icon_ios_url)
        if (value.icon_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.icon_android_url)
        if (value.link_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.link_url)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BDHunterEntranceInfo) {
        // ReverseProtoWriter fills its buffer from the end, so this writes in the opposite order,
        // unknown bytes first and tag 1 last. The resulting layout matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.link_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.link_url)
        if (value.icon_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.icon_android_url)
        if (value.icon_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.icon_ios_url)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
      }

      override fun decode(reader: ProtoReader): BDHunterEntranceInfo {
        var show: Boolean = false
        var title: String = ""
        var icon_ios_url: String = ""
        var icon_android_url: String = ""
        var link_url: String = ""
        // forEachTag returns the bytes of the fields sent to readUnknownField. If a known tag
        // repeats, the last value read wins, because each case overwrites its local.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.BOOL.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> icon_ios_url = ProtoAdapter.STRING.decode(reader)
            4 -> icon_android_url = ProtoAdapter.STRING.decode(reader)
            5 -> link_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BDHunterEntranceInfo(
          show = show,
          title = title,
          icon_ios_url = icon_ios_url,
          icon_android_url = icon_android_url,
          link_url = link_url,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped. No property is marked redacted, so all five values remain.
      override fun redact(value: BDHunterEntranceInfo): BDHunterEntranceInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BDHunterEntranceInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

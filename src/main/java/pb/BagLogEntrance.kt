/*
 * Carries a proto3 message with a show flag, a title and two icon URL strings, and it can be
 * parceled on Android through CREATOR. ADAPTER converts it to and from wire bytes and keeps
 * unrecognized tags in unknownFields so they are written out again. False and empty-string fields
 * count as defaults and are never written, so after decoding they cannot be told apart from fields
 * that were missing. equals and hashCode cover the four fields plus the unknown bytes, while
 * toString leaves the unknown bytes out.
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

class BagLogEntrance(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
  )
  val show: Boolean = false,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val title: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "iconAndroidUrl",
      schemaIndex = 2
  )
  val icon_android_url: String = "",
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "iconIosUrl",
      schemaIndex = 3
  )
  val icon_ios_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BagLogEntrance, Nothing>(ADAPTER, unknownFields) {
  /**
   * Each argument defaults to the current value, so copy(title = x) changes only title and keeps
   * unknownFields.
   */
  fun copy(
    show: Boolean = this.show,
    title: String = this.title,
    icon_android_url: String = this.icon_android_url,
    icon_ios_url: String = this.icon_ios_url,
    unknownFields: ByteString = this.unknownFields
  ): BagLogEntrance = BagLogEntrance(show, title, icon_android_url, icon_ios_url, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BagLogEntrance) return false
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    if (title != other.title) return false
    if (icon_android_url != other.icon_android_url) return false
    if (icon_ios_url != other.icon_ios_url) return false
    return true
  }

  /**
   * The hash is computed once and cached in the inherited field, and the cache stays correct
   * because every field is a val; a result of 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + icon_android_url.hashCode()
      result = result * 37 + icon_ios_url.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize before printing, and all four fields appear even when they hold
   * defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "show=$show"
    result += """title=${sanitize(title)}"""
    result += """icon_android_url=${sanitize(icon_android_url)}"""
    result += """icon_ios_url=${sanitize(icon_ios_url)}"""
    return result.joinToString(prefix = "BagLogEntrance{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build",
      replaceWith = ReplaceWith(""))
  /**
   * This always throws, so new values must come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BagLogEntrance> = object : ProtoAdapter<BagLogEntrance>(
      FieldEncoding.LENGTH_DELIMITED, 
      BagLogEntrance::class, 
      "type.googleapis.com/pb.BagLogEntrance", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // For example, show=true and title "Hi" with both URLs empty give 2 bytes for tag 1 (key
      // plus one-byte bool) and 4 for tag 2 (key, length, two UTF-8 bytes), so 6 plus
      // unknownFields.size.
      override fun encodedSize(value: BagLogEntrance): Int {
        var size = value.unknownFields.size
        if (value.show != false) size += BOOL.encodedSizeWithTag(1, value.show)
        if (value.title != "") size += STRING.encodedSizeWithTag(2, value.title)
        if (value.icon_android_url != "") size +=
            STRING.encodedSizeWithTag(3, value.icon_android_url)
        if (value.icon_ios_url != "") size += STRING.encodedSizeWithTag(4, value.icon_ios_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BagLogEntrance) {
        if (value.show != false) BOOL.encodeWithTag(writer, 1, value.show)
        if (value.title != "") STRING.encodeWithTag(writer, 2, value.title)
        if (value.icon_android_url != "") STRING.encodeWithTag(writer, 3, value.icon_android_url)
        if (value.icon_ios_url != "") STRING.encodeWithTag(writer, 4, value.icon_ios_url)
        writer.writeBytes(value.unknownFields)
      }

      // Because the buffer fills from the end, unknownFields are written first and then tags 4
      // down to 1, which yields the forward byte order.
      override fun encode(writer: ReverseProtoWriter, value: BagLogEntrance) {
        writer.writeBytes(value.unknownFields)
        if (value.icon_ios_url != "") STRING.encodeWithTag(writer, 4, value.icon_ios_url)
        if (value.icon_android_url != "") STRING.encodeWithTag(writer, 3,
            value.icon_android_url)
        if (value.title != "") STRING.encodeWithTag(writer, 2, value.title)
        if (value.show != false) BOOL.encodeWithTag(writer, 1, value.show)
      }

      // The locals start at the proto3 defaults, so tags missing from the input leave false or
      // empty strings.
      override fun decode(reader: ProtoReader): BagLogEntrance {
        var show: Boolean = false
        var title: String = ""
        var icon_android_url: String = ""
        var icon_ios_url: String = ""
        // Tags outside 1 to 4 go through readUnknownField and come back as the unknownFields
        // bytes, and a repeated known tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = BOOL.decode(reader)
            2 -> title = STRING.decode(reader)
            3 -> icon_android_url = STRING.decode(reader)
            4 -> icon_ios_url = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BagLogEntrance(
          show = show,
          title = title,
          icon_android_url = icon_android_url,
          icon_ios_url = icon_ios_url,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; the title and URLs remain in the redacted copy.
      override fun redact(`value`: BagLogEntrance): BagLogEntrance = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BagLogEntrance> = AndroidMessage.newCreator(ADAPTER)
  }
}

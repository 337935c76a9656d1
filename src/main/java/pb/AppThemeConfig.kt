/*
 * Defines an immutable proto3 message with three integer fields and five string fields, and a Wire
 * ProtoAdapter that sizes, writes, reads and redacts it. The adapter skips any field that holds
 * its default (0 or ""), so a default field and an absent one decode to the same value. Tags the
 * decoder does not recognise are kept as raw bytes in unknownFields and written back on encode, so
 * they survive a round trip. equals, hashCode and copy all take unknownFields into account, and
 * CREATOR reuses the adapter for Android Parcel support.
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
 * Each constructor parameter is bound to a protobuf tag by its WireField annotation. OMIT_IDENTITY
 * means a default value is not written to the wire, and jsonName gives the camelCase key used in
 * JSON for the snake_case properties.
 */
class AppThemeConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val version: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val url: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "darkMode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val dark_mode: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val user_icon: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val room_icon: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "liveroomIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val liveroom_icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AppThemeConfig, Nothing>(ADAPTER, unknownFields) {


  // Equality also compares the retained unknownFields bytes, so a decoded message carrying an
  // unrecognised tag is not equal to one built with the same eight field values.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppThemeConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (version != other.version) return false
    if (url != other.url) return false
    if (dark_mode != other.dark_mode) return false
    if (user_icon != other.user_icon) return false
    if (room_icon != other.room_icon) return false
    if (liveroom_icon != other.liveroom_icon) return false
    return true
  }

  // The result is cached in the inherited hashCode property, with 0 meaning "not computed yet", so
  // a message whose combined hash is exactly 0 is recomputed on every call. The hash starts from
  // unknownFields and folds in each field with a multiplier of 37.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + dark_mode.hashCode()
      result = result * 37 + user_icon.hashCode()
      result = result * 37 + room_icon.hashCode()
      result = result * 37 + liveroom_icon.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize while integers are printed as they are. unknownFields is
  // left out, so two messages that differ only there print the same text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += "name=${sanitize(name)}"
    result += "version=$version"
    result += "url=${sanitize(url)}"
    result += "dark_mode=$dark_mode"
    result += "user_icon=${sanitize(user_icon)}"
    result += "room_icon=${sanitize(room_icon)}"
    result += "liveroom_icon=${sanitize(liveroom_icon)}"
    return result.joinToString(prefix = "AppThemeConfig{", separator = ", ", postfix = "}")
  }

  // This always throws AssertionError; copy is the way to derive a changed message.
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Any argument that is left out keeps the current value, unknownFields included; redact relies
  // on this to change only that one property.
  fun copy(
    id: Int = this.id,
    name: String = this.name,
    version: Int = this.version,
    url: String = this.url,
    dark_mode: Int = this.dark_mode,
    user_icon: String = this.user_icon,
    room_icon: String = this.room_icon,
    liveroom_icon: String = this.liveroom_icon,
    unknownFields: ByteString = this.unknownFields,
  ): AppThemeConfig = AppThemeConfig(id, name, version, url, dark_mode, user_icon, room_icon, liveroom_icon,
      unknownFields)

  companion object {
    // This is the codec for the type, passed to the superclass constructor and to CREATOR. It is
    // declared with length-delimited encoding, a type URL, proto3 syntax and app.proto as its
    // source. CREATOR is declared after it because it takes ADAPTER as an argument.
    @JvmField
    val ADAPTER: ProtoAdapter<AppThemeConfig> = object : ProtoAdapter<AppThemeConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppThemeConfig::class, 
      "type.googleapis.com/pb.AppThemeConfig",
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // The size checks must match those in encode, or a length prefix written from this size
      // would be wrong. Example: id = 1 with every other field at its default gives 1 key byte
      // plus 1 varint byte, so 2 bytes plus unknownFields.size.
      override fun encodedSize(value: AppThemeConfig): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.version != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.version)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
        if (value.dark_mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.dark_mode)
        if (value.user_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.user_icon)
        if (value.room_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.room_icon)
        if (value.liveroom_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.liveroom_icon)
        return size
      }

      // Fields are written in ascending tag order, and each one is skipped when it holds its
      // default. The preserved unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: AppThemeConfig) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.version)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.dark_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.dark_mode)
        if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.user_icon)
        if (value.room_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_icon)
        if (value.liveroom_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.liveroom_icon)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: unknown fields first, then fields from the highest tag down.
      override fun encode(writer: ReverseProtoWriter, value: AppThemeConfig) {
        // The reverse writer builds its output back to front, so writing these bytes first puts
        // them at the end, which gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.liveroom_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.liveroom_icon)
        if (value.room_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.room_icon)
        if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.user_icon)
        if (value.dark_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.dark_mode)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.version)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its proto3 default, so a tag that is missing from the input leaves 0
      // or "". If a tag appears more than once, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): AppThemeConfig {
        var id = 0
        var name = ""
        var version = 0
        var url = ""
        var dark_mode = 0
        var user_icon = ""
        var room_icon = ""
        var liveroom_icon = ""
        // forEachTag runs the block once for each tag read and returns the bytes captured by
        // readUnknownField as a ByteString. The else branch has to consume those unrecognised
        // tags, because otherwise their payload would be left unread.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> version = ProtoAdapter.INT32.decode(reader)
            4 -> url = ProtoAdapter.STRING.decode(reader)
            5 -> dark_mode = ProtoAdapter.INT32.decode(reader)
            6 -> user_icon = ProtoAdapter.STRING.decode(reader)
            7 -> room_icon = ProtoAdapter.STRING.decode(reader)
            8 -> liveroom_icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppThemeConfig(
          id = id,
          name = name,
          version = version,
          url = url,
          dark_mode = dark_mode,
          user_icon = user_icon,
          room_icon = room_icon,
          liveroom_icon = liveroom_icon,
          unknownFields = unknownFields,
        )
      }

      // Redaction drops only unknownFields. All eight declared fields are copied unchanged because
      // none of them is marked as redacted.
      override fun redact(value: AppThemeConfig): AppThemeConfig {
        return value.copy(
          unknownFields = ByteString.EMPTY
        )
      }
    }

    // This lets Android write the message to a Parcel and rebuild it from one by encoding and
    // decoding through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<AppThemeConfig> = AndroidMessage.newCreator(ADAPTER)

    // The serialized form is fixed at version 0 for Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}

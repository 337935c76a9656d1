/*
 * Holds nine proto3 scalar values (two unsigned 32-bit ints, six strings and one boolean) as an
 * immutable message, and converts it to and from protobuf bytes and Android parcels. Each property
 * maps to a tag from 1 to 9. The companion ADAPTER measures, encodes, decodes and redacts the
 * message, and CREATOR builds parcelling on that same adapter. A field holding its default (0,
 * empty string or false) is never written, so after decoding an omitted field cannot be told apart
 * from one set to its default. Tags the decoder does not recognise are kept in unknownFields and
 * written back out, so they survive a round trip.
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
 * Properties are read-only, so a change means a new instance made with copy. id and sn are UINT32
 * on the wire but Int here, so wire values above Int.MAX_VALUE show up as negative: wire value
 * 4294967295 reads as -1.
 */
class LiveRoomSticker(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val sn: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val img: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val resource: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val name: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val remark: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isOpen",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val is_open: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "mirrorImg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val mirror_img: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val path: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LiveRoomSticker, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  // Always throws, and the ERROR-level deprecation stops Kotlin callers at compile time; use copy
  // to derive a changed message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields take part in equality, so two messages with the same nine values but different
  // retained unknown tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LiveRoomSticker) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (sn != other.sn) return false
    if (img != other.img) return false
    if (resource != other.resource) return false
    if (name != other.name) return false
    if (remark != other.remark) return false
    if (is_open != other.is_open) return false
    if (mirror_img != other.mirror_img) return false
    if (path != other.path) return false
    return true
  }

  // The result is cached in super.hashCode, with 0 meaning "not yet computed", so a message whose
  // hash really is 0 is recomputed on every call and still gets the same value. Each step
  // multiplies by 37 and adds the next field in tag order: with r after unknownFields and id = 5,
  // the next value is r * 37 + 5.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id
      result = result * 37 + sn
      result = result * 37 + img.hashCode()
      result = result * 37 + resource.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + is_open.hashCode()
      result = result * 37 + mirror_img.hashCode()
      result = result * 37 + path.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings go through Wire's sanitize, which escapes commas, brackets and braces so they cannot
  // be confused with the list's own separators; the ints and the boolean are printed as they are.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """sn=$sn"""
    result += """img=${sanitize(img)}"""
    result += """resource=${sanitize(resource)}"""
    result += """name=${sanitize(name)}"""
    result += """remark=${sanitize(remark)}"""
    result += """is_open=$is_open"""
    result += """mirror_img=${sanitize(mirror_img)}"""
    result += """path=${sanitize(path)}"""
    return result.joinToString(prefix = "LiveRoomSticker{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, unknownFields included, so retained unknown tags
  // carry over unless replaced; redact depends on this.
  fun copy(
    id: Int = this.id,
    sn: Int = this.sn,
    img: String = this.img,
    resource: String = this.resource,
    name: String = this.name,
    remark: String = this.remark,
    is_open: Boolean = this.is_open,
    mirror_img: String = this.mirror_img,
    path: String = this.path,
    unknownFields: ByteString = this.unknownFields,
  ): LiveRoomSticker = LiveRoomSticker(id, sn, img, resource, name, remark, is_open, mirror_img, path,
      unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LiveRoomSticker> = object : ProtoAdapter<LiveRoomSticker>(
      FieldEncoding.LENGTH_DELIMITED, 
      LiveRoomSticker::class, 
      "type.googleapis.com/pb.LiveRoomSticker", 
      Syntax.PROTO_3, 
      null,
      "live_room_sticker.proto"
    ) {
      // Must test exactly the same conditions as both encode overloads, because writers rely on
      // this size for length prefixes. Example: id = 1 adds 2 bytes (one tag byte, one varint
      // byte), img = "ab" adds 4 (tag, length, two bytes), and id = 0 adds nothing.
      override fun encodedSize(`value`: LiveRoomSticker): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += UINT32.encodedSizeWithTag(1, value.id)
        if (value.sn != 0) size += UINT32.encodedSizeWithTag(2, value.sn)
        if (value.img != "") size += STRING.encodedSizeWithTag(3, value.img)
        if (value.resource != "") size += STRING.encodedSizeWithTag(4, value.resource)
        if (value.name != "") size += STRING.encodedSizeWithTag(5, value.name)
        if (value.remark != "") size += STRING.encodedSizeWithTag(6, value.remark)
        if (value.is_open != false) size += BOOL.encodedSizeWithTag(7, value.is_open)
        if (value.mirror_img != "") size += STRING.encodedSizeWithTag(8, value.mirror_img)
        if (value.path != "") size += STRING.encodedSizeWithTag(9, value.path)
        return size
      }

      // Writes in ascending tag order and appends the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: LiveRoomSticker) {
        if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
        if (value.sn != 0) UINT32.encodeWithTag(writer, 2, value.sn)
        if (value.img != "") STRING.encodeWithTag(writer, 3, value.img)
        if (value.resource != "") STRING.encodeWithTag(writer, 4, value.resource)
        if (value.name != "") STRING.encodeWithTag(writer, 5, value.name)
        if (value.remark != "") STRING.encodeWithTag(writer, 6, value.remark)
        if (value.is_open != false) BOOL.encodeWithTag(writer, 7, value.is_open)
        if (value.mirror_img != "") STRING.encodeWithTag(writer, 8, value.mirror_img)
        if (value.path != "") STRING.encodeWithTag(writer, 9, value.path)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so this is the exact mirror of the
      // forward encode: unknown bytes first, then tags 9 down to 1, which yields the same bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: LiveRoomSticker) {
        writer.writeBytes(value.unknownFields)
        if (value.path != "") STRING.encodeWithTag(writer, 9, value.path)
        if (value.mirror_img != "") STRING.encodeWithTag(writer, 8, value.mirror_img)
        if (value.is_open != false) BOOL.encodeWithTag(writer, 7, value.is_open)
        if (value.remark != "") STRING.encodeWithTag(writer, 6, value.remark)
        if (value.name != "") STRING.encodeWithTag(writer, 5, value.name)
        if (value.resource != "") STRING.encodeWithTag(writer, 4, value.resource)
        if (value.img != "") STRING.encodeWithTag(writer, 3, value.img)
        if (value.sn != 0) UINT32.encodeWithTag(writer, 2, value.sn)
        if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
      }

      // The locals start at proto3 defaults, so any absent tag decodes to its default. If a tag
      // appears more than once, the last occurrence wins, because each branch overwrites its
      // local.
      override fun decode(reader: ProtoReader): LiveRoomSticker {
        var id: Int = 0
        var sn: Int = 0
        var img: String = ""
        var resource: String = ""
        var name: String = ""
        var remark: String = ""
        var is_open: Boolean = false
        var mirror_img: String = ""
        var path: String = ""
        // forEachTag returns the unknown fields it collected as a ByteString, which then become
        // the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = UINT32.decode(reader)
            2 -> sn = UINT32.decode(reader)
            3 -> img = STRING.decode(reader)
            4 -> resource = STRING.decode(reader)
            5 -> name = STRING.decode(reader)
            6 -> remark = STRING.decode(reader)
            7 -> is_open = BOOL.decode(reader)
            8 -> mirror_img = STRING.decode(reader)
            9 -> path = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LiveRoomSticker(
          id = id,
          sn = sn,
          img = img,
          resource = resource,
          name = name,
          remark = remark,
          is_open = is_open,
          mirror_img = mirror_img,
          path = path,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; none of the nine fields is marked for redaction, so all
      // their values are kept.
      override fun redact(`value`: LiveRoomSticker): LiveRoomSticker = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER's protobuf bytes, so unknown fields survive a parcel round
    // trip as well.
    @JvmField
    public val CREATOR: Parcelable.Creator<LiveRoomSticker> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

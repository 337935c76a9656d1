/*
 * An immutable protobuf (proto3) message with ten scalar fields, made readable and writable in
 * Wire's binary format by the companion ADAPTER. Encoding sizes the message, then writes each
 * field only when it differs from its default, so a default value and an absent field look the
 * same on the wire. Decoding starts every field at its default, overwrites it as tags arrive, and
 * keeps unrecognized tags as raw bytes so they survive a round trip. CREATOR parcels instances
 * through the same adapter, and equals, hashCode and copy all include those unknown-field bytes.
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
 * OMIT_IDENTITY on each field means the adapter skips 0, "" and false when writing. jsonName
 * supplies the camelCase key used for JSON. The UINT32 fields hold the raw 32 bits in an Int, so
 * values above Int.MAX_VALUE read back as negative.
 */
class LiveRoomCustomSticker(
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
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isOpen",
    schemaIndex = 6,
  )
  val is_open: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val content: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "extraData",
    schemaIndex = 8,
  )
  val extra_data: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mirrorImg",
    schemaIndex = 9,
  )
  val mirror_img: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LiveRoomCustomSticker, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError, so callers must build changed instances with copy instead.
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new instance and leaves this one unchanged. Unknown fields carry over unless a new
  // ByteString is passed in.
  fun copy(
    id: Int = this.id,
    sn: Int = this.sn,
    img: String = this.img,
    resource: String = this.resource,
    name: String = this.name,
    remark: String = this.remark,
    is_open: Boolean = this.is_open,
    content: String = this.content,
    extra_data: String = this.extra_data,
    mirror_img: String = this.mirror_img,
    unknownFields: ByteString = this.unknownFields,
  ): LiveRoomCustomSticker = LiveRoomCustomSticker(id, sn, img, resource, name, remark, is_open,
      content, extra_data, mirror_img, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LiveRoomCustomSticker) return false
    // Unknown fields are compared first, so two messages with equal known fields but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (sn != other.sn) return false
    if (img != other.img) return false
    if (resource != other.resource) return false
    if (name != other.name) return false
    if (remark != other.remark) return false
    if (is_open != other.is_open) return false
    if (content != other.content) return false
    if (extra_data != other.extra_data) return false
    if (mirror_img != other.mirror_img) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means nothing has been computed yet. A message whose
    // hash really comes to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field. Int overflow simply wraps, which is
      // harmless for a hash.
      result = result * 37 + id
      result = result * 37 + sn
      result = result * 37 + img.hashCode()
      result = result * 37 + resource.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + remark.hashCode()
      result = result * 37 + is_open.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + extra_data.hashCode()
      result = result * 37 + mirror_img.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize, while numbers and the boolean are printed as they are.
  // Unknown fields are left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """sn=$sn"""
    result += """img=${sanitize(img)}"""
    result += """resource=${sanitize(resource)}"""
    result += """name=${sanitize(name)}"""
    result += """remark=${sanitize(remark)}"""
    result += """is_open=$is_open"""
    result += """content=${sanitize(content)}"""
    result += """extra_data=${sanitize(extra_data)}"""
    result += """mirror_img=${sanitize(mirror_img)}"""
    return result.joinToString(prefix = "LiveRoomCustomSticker{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LiveRoomCustomSticker> = object :
        ProtoAdapter<LiveRoomCustomSticker>(
      FieldEncoding.LENGTH_DELIMITED, 
      LiveRoomCustomSticker::class, 
      "type.googleapis.com/pb.LiveRoomCustomSticker", 
      Syntax.PROTO_3, 
      null, 
      "live_room_custom_sticker.proto"
    ) {
      // Must match exactly what encode writes, because a length-delimited parent uses this count
      // as the length prefix. For example, id = 5 with everything else at its default gives a
      // 1-byte key plus a 1-byte varint, so 2 bytes. img = "ab" adds a key byte, a length byte and
      // 2 data bytes, so 4 bytes. A negative id, read as unsigned, takes a 5-byte varint.
      override fun encodedSize(value: LiveRoomCustomSticker): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.sn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sn)
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.img)
        if (value.resource != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.resource)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
        if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.remark)
        if (value.is_open != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_open)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.content)
        if (value.extra_data != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.extra_data)
        if (value.mirror_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.mirror_img)
        return size
      }

      // Writes fields in ascending tag order and skips default values, so an explicit 0, "" or
      // false sends nothing.
      override fun encode(writer: ProtoWriter, value: LiveRoomCustomSticker) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.sn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sn)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.img)
        if (value.resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.resource)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.remark)
        if (value.is_open != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_open)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.content)
        if (value.extra_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.extra_data)
        if (value.mirror_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.mirror_img)
        // Unknown fields are copied back verbatim after the known fields, which keeps tags that
        // this class does not model.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. Writing unknown fields first
      // and then tags 10 down to 1 therefore produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: LiveRoomCustomSticker) {
        writer.writeBytes(value.unknownFields)
        if (value.mirror_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.mirror_img)
        if (value.extra_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.extra_data)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.content)
        if (value.is_open != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_open)
        if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.remark)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
        if (value.resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.resource)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.img)
        if (value.sn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sn)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its proto3 default, so a field missing from the input decodes as 0,
      // "" or false.
      override fun decode(reader: ProtoReader): LiveRoomCustomSticker {
        var id: Int = 0
        var sn: Int = 0
        var img: String = ""
        var resource: String = ""
        var name: String = ""
        var remark: String = ""
        var is_open: Boolean = false
        var content: String = ""
        var extra_data: String = ""
        var mirror_img: String = ""
        // forEachTag reads tags until the end of this message and returns whatever
        // readUnknownField collected. If a tag repeats, the later value overwrites the earlier
        // one, because each branch is a plain assignment.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> sn = ProtoAdapter.UINT32.decode(reader)
            3 -> img = ProtoAdapter.STRING.decode(reader)
            4 -> resource = ProtoAdapter.STRING.decode(reader)
            5 -> name = ProtoAdapter.STRING.decode(reader)
            6 -> remark = ProtoAdapter.STRING.decode(reader)
            7 -> is_open = ProtoAdapter.BOOL.decode(reader)
            8 -> content = ProtoAdapter.STRING.decode(reader)
            9 -> extra_data = ProtoAdapter.STRING.decode(reader)
            10 -> mirror_img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the message only after the whole input has been read. Nothing is checked here
        // beyond what the field adapters themselves enforce.
        return LiveRoomCustomSticker(
          id = id,
          sn = sn,
          img = img,
          resource = resource,
          name = name,
          remark = remark,
          is_open = is_open,
          content = content,
          extra_data = extra_data,
          mirror_img = mirror_img,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so redacting only drops the unknown-field bytes and
      // keeps all ten known values.
      override fun redact(value: LiveRoomCustomSticker): LiveRoomCustomSticker = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels and unparcels through ADAPTER, so the parcel contents follow the same encoding rules
     * as the binary form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<LiveRoomCustomSticker> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Pins the Java serialization version id, so serialized instances stay compatible as long as
     * this value is kept.
     */
    private const val serialVersionUID: Long = 0L
  }
}

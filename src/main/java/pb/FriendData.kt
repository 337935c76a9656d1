/*
 * Holds one friend record as an immutable proto3 message and carries the adapter that turns it
 * into bytes and back. Encoding writes only fields that differ from their defaults, 0 or the empty
 * string, then appends the unrecognised bytes kept from decoding, so a round trip keeps tags this
 * class does not know. Decoding starts every field at its default and overwrites it for each tag
 * read. The same adapter backs the Parcelable CREATOR.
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
 * Every field defaults to its proto3 identity value, so FriendData() equals a decoded empty
 * message. The UINT32 fields sit in a signed Int, so a wire value above 2147483647 shows as
 * negative.
 */
class FriendData(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val icon: String = "",
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onlineStatus",
      schemaIndex = 3,
  )
  val online_status: Int = 0,
  @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onlineDateline",
      schemaIndex = 4,
  )
  val online_dateline: Int = 0,
  @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "onlineDatelineDiff",
      schemaIndex = 5,
  )
  val online_dateline_diff: String = "",
  @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "vipLevel",
      schemaIndex = 6,
  )
  val vip_level: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FriendData, Nothing>(ADAPTER, unknownFields) {
  // Always throws, so changed instances come from copy or the constructor instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FriendData) return false
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different retained extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (online_status != other.online_status) return false
    if (online_dateline != other.online_dateline) return false
    if (online_dateline_diff != other.online_dateline_diff) return false
    if (vip_level != other.vip_level) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on each call, with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 plus its value, in declaration order, wrapping on
      // Int overflow; reordering these lines changes every hash.
      result = result * 37 + uid
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + online_status
      result = result * 37 + online_dateline
      result = result * 37 + online_dateline_diff.hashCode()
      result = result * 37 + vip_level
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    // String fields pass through sanitize before being joined, and unknownFields are left out of
    // the text entirely.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """online_status=$online_status"""
    result += """online_dateline=$online_dateline"""
    result += """online_dateline_diff=${sanitize(online_dateline_diff)}"""
    result += """vip_level=$vip_level"""
    return result.joinToString(prefix = "FriendData{", separator = ", ", postfix = "}")
  }

  // Builds a new instance with any subset of fields replaced; fields not passed, including
  // unknownFields, are carried over from this one.
  fun copy(
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    online_status: Int = this.online_status,
    online_dateline: Int = this.online_dateline,
    online_dateline_diff: String = this.online_dateline_diff,
    vip_level: Int = this.vip_level,
    unknownFields: ByteString = this.unknownFields,
  ): FriendData = FriendData(uid, name, icon, online_status, online_dateline, online_dateline_diff, vip_level,
      unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // The type URL, proto3 syntax and source file name identify the message to Wire, and the null
    // argument gives the adapter no identity value.
    @JvmField
    val ADAPTER: ProtoAdapter<FriendData> = object : ProtoAdapter<FriendData>(
        FieldEncoding.LENGTH_DELIMITED,
        FriendData::class,
        "type.googleapis.com/pb.FriendData",
        Syntax.PROTO_3,
        null,
        "friend.proto"
    ) {
      // Must agree with encode byte for byte: it starts from the retained unknown bytes and adds
      // the tagged size of each non-default field. With uid 5 alone, that is one tag byte and one
      // varint byte, giving 2.
      override fun encodedSize(`value`: FriendData): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.online_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.online_status)
        if (value.online_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_dateline)
        if (value.online_dateline_diff != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.online_dateline_diff)
        if (value.vip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.vip_level)
        return size
      }

      // Writes fields in ascending tag order, skipping any field equal to 0 or the empty string,
      // so a default field never appears in the output; unknown bytes go last.
      override fun encode(writer: ProtoWriter, `value`: FriendData) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_status)
        if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_dateline)
        if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.online_dateline_diff)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.vip_level)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode, unknown bytes first and tag 1 last, which yields the same byte
      // layout.
      override fun encode(writer: ReverseProtoWriter, `value`: FriendData) {
        writer.writeBytes(value.unknownFields)
        if (value.vip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.vip_level)
        if (value.online_dateline_diff != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.online_dateline_diff)
        if (value.online_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_dateline)
        if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_status)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): FriendData {
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var online_status: Int = 0
        var online_dateline: Int = 0
        var online_dateline_diff: String = ""
        var vip_level: Int = 0
        // beginMessage must come before the tag loop, and its token must be passed to
        // endMessageAndGetUnknownFields below, which returns the bytes gathered for tags other
        // than 1 to 7.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message. A tag seen twice keeps its last value,
          // and a field absent from the input keeps its default.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> online_status = ProtoAdapter.UINT32.decode(reader)
            5 -> online_dateline = ProtoAdapter.UINT32.decode(reader)
            6 -> online_dateline_diff = ProtoAdapter.STRING.decode(reader)
            7 -> vip_level = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FriendData(
          uid = uid,
          name = name,
          icon = icon,
          online_status = online_status,
          online_dateline = online_dateline,
          online_dateline_diff = online_dateline_diff,
          vip_level = vip_level,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Redaction only drops the unknown bytes; all seven known fields stay unchanged.
      override fun redact(`value`: FriendData): FriendData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FriendData> = AndroidMessage.newCreator(ADAPTER)
  }
}

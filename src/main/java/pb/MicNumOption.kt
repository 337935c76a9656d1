/*
 * Holds an immutable proto3 message with seven fields and any unknown fields it was read with,
 * plus the Wire ProtoAdapter that turns it into protobuf wire bytes and back. Decoding starts from
 * proto3 defaults and overwrites a field each time its tag is read. Encoding skips any field that
 * still holds its default, in either forward or reverse order, and encodedSize uses the same skip
 * rules so its count matches the bytes written. The CREATOR parcels instances through that same
 * adapter.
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

/**
 * Every field is OMIT_IDENTITY, so an empty string, 0, false or null is never written, and a
 * reader cannot tell it apart from an absent field. The UINT32 fields num and svip_level live in a
 * signed Int, so wire values above Int.MAX_VALUE show up as negative numbers.
 */
class MicNumOption(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val num: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val locked: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "svipLevel",
    schemaIndex = 4
  )
  val svip_level: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "pb.SvipBadge#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "svipBadge",
    schemaIndex = 5
  )
  val svip_badge: SvipBadge? = null,
  @field:WireField(
    tag = 7,
    adapter = "pb.TextImage#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "popupCase",
    schemaIndex = 6
  )
  val popup_case: TextImage? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MicNumOption, Nothing>(ADAPTER, unknownFields) {
  /**
   * Keeps unknownFields unless a caller overrides them, so bytes from unrecognised tags survive an
   * edit; redact relies on this to change only selected fields.
   */
  fun copy(
    name: String = this.name,
    icon: String = this.icon,
    num: Int = this.num,
    locked: Boolean = this.locked,
    svip_level: Int = this.svip_level,
    svip_badge: SvipBadge? = this.svip_badge,
    popup_case: TextImage? = this.popup_case,
    unknownFields: ByteString = this.unknownFields
  ): MicNumOption = MicNumOption(name, icon, num, locked, svip_level, svip_badge, popup_case,
      unknownFields)

  /**
   * Always throws, so callers must build new values with the constructor or copy.
   */
  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MicNumOption) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (num != other.num) return false
    if (locked != other.locked) return false
    if (svip_level != other.svip_level) return false
    if (svip_badge != other.svip_badge) return false
    if (popup_case != other.popup_case) return false
    return true
  }

  /**
   * A cached value of 0 means the hash has not been computed yet, so a message whose hash really
   * comes out as 0 is hashed again on every call. Each step multiplies the running value by 37 and
   * adds the next field's hash, and a null nested message adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + locked.hashCode()
      result = result * 37 + svip_level.hashCode()
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      result = result * 37 + (popup_case?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, null nested messages are left out, and unknownFields are never
   * shown, for example MicNumOption{name=a, icon=b, num=0, locked=false, svip_level=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """num=$num"""
    result += """locked=$locked"""
    result += """svip_level=$svip_level"""
    if (svip_badge != null) result += """svip_badge=$svip_badge"""
    if (popup_case != null) result += """popup_case=$popup_case"""
    return result.joinToString(prefix = "MicNumOption{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Uses length-delimited encoding when nested, proto3 rules, and the type URL that names this
     * message.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MicNumOption> = object : ProtoAdapter<MicNumOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      MicNumOption::class, 
      "type.googleapis.com/pb.MicNumOption", 
      Syntax.PROTO_3, 
      null, 
      "rpc_chatroom.proto"
    ) {
      override fun decode(reader: ProtoReader): MicNumOption {
        var name: String = ""
        var icon: String = ""
        var num: Int = 0
        var locked: Boolean = false
        var svip_level: Int = 0
        var svip_badge: SvipBadge? = null
        var popup_case: TextImage? = null
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields at the end,
        // which returns the unknown bytes gathered in between.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> num = ProtoAdapter.UINT32.decode(reader)
            4 -> locked = ProtoAdapter.BOOL.decode(reader)
            5 -> svip_level = ProtoAdapter.UINT32.decode(reader)
            // A repeated tag 6 or 7 replaces the earlier nested message; the two are not merged.
            6 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            7 -> popup_case = TextImage.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields whose tags never appeared keep their defaults here, so an empty input decodes to
        // an all-default message.
        return MicNumOption(
          name = name,
          icon = icon,
          num = num,
          locked = locked,
          svip_level = svip_level,
          svip_badge = svip_badge,
          popup_case = popup_case,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Writes the known fields in ascending tag order and then appends the preserved unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, value: MicNumOption) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        if (value.locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.locked)
        if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.svip_level)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 6, value.svip_badge)
        if (value.popup_case != null) TextImage.ADAPTER.encodeWithTag(writer, 7, value.popup_case)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run from the last field to
      // the first. The bytes come out the same as the forward encode: tags 1 to 7, then the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: MicNumOption) {
        writer.writeBytes(value.unknownFields)
        if (value.popup_case != null) TextImage.ADAPTER.encodeWithTag(writer, 7, value.popup_case)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 6, value.svip_badge)
        if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.svip_level)
        if (value.locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.locked)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Must apply the same default checks as encode, or the length prefix written for a nested
      // message would be wrong. For example, name "ab" alone gives 1 tag byte + 1 length byte + 2
      // data bytes = 4.
      override fun encodedSize(value: MicNumOption): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
        if (value.locked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.locked)
        if (value.svip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.svip_level)
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(6, value.svip_badge)
        if (value.popup_case != null) size += TextImage.ADAPTER.encodedSizeWithTag(7, value.popup_case)
        return size
      }
      // Drops unknownFields and redacts both nested messages through their own adapters. The
      // scalar fields are kept as they are.
      override fun redact(value: MicNumOption): MicNumOption = value.copy(
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        popup_case = value.popup_case?.let(TextImage.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels a message as its encoded bytes and rebuilds it with ADAPTER, so unknown fields are
     * kept across a parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MicNumOption> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}

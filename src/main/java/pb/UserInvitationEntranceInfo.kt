/*
 * An immutable proto3 message with three string fields (tags 1 to 3) that can also travel through
 * Android Parcels. The companion ADAPTER does all sizing, encoding, decoding and redacting, and
 * CREATOR reuses that same adapter, so parcels carry the same bytes as the wire format. Empty
 * strings are the proto3 default: they are skipped on write and come back as "" when a tag is
 * absent on read. Tags the decoder does not recognise are kept in unknownFields and written out
 * again, so a decode-then-encode round trip keeps them.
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

class UserInvitationEntranceInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val icon: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserInvitationEntranceInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, so new values come only from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserInvitationEntranceInfo) return false
    // Unknown bytes count toward equality, so two messages with the same strings but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (icon != other.icon) return false
    if (text != other.text) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means not yet computed, so a value whose hash
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon=${sanitize(icon)}"""
    result += """text=${sanitize(text)}"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "UserInvitationEntranceInfo{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields.
   */
  fun copy(
    icon: String = this.icon,
    text: String = this.text,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields
  ): UserInvitationEntranceInfo = UserInvitationEntranceInfo(icon, text, url, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserInvitationEntranceInfo> = object :
        ProtoAdapter<UserInvitationEntranceInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserInvitationEntranceInfo::class, 
      "type.googleapis.com/pb.UserInvitationEntranceInfo", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(`value`: UserInvitationEntranceInfo): Int {
        // Unknown bytes are counted first. For example, icon "ab" adds 4: one tag byte, one length
        // byte and two data bytes.
        var size = value.unknownFields.size
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserInvitationEntranceInfo): Unit {
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknownFields first. The finished bytes then read icon, text, url, unknown, the same
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: UserInvitationEntranceInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
      }

      override fun decode(reader: ProtoReader): UserInvitationEntranceInfo {
        var icon: String = ""
        var text: String = ""
        var url: String = ""
        // forEachTag returns the bytes of the skipped tags. If a tag appears more than once, the
        // last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon = ProtoAdapter.STRING.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            3 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserInvitationEntranceInfo(
          icon = icon,
          text = text,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared. icon, text and url stay as they are.
      override fun redact(`value`: UserInvitationEntranceInfo): UserInvitationEntranceInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserInvitationEntranceInfo> =
        AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0 so the serialized form of this class keeps one id.
    private const val serialVersionUID: Long = 0L
  }
}

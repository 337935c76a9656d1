/*
 * Holds a proto3 request with a numeric channel and two strings, contact and custom_channel. The
 * companion ADAPTER converts it to and from bytes, and CREATOR carries it through Android Parcels.
 * Each field is written only when it differs from its default (0 or empty), so a default instance
 * encodes to just its unknownFields. decode starts from those same defaults, fills fields by tag
 * and keeps the bytes of any other tag. equals and hashCode then count those bytes alongside the
 * three fields.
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

class ReqSubmitContactInfo(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val channel: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val contact: String = "",
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "customChannel",
      schemaIndex = 2,
  )
  val custom_channel: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSubmitContactInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this throws AssertionError, so new values come from the constructor or copy.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; " + "see https://square.github.io/wire/wire_compiler/#kotlin")


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSubmitContactInfo) return false
    // Retained unknown bytes take part in equality, so a decoded message carrying extra tags is
    // not equal to one built with the same three fields.
    if (unknownFields != other.unknownFields) return false
    if (channel != other.channel) return false
    if (contact != other.contact) return false
    if (custom_channel != other.custom_channel) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed. A message whose hash comes
    // out as 0 is therefore recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int.hashCode is the value itself, so channel 2 adds 2 to the running total after it is
      // multiplied by 37.
      result = result * 37 + channel.hashCode()
      result = result * 37 + contact.hashCode()
      result = result * 37 + custom_channel.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed even at its default, and both strings pass through Wire's sanitize
    // before joining.
    result += """channel=$channel"""
    result += """contact=${sanitize(contact)}"""
    result += """custom_channel=${sanitize(custom_channel)}"""
    return result.joinToString(prefix = "ReqSubmitContactInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    channel: Int = this.channel,
    contact: String = this.contact,
    custom_channel: String = this.custom_channel,
    unknownFields: ByteString = this.unknownFields,
  ): ReqSubmitContactInfo = ReqSubmitContactInfo(channel, contact, custom_channel, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSubmitContactInfo> = object :
        ProtoAdapter<ReqSubmitContactInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqSubmitContactInfo::class,
      "type.googleapis.com/pb.ReqSubmitContactInfo",
      Syntax.PROTO_3,
      null,
      "api_user.proto"
    ) {
      override fun encodedSize(`value`: ReqSubmitContactInfo): Int {
        var size = value.unknownFields.size
        // Example with channel 5, contact "a" and an empty custom_channel: tag 1 adds 2 bytes (key
        // and varint), tag 2 adds 3 bytes (key, length, one character), and tag 3 adds nothing.
        // That gives 5 plus unknownFields.size.
        if (value.channel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.channel)
        if (value.contact != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.contact)
        if (value.custom_channel != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.custom_channel)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSubmitContactInfo) {
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel)
        if (value.contact != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact)
        if (value.custom_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.custom_channel)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the back, so unknownFields come first and then tags 3, 2,
      // 1. The final bytes read in ascending tag order with unknown fields last, the same as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSubmitContactInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.custom_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.custom_channel)
        if (value.contact != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact)
        if (value.channel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.channel)
      }

      override fun decode(reader: ProtoReader): ReqSubmitContactInfo {
        var channel: Int = 0
        var contact: String = ""
        var custom_channel: String = ""
        // A repeated tag overwrites the earlier value. A field absent from the input keeps its
        // default, which cannot be told apart from one sent explicitly as 0 or empty.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> channel = ProtoAdapter.UINT32.decode(reader)
            2 -> contact = ProtoAdapter.STRING.decode(reader)
            3 -> custom_channel = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSubmitContactInfo(
          channel = channel,
          contact = contact,
          custom_channel = custom_channel,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps channel, contact and custom_channel unchanged and clears only
      // unknownFields.
      override fun redact(`value`: ReqSubmitContactInfo): ReqSubmitContactInfo =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // CREATOR is built from ADAPTER, so a parcelled message goes through the same encode and
    // decode as above.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqSubmitContactInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

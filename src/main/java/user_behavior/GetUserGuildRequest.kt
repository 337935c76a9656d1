/*
 * Holds a request made of a string guild_flag and an unsigned uid, encoded as a proto3 message
 * through Wire and parcelable on Android. ADAPTER in the companion sizes, writes and reads the
 * bytes. On output it skips an empty-string guild_flag and a zero uid, and on input it collects
 * unrecognised tags into unknownFields. CREATOR builds on the same adapter, and copy, equals,
 * hashCode and toString all work over the two fields plus unknownFields.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * guild_flag is non-null and defaults to an empty string. Because OMIT_IDENTITY skips the empty
 * string and 0 when encoding, a request with an empty flag or a zero uid looks the same on the
 * wire as one without those fields.
 */
public class GetUserGuildRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "guildFlag",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val guild_flag: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserGuildRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so this type is built only through its constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep their current values, including unknownFields, so a copy re-encodes
   * any preserved extra bytes.
   */
  public fun copy(
    guild_flag: String = this.guild_flag,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserGuildRequest = GetUserGuildRequest(guild_flag, uid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserGuildRequest) return false
    // unknownFields is compared before the named fields, and all three must match for equality.
    if (unknownFields != other.unknownFields) return false
    if (guild_flag != other.guild_flag) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // Combines unknownFields, guild_flag and uid with the multiplier 37, in that order, and stores
    // the result in the inherited cache; a cached 0 means the hash is computed again.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + guild_flag.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes guild_flag so that commas or braces inside it cannot be mistaken for the
    // separators of this output; uid is printed as a raw Int.
    result += """guild_flag=${sanitize(guild_flag)}"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "GetUserGuildRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserGuildRequest> = object :
        ProtoAdapter<GetUserGuildRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserGuildRequest::class, 
      "type.googleapis.com/user_behavior.GetUserGuildRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    )  {
      // Example: guild_flag = "abc" and uid = 7 give 1 key byte + 1 length byte + 3 UTF-8 bytes =
      // 5 for tag 1 and 2 bytes for tag 2. The total is 7 plus unknownFields.size, and it must
      // agree with encode.
      override fun encodedSize(`value`: GetUserGuildRequest): Int {
        var size = value.unknownFields.size
        if (value.guild_flag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.guild_flag)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetUserGuildRequest) {
        if (value.guild_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guild_flag)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front: unknownFields first, then the tags in descending order, so the
      // finished buffer matches the forward encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, `value`: GetUserGuildRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.guild_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guild_flag)
      }

      override fun decode(reader: ProtoReader): GetUserGuildRequest {
        var guild_flag: String = ""
        var uid: Int = 0
        // STRING reads the length-delimited bytes as UTF-8. A repeated tag overwrites the earlier
        // value, and tags other than 1 and 2 are kept as raw bytes in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> guild_flag = ProtoAdapter.STRING.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserGuildRequest(
          guild_flag = guild_flag,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so guild_flag and uid survive and only unknown fields are
      // removed.
      override fun redact(`value`: GetUserGuildRequest): GetUserGuildRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels hold the ADAPTER encoding, so parceling round-trips unknownFields as well.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserGuildRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

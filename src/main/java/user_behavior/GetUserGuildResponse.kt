/*
 * Wraps a reply pairing a string guild_flag with an unsigned status, as a proto3 message handled
 * by Wire and parcelable on Android. The companion ADAPTER computes size, writes forward or
 * reverse, and decodes. It omits an empty flag and a zero status when writing, and it keeps
 * foreign tags in unknownFields when reading. The other methods build on the two fields plus
 * unknownFields, and instances are immutable.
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
 * status is a UINT32 held in an Int and omitted when 0, so a missing status and a status of 0
 * decode the same way, and wire values above Int.MAX_VALUE read as negative.
 */
public class GetUserGuildResponse(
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
  public val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserGuildResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; new values come from the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Keeps unknownFields by default, so extra bytes from the original decode are carried into the
   * copy.
   */
  public fun copy(
    guild_flag: String = this.guild_flag,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserGuildResponse = GetUserGuildResponse(guild_flag, status, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserGuildResponse) return false
    // Different preserved unknown bytes make two otherwise identical responses unequal.
    if (unknownFields != other.unknownFields) return false
    if (guild_flag != other.guild_flag) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // status is added last without a further multiply, so two responses that differ only by a
    // status of 1 get hashes that differ by exactly 1 (with Int wrap-around). A computed result of
    // 0 is never treated as cached.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + guild_flag.hashCode()
      result = result * 37 + status.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes guild_flag so its text cannot break the field list; status is printed as a
    // raw signed Int.
    result += """guild_flag=${sanitize(guild_flag)}"""
    result += """status=$status"""
    return result.joinToString(prefix = "GetUserGuildResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserGuildResponse> = object :
        ProtoAdapter<GetUserGuildResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserGuildResponse::class, 
      "type.googleapis.com/user_behavior.GetUserGuildResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    )  {
      // The conditions mirror encode. A status of 0 adds nothing, while a status of 200 needs a
      // key byte plus two varint bytes, which is 3 bytes.
      override fun encodedSize(`value`: GetUserGuildResponse): Int {
        var size = value.unknownFields.size
        if (value.guild_flag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.guild_flag)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetUserGuildResponse) {
        if (value.guild_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guild_flag)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order: unknownFields first, then tag 2, then tag 1, which gives the same final
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetUserGuildResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        if (value.guild_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guild_flag)
      }

      override fun decode(reader: ProtoReader): GetUserGuildResponse {
        var guild_flag: String = ""
        var status: Int = 0
        // A repeated tag keeps its last value, and any tag other than 1 or 2 is stored unread in
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> guild_flag = ProtoAdapter.STRING.decode(reader)
            2 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserGuildResponse(
          guild_flag = guild_flag,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; guild_flag and status are returned unchanged.
      override fun redact(`value`: GetUserGuildResponse): GetUserGuildResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER's encoding, so unknown fields survive a Parcel round trip.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserGuildResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

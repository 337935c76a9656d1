/*
 * Holds a four-field proto3 request and turns it to and from the protobuf wire format through the
 * companion ADAPTER. The class carries the decoded values plus any unrecognised bytes in
 * unknownFields. The adapter's encodedSize, its two encode methods and decode all use the same tag
 * numbers 1 to 4. Fields equal to their default (0 or an empty string) are never written and come
 * back as that default when absent. CREATOR reuses the same adapter, so Android Parcel transport
 * carries the protobuf bytes.
 */
package user_relation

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

class GetTabFriendRequest(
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
  val language: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val agent: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nativeVersion",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val native_version: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetTabFriendRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance with the given fields replaced. The original is left unchanged because
   * every property is a val.
   */
  public fun copy(
    uid: Int = this.uid,
    language: String = this.language,
    agent: String = this.agent,
    native_version: Int = this.native_version,
    unknownFields: ByteString = this.unknownFields,
  ): GetTabFriendRequest = GetTabFriendRequest(uid, language, agent, native_version, unknownFields)

  /**
   * Two requests are equal only when their unknown bytes and all four fields match. A decoded
   * message that kept an extra unknown tag therefore differs from one built with the same four
   * values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetTabFriendRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (language != other.language) return false
    if (agent != other.agent) return false
    if (native_version != other.native_version) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode field, and 0 means not yet computed. A message
   * whose computed hash happens to be 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + agent.hashCode()
      result = result * 37 + native_version.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through Wire's sanitize before they are joined into the
   * GetTabFriendRequest{...} text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """language=${sanitize(language)}"""
    result += """agent=${sanitize(agent)}"""
    result += """native_version=$native_version"""
    return result.joinToString(prefix = "GetTabFriendRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Only the Kotlin constructor and copy can build this message; calling this always throws.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetTabFriendRequest> = object : ProtoAdapter<GetTabFriendRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetTabFriendRequest::class, 
      "type.googleapis.com/user_relation.GetTabFriendRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Counts bytes for the fields that encode will actually write. For example, uid=5 and
      // language="en" with no unknown bytes give 2 bytes for tag 1 (key plus a one-byte varint)
      // and 4 bytes for tag 2 (key, length and the 2 characters), 6 in total.
      public override fun encodedSize(`value`: GetTabFriendRequest): Int {
        var size = value.unknownFields.size
        // uid and native_version are UINT32 on the wire but Int here. A wire value above
        // 2147483647 therefore appears negative, and the != 0 test still treats it as present.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        if (value.agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.agent)
        if (value.native_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.native_version)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetTabFriendRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.agent)
        if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.native_version)
        // Unknown fields are appended after the known ones, so tags seen on decode but not
        // understood survive a round trip.
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backward. Fields are emitted in reverse order,
      // unknown bytes first, so that the finished bytes match the forward encode order.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetTabFriendRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.native_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.native_version)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.agent)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetTabFriendRequest {
        var uid: Int = 0
        var language: String = ""
        var agent: String = ""
        var native_version: Int = 0
        // forEachTag reads each tag until the message ends and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            3 -> agent = ProtoAdapter.STRING.decode(reader)
            4 -> native_version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetTabFriendRequest(
          uid = uid,
          language = language,
          agent = agent,
          native_version = native_version,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are dropped.
      public override fun redact(`value`: GetTabFriendRequest): GetTabFriendRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<GetTabFriendRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

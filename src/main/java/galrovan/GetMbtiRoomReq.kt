/*
 * Carries five proto3 scalars (uid, mbti_type, language, agent, version) as an immutable Wire
 * request that also works as an Android Parcelable. Every field is OMIT_IDENTITY: a 0 number or
 * empty string counts as unset, so encodedSize and both encode overloads skip it. Decode leaves
 * such a field at that same default when its tag is absent. Unknown tags survive decode, equals,
 * hashCode and encode as raw bytes, and only redact clears them. The per-field guards must match
 * across encodedSize and both encode methods, or the computed size will disagree with the bytes
 * written.
 */
package galrovan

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
 * uid and version use the UINT32 adapter but live in a signed Int, so uid = -1 is written as
 * 4294967295 in five varint bytes. mbti_type uses INT32, where any negative value takes ten varint
 * bytes.
 */
public class GetMbtiRoomReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "mbtiType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val mbti_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val language: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val agent: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val version: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetMbtiRoomReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Omitted arguments keep their current values, including unknownFields, so a copy still
   * re-encodes the unknown tags it was decoded with.
   */
  public fun copy(
    uid: Int = this.uid,
    mbti_type: Int = this.mbti_type,
    language: String = this.language,
    agent: String = this.agent,
    version: Int = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): GetMbtiRoomReq = GetMbtiRoomReq(uid, mbti_type, language, agent, version, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMbtiRoomReq) return false
    // Unknown bytes take part in equality, so two requests with the same five fields but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (mbti_type != other.mbti_type) return false
    if (language != other.language) return false
    if (agent != other.agent) return false
    if (version != other.version) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in as result * 37 + field in declaration order; Int overflow simply
      // wraps around.
      result = result * 37 + uid.hashCode()
      result = result * 37 + mbti_type.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + agent.hashCode()
      result = result * 37 + version.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the encoder, toString prints all five fields even when they hold their defaults.
    result += """uid=$uid"""
    result += """mbti_type=$mbti_type"""
    // String values pass through Wire's sanitize before being joined.
    result += """language=${sanitize(language)}"""
    result += """agent=${sanitize(agent)}"""
    result += """version=$version"""
    return result.joinToString(prefix = "GetMbtiRoomReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetMbtiRoomReq> = object : ProtoAdapter<GetMbtiRoomReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMbtiRoomReq::class, 
      "type.googleapis.com/galrovan.GetMbtiRoomReq", 
      Syntax.PROTO_3, 
      null, 
      "galrovan_service.proto"
    ) {
      public override fun encodedSize(`value`: GetMbtiRoomReq): Int {
        var size = value.unknownFields.size
        // Worked example: uid = 150 costs one key byte plus two varint bytes, so 3 bytes, while
        // uid = 0 costs nothing.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.mbti_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.mbti_type)
        // Worked example: language = "en" costs one key byte, one length byte and two content
        // bytes, so 4 bytes.
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
        if (value.agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.agent)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.version)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetMbtiRoomReq) {
        // Fields are written in ascending tag order, and unknown bytes come last.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.mbti_type)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agent)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.version)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetMbtiRoomReq) {
        writer.writeBytes(value.unknownFields)
        // Fields go in descending tag order because the reverse writer prepends, so the output
        // matches the forward encode byte for byte.
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.version)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agent)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.mbti_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetMbtiRoomReq {
        var uid: Int = 0
        var mbti_type: Int = 0
        var language: String = ""
        var agent: String = ""
        var version: Int = 0
        // forEachTag reads up to the end of the message and returns the skipped bytes. If a tag
        // appears twice, the later assignment overwrites the earlier one, so the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> mbti_type = ProtoAdapter.INT32.decode(reader)
            3 -> language = ProtoAdapter.STRING.decode(reader)
            4 -> agent = ProtoAdapter.STRING.decode(reader)
            5 -> version = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetMbtiRoomReq(
          uid = uid,
          mbti_type = mbti_type,
          language = language,
          agent = agent,
          version = version,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so all five values are kept and only the unknown
      // bytes are cleared.
      public override fun redact(`value`: GetMbtiRoomReq): GetMbtiRoomReq =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Parcel writing and reading go through ADAPTER, so a parcelled request carries the same bytes
    // as its wire encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetMbtiRoomReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a user's uid, language, version and agent, converting them to and from the protobuf wire
 * format and Android parcels through the companion ADAPTER. Zero numbers and empty strings count
 * as unset and are never written. Bytes under unknown tags are kept in unknownFields, which copy,
 * equals and hashCode all carry. Instances are immutable, so changes go through copy.
 */
package common_user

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * uid and version are Kotlin Ints that carry unsigned 32-bit wire values, and every parameter
 * defaults to the value that decoding an empty input gives.
 */
class UserInfo(
  uid: Int = 0,
  language: String = "",
  version: Int = 0,
  agent: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * The value travels as an unsigned 32-bit varint, so wire values above Int.MAX_VALUE show up
   * here as negatives; 4294967295 reads back as -1.
   */
  val uid: Int =
      uid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val language: String =
      language

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val version: Int =
      version

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val agent: String =
      agent

  /**
   * Always throws, so create instances through the constructor or copy.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    language: String = this.language,
    version: Int = this.version,
    agent: String = this.agent,
    unknownFields: ByteString = this.unknownFields,
  ): UserInfo = UserInfo(uid, language, version, agent, unknownFields)

  /**
   * A difference in unknownFields alone makes two instances unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (language != other.language) return false
    if (version != other.version) return false
    if (agent != other.agent) return false
    return true
  }

  /**
   * Cached in the base-class field, where 0 means not yet computed; Int.hashCode is the number
   * itself, so uid and version feed in directly.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + language.hashCode()
      result = result * 37 + version.hashCode()
      result = result * 37 + agent.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Numbers print unescaped, while the two strings pass through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """language=${sanitize(language)}"""
    result += """version=$version"""
    result += """agent=${sanitize(agent)}"""
    return result.joinToString(prefix = "UserInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserInfo> = object : ProtoAdapter<UserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserInfo::class, 
      "type.googleapis.com/common_user.UserInfo", 
      Syntax.PROTO_3, 
      null, 
      "user_info.proto"
    ) {
      // Example: uid = 150 takes a key byte plus a two-byte varint, 3 in all. Adding language =
      // "en" costs a key byte, a length byte and two content bytes, 4 more, so the total is 7.
      override fun encodedSize(value: UserInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
        if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.version)
        if (value.agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.agent)
        return size
      }

      // Skips the same zero and empty cases as encodedSize, then appends unknownFields after the
      // known tags.
      override fun encode(writer: ProtoWriter, value: UserInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agent)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in the exact reverse of the forward encode, because the writer prepends, so both
      // produce identical bytes.
      override fun encode(writer: ReverseProtoWriter, value: UserInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.agent)
        if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.version)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // An absent tag leaves its default in place, and a repeated tag keeps its last value.
      override fun decode(reader: ProtoReader): UserInfo {
        var uid: Int = 0
        var language: String = ""
        var version: Int = 0
        var agent: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> language = ProtoAdapter.STRING.decode(reader)
            3 -> version = ProtoAdapter.UINT32.decode(reader)
            4 -> agent = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserInfo(
          uid = uid,
          language = language,
          version = version,
          agent = agent,
          unknownFields = unknownFields
        )
      }

      // Keeps uid, language, version and agent unchanged and clears only unknownFields.
      override fun redact(value: UserInfo): UserInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message in the form that ADAPTER writes and reads.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<UserInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

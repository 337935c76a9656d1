/*
 * Models a proto3 request carrying two unsigned 32-bit ids, uid and to, and two strings, agent and
 * language, and converts it to and from the protobuf wire format and Android parcels. Every field
 * uses implicit presence: the adapter skips a field whose value is 0 or the empty string, and
 * decode starts each field at that same default. As a result, an omitted field and a
 * default-valued field decode to the same message. ADAPTER does all wire work, and CREATOR reuses
 * it for parcels.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class FollowUserRequest(
  uid: Int = 0,
  to: Int = 0,
  agent: String = "",
  language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FollowUserRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * With OMIT_IDENTITY, a uid of 0 is not written at all, and a reader that finds no tag 1 sees 0.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = uid

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * Like uid, the to field is a Kotlin Int encoded as UINT32, so a negative value goes out as its
   * unsigned 32-bit pattern.
   */
  public val to: Int = to

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val agent: String = agent

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val language: String = language

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    to: Int = this.to,
    agent: String = this.agent,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): FollowUserRequest = FollowUserRequest(uid, to, agent, language, unknownFields)

  /**
   * Unknown bytes take part in equality, so two requests with equal fields but different
   * unrecognized data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FollowUserRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (to != other.to) return false
    if (agent != other.agent) return false
    if (language != other.language) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, and a value of 0 means it is recomputed. This works
   * because every field is immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + to.hashCode()
      result = result * 37 + agent.hashCode()
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike the collection message, all four fields are always printed, even at their defaults. The
   * strings pass through sanitize before being added to the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """to=$to"""
    result += """agent=${sanitize(agent)}"""
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "FollowUserRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FollowUserRequest> = object : ProtoAdapter<FollowUserRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FollowUserRequest::class, 
      "type.googleapis.com/user_relation.FollowUserRequest", 
      PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Only non-default fields count toward the size. For uid=5, to=0, agent="" and
      // language="en", the size is 2 bytes for tag 1 plus varint 5, and 4 bytes for tag 4, a
      // length of 2 and "en", which is 6 plus any unknown bytes.
      override fun encodedSize(`value`: FollowUserRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
        if (value.to != 0) size += UINT32.encodedSizeWithTag(2, value.to)
        if (value.agent != "") size += STRING.encodedSizeWithTag(3, value.agent)
        if (value.language != "") size += STRING.encodedSizeWithTag(4, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FollowUserRequest) {
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.to != 0) UINT32.encodeWithTag(writer, 2, value.to)
        if (value.agent != "") STRING.encodeWithTag(writer, 3, value.agent)
        if (value.language != "") STRING.encodeWithTag(writer, 4, value.language)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so fields go in descending tag order after
      // the unknown bytes. This gives the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FollowUserRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") STRING.encodeWithTag(writer, 4, value.language)
        if (value.agent != "") STRING.encodeWithTag(writer, 3, value.agent)
        if (value.to != 0) UINT32.encodeWithTag(writer, 2, value.to)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each field starts at its default, and a repeated tag simply overwrites the earlier value,
      // so the last occurrence wins.
      override fun decode(reader: ProtoReader): FollowUserRequest {
        var uid: Int = 0
        var to: Int = 0
        var agent: String = ""
        var language: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = UINT32.decode(reader)
            2 -> to = UINT32.decode(reader)
            3 -> agent = STRING.decode(reader)
            4 -> language = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FollowUserRequest(
          uid = uid,
          to = to,
          agent = agent,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps uid, to, agent and language unchanged and discards only the unknown bytes.
      override fun redact(`value`: FollowUserRequest): FollowUserRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<FollowUserRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

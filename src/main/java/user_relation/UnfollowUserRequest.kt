/*
 * Holds an unfollow request's user ID, target user ID and language string as an immutable protobuf
 * message, and the companion ADAPTER turns it into wire bytes and back. Encoding, size counting
 * and decoding all skip fields still at 0 or the empty string, so such values never reach the wire
 * and read back as those same defaults. Tags other than 1 to 3 are kept as raw bytes in
 * unknownFields on decode and written back out on encode.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class UnfollowUserRequest(
  /**
   * 用户ID
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val uid: Int = 0,
  /**
   * 目标用户ID
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val to: Int = 0,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
  )
  val language: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UnfollowUserRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the hidden deprecation keeps Kotlin callers from reaching it, so new values
   * come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UnfollowUserRequest) return false
    // Unknown bytes count toward equality, so two requests with equal uid, to and language but
    // different unknown fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (to != other.to) return false
    if (language != other.language) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // that itself comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + to
      result = result * 37 + language.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """to=$to"""
    // Only language goes through sanitize, while the two numbers print as they are, as in
    // UnfollowUserRequest{uid=5, to=9, language=...}.
    result += """language=${sanitize(language)}"""
    return result.joinToString(prefix = "UnfollowUserRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this message's values, including its unknown bytes.
   */
  fun copy(
    uid: Int = this.uid,
    to: Int = this.to,
    language: String = this.language,
    unknownFields: ByteString = this.unknownFields,
  ): UnfollowUserRequest = UnfollowUserRequest(uid, to, language, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnfollowUserRequest> = object : ProtoAdapter<UnfollowUserRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UnfollowUserRequest::class, 
      "type.googleapis.com/user_relation.UnfollowUserRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: UnfollowUserRequest): Int {
        var size = value.unknownFields.size
        // Each nonzero field adds its tag key plus its value; uid = 5 adds 1 key byte and 1 varint
        // byte, so 2, and language = "en" adds key, length and two bytes, so 4.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to)
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UnfollowUserRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        // Unknown bytes go after the known fields, the same order the reverse writer below
        // produces.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run opposite to the forward encode to
      // give the same bytes: tags 1, 2, 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: UnfollowUserRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
        if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): UnfollowUserRequest {
        // Starting at the defaults makes a field missing from the input, including one skipped on
        // encode for being 0 or empty, decode to 0 or the empty string.
        var uid: Int = 0
        var to: Int = 0
        var language: String = ""
        // forEachTag loops to the end of the message and returns the bytes collected by
        // readUnknownField; a tag seen twice leaves its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> to = ProtoAdapter.UINT32.decode(reader)
            3 -> language = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UnfollowUserRequest(
          uid = uid,
          to = to,
          language = language,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; uid, to and language are kept as they are.
      override fun redact(`value`: UnfollowUserRequest): UnfollowUserRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UnfollowUserRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

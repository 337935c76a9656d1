/*
 * Holds a proto3 message with a request id, an optional BError result and an optional User, and
 * keeps any unrecognized field bytes in unknownFields. The companion ADAPTER converts it to and
 * from protobuf bytes, and CREATOR reuses ADAPTER to carry it in Android Parcels. Encoding skips
 * fields that are at their defaults, and decoding starts from those same defaults, so absent and
 * default values read back the same. Instances are immutable, and copy is how changed versions are
 * made.
 */
package bbim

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

@Suppress("DEPRECATION")
class UserResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "requestId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val request_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val result: BError? = null,
  @field:WireField(
    tag = 20,
    adapter = "bbim.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val user: User? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws an AssertionError, so use copy to change fields.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserResponse) return false
    // Unrecognized bytes count toward equality, so messages with the same known fields but
    // different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (request_id != other.request_id) return false
    if (result != other.result) return false
    if (user != other.user) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means it is not computed yet, so a hash that
    // really is 0 gets recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, so the result depends on
      // field order. A null result or user adds 0.
      result = result * 37 + request_id.hashCode()
      result = result * 37 + this.result.hashCode()
      result = result * 37 + user.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // request_id is always listed, even when it is empty, while result and user appear only when
    // they are non-null.
    result += """request_id=${sanitize(request_id)}"""
    if (this.result != null) result += """result=${this.result}"""
    if (user != null) result += """user=$user"""
    return result.joinToString(prefix = "UserResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    request_id: String = this.request_id,
    result: BError? = this.result,
    user: User? = this.user,
    unknownFields: ByteString = this.unknownFields
  ): UserResponse = UserResponse(request_id, result, user, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UserResponse> = object : ProtoAdapter<UserResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserResponse::class, 
      "type.googleapis.com/bbim.UserResponse", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      override fun encodedSize(`value`: UserResponse): Int {
        // The size must match what encode writes. For example, request_id "ab" costs 1 tag byte, 1
        // length byte and 2 payload bytes, which is 4. Tag 20 needs a 2-byte varint key.
        var size = value.unknownFields.size
        if (value.request_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_id)
        if (value.result != null) size += BError.ADAPTER.encodedSizeWithTag(2, value.result)
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(20, value.user)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserResponse) {
        // An empty request_id and null messages are not written at all, which matches the
        // OMIT_IDENTITY label.
        if (value.request_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_id)
        if (value.result != null) BError.ADAPTER.encodeWithTag(writer, 2, value.result)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 20, value.user)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserResponse) {
        // ReverseProtoWriter builds output from the end, so steps run backwards to produce the
        // same byte order as the forward encode: tags 1, 2 and 20, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 20, value.user)
        if (value.result != null) BError.ADAPTER.encodeWithTag(writer, 2, value.result)
        if (value.request_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_id)
      }

      override fun decode(reader: ProtoReader): UserResponse {
        var request_id: String = ""
        var result: BError? = null
        var user: User? = null
        // forEachTag returns the bytes kept by readUnknownField for unmatched tags. If a tag
        // repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> request_id = ProtoAdapter.STRING.decode(reader)
            2 -> result = BError.ADAPTER.decode(reader)
            20 -> user = User.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserResponse(
          request_id = request_id,
          result = result,
          user = user,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, unknown bytes are dropped, and
      // request_id is kept unchanged.
      override fun redact(`value`: UserResponse): UserResponse = value.copy(
        result = value.result?.let(BError.ADAPTER::redact),
        user = value.user?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}

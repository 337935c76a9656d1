/*
 * Holds one page of visitor records as an immutable proto3 message, with the counters next, page
 * and profileIntegrity beside the users list, and converts it to and from protobuf bytes through
 * the companion ADAPTER. Decoding reads tags in any order into local variables and then calls the
 * constructor. Both encoders skip counters equal to zero, so defaults cost no bytes, and they
 * write users one element at a time under tag 3. Bytes for tags the decoder does not know are kept
 * in unknownFields and written back on encode, so they survive a round trip. CREATOR reuses
 * ADAPTER, so Android parcels carry the same encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * @property users 访问用户列表
 */
class GetGuestListResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val next: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val page: Int = 0,
  users: List<user_behavior.UserVisitor> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val profileIntegrity: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetGuestListResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list passed to the constructor is copied into an immutable list, so changing the caller's
   * list later leaves this message untouched.
   */
  @field:WireField(
    tag = 3,
    adapter = "user_behavior.UserVisitor#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val users: List<user_behavior.UserVisitor> = immutableCopyOf("users", users)

  /**
   * Always throws, so instances are made only through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two responses are equal only when every field and the preserved unknown bytes match, and users
   * is compared element by element through List equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGuestListResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (next != other.next) return false
    if (page != other.page) return false
    if (users != other.users) return false
    if (profileIntegrity != other.profileIntegrity) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really comes out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + next.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + users.hashCode()
      result = result * 37 + profileIntegrity.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """next=$next"""
    result += """page=$page"""
    // An empty users list is left out of the text, while the three counters appear even when they
    // are zero.
    if (users.isNotEmpty()) result += """users=$users"""
    result += """profileIntegrity=$profileIntegrity"""
    return result.joinToString(prefix = "GetGuestListResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new message, and the constructor copies the given users list into a fresh immutable
   * list.
   */
  fun copy(
    next: Int = this.next,
    page: Int = this.page,
    users: List<user_behavior.UserVisitor> = this.users,
    profileIntegrity: Int = this.profileIntegrity,
    unknownFields: ByteString = this.unknownFields,
  ): GetGuestListResponse = GetGuestListResponse(next, page, users, profileIntegrity, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetGuestListResponse> = object : ProtoAdapter<GetGuestListResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGuestListResponse::class, 
      "type.googleapis.com/user_behavior.GetGuestListResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // Must agree byte for byte with encode. For example, next = 5 adds one key byte plus one
      // varint byte, 2 in all, page = 300 adds 1 + 2 = 3, and zero counters add nothing.
      override fun encodedSize(`value`: GetGuestListResponse): Int {
        var size = value.unknownFields.size
        if (value.next != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.next)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
        // An empty list adds nothing, and each element adds its own key, length prefix and body.
        size += user_behavior.UserVisitor.ADAPTER.asRepeated().encodedSizeWithTag(3, value.users)
        if (value.profileIntegrity != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.profileIntegrity)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetGuestListResponse) {
        if (value.next != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.next)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        user_behavior.UserVisitor.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.users)
        if (value.profileIntegrity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.profileIntegrity)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and then
      // tags in descending order gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetGuestListResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.profileIntegrity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.profileIntegrity)
        user_behavior.UserVisitor.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.users)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.next != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.next)
      }

      override fun decode(reader: ProtoReader): GetGuestListResponse {
        var next: Int = 0
        var page: Int = 0
        val users = mutableListOf<user_behavior.UserVisitor>()
        var profileIntegrity: Int = 0
        // forEachTag returns the bytes of every tag sent to readUnknownField. For a counter tag
        // seen twice the last value wins, while each tag 3 entry appends one visitor.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 is held in a signed Int, so values above 2^31 - 1 read as negative numbers.
            1 -> next = ProtoAdapter.UINT32.decode(reader)
            2 -> page = ProtoAdapter.UINT32.decode(reader)
            3 -> users.add(user_behavior.UserVisitor.ADAPTER.decode(reader))
            4 -> profileIntegrity = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetGuestListResponse(
          next = next,
          page = page,
          users = users,
          profileIntegrity = profileIntegrity,
          unknownFields = unknownFields
        )
      }

      // Redacts each visitor through its own adapter and drops unknownFields, while next, page and
      // profileIntegrity are kept unchanged.
      override fun redact(`value`: GetGuestListResponse): GetGuestListResponse = value.copy(
        users = value.users.redactElements(user_behavior.UserVisitor.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcel holds the same bytes that encode
    // produces.
    @JvmField
    val CREATOR: Parcelable.Creator<GetGuestListResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

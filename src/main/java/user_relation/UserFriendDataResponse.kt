/*
 * Wraps the list of UserFriendData records that answers a friend-data request, encoded as a proto3
 * message. Field 1 is repeated and holds whole messages, so each element is written as its own
 * tagged, length-delimited entry and decoding appends one element per occurrence, in wire order.
 * ADAPTER does sizing, encoding, decoding and redaction by passing each element to
 * UserFriendData.ADAPTER, and CREATOR parcels through ADAPTER. Tags that decode does not know are
 * kept in unknownFields and written back out after the list.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import java.io.IOException

class UserFriendDataResponse(
  infos: List<UserFriendData> = kotlin.collections.emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserFriendDataResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "user_relation.UserFriendData#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * An empty list encodes to no bytes at all, so an empty response and one with the field absent
   * decode identically.
   */
  val infos: List<UserFriendData> = immutableCopyOf("infos", infos)

  @Deprecated("Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserFriendDataResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (infos != other.infos) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning not computed yet; a result of
    // exactly 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + infos.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no records the output is just UserFriendDataResponse{}.
    if (infos.isNotEmpty()) result += "infos=$infos"
    return result.joinToString(prefix = "UserFriendDataResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    infos: List<UserFriendData> = this.infos,
    unknownFields: ByteString = this.unknownFields,
  ): UserFriendDataResponse = UserFriendDataResponse(infos, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserFriendDataResponse> = object :
        ProtoAdapter<UserFriendDataResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserFriendDataResponse::class, 
      "type.googleapis.com/user_relation.UserFriendDataResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: UserFriendDataResponse): Int {
        var size = value.unknownFields.size
        size += UserFriendData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.infos)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserFriendDataResponse) {
        UserFriendData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.infos)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: UserFriendDataResponse) {
        // Unknown bytes are written first because the reverse writer lays output down from the
        // end, which puts them after the list, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        UserFriendData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.infos)
      }

      override fun decode(reader: ProtoReader): UserFriendDataResponse {
        val infos = mutableListOf<UserFriendData>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 entry is decoded as one complete UserFriendData and appended, so element
            // order follows the order on the wire.
            1 -> infos.add(UserFriendData.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserFriendDataResponse(
          infos = infos,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: UserFriendDataResponse): UserFriendDataResponse = value.copy(
        infos = value.infos.redactElements(UserFriendData.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserFriendDataResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

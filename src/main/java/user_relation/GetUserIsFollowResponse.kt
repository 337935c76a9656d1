/*
 * Holds a single proto3 boolean, is_follow, and converts it to and from protobuf bytes through the
 * companion ADAPTER. A false value is never written, so an empty payload decodes to false, which
 * means an absent field and an explicit false cannot be told apart. Bytes for unrecognised tags
 * are kept in unknownFields, appended after the known field, and counted by equals and hashCode.
 * CREATOR reuses ADAPTER to make the message Parcelable.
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
import okio.ByteString

/**
 * In JSON this field is named isFollow.
 */
public class GetUserIsFollowResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isFollow",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val is_follow: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserIsFollowResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments that are left out keep their current values, so copy(is_follow = true) keeps the
   * existing unknownFields.
   */
  public fun copy(is_follow: Boolean = this.is_follow, unknownFields: ByteString =
      this.unknownFields): GetUserIsFollowResponse = GetUserIsFollowResponse(is_follow,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserIsFollowResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (is_follow != other.is_follow) return false
    return true
  }

  /**
   * Example: with empty unknownFields and is_follow = true, the result is the hash of
   * ByteString.EMPTY times 37 plus 1231, which is Boolean's hash for true.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + is_follow.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_follow=$is_follow"""
    return result.joinToString(prefix = "GetUserIsFollowResponse{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserIsFollowResponse> = object :
        ProtoAdapter<GetUserIsFollowResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserIsFollowResponse::class, 
      "type.googleapis.com/user_relation.GetUserIsFollowResponse", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // A true value costs 2 bytes, one key byte and one varint byte; false costs nothing beyond
      // the unknown bytes.
      public override fun encodedSize(`value`: GetUserIsFollowResponse): Int {
        var size = value.unknownFields.size
        if (value.is_follow != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.is_follow)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetUserIsFollowResponse): Unit {
        if (value.is_follow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_follow)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetUserIsFollowResponse):
          Unit {
        // Writing the unknown bytes first places them at the end of the finished buffer, after tag
        // 1.
        writer.writeBytes(value.unknownFields)
        if (value.is_follow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_follow)
      }

      public override fun decode(reader: ProtoReader): GetUserIsFollowResponse {
        var is_follow: Boolean = false
        // If tag 1 is repeated, the last value read is kept. Any other tag is collected into the
        // bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_follow = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserIsFollowResponse(
          is_follow = is_follow,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields and keeps is_follow.
      public override fun redact(`value`: GetUserIsFollowResponse): GetUserIsFollowResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A parcel holds the ADAPTER encoding and is read back through decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserIsFollowResponse> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

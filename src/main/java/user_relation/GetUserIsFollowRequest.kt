/*
 * Holds a pair of unsigned 32-bit ids, uid and to_uid, and turns them into protobuf bytes and back
 * through the companion ADAPTER. encodedSize, both encode methods and decode all follow the same
 * rule: an id equal to 0 is never written, and an id whose tag is absent decodes as 0. Bytes for
 * unrecognised tags are kept in unknownFields, written after the known fields, and counted by
 * equals and hashCode. CREATOR reuses ADAPTER to make the message Parcelable.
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
 * Both ids are UINT32 stored in a signed Int, so large values show up as negative. In JSON, to_uid
 * is named toUid, while uid keeps its own name.
 */
public class GetUserIsFollowRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val to_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserIsFollowRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments that are left out keep their current values, unknownFields included, so copy(uid =
   * 7) changes only the first id.
   */
  public fun copy(
    uid: Int = this.uid,
    to_uid: Int = this.to_uid,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserIsFollowRequest = GetUserIsFollowRequest(uid, to_uid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserIsFollowRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (to_uid != other.to_uid) return false
    return true
  }

  /**
   * The hash starts from the hash of unknownFields, is multiplied by 37 and has uid added, then is
   * multiplied by 37 again and has to_uid added. Int overflow wraps around silently.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + uid.hashCode()
    result = result * 37 + to_uid.hashCode()
    hashCode = result
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """to_uid=$to_uid"""
    return result.joinToString(prefix = "GetUserIsFollowRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetUserIsFollowRequest> = object :
        ProtoAdapter<GetUserIsFollowRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserIsFollowRequest::class, 
      "type.googleapis.com/user_relation.GetUserIsFollowRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      // Example: uid = 5 and to_uid = 0 give 1 key byte plus 1 varint byte, for a total of 2. The
      // zero id adds nothing.
      public override fun encodedSize(`value`: GetUserIsFollowRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetUserIsFollowRequest): Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        writer.writeBytes(value.unknownFields)
      }

      // The buffer is filled back to front, so the finished bytes read uid, then to_uid, then the
      // unknown bytes, which matches the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetUserIsFollowRequest):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      public override fun decode(reader: ProtoReader): GetUserIsFollowRequest {
        var uid: Int = 0
        var to_uid: Int = 0
        // If a tag repeats, the last value read wins. Any other tag is copied into the
        // unknown-field bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserIsFollowRequest(
          uid = uid,
          to_uid = to_uid,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields; both ids stay as they are.
      public override fun redact(`value`: GetUserIsFollowRequest): GetUserIsFollowRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * A parcel holds the ADAPTER encoding and is read back through decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetUserIsFollowRequest> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

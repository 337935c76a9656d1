/*
 * Holds an immutable proto3 message with two unsigned 32-bit values, uid and follow, plus the Wire
 * adapter that sizes, writes and reads it. Every path goes through ADAPTER, which skips a field
 * equal to 0, so default values take no bytes and an absent tag decodes as 0. Tags the adapter
 * does not know are kept in unknownFields and written back out, so they survive a round trip.
 * CREATOR reuses the same adapter for Android Parcelable transport.
 */
package pb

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

public class GetRelationByUidRequest(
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
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val follow: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetRelationByUidRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, because this message has no builder; build instances with the constructor or
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetRelationByUidRequest) return false
    // unknownFields are compared as well, so two messages with equal uid and follow but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (follow != other.follow) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the inherited slot, and 0 means it has not been computed yet, so a
    // hash that really equals 0 is recomputed on every call. Int.hashCode is the value itself, so
    // uid 5 and follow 1 give (h*37+5)*37+1, where h is the unknownFields hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + follow.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """follow=$follow"""
    // Both fields are printed even when 0, for example GetRelationByUidRequest{uid=5, follow=1},
    // and unknownFields are left out.
    return result.joinToString(prefix = "GetRelationByUidRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    follow: Int = this.follow,
    unknownFields: ByteString = this.unknownFields,
  ): GetRelationByUidRequest = GetRelationByUidRequest(uid, follow, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetRelationByUidRequest> = object :
        ProtoAdapter<GetRelationByUidRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetRelationByUidRequest::class, 
      "type.googleapis.com/pb.GetRelationByUidRequest", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      // Must equal the byte count encode writes. With uid=5, follow=0 and no unknown bytes, uid
      // takes one tag byte and one varint byte and follow adds nothing, giving 2.
      override fun encodedSize(`value`: GetRelationByUidRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.follow != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.follow)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetRelationByUidRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes, then tag 2, then tag 1
      // are written here to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetRelationByUidRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.follow)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at 0 so a missing tag keeps the default, and a tag seen twice keeps its last
      // value.
      override fun decode(reader: ProtoReader): GetRelationByUidRequest {
        var uid: Int = 0
        var follow: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> follow = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetRelationByUidRequest(
          uid = uid,
          follow = follow,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; uid and follow pass through unchanged.
      override fun redact(`value`: GetRelationByUidRequest): GetRelationByUidRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetRelationByUidRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

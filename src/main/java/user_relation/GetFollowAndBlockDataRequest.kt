/*
 * Defines an immutable proto3 request message with three unsigned 32-bit fields and the Wire
 * ProtoAdapter that turns it into protobuf bytes and back. Encoding leaves out any field equal to
 * zero, and decoding puts zero back for any tag that is absent, so zero and "not sent" cannot be
 * told apart. Tags the adapter does not recognise are kept in unknownFields and written out again
 * after the known fields, so a decode followed by an encode keeps them. CREATOR is built on
 * ADAPTER, so Android parcelling uses the same byte encoding.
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
import java.io.IOException
import okio.ByteString

class GetFollowAndBlockDataRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "toUid",
    schemaIndex = 1,
  )
  val to_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val follow: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFollowAndBlockDataRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to make a changed message.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFollowAndBlockDataRequest) return false
    // Retained unknown bytes count toward equality, so two messages with equal uid, to_uid and
    // follow but different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (to_uid != other.to_uid) return false
    if (follow != other.follow) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 recomputes it on every call and gets the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field, with Int
      // overflow wrapping; for example, an unknownFields hash h and uid 5 give h*37+5 here.
      result = result * 37 + uid.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + follow.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields is left out of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """to_uid=$to_uid"""
    result += """follow=$follow"""
    return result.joinToString(prefix = "GetFollowAndBlockDataRequest{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFollowAndBlockDataRequest> = object :
        ProtoAdapter<GetFollowAndBlockDataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFollowAndBlockDataRequest::class, 
      "type.googleapis.com/user_relation.GetFollowAndBlockDataRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: GetFollowAndBlockDataRequest): Int {
        // Must total exactly what encode writes: the raw unknown bytes plus each non-zero field
        // with its tag.
        var size = value.unknownFields.size
        // For example, uid 5 takes 2 bytes: 1 tag byte and 1 varint byte.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        if (value.follow != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.follow)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetFollowAndBlockDataRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow)
        // Unknown fields go after the known ones, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GetFollowAndBlockDataRequest) {
        // The reverse writer fills from the end, so the steps run backwards, with unknown bytes
        // first and uid last; the bytes come out in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.follow != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.follow)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): GetFollowAndBlockDataRequest {
        // Proto3 defaults, kept for any tag that never appears.
        var uid: Int = 0
        var to_uid: Int = 0
        var follow: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the last value read wins.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> follow = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFollowAndBlockDataRequest(
          uid = uid,
          to_uid = to_uid,
          follow = follow,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; the three numeric fields are kept as they are.
      override fun redact(`value`: GetFollowAndBlockDataRequest): GetFollowAndBlockDataRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFollowAndBlockDataRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Any argument left out keeps the current value; redact relies on this to drop only
   * unknownFields.
   */
  fun copy(
    uid: Int = this.uid,
    to_uid: Int = this.to_uid,
    follow: Int = this.follow,
    unknownFields: ByteString = this.unknownFields,
  ): GetFollowAndBlockDataRequest = GetFollowAndBlockDataRequest(
    uid = uid,
    to_uid = to_uid,
    follow = follow,
    unknownFields = unknownFields
  )
}

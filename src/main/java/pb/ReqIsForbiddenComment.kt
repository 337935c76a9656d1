/*
 * Models a request with two unsigned 32-bit fields, uid under tag 1 and rid under tag 2, as an
 * immutable protobuf message that is also Parcelable on Android. The companion ADAPTER handles all
 * wire work. It skips either field when it is 0, writes tag 1 before tag 2 and then any unknown
 * bytes, and on decode it fills both fields while collecting unrecognised tags. equals and
 * hashCode compare both fields plus the retained unknown bytes, and CREATOR parcels through the
 * same adapter.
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

/**
 * Both fields are uint32 values held in signed Ints, so wire values above 2147483647 read as
 * negative; 0 means unset and is not encoded.
 */
public class ReqIsForbiddenComment(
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
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqIsForbiddenComment, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqIsForbiddenComment) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * Fields are folded in a fixed order of unknownFields, uid, then rid, each step multiplying by
   * 37, so swapping uid and rid values changes the hash; the result is cached with 0 as the
   * not-yet-computed marker.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqIsForbiddenComment{", separator = ", ", postfix = "}")
  }

  public fun copy(
    uid: Int = this.uid,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqIsForbiddenComment = ReqIsForbiddenComment(uid, rid, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqIsForbiddenComment> = object :
        ProtoAdapter<ReqIsForbiddenComment>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqIsForbiddenComment::class,
      "type.googleapis.com/pb.ReqIsForbiddenComment",
      Syntax.PROTO_3,
      null,
      "forbidden.proto"
    ) {
      override fun encodedSize(`value`: ReqIsForbiddenComment): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // Example: uid 1 and rid 0 give 2 bytes, a key and a one-byte value for tag 1 with tag 2
        // omitted; adding rid 200 adds one key byte and a two-byte varint, for 5.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqIsForbiddenComment) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer builds output from the end, the calls run unknownFields, rid,
      // then uid, so the final bytes read uid, rid, then unknownFields, the same as the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqIsForbiddenComment) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqIsForbiddenComment {
        var uid: Int = 0
        var rid: Int = 0
        // Tags may arrive in any order; a repeated tag overwrites its field so the last value
        // wins, and a missing one leaves that field at 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqIsForbiddenComment(
          uid = uid,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; uid and rid are returned unchanged.
      override fun redact(`value`: ReqIsForbiddenComment): ReqIsForbiddenComment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqIsForbiddenComment> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

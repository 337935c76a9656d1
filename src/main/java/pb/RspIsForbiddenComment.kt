/*
 * Carries a response with a numeric code, a message text, a forbidden flag and an ended_at value,
 * and converts it between proto3 bytes and Android Parcels. Each of the four fields is left off
 * the wire when it holds its default (0, "", false, 0), and decode restores those defaults for any
 * absent tag, so a default field and a missing field cannot be told apart. Tags the decoder does
 * not recognise are kept in unknownFields and written back out on encode. The companion ADAPTER
 * handles sizing, encoding, decoding and redaction, and CREATOR reuses it for Parcelable support.
 */
package pb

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

/**
 * ended_at is an unsigned 32-bit field on the wire but is held in a signed Int, so values above
 * Int.MAX_VALUE show up here as negative numbers while keeping the same bits. A negative code is
 * an INT32 and is sign-extended, so it takes ten bytes on the wire.
 */
class RspIsForbiddenComment(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val code: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isForbidden",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val is_forbidden: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "endedAt",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val ended_at: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspIsForbiddenComment, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    code: Int = this.code,
    msg: String = this.msg,
    is_forbidden: Boolean = this.is_forbidden,
    ended_at: Int = this.ended_at,
    unknownFields: ByteString = this.unknownFields,
  ): RspIsForbiddenComment = RspIsForbiddenComment(code, msg, is_forbidden, ended_at, unknownFields)

  /**
   * All four fields and the unknown bytes must match for two messages to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspIsForbiddenComment) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (msg != other.msg) return false
    if (is_forbidden != other.is_forbidden) return false
    if (ended_at != other.ended_at) return false
    return true
  }

  /**
   * Folds the unknown bytes and then each field, in declaration order, using a multiplier of 37,
   * and caches the result. A computed value of zero is not cached and is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + is_forbidden.hashCode()
      result = result * 37 + ended_at.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only msg goes through sanitize; the numeric and boolean fields are printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """msg=${sanitize(msg)}"""
    result += """is_forbidden=$is_forbidden"""
    result += """ended_at=$ended_at"""
    return result.joinToString(prefix = "RspIsForbiddenComment{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspIsForbiddenComment> = object : ProtoAdapter<RspIsForbiddenComment>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspIsForbiddenComment::class, 
      "type.googleapis.com/pb.RspIsForbiddenComment", 
      PROTO_3, 
      null, 
      "forbidden.proto"
    ) {
      // Each non-default field adds its tag size plus its value size. For example, code = 5 with
      // everything else at default gives one tag byte plus one varint byte, so 2 bytes on top of
      // unknownFields.size.
      override fun encodedSize(value: RspIsForbiddenComment): Int {
        var size = value.unknownFields.size
        if (value.code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.code)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.is_forbidden != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.is_forbidden)
        if (value.ended_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.ended_at)
        return size
      }

      // Fields are written in tag order 1 to 4, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: RspIsForbiddenComment) {
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.is_forbidden != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_forbidden)
        if (value.ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ended_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends data, so this order (unknown bytes, then tags 4 down to 1)
      // produces the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspIsForbiddenComment) {
        writer.writeBytes(value.unknownFields)
        if (value.ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.ended_at)
        if (value.is_forbidden != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.is_forbidden)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.code)
      }

      // The defaults below stand for fields missing from the input. When a tag repeats, its last
      // occurrence wins.
      override fun decode(reader: ProtoReader): RspIsForbiddenComment {
        var code: Int = 0
        var msg: String = ""
        var is_forbidden: Boolean = false
        var ended_at: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> code = ProtoAdapter.INT32.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> is_forbidden = ProtoAdapter.BOOL.decode(reader)
            4 -> ended_at = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspIsForbiddenComment(
          code = code,
          msg = msg,
          is_forbidden = is_forbidden,
          ended_at = ended_at,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps all four fields and removes only the unknown bytes.
      override fun redact(value: RspIsForbiddenComment): RspIsForbiddenComment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcel carries the same bytes as the
    // protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RspIsForbiddenComment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

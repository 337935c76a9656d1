/*
 * Represents a protobuf request with three optional integers: `rid` (unsigned) and `deleted` and
 * `close_type` (signed). A null value marks a field as absent and is skipped on the wire. Any set
 * value, zero included, is written, so presence survives a round trip. The adapter sizes, writes
 * forward or in reverse, and parses the message, keeping unrecognised tags in `unknownFields`.
 * Equality, hashing and `toString` treat null as a distinct state from 0.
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
 * Unlike the identity-omitting fields elsewhere, these have no label, so null means not sent and 0
 * is encoded explicitly and decodes back as 0 rather than null.
 */
class ReqActionClose(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0
  )
  val rid: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1
  )
  val deleted: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "closeType",
    schemaIndex = 2
  )
  val close_type: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActionClose, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int? = this.rid,
    deleted: Int? = this.deleted,
    close_type: Int? = this.close_type,
    unknownFields: ByteString = this.unknownFields
  ): ReqActionClose = ReqActionClose(rid, deleted, close_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActionClose) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (deleted != other.deleted) return false
    if (close_type != other.close_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null fields contribute 0 before the multiply-by-37 step, so a null field and a field equal
      // to 0 hash the same but still compare unequal.
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + (deleted?.hashCode() ?: 0)
      result = result * 37 + (close_type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out of the text entirely, e.g. rid=7 alone prints
    // `ReqActionClose{rid=7}`.
    if (rid != null) result += """rid=$rid"""
    if (deleted != null) result += """deleted=$deleted"""
    if (close_type != null) result += """close_type=$close_type"""
    return result.joinToString(prefix = "ReqActionClose{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActionClose> = object : ProtoAdapter<ReqActionClose>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActionClose::class, 
      "type.googleapis.com/pb.ReqActionClose", 
      Syntax.PROTO_3, 
      null, 
      "action.proto"
    ) {
      override fun encodedSize(`value`: ReqActionClose): Int {
        var size = value.unknownFields.size
        // Wire's sized helpers return 0 for a null value, so no presence check is needed here. A
        // negative `deleted` or `close_type` as INT32 costs a 10-byte varint plus its key.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.deleted)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.close_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActionClose) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.deleted)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.close_type)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written tag 3, 2, 1 after the unknown bytes; because the writer prepends, the
      // final order is 1, 2, 3, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActionClose) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.close_type)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.deleted)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqActionClose {
        // Locals start as null so that any tag missing from the input stays absent; a repeated tag
        // keeps its last value.
        var rid: Int? = null
        var deleted: Int? = null
        var close_type: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> deleted = ProtoAdapter.INT32.decode(reader)
            3 -> close_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActionClose(
          rid = rid,
          deleted = deleted,
          close_type = close_type,
          unknownFields = unknownFields
        )
      }

      // All three known values are kept; only the preserved unknown bytes are replaced with an
      // empty ByteString.
      override fun redact(`value`: ReqActionClose): ReqActionClose = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActionClose> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

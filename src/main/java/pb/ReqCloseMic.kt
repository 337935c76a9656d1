/*
 * Defines an immutable protobuf message holding two optional 32-bit integers, rid and position,
 * along with any unrecognised bytes read from the wire. A Wire ProtoAdapter sizes, encodes,
 * decodes and redacts it. Decoding fills nullable locals tag by tag and then builds one instance,
 * while encoding writes only the fields that are non-null. CREATOR builds its Parcelable support
 * on the same ADAPTER, so parcelling and protobuf encoding share one code path.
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

class ReqCloseMic(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
  )
  val rid: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  val position: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCloseMic, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqCloseMic) return false
    // Unknown fields take part in equality, so two messages with equal rid and position but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed; a hash that truly
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so rid=null and rid=0 hash the same even though equals tells them
      // apart.
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with only rid=3 prints as ReqCloseMic{rid=3}.
    if (rid != null) result += """rid=$rid"""
    if (position != null) result += """position=$position"""
    return result.joinToString(prefix = "ReqCloseMic{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; build changed values with copy instead, and Kotlin callers cannot compile a
   * call to this at all.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int? = this.rid,
    position: Int? = this.position,
    unknownFields: ByteString = this.unknownFields,
  ): ReqCloseMic = ReqCloseMic(rid, position, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqCloseMic> = object : ProtoAdapter<ReqCloseMic>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqCloseMic::class, 
      "type.googleapis.com/pb.ReqCloseMic", 
      Syntax.PROTO_3, 
      null, 
      "mic.proto"
    ) {
      override fun encodedSize(value: ReqCloseMic): Int {
        // The count starts from the unknown bytes because encode writes them back; this total must
        // match the bytes encode writes.
        var size = value.unknownFields.size
        size += INT32.encodedSizeWithTag(1, value.rid)
        size += INT32.encodedSizeWithTag(2, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqCloseMic) {
        INT32.encodeWithTag(writer, 1, value.rid)
        INT32.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes, then tag 2,
      // then tag 1 yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqCloseMic) {
        writer.writeBytes(value.unknownFields)
        INT32.encodeWithTag(writer, 2, value.position)
        INT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqCloseMic {
        var rid: Int? = null
        var position: Int? = null
        // forEachTag returns the bytes kept by readUnknownField; if a tag repeats, the last value
        // read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = INT32.decode(reader)
            2 -> position = INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqCloseMic(
          rid = rid,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps rid and position and drops only the unknown bytes.
      override fun redact(value: ReqCloseMic): ReqCloseMic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqCloseMic> = AndroidMessage.newCreator(ADAPTER)
  }
}

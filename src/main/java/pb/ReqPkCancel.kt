/*
 * Models a proto3 message with two unsigned 32-bit fields, rid under tag 1 and uid under tag 2,
 * each stored in a Kotlin Int, together with preserved unknown fields. ADAPTER handles sizing,
 * both encode directions, decoding and redaction, and CREATOR parcels instances through it. A
 * field equal to 0 is left off the wire and reads back as 0. A message with both fields at 0 and
 * no unknown fields therefore encodes to zero bytes.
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
import java.io.IOException

class ReqPkCancel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPkCancel, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkCancel) return false
    // Unknown bytes take part in equality, so two messages with equal rid and uid still differ if
    // they carried different unrecognised fields.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and stored in super.hashCode. With unknown-field hash h, rid 1 and uid 2, the
    // result is (h * 37 + 1) * 37 + 2, and Int overflow simply wraps.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqPkCancel{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields
  ): ReqPkCancel = ReqPkCancel(rid, uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqPkCancel> = object : ProtoAdapter<ReqPkCancel>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkCancel::class, 
      "type.googleapis.com/pb.ReqPkCancel", 
      Syntax.PROTO_3,
      null,
      "pk.proto"
    ) {
      override fun encodedSize(value: ReqPkCancel): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        // Each nonzero field adds one key byte plus its varint: rid = 5 and uid = 200 give 2 + 3 =
        // 5 bytes on top of the unknown fields.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqPkCancel) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqPkCancel) {
        // The writer works back to front, so the order here is reversed (unknown fields, tag 2,
        // tag 1). The finished bytes then match the forward encode: tag 1, tag 2, then unknown
        // fields.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqPkCancel {
        var rid: Int = 0
        var uid: Int = 0
        // Tags other than 1 and 2 are kept as raw unknown fields rather than rejected, and a
        // repeated tag leaves its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPkCancel(
          rid = rid,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Both ids are kept and the copy loses only the unknown bytes, so the redacted message may
      // encode shorter than the original.
      override fun redact(value: ReqPkCancel): ReqPkCancel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqPkCancel> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

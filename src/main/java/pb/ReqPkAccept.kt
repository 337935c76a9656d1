/*
 * Models a proto3 message with one unsigned 32-bit field, inviter, held in a Kotlin Int, plus
 * preserved unknown fields. ADAPTER converts between this object and protobuf bytes and also backs
 * CREATOR for parceling. encodedSize must agree with what both encode overloads write. Zero is the
 * proto3 default, so an inviter of 0 is never written and an absent field decodes back to 0; the
 * two cannot be told apart.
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

class ReqPkAccept(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val inviter: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPkAccept, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkAccept) return false
    if (unknownFields != other.unknownFields) return false
    if (inviter != other.inviter) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that happens to be
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inviter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """inviter=$inviter"""
    return result.joinToString(prefix = "ReqPkAccept{", separator = ", ", postfix = "}")
  }

  fun copy(inviter: Int = this.inviter, unknownFields: ByteString = this.unknownFields): ReqPkAccept =
      ReqPkAccept(inviter, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqPkAccept> = object : ProtoAdapter<ReqPkAccept>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkAccept::class, 
      "type.googleapis.com/pb.ReqPkAccept", 
      Syntax.PROTO_3,
      null,
      "pk.proto"
    ) {
      override fun encodedSize(value: ReqPkAccept): Int {
        var size = value.unknownFields.size
        // Tag 1 costs one key byte plus the varint: inviter = 300 gives 1 + 2 = 3 bytes, and an
        // Int with its top bit set is read as unsigned and takes five varint bytes.
        if (value.inviter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.inviter)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqPkAccept) {
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqPkAccept) {
        // The reverse writer fills its buffer from the end, so the unknown fields go in first and
        // tag 1 last. This gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
      }

      override fun decode(reader: ProtoReader): ReqPkAccept {
        var inviter: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each read overwrites inviter, so the last value on
            // the wire wins.
            1 -> inviter = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPkAccept(
          inviter = inviter,
          unknownFields = unknownFields
        )
      }

      // inviter is not marked for redaction, so it survives; only the unknown bytes are dropped.
      override fun redact(value: ReqPkAccept): ReqPkAccept = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqPkAccept> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

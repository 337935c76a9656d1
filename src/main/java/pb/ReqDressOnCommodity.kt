/*
 * Holds a single unsigned 32-bit id as a proto3 request message and translates it to and from
 * bytes and Android Parcels. Encoding and decoding live in the companion ADAPTER, whose
 * encodedSize has to agree with both encode methods; CREATOR depends on that same adapter. Zero
 * ids are omitted on the wire, and unknown tags are preserved through decode and re-encode.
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
 * 试穿上架接口
 */
class ReqDressOnCommodity(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqDressOnCommodity, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder here; the call throws AssertionError, so copy is the way to change a
   * field.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields are compared too, so identical ids with different preserved tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqDressOnCommodity) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  /**
   * A 0 in the cached hashCode field means uncomputed. For example, with id = 7 the result is
   * unknownFields hash * 37 + 7.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    return result.joinToString(prefix = "ReqDressOnCommodity{", separator = ", ", postfix = "}")
  }

  fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields): ReqDressOnCommodity =
      ReqDressOnCommodity(id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqDressOnCommodity> = object : ProtoAdapter<ReqDressOnCommodity>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqDressOnCommodity::class, 
      "type.googleapis.com/pb.ReqDressOnCommodity", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // An id of 0 adds nothing, matching encode. An id of 1 adds 2 bytes: one tag byte and one
      // varint byte.
      override fun encodedSize(`value`: ReqDressOnCommodity): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqDressOnCommodity) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so the order here is the reverse of the forward encode. Both produce
      // tag 1 before unknownFields.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqDressOnCommodity) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // A missing tag 1 leaves id at 0, and other tags are stored as unknown. A -1 from nextTag
      // signals the end of the message.
      override fun decode(reader: ProtoReader): ReqDressOnCommodity {
        var id: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqDressOnCommodity(
          id = id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun redact(`value`: ReqDressOnCommodity): ReqDressOnCommodity = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqDressOnCommodity> = AndroidMessage.newCreator(ADAPTER)
  }
}

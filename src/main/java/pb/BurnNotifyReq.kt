/*
 * Defines a proto3 message that carries two integer fields, id and status, and converts between
 * protobuf bytes and Android parcels. The companion ADAPTER handles sizing, encoding, decoding and
 * redaction. CREATOR builds parcels through that same adapter, so the parcel form and the wire
 * form share one byte layout. A field equal to zero is never written and decodes back as zero, so
 * zero and absent cannot be told apart. Tags the decoder does not recognise are kept in
 * unknownFields and written out again unchanged.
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

class BurnNotifyReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BurnNotifyReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two messages with equal id and status are still unequal if the unknown bytes they preserved
   * differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BurnNotifyReq) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose real hash is 0 recomputes it on every call and gets the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + status.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """status=$status"""
    return result.joinToString(prefix = "BurnNotifyReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Int = this.id,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields
  ): BurnNotifyReq = BurnNotifyReq(id, status, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws, so use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    @Suppress("MUST_BE_INITIALIZED_WARNING")
    val ADAPTER: ProtoAdapter<BurnNotifyReq> = object : ProtoAdapter<BurnNotifyReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      BurnNotifyReq::class, 
      "type.googleapis.com/pb.BurnNotifyReq", 
      Syntax.PROTO_3, 
      null, 
      "api_burn.proto"
    ) {
      override fun encodedSize(`value`: BurnNotifyReq): Int {
        var size = value.unknownFields.size
        // The zero checks must match those in encode so that the size equals the bytes written. id
        // is sized as an unsigned varint, while a negative status, as int32, takes ten bytes.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BurnNotifyReq) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so the steps run backwards: unknown
      // fields, then tag 2, then tag 1. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: BurnNotifyReq) {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.status)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): BurnNotifyReq {
        var id: Int = 0
        var status: Int = 0
        // The token returned here must be handed to endMessageAndGetUnknownFields once the loop
        // ends, which collects every skipped field.
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message. If a tag repeats, the later value
          // overwrites the earlier one.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> status = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BurnNotifyReq(
          id = id,
          status = status,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknownFields are dropped; id and status stay as they are.
      override fun redact(`value`: BurnNotifyReq): BurnNotifyReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read with ADAPTER, so they hold the same bytes as the wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<BurnNotifyReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

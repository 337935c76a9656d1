/*
 * Wraps one unsigned 32-bit id in a proto3 message that converts to and from bytes and Android
 * Parcels. The companion ADAPTER sizes, writes and reads the bytes. An id of 0 is left out of the
 * output entirely. Tags other than 1 survive a decode as unknownFields and are written back on
 * encode.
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
 * 试穿下架接口
 */
class ReqDressOffCommodity(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqDressOffCommodity, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws AssertionError whenever called; use copy to derive changed instances.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Both id and unknownFields take part, so preserved unknown tags affect equality.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqDressOffCommodity) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  /**
   * Computed once into the inherited hashCode field as unknownFields hash * 37 + id. A stored 0
   * counts as not cached.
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
    return result.joinToString(prefix = "ReqDressOffCommodity{", separator = ", ", postfix = "}")
  }

  fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields): ReqDressOffCommodity =
      ReqDressOffCommodity(id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqDressOffCommodity> = object : ProtoAdapter<ReqDressOffCommodity>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqDressOffCommodity::class, 
      "type.googleapis.com/pb.ReqDressOffCommodity", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // The size is unknownFields.size plus, for a nonzero id, its tag and varint bytes. For
      // example, id = 200 needs 1 + 2 = 3 extra bytes.
      override fun encodedSize(`value`: ReqDressOffCommodity): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqDressOffCommodity) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields go in first because the reverse writer prepends, which leaves them after
      // the id in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqDressOffCommodity) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // An absent id decodes as 0. If tag 1 appears more than once, the last value wins.
      override fun decode(reader: ProtoReader): ReqDressOffCommodity {
        var id: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqDressOffCommodity(
          id = id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Keeps id and clears only unknownFields.
      override fun redact(`value`: ReqDressOffCommodity): ReqDressOffCommodity = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<ReqDressOffCommodity> = AndroidMessage.newCreator(ADAPTER)
  }
}

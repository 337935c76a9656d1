/*
 * Wraps a proto3 request from api_burn.proto holding a single uint32 id, which the companion
 * ADAPTER turns into wire bytes and back. Encoding writes tag 1 only when id is non-zero, followed
 * by any unknown bytes kept by decode, and CREATOR parcels instances through the same adapter.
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
 * id is a uint32 kept in a signed Int, so an id of 0 is never sent and reads back as 0 when
 * absent.
 */
class BurnUnlockReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BurnUnlockReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields): BurnUnlockReq =
      BurnUnlockReq(id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BurnUnlockReq) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  /**
   * Cached lazily as the hash of unknownFields times 37 plus id. A computed value of 0 is not
   * cached and gets recomputed.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    return result.joinToString(prefix = "BurnUnlockReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BurnUnlockReq> = object : ProtoAdapter<BurnUnlockReq>(
      FieldEncoding.LENGTH_DELIMITED,
      BurnUnlockReq::class,
      "type.googleapis.com/pb.BurnUnlockReq",
      Syntax.PROTO_3,
      null,
      "api_burn.proto"
    ) {
      // Example: id 5 gives a one-byte key plus a one-byte varint, 2 bytes. A negative id, which
      // carries a uint32 above Int.MAX_VALUE, takes a five-byte varint, 6 bytes in all.
      override fun encodedSize(`value`: BurnUnlockReq): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BurnUnlockReq) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first because this writer fills from the end, leaving tag 1 in front.
      override fun encode(writer: ReverseProtoWriter, `value`: BurnUnlockReq) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // A repeated tag 1 keeps the last value, and other tags are kept as unknownFields for
      // re-encoding.
      override fun decode(reader: ProtoReader): BurnUnlockReq {
        var id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BurnUnlockReq(
          id = id,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only unknown bytes are cleared and id is kept.
      override fun redact(`value`: BurnUnlockReq): BurnUnlockReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BurnUnlockReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

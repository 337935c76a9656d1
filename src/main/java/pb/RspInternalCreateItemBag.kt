/*
 * Holds a proto3 response made of an optional nested CommonData and an unsigned 32-bit id, and
 * moves it to and from the wire format through the companion ADAPTER. Fields at their defaults
 * (common null, id 0) are left out when encoding and come back as those same defaults when
 * decoding. Unrecognized tags are kept as unknown fields and written back after the known ones.
 * The nested value is sized, written, read and redacted through CommonData.ADAPTER.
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

import kotlin.jvm.JvmField

import okio.ByteString

class RspInternalCreateItemBag(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInternalCreateItemBag, Nothing>(ADAPTER,
    unknownFields) {
  /**
   * Builds a new instance; arguments left out keep this instance's values. The nested common is
   * passed on as the same reference.
   */
  fun copy(
    common: CommonData? = this.common,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): RspInternalCreateItemBag = RspInternalCreateItemBag(common, id, unknownFields)

  /**
   * Unknown fields take part in equality, and common is compared through its own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalCreateItemBag) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (id != other.id) return false
    return true
  }

  /**
   * The hash is cached in the inherited slot, with 0 meaning not computed. A null common
   * contributes 0 before the next multiply by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * common is listed only when present; id is always shown, even when it is 0.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """id=$id"""
    return result.joinToString(prefix = "RspInternalCreateItemBag{", separator = ", ", postfix = "}")
  }

  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInternalCreateItemBag> = object :
        ProtoAdapter<RspInternalCreateItemBag>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalCreateItemBag::class, 
      "type.googleapis.com/pb.RspInternalCreateItemBag", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // Counts fields under the same tests encode uses. For example, common null and id 5 adds 2
      // for tag 2 (one tag byte and one varint byte) to the unknown-field size.
      override fun encodedSize(`value`: RspInternalCreateItemBag): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        return size
      }

      // Writes tag 1 and then tag 2, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: RspInternalCreateItemBag) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in reverse order because this writer prepends, which yields the same byte order as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspInternalCreateItemBag) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // UINT32 values are held in a Kotlin Int, so an id above Int.MAX_VALUE on the wire appears
      // here as a negative number. A repeated tag keeps the last value read.
      override fun decode(reader: ProtoReader): RspInternalCreateItemBag {
        var common: CommonData? = null
        var id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalCreateItemBag(
          common = common,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested common through its own adapter and drops unknown fields; id is kept as
      // it is.
      override fun redact(`value`: RspInternalCreateItemBag): RspInternalCreateItemBag =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact) ?: null,
        unknownFields = ByteString.EMPTY
      )
    }

    // Android Parcelable support, built on ADAPTER's encode and decode.
    @JvmField
    val CREATOR: Parcelable.Creator<RspInternalCreateItemBag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

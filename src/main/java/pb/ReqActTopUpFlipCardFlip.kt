/*
 * Models a one-field protobuf request that carries an unsigned `flip_type`, together with the
 * adapter that serialises, sizes and parses it. The forward `encode` must agree byte-for-byte with
 * `encodedSize`, and the reverse `encode` writes the same content in reverse order. Unrecognised
 * tags read during `decode` are kept in `unknownFields` and re-emitted after the known field.
 * `CREATOR` lets the message cross Android `Parcel` boundaries through `ADAPTER`.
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
 * Because of `OMIT_IDENTITY`, a `flip_type` of 0 is not written at all and an empty payload
 * decodes to 0.
 */
class ReqActTopUpFlipCardFlip(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "flipType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val flip_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqActTopUpFlipCardFlip, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(flip_type: Int = this.flip_type, unknownFields: ByteString = this.unknownFields):
      ReqActTopUpFlipCardFlip = ReqActTopUpFlipCardFlip(flip_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActTopUpFlipCardFlip) return false
    if (unknownFields != other.unknownFields) return false
    if (flip_type != other.flip_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Mixes in `flip_type` with multiplier 37 after the unknown-field hash; the result is cached
      // in the inherited slot unless it comes out as 0.
      result = result * 37 + flip_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """flip_type=$flip_type"""
    return result.joinToString(prefix = "ReqActTopUpFlipCardFlip{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActTopUpFlipCardFlip> = object : ProtoAdapter<ReqActTopUpFlipCardFlip>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActTopUpFlipCardFlip::class, 
      "type.googleapis.com/pb.ReqActTopUpFlipCardFlip", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: ReqActTopUpFlipCardFlip): Int {
        var size = value.unknownFields.size
        // Example: flip_type=300 is the key byte plus a two-byte varint, 3 bytes; a negative Int
        // is treated as unsigned 32-bit and takes a 5-byte varint.
        if (value.flip_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.flip_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActTopUpFlipCardFlip) {
        if (value.flip_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flip_type)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because this writer prepends, leaving them after the field in
      // the final buffer.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActTopUpFlipCardFlip) {
        writer.writeBytes(value.unknownFields)
        if (value.flip_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.flip_type)
      }

      // The field starts at 0 so that a message without tag 1 yields 0; any other tag is routed to
      // `readUnknownField`.
      override fun decode(reader: ProtoReader): ReqActTopUpFlipCardFlip {
        var flip_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> flip_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActTopUpFlipCardFlip(
          flip_type = flip_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; `flip_type` is copied unchanged.
      override fun redact(`value`: ReqActTopUpFlipCardFlip): ReqActTopUpFlipCardFlip = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActTopUpFlipCardFlip> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Wraps a single gift id and converts it to and from protobuf bytes, Android parcels and text.
 * ADAPTER does all byte work: an id of 0 is never written, and decoding returns 0 when tag 1 is
 * missing, so a zero id and an absent one cannot be told apart. Unknown fields seen while decoding
 * are kept and written back after the id.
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
 * gift_id is an unsigned 32-bit value held in an Int, so wire values above Int.MAX_VALUE come back
 * negative.
 */
class LuckyGiftBannerReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val gift_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftBannerReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws AssertionError, so changes go through copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(gift_id: Int = this.gift_id, unknownFields: ByteString = this.unknownFields):
      LuckyGiftBannerReq = LuckyGiftBannerReq(gift_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBannerReq) return false
    // Unread fields count toward equality, so two requests with the same gift_id can still differ.
    if (unknownFields != other.unknownFields) return false
    if (gift_id != other.gift_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is printed even when it is 0.
    result += """gift_id=$gift_id"""
    return result.joinToString(prefix = "LuckyGiftBannerReq{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LuckyGiftBannerReq> = object :
        ProtoAdapter<LuckyGiftBannerReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBannerReq::class, 
      "type.googleapis.com/pb.LuckyGiftBannerReq", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      public override fun encodedSize(`value`: LuckyGiftBannerReq): Int {
        var size = value.unknownFields.size
        // gift_id 5 adds 2 bytes, a tag byte and one varint byte; 0 adds nothing, so a default
        // request with no unknown fields encodes to zero bytes.
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: LuckyGiftBannerReq): Unit {
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftBannerReq): Unit {
        // Writing back to front puts the unknown bytes after gift_id, as the forward encode does.
        writer.writeBytes(value.unknownFields)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
      }

      public override fun decode(reader: ProtoReader): LuckyGiftBannerReq {
        var gift_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 keeps its last value.
            1 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBannerReq(
          gift_id = gift_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; gift_id stays.
      public override fun redact(`value`: LuckyGiftBannerReq): LuckyGiftBannerReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they hold the same encoding as the wire
     * form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LuckyGiftBannerReq> = AndroidMessage.newCreator(ADAPTER)
  }
}

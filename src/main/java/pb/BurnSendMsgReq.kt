/*
 * Carries a proto3 request made of four integer fields and one string, and turns it into and out
 * of protobuf bytes through the companion ADAPTER. encodedSize and both encode methods skip any
 * field still at its default. decode rebuilds the object from the defaults as tags arrive, and
 * keeps unrecognised tags as raw bytes that are written back after the known fields. The class is
 * immutable, and copy makes changed versions. equals and the cached hashCode include the unknown
 * bytes, and CREATOR parcels the request through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * to_uid, price and gift_id are unsigned 32-bit on the wire but held as Int. A wire value above
 * 2147483647 therefore reads back negative: 4294967295 becomes -1, and it encodes back to the same
 * five-byte varint. Zero and empty values are never written, so the receiver cannot tell an
 * explicit zero from a missing field.
 */
class BurnSendMsgReq(
  /**
   * 对方uid
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val to_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val price: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val url: String = "",
  /**
   * 礼物id
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val gift_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BurnSendMsgReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message =
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * This always throws, so use copy or the constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BurnSendMsgReq) return false
    // Differences in the unrecognised bytes alone make two requests unequal.
    if (unknownFields != other.unknownFields) return false
    if (to_uid != other.to_uid) return false
    if (price != other.price) return false
    if (type != other.type) return false
    if (url != other.url) return false
    if (gift_id != other.gift_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero marks the cached hash as not yet computed. Each field is mixed in with a multiplier of
    // 37, and the Int fields are added directly, so overflow simply wraps.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + to_uid
      result = result * 37 + price
      result = result * 37 + type
      result = result * 37 + url.hashCode()
      result = result * 37 + gift_id
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """to_uid=$to_uid"""
    result += """price=$price"""
    result += """type=$type"""
    // The Int fields print as signed, so a large unsigned uid or price appears negative here.
    result += """url=${sanitize(url)}"""
    result += """gift_id=$gift_id"""
    return result.joinToString(prefix = "BurnSendMsgReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    to_uid: Int = this.to_uid,
    price: Int = this.price,
    type: Int = this.type,
    url: String = this.url,
    gift_id: Int = this.gift_id,
    unknownFields: ByteString = this.unknownFields,
  ): BurnSendMsgReq = BurnSendMsgReq(to_uid, price, type, url, gift_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BurnSendMsgReq> = object : ProtoAdapter<BurnSendMsgReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      BurnSendMsgReq::class, 
      "type.googleapis.com/pb.BurnSendMsgReq", 
      Syntax.PROTO_3, 
      null, 
      "api_burn.proto"
    ) {
      // This must match encode byte for byte. For example, to_uid = 300 needs a one-byte key and a
      // two-byte varint, 3 bytes in all, and url = "abc" needs key, length and three bytes, 5 in
      // all, so the size is 8 plus the unknown bytes. A negative type is sign-extended by int32
      // encoding and takes 10 bytes plus its key.
      override fun encodedSize(value: BurnSendMsgReq): Int {
        var size = value.unknownFields.size
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to_uid)
        if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.price)
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.type)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.gift_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BurnSendMsgReq) {
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gift_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BurnSendMsgReq) {
        // This writes backwards from the end of the buffer, so this order yields tags 1 to 5
        // followed by the unknown bytes, just as the forward encode does.
        writer.writeBytes(value.unknownFields)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.gift_id)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type)
        if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.price)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to_uid)
      }

      override fun decode(reader: ProtoReader): BurnSendMsgReq {
        var to_uid: Int = 0
        var price: Int = 0
        var type: Int = 0
        var url: String = ""
        var gift_id: Int = 0
        // A tag not listed below is read and kept in the returned unknownFields. A repeated tag
        // overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> price = ProtoAdapter.UINT32.decode(reader)
            3 -> type = ProtoAdapter.INT32.decode(reader)
            4 -> url = ProtoAdapter.STRING.decode(reader)
            5 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BurnSendMsgReq(
          to_uid = to_uid,
          price = price,
          type = type,
          url = url,
          gift_id = gift_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed, and the five declared fields are kept as they are.
      override fun redact(value: BurnSendMsgReq): BurnSendMsgReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This fixes the Java serialization version for this class.
    private const val serialVersionUID: Long = 0L

    // Android writes the encoded bytes into the parcel and rebuilds the request with ADAPTER when
    // reading it back.
    @JvmField
    val CREATOR: Parcelable.Creator<BurnSendMsgReq> = AndroidMessage.newCreator(ADAPTER)
  }
}

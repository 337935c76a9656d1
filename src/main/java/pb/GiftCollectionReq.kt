/*
 * Carries a four-field request as an immutable proto3 message, with all sizing, encoding, decoding
 * and Android parcelling done by the companion ADAPTER. The class itself supplies value equality,
 * a cached hash and a readable string. The adapter methods must agree on the same tags 1 to 4.
 * Unrecognised tags are held in unknownFields and written after the known fields, so they survive
 * a decode and re-encode.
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
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * Fields equal to 0 or the empty string are not written, so a status of 0 cannot be told apart
 * from a missing status. The three uint32 values live in a signed Int, so large wire values come
 * back negative.
 */
class GiftCollectionReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val gift_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val status: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val display: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftItemType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val gift_item_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftCollectionReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so use copy to derive a changed instance.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance in which omitted arguments keep the receiver's values, unknownFields
   * included.
   */
  fun copy(
    gift_id: Int = this.gift_id,
    status: Int = this.status,
    display: String = this.display,
    gift_item_type: Int = this.gift_item_type,
    unknownFields: ByteString = this.unknownFields,
  ): GiftCollectionReq = GiftCollectionReq(gift_id, status, display, gift_item_type, unknownFields)

  /**
   * Retained unknown bytes take part in equality, so two requests with the same four fields can
   * still differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftCollectionReq) return false
    if (unknownFields != other.unknownFields) return false
    if (gift_id != other.gift_id) return false
    if (status != other.status) return false
    if (display != other.display) return false
    if (gift_item_type != other.gift_item_type) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited field, where 0 doubles as the
   * not-computed marker. Each step multiplies by 37 before adding: with a running value of 1,
   * gift_id 3 gives 40, then status 2 gives 1482.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_id
      result = result * 37 + status
      result = result * 37 + display.hashCode()
      result = result * 37 + gift_item_type
      hashCode = result
    }
    return result
  }

  /**
   * Lists all four fields, defaults included, with display passed through sanitize. unknownFields
   * is not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gift_id=$gift_id"""
    result += """status=$status"""
    result += """display=${sanitize(display)}"""
    result += """gift_item_type=$gift_item_type"""
    return result.joinToString(prefix = "GiftCollectionReq{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * CREATOR below reads this adapter while the companion is being initialised, so the adapter
     * has to stay declared first.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GiftCollectionReq> = object : ProtoAdapter<GiftCollectionReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftCollectionReq::class, 
      "type.googleapis.com/pb.GiftCollectionReq", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Mirrors encode's conditions field for field, since a mismatch would corrupt the length
      // prefix of an enclosing message. For example, gift_id 300 needs a one-byte tag and a
      // two-byte varint, 3 bytes, and display "ok" needs tag, length and two bytes, 4 bytes.
      override fun encodedSize(value: GiftCollectionReq): Int {
        var size = value.unknownFields.size
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.status)
        if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.display)
        if (value.gift_item_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.gift_item_type)
        return size
      }

      // Emits the non-default fields in ascending tag order, then the unknown bytes exactly as
      // they were read.
      override fun encode(writer: ProtoWriter, value: GiftCollectionReq) {
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display)
        if (value.gift_item_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.gift_item_type)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: GiftCollectionReq) {
        // Runs in the reverse order of the forward encode because this writer prepends. The bytes
        // produced match the forward path, with the unknown bytes last.
        writer.writeBytes(value.unknownFields)
        if (value.gift_item_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.gift_item_type)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.display)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
      }

      // Each local starts at its default, so absent tags keep 0 or the empty string.
      override fun decode(reader: ProtoReader): GiftCollectionReq {
        var gift_id: Int = 0
        var status: Int = 0
        var display: String = ""
        var gift_item_type: Int = 0
        // Repeated tags overwrite, so the last value read is kept. Any tag outside 1 to 4 goes to
        // readUnknownField and ends up in the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            2 -> status = ProtoAdapter.UINT32.decode(reader)
            3 -> display = ProtoAdapter.STRING.decode(reader)
            4 -> gift_item_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftCollectionReq(
          gift_id = gift_id,
          status = status,
          display = display,
          gift_item_type = gift_item_type,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; gift_id, status, display and gift_item_type are
      // returned unchanged.
      override fun redact(value: GiftCollectionReq): GiftCollectionReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support goes through the adapter: the message is written as its encoded bytes and
     * decoded back when read.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GiftCollectionReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

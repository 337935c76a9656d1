/*
 * Holds a request with two unsigned numbers, rid and gift_id, and an image string, and turns it
 * into protobuf bytes or Android parcels and back. The companion ADAPTER does all byte work:
 * encodedSize and both encode methods leave out fields that equal their defaults and append any
 * unknown bytes kept from decode, while decode fills in fields one tag at a time. CREATOR builds
 * parcels through the same ADAPTER. Instances never change, so copy is the way to vary a field,
 * and hashCode can cache its result in the base class.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both number fields are read as UINT32 into Kotlin Int, so wire values above 2147483647 appear
 * negative here; gift_id is given the JSON name giftId.
 */
class ReqSendPaidImage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val gift_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val image: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSendPaidImage, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; Kotlin callers use copy to change fields.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int = this.rid,
    gift_id: Int = this.gift_id,
    image: String = this.image,
    unknownFields: ByteString = this.unknownFields,
  ) : ReqSendPaidImage = ReqSendPaidImage(rid, gift_id, image, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSendPaidImage) return false
    // Unknown bytes take part in equality, so decoding two payloads that differ only in unread
    // tags yields unequal messages.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (gift_id != other.gift_id) return false
    if (image != other.image) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A stored value of zero means the hash has not been cached yet; a real hash of 0 is simply
    // worked out again on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + image.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """gift_id=$gift_id"""
    // Only image goes through sanitize; the two numbers print as plain decimals, for example
    // ReqSendPaidImage{rid=5, gift_id=7, image=x}.
    result += """image=${sanitize(image)}"""
    return result.joinToString(prefix = "ReqSendPaidImage{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSendPaidImage> = object : ProtoAdapter<ReqSendPaidImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSendPaidImage::class, 
      "type.googleapis.com/pb.ReqSendPaidImage", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(`value`: ReqSendPaidImage): Int {
        var size = value.unknownFields.size
        // For rid 300 this adds 1 key byte and 2 varint bytes, so 3; a gift_id of 0 adds nothing
        // because encode does not write it.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.gift_id)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.image)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSendPaidImage) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqSendPaidImage) {
        // The reverse writer builds output from the back, so the steps run in the opposite order
        // to the forward encode (unknown bytes, field 3, 2, 1) and produce the same bytes.
        writer.writeBytes(value.unknownFields)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.image)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.gift_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqSendPaidImage {
        var rid: Int = 0
        var gift_id: Int = 0
        var image: String = ""
        // A repeated tag keeps its last value; any tag other than 1 to 3 is read into
        // unknownFields instead of being dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            3 -> image = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields that were missing stay 0 or empty, so a sender that set rid to 0 cannot be told
        // apart from one that left it out.
        return ReqSendPaidImage(
          rid = rid,
          gift_id = gift_id,
          image = image,
          unknownFields = unknownFields
        )
      }

      // Keeps rid, gift_id and image unchanged and clears only the unknown bytes.
      override fun redact(`value`: ReqSendPaidImage): ReqSendPaidImage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so they hold the same bytes as encode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSendPaidImage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

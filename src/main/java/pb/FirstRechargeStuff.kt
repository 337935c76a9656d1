/*
 * Defines an immutable proto3 message with nine scalar fields, plus a Wire ProtoAdapter that
 * sizes, encodes, decodes and redacts it, and an Android Parcelable creator built on that adapter.
 * Values arrive through decode or the constructor and change only by making a new instance with
 * copy. Every field left at its default (0, "" or false) is skipped when written, and reading a
 * missing field gives back that same default. Unrecognized tags are kept in unknownFields and
 * written out again on encode, so they survive a decode-then-encode round trip.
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
 * Each field defaults to its proto3 default value, so an instance built with no arguments encodes
 * to zero bytes unless unknownFields is non-empty; the Nothing builder type means this class has
 * no builder.
 */
class FirstRechargeStuff(
  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val cid: Int = 0,
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val name: String = "",
  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val price: Int = 0,
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val image: String = "",
  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val period: Int = 0,
  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val nums: Int = 0,
  @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", jsonName = "isHighlight", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val is_highlight: Boolean = false,
  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val type: String = "",
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "extId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
  val ext_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FirstRechargeStuff, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws and is hidden from Kotlin callers; use copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is part of equality, so two messages with the same known fields but different
  // kept unknown bytes compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirstRechargeStuff) return false
    if (unknownFields != other.unknownFields) return false
    if (cid != other.cid) return false
    if (name != other.name) return false
    if (price != other.price) return false
    if (image != other.image) return false
    if (period != other.period) return false
    if (nums != other.nums) return false
    if (is_highlight != other.is_highlight) return false
    if (type != other.type) return false
    if (ext_id != other.ext_id) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is the cache field inherited from the message base class, where 0 means not
    // yet computed; caching holds because every field is a val, and a message whose hash works out
    // to 0 simply recomputes the same value on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step folds in one field as result * 37 + fieldHash; for example, a running value of 5
      // followed by cid = 2 gives 5 * 37 + 2 = 187.
      result = result * 37 + cid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + image.hashCode()
      result = result * 37 + period.hashCode()
      result = result * 37 + nums.hashCode()
      result = result * 37 + is_highlight.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + ext_id.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through Wire's sanitize before being joined, and unknownFields is left out
  // of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cid=$cid"""
    result += """name=${sanitize(name)}"""
    result += """price=$price"""
    result += """image=${sanitize(image)}"""
    result += """period=$period"""
    result += """nums=$nums"""
    result += """is_highlight=$is_highlight"""
    result += """type=${sanitize(type)}"""
    result += """ext_id=$ext_id"""
    return result.joinToString(prefix = "FirstRechargeStuff{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, unknownFields included, so copy(price = 5)
  // keeps the rest of the message and its unknown bytes.
  fun copy(
    cid: Int = this.cid,
    name: String = this.name,
    price: Int = this.price,
    image: String = this.image,
    period: Int = this.period,
    nums: Int = this.nums,
    is_highlight: Boolean = this.is_highlight,
    type: String = this.type,
    ext_id: Int = this.ext_id,
    unknownFields: ByteString = this.unknownFields,
  ): FirstRechargeStuff = FirstRechargeStuff(cid, name, price, image, period, nums, is_highlight,
      type, ext_id, unknownFields)

  companion object {
    // CREATOR below is built from this adapter, so ADAPTER must stay declared first; companion
    // properties initialize in order, and moving it after CREATOR would pass null to newCreator.
    @JvmField
    val ADAPTER: ProtoAdapter<FirstRechargeStuff> = object : ProtoAdapter<FirstRechargeStuff>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirstRechargeStuff::class, 
      "type.googleapis.com/pb.FirstRechargeStuff", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      // This must apply the same skip-if-default tests as encode, or length prefixes written by
      // enclosing messages will not match the bytes that follow; for example, cid = 150 adds 3
      // bytes here, 1 for the tag and 2 for the varint.
      override fun encodedSize(value: FirstRechargeStuff): Int {
        var size = value.unknownFields.size
        // A negative INT32 is written as a 10-byte varint, so cid = -1 adds 11 bytes here.
        if (value.cid != 0) size += INT32.encodedSizeWithTag(1, value.cid)
        if (value.name != "") size += STRING.encodedSizeWithTag(2, value.name)
        if (value.price != 0) size += INT32.encodedSizeWithTag(3, value.price)
        if (value.image != "") size += STRING.encodedSizeWithTag(4, value.image)
        // period and nums are held in a Kotlin Int but written as UINT32, so a negative Int is
        // treated as a large unsigned value; for example, -1 is written as a 5-byte varint.
        if (value.period != 0) size += UINT32.encodedSizeWithTag(5, value.period)
        if (value.nums != 0) size += UINT32.encodedSizeWithTag(6, value.nums)
        if (value.is_highlight != false) size += BOOL.encodedSizeWithTag(7, value.is_highlight)
        if (value.type != "") size += STRING.encodedSizeWithTag(8, value.type)
        if (value.ext_id != 0) size += INT32.encodedSizeWithTag(9, value.ext_id)
        return size
      }

      // Writes known fields in ascending tag order and then appends the kept unknown bytes.
      override fun encode(writer: ProtoWriter, value: FirstRechargeStuff) {
        if (value.cid != 0) INT32.encodeWithTag(writer, 1, value.cid)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.price != 0) INT32.encodeWithTag(writer, 3, value.price)
        if (value.image != "") STRING.encodeWithTag(writer, 4, value.image)
        if (value.period != 0) UINT32.encodeWithTag(writer, 5, value.period)
        if (value.nums != 0) UINT32.encodeWithTag(writer, 6, value.nums)
        if (value.is_highlight != false) BOOL.encodeWithTag(writer, 7, value.is_highlight)
        if (value.type != "") STRING.encodeWithTag(writer, 8, value.type)
        if (value.ext_id != 0) INT32.encodeWithTag(writer, 9, value.ext_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the start, so these steps run in
      // mirror order, unknownFields first and then tags 9 down to 1, and yield the same bytes as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: FirstRechargeStuff) {
        writer.writeBytes(value.unknownFields)
        if (value.ext_id != 0) INT32.encodeWithTag(writer, 9, value.ext_id)
        if (value.type != "") STRING.encodeWithTag(writer, 8, value.type)
        if (value.is_highlight != false) BOOL.encodeWithTag(writer, 7, value.is_highlight)
        if (value.nums != 0) UINT32.encodeWithTag(writer, 6, value.nums)
        if (value.period != 0) UINT32.encodeWithTag(writer, 5, value.period)
        if (value.image != "") STRING.encodeWithTag(writer, 4, value.image)
        if (value.price != 0) INT32.encodeWithTag(writer, 3, value.price)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.cid != 0) INT32.encodeWithTag(writer, 1, value.cid)
      }

      override fun decode(reader: ProtoReader): FirstRechargeStuff {
        var cid: Int = 0
        var name: String = ""
        var price: Int = 0
        var image: String = ""
        var period: Int = 0
        var nums: Int = 0
        var is_highlight: Boolean = false
        var type: String = ""
        var ext_id: Int = 0
        // forEachTag reads until the message ends and returns the collected unknown bytes; if a
        // tag appears more than once, the later assignment overwrites the earlier one, so the last
        // value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cid = INT32.decode(reader)
            2 -> name = STRING.decode(reader)
            3 -> price = INT32.decode(reader)
            4 -> image = STRING.decode(reader)
            // The UINT32 value is stored in a signed Int, so decoded values above Int.MAX_VALUE
            // come out negative.
            5 -> period = UINT32.decode(reader)
            6 -> nums = UINT32.decode(reader)
            7 -> is_highlight = BOOL.decode(reader)
            8 -> type = STRING.decode(reader)
            9 -> ext_id = INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments map each local to its field, so reordering the constructor parameters
        // cannot silently swap values.
        return FirstRechargeStuff(
          cid = cid,
          name = name,
          price = price,
          image = image,
          period = period,
          nums = nums,
          is_highlight = is_highlight,
          type = type,
          ext_id = ext_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, because no field here is marked redacted, so every known
      // value passes through unchanged.
      override fun redact(value: FirstRechargeStuff): FirstRechargeStuff = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This creator writes a Parcel with the adapter's protobuf encoding and rebuilds the message
    // by decoding it.
    @JvmField
    val CREATOR: Parcelable.Creator<FirstRechargeStuff> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the Java serialization version at 0.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines a protobuf message, serialised with Wire, that carries three show flags and seven
 * strings for a first-pay entry, a gift-board entry and a pay banner. The companion ADAPTER turns
 * instances into proto3 bytes and back, and it skips any field that still holds its default (false
 * or ""). Any tag other than 1 to 10 that is met while decoding is kept in unknownFields, and
 * encoding writes it back out. CREATOR lets the same message travel through Android Parcelables.
 * Instances are immutable: copy builds a changed instance, and hashCode caches its result on the
 * base Message.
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

/**
 * Every constructor default equals the proto3 zero value, so a message built with no arguments
 * encodes to zero bytes. OMIT_IDENTITY on each field is what lets the adapter leave those defaults
 * off the wire.
 */
class FirstPayGift(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "firstPayEntryShow", schemaIndex = 0)
  val first_pay_entry_show: Boolean = false,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "firstPayEntryDoc", schemaIndex = 1)
  val first_pay_entry_doc: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "firstPayEntryIcon", schemaIndex = 2)
  val first_pay_entry_icon: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftBoardEntryShow", schemaIndex = 3)
  val gift_board_entry_show: Boolean = false,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftBoardEntryDoc", schemaIndex = 4)
  val gift_board_entry_doc: String = "",
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftBoardEntryIcon", schemaIndex = 5)
  val gift_board_entry_icon: String = "",
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftBoardEntryUrl", schemaIndex = 6)
  val gift_board_entry_url: String = "",
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, jsonName = "payBannerShow", schemaIndex = 7)
  val pay_banner_show: Boolean = false,
  @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "payBannerUrl", schemaIndex = 8)
  val pay_banner_url: String = "",
  @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "payBannerImg", schemaIndex = 9)
  val pay_banner_img: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FirstPayGift, Nothing>(ADAPTER, unknownFields) {

  // Two messages are equal only when all ten fields and the raw unknownFields bytes match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirstPayGift) return false
    // Unknown bytes count toward equality, so two decodes that differ only in an unrecognised tag
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (first_pay_entry_show != other.first_pay_entry_show) return false
    if (first_pay_entry_doc != other.first_pay_entry_doc) return false
    if (first_pay_entry_icon != other.first_pay_entry_icon) return false
    if (gift_board_entry_show != other.gift_board_entry_show) return false
    if (gift_board_entry_doc != other.gift_board_entry_doc) return false
    if (gift_board_entry_icon != other.gift_board_entry_icon) return false
    if (gift_board_entry_url != other.gift_board_entry_url) return false
    if (pay_banner_show != other.pay_banner_show) return false
    if (pay_banner_url != other.pay_banner_url) return false
    if (pay_banner_img != other.pay_banner_img) return false
    return true
  }

  // The hash is folded field by field as result * 37 + fieldHash, starting from the unknownFields
  // hash. For example, if the unknownFields hash is h and first_pay_entry_show is false, the value
  // after the first step is h * 37 + 1237, because Java's Boolean hash is 1237 for false and 1231
  // for true.
  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero serves as the "not yet computed" marker. A message whose real hash is 0 is recomputed
    // on each call, and it gets the same answer every time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + first_pay_entry_show.hashCode()
      result = result * 37 + first_pay_entry_doc.hashCode()
      result = result * 37 + first_pay_entry_icon.hashCode()
      result = result * 37 + gift_board_entry_show.hashCode()
      result = result * 37 + gift_board_entry_doc.hashCode()
      result = result * 37 + gift_board_entry_icon.hashCode()
      result = result * 37 + gift_board_entry_url.hashCode()
      result = result * 37 + pay_banner_show.hashCode()
      result = result * 37 + pay_banner_url.hashCode()
      result = result * 37 + pay_banner_img.hashCode()
      // The result is cached on the base Message field, which is sound only because every property
      // is a read-only val.
      super.hashCode = result
    }
    return result
  }

  // String fields pass through sanitize and booleans are printed as they are. All ten fields
  // appear even when they hold defaults.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "first_pay_entry_show=$first_pay_entry_show"
    result += """first_pay_entry_doc=${sanitize(first_pay_entry_doc)}"""
    result += """first_pay_entry_icon=${sanitize(first_pay_entry_icon)}"""
    result += "gift_board_entry_show=$gift_board_entry_show"
    result += """gift_board_entry_doc=${sanitize(gift_board_entry_doc)}"""
    result += """gift_board_entry_icon=${sanitize(gift_board_entry_icon)}"""
    result += """gift_board_entry_url=${sanitize(gift_board_entry_url)}"""
    result += "pay_banner_show=$pay_banner_show"
    result += """pay_banner_url=${sanitize(pay_banner_url)}"""
    result += """pay_banner_img=${sanitize(pay_banner_img)}"""
    // A default message prints as FirstPayGift{first_pay_entry_show=false,
    // first_pay_entry_doc=..., ...} with the ten entries in tag order.
    return result.joinToString(prefix = "FirstPayGift{", separator = ", ", postfix = "}")
  }

  // This always throws, so callers must use copy to derive a changed message.
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each argument defaults to the current value, so copy(pay_banner_show = true) changes one flag
  // and keeps the unknownFields bytes. redact relies on this to clear only the unknown bytes.
  fun copy(
    first_pay_entry_show: Boolean = this.first_pay_entry_show,
    first_pay_entry_doc: String = this.first_pay_entry_doc,
    first_pay_entry_icon: String = this.first_pay_entry_icon,
    gift_board_entry_show: Boolean = this.gift_board_entry_show,
    gift_board_entry_doc: String = this.gift_board_entry_doc,
    gift_board_entry_icon: String = this.gift_board_entry_icon,
    gift_board_entry_url: String = this.gift_board_entry_url,
    pay_banner_show: Boolean = this.pay_banner_show,
    pay_banner_url: String = this.pay_banner_url,
    pay_banner_img: String = this.pay_banner_img,
    unknownFields: ByteString = this.unknownFields
  ): FirstPayGift = FirstPayGift(first_pay_entry_show, first_pay_entry_doc, first_pay_entry_icon,
      gift_board_entry_show, gift_board_entry_doc, gift_board_entry_icon, gift_board_entry_url, pay_banner_show,
      pay_banner_url, pay_banner_img, unknownFields)

  companion object {
    // The adapter is declared as length-delimited for the proto3 type pb.FirstPayGift from
    // api_gift.proto, with no identity value (null). CREATOR and the base class both depend on
    // this single instance.
    @JvmField
    val ADAPTER: ProtoAdapter<FirstPayGift> = object : ProtoAdapter<FirstPayGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirstPayGift::class, 
      "type.googleapis.com/pb.FirstPayGift",
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // This must skip exactly the fields that both encode methods skip, or the declared length
      // will not match the bytes written. For example, pay_banner_show = true adds 2 bytes (a
      // one-byte key for tag 8 plus a one-byte varint), and first_pay_entry_doc = "ab" adds 4
      // bytes (key, length, two characters).
      override fun encodedSize(value: FirstPayGift): Int {
        var size = value.unknownFields.size
        if (value.first_pay_entry_show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.first_pay_entry_show)
        if (value.first_pay_entry_doc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.first_pay_entry_doc)
        if (value.first_pay_entry_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.first_pay_entry_icon)
        if (value.gift_board_entry_show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.gift_board_entry_show)
        if (value.gift_board_entry_doc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.gift_board_entry_doc)
        if (value.gift_board_entry_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.gift_board_entry_icon)
        if (value.gift_board_entry_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.gift_board_entry_url)
        if (value.pay_banner_show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.pay_banner_show)
        if (value.pay_banner_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.pay_banner_url)
        if (value.pay_banner_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.pay_banner_img)
        return size
      }

      // The forward writer emits the known fields in ascending tag order and appends the preserved
      // unknown bytes last.
      override fun encode(writer: ProtoWriter, value: FirstPayGift) {
        if (value.first_pay_entry_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.first_pay_entry_show)
        if (value.first_pay_entry_doc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first_pay_entry_doc)
        if (value.first_pay_entry_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.first_pay_entry_icon)
        if (value.gift_board_entry_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gift_board_entry_show)
        if (value.gift_board_entry_doc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gift_board_entry_doc)
        if (value.gift_board_entry_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gift_board_entry_icon)
        if (value.gift_board_entry_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gift_board_entry_url)
        if (value.pay_banner_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.pay_banner_show)
        if (value.pay_banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pay_banner_url)
        if (value.pay_banner_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.pay_banner_img)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so each step here mirrors the forward
      // encode in reverse. The unknown bytes go first so they land last, and the fields follow
      // from tag 10 down to 1, giving the same byte order as the forward path.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: FirstPayGift) {
        writer.writeBytes(value.unknownFields)
        if (value.pay_banner_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.pay_banner_img)
        if (value.pay_banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pay_banner_url)
        if (value.pay_banner_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.pay_banner_show)
        if (value.gift_board_entry_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.gift_board_entry_url)
        if (value.gift_board_entry_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gift_board_entry_icon)
        if (value.gift_board_entry_doc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.gift_board_entry_doc)
        if (value.gift_board_entry_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.gift_board_entry_show)
        if (value.first_pay_entry_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.first_pay_entry_icon)
        if (value.first_pay_entry_doc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.first_pay_entry_doc)
        if (value.first_pay_entry_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.first_pay_entry_show)
      }

      // Each local starts at its default, so a tag missing from the input leaves that field at
      // false or "". If a tag repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): FirstPayGift {
        var first_pay_entry_show: Boolean = false
        var first_pay_entry_doc: String = ""
        var first_pay_entry_icon: String = ""
        var gift_board_entry_show: Boolean = false
        var gift_board_entry_doc: String = ""
        var gift_board_entry_icon: String = ""
        var gift_board_entry_url: String = ""
        var pay_banner_show: Boolean = false
        var pay_banner_url: String = ""
        var pay_banner_img: String = ""
        // The token that beginMessage returns has to be passed to endMessageAndGetUnknownFields
        // when this message ends, so the two calls must stay paired around the loop.
        val unknownFields = reader.beginMessage()
        while (true) {
          // Tags outside 1 to 10 are handed to readUnknownField, which keeps their bytes, so a
          // newer sender's fields survive a decode followed by a re-encode.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> first_pay_entry_show = ProtoAdapter.BOOL.decode(reader)
            2 -> first_pay_entry_doc = ProtoAdapter.STRING.decode(reader)
            3 -> first_pay_entry_icon = ProtoAdapter.STRING.decode(reader)
            4 -> gift_board_entry_show = ProtoAdapter.BOOL.decode(reader)
            5 -> gift_board_entry_doc = ProtoAdapter.STRING.decode(reader)
            6 -> gift_board_entry_icon = ProtoAdapter.STRING.decode(reader)
            7 -> gift_board_entry_url = ProtoAdapter.STRING.decode(reader)
            8 -> pay_banner_show = ProtoAdapter.BOOL.decode(reader)
            9 -> pay_banner_url = ProtoAdapter.STRING.decode(reader)
            10 -> pay_banner_img = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The known fields are gathered before the message is built, so the result is constructed
        // once, with the unknown bytes collected during the loop.
        return FirstPayGift(
          first_pay_entry_show = first_pay_entry_show,
          first_pay_entry_doc = first_pay_entry_doc,
          first_pay_entry_icon = first_pay_entry_icon,
          gift_board_entry_show = gift_board_entry_show,
          gift_board_entry_doc = gift_board_entry_doc,
          gift_board_entry_icon = gift_board_entry_icon,
          gift_board_entry_url = gift_board_entry_url,
          pay_banner_show = pay_banner_show,
          pay_banner_url = pay_banner_url,
          pay_banner_img = pay_banner_img,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // None of the ten fields is marked redacted, so redaction removes only unknownFields and
      // keeps every known value.
      override fun redact(value: FirstPayGift): FirstPayGift = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Wire's AndroidMessage.newCreator builds this creator from ADAPTER, so the Parcelable form is
    // the same protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<FirstPayGift> = AndroidMessage.newCreator(ADAPTER)

    // All instances share serialVersionUID 0 for Java serialisation.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds the six Int fields of the ReqMallBuyProps message and moves them to and from proto3 bytes
 * and Android parcels through the companion ADAPTER. Encoding leaves out any field equal to 0, and
 * decoding starts every field at 0, so a zero value and an absent field read back the same. Tags
 * the adapter does not know are kept as unknownFields, re-emitted after the known fields, and
 * counted in equals and hashCode. The constructor, copy, the adapter methods and toString each
 * list the fields separately, so adding or renaming a field means changing all of them together.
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

/**
 * Every property defaults to 0 and unknownFields to empty, so ReqMallBuyProps() holds the same
 * values as a message decoded from zero bytes.
 */
public class ReqMallBuyProps(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val props_group: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "propsId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val props_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "saleId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val sale_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val price: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "saleNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val sale_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMallBuyProps, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build instances with the constructor or with copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared first, so two messages with the same six values but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMallBuyProps) return false
    if (unknownFields != other.unknownFields) return false
    if (props_group != other.props_group) return false
    if (num != other.num) return false
    if (props_id != other.props_id) return false
    if (sale_id != other.sale_id) return false
    if (price != other.price) return false
    if (sale_num != other.sale_num) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed, so a message whose hash
   * works out to 0 is recomputed on every call. Each step multiplies by 37 and adds the next Int,
   * which hashes to itself; e.g. an unknown-fields hash h and props_group 2 give h*37+2 before num
   * is folded in.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + props_group.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + props_id.hashCode()
      result = result * 37 + sale_id.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + sale_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints every field, zeros included, but leaves unknownFields out, so two unequal messages can
   * print the same string.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """props_group=$props_group"""
    result += """num=$num"""
    result += """props_id=$props_id"""
    result += """sale_id=$sale_id"""
    result += """price=$price"""
    result += """sale_num=$sale_num"""
    return result.joinToString(prefix = "ReqMallBuyProps{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this message's values, including its unknownFields, so a copy
   * re-encodes any preserved unknown bytes.
   */
  public fun copy(
    props_group: Int = this.props_group,
    num: Int = this.num,
    props_id: Int = this.props_id,
    sale_id: Int = this.sale_id,
    price: Int = this.price,
    sale_num: Int = this.sale_num,
    unknownFields: ByteString = this.unknownFields,
  ): ReqMallBuyProps = ReqMallBuyProps(props_group, num, props_id, sale_id, price, sale_num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqMallBuyProps> = object :
        ProtoAdapter<ReqMallBuyProps>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMallBuyProps::class, 
      "type.googleapis.com/pb.ReqMallBuyProps", 
      Syntax.PROTO_3, 
      null, 
      "api_mall.proto"
    ) {
      // Must match both encode methods byte for byte, since a writer uses it to size this message
      // when nested. Each nonzero field costs one tag byte plus its varint: props_group = 5 adds 2
      // bytes, while a negative value such as -1 is sign-extended to a 10-byte varint and adds 11.
      override fun encodedSize(value: ReqMallBuyProps): Int {
        var size = value.unknownFields.size
        if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.props_group)
        if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.num)
        if (value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.props_id)
        if (value.sale_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.sale_id)
        if (value.price != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.price)
        if (value.sale_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.sale_num)
        return size
      }

      // Writes nonzero fields in ascending tag order and then the preserved unknown bytes, so
      // unknown fields end up after the known ones even if they came first in the input.
      override fun encode(writer: ProtoWriter, value: ReqMallBuyProps) {
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_group)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.props_id)
        if (value.sale_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sale_id)
        if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.price)
        if (value.sale_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sale_num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite order
      // to the forward encode to give the same byte sequence.
      override fun encode(writer: ReverseProtoWriter, value: ReqMallBuyProps) {
        writer.writeBytes(value.unknownFields)
        if (value.sale_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.sale_num)
        if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.price)
        if (value.sale_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sale_id)
        if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.props_id)
        if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num)
        if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_group)
      }

      // Fields start at 0 so omitted ones keep the proto3 default, and when a tag repeats the last
      // value read wins. Tags other than 1 to 6 go to readUnknownField, and forEachTag returns
      // those bytes as unknownFields.
      override fun decode(reader: ProtoReader): ReqMallBuyProps {
        var props_group: Int = 0
        var num: Int = 0
        var props_id: Int = 0
        var sale_id: Int = 0
        var price: Int = 0
        var sale_num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> props_group = ProtoAdapter.INT32.decode(reader)
            2 -> num = ProtoAdapter.INT32.decode(reader)
            3 -> props_id = ProtoAdapter.INT32.decode(reader)
            4 -> sale_id = ProtoAdapter.INT32.decode(reader)
            5 -> price = ProtoAdapter.INT32.decode(reader)
            6 -> sale_num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMallBuyProps(
          props_group = props_group,
          num = num,
          props_id = props_id,
          sale_id = sale_id,
          price = price,
          sale_num = sale_num,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so all six values survive and only the unknown bytes are
      // dropped.
      override fun redact(value: ReqMallBuyProps): ReqMallBuyProps = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the ADAPTER encoding, so a parceled instance follows the same zero-skipping and
    // unknown-field rules.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqMallBuyProps> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

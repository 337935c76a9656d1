/*
 * Defines the first-recharge goods message as a Wire proto3 type that Android can also pass as a
 * Parcelable. It holds a repeated list of FirstRechargeStuff plus a price and a show flag. The
 * companion ADAPTER is the single codec: encodedSize, both encode paths, decode, redact and the
 * Parcelable CREATOR all go through it. Scalars equal to their defaults (0, false) are skipped on
 * the wire, so a decoded message cannot tell "absent" from "zero". Bytes for tags it does not know
 * are kept in unknownFields and written back out unchanged.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 首充商品
 */
public class FirstRechargeStuffData(
  stuffs: kotlin.collections.List<FirstRechargeStuff> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "totalPrice",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val total_price: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isShow",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  public val is_show: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FirstRechargeStuffData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated and has no OMIT_IDENTITY rule: each element is written as its own tag-1
   * record, and an empty list writes nothing.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.FirstRechargeStuff#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.REPEATED
  )
  /**
   * The constructor argument is stored through immutableCopyOf, labelled with the field name,
   * rather than as the list object the caller passed in.
   */
  public val stuffs: kotlin.collections.List<FirstRechargeStuff> = immutableCopyOf("stuffs", stuffs)

  /**
   * This always throws. Kotlin callers derive modified instances with copy instead.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirstRechargeStuffData) return false
    // unknownFields takes part in equality, so two messages with equal known fields but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (stuffs != other.stuffs) return false
    if (total_price != other.total_price) return false
    if (is_show != other.is_show) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
   * message whose hash really is 0 is recomputed on every call, which is only slower.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + stuffs.hashCode()
      result = result * 37 + total_price.hashCode()
      result = result * 37 + is_show.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only stuffs is left out when empty. The scalars are always printed, even when they are 0 or
    // false.
    if (stuffs.isNotEmpty()) result += """stuffs=$stuffs"""
    result += """total_price=$total_price"""
    result += """is_show=$is_show"""
    return result.joinToString(prefix = "FirstRechargeStuffData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    stuffs: kotlin.collections.List<FirstRechargeStuff> = this.stuffs,
    total_price: Int = this.total_price,
    is_show: Boolean = this.is_show,
    unknownFields: ByteString = this.unknownFields
  ): FirstRechargeStuffData = FirstRechargeStuffData(stuffs, total_price, is_show, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FirstRechargeStuffData> =
        object : ProtoAdapter<FirstRechargeStuffData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirstRechargeStuffData::class, 
      "type.googleapis.com/pb.FirstRechargeStuffData", 
      PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      // This must skip exactly the same fields as encode. For example, total_price 100 with
      // is_show true and no stuffs gives 1+1 for tag 2 plus 1+1 for tag 3, so 4 bytes. total_price
      // 300 needs a 2-byte varint, which makes it 5.
      public override fun encodedSize(`value`: FirstRechargeStuffData): Int {
        var size = value.unknownFields.size
        size += FirstRechargeStuff.ADAPTER.asRepeated().encodedSizeWithTag(1, value.stuffs)
        if (value.total_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.total_price)
        if (value.is_show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_show)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FirstRechargeStuffData): Unit {
        FirstRechargeStuff.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stuffs)
        if (value.total_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_price)
        if (value.is_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_show)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backward, so fields are emitted in
      // descending order and the result reads as tags 1, 2, 3 followed by unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: FirstRechargeStuffData):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.is_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_show)
        if (value.total_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_price)
        FirstRechargeStuff.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.stuffs)
      }

      // forEachTag reads until the message ends and returns the unknown bytes it collected. Each
      // tag-1 record appends one element, and a repeated tag 2 or 3 keeps its last value.
      public override fun decode(reader: ProtoReader): FirstRechargeStuffData {
        val stuffs = mutableListOf<FirstRechargeStuff>()
        var total_price: Int = 0
        var is_show: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> stuffs.add(FirstRechargeStuff.ADAPTER.decode(reader))
            2 -> total_price = ProtoAdapter.UINT32.decode(reader)
            3 -> is_show = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FirstRechargeStuffData(
          stuffs = stuffs,
          total_price = total_price,
          is_show = is_show,
          unknownFields = unknownFields
        )
      }

      // Clears unknown bytes and redacts each element with its own adapter, while price and flag
      // stay as they are.
      public override fun redact(`value`: FirstRechargeStuffData): FirstRechargeStuffData =
          value.copy(
        stuffs = value.stuffs.redactElements(FirstRechargeStuff.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable path serialises through ADAPTER, so any change to the fields affects parcels
    // too.
    @JvmField
    public val CREATOR: Parcelable.Creator<FirstRechargeStuffData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

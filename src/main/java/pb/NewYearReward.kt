/*
 * Defines a proto3 message with nine scalar reward fields, plus any unknown fields that were kept
 * from decoding. The ADAPTER in the companion object computes sizes, encodes forwards and in
 * reverse, decodes and redacts, and CREATOR sends instances through an Android Parcel by way of
 * that same adapter. A field holding its default value (0, 0L or "") is left off the wire, and
 * decode restores that default when the tag is absent. Instances are immutable: copy builds
 * changed versions, and hashCode is computed once and then cached.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Every field is OMIT_IDENTITY, so a default value and an absent field cannot be told apart once
 * encoded. unknownFields keeps the bytes of tags this class does not list, so re-encoding a
 * decoded message writes them out again.
 */
class NewYearReward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "itemType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val item_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val cid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val icon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expDays",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val exp_days: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "commodityType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val commodity_type: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "commodityName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val commodity_name: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val ts: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearReward, Nothing>(ADAPTER, unknownFields) {
  // Always throws; use copy to build a changed instance.
  @Deprecated("Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so only the named arguments change;
  // unknownFields is carried over unless it is replaced.
  fun copy(
    item_type: Int = this.item_type,
    num: Int = this.num,
    cid: Int = this.cid,
    name: String = this.name,
    icon: String = this.icon,
    exp_days: Int = this.exp_days,
    commodity_type: String = this.commodity_type,
    commodity_name: String = this.commodity_name,
    ts: Long = this.ts,
    unknownFields: ByteString = this.unknownFields
  ): NewYearReward = NewYearReward(item_type, num, cid, name, icon, exp_days, commodity_type,
      commodity_name, ts, unknownFields)

  // unknownFields counts toward equality, so two messages with identical named fields but
  // different unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearReward) return false
    if (unknownFields != other.unknownFields) return false
    if (item_type != other.item_type) return false
    if (num != other.num) return false
    if (cid != other.cid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (exp_days != other.exp_days) return false
    if (commodity_type != other.commodity_type) return false
    if (commodity_name != other.commodity_name) return false
    if (ts != other.ts) return false
    return true
  }

  // The result is cached in the inherited hashCode property, and 0 means "not computed yet". A
  // message whose hash really works out to 0 is therefore recomputed on every call. Each step
  // multiplies by 37 and adds the next field's hash, in declaration order.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + item_type.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + cid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + exp_days.hashCode()
      result = result * 37 + commodity_type.hashCode()
      result = result * 37 + commodity_name.hashCode()
      result = result * 37 + ts.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields go through sanitize while numbers are printed as they are. unknownFields is left
  // out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """item_type=$item_type"""
    result += """num=$num"""
    result += """cid=$cid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """exp_days=$exp_days"""
    result += """commodity_type=${sanitize(commodity_type)}"""
    result += """commodity_name=${sanitize(commodity_name)}"""
    result += """ts=$ts"""
    return result.joinToString(prefix = "NewYearReward{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Describes a length-delimited proto3 type with its type URL and its source file,
     * new_year_act.proto, and is shared by CREATOR below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<NewYearReward> = object : ProtoAdapter<NewYearReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewYearReward::class, 
      "type.googleapis.com/pb.NewYearReward", 
      Syntax.PROTO_3, 
      null, 
      "new_year_act.proto"
    ) {
      // The skip conditions must match both encode methods exactly, or the length written ahead of
      // this message would not match its bytes. Example: with only item_type = 5 set, tag 1 takes
      // one key byte and 5 takes one varint byte, so the size is 2 plus unknownFields.size.
      override fun encodedSize(value: NewYearReward): Int {
        var size = value.unknownFields.size
        if (value.item_type != 0) size += UINT32.encodedSizeWithTag(1, value.item_type)
        if (value.num != 0) size += UINT32.encodedSizeWithTag(2, value.num)
        if (value.cid != 0) size += UINT32.encodedSizeWithTag(3, value.cid)
        if (value.name != "") size += STRING.encodedSizeWithTag(4, value.name)
        if (value.icon != "") size += STRING.encodedSizeWithTag(5, value.icon)
        if (value.exp_days != 0) size += UINT32.encodedSizeWithTag(6, value.exp_days)
        if (value.commodity_type != "") size += STRING.encodedSizeWithTag(7, value.commodity_type)
        if (value.commodity_name != "") size += STRING.encodedSizeWithTag(8, value.commodity_name)
        if (value.ts != 0L) size += INT64.encodedSizeWithTag(9, value.ts)
        return size
      }

      // Writes tags in ascending order, then appends the unknown bytes unchanged at the end.
      override fun encode(writer: ProtoWriter, value: NewYearReward) {
        if (value.item_type != 0) UINT32.encodeWithTag(writer, 1, value.item_type)
        if (value.num != 0) UINT32.encodeWithTag(writer, 2, value.num)
        if (value.cid != 0) UINT32.encodeWithTag(writer, 3, value.cid)
        if (value.name != "") STRING.encodeWithTag(writer, 4, value.name)
        if (value.icon != "") STRING.encodeWithTag(writer, 5, value.icon)
        if (value.exp_days != 0) UINT32.encodeWithTag(writer, 6, value.exp_days)
        if (value.commodity_type != "") STRING.encodeWithTag(writer, 7, value.commodity_type)
        if (value.commodity_name != "") STRING.encodeWithTag(writer, 8, value.commodity_name)
        if (value.ts != 0L) INT64.encodeWithTag(writer, 9, value.ts)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front, so the steps run in the opposite
      // order. That way the finished bytes come out in the same order as the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NewYearReward) {
        writer.writeBytes(value.unknownFields)
        if (value.ts != 0L) INT64.encodeWithTag(writer, 9, value.ts)
        if (value.commodity_name != "") STRING.encodeWithTag(writer, 8, value.commodity_name)
        if (value.commodity_type != "") STRING.encodeWithTag(writer, 7, value.commodity_type)
        if (value.exp_days != 0) UINT32.encodeWithTag(writer, 6, value.exp_days)
        if (value.icon != "") STRING.encodeWithTag(writer, 5, value.icon)
        if (value.name != "") STRING.encodeWithTag(writer, 4, value.name)
        if (value.cid != 0) UINT32.encodeWithTag(writer, 3, value.cid)
        if (value.num != 0) UINT32.encodeWithTag(writer, 2, value.num)
        if (value.item_type != 0) UINT32.encodeWithTag(writer, 1, value.item_type)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves that
      // default in place.
      override fun decode(reader: ProtoReader): NewYearReward {
        var item_type: Int = 0
        var num: Int = 0
        var cid: Int = 0
        var name: String = ""
        var icon: String = ""
        var exp_days: Int = 0
        var commodity_type: String = ""
        var commodity_name: String = ""
        var ts: Long = 0L
        // The token returned here must be passed to endMessageAndGetUnknownFields below, which
        // closes the message and returns the unknown bytes it collected.
        val unknownFields = reader.beginMessage()
        while (true) {
          // A repeated tag simply overwrites the local, so the last occurrence wins. Tags not
          // listed are read by readUnknownField and kept for the unknownFields value.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // uint32 is held in a Kotlin Int, so wire values of 2^31 and above come out negative
            // here, and encoding writes them back to the same unsigned value.
            1 -> item_type = UINT32.decode(reader)
            2 -> num = UINT32.decode(reader)
            3 -> cid = UINT32.decode(reader)
            4 -> name = STRING.decode(reader)
            5 -> icon = STRING.decode(reader)
            6 -> exp_days = UINT32.decode(reader)
            7 -> commodity_type = STRING.decode(reader)
            8 -> commodity_name = STRING.decode(reader)
            // ts is a signed int64, so a negative value is written as a ten-byte varint.
            9 -> ts = INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NewYearReward(
          item_type = item_type,
          num = num,
          cid = cid,
          name = name,
          icon = icon,
          exp_days = exp_days,
          commodity_type = commodity_type,
          commodity_name = commodity_name,
          ts = ts,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // No field is marked as redacted, so this only drops unknownFields and keeps every named
      // value.
      override fun redact(value: NewYearReward): NewYearReward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writing to a Parcel stores the ADAPTER encoding, and reading decodes it again, so unknown
     * fields survive the round trip.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<NewYearReward> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0L so the serialized form does not depend on a computed serial number.
     */
    private const val serialVersionUID: Long = 0L
  }
}

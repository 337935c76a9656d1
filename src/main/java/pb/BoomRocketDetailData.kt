/*
 * Holds seven proto3 fields as an immutable Wire message: five UINT32 ints, a string, and an
 * ordered list of BoomRocketDetailLvInfo messages under tag 5. The companion ADAPTER turns the
 * message into bytes and back. encodedSize, the forward and reverse encoders and decode must stay
 * in step on tags 1 to 7, and the list goes through BoomRocketDetailLvInfo's own ADAPTER in
 * repeated form. Scalars at 0 or "" are not written and unknown tags are kept in unknownFields.
 * The same adapter backs CREATOR, and redact also reaches into each list element.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every int field is UINT32 stored in a signed Int, so a wire value of 4294967295 reads back as
 * -1. lv_info is a plain constructor parameter rather than a property, because the property
 * declared in the body stores a copy of it.
 */
class BoomRocketDetailData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 0
  )
  val round_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val score: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val total: Int = 0,
  lv_info: kotlin.collections.List<BoomRocketDetailLvInfo> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeZone",
    schemaIndex = 5
  )
  val time_zone: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "utcOffsetDisplay",
    schemaIndex = 6
  )
  val utc_offset_display: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BoomRocketDetailData, Nothing>(ADAPTER, unknownFields) {
  /**
   * The stored list is an immutableCopyOf the argument, so later changes to a mutable list passed
   * in, such as the one decode fills, do not reach the message.
   */
  @field:WireField(
    tag = 5,
    adapter = "pb.BoomRocketDetailLvInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "lvInfo",
    schemaIndex = 4
  )
  val lv_info: kotlin.collections.List<BoomRocketDetailLvInfo> = immutableCopyOf("lv_info", lv_info)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see" + " https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR)
   /**
    * Always throws; instances are made only through the constructor or copy.
    */
   override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketDetailData) return false
    // A difference in retained unknown bytes makes the messages unequal even when every known
    // field matches. lv_info is compared element by element, in order, through List equality.
    if (unknownFields != other.unknownFields) return false
    if (round_id != other.round_id) return false
    if (lv != other.lv) return false
    if (score != other.score) return false
    if (total != other.total) return false
    if (lv_info != other.lv_info) return false
    if (time_zone != other.time_zone) return false
    if (utc_offset_display != other.utc_offset_display) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The computed hash is stored in the base class field and reused. A result of exactly 0 is
    // indistinguishable from not yet computed, so it is simply recomputed each time.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + total.hashCode()
      // The list's hash depends on element order and on each element's own hashCode, so reordering
      // lv_info changes the result.
      result = result * 37 + lv_info.hashCode()
      result = result * 37 + time_zone.hashCode()
      result = result * 37 + utc_offset_display.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """round_id=$round_id"""
    result += """lv=$lv"""
    result += """score=$score"""
    result += """total=$total"""
    // An empty lv_info list is left out of the text, while every scalar is printed even at 0.
    if (lv_info.isNotEmpty()) result += """lv_info=$lv_info"""
    result += """time_zone=$time_zone"""
    result += """utc_offset_display=${sanitize(utc_offset_display)}"""
    return result.joinToString(prefix = "BoomRocketDetailData{", separator = ", ", postfix = "}")
  }

  /**
   * The lv_info argument passes back through the constructor, so the new message gets its own
   * immutable copy of whatever list is supplied.
   */
  fun copy(
    round_id: Int = this.round_id,
    lv: Int = this.lv,
    score: Int = this.score,
    total: Int = this.total,
    lv_info: kotlin.collections.List<BoomRocketDetailLvInfo> = this.lv_info,
    time_zone: Int = this.time_zone,
    utc_offset_display: String = this.utc_offset_display,
    unknownFields: ByteString = this.unknownFields
  ): BoomRocketDetailData = BoomRocketDetailData(round_id, lv, score, total, lv_info, time_zone,
      utc_offset_display, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BoomRocketDetailData> = object :
        ProtoAdapter<BoomRocketDetailData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketDetailData::class, 
      "type.googleapis.com/pb.BoomRocketDetailData", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      override fun encodedSize(value: BoomRocketDetailData): Int {
        var size = value.unknownFields.size
        if (value.round_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.round_id)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.lv)
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.score)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.total)
        // There is no emptiness check here because the repeated adapter gives 0 for an empty list.
        // Otherwise it sums one tagged, length-prefixed entry per element, so two entries whose
        // encodings are 3 and 4 bytes add (1 + 1 + 3) + (1 + 1 + 4) = 11 bytes.
        size += BoomRocketDetailLvInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.lv_info)
        if (value.time_zone != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.time_zone)
        if (value.utc_offset_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.utc_offset_display)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BoomRocketDetailData) {
        if (value.round_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.round_id)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lv)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.score)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.total)
        // Each list element is written as its own tag-5 entry in list order, and decode appends
        // them back in that same order.
        BoomRocketDetailLvInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.lv_info)
        if (value.time_zone != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.time_zone)
        if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.utc_offset_display)
        writer.writeBytes(value.unknownFields)
      }

      // This writes back to front, so the order here is exactly the reverse of the forward encode,
      // starting with unknownFields. The finished bytes match the forward encode, with tags in 1
      // to 7 order and unknown data last.
      override fun encode(writer: ReverseProtoWriter, value: BoomRocketDetailData) {
        writer.writeBytes(value.unknownFields)
        if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.utc_offset_display)
        if (value.time_zone != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.time_zone)
        BoomRocketDetailLvInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.lv_info)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.total)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.score)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lv)
        if (value.round_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.round_id)
      }

      override fun decode(reader: ProtoReader): BoomRocketDetailData {
        var round_id: Int = 0
        var lv: Int = 0
        var score: Int = 0
        var total: Int = 0
        // Tag-5 entries are collected here as they arrive, even when other tags sit between them.
        // The constructor then makes its immutable copy of the list.
        val lv_info = mutableListOf<BoomRocketDetailLvInfo>()
        var time_zone: Int = 0
        var utc_offset_display: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a scalar tag repeats, the later value overwrites the earlier one, so the last
            // occurrence in the input wins.
            1 -> round_id = ProtoAdapter.UINT32.decode(reader)
            2 -> lv = ProtoAdapter.UINT32.decode(reader)
            3 -> score = ProtoAdapter.UINT32.decode(reader)
            4 -> total = ProtoAdapter.UINT32.decode(reader)
            5 -> lv_info.add(BoomRocketDetailLvInfo.ADAPTER.decode(reader))
            6 -> time_zone = ProtoAdapter.UINT32.decode(reader)
            7 -> utc_offset_display = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags that never appear keep their defaults, so empty input decodes to zeros, empty
        // strings and an empty list.
        return BoomRocketDetailData(
          round_id = round_id,
          lv = lv,
          score = score,
          total = total,
          lv_info = lv_info,
          time_zone = time_zone,
          utc_offset_display = utc_offset_display,
          unknownFields = unknownFields
        )
      }

      // Each lv_info entry goes through BoomRocketDetailLvInfo's own redact, and unknownFields are
      // dropped. The scalar fields are copied unchanged because none of them is marked redacted.
      override fun redact(value: BoomRocketDetailData): BoomRocketDetailData = value.copy(
        lv_info = value.lv_info.redactElements(BoomRocketDetailLvInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BoomRocketDetailData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

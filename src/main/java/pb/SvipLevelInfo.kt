/*
 * Holds one immutable proto3 message of eight unsigned 32-bit counters, and gives it a Wire
 * adapter that turns it into wire bytes and back, plus an Android Parcelable creator built on that
 * adapter. Data comes in through decode, which reads tags into local zero defaults and then builds
 * the instance. It goes out through either encode method, and both skip zero fields, so a zero and
 * an absent field look the same on the wire. Tags the decoder does not recognise are kept as
 * unknownFields and written back unchanged, so a decode and re-encode keeps them.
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
 * Every property defaults to 0 and uses UINT32 with OMIT_IDENTITY, so a zero value is never
 * written. A Kotlin Int holds the unsigned wire value, so wire values above Int.MAX_VALUE show up
 * here as negative numbers.
 */
class SvipLevelInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "preLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pre_level: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "topUpDiamond",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val top_up_diamond: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "topUpNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val top_up_num: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "maxLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val max_level: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "maxLevelExpireDateline",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val max_level_expire_dateline: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "maxLevelBigareaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val max_level_bigarea_id: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipLevelInfo, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError; to get a changed instance, call copy instead.
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then each field by value, so two messages with the same eight
  // numbers but different preserved unknown tags are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipLevelInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (level != other.level) return false
    if (pre_level != other.pre_level) return false
    if (top_up_diamond != other.top_up_diamond) return false
    if (top_up_num != other.top_up_num) return false
    if (max_level != other.max_level) return false
    if (max_level_expire_dateline != other.max_level_expire_dateline) return false
    if (max_level_bigarea_id != other.max_level_bigarea_id) return false
    if (id != other.id) return false
    return true
  }

  // Uses the inherited hashCode field as a cache, where 0 means not yet computed; the cache stays
  // valid because every property is read-only. If the mixed result is itself 0, it is recomputed
  // on each call and gives the same answer.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field; Int.hashCode is the
      // number itself, so a start of u with level 3 gives u*37+3.
      result = result * 37 + level.hashCode()
      result = result * 37 + pre_level.hashCode()
      result = result * 37 + top_up_diamond.hashCode()
      result = result * 37 + top_up_num.hashCode()
      result = result * 37 + max_level.hashCode()
      result = result * 37 + max_level_expire_dateline.hashCode()
      result = result * 37 + max_level_bigarea_id.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists all eight fields, zeros included, but leaves out unknownFields.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """level=$level"""
    result += """pre_level=$pre_level"""
    result += """top_up_diamond=$top_up_diamond"""
    result += """top_up_num=$top_up_num"""
    result += """max_level=$max_level"""
    result += """max_level_expire_dateline=$max_level_expire_dateline"""
    result += """max_level_bigarea_id=$max_level_bigarea_id"""
    result += """id=$id"""
    return result.joinToString(prefix = "SvipLevelInfo{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, and unknownFields carries over unless it is
  // replaced.
  fun copy(
    level: Int = this.level,
    pre_level: Int = this.pre_level,
    top_up_diamond: Int = this.top_up_diamond,
    top_up_num: Int = this.top_up_num,
    max_level: Int = this.max_level,
    max_level_expire_dateline: Int = this.max_level_expire_dateline,
    max_level_bigarea_id: Int = this.max_level_bigarea_id,
    id: Int = this.id,
    unknownFields: ByteString = this.unknownFields,
  ): SvipLevelInfo = SvipLevelInfo(level, pre_level, top_up_diamond, top_up_num, max_level,
      max_level_expire_dateline, max_level_bigarea_id, id, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED is the encoding used when this message is nested inside another; the null
    // argument means the message has no identity value to omit.
    @JvmField
    val ADAPTER: ProtoAdapter<SvipLevelInfo> = object : ProtoAdapter<SvipLevelInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipLevelInfo::class, 
      "type.googleapis.com/pb.SvipLevelInfo", 
      Syntax.PROTO_3, 
      null, 
      "svip.proto"
    ) {
      // Must give the same byte count that encode writes, because callers size buffers and length
      // prefixes from it. For example, level 5 with every other field 0 and no unknown bytes costs
      // one key byte plus one varint byte, so 2; a value of 300 needs two varint bytes, so 3; a
      // negative Int takes five varint bytes.
      override fun encodedSize(value: SvipLevelInfo): Int {
        var size = value.unknownFields.size
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
        if (value.pre_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pre_level)
        if (value.top_up_diamond != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.top_up_diamond)
        if (value.top_up_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.top_up_num)
        if (value.max_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.max_level)
        if (value.max_level_expire_dateline != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.max_level_expire_dateline)
        if (value.max_level_bigarea_id != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(7, value.max_level_bigarea_id)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.id)
        return size
      }

      // Writes tags in ascending order 1 to 8, then appends the preserved unknown bytes unchanged
      // at the end.
      override fun encode(writer: ProtoWriter, value: SvipLevelInfo) {
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        if (value.pre_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pre_level)
        if (value.top_up_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.top_up_diamond)
        if (value.top_up_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.top_up_num)
        if (value.max_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.max_level)
        if (value.max_level_expire_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.max_level_expire_dateline)
        if (value.max_level_bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.max_level_bigarea_id)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards, so the steps run in the
      // opposite order: unknown bytes first, then tags 8 down to 1. The bytes that result are in
      // the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SvipLevelInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.id)
        if (value.max_level_bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.max_level_bigarea_id)
        if (value.max_level_expire_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.max_level_expire_dateline)
        if (value.max_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.max_level)
        if (value.top_up_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.top_up_num)
        if (value.top_up_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.top_up_diamond)
        if (value.pre_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pre_level)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
      }

      // Each local starts at 0, so a field missing from the input decodes as 0. If a tag appears
      // more than once, the last value read wins.
      override fun decode(reader: ProtoReader): SvipLevelInfo {
        var level: Int = 0
        var pre_level: Int = 0
        var top_up_diamond: Int = 0
        var top_up_num: Int = 0
        var max_level: Int = 0
        var max_level_expire_dateline: Int = 0
        var max_level_bigarea_id: Int = 0
        var id: Int = 0
        // forEachTag runs the block once for each tag in the input and returns the bytes that
        // readUnknownField collected; these become unknownFields, so unrecognised tags survive a
        // re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> level = ProtoAdapter.UINT32.decode(reader)
            2 -> pre_level = ProtoAdapter.UINT32.decode(reader)
            3 -> top_up_diamond = ProtoAdapter.UINT32.decode(reader)
            4 -> top_up_num = ProtoAdapter.UINT32.decode(reader)
            5 -> max_level = ProtoAdapter.UINT32.decode(reader)
            6 -> max_level_expire_dateline = ProtoAdapter.UINT32.decode(reader)
            7 -> max_level_bigarea_id = ProtoAdapter.UINT32.decode(reader)
            8 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SvipLevelInfo(
          level = level,
          pre_level = pre_level,
          top_up_diamond = top_up_diamond,
          top_up_num = top_up_num,
          max_level = max_level,
          max_level_expire_dateline = max_level_expire_dateline,
          max_level_bigarea_id = max_level_bigarea_id,
          id = id,
          unknownFields = unknownFields
        )
      }

      // Marks no field as redacted, so all eight values stay and only the preserved unknown bytes
      // are dropped.
      override fun redact(value: SvipLevelInfo): SvipLevelInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Rebuilds instances from a Parcel by decoding the bytes with ADAPTER, so parcelling follows
    // the same wire rules as encode and decode.
    @JvmField
    val CREATOR: Parcelable.Creator<SvipLevelInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Holds a proto3 request with five unsigned 32-bit integer fields and one string field, and
 * converts it to and from protobuf bytes through the companion ADAPTER. Decoding starts from zero
 * or empty defaults and builds an immutable instance. Encoding writes only fields that differ from
 * those defaults, so a default field costs no bytes on the wire. Tags this class does not know are
 * kept as unknownFields bytes and written back on encode, so a decode-then-encode round trip keeps
 * them. equals, hashCode and copy all take unknownFields into account, and CREATOR lets the
 * message cross Android Parcel boundaries through the same adapter.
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
 * 周星信息
 * 分享榜 入参
 */
class ReqWeekStarActUserListShare(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "actId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val act_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val gift_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "extendType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val extend_type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "cycleType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val cycle_type: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val lang: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqWeekStarActUserListShare, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws AssertionError, and the ERROR-level deprecation turns any call into a compile
   * error, so a changed message can only be made through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared before the known fields, so two messages with identical known
   * fields but different retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqWeekStarActUserListShare) return false
    if (unknownFields != other.unknownFields) return false
    if (act_id != other.act_id) return false
    if (bid != other.bid) return false
    if (gift_id != other.gift_id) return false
    if (extend_type != other.extend_type) return false
    if (cycle_type != other.cycle_type) return false
    if (lang != other.lang) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A message
   * whose hash really comes out as 0 is recomputed on every call, but the result stays the same.
   * Fields are folded in in schema order with a multiplier of 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + act_id.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + extend_type.hashCode()
      result = result * 37 + cycle_type.hashCode()
      result = result * 37 + lang.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every field is printed even at its default, and the numbers appear as is. Only lang is passed
   * through Wire's sanitize helper before the parts are joined.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_id=$act_id"""
    result += """bid=$bid"""
    result += """gift_id=$gift_id"""
    result += """extend_type=$extend_type"""
    result += """cycle_type=$cycle_type"""
    result += """lang=${sanitize(lang)}"""
    return result.joinToString(prefix = "ReqWeekStarActUserListShare{", separator = ", ", postfix =
        "}")
  }

  /**
   * Returns a new instance and carries unknownFields over unless a value is passed; redact relies
   * on that to drop them.
   */
  fun copy(
    act_id: Int = this.act_id,
    bid: Int = this.bid,
    gift_id: Int = this.gift_id,
    extend_type: Int = this.extend_type,
    cycle_type: Int = this.cycle_type,
    lang: String = this.lang,
    unknownFields: ByteString = this.unknownFields,
  ): ReqWeekStarActUserListShare = ReqWeekStarActUserListShare(act_id, bid, gift_id, extend_type,
      cycle_type, lang, unknownFields)

  companion object {
    // Declared as LENGTH_DELIMITED with proto3 syntax. It is the codec the AndroidMessage base
    // class is built with, and CREATOR reuses it.
    @JvmField
    val ADAPTER: ProtoAdapter<ReqWeekStarActUserListShare> = object :
        ProtoAdapter<ReqWeekStarActUserListShare>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqWeekStarActUserListShare::class, 
      "type.googleapis.com/pb.ReqWeekStarActUserListShare", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the size will not match the bytes
      // written. Example: only act_id = 5 gives 1 key byte plus 1 varint byte, so 2 bytes. With
      // act_id = 300 the varint needs 2 bytes, so the total is 3. Both figures are on top of
      // unknownFields.size.
      override fun encodedSize(`value`: ReqWeekStarActUserListShare): Int {
        var size = value.unknownFields.size
        if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bid)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_id)
        if (value.extend_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.extend_type)
        if (value.cycle_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.cycle_type)
        if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lang)
        return size
      }

      // Writes the fields in ascending tag order and appends the retained unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: ReqWeekStarActUserListShare) {
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.extend_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.extend_type)
        if (value.cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle_type)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds the output from the end backwards, so the calls come in mirror
      // order: unknownFields first and tag 1 last. This yields the same byte layout as the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqWeekStarActUserListShare) {
        writer.writeBytes(value.unknownFields)
        if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lang)
        if (value.cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle_type)
        if (value.extend_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.extend_type)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
      }

      // Each local starts at its default, so a field missing from the input stays 0 or empty. If a
      // tag appears more than once, the later value overwrites the earlier one. forEachTag
      // collects the bytes of every tag sent to readUnknownField and returns them as
      // unknownFields.
      override fun decode(reader: ProtoReader): ReqWeekStarActUserListShare {
        var act_id: Int = 0
        var bid: Int = 0
        var gift_id: Int = 0
        var extend_type: Int = 0
        var cycle_type: Int = 0
        var lang: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_id = ProtoAdapter.UINT32.decode(reader)
            2 -> bid = ProtoAdapter.UINT32.decode(reader)
            3 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            4 -> extend_type = ProtoAdapter.UINT32.decode(reader)
            5 -> cycle_type = ProtoAdapter.UINT32.decode(reader)
            6 -> lang = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqWeekStarActUserListShare(
          act_id = act_id,
          bid = bid,
          gift_id = gift_id,
          extend_type = extend_type,
          cycle_type = cycle_type,
          lang = lang,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; all six known fields are kept unchanged.
      override fun redact(`value`: ReqWeekStarActUserListShare): ReqWeekStarActUserListShare =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqWeekStarActUserListShare> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines an immutable protobuf message with fourteen fields, plus a companion adapter that
 * converts it to and from the proto3 wire format and a Parcelable creator built on that adapter.
 * Callers build values with the constructor or with copy, and the adapter serializes them.
 * Encoding leaves out any field that still holds its default value. Decoding starts from those
 * defaults and fills in whatever tags arrive. Bytes from tags the adapter does not know are kept
 * in unknownFields, written back out after the known fields, and counted in equality and hashing.
 * Redaction reaches only the nested messages and the unknown bytes.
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
 * Each parameter's default is the proto3 identity value for its field: an empty string, zero, null
 * or an empty list. A field left at that value is never written to the wire, so a peer cannot tell
 * whether it was set to the default or not set at all.
 */
class FallTreasureNotify(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actId",
    schemaIndex = 0,
  )
  val act_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  val round_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rainId",
    schemaIndex = 2,
  )
  val rain_id: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "triggerType",
    schemaIndex = 3,
  )
  val trigger_type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val priority: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalCount",
    schemaIndex = 5,
  )
  val total_count: Int = 0,
  list: kotlin.collections.List<TreasurePackge> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "pb.FrameStyle#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "frameStyle",
    schemaIndex = 7,
  )
  val frame_style: FrameStyle? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "triggerDdl",
    schemaIndex = 8,
  )
  val trigger_ddl: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "validDdl",
    schemaIndex = 9,
  )
  val valid_ddl: Long = 0L,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startingEffect",
    schemaIndex = 10,
  )
  val starting_effect: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxFallInterval",
    schemaIndex = 11,
  )
  val max_fall_interval: Int = 0,
  speed_list: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 14,
    adapter = "pb.ContributorInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contributorInfo",
    schemaIndex = 13,
  )
  val contributor_info: ContributorInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FallTreasureNotify, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 7,
    adapter = "pb.TreasurePackge#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  // The list is stored as an immutable copy, so changing the list the caller passed in does not
  // change this message. Tag 7 is repeated, so each element is written as its own length-delimited
  // entry.
  val list: kotlin.collections.List<TreasurePackge> = immutableCopyOf("list", list)

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "speedList",
    schemaIndex = 12,
  )
  // Tag 13 is packed, so all values go out as one length-delimited run of varints, not as one
  // tagged entry per value.
  val speed_list: kotlin.collections.List<Int> = immutableCopyOf("speed_list", speed_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws, so Kotlin callers must use copy to derive a changed message.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // The unknown bytes are compared before any declared field. Two messages whose known fields all
  // match are still unequal if they carried different unrecognized tags.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FallTreasureNotify) return false
    if (unknownFields != other.unknownFields) return false
    if (act_id != other.act_id) return false
    if (round_id != other.round_id) return false
    if (rain_id != other.rain_id) return false
    if (trigger_type != other.trigger_type) return false
    if (priority != other.priority) return false
    if (total_count != other.total_count) return false
    if (list != other.list) return false
    if (frame_style != other.frame_style) return false
    if (trigger_ddl != other.trigger_ddl) return false
    if (valid_ddl != other.valid_ddl) return false
    if (starting_effect != other.starting_effect) return false
    if (max_fall_interval != other.max_fall_interval) return false
    if (speed_list != other.speed_list) return false
    if (contributor_info != other.contributor_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and zero means it has not been computed
    // yet. If the combined value really comes out as 0, it is worked out again on every call.
    var result = hashCode
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field's hash. For example, with unknown-field
      // hash h and act_id hash a, the second step gives h*37+a. A null nested message contributes
      // 0.
      result = unknownFields.hashCode()
      result = result * 37 + act_id.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + rain_id.hashCode()
      result = result * 37 + trigger_type.hashCode()
      result = result * 37 + priority.hashCode()
      result = result * 37 + total_count.hashCode()
      result = result * 37 + list.hashCode()
      result = result * 37 + (frame_style?.hashCode() ?: 0)
      result = result * 37 + trigger_ddl.hashCode()
      result = result * 37 + valid_ddl.hashCode()
      result = result * 37 + starting_effect.hashCode()
      result = result * 37 + max_fall_interval.hashCode()
      result = result * 37 + speed_list.hashCode()
      result = result * 37 + (contributor_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Strings go through sanitize before they are shown. An empty list or a null nested message is
  // left out entirely, but scalar fields are always printed, even at their defaults. The result
  // looks like FallTreasureNotify{act_id=..., round_id=..., ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_id=${sanitize(act_id)}"""
    result += """round_id=${sanitize(round_id)}"""
    result += """rain_id=$rain_id"""
    result += """trigger_type=$trigger_type"""
    result += """priority=$priority"""
    result += """total_count=$total_count"""
    if (list.isNotEmpty()) result += """list=$list"""
    if (frame_style != null) result += """frame_style=$frame_style"""
    result += """trigger_ddl=$trigger_ddl"""
    result += """valid_ddl=$valid_ddl"""
    result += """starting_effect=${sanitize(starting_effect)}"""
    result += """max_fall_interval=$max_fall_interval"""
    if (speed_list.isNotEmpty()) result += """speed_list=$speed_list"""
    if (contributor_info != null) result += """contributor_info=$contributor_info"""
    return result.joinToString(prefix = "FallTreasureNotify{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so only the named fields change. The result goes
  // through the primary constructor, so any list passed in is copied again.
  fun copy(
    act_id: String = this.act_id,
    round_id: String = this.round_id,
    rain_id: Long = this.rain_id,
    trigger_type: Int = this.trigger_type,
    priority: Int = this.priority,
    total_count: Int = this.total_count,
    list: kotlin.collections.List<TreasurePackge> = this.list,
    frame_style: FrameStyle? = this.frame_style,
    trigger_ddl: Long = this.trigger_ddl,
    valid_ddl: Long = this.valid_ddl,
    starting_effect: String = this.starting_effect,
    max_fall_interval: Int = this.max_fall_interval,
    speed_list: kotlin.collections.List<Int> = this.speed_list,
    contributor_info: ContributorInfo? = this.contributor_info,
    unknownFields: ByteString = this.unknownFields,
  ): FallTreasureNotify = FallTreasureNotify(act_id, round_id, rain_id, trigger_type, priority,
      total_count, list, frame_style, trigger_ddl, valid_ddl, starting_effect, max_fall_interval,
      speed_list, contributor_info, unknownFields)

  companion object {
    // The adapter describes the message as a length-delimited proto3 type with a type URL. It is
    // shared by encoding, size calculation, decoding, redaction and the Parcelable creator.
    @JvmField
    val ADAPTER: ProtoAdapter<FallTreasureNotify> = object : ProtoAdapter<FallTreasureNotify>(
      FieldEncoding.LENGTH_DELIMITED, 
      FallTreasureNotify::class, 
      "type.googleapis.com/pb.FallTreasureNotify", 
      Syntax.PROTO_3, 
      null, 
      "fall_treasure.proto"
    ) {
      // Each condition here must match the one in both encode methods. If they disagree, the size
      // reported for a nested message would differ from the bytes actually written. For example,
      // act_id "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
      override fun encodedSize(value: FallTreasureNotify): Int {
        var size = value.unknownFields.size
        if (value.act_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.act_id)
        if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.round_id)
        if (value.rain_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.rain_id)
        if (value.trigger_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.trigger_type)
        if (value.priority != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.priority)
        if (value.total_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.total_count)
        // The repeated adapter returns 0 for an empty list, so this line needs no emptiness guard.
        size += TreasurePackge.ADAPTER.asRepeated().encodedSizeWithTag(7, value.list)
        if (value.frame_style != null) size += FrameStyle.ADAPTER.encodedSizeWithTag(8, value.frame_style)
        if (value.trigger_ddl != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.trigger_ddl)
        if (value.valid_ddl != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.valid_ddl)
        if (value.starting_effect != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.starting_effect)
        if (value.max_fall_interval != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.max_fall_interval)
        // The packed adapter likewise contributes nothing for an empty list, so an absent
        // speed_list costs no bytes.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(13, value.speed_list)
        if (value.contributor_info != null) size += ContributorInfo.ADAPTER.encodedSizeWithTag(14, value.contributor_info)
        return size
      }

      // Fields are written in ascending tag order, and the preserved unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: FallTreasureNotify) {
        if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.act_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.rain_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.rain_id)
        if (value.trigger_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.trigger_type)
        if (value.priority != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.priority)
        if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_count)
        TreasurePackge.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.list)
        if (value.frame_style != null) FrameStyle.ADAPTER.encodeWithTag(writer, 8, value.frame_style)
        if (value.trigger_ddl != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.trigger_ddl)
        if (value.valid_ddl != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.valid_ddl)
        if (value.starting_effect != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.starting_effect)
        if (value.max_fall_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.max_fall_interval)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 13, value.speed_list)
        if (value.contributor_info != null) ContributorInfo.ADAPTER.encodeWithTag(writer, 14, value.contributor_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. The calls therefore run in exactly the
      // opposite order to the forward encoder, starting with unknownFields and ending with tag 1,
      // so the finished bytes match the forward output.
      override fun encode(writer: ReverseProtoWriter, value: FallTreasureNotify) {
        writer.writeBytes(value.unknownFields)
        if (value.contributor_info != null) ContributorInfo.ADAPTER.encodeWithTag(writer, 14, value.contributor_info)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 13, value.speed_list)
        if (value.max_fall_interval != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.max_fall_interval)
        if (value.starting_effect != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.starting_effect)
        if (value.valid_ddl != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.valid_ddl)
        if (value.trigger_ddl != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.trigger_ddl)
        if (value.frame_style != null) FrameStyle.ADAPTER.encodeWithTag(writer, 8, value.frame_style)
        TreasurePackge.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.list)
        if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.total_count)
        if (value.priority != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.priority)
        if (value.trigger_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.trigger_type)
        if (value.rain_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.rain_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.act_id)
      }

      // Every local starts at the constructor's default, so a tag absent from the input leaves its
      // default in place. If a scalar or nested-message tag appears more than once, the later
      // value replaces the earlier one. Tag 7 instead appends each occurrence to the list.
      override fun decode(reader: ProtoReader): FallTreasureNotify {
        var act_id: String = ""
        var round_id: String = ""
        var rain_id: Long = 0L
        var trigger_type: Int = 0
        var priority: Int = 0
        var total_count: Int = 0
        val list = mutableListOf<TreasurePackge>()
        var frame_style: FrameStyle? = null
        var trigger_ddl: Long = 0L
        var valid_ddl: Long = 0L
        var starting_effect: String = ""
        var max_fall_interval: Int = 0
        var speed_list: MutableList<Int>? = null
        var contributor_info: ContributorInfo? = null
        // Tags not matched below go through readUnknownField. forEachTag returns the bytes
        // gathered that way, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_id = ProtoAdapter.STRING.decode(reader)
            2 -> round_id = ProtoAdapter.STRING.decode(reader)
            3 -> rain_id = ProtoAdapter.INT64.decode(reader)
            4 -> trigger_type = ProtoAdapter.UINT32.decode(reader)
            5 -> priority = ProtoAdapter.UINT32.decode(reader)
            6 -> total_count = ProtoAdapter.UINT32.decode(reader)
            7 -> list.add(TreasurePackge.ADAPTER.decode(reader))
            8 -> frame_style = FrameStyle.ADAPTER.decode(reader)
            9 -> trigger_ddl = ProtoAdapter.INT64.decode(reader)
            10 -> valid_ddl = ProtoAdapter.INT64.decode(reader)
            11 -> starting_effect = ProtoAdapter.STRING.decode(reader)
            12 -> max_fall_interval = ProtoAdapter.UINT32.decode(reader)
            // The list is created only the first time tag 13 appears. If the tag never appears,
            // the variable stays null.
            13 -> {
              if (speed_list == null) {
                // Pre-size the packed list from the remaining field length.
                val minimumByteSize = 1
                // Every uint32 varint takes at least one byte, so the remaining length of the
                // field is an upper bound on how many values it holds. A 5-byte packed run gives
                // capacity 5 even if it holds only 3 values. The bound is capped at Int.MAX_VALUE
                // before toInt so it cannot overflow.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                speed_list = ArrayList(initialCapacity)
              }
              // One value is decoded per pass through this branch, and each is appended in wire
              // order.
              speed_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            14 -> contributor_info = ContributorInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FallTreasureNotify(
          act_id = act_id,
          round_id = round_id,
          rain_id = rain_id,
          trigger_type = trigger_type,
          priority = priority,
          total_count = total_count,
          list = list,
          frame_style = frame_style,
          trigger_ddl = trigger_ddl,
          valid_ddl = valid_ddl,
          starting_effect = starting_effect,
          max_fall_interval = max_fall_interval,
          speed_list = speed_list ?: listOf(),
          contributor_info = contributor_info,
          unknownFields = unknownFields
        )
      }

      // Only the nested messages are passed through their own adapters' redact, and the unknown
      // bytes are dropped. Every string and number field is copied unchanged.
      override fun redact(value: FallTreasureNotify): FallTreasureNotify = value.copy(
        list = value.list.redactElements(TreasurePackge.ADAPTER),
        frame_style = value.frame_style?.let(FrameStyle.ADAPTER::redact),
        contributor_info = value.contributor_info?.let(ContributorInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling uses the same adapter, so a parcel holds the protobuf encoding of the message.
    @JvmField
    val CREATOR: Parcelable.Creator<FallTreasureNotify> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value of 0 keeps the Java serialization identity constant.
    private const val serialVersionUID: Long = 0L
  }
}

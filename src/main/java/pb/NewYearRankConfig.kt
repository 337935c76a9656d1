/*
 * Holds one ranking configuration as an immutable proto3 message: time bounds, a name, several
 * ids, and repeated gift and reward entries. The companion ADAPTER turns instances into protobuf
 * bytes and back. Decoding gathers fields by tag into locals and then calls the constructor.
 * Encoding skips any scalar that holds its default of zero or the empty string. The two list
 * properties are rebuilt in the class body through immutableCopyOf, and hashCode caches its result
 * in the inherited hashCode field. CREATOR reuses ADAPTER so instances can be written to and read
 * from an Android Parcel.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException
import com.squareup.wire.internal.redactElements

/**
 * The scalar constructor parameters are fields directly. Their wire type is UINT32, but they are
 * held in a signed Int, so a wire value above 2147483647 reads back as a negative number.
 * OMIT_IDENTITY means a zero or empty value is never written. gift_list and reward_list are plain
 * parameters here because the properties of those names are declared in the body.
 */
class NewYearRankConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val start_time: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "endTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val end_time: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "rankName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val rank_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rankId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val rank_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rankType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val rank_type: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rankCycle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val rank_cycle: Int = 0,
  gift_list: kotlin.collections.List<NewYearActGift> = emptyList(),
  reward_list: kotlin.collections.List<NewYearRankReward> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val big_area_id: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nextRankId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val next_rank_id: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "finalRankId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val final_rank_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewYearRankConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 7,
    adapter = "pb.NewYearActGift#ADAPTER",
    jsonName = "giftList",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  // Tag 7 is repeated, so each NewYearActGift is written as its own length-delimited entry. The
  // property is the immutableCopyOf result, not the caller's list.
  val gift_list: kotlin.collections.List<NewYearActGift> = immutableCopyOf("gift_list", gift_list)

  @field:WireField(
    tag = 8,
    adapter = "pb.NewYearRankReward#ADAPTER",
    jsonName = "rewardList",
    label = WireField.Label.REPEATED,
    schemaIndex = 7,
  )
  // Tag 8 is repeated and is stored through immutableCopyOf in the same way as gift_list.
  val reward_list: kotlin.collections.List<NewYearRankReward> = immutableCopyOf("reward_list", reward_list)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  // Always throws AssertionError. The ERROR-level deprecation stops Kotlin callers from compiling
  // a call to it, so use copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when their unknown bytes match and every field matches. Lists
  // match when their elements are equal in the same order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearRankConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (rank_name != other.rank_name) return false
    if (rank_id != other.rank_id) return false
    if (rank_type != other.rank_type) return false
    if (rank_cycle != other.rank_cycle) return false
    if (gift_list != other.gift_list) return false
    if (reward_list != other.reward_list) return false
    if (big_area_id != other.big_area_id) return false
    if (next_rank_id != other.next_rank_id) return false
    if (final_rank_id != other.final_rank_id) return false
    return true
  }

  // Zero marks the cache as not yet filled. A message whose real hash works out to zero is
  // therefore recomputed on every call. Each step multiplies by 37 and adds the next field's hash.
  // With unknown hash 0 and start_time 1, result becomes 0*37+1 = 1 before end_time is folded in.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + end_time.hashCode()
      result = result * 37 + rank_name.hashCode()
      result = result * 37 + rank_id.hashCode()
      result = result * 37 + rank_type.hashCode()
      result = result * 37 + rank_cycle.hashCode()
      result = result * 37 + gift_list.hashCode()
      result = result * 37 + reward_list.hashCode()
      result = result * 37 + big_area_id.hashCode()
      result = result * 37 + next_rank_id.hashCode()
      result = result * 37 + final_rank_id.hashCode()
      hashCode = result
    }
    return result
  }

  // Scalars are always printed, even when zero. The lists are printed only when non-empty.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """start_time=$start_time"""
    result += """end_time=$end_time"""
    // rank_name goes through sanitize before it is embedded, so the braces and commas of the
    // output stay unambiguous.
    result += """rank_name=${sanitize(rank_name)}"""
    result += """rank_id=$rank_id"""
    result += """rank_type=$rank_type"""
    result += """rank_cycle=$rank_cycle"""
    if (gift_list.isNotEmpty()) result += """gift_list=$gift_list"""
    if (reward_list.isNotEmpty()) result += """reward_list=$reward_list"""
    result += """big_area_id=$big_area_id"""
    result += """next_rank_id=$next_rank_id"""
    result += """final_rank_id=$final_rank_id"""
    return result.joinToString(prefix = "NewYearRankConfig{", separator = ", ", postfix = "}")
  }

  // Builds a new instance through the constructor, so any lists passed in are stored through
  // immutableCopyOf again.
  fun copy(
    start_time: Int = this.start_time,
    end_time: Int = this.end_time,
    rank_name: String = this.rank_name,
    rank_id: Int = this.rank_id,
    rank_type: Int = this.rank_type,
    rank_cycle: Int = this.rank_cycle,
    gift_list: kotlin.collections.List<NewYearActGift> = this.gift_list,
    reward_list: kotlin.collections.List<NewYearRankReward> = this.reward_list,
    big_area_id: Int = this.big_area_id,
    next_rank_id: Int = this.next_rank_id,
    final_rank_id: Int = this.final_rank_id,
    unknownFields: ByteString = this.unknownFields,
  ): NewYearRankConfig = NewYearRankConfig(start_time, end_time, rank_name, rank_id, rank_type,
      rank_cycle, gift_list, reward_list, big_area_id, next_rank_id, final_rank_id, unknownFields)

  companion object {
    // LENGTH_DELIMITED is the encoding used when this message is nested inside another. The type
    // URL, PROTO_3 syntax and source file name describe the schema this adapter belongs to.
    @JvmField
    val ADAPTER: ProtoAdapter<NewYearRankConfig> = object :
        ProtoAdapter<NewYearRankConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewYearRankConfig::class, 
      "type.googleapis.com/pb.NewYearRankConfig", 
      Syntax.PROTO_3, 
      null, 
      "new_year_act.proto"
    ) {
      // Must return exactly the number of bytes encode writes, so it applies the same skip tests.
      // For example, start_time 5 costs one tag byte plus one varint byte, which is 2, while
      // start_time 0 costs nothing. An empty rank_name and empty lists also add 0.
      override fun encodedSize(value: NewYearRankConfig): Int {
        var size = value.unknownFields.size + 
            if (value.start_time != 0) UINT32.encodedSizeWithTag(1, value.start_time) else 0
        size += if (value.end_time != 0) UINT32.encodedSizeWithTag(2, value.end_time) else 0
        size += if (value.rank_name != "") STRING.encodedSizeWithTag(3, value.rank_name) else 0
        size += if (value.rank_id != 0) UINT32.encodedSizeWithTag(4, value.rank_id) else 0
        size += if (value.rank_type != 0) UINT32.encodedSizeWithTag(5, value.rank_type) else 0
        size += if (value.rank_cycle != 0) UINT32.encodedSizeWithTag(6, value.rank_cycle) else 0
        size += NewYearActGift.ADAPTER.asRepeated().encodedSizeWithTag(7, value.gift_list)
        size += NewYearRankReward.ADAPTER.asRepeated().encodedSizeWithTag(8, value.reward_list)
        size += if (value.big_area_id != 0) UINT32.encodedSizeWithTag(9, value.big_area_id) else 0
        size += if (value.next_rank_id != 0) UINT32.encodedSizeWithTag(10, value.next_rank_id) else 0
        size += if (value.final_rank_id != 0) UINT32.encodedSizeWithTag(11, value.final_rank_id) else 0
        return size
      }

      // Fields are written in ascending tag order, and the retained unknown bytes come last, so a
      // decode-then-encode round trip keeps fields this class does not know.
      override fun encode(writer: ProtoWriter, value: NewYearRankConfig) {
        if (value.start_time != 0) UINT32.encodeWithTag(writer, 1, value.start_time)
        if (value.end_time != 0) UINT32.encodeWithTag(writer, 2, value.end_time)
        if (value.rank_name != "") STRING.encodeWithTag(writer, 3, value.rank_name)
        if (value.rank_id != 0) UINT32.encodeWithTag(writer, 4, value.rank_id)
        if (value.rank_type != 0) UINT32.encodeWithTag(writer, 5, value.rank_type)
        if (value.rank_cycle != 0) UINT32.encodeWithTag(writer, 6, value.rank_cycle)
        NewYearActGift.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.gift_list)
        NewYearRankReward.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.reward_list)
        if (value.big_area_id != 0) UINT32.encodeWithTag(writer, 9, value.big_area_id)
        if (value.next_rank_id != 0) UINT32.encodeWithTag(writer, 10, value.next_rank_id)
        if (value.final_rank_id != 0) UINT32.encodeWithTag(writer, 11, value.final_rank_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Writing unknown bytes
      // first and tags from 11 down to 1 therefore produces the same byte order as the forward
      // encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NewYearRankConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.final_rank_id != 0) UINT32.encodeWithTag(writer, 11, value.final_rank_id)
        if (value.next_rank_id != 0) UINT32.encodeWithTag(writer, 10, value.next_rank_id)
        if (value.big_area_id != 0) UINT32.encodeWithTag(writer, 9, value.big_area_id)
        NewYearRankReward.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.reward_list)
        NewYearActGift.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.gift_list)
        if (value.rank_cycle != 0) UINT32.encodeWithTag(writer, 6, value.rank_cycle)
        if (value.rank_type != 0) UINT32.encodeWithTag(writer, 5, value.rank_type)
        if (value.rank_id != 0) UINT32.encodeWithTag(writer, 4, value.rank_id)
        if (value.rank_name != "") STRING.encodeWithTag(writer, 3, value.rank_name)
        if (value.end_time != 0) UINT32.encodeWithTag(writer, 2, value.end_time)
        if (value.start_time != 0) UINT32.encodeWithTag(writer, 1, value.start_time)
      }

      // Fields missing from the input keep the proto3 defaults set below.
      @Suppress("UNCHECKED_CAST")
      override fun decode(reader: ProtoReader): NewYearRankConfig {
        var start_time: Int = 0
        var end_time: Int = 0
        var rank_name: String = ""
        var rank_id: Int = 0
        var rank_type: Int = 0
        var rank_cycle: Int = 0
        val gift_list = mutableListOf<NewYearActGift>()
        val reward_list = mutableListOf<NewYearRankReward>()
        var big_area_id: Int = 0
        var next_rank_id: Int = 0
        var final_rank_id: Int = 0
        val unknownFields = reader.beginMessage()
        // The loop reads tags until the end of the message. A scalar tag seen twice keeps the last
        // value, while repeated tags 7 and 8 append one element each time they appear.
        while (true) {
          // nextTag returns -1 when the bytes of this message are used up.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> start_time = UINT32.decode(reader)
            2 -> end_time = UINT32.decode(reader)
            3 -> rank_name = STRING.decode(reader)
            4 -> rank_id = UINT32.decode(reader)
            5 -> rank_type = UINT32.decode(reader)
            6 -> rank_cycle = UINT32.decode(reader)
            7 -> gift_list.add(NewYearActGift.ADAPTER.decode(reader))
            8 -> reward_list.add(NewYearRankReward.ADAPTER.decode(reader))
            9 -> big_area_id = UINT32.decode(reader)
            10 -> next_rank_id = UINT32.decode(reader)
            11 -> final_rank_id = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields needs the token returned by beginMessage. It yields every
        // unrecognised field that readUnknownField kept, in the order they were read.
        return NewYearRankConfig(
          start_time = start_time,
          end_time = end_time,
          rank_name = rank_name,
          rank_id = rank_id,
          rank_type = rank_type,
          rank_cycle = rank_cycle,
          gift_list = gift_list,
          reward_list = reward_list,
          big_area_id = big_area_id,
          next_rank_id = next_rank_id,
          final_rank_id = final_rank_id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // No scalar field is marked redacted, so scalars pass through unchanged. Each list element
      // is redacted by its own adapter, and the unknown bytes are dropped because their contents
      // cannot be inspected.
      override fun redact(value: NewYearRankConfig): NewYearRankConfig = value.copy(
        gift_list = value.gift_list.redactElements(NewYearActGift.ADAPTER),
        reward_list = value.reward_list.redactElements(NewYearRankReward.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support serialises through ADAPTER, so a parcel holds the same bytes as encode and
    // keeps unknown fields.
    @JvmField
    val CREATOR: Parcelable.Creator<NewYearRankConfig> = AndroidMessage.newCreator(ADAPTER)

    // A fixed zero keeps the Java serialisation version of this class stable.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds the activity-center detail response as an immutable proto3 message and converts it to and
 * from protobuf bytes through the companion ADAPTER. Decoding reads each tag from a ProtoReader
 * into local defaults, then builds the message through the constructor. Encoding and size
 * calculation skip every field still at its default, so a message with nothing set encodes to just
 * its unknown bytes. equals, hashCode and toString cover the same nine fields plus unknownFields,
 * and copy stands in for a builder. CREATOR routes Android Parcel transfer through ADAPTER, and
 * redact strips unknown fields and redacts nested messages.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Single-valued fields use OMIT_IDENTITY, so null or zero means absent on the wire and an explicit
 * zero cannot be told apart from an unset field. received and revenue hold uint64 values in a
 * signed Long, so a wire value of 2^63 or more shows up here as negative; sender_count holds a
 * uint32 in an Int in the same way.
 */
class RespActCenterDetail(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "pb.ActCenterActivityInfo#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val activity: ActCenterActivityInfo? = null,
    @field:WireField(tag = 3, adapter = "pb.ActCenterOfficialBanner#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val banner: ActCenterOfficialBanner? = null,
    @field:WireField(tag = 4, adapter = "pb.RewardLevelConfig#ADAPTER", label = WireField.Label.OMIT_IDENTITY, jsonName = "rewardLevel", schemaIndex = 3)
    val reward_level: RewardLevelConfig? = null,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val received: Long = 0L,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val revenue: Long = 0L,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "senderCount", schemaIndex = 6)
    val sender_count: Int = 0,
    @field:WireField(tag = 8, adapter = "pb.ActCenterRatingPendant#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val rating: ActCenterRatingPendant? = null,
    rank_list: kotlin.collections.List<RankItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespActCenterDetail, Nothing>(ADAPTER, unknownFields) {
  // Declared in the body rather than the constructor so the stored list is the immutableCopyOf
  // result, not the caller's argument; decode and copy both pass their lists through here.
  @field:WireField(tag = 9, adapter = "pb.RankItem#ADAPTER", label = WireField.Label.REPEATED, jsonName = "rankList", schemaIndex = 8)
  val rank_list: kotlin.collections.List<RankItem> = immutableCopyOf("rank_list", rank_list)

  // Always throws; use copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespActCenterDetail) return false
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (activity != other.activity) return false
    if (banner != other.banner) return false
    if (reward_level != other.reward_level) return false
    if (received != other.received) return false
    if (revenue != other.revenue) return false
    if (sender_count != other.sender_count) return false
    if (rating != other.rating) return false
    if (rank_list != other.rank_list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose hash works out to exactly 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (activity?.hashCode() ?: 0)
      result = result * 37 + (banner?.hashCode() ?: 0)
      result = result * 37 + (reward_level?.hashCode() ?: 0)
      result = result * 37 + received.hashCode()
      result = result * 37 + revenue.hashCode()
      result = result * 37 + sender_count.hashCode()
      result = result * 37 + (rating?.hashCode() ?: 0)
      result = result * 37 + rank_list.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (activity != null) result += """activity=$activity"""
    if (banner != null) result += """banner=$banner"""
    if (reward_level != null) result += """reward_level=$reward_level"""
    // Null messages and an empty rank_list are left out, but these three numbers are always
    // printed, even when zero.
    result += """received=$received"""
    result += """revenue=$revenue"""
    result += """sender_count=$sender_count"""
    if (rating != null) result += """rating=$rating"""
    if (rank_list.isNotEmpty()) result += """rank_list=$rank_list"""
    return result.joinToString(prefix = "RespActCenterDetail{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(revenue = 5L) keeps all other fields,
  // unknownFields included, and rank_list passes through the constructor's immutableCopyOf again.
  fun copy(
    common: CommonData? = this.common,
    activity: ActCenterActivityInfo? = this.activity,
    banner: ActCenterOfficialBanner? = this.banner,
    reward_level: RewardLevelConfig? = this.reward_level,
    received: Long = this.received,
    revenue: Long = this.revenue,
    sender_count: Int = this.sender_count,
    rating: ActCenterRatingPendant? = this.rating,
    rank_list: kotlin.collections.List<RankItem> = this.rank_list,
    unknownFields: ByteString = this.unknownFields,
  ): RespActCenterDetail = RespActCenterDetail(common, activity, banner, reward_level, received,
      revenue, sender_count, rating, rank_list, unknownFields)

  companion object {
    // The arguments give the length-delimited wire encoding, the type URL used when packing into
    // Any, proto3 syntax, no identity value and the source .proto file name.
    @JvmField
    val ADAPTER: ProtoAdapter<RespActCenterDetail> = object :
        ProtoAdapter<RespActCenterDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespActCenterDetail::class, 
      "type.googleapis.com/pb.RespActCenterDetail", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Must apply the same presence tests as both encode methods, because a nested message's
      // length prefix is taken from this size; a mismatch would break the framing of any enclosing
      // message.
      override fun encodedSize(`value`: RespActCenterDetail): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.activity != null) size +=
            ActCenterActivityInfo.ADAPTER.encodedSizeWithTag(2, value.activity)
        if (value.banner != null) size +=
            ActCenterOfficialBanner.ADAPTER.encodedSizeWithTag(3, value.banner)
        if (value.reward_level != null) size +=
            RewardLevelConfig.ADAPTER.encodedSizeWithTag(4, value.reward_level)
        // Example: received = 300 adds one key byte for tag 5 plus a two-byte varint, 3 bytes in
        // all; a negative Long takes a ten-byte varint.
        if (value.received != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.received)
        if (value.revenue != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.revenue)
        if (value.sender_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.sender_count)
        if (value.rating != null) size +=
            ActCenterRatingPendant.ADAPTER.encodedSizeWithTag(8, value.rating)
        // The repeated adapter writes each RankItem as its own tag-9 record, so an empty list adds
        // 0 bytes and needs no presence test.
        size += RankItem.ADAPTER.asRepeated().encodedSizeWithTag(9, value.rank_list)
        return size
      }

      // Writes fields in ascending tag order and appends unknown fields last, as raw bytes that
      // already carry their own tags.
      override fun encode(writer: ProtoWriter, `value`: RespActCenterDetail): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.activity != null) ActCenterActivityInfo.ADAPTER.encodeWithTag(writer, 2,
            value.activity)
        if (value.banner != null) ActCenterOfficialBanner.ADAPTER.encodeWithTag(writer, 3,
            value.banner)
        if (value.reward_level != null) RewardLevelConfig.ADAPTER.encodeWithTag(writer, 4,
            value.reward_level)
        if (value.received != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.received)
        if (value.revenue != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.revenue)
        if (value.sender_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.sender_count)
        if (value.rating != null) ActCenterRatingPendant.ADAPTER.encodeWithTag(writer, 8,
            value.rating)
        RankItem.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.rank_list)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output back to front, so fields go in descending tag order with
      // unknown fields first; the finished bytes then match the forward encode, and changing this
      // order would change the byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: RespActCenterDetail): Unit {
        writer.writeBytes(value.unknownFields)
        RankItem.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.rank_list)
        if (value.rating != null) ActCenterRatingPendant.ADAPTER.encodeWithTag(writer, 8, value.rating)
        if (value.sender_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.sender_count)
        if (value.revenue != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.revenue)
        if (value.received != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.received)
        if (value.reward_level != null) RewardLevelConfig.ADAPTER.encodeWithTag(writer, 4,
            value.reward_level)
        if (value.banner != null) ActCenterOfficialBanner.ADAPTER.encodeWithTag(writer, 3,
            value.banner)
        if (value.activity != null) ActCenterActivityInfo.ADAPTER.encodeWithTag(writer, 2,
            value.activity)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Locals start at the proto3 defaults, so a tag absent from the input leaves its field null,
      // zero or empty.
      override fun decode(reader: ProtoReader): RespActCenterDetail {
        var common: CommonData? = null
        var activity: ActCenterActivityInfo? = null
        var banner: ActCenterOfficialBanner? = null
        var reward_level: RewardLevelConfig? = null
        var received: Long = 0L
        var revenue: Long = 0L
        var sender_count: Int = 0
        var rating: ActCenterRatingPendant? = null
        val rank_list = mutableListOf<RankItem>()
        // forEachTag runs the block once per field read and returns the bytes kept by
        // readUnknownField, so tags this message does not define survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated singular tag overwrites the earlier value, so the last occurrence wins;
            // nested messages are replaced here, not merged.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> activity = ActCenterActivityInfo.ADAPTER.decode(reader)
            3 -> banner = ActCenterOfficialBanner.ADAPTER.decode(reader)
            4 -> reward_level = RewardLevelConfig.ADAPTER.decode(reader)
            5 -> received = ProtoAdapter.UINT64.decode(reader)
            6 -> revenue = ProtoAdapter.UINT64.decode(reader)
            7 -> sender_count = ProtoAdapter.UINT32.decode(reader)
            8 -> rating = ActCenterRatingPendant.ADAPTER.decode(reader)
            // Each tag-9 record appends one element in input order; rank_list records need not be
            // adjacent in the input.
            9 -> rank_list.add(RankItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list is handed to the constructor, which stores it through immutableCopyOf.
        return RespActCenterDetail(
          common = common,
          activity = activity,
          banner = banner,
          reward_level = reward_level,
          received = received,
          revenue = revenue,
          sender_count = sender_count,
          rating = rating,
          rank_list = rank_list,
          unknownFields = unknownFields
        )
      }

      // Nested messages and each RankItem are redacted by their own adapters and unknown fields
      // are dropped; the three numeric fields are kept unchanged.
      override fun redact(`value`: RespActCenterDetail): RespActCenterDetail = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        activity = value.activity?.let(ActCenterActivityInfo.ADAPTER::redact),
        banner = value.banner?.let(ActCenterOfficialBanner.ADAPTER::redact),
        reward_level = value.reward_level?.let(RewardLevelConfig.ADAPTER::redact),
        rating = value.rating?.let(ActCenterRatingPendant.ADAPTER::redact),
        rank_list = value.rank_list.redactElements(RankItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writes and reads go through ADAPTER, so a parceled message carries the same bytes as
    // its protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<RespActCenterDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds the reply sent on entering the bet page or logging into the current page: a proto3 message
 * with nine fields (shared data, a game switch, rocket status, time/odds entries, a rank, past
 * results, balance, one user's bet info and a global rank switch) plus any unrecognised bytes.
 * Instances are immutable; changes go through copy, which rebuilds the object through the
 * constructor. The companion ADAPTER does all wire work: it sizes, encodes (forward or reverse),
 * decodes and redacts. CREATOR builds on that adapter so the message can travel in a Parcel, and
 * equals, hashCode and toString all cover the same nine fields.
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

import okio.ByteString

/**
 * 进入bet页面/登录当前页面返回的信息
 */
class RspEnterGame(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameSwitch",
    schemaIndex = 1
  )
  val game_switch: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "pb.RocketStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rocketStatus",
    schemaIndex = 2
  )
  val rocket_status: RocketStatus? = null,
  time_odds_list: kotlin.collections.List<TimeOdds> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "pb.RocketRank#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rocketRank",
    schemaIndex = 4
  )
  val rocket_rank: RocketRank? = null,
  history_list: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val balance: Int = 0,
  /**
   * 某个用户的动态信息 id,金额
   */
  @field:WireField(
    tag = 8,
    adapter = "pb.RocketRankUser#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userBetInfo",
    schemaIndex = 7
  )
  val user_bet_info: RocketRankUser? = null,
  /**
   * 0:关闭 1:开启
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "globalRankSwitch",
    schemaIndex = 8
  )
  val global_rank_switch: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspEnterGame, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.TimeOdds#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "timeOddsList",
    schemaIndex = 3
  )
  // The constructor argument is copied into an immutable list, so later changes to the caller's
  // list do not reach this message.
  val time_odds_list: kotlin.collections.List<TimeOdds> = immutableCopyOf("time_odds_list", time_odds_list)

  /**
   * 这期之前的历史记录
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "historyList",
    schemaIndex = 5
  )
  // Copied the same way as time_odds_list; each element is carried as a protobuf uint32 in a
  // Kotlin Int, so values above Int.MAX_VALUE read back as negative numbers.
  val history_list: kotlin.collections.List<Int> = immutableCopyOf("history_list", history_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws; the annotation hides it from Kotlin callers, who should use copy to derive a
  // changed message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspEnterGame) return false
    // Unknown bytes take part in equality, so two messages with the same nine fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (game_switch != other.game_switch) return false
    if (rocket_status != other.rocket_status) return false
    if (time_odds_list != other.time_odds_list) return false
    if (rocket_rank != other.rocket_rank) return false
    if (history_list != other.history_list) return false
    if (balance != other.balance) return false
    if (user_bet_info != other.user_bet_info) return false
    if (global_rank_switch != other.global_rank_switch) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means "not computed yet"; a message whose
    // real hash comes out as zero is therefore recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field; a null message field adds 0, and Int
      // overflow just wraps around.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + game_switch
      result = result * 37 + (rocket_status?.hashCode() ?: 0)
      result = result * 37 + time_odds_list.hashCode()
      result = result * 37 + (rocket_rank?.hashCode() ?: 0)
      result = result * 37 + history_list.hashCode()
      result = result * 37 + balance
      result = result * 37 + (user_bet_info?.hashCode() ?: 0)
      result = result * 37 + global_rank_switch.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Scalars are always printed, but null messages and empty lists are left out; a default instance
  // prints as RspEnterGame{game_switch=0, balance=0, global_rank_switch=0}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """game_switch=$game_switch"""
    if (rocket_status != null) result += """rocket_status=$rocket_status"""
    if (time_odds_list.isNotEmpty()) result += """time_odds_list=$time_odds_list"""
    if (rocket_rank != null) result += """rocket_rank=$rocket_rank"""
    if (history_list.isNotEmpty()) result += """history_list=$history_list"""
    result += """balance=$balance"""
    if (user_bet_info != null) result += """user_bet_info=$user_bet_info"""
    result += """global_rank_switch=$global_rank_switch"""
    return result.joinToString(prefix = "RspEnterGame{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so only the named fields change; the lists pass
  // back through the constructor and are copied again.
  fun copy(
    common: CommonData? = this.common,
    game_switch: Int = this.game_switch,
    rocket_status: RocketStatus? = this.rocket_status,
    time_odds_list: kotlin.collections.List<TimeOdds> = this.time_odds_list,
    rocket_rank: RocketRank? = this.rocket_rank,
    history_list: kotlin.collections.List<Int> = this.history_list,
    balance: Int = this.balance,
    user_bet_info: RocketRankUser? = this.user_bet_info,
    global_rank_switch: Int = this.global_rank_switch,
    unknownFields: ByteString = this.unknownFields
  ): RspEnterGame = RspEnterGame(common, game_switch, rocket_status, time_odds_list, rocket_rank,
      history_list, balance, user_bet_info, global_rank_switch, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspEnterGame> = object : ProtoAdapter<RspEnterGame>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspEnterGame::class, 
      "type.googleapis.com/pb.RspEnterGame", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      // Must agree byte for byte with both encode methods: zero scalars and null messages add
      // nothing, and an empty repeated or packed list also adds 0 bytes.
      override fun encodedSize(`value`: RspEnterGame): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // game_switch is INT32, so a negative value costs a full 10-byte varint plus its tag,
        // unlike the UINT32 fields below.
        if (value.game_switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.game_switch)
        if (value.rocket_status != null) size += RocketStatus.ADAPTER.encodedSizeWithTag(3,
            value.rocket_status)
        size += TimeOdds.ADAPTER.asRepeated().encodedSizeWithTag(4, value.time_odds_list)
        if (value.rocket_rank != null) size += RocketRank.ADAPTER.encodedSizeWithTag(5,
            value.rocket_rank)
        // Packed encoding writes one tag and a length, then all varints back to back; for example
        // [3, 200] gives a 3-byte payload, since 200 needs two varint bytes.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(6, value.history_list)
        if (value.balance != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.balance)
        if (value.user_bet_info != null) size += RocketRankUser.ADAPTER.encodedSizeWithTag(8,
            value.user_bet_info)
        if (value.global_rank_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.global_rank_switch)
        return size
      }

      // Writes fields in tag order 1 to 9 and appends the unknown bytes last, skipping the same
      // zero and null values that encodedSize skips.
      override fun encode(writer: ProtoWriter, `value`: RspEnterGame) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.game_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_switch)
        if (value.rocket_status != null) RocketStatus.ADAPTER.encodeWithTag(writer, 3,
            value.rocket_status)
        TimeOdds.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.time_odds_list)
        if (value.rocket_rank != null) RocketRank.ADAPTER.encodeWithTag(writer, 5, value.rocket_rank)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.history_list)
        if (value.balance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.balance)
        if (value.user_bet_info != null) RocketRankUser.ADAPTER.encodeWithTag(writer, 8,
            value.user_bet_info)
        if (value.global_rank_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.global_rank_switch)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so fields go in the opposite order,
      // unknown bytes first and tag 1 last, to give the same output as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspEnterGame) {
        writer.writeBytes(value.unknownFields)
        if (value.global_rank_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.global_rank_switch)
        if (value.user_bet_info != null) RocketRankUser.ADAPTER.encodeWithTag(writer, 8,
            value.user_bet_info)
        if (value.balance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.balance)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.history_list)
        if (value.rocket_rank != null) RocketRank.ADAPTER.encodeWithTag(writer, 5,
            value.rocket_rank)
        TimeOdds.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.time_odds_list)
        if (value.rocket_status != null) RocketStatus.ADAPTER.encodeWithTag(writer, 3,
            value.rocket_status)
        if (value.game_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.game_switch)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Fields start at their proto3 defaults and keep them if their tag never appears; for a
      // repeated tag such as 1 or 7, the last value read replaces the earlier ones.
      override fun decode(reader: ProtoReader): RspEnterGame {
        var common: CommonData? = null
        var game_switch: Int = 0
        var rocket_status: RocketStatus? = null
        val time_odds_list = mutableListOf<TimeOdds>()
        var rocket_rank: RocketRank? = null
        // Stays null until tag 6 is first seen, so a message without history allocates no list and
        // ends up with an empty one.
        var history_list: MutableList<Int>? = null
        var balance: Int = 0
        var user_bet_info: RocketRankUser? = null
        var global_rank_switch: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> game_switch = ProtoAdapter.INT32.decode(reader)
            3 -> rocket_status = RocketStatus.ADAPTER.decode(reader)
            // Each occurrence of tag 4 holds one entry, appended in wire order.
            4 -> time_odds_list.add(TimeOdds.ADAPTER.decode(reader))
            5 -> rocket_rank = RocketRank.ADAPTER.decode(reader)
            6 -> {
              // The list is sized only on the first element; with a packed payload of 5 bytes the
              // minimum length is 5, so capacity is 5, since each varint takes at least one byte.
              if (history_list == null) {
                // Pre-size the packed list from the remaining field length (at least 1 byte per element)
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                history_list = ArrayList(initialCapacity)
              }
              // Called once per element, whether the sender wrote the list packed or as separate
              // tag-6 entries.
              history_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            7 -> balance = ProtoAdapter.UINT32.decode(reader)
            8 -> user_bet_info = RocketRankUser.ADAPTER.decode(reader)
            9 -> global_rank_switch = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes the mutable working lists to the constructor, which makes its own immutable
        // copies.
        return RspEnterGame(
          common = common,
          game_switch = game_switch,
          rocket_status = rocket_status,
          time_odds_list = time_odds_list,
          rocket_rank = rocket_rank,
          history_list = history_list ?: listOf(),
          balance = balance,
          user_bet_info = user_bet_info,
          global_rank_switch = global_rank_switch,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown bytes are dropped; the
      // scalars and history_list are returned unchanged.
      override fun redact(`value`: RspEnterGame): RspEnterGame = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        rocket_status = value.rocket_status?.let(RocketStatus.ADAPTER::redact),
        time_odds_list = value.time_odds_list.redactElements(TimeOdds.ADAPTER),
        rocket_rank = value.rocket_rank?.let(RocketRank.ADAPTER::redact),
        user_bet_info = value.user_bet_info?.let(RocketRankUser.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by encoding it with ADAPTER and rebuilds it by decoding, so the Parcel
    // holds the same protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<RspEnterGame> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

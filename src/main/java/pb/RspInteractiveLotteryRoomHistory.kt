/*
 * Models a proto3 response made of optional common data, a repeated list of per-round room history
 * entries and an unsigned total, with the nested RoomHistoryInfo holding one round. Each message
 * is an immutable value; its companion ADAPTER computes the encoded size, writes fields forward or
 * in reverse, decodes them and builds redacted copies, and CREATOR parcels the message through
 * that same adapter. Decoding walks tags with forEachTag, keeps tags it does not know as
 * unknownFields, and encoding writes those bytes back out, so they survive a round trip. Equality
 * and hashing include unknownFields, and the hash is cached in the base class after the first
 * call.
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
 * Every field defaults to its proto3 identity value (null, empty list, 0), and OMIT_IDENTITY means
 * a field holding that value is left off the wire entirely.
 */
class RspInteractiveLotteryRoomHistory(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<RoomHistoryInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val total: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInteractiveLotteryRoomHistory, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 2 is REPEATED, so each element becomes its own tag-2 record rather than one nested list.
   */
  @field:WireField(
      tag = 2,
      adapter = "pb.RspInteractiveLotteryRoomHistory${'$'}RoomHistoryInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
  )
  /**
   * The constructor argument goes through immutableCopyOf under the name "list", so the property
   * is a read-only list rather than whatever list the caller or decoder passed in.
   */
  val list: kotlin.collections.List<RoomHistoryInfo> = immutableCopyOf("list", list)

  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; it is hidden from Kotlin callers, who change a message with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so copy(total = 5) keeps common, list and
   * unknownFields and replaces only total.
   */
  fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<RoomHistoryInfo> = this.list,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields,
  ): RspInteractiveLotteryRoomHistory = RspInteractiveLotteryRoomHistory(common, list, total,
      unknownFields)

  /**
   * unknownFields are compared first, so two messages whose known fields match but whose
   * unrecognized bytes differ are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInteractiveLotteryRoomHistory) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    if (total != other.total) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode stays 0 until the first computation stores a result; a result that happens to
    // be 0 is recomputed on every call. Fields are folded in a fixed order with multiplier 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + list.hashCode()
      result = result * 37 + total.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null common and an empty list are left out but total always prints, so a default instance
   * shows as RspInteractiveLotteryRoomHistory{total=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (list.isNotEmpty()) result += """list=$list"""
    result += """total=$total"""
    return result.joinToString(prefix = "RspInteractiveLotteryRoomHistory{", separator = ", ",
        postfix = "}")
  }

  /**
   * One round of history. round_id, total_amount and total_user_num are UINT64 on the wire but
   * held in a signed Long, so values above Long.MAX_VALUE read as negative; ended_at is a signed
   * INT64. jsonName gives the camelCase JSON key for each snake_case property.
   */
  class RoomHistoryInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "roundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val round_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "pb.UserProfile#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val winner: UserProfile? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "totalAmount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val total_amount: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "totalUserNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val total_user_num: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "endedAt",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val ended_at: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<RoomHistoryInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, as in the outer class; copy is the way to derive a changed entry.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Defaults to the current values, so copy(winner = null) changes only the winner.
     */
    fun copy(
      round_id: Long = this.round_id,
      winner: UserProfile? = this.winner,
      total_amount: Long = this.total_amount,
      total_user_num: Long = this.total_user_num,
      ended_at: Long = this.ended_at,
      unknownFields: ByteString = this.unknownFields,
    ): RoomHistoryInfo = RoomHistoryInfo(round_id, winner, total_amount, total_user_num, ended_at,
        unknownFields)

    /**
     * Same rule as the outer equals: unknown bytes take part in the comparison.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RoomHistoryInfo) return false
      if (unknownFields != other.unknownFields) return false
      if (round_id != other.round_id) return false
      if (winner != other.winner) return false
      if (total_amount != other.total_amount) return false
      if (total_user_num != other.total_user_num) return false
      if (ended_at != other.ended_at) return false
      return true
    }

    /**
     * Same caching scheme as the outer hashCode; the field order here must stay stable so that
     * equal entries produce equal hashes.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + round_id.hashCode()
        result = result * 37 + (winner?.hashCode() ?: 0)
        result = result * 37 + total_amount.hashCode()
        result = result * 37 + total_user_num.hashCode()
        result = result * 37 + ended_at.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Every scalar prints even when it is 0; only a null winner is omitted.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """round_id=$round_id"""
      if (winner != null) result += """winner=$winner"""
      result += """total_amount=$total_amount"""
      result += """total_user_num=$total_user_num"""
      result += """ended_at=$ended_at"""
      return result.joinToString(prefix = "RoomHistoryInfo{", separator = ", ", postfix = "}")
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<RoomHistoryInfo> = object : ProtoAdapter<RoomHistoryInfo>(
        FieldEncoding.LENGTH_DELIMITED, 
        RoomHistoryInfo::class, 
        "type.googleapis.com/pb.RspInteractiveLotteryRoomHistory.RoomHistoryInfo", 
        Syntax.PROTO_3, 
        null, 
        "interactive_lottery.proto"
      ) {
        // The zero and null checks mirror encode exactly, so the size it reports equals the bytes
        // written; unknownFields are always counted.
        override fun encodedSize(value: RoomHistoryInfo): Int {
          var size = value.unknownFields.size
          if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1,
              value.round_id)
          if (value.winner != null) size += UserProfile.ADAPTER.encodedSizeWithTag(2, value.winner)
          if (value.total_amount != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3,
              value.total_amount)
          if (value.total_user_num != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4,
              value.total_user_num)
          if (value.ended_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.ended_at)
          return size
        }

        // Writes known fields in ascending tag order, then the preserved unknown bytes.
        override fun encode(writer: ProtoWriter, value: RoomHistoryInfo) {
          if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.round_id)
          if (value.winner != null) UserProfile.ADAPTER.encodeWithTag(writer, 2, value.winner)
          if (value.total_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
              value.total_amount)
          if (value.total_user_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4,
              value.total_user_num)
          if (value.ended_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.ended_at)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its buffer from the end backwards, so fields go in reverse
        // order (unknown bytes first, tag 1 last) to give the same layout as the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: RoomHistoryInfo) {
          writer.writeBytes(value.unknownFields)
          if (value.ended_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.ended_at)
          if (value.total_user_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4,
              value.total_user_num)
          if (value.total_amount != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
              value.total_amount)
          if (value.winner != null) UserProfile.ADAPTER.encodeWithTag(writer, 2, value.winner)
          if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.round_id)
        }

        // Locals start at identity values, so an absent tag leaves 0 or null. If a tag repeats,
        // the later value replaces the earlier one, and that includes winner, which is replaced
        // rather than merged.
        override fun decode(reader: ProtoReader): RoomHistoryInfo {
          var round_id: Long = 0L
          var winner: UserProfile? = null
          var total_amount: Long = 0L
          var total_user_num: Long = 0L
          var ended_at: Long = 0L
          // forEachTag runs the lambda once per field and returns the bytes gathered by
          // readUnknownField for unmatched tags.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> round_id = ProtoAdapter.UINT64.decode(reader)
              2 -> winner = UserProfile.ADAPTER.decode(reader)
              3 -> total_amount = ProtoAdapter.UINT64.decode(reader)
              4 -> total_user_num = ProtoAdapter.UINT64.decode(reader)
              5 -> ended_at = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return RoomHistoryInfo(
            round_id = round_id,
            winner = winner,
            total_amount = total_amount,
            total_user_num = total_user_num,
            ended_at = ended_at,
            unknownFields = unknownFields
          )
        }

        // Scalars are kept, winner is redacted by its own adapter and unknownFields are dropped,
        // because their content cannot be inspected.
        override fun redact(value: RoomHistoryInfo): RoomHistoryInfo = value.copy(
          winner = value.winner?.let(UserProfile.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<RoomHistoryInfo> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Fixed serialization version.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInteractiveLotteryRoomHistory> = object :
        ProtoAdapter<RspInteractiveLotteryRoomHistory>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInteractiveLotteryRoomHistory::class, 
      "type.googleapis.com/pb.RspInteractiveLotteryRoomHistory", 
      Syntax.PROTO_3, 
      null, 
      "interactive_lottery.proto"
    ) {
      // The list always goes through the repeated adapter, which sizes each element with its own
      // tag; an empty list adds nothing. total is skipped when it is 0.
      override fun encodedSize(value: RspInteractiveLotteryRoomHistory): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += RoomHistoryInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspInteractiveLotteryRoomHistory) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Writes one tag-2 record per element, in list order.
        RoomHistoryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse order of the forward encode: unknown bytes, then total, list and common, which
      // yields the same byte layout.
      override fun encode(writer: ReverseProtoWriter,
          value: RspInteractiveLotteryRoomHistory) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        RoomHistoryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Every tag-2 occurrence appends one decoded entry, so the list keeps wire order and may
      // contain duplicates. UINT32 values above Int.MAX_VALUE arrive as negative Ints.
      override fun decode(reader: ProtoReader): RspInteractiveLotteryRoomHistory {
        var common: CommonData? = null
        val list = mutableListOf<RoomHistoryInfo>()
        var total: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(RoomHistoryInfo.ADAPTER.decode(reader))
            3 -> total = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInteractiveLotteryRoomHistory(
          common = common,
          list = list,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Redacts common and each list element through their adapters, keeps total and clears
      // unknownFields.
      override fun redact(value: RspInteractiveLotteryRoomHistory): RspInteractiveLotteryRoomHistory = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(RoomHistoryInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support, routed through ADAPTER's encoding and decoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspInteractiveLotteryRoomHistory> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one ranking-list request as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion's ADAPTER. Encoding skips every field still at its default
 * (0 or false), so a default instance with no unknown bytes encodes to zero bytes. Decoding starts
 * from those same defaults, overwrites each field whose tag appears, and keeps unrecognised tags
 * in unknownFields. equals, hashCode and copy all include unknownFields, so two messages with
 * equal named fields but different unknown bytes are unequal. CREATOR reuses ADAPTER so the
 * message can be written to and read from an Android Parcel.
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
import okio.ByteString

/**
 * 请求榜单列表
 *
 * @param rank_type 榜单类型
 * @param cycle 榜单周期
 * @param scope 榜单范围
 * @param is_current_rank 是否实时榜单
 * @param room_owner_id 房主id
 * @param merge_area_id 合并区id
 * @param session_id 会话id
 */
class ReqRankList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rankType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rank_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val cycle: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val scope: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isCurrentRank",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val is_current_rank: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roomOwnerId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val room_owner_id: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "mergeAreaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val merge_area_id: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "sessionId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val session_id: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRankList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so instances are built only through the constructor or copy; the hidden
  // deprecation keeps this method out of reach from Kotlin source.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields before the eight named fields, so messages that differ only in
  // unrecognised wire data are still unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRankList) return false
    if (unknownFields != other.unknownFields) return false
    if (rank_type != other.rank_type) return false
    if (cycle != other.cycle) return false
    if (scope != other.scope) return false
    if (is_current_rank != other.is_current_rank) return false
    if (room_owner_id != other.room_owner_id) return false
    if (merge_area_id != other.merge_area_id) return false
    if (session_id != other.session_id) return false
    if (rid != other.rid) return false
    return true
  }

  // Caches the hash in super.hashCode, with 0 meaning "not yet computed", so a message whose hash
  // truly comes out as 0 is recomputed on every call. Each step multiplies by 37 and adds the next
  // field; the Int arithmetic wraps on overflow, and is_current_rank adds Boolean.hashCode (1231
  // for true, 1237 for false).
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank_type
      result = result * 37 + cycle
      result = result * 37 + scope
      result = result * 37 + is_current_rank.hashCode()
      result = result * 37 + room_owner_id
      result = result * 37 + merge_area_id
      result = result * 37 + session_id
      result = result * 37 + rid
      super.hashCode = result
    }
    return result
  }

  // Prints all eight named fields even when they hold defaults, but leaves out unknownFields, so
  // two messages that print the same can still be unequal.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rank_type=$rank_type"""
    result += """cycle=$cycle"""
    result += """scope=$scope"""
    result += """is_current_rank=$is_current_rank"""
    result += """room_owner_id=$room_owner_id"""
    result += """merge_area_id=$merge_area_id"""
    result += """session_id=$session_id"""
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqRankList{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields; redact relies on
  // overriding only that last argument.
  fun copy(
    rank_type: Int = this.rank_type,
    cycle: Int = this.cycle,
    scope: Int = this.scope,
    is_current_rank: Boolean = this.is_current_rank,
    room_owner_id: Int = this.room_owner_id,
    merge_area_id: Int = this.merge_area_id,
    session_id: Int = this.session_id,
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqRankList = ReqRankList(rank_type, cycle, scope, is_current_rank, room_owner_id, merge_area_id,
      session_id, rid, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Describes the message as length-delimited proto3 with its type URL and the .proto file it
    // belongs to; the constructor passes this adapter to AndroidMessage, and CREATOR reuses it.
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRankList> = object : ProtoAdapter<ReqRankList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRankList::class, 
      "type.googleapis.com/pb.ReqRankList", 
      Syntax.PROTO_3, 
      null, 
      "api_rank_list.proto"
    ) {
      // Must apply exactly the same default-skipping tests as both encode methods, or the size and
      // the bytes written would disagree. Example: rank_type = 1 with everything else at default
      // costs 1 tag byte + 1 varint byte = 2 bytes; rank_type = -1 as INT32 costs 1 + 10 = 11,
      // while room_owner_id = -1 as UINT32 costs 1 + 5 = 6.
      override fun encodedSize(`value`: ReqRankList): Int {
        var size = value.unknownFields.size
        if (value.rank_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rank_type)
        if (value.cycle != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.cycle)
        if (value.scope != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.scope)
        if (value.is_current_rank != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_current_rank)
        if (value.room_owner_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.room_owner_id)
        if (value.merge_area_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.merge_area_id)
        if (value.session_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.session_id)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rid)
        return size
      }

      // Writes the set fields in ascending tag order and appends the unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: ReqRankList) {
        if (value.rank_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank_type)
        if (value.cycle != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.cycle)
        if (value.scope != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.scope)
        if (value.is_current_rank != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_current_rank)
        if (value.room_owner_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_owner_id)
        if (value.merge_area_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.merge_area_id)
        if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.session_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards (unknown
      // bytes first, then tags 8 down to 1) to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRankList) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rid)
        if (value.session_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.session_id)
        if (value.merge_area_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.merge_area_id)
        if (value.room_owner_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_owner_id)
        if (value.is_current_rank != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_current_rank)
        if (value.scope != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.scope)
        if (value.cycle != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.cycle)
        if (value.rank_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank_type)
      }

      // Each local starts at its proto3 default, so a tag missing from the input leaves that field
      // at 0 or false, and a tag that appears twice keeps the last value read.
      override fun decode(reader: ProtoReader): ReqRankList {
        var rank_type: Int = 0
        var cycle: Int = 0
        var scope: Int = 0
        var is_current_rank: Boolean = false
        var room_owner_id: Int = 0
        var merge_area_id: Int = 0
        var session_id: Int = 0
        var rid: Int = 0
        // forEachTag runs the block once per tag in the input and returns the bytes that
        // readUnknownField buffered, which become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank_type = ProtoAdapter.INT32.decode(reader)
            2 -> cycle = ProtoAdapter.INT32.decode(reader)
            3 -> scope = ProtoAdapter.INT32.decode(reader)
            4 -> is_current_rank = ProtoAdapter.BOOL.decode(reader)
            // UINT32 values are read into a signed Int, so a wire value above Int.MAX_VALUE
            // arrives negative; for example, 4294967295 becomes -1. The same applies to session_id
            // and rid.
            5 -> room_owner_id = ProtoAdapter.UINT32.decode(reader)
            6 -> merge_area_id = ProtoAdapter.INT32.decode(reader)
            7 -> session_id = ProtoAdapter.UINT32.decode(reader)
            8 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRankList(
          rank_type = rank_type,
          cycle = cycle,
          scope = scope,
          is_current_rank = is_current_rank,
          room_owner_id = room_owner_id,
          merge_area_id = merge_area_id,
          session_id = session_id,
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown bytes are dropped and every named
      // field is kept.
      override fun redact(`value`: ReqRankList): ReqRankList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds the Parcel creator from ADAPTER, so parcelled messages carry the same bytes that
    // encode produces.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRankList> = AndroidMessage.newCreator(ADAPTER)
  }
}

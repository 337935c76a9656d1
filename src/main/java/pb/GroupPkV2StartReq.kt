/*
 * Defines an immutable proto3 request message for the file api_room_group_pk.proto, holding a room
 * id, a faction count, a list of Faction messages, a packed list of host uids, a rule, a time, a
 * winner count, a signed punish id and a punish name. The companion ADAPTER converts it to and
 * from the wire format. It computes sizes, encodes forward and in reverse, decodes, and redacts.
 * Scalars equal to 0 or "" are never written, so after decoding they read back as their defaults.
 * CREATOR reuses ADAPTER for Parcelable, and the inherited hashCode field caches the hash after
 * its first computation.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.PACKED
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * 开始多阵营pk
 */
class GroupPkV2StartReq(
  /**
   * pk的房间ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  /**
   * 阵营数
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "factionCount",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val faction_count: Int = 0,
  factions: kotlin.collections.List<Faction> = emptyList(),
  host_uids: kotlin.collections.List<Int> = emptyList(),
  /**
   * pk规则类型
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val rule: Int = 0,
  /**
   * pk的时间
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val time: Int = 0,
  /**
   * 胜利的人数
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "winnerCount",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val winner_count: Int = 0,
  /**
   * 惩罚的id
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "punishId",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val punish_id: Int = 0,
  /**
   * 惩罚的名称
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "punishName",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val punish_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2StartReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * 具体阵营数据
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.Faction#ADAPTER",
    label = REPEATED,
    schemaIndex = 2,
  )
  // Declared in the body rather than the constructor so the constructor parameter can pass through
  // immutableCopyOf first; the string names the field for that helper.
  val factions: kotlin.collections.List<Faction> = immutableCopyOf("factions", factions)

  /**
   * 参加的主持人uid
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hostUids",
    label = PACKED,
    schemaIndex = 3,
  )
  // Holds uint32 values in a Kotlin Int, so a wire value above Int.MAX_VALUE reads as negative;
  // 4294967295 becomes -1.
  val host_uids: kotlin.collections.List<Int> = immutableCopyOf("host_uids", host_uids)

  // Always throws, so use copy to derive a changed message.
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Lists compare by content, and two messages whose known fields match are still unequal if their
  // retained unknown bytes differ.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2StartReq) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (faction_count != other.faction_count) return false
    if (factions != other.factions) return false
    if (host_uids != other.host_uids) return false
    if (rule != other.rule) return false
    if (time != other.time) return false
    if (winner_count != other.winner_count) return false
    if (punish_id != other.punish_id) return false
    if (punish_name != other.punish_name) return false
    return true
  }

  override fun hashCode(): Int {
    // 0 means the hash is not cached yet, so a message whose hash really computes to 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field in declaration order, so Int overflow
      // simply wraps; for example, unknown hash 0 and rid 5 give 5 here.
      result = result * 37 + rid
      result = result * 37 + faction_count
      result = result * 37 + factions.hashCode()
      result = result * 37 + host_uids.hashCode()
      result = result * 37 + rule
      result = result * 37 + time
      result = result * 37 + winner_count
      result = result * 37 + punish_id
      result = result * 37 + punish_name.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """faction_count=$faction_count"""
    // Empty lists are left out of the text, while scalars are always printed even when they are 0.
    if (factions.isNotEmpty()) result += """factions=$factions"""
    if (host_uids.isNotEmpty()) result += """host_uids=$host_uids"""
    result += """rule=$rule"""
    result += """time=$time"""
    result += """winner_count=$winner_count"""
    result += """punish_id=$punish_id"""
    // The string goes through sanitize before being placed in the text.
    result += """punish_name=${sanitize(punish_name)}"""
    return result.joinToString(prefix = "GroupPkV2StartReq{", separator = ", ", postfix = "}")
  }

  // Passes both lists back through the constructor, so they go through immutableCopyOf again.
  fun copy(
    rid: Int = this.rid,
    faction_count: Int = this.faction_count,
    factions: kotlin.collections.List<Faction> = this.factions,
    host_uids: kotlin.collections.List<Int> = this.host_uids,
    rule: Int = this.rule,
    time: Int = this.time,
    winner_count: Int = this.winner_count,
    punish_id: Int = this.punish_id,
    punish_name: String = this.punish_name,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2StartReq = GroupPkV2StartReq(rid, faction_count, factions, host_uids, rule, time, winner_count, punish_id, punish_name, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GroupPkV2StartReq> = object : ProtoAdapter<GroupPkV2StartReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2StartReq::class, 
      "type.googleapis.com/pb.GroupPkV2StartReq", 
      PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      // Must skip exactly the same default values as both encode methods so the predicted size
      // agrees with the bytes actually written.
      override fun encodedSize(`value`: GroupPkV2StartReq): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.faction_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.faction_count)
        // The lists get no emptiness guard here; the repeated and packed adapters receive the
        // whole list, empty or not.
        size += Faction.ADAPTER.asRepeated().encodedSizeWithTag(3, value.factions)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(4, value.host_uids)
        if (value.rule != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.rule)
        if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.time)
        if (value.winner_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.winner_count)
        // punish_id uses signed INT32, so a negative value costs ten varint bytes; -1 takes 11
        // bytes with its one-byte tag.
        if (value.punish_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.punish_id)
        if (value.punish_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.punish_name)
        return size
      }

      // Writes tags in ascending order and then appends the retained unknown bytes at the end.
      override fun encode(writer: ProtoWriter, `value`: GroupPkV2StartReq) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.faction_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.faction_count)
        Faction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.factions)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.host_uids)
        if (value.rule != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rule)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.time)
        if (value.winner_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.winner_count)
        if (value.punish_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.punish_id)
        if (value.punish_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.punish_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the back, so the calls run in exact reverse
      // order, starting with the unknown bytes. This yields the same layout as the forward
      // encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2StartReq) {
        writer.writeBytes(value.unknownFields)
        if (value.punish_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.punish_name)
        if (value.punish_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.punish_id)
        if (value.winner_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.winner_count)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.time)
        if (value.rule != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.rule)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.host_uids)
        Faction.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.factions)
        if (value.faction_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.faction_count)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Locals start at proto3 defaults so absent fields keep them; if a scalar tag appears twice,
      // the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): GroupPkV2StartReq {
        var rid: Int = 0
        var faction_count: Int = 0
        // Each tag-3 occurrence is one embedded Faction, appended in wire order.
        val factions = mutableListOf<Faction>()
        // Nullable so the list is created only when tag 4 first appears; otherwise emptyList is
        // passed to the constructor.
        var host_uids: MutableList<Int>? = null
        var rule: Int = 0
        var time: Int = 0
        var winner_count: Int = 0
        var punish_id: Int = 0
        var punish_name: String = ""
        // Tags not handled below are kept by readUnknownField, and the collected bytes become
        // unknownFields, so re-encoding keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> faction_count = ProtoAdapter.UINT32.decode(reader)
            3 -> factions.add(Faction.ADAPTER.decode(reader))
            4 -> {
              // Presize the list from the remaining bytes of the field.
              if (host_uids == null) {
                // Each uint32 varint needs at least one byte, so the field's remaining byte count
                // is an upper bound on its element count. Three values 1, 2 and 300 occupy 4
                // bytes, giving capacity 4; the coercion keeps the Long within Int range.
                val initialCapacity = reader.nextFieldMinLengthInBytes()
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                host_uids = ArrayList(initialCapacity)
              }
              // Non-null here because the block above assigns it on the first entry, and each
              // value read is appended in wire order.
              host_uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            5 -> rule = ProtoAdapter.UINT32.decode(reader)
            6 -> time = ProtoAdapter.UINT32.decode(reader)
            7 -> winner_count = ProtoAdapter.UINT32.decode(reader)
            8 -> punish_id = ProtoAdapter.INT32.decode(reader)
            9 -> punish_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Hands the mutable lists to the constructor, which runs them through immutableCopyOf.
        return GroupPkV2StartReq(
          rid = rid,
          faction_count = faction_count,
          factions = factions,
          host_uids = host_uids ?: emptyList(),
          rule = rule,
          time = time,
          winner_count = winner_count,
          punish_id = punish_id,
          punish_name = punish_name,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and redacts each faction through Faction.ADAPTER; scalars are kept
      // unchanged because none carries a redaction marker.
      override fun redact(`value`: GroupPkV2StartReq): GroupPkV2StartReq = value.copy(
        factions = value.factions.redactElements(Faction.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes and reads parcels through ADAPTER, so a parcel carries the same bytes as the wire
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<GroupPkV2StartReq> = AndroidMessage.newCreator(ADAPTER)

    // Declared constant for Java serialization of the message class.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one immutable proto3 record of eight unsigned 32-bit integers, one string and four
 * repeated message lists, and converts it to and from protobuf bytes through the companion
 * ADAPTER, which CREATOR also uses for Android parceling. Decoding reads tags in any order into
 * local variables, then builds the message through the constructor. Encoding skips any scalar
 * equal to its default (0 or empty string) and writes list elements one by one. Unrecognized tags
 * are kept as raw bytes in unknownFields, so they survive a decode-then-encode round trip. equals,
 * hashCode and toString all read the same thirteen fields.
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
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The four list parameters are plain constructor arguments, not properties; the class body stores
 * them as properties after passing them through immutableCopyOf. UINT32 fields are Kotlin Int, so
 * a wire value of 2^31 or more reads as negative: 3000000000 decodes as -1294967296 and encodes
 * back to the same bytes.
 */
public class GroupPkV2Detail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val state: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rule: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "punishName",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val punish_name: String = "",
  factions: kotlin.collections.List<GroupPkV2FactionDetail> = emptyList(),
  hosts: kotlin.collections.List<GroupPkV2HostDetail> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pkEndedAt",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val pk_ended_at: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "resultEndedAt",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val result_ended_at: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "punishEndedAt",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val punish_ended_at: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTime",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val start_time: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "winnerCount",
    label = OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val winner_count: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val result: Int = 0,
  factions_sort: kotlin.collections.List<GroupPkV2FactionDetail> = emptyList(),
  top_senders: kotlin.collections.List<GroupPkV2TopSender> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2Detail, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "pb.GroupPkV2FactionDetail#ADAPTER",
    label = REPEATED,
    schemaIndex = 3,
  )
  // immutableCopyOf keeps the stored list unmodifiable, so later changes to the caller's list
  // cannot alter this message or invalidate its cached hash.
  public val factions: kotlin.collections.List<GroupPkV2FactionDetail> = immutableCopyOf("factions", factions)

  @field:WireField(
    tag = 5,
    adapter = "pb.GroupPkV2HostDetail#ADAPTER",
    label = REPEATED,
    schemaIndex = 4,
  )
  public val hosts: kotlin.collections.List<GroupPkV2HostDetail> = immutableCopyOf("hosts", hosts)

  @field:WireField(
    tag = 12,
    adapter = "pb.GroupPkV2FactionDetail#ADAPTER",
    jsonName = "factionsSort",
    label = REPEATED,
    schemaIndex = 11,
  )
  // Same element type as factions but a separate tag (12). Decode routes each element to one list
  // or the other only by tag, so the two lists never share entries.
  public val factions_sort: kotlin.collections.List<GroupPkV2FactionDetail> = immutableCopyOf("factions_sort",
      factions_sort)

  @field:WireField(
    tag = 13,
    adapter = "pb.GroupPkV2TopSender#ADAPTER",
    jsonName = "topSenders",
    label = REPEATED,
    schemaIndex = 12,
  )
  // An empty list adds nothing to the encoded bytes, and toString omits it.
  public val top_senders: kotlin.collections.List<GroupPkV2TopSender> = immutableCopyOf("top_senders", top_senders)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin and always throws; callers change a field by calling copy with named
  // arguments.
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupPkV2Detail) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (state != other.state) return false
    if (rule != other.rule) return false
    if (punish_name != other.punish_name) return false
    // List equality compares element by element in order, so the same factions in a different
    // order make the messages unequal.
    if (factions != other.factions) return false
    if (hosts != other.hosts) return false
    if (pk_ended_at != other.pk_ended_at) return false
    if (result_ended_at != other.result_ended_at) return false
    if (punish_ended_at != other.punish_ended_at) return false
    if (start_time != other.start_time) return false
    if (winner_count != other.winner_count) return false
    if (result != other.result) return false
    if (factions_sort != other.factions_sort) return false
    if (top_senders != other.top_senders) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class caches the hash, and 0 means "not computed yet". A message whose hash really
    // is 0 is recomputed on every call, which is still correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash; for example,
      // a running value of 2 followed by a field hash of 5 gives 2 * 37 + 5 = 79. Int overflow
      // wraps silently, which is acceptable for a hash.
      result = result * 37 + state.hashCode()
      result = result * 37 + rule.hashCode()
      result = result * 37 + punish_name.hashCode()
      result = result * 37 + factions.hashCode()
      result = result * 37 + hosts.hashCode()
      result = result * 37 + pk_ended_at.hashCode()
      result = result * 37 + result_ended_at.hashCode()
      result = result * 37 + punish_ended_at.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + winner_count.hashCode()
      // this.result is needed here because the local variable result shadows the property of the
      // same name.
      result = result * 37 + this.result.hashCode()
      result = result * 37 + factions_sort.hashCode()
      result = result * 37 + top_senders.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Scalars are always listed, even at their defaults, while lists appear only when non-empty
    // and unknownFields never appear. With every field at its default, only the eight integer
    // entries and punish_name are shown.
    val result = mutableListOf<String>()
    result += """state=$state"""
    result += """rule=$rule"""
    // The string goes through sanitize before being inserted.
    result += """punish_name=${sanitize(punish_name)}"""
    if (factions.isNotEmpty()) result += """factions=$factions"""
    if (hosts.isNotEmpty()) result += """hosts=$hosts"""
    result += """pk_ended_at=$pk_ended_at"""
    result += """result_ended_at=$result_ended_at"""
    result += """punish_ended_at=$punish_ended_at"""
    result += """start_time=$start_time"""
    result += """winner_count=$winner_count"""
    result += """result=${this.result}"""
    if (factions_sort.isNotEmpty()) result += """factions_sort=$factions_sort"""
    if (top_senders.isNotEmpty()) result += """top_senders=$top_senders"""
    return result.joinToString(prefix = "GroupPkV2Detail{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value. The new object goes through the constructor, so
  // the list arguments pass through immutableCopyOf again.
  public fun copy(
    state: Int = this.state,
    rule: Int = this.rule,
    punish_name: String = this.punish_name,
    factions: kotlin.collections.List<GroupPkV2FactionDetail> = this.factions,
    hosts: kotlin.collections.List<GroupPkV2HostDetail> = this.hosts,
    pk_ended_at: Int = this.pk_ended_at,
    result_ended_at: Int = this.result_ended_at,
    punish_ended_at: Int = this.punish_ended_at,
    start_time: Int = this.start_time,
    winner_count: Int = this.winner_count,
    result: Int = this.result,
    factions_sort: kotlin.collections.List<GroupPkV2FactionDetail> = this.factions_sort,
    top_senders: kotlin.collections.List<GroupPkV2TopSender> = this.top_senders,
    unknownFields: ByteString = this.unknownFields,
  ): GroupPkV2Detail = GroupPkV2Detail(state, rule, punish_name, factions, hosts, pk_ended_at,
      result_ended_at, punish_ended_at, start_time, winner_count, result, factions_sort,
      top_senders, unknownFields)

  public companion object {
    // The constructor arguments are the length-delimited field encoding used when this message is
    // nested, the Kotlin class, the type URL, the proto3 syntax, a null identity value and the
    // name of the source .proto file.
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupPkV2Detail> = object :
        ProtoAdapter<GroupPkV2Detail>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupPkV2Detail::class, 
      "type.googleapis.com/pb.GroupPkV2Detail", 
      PROTO_3, 
      null, 
      "api_room_group_pk.proto"
    ) {
      // This must apply exactly the same skip rules as both encode methods, or the size reported
      // for a nested message would not match the bytes actually written. For example, state = 300
      // alone adds 1 key byte plus 2 varint bytes, giving 3 bytes plus unknownFields.size; a
      // negative Int costs 5 varint bytes.
      public override fun encodedSize(`value`: GroupPkV2Detail): Int {
        var size = value.unknownFields.size
        if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state)
        if (value.rule != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rule)
        if (value.punish_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.punish_name)
        // The repeated adapter contributes 0 bytes for an empty list, so no emptiness check is
        // needed for lists.
        size += GroupPkV2FactionDetail.ADAPTER.asRepeated().encodedSizeWithTag(4, value.factions)
        size += GroupPkV2HostDetail.ADAPTER.asRepeated().encodedSizeWithTag(5, value.hosts)
        if (value.pk_ended_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.pk_ended_at)
        if (value.result_ended_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.result_ended_at)
        if (value.punish_ended_at != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.punish_ended_at)
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.start_time)
        if (value.winner_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.winner_count)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.result)
        size += GroupPkV2FactionDetail.ADAPTER.asRepeated().encodedSizeWithTag(12,
            value.factions_sort)
        size += GroupPkV2TopSender.ADAPTER.asRepeated().encodedSizeWithTag(13, value.top_senders)
        return size
      }

      // Fields are written in ascending tag order, with the preserved unknown bytes appended last.
      public override fun encode(writer: ProtoWriter, `value`: GroupPkV2Detail): Unit {
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
        if (value.rule != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rule)
        if (value.punish_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.punish_name)
        GroupPkV2FactionDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.factions)
        GroupPkV2HostDetail.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.hosts)
        if (value.pk_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pk_ended_at)
        if (value.result_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.result_ended_at)
        if (value.punish_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.punish_ended_at)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.start_time)
        if (value.winner_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.winner_count)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.result)
        GroupPkV2FactionDetail.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.factions_sort)
        GroupPkV2TopSender.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.top_senders)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written here in exactly
      // the reverse order of the forward encode. The two methods must stay mirror images to
      // produce identical bytes; any field added to one must be added to the other.
      public override fun encode(writer: ReverseProtoWriter, `value`: GroupPkV2Detail): Unit {
        writer.writeBytes(value.unknownFields)
        GroupPkV2TopSender.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.top_senders)
        GroupPkV2FactionDetail.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.factions_sort)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.result)
        if (value.winner_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.winner_count)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.start_time)
        if (value.punish_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.punish_ended_at)
        if (value.result_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.result_ended_at)
        if (value.pk_ended_at != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pk_ended_at)
        GroupPkV2HostDetail.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.hosts)
        GroupPkV2FactionDetail.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.factions)
        if (value.punish_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.punish_name)
        if (value.rule != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rule)
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves its field at
      // 0, the empty string or an empty list.
      public override fun decode(reader: ProtoReader): GroupPkV2Detail {
        var state: Int = 0
        var rule: Int = 0
        var punish_name: String = ""
        val factions = mutableListOf<GroupPkV2FactionDetail>()
        val hosts = mutableListOf<GroupPkV2HostDetail>()
        var pk_ended_at: Int = 0
        var result_ended_at: Int = 0
        var punish_ended_at: Int = 0
        var start_time: Int = 0
        var winner_count: Int = 0
        var result: Int = 0
        val factions_sort = mutableListOf<GroupPkV2FactionDetail>()
        val top_senders = mutableListOf<GroupPkV2TopSender>()
        // forEachTag runs the block once for each field in the input and returns the bytes
        // gathered by readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a scalar tag appears more than once, each occurrence overwrites the last, so
            // the final value wins.
            1 -> state = ProtoAdapter.UINT32.decode(reader)
            2 -> rule = ProtoAdapter.UINT32.decode(reader)
            3 -> punish_name = ProtoAdapter.STRING.decode(reader)
            // List tags append in the order they are read, so interleaved tag 4 and tag 12 entries
            // still keep their relative order within each list.
            4 -> factions.add(GroupPkV2FactionDetail.ADAPTER.decode(reader))
            5 -> hosts.add(GroupPkV2HostDetail.ADAPTER.decode(reader))
            6 -> pk_ended_at = ProtoAdapter.UINT32.decode(reader)
            7 -> result_ended_at = ProtoAdapter.UINT32.decode(reader)
            8 -> punish_ended_at = ProtoAdapter.UINT32.decode(reader)
            9 -> start_time = ProtoAdapter.UINT32.decode(reader)
            10 -> winner_count = ProtoAdapter.UINT32.decode(reader)
            11 -> result = ProtoAdapter.UINT32.decode(reader)
            12 -> factions_sort.add(GroupPkV2FactionDetail.ADAPTER.decode(reader))
            13 -> top_senders.add(GroupPkV2TopSender.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above are handed to the constructor, which wraps them immutably,
        // so nothing outside this method can change them afterwards.
        return GroupPkV2Detail(
          state = state,
          rule = rule,
          punish_name = punish_name,
          factions = factions,
          hosts = hosts,
          pk_ended_at = pk_ended_at,
          result_ended_at = result_ended_at,
          punish_ended_at = punish_ended_at,
          start_time = start_time,
          winner_count = winner_count,
          result = result,
          factions_sort = factions_sort,
          top_senders = top_senders,
          unknownFields = unknownFields
        )
      }

      // Each nested element is redacted through its own adapter and unknown bytes are dropped. No
      // scalar or string field of this message is marked redacted, so all of them pass through
      // unchanged.
      public override fun redact(`value`: GroupPkV2Detail): GroupPkV2Detail = value.copy(
        factions = value.factions.redactElements(GroupPkV2FactionDetail.ADAPTER),
        hosts = value.hosts.redactElements(GroupPkV2HostDetail.ADAPTER),
        factions_sort = value.factions_sort.redactElements(GroupPkV2FactionDetail.ADAPTER),
        top_senders = value.top_senders.redactElements(GroupPkV2TopSender.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GroupPkV2Detail> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value keeps the Java serialization identity of this class stable.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one multi-anchor record as an immutable proto3 message and converts it to and from the
 * protobuf wire format, including as an Android Parcelable. The constructor takes eighteen fields:
 * scalar fields, two repeated nested-message lists and one packed uint32 list. It also keeps
 * unknownFields, so unrecognised tags survive a decode and encode round trip. The ADAPTER in the
 * companion does the real work: encodedSize, the two encode variants and decode must all apply the
 * same tag numbers and default-skipping rules. Equality, hashing and toString cover the same field
 * set, and the hash is cached in the base class.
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
 * Scalar properties carry their WireField annotation inline, while the three list parameters are
 * plain parameters that the class body turns into properties. OMIT_IDENTITY on the scalars means a
 * field equal to its default (false, empty string or 0) is left out of the encoded bytes, which is
 * why every scalar check in the adapter compares against exactly these defaults.
 */
public class MultiAnchorRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "multiAnchorRunning",
    schemaIndex = 0
  )
  public val multi_anchor_running: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkId",
    schemaIndex = 1
  )
  public val pk_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
    schemaIndex = 2
  )
  public val session_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "multiType",
    schemaIndex = 3
  )
  public val multi_type: Int = 0,
  participants: kotlin.collections.List<MultiAnchorParticipant> = emptyList(),
  group_score: kotlin.collections.List<MultiAnchorGroup> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkState",
    schemaIndex = 6
  )
  public val pk_state: Long = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkDuration",
    schemaIndex = 7
  )
  public val pk_duration: Long = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkStartTime",
    schemaIndex = 8
  )
  public val pk_start_time: Long = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkEndTime",
    schemaIndex = 9
  )
  public val pk_end_time: Long = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pkLeftTime",
    schemaIndex = 10
  )
  public val pk_left_time: Long = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "winGroup",
    schemaIndex = 11
  )
  public val win_group: Long = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isFlee",
    schemaIndex = 12
  )
  public val is_flee: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13
  )
  public val result: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "multiAnchorPkFirstKillAward",
    schemaIndex = 14
  )
  public val multi_anchor_pk_first_kill_award: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "multiAnchorPkTaskValue",
    schemaIndex = 15
  )
  public val multi_anchor_pk_task_value: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "multiAnchorPkFirstGiftDiamond",
    schemaIndex = 16
  )
  public val multi_anchor_pk_first_gift_diamond: Int = 0,
  multi_anchor_pk_task_value_list: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorRecord, Nothing>(ADAPTER, unknownFields) {
  // Tag 5 is repeated: each participant is written as its own length-delimited tag-5 entry. Decode
  // appends entries in arrival order, so order on the wire is preserved.
  @field:WireField(
    tag = 5,
    adapter = "pb.MultiAnchorParticipant#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  // The property always holds the result of immutableCopyOf, never the raw argument; the field
  // name string is passed along with the list.
  public val participants: kotlin.collections.List<MultiAnchorParticipant> = immutableCopyOf("participants", participants)

  // Tag 6 follows the same repeated rules as participants, using MultiAnchorGroup's adapter for
  // each element.
  @field:WireField(
    tag = 6,
    adapter = "pb.MultiAnchorGroup#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "groupScore",
    schemaIndex = 5
  )
  public val group_score: kotlin.collections.List<MultiAnchorGroup> = immutableCopyOf("group_score", group_score)

  // PACKED means every value of the list goes into one length-delimited tag-18 record rather than
  // one tag per value.
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "multiAnchorPkTaskValueList",
    schemaIndex = 17
  )
  public val multi_anchor_pk_task_value_list: kotlin.collections.List<Int> =
      immutableCopyOf("multi_anchor_pk_task_value_list", multi_anchor_pk_task_value_list)

  // The ERROR deprecation level turns any Kotlin call to newBuilder into a compile error; use copy
  // to derive modified records instead.
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin", level =
      DeprecationLevel.ERROR)
  // If the method is reached anyway, for example through the base-class type, it never returns and
  // always throws AssertionError.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  // Every parameter defaults to the current value, so only the named arguments change; for
  // example, record.copy(pk_state = 2) keeps all other fields, including unknownFields. The result
  // goes through the primary constructor, so the list arguments are run through immutableCopyOf
  // again.
  public fun copy(
    multi_anchor_running: Boolean = this.multi_anchor_running,
    pk_id: String = this.pk_id,
    session_id: String = this.session_id,
    multi_type: Int = this.multi_type,
    participants: kotlin.collections.List<MultiAnchorParticipant> = this.participants,
    group_score: kotlin.collections.List<MultiAnchorGroup> = this.group_score,
    pk_state: Long = this.pk_state,
    pk_duration: Long = this.pk_duration,
    pk_start_time: Long = this.pk_start_time,
    pk_end_time: Long = this.pk_end_time,
    pk_left_time: Long = this.pk_left_time,
    win_group: Long = this.win_group,
    is_flee: Int = this.is_flee,
    result: Int = this.result,
    multi_anchor_pk_first_kill_award: Int = this.multi_anchor_pk_first_kill_award,
    multi_anchor_pk_task_value: Int = this.multi_anchor_pk_task_value,
    multi_anchor_pk_first_gift_diamond: Int = this.multi_anchor_pk_first_gift_diamond,
    multi_anchor_pk_task_value_list: kotlin.collections.List<Int> = this.multi_anchor_pk_task_value_list,
    unknownFields: ByteString = this.unknownFields
  ): MultiAnchorRecord = MultiAnchorRecord(multi_anchor_running, pk_id, session_id, multi_type,
      participants, group_score, pk_state, pk_duration, pk_start_time, pk_end_time, pk_left_time,
      win_group, is_flee, result, multi_anchor_pk_first_kill_award, multi_anchor_pk_task_value,
      multi_anchor_pk_first_gift_diamond, multi_anchor_pk_task_value_list, unknownFields)

  // Compares unknownFields first and then every declared field. Two records that differ only in
  // unrecognised wire bytes are therefore unequal. Lists compare element by element in order.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (multi_anchor_running != other.multi_anchor_running) return false
    if (pk_id != other.pk_id) return false
    if (session_id != other.session_id) return false
    if (multi_type != other.multi_type) return false
    if (participants != other.participants) return false
    if (group_score != other.group_score) return false
    if (pk_state != other.pk_state) return false
    if (pk_duration != other.pk_duration) return false
    if (pk_start_time != other.pk_start_time) return false
    if (pk_end_time != other.pk_end_time) return false
    if (pk_left_time != other.pk_left_time) return false
    if (win_group != other.win_group) return false
    if (is_flee != other.is_flee) return false
    if (result != other.result) return false
    if (multi_anchor_pk_first_kill_award != other.multi_anchor_pk_first_kill_award) return false
    if (multi_anchor_pk_task_value != other.multi_anchor_pk_task_value) return false
    if (multi_anchor_pk_first_gift_diamond != other.multi_anchor_pk_first_gift_diamond) return false
    if (multi_anchor_pk_task_value_list != other.multi_anchor_pk_task_value_list) return false
    return true
  }

  // The hash is cached in the base class's hashCode slot, and 0 means "not yet computed". This
  // caching is only sound because every property is read-only. A record whose real hash comes out
  // as 0 is simply recomputed on each call, with the same result.
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash, so field
      // order matters: swapping two equal-typed values gives a different hash.
      result = result * 37 + multi_anchor_running.hashCode()
      result = result * 37 + pk_id.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + participants.hashCode()
      result = result * 37 + group_score.hashCode()
      result = result * 37 + pk_state.hashCode()
      result = result * 37 + pk_duration.hashCode()
      result = result * 37 + pk_start_time.hashCode()
      result = result * 37 + pk_end_time.hashCode()
      result = result * 37 + pk_left_time.hashCode()
      result = result * 37 + win_group.hashCode()
      result = result * 37 + is_flee.hashCode()
      // The qualified name is required because the local variable result shadows the property of
      // the same name.
      result = result * 37 + this@MultiAnchorRecord.result.hashCode()
      result = result * 37 + multi_anchor_pk_first_kill_award.hashCode()
      result = result * 37 + multi_anchor_pk_task_value.hashCode()
      result = result * 37 + multi_anchor_pk_first_gift_diamond.hashCode()
      result = result * 37 + multi_anchor_pk_task_value_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings go through sanitize before printing. The lists appear only when non-empty, while
  // scalars print even at their defaults. unknownFields are never printed. For example, an
  // all-default record still lists all fourteen scalar fields inside "MultiAnchorRecord{...}".
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """multi_anchor_running=$multi_anchor_running"""
    result += """pk_id=${sanitize(pk_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    result += """multi_type=$multi_type"""
    if (participants.isNotEmpty()) result += """participants=$participants"""
    if (group_score.isNotEmpty()) result += """group_score=$group_score"""
    result += """pk_state=$pk_state"""
    result += """pk_duration=$pk_duration"""
    result += """pk_start_time=$pk_start_time"""
    result += """pk_end_time=$pk_end_time"""
    result += """pk_left_time=$pk_left_time"""
    result += """win_group=$win_group"""
    result += """is_flee=$is_flee"""
    // this.result refers to the property; a bare result here would be the local list being built.
    result += """result=${this.result}"""
    result += """multi_anchor_pk_first_kill_award=$multi_anchor_pk_first_kill_award"""
    result += """multi_anchor_pk_task_value=$multi_anchor_pk_task_value"""
    result += """multi_anchor_pk_first_gift_diamond=$multi_anchor_pk_first_gift_diamond"""
    if (multi_anchor_pk_task_value_list.isNotEmpty()) result +=
        """multi_anchor_pk_task_value_list=$multi_anchor_pk_task_value_list"""
    return result.joinToString(prefix = "MultiAnchorRecord{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * ADAPTER is handed to the AndroidMessage base in the constructor and also backs CREATOR and
     * redact. LENGTH_DELIMITED is how the record is framed when it is nested inside another
     * message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorRecord> = object :
        ProtoAdapter<MultiAnchorRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorRecord::class, 
      "type.googleapis.com/pb.MultiAnchorRecord", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // The conditions here must match encode exactly, or a parent message would write a wrong
      // length prefix. The size starts from the raw unknownFields byte count. Example: with only
      // pk_id = "ab" set, the size is 1 key byte + 1 length byte + 2 data bytes = 4.
      public override fun encodedSize(`value`: MultiAnchorRecord): Int {
        var size = value.unknownFields.size
        if (value.multi_anchor_running != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(1, value.multi_anchor_running)
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pk_id)
        if (value.session_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.session_id)
        if (value.multi_type != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.multi_type)
        // Repeated fields have no default check: an empty list adds nothing, and each element adds
        // its own key, length and body.
        size += MultiAnchorParticipant.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.participants)
        size += MultiAnchorGroup.ADAPTER.asRepeated().encodedSizeWithTag(6, value.group_score)
        // INT64 uses plain varints, so any negative pk_state costs the full ten bytes plus the
        // key.
        if (value.pk_state != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.pk_state)
        if (value.pk_duration != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(8, value.pk_duration)
        if (value.pk_start_time != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(9, value.pk_start_time)
        if (value.pk_end_time != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(10, value.pk_end_time)
        if (value.pk_left_time != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(11, value.pk_left_time)
        if (value.win_group != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12, value.win_group)
        if (value.is_flee != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.is_flee)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.result)
        if (value.multi_anchor_pk_first_kill_award != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(15, value.multi_anchor_pk_first_kill_award)
        if (value.multi_anchor_pk_task_value != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(16, value.multi_anchor_pk_task_value)
        if (value.multi_anchor_pk_first_gift_diamond != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(17, value.multi_anchor_pk_first_gift_diamond)
        // The packed list is sized as one key, one length and the concatenated varints. Example:
        // [1, 300] gives a 3-byte payload (1 byte plus 2 bytes); tag 18's key needs 2 bytes
        // because (18 shl 3) or 2 is 146, which is above 127; so the total is 2 + 1 + 3 = 6.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(18,
            value.multi_anchor_pk_task_value_list)
        return size
      }

      // Writes fields in ascending tag order, skipping defaults under the same rules as
      // encodedSize, and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: MultiAnchorRecord): Unit {
        if (value.multi_anchor_running != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.multi_anchor_running)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.multi_type)
        MultiAnchorParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.participants)
        MultiAnchorGroup.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.group_score)
        if (value.pk_state != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.pk_state)
        if (value.pk_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.pk_duration)
        if (value.pk_start_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
            value.pk_start_time)
        if (value.pk_end_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.pk_end_time)
        if (value.pk_left_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11,
            value.pk_left_time)
        if (value.win_group != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.win_group)
        if (value.is_flee != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.is_flee)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.result)
        if (value.multi_anchor_pk_first_kill_award != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.multi_anchor_pk_first_kill_award)
        if (value.multi_anchor_pk_task_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.multi_anchor_pk_task_value)
        if (value.multi_anchor_pk_first_gift_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer,
            17, value.multi_anchor_pk_first_gift_diamond)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 18,
            value.multi_anchor_pk_task_value_list)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in the exact reverse of
      // the forward encode: unknown bytes first, then tag 18 down to tag 1. The finished bytes are
      // identical to the forward encode. A new field must be added at the mirrored position in
      // both methods.
      public override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorRecord): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 18,
            value.multi_anchor_pk_task_value_list)
        if (value.multi_anchor_pk_first_gift_diamond != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 17,
            value.multi_anchor_pk_first_gift_diamond)
        if (value.multi_anchor_pk_task_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.multi_anchor_pk_task_value)
        if (value.multi_anchor_pk_first_kill_award != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 15,
            value.multi_anchor_pk_first_kill_award)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.result)
        if (value.is_flee != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.is_flee)
        if (value.win_group != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.win_group)
        if (value.pk_left_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11,
            value.pk_left_time)
        if (value.pk_end_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.pk_end_time)
        if (value.pk_start_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
            value.pk_start_time)
        if (value.pk_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value.pk_duration)
        if (value.pk_state != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.pk_state)
        MultiAnchorGroup.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.group_score)
        MultiAnchorParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.participants)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.multi_type)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
        if (value.multi_anchor_running != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
            value.multi_anchor_running)
      }

      // Locals start at the proto3 defaults, so absent tags leave the default in place. If a
      // scalar tag appears more than once, the last value wins, while list tags accumulate.
      // forEachTag returns the bytes collected by readUnknownField for any tag not listed here.
      public override fun decode(reader: ProtoReader): MultiAnchorRecord {
        var multi_anchor_running: Boolean = false
        var pk_id: String = ""
        var session_id: String = ""
        var multi_type: Int = 0
        // The repeated nested lists are allocated up front, so an absent field still yields an
        // empty list.
        val participants = mutableListOf<MultiAnchorParticipant>()
        val group_score = mutableListOf<MultiAnchorGroup>()
        var pk_state: Long = 0L
        var pk_duration: Long = 0L
        var pk_start_time: Long = 0L
        var pk_end_time: Long = 0L
        var pk_left_time: Long = 0L
        var win_group: Long = 0L
        var is_flee: Int = 0
        var result: Int = 0
        var multi_anchor_pk_first_kill_award: Int = 0
        var multi_anchor_pk_task_value: Int = 0
        var multi_anchor_pk_first_gift_diamond: Int = 0
        // The packed list stays null until tag 18 is seen, so a record without it never allocates.
        // The null is replaced by listOf() when the record is built.
        var multi_anchor_pk_task_value_list: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> multi_anchor_running = ProtoAdapter.BOOL.decode(reader)
            2 -> pk_id = ProtoAdapter.STRING.decode(reader)
            3 -> session_id = ProtoAdapter.STRING.decode(reader)
            // UINT32 values land in a Kotlin Int, so a wire value at or above 2^31 reads back as a
            // negative number; the same applies to tags 13 to 17.
            4 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            5 -> participants.add(MultiAnchorParticipant.ADAPTER.decode(reader))
            6 -> group_score.add(MultiAnchorGroup.ADAPTER.decode(reader))
            7 -> pk_state = ProtoAdapter.INT64.decode(reader)
            8 -> pk_duration = ProtoAdapter.INT64.decode(reader)
            9 -> pk_start_time = ProtoAdapter.INT64.decode(reader)
            10 -> pk_end_time = ProtoAdapter.INT64.decode(reader)
            11 -> pk_left_time = ProtoAdapter.INT64.decode(reader)
            12 -> win_group = ProtoAdapter.INT64.decode(reader)
            13 -> is_flee = ProtoAdapter.UINT32.decode(reader)
            14 -> result = ProtoAdapter.UINT32.decode(reader)
            15 -> multi_anchor_pk_first_kill_award = ProtoAdapter.UINT32.decode(reader)
            16 -> multi_anchor_pk_task_value = ProtoAdapter.UINT32.decode(reader)
            17 -> multi_anchor_pk_first_gift_diamond = ProtoAdapter.UINT32.decode(reader)
            18 -> {
              if (multi_anchor_pk_task_value_list == null) {
                // Presize the packed list from the remaining field length.
                val minimumByteSize = 1
                // Each uint32 varint takes at least one byte, so the remaining byte length is an
                // upper bound on the element count. For example, a 3-byte payload holding [1, 300]
                // presizes 3 slots but fills only 2. The Long is capped before toInt so that a
                // huge length cannot wrap to a negative capacity.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                multi_anchor_pk_task_value_list = ArrayList(initialCapacity)
              }
              // The list is non-null here because the branch above assigns it the first time tag
              // 18 appears. Later tag-18 records append to the same list.
              multi_anchor_pk_task_value_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // The decoded lists pass through the constructor, which applies immutableCopyOf to them as
        // it does for any caller.
        return MultiAnchorRecord(
          multi_anchor_running = multi_anchor_running,
          pk_id = pk_id,
          session_id = session_id,
          multi_type = multi_type,
          participants = participants,
          group_score = group_score,
          pk_state = pk_state,
          pk_duration = pk_duration,
          pk_start_time = pk_start_time,
          pk_end_time = pk_end_time,
          pk_left_time = pk_left_time,
          win_group = win_group,
          is_flee = is_flee,
          result = result,
          multi_anchor_pk_first_kill_award = multi_anchor_pk_first_kill_award,
          multi_anchor_pk_task_value = multi_anchor_pk_task_value,
          multi_anchor_pk_first_gift_diamond = multi_anchor_pk_first_gift_diamond,
          multi_anchor_pk_task_value_list = multi_anchor_pk_task_value_list ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Drops all unknown bytes and redacts each nested participant and group with that type's own
      // adapter. Scalar fields are copied unchanged, since none of their annotations mark them as
      // redacted.
      public override fun redact(`value`: MultiAnchorRecord): MultiAnchorRecord = value.copy(
        participants = value.participants.redactElements(MultiAnchorParticipant.ADAPTER),
        group_score = value.group_score.redactElements(MultiAnchorGroup.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR is built from ADAPTER, so reading a record from a Parcel goes through the same
     * decode rules as reading from wire bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

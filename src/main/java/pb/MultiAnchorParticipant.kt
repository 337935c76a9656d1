/*
 * Holds one proto3 record of fourteen fields as an immutable value that can be sized, written to
 * protobuf bytes, read back, parcelled on Android and redacted. The constructor turns both list
 * fields into immutable lists. equals, hashCode and toString each walk every field together with
 * unknownFields, and hashCode caches its result in the base class. The companion ADAPTER does all
 * wire work: the size and encode methods skip scalars at their default and nested messages that
 * are null, decode rebuilds an instance tag by tag, and CREATOR routes Parcelable through that
 * same ADAPTER.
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
 * Scalar fields default to 0 or the empty string and are marked OMIT_IDENTITY, so the adapter
 * leaves them off the wire at those values; after a decode, an explicit zero and an absent field
 * look the same. unknownFields carries the bytes of tags this class does not recognise, so a
 * decode followed by an encode passes them through unchanged.
 */
public class MultiAnchorParticipant(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  name: String = "",
  icon: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val group: Int = 0,
  mic_close_rids: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "pb.MultiAnchorBanScreenShotAndRecordConfig#ADAPTER",
    jsonName = "banScreenShotAndRecordConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val ban_screen_shot_and_record_config: MultiAnchorBanScreenShotAndRecordConfig? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val diamond: Int = 0,
  top_n: kotlin.collections.List<MultiAnchorParticipantTopN> = emptyList(),
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val result: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val online: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "nextGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val next_group: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "pb.PkBonusCard#ADAPTER",
    jsonName = "pkPropCardInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val pk_prop_card_info: PkBonusCard? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "headLiveStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val head_live_status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorParticipant, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  // Declared in the body rather than as a constructor property, but it still takes the constructor
  // argument unchanged; an empty string is the default and is never written.
  public val name: String = name

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val icon: String = icon

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "micCloseRids",
    label = WireField.Label.PACKED,
    schemaIndex = 5,
  )
  // PACKED means the whole list goes out as one tag-6 record holding a run of varints, not one key
  // per element. immutableCopyOf gives this field an immutable list, so holders of the message
  // cannot add to or remove from it.
  public val mic_close_rids: kotlin.collections.List<Int> = immutableCopyOf("mic_close_rids", mic_close_rids)

  @field:WireField(
    tag = 9,
    adapter = "pb.MultiAnchorParticipantTopN#ADAPTER",
    jsonName = "topN",
    label = WireField.Label.REPEATED,
    schemaIndex = 8,
  )
  // REPEATED rather than packed, because the elements are messages: each element becomes its own
  // tag-9 length-delimited record. Like mic_close_rids, it is held as an immutable list.
  public val top_n: kotlin.collections.List<MultiAnchorParticipantTopN> = immutableCopyOf("top_n", top_n)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, and the HIDDEN level keeps Kotlin callers from seeing it; copy is the way to
  // derive a changed instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with identical known fields but different
  // unrecognised bytes are unequal. The list fields compare by element in order, and the nested
  // messages use their own equals.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorParticipant) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (rid != other.rid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (group != other.group) return false
    if (mic_close_rids != other.mic_close_rids) return false
    if (ban_screen_shot_and_record_config != other.ban_screen_shot_and_record_config) return false
    if (diamond != other.diamond) return false
    if (top_n != other.top_n) return false
    if (result != other.result) return false
    if (online != other.online) return false
    if (next_group != other.next_group) return false
    if (pk_prop_card_info != other.pk_prop_card_info) return false
    if (head_live_status != other.head_live_status) return false
    return true
  }

  // super.hashCode acts as a cache in which 0 means not yet computed. Each field is folded in as
  // result * 37 + its hash, and a null nested message adds 0. For example, a running value of 2
  // followed by a uid of 5 gives 2 * 37 + 5 = 79, since an Int hashes to itself. If the final hash
  // is exactly 0 it is recomputed on every call, but the value returned is still correct.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + group.hashCode()
      result = result * 37 + mic_close_rids.hashCode()
      result = result * 37 + (ban_screen_shot_and_record_config?.hashCode() ?: 0)
      result = result * 37 + diamond.hashCode()
      result = result * 37 + top_n.hashCode()
      // this. is required here because the local accumulator named result shadows the field
      // result.
      result = result * 37 + this.result.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + next_group.hashCode()
      result = result * 37 + (pk_prop_card_info?.hashCode() ?: 0)
      result = result * 37 + head_live_status.hashCode()
      super.hashCode = result
    }
    return result
  }

  // name and icon go through sanitize before printing. Empty lists and null nested messages are
  // left out, while every scalar is printed even at 0, giving output such as
  // MultiAnchorParticipant{uid=0, rid=0, ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """rid=$rid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """group=$group"""
    if (mic_close_rids.isNotEmpty()) result += """mic_close_rids=$mic_close_rids"""
    if (ban_screen_shot_and_record_config != null) result +=
        """ban_screen_shot_and_record_config=$ban_screen_shot_and_record_config"""
    result += """diamond=$diamond"""
    if (top_n.isNotEmpty()) result += """top_n=$top_n"""
    // this. picks the field, because the local list named result shadows it.
    result += """result=${this.result}"""
    result += """online=$online"""
    result += """next_group=$next_group"""
    if (pk_prop_card_info != null) result += """pk_prop_card_info=$pk_prop_card_info"""
    result += """head_live_status=$head_live_status"""
    return result.joinToString(prefix = "MultiAnchorParticipant{", separator = ", ", postfix = "}")
  }

  // Builds the new instance through the constructor, so new lists are made immutable again.
  // unknownFields is carried over unless a replacement is passed.
  public fun copy(
    uid: Int = this.uid,
    rid: Int = this.rid,
    name: String = this.name,
    icon: String = this.icon,
    group: Int = this.group,
    mic_close_rids: kotlin.collections.List<Int> = this.mic_close_rids,
    ban_screen_shot_and_record_config: MultiAnchorBanScreenShotAndRecordConfig? =
        this.ban_screen_shot_and_record_config,
    diamond: Int = this.diamond,
    top_n: kotlin.collections.List<MultiAnchorParticipantTopN> = this.top_n,
    result: Int = this.result,
    online: Int = this.online,
    next_group: Int = this.next_group,
    pk_prop_card_info: PkBonusCard? = this.pk_prop_card_info,
    head_live_status: Int = this.head_live_status,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorParticipant = MultiAnchorParticipant(uid, rid, name, icon, group, mic_close_rids,
      ban_screen_shot_and_record_config, diamond, top_n, result, online, next_group,
      pk_prop_card_info, head_live_status, unknownFields)

  public companion object {
    // LENGTH_DELIMITED is how this message is framed when it is nested in another one. The type
    // URL and PROTO_3 syntax describe it to Wire's reflection and JSON support.
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorParticipant> = object :
        ProtoAdapter<MultiAnchorParticipant>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorParticipant::class, 
      "type.googleapis.com/pb.MultiAnchorParticipant", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // The sum must match exactly what encode writes, because an enclosing message uses it as
      // this message's length prefix. For example, a uid of 5 alone costs 2 bytes: one byte for
      // the key of tag 1 and one for the varint 5.
      override fun encodedSize(value: MultiAnchorParticipant): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        if (value.group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.group)
        // No guard is needed: the packed adapter reports 0 for an empty list. For [1, 300] the
        // payload is 1 + 2 = 3 bytes, and with a one-byte key and a one-byte length the total is
        // 5.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(6, value.mic_close_rids)
        if (value.ban_screen_shot_and_record_config != null) size +=
            MultiAnchorBanScreenShotAndRecordConfig.ADAPTER.encodedSizeWithTag(7,
            value.ban_screen_shot_and_record_config)
        if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.diamond)
        // Each element costs its own key, length and body, so an empty list adds nothing.
        size += MultiAnchorParticipantTopN.ADAPTER.asRepeated().encodedSizeWithTag(9, value.top_n)
        if (value.result != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.result)
        if (value.online != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.online)
        if (value.next_group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12,
            value.next_group)
        if (value.pk_prop_card_info != null) size += PkBonusCard.ADAPTER.encodedSizeWithTag(13,
            value.pk_prop_card_info)
        if (value.head_live_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.head_live_status)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last. Every skip condition
      // here must stay identical to encodedSize, or the length prefix will not match the bytes
      // written.
      override fun encode(writer: ProtoWriter, value: MultiAnchorParticipant) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.mic_close_rids)
        if (value.ban_screen_shot_and_record_config != null)
            MultiAnchorBanScreenShotAndRecordConfig.ADAPTER.encodeWithTag(writer, 7,
            value.ban_screen_shot_and_record_config)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.diamond)
        MultiAnchorParticipantTopN.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.top_n)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.result)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.online)
        if (value.next_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_group)
        if (value.pk_prop_card_info != null) PkBonusCard.ADAPTER.encodeWithTag(writer, 13,
            value.pk_prop_card_info)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.head_live_status)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so this method lists the steps
      // backwards: unknownFields first, then tag 14 down to 1. The finished bytes come out in the
      // same order as the forward encode, so any new field must be placed in mirror order in both
      // methods.
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorParticipant) {
        writer.writeBytes(value.unknownFields)
        if (value.head_live_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.head_live_status)
        if (value.pk_prop_card_info != null) PkBonusCard.ADAPTER.encodeWithTag(writer, 13,
            value.pk_prop_card_info)
        if (value.next_group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.next_group)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.online)
        if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.result)
        MultiAnchorParticipantTopN.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.top_n)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.diamond)
        if (value.ban_screen_shot_and_record_config != null)
            MultiAnchorBanScreenShotAndRecordConfig.ADAPTER.encodeWithTag(writer, 7,
            value.ban_screen_shot_and_record_config)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 6, value.mic_close_rids)
        if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at the proto3 defaults, so a field absent from the input keeps its default.
      // When a scalar or message tag appears more than once, the later value simply replaces the
      // earlier one.
      override fun decode(reader: ProtoReader): MultiAnchorParticipant {
        var uid: Int = 0
        var rid: Int = 0
        var name: String = ""
        var icon: String = ""
        var group: Int = 0
        // Stays null until the first tag-6 value arrives, so the list can be sized from the input.
        // If no value arrives, the constructor receives listOf().
        var mic_close_rids: MutableList<Int>? = null
        var ban_screen_shot_and_record_config: MultiAnchorBanScreenShotAndRecordConfig? = null
        var diamond: Int = 0
        val top_n: MutableList<MultiAnchorParticipantTopN> = mutableListOf()
        var result: Int = 0
        var online: Int = 0
        var next_group: Int = 0
        var pk_prop_card_info: PkBonusCard? = null
        var head_live_status: Int = 0
        // forEachTag runs the block once per tag and returns the bytes gathered by
        // readUnknownField in the else branch, which become this message's unknownFields. The when
        // cases must match the tags used by the encode methods.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> group = ProtoAdapter.UINT32.decode(reader)
            6 -> {
              if (mic_close_rids == null) {
                // Size the packed list from the bytes left in the field, one byte per element at least.
                val minimumByteSize = 1
                // The Long byte count is capped before toInt, so a huge length cannot wrap into a
                // negative capacity. For example, 12 remaining bytes give a capacity of 12, enough
                // for up to 12 one-byte varints.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                mic_close_rids = ArrayList(initialCapacity)
              }
              // Adds a single value per call, so this branch runs once for each element; the list
              // is created only on the first pass.
              mic_close_rids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            7 -> ban_screen_shot_and_record_config =
                MultiAnchorBanScreenShotAndRecordConfig.ADAPTER.decode(reader)
            8 -> diamond = ProtoAdapter.UINT32.decode(reader)
            // Appends each tag-9 message in arrival order, so repeated records accumulate instead
            // of replacing each other.
            9 -> top_n.add(MultiAnchorParticipantTopN.ADAPTER.decode(reader))
            10 -> result = ProtoAdapter.UINT32.decode(reader)
            11 -> online = ProtoAdapter.UINT32.decode(reader)
            12 -> next_group = ProtoAdapter.UINT32.decode(reader)
            13 -> pk_prop_card_info = PkBonusCard.ADAPTER.decode(reader)
            14 -> head_live_status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The decoded lists pass through the constructor and are made immutable there.
        return MultiAnchorParticipant(
          uid = uid,
          rid = rid,
          name = name,
          icon = icon,
          group = group,
          mic_close_rids = mic_close_rids ?: listOf(),
          ban_screen_shot_and_record_config = ban_screen_shot_and_record_config,
          diamond = diamond,
          top_n = top_n,
          result = result,
          online = online,
          next_group = next_group,
          pk_prop_card_info = pk_prop_card_info,
          head_live_status = head_live_status,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and list elements each go through
      // redactElements. unknownFields is dropped because its contents cannot be inspected. Scalars
      // and strings are kept as they are, since none of this message's fields is marked redacted.
      override fun redact(value: MultiAnchorParticipant): MultiAnchorParticipant = value.copy(
        ban_screen_shot_and_record_config = value.ban_screen_shot_and_record_config?.let(MultiAnchorBanScreenShotAndRecordConfig.ADAPTER::redact),
        top_n = value.top_n.redactElements(MultiAnchorParticipantTopN.ADAPTER),
        pk_prop_card_info = value.pk_prop_card_info?.let(PkBonusCard.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds the Parcelable creator from ADAPTER, so parcelling goes through the same encode and
    // decode paths as protobuf bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorParticipant> = AndroidMessage.newCreator(ADAPTER)

    // Fixed identifier used by Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}

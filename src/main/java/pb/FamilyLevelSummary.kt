/*
 * Holds one protobuf (proto3) message: a tier and a level number, several contribution and target
 * amounts each paired with a display string, a month end instant and a remaining-seconds count.
 * Instances are immutable. New values come from the constructor, from copy, or from
 * ADAPTER.decode, which reads tags from a ProtoReader. ADAPTER writes a message back through
 * either a forward or a reverse writer, skips every field still at its proto3 default, and keeps
 * any unrecognised tags as raw bytes so that they survive a round trip. CREATOR reuses ADAPTER to
 * move instances through Android Parcels, so the wire format and the parcel format are the same
 * bytes.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every constructor default (0, 0L, "" and an empty ByteString) equals the proto3 default that
 * decode starts from. A field left out here therefore encodes to nothing and decodes back to the
 * same value. unknownFields is handed to the AndroidMessage superclass together with ADAPTER; it
 * carries tags that decode did not recognise.
 */
class FamilyLevelSummary(
  current_tier: Int = 0,
  current_level: Int = 0,
  current_contribution: Long = 0L,
  current_contribution_str: String = "",
  month_contribution: Long = 0L,
  month_contribution_str: String = "",
  month_retention_target: Long = 0L,
  month_retention_target_str: String = "",
  next_upgrade_contribution: Long = 0L,
  next_upgrade_contribution_str: String = "",
  retention_target: Long = 0L,
  retention_target_str: String = "",
  current_tier_str: String = "",
  current_level_str: String = "",
  month_end_at: Long = 0L,
  remain_seconds: Int = 0,
  current_tier_level_str: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyLevelSummary, Nothing>(ADAPTER, unknownFields) {
  /**
   * OMIT_IDENTITY means a value equal to the type's default (0 here) is not written. This matches
   * the `!= 0` checks in both encode methods and in encodedSize.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentTier",
    schemaIndex = 0,
  )
  /**
   * uint32 on the wire is held in a signed Int, so wire values above Int.MAX_VALUE show up here as
   * negative numbers.
   */
  val current_tier: Int = current_tier

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentLevel",
    schemaIndex = 1,
  )
  val current_level: Int = current_level

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentContribution",
    schemaIndex = 2,
  )
  /**
   * INT64 is a plain varint, so a negative value costs the full ten varint bytes plus the key. For
   * example, -1 at tag 3 sizes to 1 + 10 = 11 bytes.
   */
  val current_contribution: Long = current_contribution

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentContributionStr",
    schemaIndex = 3,
  )
  /**
   * The string fields are compared against "" before writing. An empty string is never sent, and
   * decoding a message that lacks the tag yields "" again.
   */
  val current_contribution_str: String = current_contribution_str

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "monthContribution",
    schemaIndex = 4,
  )
  val month_contribution: Long = month_contribution

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "monthContributionStr",
    schemaIndex = 5,
  )
  val month_contribution_str: String = month_contribution_str

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "monthRetentionTarget",
    schemaIndex = 6,
  )
  val month_retention_target: Long = month_retention_target

  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "monthRetentionTargetStr",
    schemaIndex = 7,
  )
  val month_retention_target_str: String = month_retention_target_str

  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextUpgradeContribution",
    schemaIndex = 8,
  )
  val next_upgrade_contribution: Long = next_upgrade_contribution

  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextUpgradeContributionStr",
    schemaIndex = 9,
  )
  val next_upgrade_contribution_str: String = next_upgrade_contribution_str

  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "retentionTarget",
    schemaIndex = 10,
  )
  val retention_target: Long = retention_target

  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "retentionTargetStr",
    schemaIndex = 11,
  )
  val retention_target_str: String = retention_target_str

  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentTierStr",
    schemaIndex = 12,
  )
  val current_tier_str: String = current_tier_str

  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentLevelStr",
    schemaIndex = 13,
  )
  val current_level_str: String = current_level_str

  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "monthEndAt",
    schemaIndex = 14,
  )
  /**
   * Read and written with the UINT64 adapter but stored in a signed Long, so wire values above
   * Long.MAX_VALUE appear negative.
   */
  val month_end_at: Long = month_end_at

  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remainSeconds",
    schemaIndex = 15,
  )
  /**
   * UINT32 like the tier and level fields; the same signed Int view applies.
   */
  val remain_seconds: Int = remain_seconds

  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "currentTierLevelStr",
    schemaIndex = 16,
  )
  val current_tier_level_str: String = current_tier_level_str

  /**
   * Always throws, so there is no builder path. To change fields, use copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared before the declared fields. Two messages decoded from bytes that
   * differ only in unrecognised tags are therefore unequal, even when every named field matches.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyLevelSummary) return false
    if (unknownFields != other.unknownFields) return false
    if (current_tier != other.current_tier) return false
    if (current_level != other.current_level) return false
    if (current_contribution != other.current_contribution) return false
    if (current_contribution_str != other.current_contribution_str) return false
    if (month_contribution != other.month_contribution) return false
    if (month_contribution_str != other.month_contribution_str) return false
    if (month_retention_target != other.month_retention_target) return false
    if (month_retention_target_str != other.month_retention_target_str) return false
    if (next_upgrade_contribution != other.next_upgrade_contribution) return false
    if (next_upgrade_contribution_str != other.next_upgrade_contribution_str) return false
    if (retention_target != other.retention_target) return false
    if (retention_target_str != other.retention_target_str) return false
    if (current_tier_str != other.current_tier_str) return false
    if (current_level_str != other.current_level_str) return false
    if (month_end_at != other.month_end_at) return false
    if (remain_seconds != other.remain_seconds) return false
    if (current_tier_level_str != other.current_tier_level_str) return false
    return true
  }

  /**
   * The result is cached in the superclass's hashCode field, and 0 is the "not yet computed"
   * marker. A message whose hash really is 0 is recomputed on every call, which stays correct
   * because all inputs are immutable.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash. For example,
      // a running value of 2 with current_tier = 5 becomes 2 * 37 + 5 = 79. Int overflow simply
      // wraps.
      result = result * 37 + current_tier.hashCode()
      result = result * 37 + current_level.hashCode()
      result = result * 37 + current_contribution.hashCode()
      result = result * 37 + current_contribution_str.hashCode()
      result = result * 37 + month_contribution.hashCode()
      result = result * 37 + month_contribution_str.hashCode()
      result = result * 37 + month_retention_target.hashCode()
      result = result * 37 + month_retention_target_str.hashCode()
      result = result * 37 + next_upgrade_contribution.hashCode()
      result = result * 37 + next_upgrade_contribution_str.hashCode()
      result = result * 37 + retention_target.hashCode()
      result = result * 37 + retention_target_str.hashCode()
      result = result * 37 + current_tier_str.hashCode()
      result = result * 37 + current_level_str.hashCode()
      result = result * 37 + month_end_at.hashCode()
      result = result * 37 + remain_seconds.hashCode()
      result = result * 37 + current_tier_level_str.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Numbers are printed raw, while every string goes through Wire's sanitize before joining. An
   * all-default message prints as "FamilyLevelSummary{current_tier=0, current_level=0, …}" with
   * every field listed, defaults included. unknownFields is not printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """current_tier=$current_tier"""
    result += """current_level=$current_level"""
    result += """current_contribution=$current_contribution"""
    result += """current_contribution_str=${sanitize(current_contribution_str)}"""
    result += """month_contribution=$month_contribution"""
    result += """month_contribution_str=${sanitize(month_contribution_str)}"""
    result += """month_retention_target=$month_retention_target"""
    result += """month_retention_target_str=${sanitize(month_retention_target_str)}"""
    result += """next_upgrade_contribution=$next_upgrade_contribution"""
    result += """next_upgrade_contribution_str=${sanitize(next_upgrade_contribution_str)}"""
    result += """retention_target=$retention_target"""
    result += """retention_target_str=${sanitize(retention_target_str)}"""
    result += """current_tier_str=${sanitize(current_tier_str)}"""
    result += """current_level_str=${sanitize(current_level_str)}"""
    result += """month_end_at=$month_end_at"""
    result += """remain_seconds=$remain_seconds"""
    result += """current_tier_level_str=${sanitize(current_tier_level_str)}"""
    return result.joinToString(prefix = "FamilyLevelSummary{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to this instance's current value, so a call names only the fields it
   * changes. unknownFields is carried over unless it is passed explicitly, as redact does.
   */
  fun copy(
    current_tier: Int = this.current_tier,
    current_level: Int = this.current_level,
    current_contribution: Long = this.current_contribution,
    current_contribution_str: String = this.current_contribution_str,
    month_contribution: Long = this.month_contribution,
    month_contribution_str: String = this.month_contribution_str,
    month_retention_target: Long = this.month_retention_target,
    month_retention_target_str: String = this.month_retention_target_str,
    next_upgrade_contribution: Long = this.next_upgrade_contribution,
    next_upgrade_contribution_str: String = this.next_upgrade_contribution_str,
    retention_target: Long = this.retention_target,
    retention_target_str: String = this.retention_target_str,
    current_tier_str: String = this.current_tier_str,
    current_level_str: String = this.current_level_str,
    month_end_at: Long = this.month_end_at,
    remain_seconds: Int = this.remain_seconds,
    current_tier_level_str: String = this.current_tier_level_str,
    unknownFields: ByteString = this.unknownFields
  ): FamilyLevelSummary = FamilyLevelSummary(
    current_tier = current_tier,
    current_level = current_level,
    current_contribution = current_contribution,
    current_contribution_str = current_contribution_str,
    month_contribution = month_contribution,
    month_contribution_str = month_contribution_str,
    month_retention_target = month_retention_target,
    month_retention_target_str = month_retention_target_str,
    next_upgrade_contribution = next_upgrade_contribution,
    next_upgrade_contribution_str = next_upgrade_contribution_str,
    retention_target = retention_target,
    retention_target_str = retention_target_str,
    current_tier_str = current_tier_str,
    current_level_str = current_level_str,
    month_end_at = month_end_at,
    remain_seconds = remain_seconds,
    current_tier_level_str = current_tier_level_str,
    unknownFields = unknownFields
  )

  companion object {
    // ADAPTER is the single codec for this type. It is passed to the superclass constructor and to
    // CREATOR, and LENGTH_DELIMITED is how the message is framed when nested in another message.
    // It is annotated @JvmField so Java callers reach it as a static field.
    @JvmField
    val ADAPTER: ProtoAdapter<FamilyLevelSummary> = object : ProtoAdapter<FamilyLevelSummary>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyLevelSummary::class, 
      "type.googleapis.com/pb.FamilyLevelSummary", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      // The locals start at the same defaults as the constructor, so a tag missing from the input
      // leaves its field at 0, 0L or "". If a tag repeats, each occurrence overwrites the previous
      // one and the last value wins.
      override fun decode(reader: ProtoReader): FamilyLevelSummary {
        var current_tier: Int = 0
        var current_level: Int = 0
        var current_contribution: Long = 0L
        var current_contribution_str: String = ""
        var month_contribution: Long = 0L
        var month_contribution_str: String = ""
        var month_retention_target: Long = 0L
        var month_retention_target_str: String = ""
        var next_upgrade_contribution: Long = 0L
        var next_upgrade_contribution_str: String = ""
        var retention_target: Long = 0L
        var retention_target_str: String = ""
        var current_tier_str: String = ""
        var current_level_str: String = ""
        var month_end_at: Long = 0L
        var remain_seconds: Int = 0
        var current_tier_level_str: String = ""
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields after the
        // loop. The reader uses it to close this message's bounds and return the unknown bytes
        // gathered in between.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> current_tier = ProtoAdapter.UINT32.decode(reader)
            2 -> current_level = ProtoAdapter.UINT32.decode(reader)
            3 -> current_contribution = ProtoAdapter.INT64.decode(reader)
            4 -> current_contribution_str = ProtoAdapter.STRING.decode(reader)
            5 -> month_contribution = ProtoAdapter.INT64.decode(reader)
            6 -> month_contribution_str = ProtoAdapter.STRING.decode(reader)
            7 -> month_retention_target = ProtoAdapter.INT64.decode(reader)
            8 -> month_retention_target_str = ProtoAdapter.STRING.decode(reader)
            9 -> next_upgrade_contribution = ProtoAdapter.INT64.decode(reader)
            10 -> next_upgrade_contribution_str = ProtoAdapter.STRING.decode(reader)
            11 -> retention_target = ProtoAdapter.INT64.decode(reader)
            12 -> retention_target_str = ProtoAdapter.STRING.decode(reader)
            13 -> current_tier_str = ProtoAdapter.STRING.decode(reader)
            14 -> current_level_str = ProtoAdapter.STRING.decode(reader)
            15 -> month_end_at = ProtoAdapter.UINT64.decode(reader)
            16 -> remain_seconds = ProtoAdapter.UINT32.decode(reader)
            17 -> current_tier_level_str = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return FamilyLevelSummary(
          current_tier = current_tier,
          current_level = current_level,
          current_contribution = current_contribution,
          current_contribution_str = current_contribution_str,
          month_contribution = month_contribution,
          month_contribution_str = month_contribution_str,
          month_retention_target = month_retention_target,
          month_retention_target_str = month_retention_target_str,
          next_upgrade_contribution = next_upgrade_contribution,
          next_upgrade_contribution_str = next_upgrade_contribution_str,
          retention_target = retention_target,
          retention_target_str = retention_target_str,
          current_tier_str = current_tier_str,
          current_level_str = current_level_str,
          month_end_at = month_end_at,
          remain_seconds = remain_seconds,
          current_tier_level_str = current_tier_level_str,
          unknownFields = unknownFields
        )
      }

      // Writes fields in ascending tag order. Each field is skipped while it holds its default, so
      // an all-default message with no unknown fields encodes to zero bytes.
      override fun encode(writer: ProtoWriter, value: FamilyLevelSummary) {
        if (value.current_tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.current_tier)
        if (value.current_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current_level)
        if (value.current_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.current_contribution)
        if (value.current_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.current_contribution_str)
        if (value.month_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.month_contribution)
        if (value.month_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.month_contribution_str)
        if (value.month_retention_target != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.month_retention_target)
        if (value.month_retention_target_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.month_retention_target_str)
        if (value.next_upgrade_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
            value.next_upgrade_contribution)
        if (value.next_upgrade_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.next_upgrade_contribution_str)
        if (value.retention_target != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.retention_target)
        if (value.retention_target_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.retention_target_str)
        if (value.current_tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.current_tier_str)
        if (value.current_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.current_level_str)
        if (value.month_end_at != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.month_end_at)
        if (value.remain_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.remain_seconds)
        if (value.current_tier_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.current_tier_level_str)
        // The preserved unknown bytes go after all known fields. This matches where the reverse
        // encoder places them, so both paths produce identical output.
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the front. Calls are therefore
      // made in the opposite order to the forward encoder: unknownFields first, then tag 17 down
      // to tag 1. The finished bytes read tag 1 first and unknown fields last, the same as the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: FamilyLevelSummary) {
        writer.writeBytes(value.unknownFields)
        if (value.current_tier_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.current_tier_level_str)
        if (value.remain_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.remain_seconds)
        if (value.month_end_at != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.month_end_at)
        if (value.current_level_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value.current_level_str)
        if (value.current_tier_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
            value.current_tier_str)
        if (value.retention_target_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
            value.retention_target_str)
        if (value.retention_target != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.retention_target)
        if (value.next_upgrade_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.next_upgrade_contribution_str)
        if (value.next_upgrade_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9,
            value.next_upgrade_contribution)
        if (value.month_retention_target_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.month_retention_target_str)
        if (value.month_retention_target != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.month_retention_target)
        if (value.month_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.month_contribution_str)
        if (value.month_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.month_contribution)
        if (value.current_contribution_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.current_contribution_str)
        if (value.current_contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.current_contribution)
        if (value.current_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.current_level)
        // The forward encoder, this method and encodedSize each repeat the same per-field default
        // checks. A skip condition changed in one place must be changed in all three, or the
        // declared size and the written bytes drift apart.
        if (value.current_tier != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.current_tier)
      }

      // The size starts from the raw unknown bytes and adds key plus payload for each non-default
      // field. For example, current_tier = 5 adds 1 key byte + 1 varint byte = 2.
      // current_contribution_str = "abc" adds 1 key byte + 1 length byte + 3 UTF-8 bytes = 5. Tags
      // 16 and 17 need a two-byte key, because the key varint holds the tag shifted left by three
      // bits plus the wire type.
      override fun encodedSize(value: FamilyLevelSummary): Int {
        var size = value.unknownFields.size
        if (value.current_tier != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.current_tier)
        if (value.current_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.current_level)
        if (value.current_contribution != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.current_contribution)
        if (value.current_contribution_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.current_contribution_str)
        if (value.month_contribution != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.month_contribution)
        if (value.month_contribution_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.month_contribution_str)
        if (value.month_retention_target != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7,
            value.month_retention_target)
        if (value.month_retention_target_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.month_retention_target_str)
        if (value.next_upgrade_contribution != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9,
            value.next_upgrade_contribution)
        if (value.next_upgrade_contribution_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.next_upgrade_contribution_str)
        if (value.retention_target != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.retention_target)
        if (value.retention_target_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
            value.retention_target_str)
        if (value.current_tier_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.current_tier_str)
        if (value.current_level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.current_level_str)
        if (value.month_end_at != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(15, value.month_end_at)
        if (value.remain_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.remain_seconds)
        if (value.current_tier_level_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
            value.current_tier_level_str)
        return size
      }
      // Only unknownFields is cleared. None of the declared fields is marked for redaction, so
      // every known value stays in the redacted copy.
      override fun redact(value: FamilyLevelSummary): FamilyLevelSummary = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding of the message, so reading one back goes through decode
    // and keeps unknown fields as well.
    @JvmField
    val CREATOR: Parcelable.Creator<FamilyLevelSummary> = AndroidMessage.newCreator(ADAPTER)

    // Kept at 0 for Java serialization of the message.
    private const val serialVersionUID: Long = 0L
  }
}

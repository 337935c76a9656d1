/*
 * Holds one interactive lottery preset as an immutable proto3 message and converts it to and from
 * protobuf bytes. The constructor takes eight repeated number lists, ten scalar minimum and
 * maximum values, a password length and two strings. The lists become properties set through
 * immutableCopyOf, and the scalars stay constructor vals. All byte handling runs through the
 * companion ADAPTER: decode fills local variables from each tag and builds one instance, while
 * encodedSize and both encode methods write the same fields, skipping zeros and empty strings.
 * equals, hashCode, toString and copy each cover the same twenty-one fields plus unknownFields, so
 * a new field has to be added to every one of them.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Every scalar field uses OMIT_IDENTITY, so 0, 0L or an empty string is never written, and after a
 * round trip an explicit zero cannot be told apart from an absent field. UINT32 values are held in
 * Int and UINT64 values in Long, so numbers above the signed maximum come back negative. For
 * example, a uint32 of 3000000000 reads as -1294967296. Tags run from 1 to 22, and 18 has no field
 * here, so on decode it ends up in unknownFields.
 */
class InteractiveLotteryPreset(
  user_num_options: kotlin.collections.List<Int> = emptyList(),
  prize_average_amount_options: kotlin.collections.List<Long> = emptyList(),
  prize_random_amount_options: kotlin.collections.List<Long> = emptyList(),
  send_gift_amount_options: kotlin.collections.List<Long> = emptyList(),
  game_bet_amount_options: kotlin.collections.List<Long> = emptyList(),
  countdown_options: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minUserNum",
    schemaIndex = 6,
  )
  public val min_user_num: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxUserNum",
    schemaIndex = 7,
  )
  public val max_user_num: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minSendGiftAmount",
    schemaIndex = 8,
  )
  public val min_send_gift_amount: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxSendGiftAmount",
    schemaIndex = 9,
  )
  public val max_send_gift_amount: Long = 0L,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minGameBetAmount",
    schemaIndex = 10,
  )
  public val min_game_bet_amount: Long = 0L,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxGameBetAmount",
    schemaIndex = 11,
  )
  public val max_game_bet_amount: Long = 0L,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minPrizeAmount",
    schemaIndex = 12,
  )
  public val min_prize_amount: Long = 0L,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxPrizeAmount",
    schemaIndex = 13,
  )
  public val max_prize_amount: Long = 0L,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "minCountdown",
    schemaIndex = 14,
  )
  public val min_countdown: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxCountdown",
    schemaIndex = 15,
  )
  public val max_countdown: Int = 0,
  consumption_type_options: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleDescription",
    schemaIndex = 17,
  )
  public val rule_description: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "maxPasswordLen",
    schemaIndex = 18,
  )
  public val max_password_len: Int = 0,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "passwordTips",
    schemaIndex = 19,
  )
  public val password_tips: String = "",
  role_limit: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InteractiveLotteryPreset, Nothing>(ADAPTER, unknownFields) {
  // Tag 1 is packed, so the whole list goes out as one length-delimited record whose key byte is
  // 10 (1 shl 3 or 2). For example, [1, 300] takes 1 key byte, 1 length byte and 1 + 2 varint
  // bytes, 5 in all, while an empty list writes nothing. The name on the right of the initializer
  // refers to the constructor parameter, not to the property.
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "userNumOptions",
    schemaIndex = 0,
  )
  public val user_num_options: kotlin.collections.List<Int> = immutableCopyOf("user_num_options", user_num_options)

  // Tag 2 is a packed uint64 list with the same layout as tag 1, but each element can need up to
  // 10 varint bytes instead of 5.
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    jsonName = "prizeAverageAmountOptions",
    schemaIndex = 1,
  )
  public val prize_average_amount_options: kotlin.collections.List<Long> =
      immutableCopyOf("prize_average_amount_options", prize_average_amount_options)

  // Tag 3 is kept separate from tag 2. List equality depends on order, so two presets whose lists
  // hold the same elements in a different order are unequal.
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    jsonName = "prizeRandomAmountOptions",
    schemaIndex = 2,
  )
  public val prize_random_amount_options: kotlin.collections.List<Long> =
      immutableCopyOf("prize_random_amount_options", prize_random_amount_options)

  // Tag 4 is a packed uint64 list. It is encoded between tags 3 and 5 in both encoders.
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    jsonName = "sendGiftAmountOptions",
    schemaIndex = 3,
  )
  public val send_gift_amount_options: kotlin.collections.List<Long> =
      immutableCopyOf("send_gift_amount_options", send_gift_amount_options)

  // Tag 5 is a packed uint64 list. An empty list adds nothing to encodedSize and nothing to the
  // output.
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.PACKED,
    jsonName = "gameBetAmountOptions",
    schemaIndex = 4,
  )
  public val game_bet_amount_options: kotlin.collections.List<Long> =
      immutableCopyOf("game_bet_amount_options", game_bet_amount_options)

  // Tag 6 is a packed uint32 list and the last of the leading list fields. The scalar tags 7 to 16
  // follow it in the byte order.
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "countdownOptions",
    schemaIndex = 5,
  )
  public val countdown_options: kotlin.collections.List<Int> = immutableCopyOf("countdown_options", countdown_options)

  // Tag 17 falls between scalar tags 16 and 19 in tag order, so both encoders write it right after
  // max_countdown rather than with the other lists.
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "consumptionTypeOptions",
    schemaIndex = 16,
  )
  public val consumption_type_options: kotlin.collections.List<Int> =
      immutableCopyOf("consumption_type_options", consumption_type_options)

  // Tag 22 is the highest tag. The forward encoder writes it last, and the reverse encoder writes
  // it first after unknownFields.
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    jsonName = "roleLimit",
    schemaIndex = 20,
  )
  public val role_limit: kotlin.collections.List<Int> = immutableCopyOf("role_limit", role_limit)

  // Always throws AssertionError, whatever the instance holds, so changes go through copy instead.
  // The Nothing return type marks any code after the call as unreachable.
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first, then every field in tag order, and returns false at the first
  // mismatch. Two presets that differ only in bytes kept from unknown tags are therefore unequal.
  public override fun equals(other: Any?): Boolean {
    // A same-reference check skips all field comparisons.
    if (other === this) return true
    if (other !is InteractiveLotteryPreset) return false
    if (unknownFields != other.unknownFields) return false
    if (user_num_options != other.user_num_options) return false
    if (prize_average_amount_options != other.prize_average_amount_options) return false
    if (prize_random_amount_options != other.prize_random_amount_options) return false
    if (send_gift_amount_options != other.send_gift_amount_options) return false
    if (game_bet_amount_options != other.game_bet_amount_options) return false
    if (countdown_options != other.countdown_options) return false
    if (min_user_num != other.min_user_num) return false
    if (max_user_num != other.max_user_num) return false
    if (min_send_gift_amount != other.min_send_gift_amount) return false
    if (max_send_gift_amount != other.max_send_gift_amount) return false
    if (min_game_bet_amount != other.min_game_bet_amount) return false
    if (max_game_bet_amount != other.max_game_bet_amount) return false
    if (min_prize_amount != other.min_prize_amount) return false
    if (max_prize_amount != other.max_prize_amount) return false
    if (min_countdown != other.min_countdown) return false
    if (max_countdown != other.max_countdown) return false
    if (consumption_type_options != other.consumption_type_options) return false
    if (rule_description != other.rule_description) return false
    if (max_password_len != other.max_password_len) return false
    if (password_tips != other.password_tips) return false
    if (role_limit != other.role_limit) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field, with 0 meaning not yet
  // computed, so a hash that really comes out as 0 is recomputed on every call. Each step
  // multiplies by 37 and adds the next field's hash, letting Int overflow wrap. For example, a
  // running value of 2 followed by a field hash of 5 gives 2*37+5 = 79. Caching works only because
  // every field is a val.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_num_options.hashCode()
      result = result * 37 + prize_average_amount_options.hashCode()
      result = result * 37 + prize_random_amount_options.hashCode()
      result = result * 37 + send_gift_amount_options.hashCode()
      result = result * 37 + game_bet_amount_options.hashCode()
      result = result * 37 + countdown_options.hashCode()
      result = result * 37 + min_user_num.hashCode()
      result = result * 37 + max_user_num.hashCode()
      result = result * 37 + min_send_gift_amount.hashCode()
      result = result * 37 + max_send_gift_amount.hashCode()
      result = result * 37 + min_game_bet_amount.hashCode()
      result = result * 37 + max_game_bet_amount.hashCode()
      result = result * 37 + min_prize_amount.hashCode()
      result = result * 37 + max_prize_amount.hashCode()
      result = result * 37 + min_countdown.hashCode()
      result = result * 37 + max_countdown.hashCode()
      result = result * 37 + consumption_type_options.hashCode()
      result = result * 37 + rule_description.hashCode()
      result = result * 37 + max_password_len.hashCode()
      result = result * 37 + password_tips.hashCode()
      result = result * 37 + role_limit.hashCode()
      // The cache is written only after every field is folded in, so another thread reads either 0
      // or the finished value.
      hashCode = result
    }
    return result
  }

  // Lists are included only when non-empty, but every scalar is printed even when zero, in tag
  // order. For example, with only max_countdown = 30 set, the text still shows min_user_num=0 and
  // the other zero amounts.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_num_options.isNotEmpty()) result += """user_num_options=$user_num_options"""
    if (prize_average_amount_options.isNotEmpty())
        result += """prize_average_amount_options=$prize_average_amount_options"""
    if (prize_random_amount_options.isNotEmpty())
        result += """prize_random_amount_options=$prize_random_amount_options"""
    if (send_gift_amount_options.isNotEmpty())
        result += """send_gift_amount_options=$send_gift_amount_options"""
    if (game_bet_amount_options.isNotEmpty())
        result += """game_bet_amount_options=$game_bet_amount_options"""
    if (countdown_options.isNotEmpty()) result +=
        """countdown_options=$countdown_options"""
    result += """min_user_num=$min_user_num"""
    result += """max_user_num=$max_user_num"""
    result += """min_send_gift_amount=$min_send_gift_amount"""
    result += """max_send_gift_amount=$max_send_gift_amount"""
    result += """min_game_bet_amount=$min_game_bet_amount"""
    result += """max_game_bet_amount=$max_game_bet_amount"""
    result += """min_prize_amount=$min_prize_amount"""
    result += """max_prize_amount=$max_prize_amount"""
    result += """min_countdown=$min_countdown"""
    result += """max_countdown=$max_countdown"""
    if (consumption_type_options.isNotEmpty()) result +=
        """consumption_type_options=$consumption_type_options"""
    // rule_description and password_tips pass through sanitize before they are joined into the
    // text, unlike the numbers.
    result += """rule_description=${sanitize(rule_description)}"""
    result += """max_password_len=$max_password_len"""
    result += """password_tips=${sanitize(password_tips)}"""
    if (role_limit.isNotEmpty()) result += """role_limit=$role_limit"""
    // Entries are joined with a comma and a space inside InteractiveLotteryPreset{...}.
    return result.joinToString(prefix = "InteractiveLotteryPreset{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with any chosen fields replaced, and every omitted argument takes this
  // instance's value. List arguments go through immutableCopyOf again in the constructor.
  // unknownFields carry over unless given, and redact relies on that to drop only those bytes.
  public fun copy(
    user_num_options: kotlin.collections.List<Int> = this.user_num_options,
    prize_average_amount_options: kotlin.collections.List<Long> = this.prize_average_amount_options,
    prize_random_amount_options: kotlin.collections.List<Long> = this.prize_random_amount_options,
    send_gift_amount_options: kotlin.collections.List<Long> = this.send_gift_amount_options,
    game_bet_amount_options: kotlin.collections.List<Long> = this.game_bet_amount_options,
    countdown_options: kotlin.collections.List<Int> = this.countdown_options,
    min_user_num: Int = this.min_user_num,
    max_user_num: Int = this.max_user_num,
    min_send_gift_amount: Long = this.min_send_gift_amount,
    max_send_gift_amount: Long = this.max_send_gift_amount,
    min_game_bet_amount: Long = this.min_game_bet_amount,
    max_game_bet_amount: Long = this.max_game_bet_amount,
    min_prize_amount: Long = this.min_prize_amount,
    max_prize_amount: Long = this.max_prize_amount,
    min_countdown: Int = this.min_countdown,
    max_countdown: Int = this.max_countdown,
    consumption_type_options: kotlin.collections.List<Int> = this.consumption_type_options,
    rule_description: String = this.rule_description,
    max_password_len: Int = this.max_password_len,
    password_tips: String = this.password_tips,
    role_limit: kotlin.collections.List<Int> = this.role_limit,
    unknownFields: ByteString = this.unknownFields,
  ): InteractiveLotteryPreset = InteractiveLotteryPreset(user_num_options,
      prize_average_amount_options, prize_random_amount_options, send_gift_amount_options,
      game_bet_amount_options, countdown_options, min_user_num, max_user_num, min_send_gift_amount,
      max_send_gift_amount, min_game_bet_amount, max_game_bet_amount, min_prize_amount,
      max_prize_amount, min_countdown, max_countdown, consumption_type_options, rule_description,
      max_password_len, password_tips, role_limit, unknownFields)

  public companion object {
    // Sets up the message as a length-delimited proto3 type with its type URL and source proto
    // file name, passing null as the identity value. Every size, encode and decode call for this
    // type goes through this object, including the parcel creator below.
    @JvmField
    public val ADAPTER: ProtoAdapter<InteractiveLotteryPreset> = object :
        ProtoAdapter<InteractiveLotteryPreset>(
      FieldEncoding.LENGTH_DELIMITED, 
      InteractiveLotteryPreset::class, 
      "type.googleapis.com/pb.InteractiveLotteryPreset", 
      Syntax.PROTO_3, 
      null, 
      "action_enter.proto"
    ) {
      // Adds the length of the kept unknown bytes to each field's tagged size. The result has to
      // match what encode writes, because it becomes the length prefix when this message is nested
      // inside another. For example, min_user_num = 300 adds 3 bytes: key byte 56 (7 shl 3, varint
      // type) plus 2 varint bytes for 300.
      public override fun encodedSize(`value`: InteractiveLotteryPreset): Int {
        var size = value.unknownFields.size
        size += UINT32.asRepeated().encodedSizeWithTag(1, value.user_num_options)
        size += UINT64.asRepeated().encodedSizeWithTag(2, value.prize_average_amount_options)
        size += UINT64.asRepeated().encodedSizeWithTag(3, value.prize_random_amount_options)
        size += UINT64.asRepeated().encodedSizeWithTag(4, value.send_gift_amount_options)
        size += UINT64.asRepeated().encodedSizeWithTag(5, value.game_bet_amount_options)
        size += UINT32.asRepeated().encodedSizeWithTag(6, value.countdown_options)
        // Each zero guard here mirrors the one in both encode methods. Changing one without the
        // others makes the computed size disagree with the bytes written.
        if (value.min_user_num != 0) size += UINT32.encodedSizeWithTag(7, value.min_user_num)
        if (value.max_user_num != 0) size += UINT32.encodedSizeWithTag(8, value.max_user_num)
        if (value.min_send_gift_amount != 0L) size += UINT64.encodedSizeWithTag(9,
            value.min_send_gift_amount)
        if (value.max_send_gift_amount != 0L) size += UINT64.encodedSizeWithTag(10,
            value.max_send_gift_amount)
        if (value.min_game_bet_amount != 0L) size += UINT64.encodedSizeWithTag(11,
            value.min_game_bet_amount)
        if (value.max_game_bet_amount != 0L) size += UINT64.encodedSizeWithTag(12,
            value.max_game_bet_amount)
        if (value.min_prize_amount != 0L) size += UINT64.encodedSizeWithTag(13,
            value.min_prize_amount)
        if (value.max_prize_amount != 0L) size += UINT64.encodedSizeWithTag(14,
            value.max_prize_amount)
        if (value.min_countdown != 0) size += UINT32.encodedSizeWithTag(15,
            value.min_countdown)
        // From tag 16 on, the key needs two bytes because 16 shl 3 = 128 exceeds 127. A
        // max_countdown of 30 therefore adds 3 bytes: 2 for the key and 1 for the value.
        if (value.max_countdown != 0) size += UINT32.encodedSizeWithTag(16,
            value.max_countdown)
        size += UINT32.asRepeated().encodedSizeWithTag(17,
            value.consumption_type_options)
        // Empty strings are skipped like zeros. A non-empty string adds a 2-byte key (19 shl 3 or
        // 2 = 154), a length varint and its encoded byte count.
        if (value.rule_description != "") size += STRING.encodedSizeWithTag(19,
            value.rule_description)
        if (value.max_password_len != 0) size += UINT32.encodedSizeWithTag(20,
            value.max_password_len)
        if (value.password_tips != "") size += STRING.encodedSizeWithTag(21,
            value.password_tips)
        // The tag 22 list closes the sum. Reordering or adding fields means changing encode and
        // the reverse encoder in the same way.
        size += UINT32.asRepeated().encodedSizeWithTag(22, value.role_limit)
        return size
      }

      // Writes the fields in ascending tag order, then appends the kept unknown bytes. A message
      // decoded with unknown tags and encoded again therefore places those bytes after all known
      // fields.
      public override fun encode(writer: ProtoWriter, `value`: InteractiveLotteryPreset) {
        UINT32.asRepeated().encodeWithTag(writer, 1, value.user_num_options)
        UINT64.asRepeated().encodeWithTag(writer, 2, value.prize_average_amount_options)
        UINT64.asRepeated().encodeWithTag(writer, 3, value.prize_random_amount_options)
        UINT64.asRepeated().encodeWithTag(writer, 4, value.send_gift_amount_options)
        UINT64.asRepeated().encodeWithTag(writer, 5, value.game_bet_amount_options)
        UINT32.asRepeated().encodeWithTag(writer, 6, value.countdown_options)
        // Scalars follow the lists. Each one is written only when nonzero, using the same guards
        // as encodedSize.
        if (value.min_user_num != 0) UINT32.encodeWithTag(writer, 7, value.min_user_num)
        if (value.max_user_num != 0) UINT32.encodeWithTag(writer, 8, value.max_user_num)
        if (value.min_send_gift_amount != 0L) UINT64.encodeWithTag(writer, 9,
            value.min_send_gift_amount)
        if (value.max_send_gift_amount != 0L) UINT64.encodeWithTag(writer, 10,
            value.max_send_gift_amount)
        if (value.min_game_bet_amount != 0L) UINT64.encodeWithTag(writer, 11,
            value.min_game_bet_amount)
        if (value.max_game_bet_amount != 0L) UINT64.encodeWithTag(writer, 12,
            value.max_game_bet_amount)
        if (value.min_prize_amount != 0L) UINT64.encodeWithTag(writer, 13,
            value.min_prize_amount)
        if (value.max_prize_amount != 0L) UINT64.encodeWithTag(writer, 14,
            value.max_prize_amount)
        if (value.min_countdown != 0) UINT32.encodeWithTag(writer, 15, value.min_countdown)
        if (value.max_countdown != 0) UINT32.encodeWithTag(writer, 16, value.max_countdown)
        // Tag 17 comes after max_countdown and before the string at tag 19, keeping the output in
        // ascending tag order.
        UINT32.asRepeated().encodeWithTag(writer, 17, value.consumption_type_options)
        if (value.rule_description != "") STRING.encodeWithTag(writer, 19,
            value.rule_description)
        if (value.max_password_len != 0) UINT32.encodeWithTag(writer, 20,
            value.max_password_len)
        if (value.password_tips != "") STRING.encodeWithTag(writer, 21, value.password_tips)
        UINT32.asRepeated().encodeWithTag(writer, 22, value.role_limit)
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same bytes as the forward encode but back to front. ReverseProtoWriter fills
      // from the end, so unknownFields go first here to land last, and tags run from 22 down to 1
      // so they land in ascending order. A field added to the forward encode must go in the
      // mirrored spot here.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter,
          `value`: InteractiveLotteryPreset) {
        writer.writeBytes(value.unknownFields)
        UINT32.asRepeated().encodeWithTag(writer, 22, value.role_limit)
        if (value.password_tips != "") STRING.encodeWithTag(writer, 21, value.password_tips)
        if (value.max_password_len != 0) UINT32.encodeWithTag(writer, 20,
            value.max_password_len)
        if (value.rule_description != "") STRING.encodeWithTag(writer, 19,
            value.rule_description)
        UINT32.asRepeated().encodeWithTag(writer, 17, value.consumption_type_options)
        // The scalar block runs in descending tag order, from max_countdown at 16 down to
        // min_user_num at 7.
        if (value.max_countdown != 0) UINT32.encodeWithTag(writer, 16, value.max_countdown)
        if (value.min_countdown != 0) UINT32.encodeWithTag(writer, 15, value.min_countdown)
        if (value.max_prize_amount != 0L) UINT64.encodeWithTag(writer, 14,
            value.max_prize_amount)
        if (value.min_prize_amount != 0L) UINT64.encodeWithTag(writer, 13,
            value.min_prize_amount)
        if (value.max_game_bet_amount != 0L) UINT64.encodeWithTag(writer, 12,
            value.max_game_bet_amount)
        if (value.min_game_bet_amount != 0L) UINT64.encodeWithTag(writer, 11,
            value.min_game_bet_amount)
        if (value.max_send_gift_amount != 0L) UINT64.encodeWithTag(writer, 10,
            value.max_send_gift_amount)
        if (value.min_send_gift_amount != 0L) UINT64.encodeWithTag(writer, 9,
            value.min_send_gift_amount)
        if (value.max_user_num != 0) UINT32.encodeWithTag(writer, 8, value.max_user_num)
        if (value.min_user_num != 0) UINT32.encodeWithTag(writer, 7, value.min_user_num)
        UINT32.asRepeated().encodeWithTag(writer, 6, value.countdown_options)
        UINT64.asRepeated().encodeWithTag(writer, 5, value.game_bet_amount_options)
        UINT64.asRepeated().encodeWithTag(writer, 4, value.send_gift_amount_options)
        UINT64.asRepeated().encodeWithTag(writer, 3, value.prize_random_amount_options)
        UINT64.asRepeated().encodeWithTag(writer, 2, value.prize_average_amount_options)
        // Tag 1 is written last here, so it comes first in the finished bytes.
        UINT32.asRepeated().encodeWithTag(writer, 1, value.user_num_options)
      }

      // Starts every field at its default, then lets forEachTag walk the input. Each known scalar
      // tag overwrites its variable, so if a tag repeats the last value wins, and each list tag
      // appends one decoded element. Tags not matched, such as 18, go through readUnknownField and
      // are gathered into the ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): InteractiveLotteryPreset {
        // Lists start as null and are created only when their tag first appears, so input without
        // them allocates no list.
        var user_num_options: MutableList<Int>? = null
        var prize_average_amount_options: MutableList<Long>? = null
        var prize_random_amount_options: MutableList<Long>? = null
        var send_gift_amount_options: MutableList<Long>? = null
        var game_bet_amount_options: MutableList<Long>? = null
        var countdown_options: MutableList<Int>? = null
        var min_user_num: Int = 0
        var max_user_num: Int = 0
        var min_send_gift_amount: Long = 0L
        var max_send_gift_amount: Long = 0L
        var min_game_bet_amount: Long = 0L
        var max_game_bet_amount: Long = 0L
        var min_prize_amount: Long = 0L
        var max_prize_amount: Long = 0L
        var min_countdown: Int = 0
        var max_countdown: Int = 0
        var consumption_type_options: MutableList<Int>? = null
        var rule_description: String = ""
        var max_password_len: Int = 0
        var password_tips: String = ""
        var role_limit: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // Creates the list if it is still null, appends the decoded value and stores the same
          // list back. Repeated tag 1 entries therefore keep their input order.
          1 -> user_num_options = (user_num_options ?: mutableListOf()).also { it +=
              UINT32.decode(reader) }
          2 -> prize_average_amount_options =
              (prize_average_amount_options ?: mutableListOf()).also { it += UINT64.decode(reader)
              }
          3 -> prize_random_amount_options =
              (prize_random_amount_options ?: mutableListOf()).also { it += UINT64.decode(reader)
              }
          4 -> send_gift_amount_options =
              (send_gift_amount_options ?: mutableListOf()).also { it += UINT64.decode(reader) }
          5 -> game_bet_amount_options = (game_bet_amount_options ?: mutableListOf()).also { it +=
              UINT64.decode(reader) }
          6 -> countdown_options = (countdown_options ?: mutableListOf()).also { it +=
              UINT32.decode(reader) }
          // Scalars are replaced, not merged. Input carrying tag 7 twice, first 3 and then 9, ends
          // with min_user_num = 9.
          7 -> min_user_num = UINT32.decode(reader)
          8 -> max_user_num = UINT32.decode(reader)
          9 -> min_send_gift_amount = UINT64.decode(reader)
          10 -> max_send_gift_amount = UINT64.decode(reader)
          11 -> min_game_bet_amount = UINT64.decode(reader)
          12 -> max_game_bet_amount = UINT64.decode(reader)
          13 -> min_prize_amount = UINT64.decode(reader)
          14 -> max_prize_amount = UINT64.decode(reader)
          15 -> min_countdown = UINT32.decode(reader)
          16 -> max_countdown = UINT32.decode(reader)
          17 -> consumption_type_options = (consumption_type_options ?: mutableListOf()).also { it +=
              UINT32.decode(reader) }
          // A later tag 19 replaces an earlier one in the same way as the numeric scalars.
          19 -> rule_description = STRING.decode(reader)
          20 -> max_password_len = UINT32.decode(reader)
          21 -> password_tips = STRING.decode(reader)
          // Tag 22 is the highest tag handled, and any tag past it falls to the else branch.
          22 -> role_limit = (role_limit ?: mutableListOf()).also { it += UINT32.decode(reader) }
          else -> reader.readUnknownField(tag)
        } }
        // orEmpty turns lists that never appeared into empty lists. The constructor then passes
        // every list through immutableCopyOf, and the unknown bytes are attached unchanged.
        return InteractiveLotteryPreset(
          user_num_options = user_num_options.orEmpty(),
          prize_average_amount_options = prize_average_amount_options.orEmpty(),
          prize_random_amount_options = prize_random_amount_options.orEmpty(),
          send_gift_amount_options = send_gift_amount_options.orEmpty(),
          game_bet_amount_options = game_bet_amount_options.orEmpty(),
          countdown_options = countdown_options.orEmpty(),
          min_user_num = min_user_num,
          max_user_num = max_user_num,
          min_send_gift_amount = min_send_gift_amount,
          max_send_gift_amount = max_send_gift_amount,
          min_game_bet_amount = min_game_bet_amount,
          max_game_bet_amount = max_game_bet_amount,
          min_prize_amount = min_prize_amount,
          max_prize_amount = max_prize_amount,
          min_countdown = min_countdown,
          max_countdown = max_countdown,
          consumption_type_options = consumption_type_options.orEmpty(),
          rule_description = rule_description,
          max_password_len = max_password_len,
          password_tips = password_tips,
          role_limit = role_limit.orEmpty(),
          unknownFields = unknownFields
        )
      }

      // Drops only unknownFields. No field here is marked as redacted, so every known value,
      // including both strings, stays in the result.
      public override fun redact(`value`: InteractiveLotteryPreset): 
          InteractiveLotteryPreset = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds the Parcelable creator from ADAPTER, so instances read from a Parcel use the same
    // decode path as protobuf bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<InteractiveLotteryPreset> =
        AndroidMessage.newCreator(ADAPTER)

    // Fixed version number for Java serialization of this message class.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one protobuf response about an interactive lottery round as an immutable Wire
 * AndroidMessage: common data, the round entity, the winning users, the creator's profile, the
 * prizes and a participation flag. Its companion ADAPTER reads bytes by collecting each tag into
 * local variables and building the object once the stream ends. It writes bytes back out through
 * encodedSize and either encode overload. The nested User type pairs a lottery user record with a
 * profile, and the outer adapter uses User's own adapter for each winning_users element. Tags the
 * code does not recognise are kept as raw unknownFields, so encoding the message again writes them
 * back out, while redact drops them.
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
 * Only winning_users and prizes are plain constructor parameters, because the class body turns
 * them into read-only list properties. Every other field is a constructor property with a proto3
 * default: null for messages and false for the flag.
 */
class RspInteractiveLotteryRoundInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.EntityXsInteractiveLotteryRound#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val round: EntityXsInteractiveLotteryRound? = null,
  winning_users: kotlin.collections.List<User> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "pb.UserProfile#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val creator: UserProfile? = null,
  prizes: kotlin.collections.List<InteractiveLotteryRoundPrize> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isParticipation",
    schemaIndex = 5
  )
  val is_participation: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInteractiveLotteryRoundInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * The annotation for tag 3 sits on this body property because the list is stored here and not in
   * the constructor.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.RspInteractiveLotteryRoundInfo${'$'}User#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "winningUsers",
    schemaIndex = 2
  )
  /**
   * immutableCopyOf stores a read-only list in place of the caller's list. This matters because
   * decode passes in the mutable list it filled, and that list must not be able to change the
   * message afterwards.
   */
  val winning_users: kotlin.collections.List<User> = immutableCopyOf("winning_users", winning_users)

  @field:WireField(
    tag = 5,
    adapter = "pb.InteractiveLotteryRoundPrize#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  val prizes: kotlin.collections.List<InteractiveLotteryRoundPrize> = immutableCopyOf("prizes", prizes)

  /**
   * Instances have no builder, so this always throws. Use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in the comparison. Two messages with the same known fields but
   * different retained unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInteractiveLotteryRoundInfo) return false
    return unknownFields == other.unknownFields
        && common == other.common
        && round == other.round
        && winning_users == other.winning_users
        && creator == other.creator
        && prizes == other.prizes
        && is_participation == other.is_participation
  }

  /**
   * The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A message
   * whose hash really works out to 0 is recomputed on every call. Each field is folded in as
   * result * 37 + fieldHash, so a running 1 followed by a field hash of 5 gives 42.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (round?.hashCode() ?: 0)
      result = result * 37 + winning_users.hashCode()
      result = result * 37 + (creator?.hashCode() ?: 0)
      result = result * 37 + prizes.hashCode()
      result = result * 37 + is_participation.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null messages and empty lists are left out, but the flag is always printed, and unknownFields
   * never are. A message with nothing set prints
   * RspInteractiveLotteryRoundInfo{is_participation=false}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (round != null) result += """round=$round"""
    if (winning_users.isNotEmpty()) result += """winning_users=$winning_users"""
    if (creator != null) result += """creator=$creator"""
    if (prizes.isNotEmpty()) result += """prizes=$prizes"""
    result += """is_participation=$is_participation"""
    return result.joinToString(prefix = "RspInteractiveLotteryRoundInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value. The lists pass through the constructor again and
   * are stored through immutableCopyOf once more.
   */
  fun copy(
    common: CommonData? = this.common,
    round: EntityXsInteractiveLotteryRound? = this.round,
    winning_users: kotlin.collections.List<User> = this.winning_users,
    creator: UserProfile? = this.creator,
    prizes: kotlin.collections.List<InteractiveLotteryRoundPrize> = this.prizes,
    is_participation: Boolean = this.is_participation,
    unknownFields: ByteString = this.unknownFields
  ): RspInteractiveLotteryRoundInfo = RspInteractiveLotteryRoundInfo(common, round, winning_users, creator,
      prizes, is_participation, unknownFields)

  /**
   * One winner entry: a lottery user record paired with that user's profile. Both may be null when
   * the tag is missing on the wire.
   */
  class User(
    @field:WireField(
      tag = 1,
      adapter = "pb.EntityXsInteractiveLotteryUser#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val record: EntityXsInteractiveLotteryUser? = null,
    @field:WireField(
      tag = 2,
      adapter = "pb.UserProfile#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val info: UserProfile? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // As in the outer class, retained unknown bytes affect equality.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is User) return false
      return unknownFields == other.unknownFields
          && record == other.record
          && info == other.info
    }

    // Uses the same 0-means-uncached scheme as the outer hashCode.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (record?.hashCode() ?: 0)
        result = result * 37 + (info?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    // With both fields null this prints User{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (record != null) result += """record=$record"""
      if (info != null) result += """info=$info"""
      return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    fun copy(
      record: EntityXsInteractiveLotteryUser? = this.record,
      info: UserProfile? = this.info,
      unknownFields: ByteString = this.unknownFields
    ): User = User(record, info, unknownFields)

    companion object {
      // Encodes User as a length-delimited proto3 message. The type URL and the proto file name
      // are fixed here.
      @JvmField
      val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
        FieldEncoding.LENGTH_DELIMITED, 
        User::class, 
        "type.googleapis.com/pb.RspInteractiveLotteryRoundInfo.User", 
        Syntax.PROTO_3, 
        null, 
        "interactive_lottery.proto"
      ) {
        // The result must equal the byte count that encode produces, so each field is sized with
        // the same tag and adapter that encode uses, and the retained unknown bytes are added in.
        override fun encodedSize(`value`: User): Int {
          var size = value.unknownFields.size
          size += EntityXsInteractiveLotteryUser.ADAPTER.encodedSizeWithTag(1, value.record)
          size += UserProfile.ADAPTER.encodedSizeWithTag(2, value.info)
          return size
        }

        // Writes fields in ascending tag order, then appends the unknown bytes.
        override fun encode(writer: ProtoWriter, `value`: User) {
          EntityXsInteractiveLotteryUser.ADAPTER.encodeWithTag(writer, 1, value.record)
          UserProfile.ADAPTER.encodeWithTag(writer, 2, value.info)
          writer.writeBytes(value.unknownFields)
        }

        // A reverse writer fills its output from the end, so the steps run backwards: unknown
        // bytes, then tag 2, then tag 1. The final layout therefore matches the forward encode.
        override fun encode(writer: ReverseProtoWriter, `value`: User) {
          writer.writeBytes(value.unknownFields)
          UserProfile.ADAPTER.encodeWithTag(writer, 2, value.info)
          EntityXsInteractiveLotteryUser.ADAPTER.encodeWithTag(writer, 1, value.record)
        }

        // Fields missing from the input stay null. If a tag occurs more than once, each later
        // decode replaces the earlier value.
        override fun decode(reader: ProtoReader): User {
          var record: EntityXsInteractiveLotteryUser? = null
          var info: UserProfile? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> record = EntityXsInteractiveLotteryUser.ADAPTER.decode(reader)
              2 -> info = UserProfile.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return User(
            record = record,
            info = info,
            unknownFields = unknownFields
          )
        }

        // Redacts both nested messages through their own adapters and drops the unknown bytes.
        override fun redact(`value`: User): User = value.copy(
          record = value.record?.let(EntityXsInteractiveLotteryUser.ADAPTER::redact),
          info = value.info?.let(UserProfile.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      // Lets User travel through an Android Parcel by encoding it with ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)

      @JvmStatic
      private val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInteractiveLotteryRoundInfo> = object :
        ProtoAdapter<RspInteractiveLotteryRoundInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInteractiveLotteryRoundInfo::class, 
      "type.googleapis.com/pb.RspInteractiveLotteryRoundInfo", 
      Syntax.PROTO_3, 
      null, 
      "interactive_lottery.proto"
    ) {
      // The flag is counted only when it is true, matching the same check in both encode
      // overloads. If these checks drifted apart, the size would no longer match the bytes
      // actually written.
      override fun encodedSize(`value`: RspInteractiveLotteryRoundInfo): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += EntityXsInteractiveLotteryRound.ADAPTER.encodedSizeWithTag(2, value.round)
        size += User.ADAPTER.asRepeated().encodedSizeWithTag(3, value.winning_users)
        size += UserProfile.ADAPTER.encodedSizeWithTag(4, value.creator)
        size += InteractiveLotteryRoundPrize.ADAPTER.asRepeated().encodedSizeWithTag(5, value.prizes)
        if (value.is_participation != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6,
            value.is_participation)
        return size
      }

      // Tags 3 and 5 are written once per element through asRepeated, each element as its own
      // length-delimited entry, and the unknown bytes come last.
      override fun encode(writer: ProtoWriter, `value`: RspInteractiveLotteryRoundInfo) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        EntityXsInteractiveLotteryRound.ADAPTER.encodeWithTag(writer, 2, value.round)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.winning_users)
        UserProfile.ADAPTER.encodeWithTag(writer, 4, value.creator)
        InteractiveLotteryRoundPrize.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.prizes)
        if (value.is_participation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.is_participation)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode back to front for the reverse writer, so that both overloads
      // produce identical bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RspInteractiveLotteryRoundInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.is_participation != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6,
            value.is_participation)
        InteractiveLotteryRoundPrize.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.prizes)
        UserProfile.ADAPTER.encodeWithTag(writer, 4, value.creator)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.winning_users)
        EntityXsInteractiveLotteryRound.ADAPTER.encodeWithTag(writer, 2, value.round)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Every tag 3 or tag 5 entry appends one element. For example, three tag-3 entries in the
      // stream give a three-element winning_users list in stream order. If tag 6 is absent, the
      // flag stays false.
      override fun decode(reader: ProtoReader): RspInteractiveLotteryRoundInfo {
        var common: CommonData? = null
        var round: EntityXsInteractiveLotteryRound? = null
        val winning_users = mutableListOf<User>()
        var creator: UserProfile? = null
        val prizes = mutableListOf<InteractiveLotteryRoundPrize>()
        var is_participation: Boolean = false
        // forEachTag returns the bytes of every tag sent to readUnknownField, and these become the
        // message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> round = EntityXsInteractiveLotteryRound.ADAPTER.decode(reader)
            3 -> winning_users.add(User.ADAPTER.decode(reader))
            4 -> creator = UserProfile.ADAPTER.decode(reader)
            5 -> prizes.add(InteractiveLotteryRoundPrize.ADAPTER.decode(reader))
            6 -> is_participation = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists passed here are turned into read-only properties by the constructor.
        return RspInteractiveLotteryRoundInfo(
          common = common,
          round = round,
          winning_users = winning_users,
          creator = creator,
          prizes = prizes,
          is_participation = is_participation,
          unknownFields = unknownFields
        )
      }

      // Redacts the three message fields and every list element through their own adapters and
      // clears unknownFields. is_participation is carried over unchanged.
      override fun redact(`value`: RspInteractiveLotteryRoundInfo): RspInteractiveLotteryRoundInfo =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        round = value.round?.let(EntityXsInteractiveLotteryRound.ADAPTER::redact),
        winning_users = value.winning_users.redactElements(User.ADAPTER),
        creator = value.creator?.let(UserProfile.ADAPTER::redact),
        prizes = value.prizes.redactElements(InteractiveLotteryRoundPrize.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support for the outer message, backed by the same ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspInteractiveLotteryRoundInfo> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 for both this class and User.
     */
    @JvmStatic
    private val serialVersionUID: Long = 0L
  }
}

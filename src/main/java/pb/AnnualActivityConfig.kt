/*
 * Defines immutable proto3 message classes for an annual activity configuration and converts them
 * to and from the protobuf wire format through Wire ProtoAdapters. The top-level
 * AnnualActivityConfig holds one optional Activity_config and four repeated lists of Task,
 * Threshold, AlbumReward and MedalReward, and each Threshold holds its own repeated list of
 * Reward. Each of the seven classes pairs equals, hashCode, toString and copy with a companion
 * ADAPTER. That adapter's encodedSize, two encode variants, decode and redact must stay in step
 * with one another. Each class also has a CREATOR that lets Android Parcels carry the message
 * through the same adapter. Encoding walks from the root adapter down into each nested adapter by
 * field tag, and decoding rebuilds the tree the same way, keeping any tag it does not recognise as
 * raw unknownFields bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Root message. The constructor takes activity_config directly as a property. It takes the four
 * lists as plain parameters, and the properties below store them through immutableCopyOf.
 * unknownFields goes to the AndroidMessage base, where equals, hashCode and the adapter read it
 * back. A null activity_config means field 1 was absent on the wire. The nested scalar fields
 * differ: they use 0 or an empty string for absence, so absence and the default value cannot be
 * told apart.
 */
class AnnualActivityConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.AnnualActivityConfig${'$'}Activity_config#ADAPTER",
    jsonName = "activityConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val activity_config: Activity_config? = null,
  task: kotlin.collections.List<Task> = emptyList(),
  threshold: kotlin.collections.List<Threshold> = emptyList(),
  album_reward: kotlin.collections.List<AlbumReward> = emptyList(),
  medal_reward: kotlin.collections.List<MedalReward> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AnnualActivityConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Field 2 is written once per element, each with tag 2. An empty list writes nothing and decodes
   * back to an empty list, so an empty list and an absent field look the same.
   */
  @WireField(
    tag = 2,
    adapter = "pb.AnnualActivityConfig${'$'}Task#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Holds what immutableCopyOf returns for the task argument, with the field name passed along.
   * Treat it as read-only and build a changed message with copy.
   */
  val task: kotlin.collections.List<Task> = immutableCopyOf("task", task)

  /**
   * Field 3. Each Threshold carries its own nested Reward list, which is the only path by which
   * Reward values reach the root message.
   */
  @WireField(
    tag = 3,
    adapter = "pb.AnnualActivityConfig${'$'}Threshold#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * Stored the same way as task. Element order follows the list passed in, or the order in which
   * tag 3 entries were decoded.
   */
  val threshold: kotlin.collections.List<Threshold> = immutableCopyOf("threshold", threshold)

  /**
   * Field 4. The jsonName albumReward stands in for the snake_case property name in JSON.
   */
  @WireField(
    tag = 4,
    adapter = "pb.AnnualActivityConfig${'$'}AlbumReward#ADAPTER",
    jsonName = "albumReward",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  val album_reward: kotlin.collections.List<AlbumReward> = immutableCopyOf("album_reward", album_reward)

  /**
   * Field 5 is the highest tag of the root message. The reverse encoder writes it first among the
   * known fields so that it ends up last in the output.
   */
  @WireField(
    tag = 5,
    adapter = "pb.AnnualActivityConfig${'$'}MedalReward#ADAPTER",
    jsonName = "medalReward",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  val medal_reward: kotlin.collections.List<MedalReward> = immutableCopyOf("medal_reward", medal_reward)

  /**
   * Builders are not supported: calling newBuilder always throws AssertionError, so change values
   * through copy instead.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality is by value. Two instances match only when their unknownFields bytes and all five
   * fields match, with the lists compared element by element through each element's own equals.
   * Because unknownFields is checked, two configs that differ only in tags this code does not know
   * are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AnnualActivityConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (activity_config != other.activity_config) return false
    if (task != other.task) return false
    if (threshold != other.threshold) return false
    if (album_reward != other.album_reward) return false
    if (medal_reward != other.medal_reward) return false
    return true
  }

  /**
   * Computes the hash once and caches it in the base class's hashCode field, where 0 means not
   * computed yet. A message whose real hash is 0 is therefore recomputed on every call. That gives
   * the same result each time, because every property is a val.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null activity_config adds 0, which agrees with equals, where two null values compare
      // equal.
      result = result * 37 + (activity_config?.hashCode() ?: 0)
      // With u as the unknownFields hash and a null activity_config, the running value is u*37 at
      // this point, and this step makes it (u*37)*37 plus the task list hash. All of this is
      // wrapping Int arithmetic.
      result = result * 37 + task.hashCode()
      result = result * 37 + threshold.hashCode()
      result = result * 37 + album_reward.hashCode()
      result = result * 37 + medal_reward.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only the parts that are set: a null activity_config and empty lists are skipped, so
   * AnnualActivityConfig() prints as AnnualActivityConfig{}. With one task and nothing else it
   * prints AnnualActivityConfig{task=[Task{...}]}, with nested messages rendered by their own
   * toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (activity_config != null) result += """activity_config=$activity_config"""
    if (task.isNotEmpty()) result += """task=$task"""
    if (threshold.isNotEmpty()) result += """threshold=$threshold"""
    if (album_reward.isNotEmpty()) result += """album_reward=$album_reward"""
    if (medal_reward.isNotEmpty()) result += """medal_reward=$medal_reward"""
    return result.joinToString(prefix = "AnnualActivityConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance in which any argument left out keeps this instance's value,
   * unknownFields included. The lists pass through immutableCopyOf again in the constructor, and
   * copy() with no arguments yields a message equal to this one.
   */
  fun copy(
    activity_config: Activity_config? = this.activity_config,
    task: kotlin.collections.List<Task> = this.task,
    threshold: kotlin.collections.List<Threshold> = this.threshold,
    album_reward: kotlin.collections.List<AlbumReward> = this.album_reward,
    medal_reward: kotlin.collections.List<MedalReward> = this.medal_reward,
    unknownFields: ByteString = this.unknownFields
  ): AnnualActivityConfig = AnnualActivityConfig(activity_config, task, threshold, album_reward, medal_reward,
      unknownFields)

  /**
   * Nested message for one medal reward entry, with five uint32 fields and one string, all proto3
   * scalars. The uint32 values are held in Kotlin Int, so a wire value above Int.MAX_VALUE shows
   * up as a negative Int.
   */
  class MedalReward(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "rewardDiamond",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val reward_diamond: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val type: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val threshold: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "expireDay",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    val expire_day: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    val desc: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<MedalReward, Nothing>(ADAPTER, unknownFields) {
    // Always throws, as in the root class; use copy.
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields and then the six fields in declaration order, returning false at the
    // first mismatch.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is MedalReward) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (reward_diamond != other.reward_diamond) return false
      if (type != other.type) return false
      if (threshold != other.threshold) return false
      if (expire_day != other.expire_day) return false
      if (desc != other.desc) return false
      return true
    }

    // Cached the same way as the root hash. Int fields are added as they are, and desc contributes
    // its String hash. For id=1 and reward_diamond=2 with unknownFields hash u, the first steps
    // give u*37+1 and then (u*37+1)*37+2.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + id
        result = result * 37 + reward_diamond
        result = result * 37 + type
        result = result * 37 + threshold
        result = result * 37 + expire_day
        result = result * 37 + desc.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Unlike the root toString, every field is printed even when it is 0 or empty. desc goes
    // through sanitize before joining, so a default MedalReward still prints all six keys.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """id=$id"""
      result += """reward_diamond=$reward_diamond"""
      result += """type=$type"""
      result += """threshold=$threshold"""
      result += """expire_day=$expire_day"""
      result += """desc=${sanitize(desc)}"""
      return result.joinToString(prefix = "MedalReward{", separator = ", ", postfix = "}")
    }

    // Replaces only the named fields: copy(desc = "x") keeps id, the other numbers and
    // unknownFields as they were.
    fun copy(
      id: Int = this.id,
      reward_diamond: Int = this.reward_diamond,
      type: Int = this.type,
      threshold: Int = this.threshold,
      expire_day: Int = this.expire_day,
      desc: String = this.desc,
      unknownFields: ByteString = this.unknownFields
    ): MedalReward = MedalReward(id, reward_diamond, type, threshold, expire_day, desc, unknownFields)

    // Holds the adapter, the Parcelable creator and the serialization id. The constructor hands
    // ADAPTER to the AndroidMessage base, which ties each instance to this adapter.
    companion object {
      // Uses LENGTH_DELIMITED field encoding, because a nested message is written as a
      // length-prefixed block inside its parent. The other arguments give the type URL for
      // pb.AnnualActivityConfig.MedalReward, proto3 syntax, no identity value and the source file
      // api_activity.proto.
      @JvmField
      val ADAPTER: ProtoAdapter<MedalReward> = object : ProtoAdapter<MedalReward>(
        FieldEncoding.LENGTH_DELIMITED,
        MedalReward::class,
        "type.googleapis.com/pb.AnnualActivityConfig.MedalReward",
        PROTO_3,
        null,
        "api_activity.proto"
      ) {
        // Must count exactly the bytes that encode writes, so it applies the same skip tests for 0
        // and empty strings and adds the raw unknownFields length. For id=1 alone, the id field
        // costs one key byte and one varint byte, giving 2 plus the unknownFields size.
        override fun encodedSize(value: MedalReward): Int {
          var size = value.unknownFields.size
          if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
          if (value.reward_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.reward_diamond)
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
          if (value.threshold != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.threshold)
          if (value.expire_day != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.expire_day)
          if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.desc)
          return size
        }

        // Writes the known fields in tag order 1 to 6, skipping defaults, and appends
        // unknownFields last. That way, bytes of unrecognised tags survive a decode and re-encode.
        override fun encode(writer: ProtoWriter, value: MedalReward) {
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
          if (value.reward_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.reward_diamond)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
          if (value.threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.threshold)
          if (value.expire_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_day)
          if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
        // opposite order: unknownFields first, then tag 6 down to 1. The resulting bytes match the
        // forward encode, so any field added must go into both methods in mirror order.
        override fun encode(writer: ReverseProtoWriter, value: MedalReward) {
          writer.writeBytes(value.unknownFields)
          if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.desc)
          if (value.expire_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_day)
          if (value.threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.threshold)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
          if (value.reward_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.reward_diamond)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        }

        // Starts every field at its proto3 default, so a tag absent from the input leaves 0 or an
        // empty string. When a scalar tag repeats, the later value overwrites the earlier one.
        override fun decode(reader: ProtoReader): MedalReward {
          var id: Int = 0
          var reward_diamond: Int = 0
          var type: Int = 0
          var threshold: Int = 0
          var expire_day: Int = 0
          var desc: String = ""
          // forEachTag hands each tag to the block and returns the bytes kept by readUnknownField.
          // That is how unrecognised tags end up in unknownFields.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.UINT32.decode(reader)
              2 -> reward_diamond = ProtoAdapter.UINT32.decode(reader)
              3 -> type = ProtoAdapter.UINT32.decode(reader)
              4 -> threshold = ProtoAdapter.UINT32.decode(reader)
              5 -> expire_day = ProtoAdapter.UINT32.decode(reader)
              6 -> desc = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return MedalReward(id, reward_diamond, type, threshold, expire_day, desc, unknownFields)
        }

        // No MedalReward field is marked redacted, so redaction only drops unknownFields and
        // passes the known values through unchanged.
        override fun redact(value: MedalReward): MedalReward = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable creator built from ADAPTER, so a MedalReward read from a Parcel is rebuilt by
      // decoding with this same adapter.
      @JvmField
      val CREATOR: Parcelable.Creator<MedalReward> = AndroidMessage.newCreator(ADAPTER)

      // Fixes the Java serialization id at 0.
      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message for an album reward: type, id, num and days, all uint32 held in Int, where 0 is
   * never written. Its first three fields share names and tags with Reward, but the two are
   * separate types with separate adapters.
   */
  class AlbumReward(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val type: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val id: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val num: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val days: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<AlbumReward, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Matches only when unknownFields and all four numbers match. Because of the type check, an
     * AlbumReward never equals a Reward holding the same numbers.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is AlbumReward) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (id != other.id) return false
      if (num != other.num) return false
      if (days != other.days) return false
      return true
    }

    /**
     * For type=1, id=2, num=0, days=0 with unknownFields hash u, the steps give
     * ((((u*37+1)*37+2)*37+0)*37+0). The hash is computed on first use and then cached in the base
     * class.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + type
        result = result * 37 + id
        result = result * 37 + num
        result = result * 37 + days
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints all four numbers, for example AlbumReward{type=1, id=2, num=3, days=4}. There are no
     * strings, so nothing is sanitized.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """type=$type"""
      result += """id=$id"""
      result += """num=$num"""
      result += """days=$days"""
      return result.joinToString(prefix = "AlbumReward{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, including unknownFields.
     */
    fun copy(
      type: Int = this.type,
      id: Int = this.id,
      num: Int = this.num,
      days: Int = this.days,
      unknownFields: ByteString = this.unknownFields
    ): AlbumReward = AlbumReward(type, id, num, days, unknownFields)

    companion object {
      // Same layout as the other nested adapters, with a type URL naming
      // pb.AnnualActivityConfig.AlbumReward.
      @JvmField
      val ADAPTER: ProtoAdapter<AlbumReward> = object : ProtoAdapter<AlbumReward>(
        FieldEncoding.LENGTH_DELIMITED,
        AlbumReward::class,
        "type.googleapis.com/pb.AnnualActivityConfig.AlbumReward",
        PROTO_3,
        null,
        "api_activity.proto"
      ) {
        // Adds one key byte plus the varint length of each non-zero field. For example, days=30
        // alone costs 2 bytes, because tag 4's key and the value 30 each fit in a single byte.
        override fun encodedSize(value: AlbumReward): Int {
          var size = value.unknownFields.size
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
          if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
          if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
          if (value.days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.days)
          return size
        }

        // Writes tags 1 to 4 in order, then unknownFields, so the output matches the reverse
        // encoder below byte for byte.
        override fun encode(writer: ProtoWriter, value: AlbumReward) {
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.days)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror of the forward encode: unknownFields first, then days down to type.
        override fun encode(writer: ReverseProtoWriter, value: AlbumReward) {
          writer.writeBytes(value.unknownFields)
          if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.days)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        }

        // Accepts tags in any order. For input holding tag 2 with value 7 and then tag 2 with
        // value 9, id ends up as 9.
        override fun decode(reader: ProtoReader): AlbumReward {
          var type: Int = 0
          var id: Int = 0
          var num: Int = 0
          var days: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = ProtoAdapter.UINT32.decode(reader)
              2 -> id = ProtoAdapter.UINT32.decode(reader)
              3 -> num = ProtoAdapter.UINT32.decode(reader)
              4 -> days = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return AlbumReward(type, id, num, days, unknownFields)
        }

        // Only unknownFields is dropped, because none of the four numbers is marked redacted.
        override fun redact(value: AlbumReward): AlbumReward = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Rebuilds an AlbumReward from a Parcel through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<AlbumReward> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message for one threshold row: start_rank, end_rank and diamond as uint32 Ints, plus a
   * repeated list of Reward messages under tag 4. It is the only nested class that holds a list,
   * so its adapter, hash and redact all walk into Reward.
   */
  class Threshold(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "startRank",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val start_rank: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "endRank",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val end_rank: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val diamond: Int = 0,
    reward: kotlin.collections.List<Reward> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Threshold, Nothing>(ADAPTER, unknownFields) {
    /**
     * Repeated Reward field. Each element is written as its own tag 4 entry, and an empty list
     * writes nothing.
     */
    @WireField(
      tag = 4,
      adapter = "pb.AnnualActivityConfig${'$'}Reward#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3
    )
    /**
     * Stored through immutableCopyOf like the root lists, so change it through copy rather than in
     * place.
     */
    val reward: kotlin.collections.List<Reward> = immutableCopyOf("reward", reward)

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * After the scalar checks, compares the reward lists element by element with Reward.equals.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Threshold) return false
      if (unknownFields != other.unknownFields) return false
      if (start_rank != other.start_rank) return false
      if (end_rank != other.end_rank) return false
      if (diamond != other.diamond) return false
      if (reward != other.reward) return false
      return true
    }

    /**
     * The reward list hash covers every element's hash in list order. Two thresholds whose rewards
     * differ only in order therefore hash differently and are not equal.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + start_rank
        result = result * 37 + end_rank
        result = result * 37 + diamond
        result = result * 37 + reward.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * The three numbers always print, while reward is shown only when non-empty. Threshold(1, 10,
     * 5) prints Threshold{start_rank=1, end_rank=10, diamond=5}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """start_rank=$start_rank"""
      result += """end_rank=$end_rank"""
      result += """diamond=$diamond"""
      if (reward.isNotEmpty()) result += """reward=$reward"""
      return result.joinToString(prefix = "Threshold{", separator = ", ", postfix = "}")
    }

    /**
     * Passing a new reward list runs it through immutableCopyOf again in the constructor.
     */
    fun copy(
      start_rank: Int = this.start_rank,
      end_rank: Int = this.end_rank,
      diamond: Int = this.diamond,
      reward: kotlin.collections.List<Reward> = this.reward,
      unknownFields: ByteString = this.unknownFields
    ): Threshold = Threshold(start_rank, end_rank, diamond, reward, unknownFields)

    companion object {
      // Adapter for pb.AnnualActivityConfig.Threshold. Its sizing and encoding call into
      // Reward.ADAPTER for field 4.
      @JvmField
      val ADAPTER: ProtoAdapter<Threshold> = object : ProtoAdapter<Threshold>(
        FieldEncoding.LENGTH_DELIMITED,
        Threshold::class,
        "type.googleapis.com/pb.AnnualActivityConfig.Threshold",
        PROTO_3,
        null,
        "api_activity.proto"
      ) {
        // The scalars follow the usual skip-if-zero rule. The reward list is sized without a
        // condition, because the repeated adapter adds 0 for an empty list and otherwise adds, for
        // each element, its key, length prefix and body.
        override fun encodedSize(value: Threshold): Int {
          var size = value.unknownFields.size
          if (value.start_rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.start_rank)
          if (value.end_rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.end_rank)
          if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.diamond)
          size += Reward.ADAPTER.asRepeated().encodedSizeWithTag(4, value.reward)
          return size
        }

        // Reward entries are written after diamond and before unknownFields, which keeps tag
        // order.
        override fun encode(writer: ProtoWriter, value: Threshold) {
          if (value.start_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_rank)
          if (value.end_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_rank)
          if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.diamond)
          Reward.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.reward)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror order: unknownFields, then the reward list, then diamond, end_rank and
        // start_rank.
        override fun encode(writer: ReverseProtoWriter, value: Threshold) {
          writer.writeBytes(value.unknownFields)
          Reward.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.reward)
          if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.diamond)
          if (value.end_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_rank)
          if (value.start_rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.start_rank)
        }

        // Each tag 4 entry decodes one Reward and appends it, so rewards keep their wire order,
        // while the scalars keep the last value seen.
        override fun decode(reader: ProtoReader): Threshold {
          var start_rank: Int = 0
          var end_rank: Int = 0
          var diamond: Int = 0
          val reward = mutableListOf<Reward>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> start_rank = ProtoAdapter.UINT32.decode(reader)
              2 -> end_rank = ProtoAdapter.UINT32.decode(reader)
              3 -> diamond = ProtoAdapter.UINT32.decode(reader)
              4 -> reward.add(Reward.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Threshold(start_rank, end_rank, diamond, reward, unknownFields)
        }

        // Redaction goes one level deeper here. Each Reward in the list is redacted with
        // Reward.ADAPTER, which strips its unknownFields, and then this threshold's own
        // unknownFields are dropped.
        override fun redact(value: Threshold): Threshold = value.copy(
          reward = value.reward.redactElements(Reward.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Rebuilds a Threshold, Reward list included, from a Parcel through ADAPTER.
      @JvmField
      val CREATOR: Parcelable.Creator<Threshold> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message for a single reward inside a Threshold: type, id and num as uint32 Ints, with 0
   * meaning not set. It appears only in Threshold.reward, never directly in the root.
   */
  class Reward(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val type: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val id: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Reward, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Matches only when unknownFields, type, id and num all match.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Reward) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (id != other.id) return false
      if (num != other.num) return false
      return true
    }

    /**
     * For Reward(1, 2, 3) with unknownFields hash u, the steps are u*37+1, then that times 37 plus
     * 2, then that times 37 plus 3. Any overflow wraps silently in Int.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + type
        result = result * 37 + id
        result = result * 37 + num
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints Reward{type=1, id=2, num=3} for those values, and zeros are printed as well.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """type=$type"""
      result += """id=$id"""
      result += """num=$num"""
      return result.joinToString(prefix = "Reward{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value.
     */
    fun copy(
      type: Int = this.type,
      id: Int = this.id,
      num: Int = this.num,
      unknownFields: ByteString = this.unknownFields
    ): Reward = Reward(type, id, num, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Reward> = object : ProtoAdapter<Reward>(
        FieldEncoding.LENGTH_DELIMITED,
        Reward::class,
        "type.googleapis.com/pb.AnnualActivityConfig.Reward",
        PROTO_3,
        null,
        "api_activity.proto"
      ) {
        // For type=1, id=2, num=3, each field takes one key byte and one value byte, so the size
        // is 6 plus the unknownFields size. The Threshold adapter then adds its own key and length
        // prefix around it.
        override fun encodedSize(value: Reward): Int {
          var size = value.unknownFields.size
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
          if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
          if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
          return size
        }

        // Tags 1 to 3 in order, then the retained unknown bytes.
        override fun encode(writer: ProtoWriter, value: Reward) {
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order for ReverseProtoWriter, so the final bytes match the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Reward) {
          writer.writeBytes(value.unknownFields)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        }

        // Unset tags stay 0, and a repeated tag keeps its last value.
        override fun decode(reader: ProtoReader): Reward {
          var type: Int = 0
          var id: Int = 0
          var num: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = ProtoAdapter.UINT32.decode(reader)
              2 -> id = ProtoAdapter.UINT32.decode(reader)
              3 -> num = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Reward(type, id, num, unknownFields)
        }

        // Strips unknownFields only, which is what Threshold's redact relies on for each list
        // element.
        override fun redact(value: Reward): Reward = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Reward> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message for one task: a string name and the uint32 fields value_, reward_num and type.
   * The property value_ maps to the schema field named value through declaredName, so the schema
   * name and the Kotlin name differ.
   */
  class Task(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val name: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      declaredName = "value",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val value_: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "rewardNum",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val reward_num: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Task, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields, then name, value_, reward_num and type.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Task) return false
      if (unknownFields != other.unknownFields) return false
      if (name != other.name) return false
      if (value_ != other.value_) return false
      if (reward_num != other.reward_num) return false
      if (type != other.type) return false
      return true
    }

    /**
     * name contributes its String hash and the three Ints are added directly, each step
     * multiplying by 37 first.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + value_
        result = result * 37 + reward_num
        result = result * 37 + type
        super.hashCode = result
      }
      return result
    }

    /**
     * name passes through sanitize before printing, and value_ prints under its Kotlin name value_
     * rather than value.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """name=${sanitize(name)}"""
      result += """value_=$value_"""
      result += """reward_num=$reward_num"""
      result += """type=$type"""
      return result.joinToString(prefix = "Task{", separator = ", ", postfix = "}")
    }

    /**
     * The parameter is named value_, matching the property, not the schema name value.
     */
    fun copy(
      name: String = this.name,
      value_: Int = this.value_,
      reward_num: Int = this.reward_num,
      type: Int = this.type,
      unknownFields: ByteString = this.unknownFields
    ): Task = Task(name, value_, reward_num, type, unknownFields)

    companion object {
      // Adapter for pb.AnnualActivityConfig.Task, used by the root adapter for field 2.
      @JvmField
      val ADAPTER: ProtoAdapter<Task> = object : ProtoAdapter<Task>(
        FieldEncoding.LENGTH_DELIMITED,
        Task::class,
        "type.googleapis.com/pb.AnnualActivityConfig.Task",
        PROTO_3,
        null,
        "api_activity.proto"
      ) {
        // name is counted only when non-empty, at a key byte, a varint length and its UTF-8 bytes,
        // so name="ab" adds 4 bytes. Each non-zero Int adds a key byte plus its varint length.
        override fun encodedSize(value: Task): Int {
          var size = value.unknownFields.size
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.value_)
          if (value.reward_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.reward_num)
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.type)
          return size
        }

        // name first as tag 1, then the three Ints in tag order, then unknownFields.
        override fun encode(writer: ProtoWriter, value: Task) {
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
          if (value.reward_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reward_num)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order for ReverseProtoWriter, ending with name so that it lands first in the
        // output.
        override fun encode(writer: ReverseProtoWriter, value: Task) {
          writer.writeBytes(value.unknownFields)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
          if (value.reward_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reward_num)
          if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        }

        // name starts empty and the Ints start at 0, so an input with no tags yields a Task equal
        // to Task().
        override fun decode(reader: ProtoReader): Task {
          var name: String = ""
          var value_: Int = 0
          var reward_num: Int = 0
          var type: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> name = ProtoAdapter.STRING.decode(reader)
              2 -> value_ = ProtoAdapter.UINT32.decode(reader)
              3 -> reward_num = ProtoAdapter.UINT32.decode(reader)
              4 -> type = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Task(name, value_, reward_num, type, unknownFields)
        }

        // Only unknownFields is removed, so name and the numbers stay visible after redaction.
        override fun redact(value: Task): Task = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Task> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Nested message holding the activity settings, with tags 1 to 11: six uint32 ids and
   * thresholds, four strings for start and end times, and the uint32 party_room_id. Constructor
   * order follows tag order, so party_room_id at tag 10 sits between the string fields. The time
   * strings are kept as plain text and never parsed here.
   */
  class Activity_config(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "personalActivityId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val personal_activity_id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "familyActivityId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val family_activity_id: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "brokerPkActivityId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val broker_pk_activity_id: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "luckyActivityId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val lucky_activity_id: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "luckyButtonListId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    val lucky_button_list_id: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "familyGiftTaskThreshold",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    val family_gift_task_threshold: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "partyStartTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 6
    )
    val party_start_time: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "annualActivityStartTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7
    )
    val annual_activity_start_time: String = "",
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "annualActivityEndTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 8
    )
    val annual_activity_end_time: String = "",
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "partyRoomId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9
    )
    val party_room_id: Int = 0,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "partyEndTime",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10
    )
    val party_end_time: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Activity_config, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Checks all eleven fields after unknownFields, returning false at the first mismatch.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Activity_config) return false
      if (unknownFields != other.unknownFields) return false
      if (personal_activity_id != other.personal_activity_id) return false
      if (family_activity_id != other.family_activity_id) return false
      if (broker_pk_activity_id != other.broker_pk_activity_id) return false
      if (lucky_activity_id != other.lucky_activity_id) return false
      if (lucky_button_list_id != other.lucky_button_list_id) return false
      if (family_gift_task_threshold != other.family_gift_task_threshold) return false
      if (party_start_time != other.party_start_time) return false
      if (annual_activity_start_time != other.annual_activity_start_time) return false
      if (annual_activity_end_time != other.annual_activity_end_time) return false
      if (party_room_id != other.party_room_id) return false
      if (party_end_time != other.party_end_time) return false
      return true
    }

    // String fields add their String hash and Int fields add themselves, in tag order. Reordering
    // these steps would change hash values but not equality.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + personal_activity_id
        result = result * 37 + family_activity_id
        result = result * 37 + broker_pk_activity_id
        result = result * 37 + lucky_activity_id
        result = result * 37 + lucky_button_list_id
        result = result * 37 + family_gift_task_threshold
        result = result * 37 + party_start_time.hashCode()
        result = result * 37 + annual_activity_start_time.hashCode()
        result = result * 37 + annual_activity_end_time.hashCode()
        result = result * 37 + party_room_id
        result = result * 37 + party_end_time.hashCode()
        super.hashCode = result
      }
      return result
    }

    // All eleven fields always print. The four time strings pass through sanitize, so an unset
    // time appears with an empty value rather than being left out.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """personal_activity_id=$personal_activity_id"""
      result += """family_activity_id=$family_activity_id"""
      result += """broker_pk_activity_id=$broker_pk_activity_id"""
      result += """lucky_activity_id=$lucky_activity_id"""
      result += """lucky_button_list_id=$lucky_button_list_id"""
      result += """family_gift_task_threshold=$family_gift_task_threshold"""
      result += """party_start_time=${sanitize(party_start_time)}"""
      result += """annual_activity_start_time=${sanitize(annual_activity_start_time)}"""
      result += """annual_activity_end_time=${sanitize(annual_activity_end_time)}"""
      result += """party_room_id=$party_room_id"""
      result += """party_end_time=${sanitize(party_end_time)}"""
      return result.joinToString(prefix = "Activity_config{", separator = ", ", postfix = "}")
    }

    // Callers should name their arguments, because neighbouring parameters share types and a
    // positional mix-up would still compile.
    fun copy(
      personal_activity_id: Int = this.personal_activity_id,
      family_activity_id: Int = this.family_activity_id,
      broker_pk_activity_id: Int = this.broker_pk_activity_id,
      lucky_activity_id: Int = this.lucky_activity_id,
      lucky_button_list_id: Int = this.lucky_button_list_id,
      family_gift_task_threshold: Int = this.family_gift_task_threshold,
      party_start_time: String = this.party_start_time,
      annual_activity_start_time: String = this.annual_activity_start_time,
      annual_activity_end_time: String = this.annual_activity_end_time,
      party_room_id: Int = this.party_room_id,
      party_end_time: String = this.party_end_time,
      unknownFields: ByteString = this.unknownFields
    ): Activity_config = Activity_config(personal_activity_id, family_activity_id, broker_pk_activity_id,
        lucky_activity_id, lucky_button_list_id, family_gift_task_threshold, party_start_time,
        annual_activity_start_time, annual_activity_end_time, party_room_id, party_end_time, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Activity_config> = object : ProtoAdapter<Activity_config>(
        FieldEncoding.LENGTH_DELIMITED,
        Activity_config::class,
        "type.googleapis.com/pb.AnnualActivityConfig.Activity_config",
        PROTO_3,
        null,
        "api_activity.proto"
      ) {
        // Tags 1 to 11 all fit in a one-byte key. Each set Int costs 1 plus its varint length, and
        // each non-empty string costs 1 plus its length prefix plus its UTF-8 bytes.
        override fun encodedSize(value: Activity_config): Int {
          var size = value.unknownFields.size
          if (value.personal_activity_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.personal_activity_id)
          if (value.family_activity_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.family_activity_id)
          if (value.broker_pk_activity_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.broker_pk_activity_id)
          if (value.lucky_activity_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.lucky_activity_id)
          if (value.lucky_button_list_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.lucky_button_list_id)
          if (value.family_gift_task_threshold != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.family_gift_task_threshold)
          if (value.party_start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.party_start_time)
          if (value.annual_activity_start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.annual_activity_start_time)
          if (value.annual_activity_end_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.annual_activity_end_time)
          if (value.party_room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.party_room_id)
          if (value.party_end_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.party_end_time)
          return size
        }

        // Writes set fields in tag order 1 to 11, with party_room_id between the end-time strings,
        // then unknownFields.
        override fun encode(writer: ProtoWriter, value: Activity_config) {
          if (value.personal_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.personal_activity_id)
          if (value.family_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.family_activity_id)
          if (value.broker_pk_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.broker_pk_activity_id)
          if (value.lucky_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lucky_activity_id)
          if (value.lucky_button_list_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lucky_button_list_id)
          if (value.family_gift_task_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.family_gift_task_threshold)
          if (value.party_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.party_start_time)
          if (value.annual_activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.annual_activity_start_time)
          if (value.annual_activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.annual_activity_end_time)
          if (value.party_room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.party_room_id)
          if (value.party_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.party_end_time)
          writer.writeBytes(value.unknownFields)
        }

        // Exact mirror of the forward encode, so adding a field means inserting it at the matching
        // spot in both lists.
        override fun encode(writer: ReverseProtoWriter, value: Activity_config) {
          writer.writeBytes(value.unknownFields)
          if (value.party_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.party_end_time)
          if (value.party_room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.party_room_id)
          if (value.annual_activity_end_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.annual_activity_end_time)
          if (value.annual_activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.annual_activity_start_time)
          if (value.party_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.party_start_time)
          if (value.family_gift_task_threshold != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.family_gift_task_threshold)
          if (value.lucky_button_list_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.lucky_button_list_id)
          if (value.lucky_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lucky_activity_id)
          if (value.broker_pk_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.broker_pk_activity_id)
          if (value.family_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.family_activity_id)
          if (value.personal_activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.personal_activity_id)
        }

        // Every field begins at its default, so an Activity_config decoded from an empty block
        // equals Activity_config().
        override fun decode(reader: ProtoReader): Activity_config {
          var personal_activity_id: Int = 0
          var family_activity_id: Int = 0
          var broker_pk_activity_id: Int = 0
          var lucky_activity_id: Int = 0
          var lucky_button_list_id: Int = 0
          var family_gift_task_threshold: Int = 0
          var party_start_time: String = ""
          var annual_activity_start_time: String = ""
          var annual_activity_end_time: String = ""
          var party_room_id: Int = 0
          var party_end_time: String = ""
          // Tags 1 to 11 are assigned as read, a repeated tag overwrites the earlier value, and
          // anything else is kept as unknown bytes.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> personal_activity_id = ProtoAdapter.UINT32.decode(reader)
              2 -> family_activity_id = ProtoAdapter.UINT32.decode(reader)
              3 -> broker_pk_activity_id = ProtoAdapter.UINT32.decode(reader)
              4 -> lucky_activity_id = ProtoAdapter.UINT32.decode(reader)
              5 -> lucky_button_list_id = ProtoAdapter.UINT32.decode(reader)
              6 -> family_gift_task_threshold = ProtoAdapter.UINT32.decode(reader)
              7 -> party_start_time = ProtoAdapter.STRING.decode(reader)
              8 -> annual_activity_start_time = ProtoAdapter.STRING.decode(reader)
              9 -> annual_activity_end_time = ProtoAdapter.STRING.decode(reader)
              10 -> party_room_id = ProtoAdapter.UINT32.decode(reader)
              11 -> party_end_time = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Activity_config(personal_activity_id, family_activity_id, broker_pk_activity_id,
              lucky_activity_id, lucky_button_list_id, family_gift_task_threshold, party_start_time,
              annual_activity_start_time, annual_activity_end_time, party_room_id, party_end_time, unknownFields)
        }

        // Only unknownFields is cleared; the ids and time strings pass through unchanged.
        override fun redact(value: Activity_config): Activity_config = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<Activity_config> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AnnualActivityConfig> = object : ProtoAdapter<AnnualActivityConfig>(
      FieldEncoding.LENGTH_DELIMITED,
      AnnualActivityConfig::class,
      "type.googleapis.com/pb.AnnualActivityConfig",
      PROTO_3,
      null,
      "api_activity.proto"
    ) {
      // A set activity_config adds its key, its length prefix and what Activity_config.ADAPTER
      // computes for it. Each list adds the sum over its elements, which is 0 when the list is
      // empty. This must agree with encode, because the size becomes the length prefix whenever
      // this message is itself nested.
      override fun encodedSize(value: AnnualActivityConfig): Int {
        var size = value.unknownFields.size
        if (value.activity_config != null) size += Activity_config.ADAPTER.encodedSizeWithTag(1, value.activity_config)
        size += Task.ADAPTER.asRepeated().encodedSizeWithTag(2, value.task)
        size += Threshold.ADAPTER.asRepeated().encodedSizeWithTag(3, value.threshold)
        size += AlbumReward.ADAPTER.asRepeated().encodedSizeWithTag(4, value.album_reward)
        size += MedalReward.ADAPTER.asRepeated().encodedSizeWithTag(5, value.medal_reward)
        return size
      }

      // Writes activity_config first when present, then the lists in tag order 2 to 5, then
      // unknownFields.
      override fun encode(writer: ProtoWriter, value: AnnualActivityConfig) {
        if (value.activity_config != null) Activity_config.ADAPTER.encodeWithTag(writer, 1, value.activity_config)
        Task.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.task)
        Threshold.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.threshold)
        AlbumReward.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.album_reward)
        MedalReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.medal_reward)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse of the forward path: unknownFields, then lists 5 down to 2, and activity_config
      // last so that it lands first in the output.
      override fun encode(writer: ReverseProtoWriter, value: AnnualActivityConfig) {
        writer.writeBytes(value.unknownFields)
        MedalReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.medal_reward)
        AlbumReward.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.album_reward)
        Threshold.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.threshold)
        Task.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.task)
        if (value.activity_config != null) Activity_config.ADAPTER.encodeWithTag(writer, 1, value.activity_config)
      }

      // Each list collects every entry of its tag in arrival order. For tag 1, a later
      // Activity_config replaces an earlier one outright, with no merging of their fields.
      override fun decode(reader: ProtoReader): AnnualActivityConfig {
        var activity_config: Activity_config? = null
        val task = mutableListOf<Task>()
        val threshold = mutableListOf<Threshold>()
        val album_reward = mutableListOf<AlbumReward>()
        val medal_reward = mutableListOf<MedalReward>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> activity_config = Activity_config.ADAPTER.decode(reader)
            2 -> task.add(Task.ADAPTER.decode(reader))
            3 -> threshold.add(Threshold.ADAPTER.decode(reader))
            4 -> album_reward.add(AlbumReward.ADAPTER.decode(reader))
            5 -> medal_reward.add(MedalReward.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists go to the constructor, which stores them through immutableCopyOf.
        return AnnualActivityConfig(activity_config, task, threshold, album_reward, medal_reward, unknownFields)
      }

      // Redacts recursively: activity_config when present, and each element of every list through
      // its own adapter, which reaches the Threshold rewards too. It then drops this message's own
      // unknownFields.
      override fun redact(value: AnnualActivityConfig): AnnualActivityConfig = value.copy(
        activity_config = value.activity_config?.let(Activity_config.ADAPTER::redact),
        task = value.task.redactElements(Task.ADAPTER),
        threshold = value.threshold.redactElements(Threshold.ADAPTER),
        album_reward = value.album_reward.redactElements(AlbumReward.ADAPTER),
        medal_reward = value.medal_reward.redactElements(MedalReward.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android Parcels carry a whole config, with the tree rebuilt through ADAPTER on the
     * receiving side.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AnnualActivityConfig> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization id at 0, as in every nested class.
     */
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines immutable protobuf messages for one response and the adapters that turn them into bytes
 * and back. BirthdayHomeResp holds an optional CommonData and an optional Data, and Data holds a
 * User, a list of AwardInfo and a Surprise, which in turn nests Task and GiftInfo. Each type's
 * companion ADAPTER decodes by looping over tags, encodes in ascending tag order through a forward
 * or reverse writer, predicts the encoded size and builds a redacted copy, calling the nested
 * adapters for nested messages. Every message keeps bytes of unrecognised tags in unknownFields
 * and writes them back, and CREATOR lets any of them travel in an Android Parcel through the same
 * adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Top-level message: both fields are nullable, and null means the field was absent on the wire.
 * unknownFields carries the bytes of any tag other than 1 and 2 seen while decoding, so a decode
 * followed by an encode keeps them.
 */
class BirthdayHomeResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BirthdayHomeResp${'$'}Data#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  val data_: Data? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BirthdayHomeResp, Nothing>(ADAPTER, unknownFields) {

  /**
   * Always throws AssertionError, so no builder can be obtained; a changed instance has to be made
   * with copy.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared before the declared fields, so two responses that differ only in a
   * tag this class does not know are not equal. The identity check at the top skips all field
   * comparisons for the same instance.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BirthdayHomeResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache where 0 means not yet computed; the mix is stored after the first
    // call, which is only valid because every field is immutable. With both fields null the result
    // is hash(unknownFields) * 37 * 37, that is h * 1369. If a mix happens to come out as exactly
    // 0 it is simply recomputed on each call, giving the same value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out entirely, so a response with nothing set prints as
   * BirthdayHomeResp{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    if (data_ != null) result += "data_=$data_"
    return result.joinToString(prefix = "BirthdayHomeResp{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(data_ = null) changes only that field;
   * passing ByteString.EMPTY for unknownFields drops the preserved unknown tags, which is what
   * redact does.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: Data? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): BirthdayHomeResp = BirthdayHomeResp(common, data_, unknownFields)

  /**
   * Payload message with an optional User, a repeated AwardInfo list and an optional Surprise.
   * gift_reward_list arrives as a plain constructor parameter and becomes a property only after
   * being copied into an immutable list.
   */
  class Data(
    @field:WireField(
      tag = 1,
      adapter = "pb.BirthdayHomeResp${'$'}User#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val user: User? = null,
    gift_reward_list: kotlin.collections.List<AwardInfo> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "pb.BirthdayHomeResp${'$'}Surprise#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val surprise: Surprise? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Data, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "pb.AwardInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "giftRewardList",
      schemaIndex = 1
    )
    // immutableCopyOf makes a separate immutable list, so later changes through the caller's
    // reference, such as the mutable list built in decode, cannot reach this message.
    val gift_reward_list: kotlin.collections.List<AwardInfo> =
        immutableCopyOf("gift_reward_list", gift_reward_list)

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    // List equality is element by element in order, so the same AwardInfo entries in a different
    // order make two Data values unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Data) return false
      if (unknownFields != other.unknownFields) return false
      if (user != other.user) return false
      if (gift_reward_list != other.gift_reward_list) return false
      if (surprise != other.surprise) return false
      return true
    }

    // Same caching scheme as the outer message. An empty list hashes to 1, so with user and
    // surprise null and no list entries the mix is ((h * 37 + 0) * 37 + 1) * 37 + 0 for h =
    // hash(unknownFields).
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (user?.hashCode() ?: 0)
        result = result * 37 + gift_reward_list.hashCode()
        result = result * 37 + (surprise?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    // Null messages and an empty gift_reward_list are omitted, so a default Data prints as Data{}.
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (user != null) result += "user=$user"
      if (gift_reward_list.isNotEmpty()) result += "gift_reward_list=$gift_reward_list"
      if (surprise != null) result += "surprise=$surprise"
      return result.joinToString(prefix = "Data{", separator = ", ", postfix = "}")
    }

    // The list handed back to the constructor is copied again by immutableCopyOf, so a copy never
    // shares a mutable list with its caller.
    fun copy(
      user: User? = this.user,
      gift_reward_list: kotlin.collections.List<AwardInfo> = this.gift_reward_list,
      surprise: Surprise? = this.surprise,
      unknownFields: ByteString = this.unknownFields
    ): Data = Data(user, gift_reward_list, surprise, unknownFields)

    companion object {
      // Messages are LENGTH_DELIMITED because, when nested, they are written as a length prefix
      // followed by their bytes. The string names the type for Any-style lookups, Syntax.PROTO_3
      // selects proto3 rules, and null is the identity value, since a message has no default
      // instance to omit.
      @JvmField
      val ADAPTER: ProtoAdapter<Data> = object : ProtoAdapter<Data>(
        FieldEncoding.LENGTH_DELIMITED, 
        Data::class, 
        "type.googleapis.com/pb.BirthdayHomeResp.Data", 
        Syntax.PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Every field starts at its default, so a tag that never appears leaves null or an empty
        // list. The token from beginMessage marks where this message's bytes begin and must be
        // handed to endMessageAndGetUnknownFields after the loop to collect the skipped tags.
        override fun decode(reader: ProtoReader): Data {
          var user: User? = null
          val gift_reward_list = mutableListOf<AwardInfo>()
          var surprise: Surprise? = null
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            // nextTag returns -1 once this message's bytes are used up, which ends the loop; any
            // tag other than 1, 2 and 3 is consumed by readUnknownField and kept for unknownFields
            // rather than rejected.
            when (tag) {
              -1 -> break
              // If tag 1 appears more than once, the last decoded User replaces the earlier one;
              // tag 2 entries instead append, keeping the order they had on the wire.
              1 -> user = User.ADAPTER.decode(reader)
              2 -> gift_reward_list.add(AwardInfo.ADAPTER.decode(reader))
              3 -> surprise = Surprise.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The mutable list filled above is passed in and copied by the constructor, so nothing
          // outside this call holds it afterwards.
          return Data(
            user = user,
            gift_reward_list = gift_reward_list,
            surprise = surprise,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Fields go out in ascending tag order with unknownFields last. Null messages are skipped,
        // and the repeated adapter writes one tagged entry per element, so an empty list writes
        // nothing at all.
        override fun encode(writer: ProtoWriter, value: Data) {
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_reward_list)
          if (value.surprise != null) Surprise.ADAPTER.encodeWithTag(writer, 3, value.surprise)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its output from the end backwards, so writing unknownFields
        // first and the tags in descending order gives the same byte layout as the forward encode.
        // Both methods must list the same fields under the same conditions, in mirrored order.
        override fun encode(writer: ReverseProtoWriter, value: Data) {
          writer.writeBytes(value.unknownFields)
          if (value.surprise != null) Surprise.ADAPTER.encodeWithTag(writer, 3, value.surprise)
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.gift_reward_list)
          if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
        }

        // Must count exactly what encode writes, under the same null and empty checks, because the
        // enclosing message uses this size as the length prefix; a mismatch would misframe every
        // field that follows.
        override fun encodedSize(value: Data): Int {
          var size = value.unknownFields.size
          if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(1, value.user)
          size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.gift_reward_list)
          if (value.surprise != null) size += Surprise.ADAPTER.encodedSizeWithTag(3, value.surprise)
          return size
        }
        // Nested messages and list elements are passed through their own adapters' redact, and the
        // preserved unknown tags are dropped.
        override fun redact(value: Data): Data = value.copy(
          user = value.user?.let(BirthdayHomeResp.User.ADAPTER::redact),
          surprise = value.surprise?.let(BirthdayHomeResp.Surprise.ADAPTER::redact),
          gift_reward_list = value.gift_reward_list.redactElements(AwardInfo.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel support is built from ADAPTER, so a parcelled Data is rebuilt through the same
      // decode path as wire bytes.
      @JvmField
      val CREATOR: Parcelable.Creator<Data> = AndroidMessage.newCreator(ADAPTER)

      // Fixed version number for Java serialization of this message.
      private const val serialVersionUID: Long = 0
    }
  }

  /**
   * Holds two repeated lists, an optional GiftInfo and three scalars. Under the proto3 rules used
   * here, zero and false are never written, so after a round trip a field explicitly set to 0
   * cannot be told apart from one that was never set.
   */
  class Surprise(
    task: kotlin.collections.List<Task> = emptyList(),
    mystery: kotlin.collections.List<AwardInfo> = emptyList(),
    @field:WireField(
      tag = 3,
      adapter = "pb.BirthdayHomeResp${'$'}Surprise${'$'}GiftInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "giftInfo",
      schemaIndex = 2
    )
    val gift_info: GiftInfo? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "completeTaskNum",
      schemaIndex = 3
    )
    val complete_task_num: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "totalTaskNum",
      schemaIndex = 4
    )
    val total_task_num: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "taskShow",
      schemaIndex = 5
    )
    val task_show: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Surprise, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "pb.BirthdayHomeResp${'$'}Surprise${'$'}Task#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
    )
    /**
     * task is frozen into an immutable copy, just as the other repeated fields are.
     */
    val task: kotlin.collections.List<Task> = immutableCopyOf("task", task)

    @field:WireField(
      tag = 2,
      adapter = "pb.AwardInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
    )
    /**
     * mystery reuses the AwardInfo adapter, the same one behind Data.gift_reward_list, but is held
     * as a separate copied list.
     */
    val mystery: kotlin.collections.List<AwardInfo> = immutableCopyOf("mystery", mystery)

    /**
     * Always throws; use copy to change a field.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The scalars come last and are compared by value; task_show decides the result once every
     * other field has matched.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Surprise) return false
      if (unknownFields != other.unknownFields) return false
      if (task != other.task) return false
      if (mystery != other.mystery) return false
      if (gift_info != other.gift_info) return false
      if (complete_task_num != other.complete_task_num) return false
      if (total_task_num != other.total_task_num) return false
      return task_show == other.task_show
    }

    /**
     * Int.hashCode is the value itself and Boolean hashes to 1231 for true and 1237 for false, so
     * flipping task_show always changes the mix. With no unknown fields, two empty lists and no
     * gift_info, the first steps are h * 37 + 1, then that times 37 plus 1.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + task.hashCode()
        result = result * 37 + mystery.hashCode()
        result = result * 37 + (gift_info?.hashCode() ?: 0)
        result = result * 37 + complete_task_num.hashCode()
        result = result * 37 + total_task_num.hashCode()
        result = result * 37 + task_show.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Lists and gift_info are printed only when present, but the three scalars are always printed,
     * so a default instance prints as Surprise{complete_task_num=0, total_task_num=0,
     * task_show=false}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (task.isNotEmpty()) result += "task=$task"
      if (mystery.isNotEmpty()) result += "mystery=$mystery"
      if (gift_info != null) result += "gift_info=$gift_info"
      result += "complete_task_num=$complete_task_num"
      result += "total_task_num=$total_task_num"
      result += "task_show=$task_show"
      return result.joinToString(prefix = "Surprise{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value; both lists pass through immutableCopyOf again
     * in the constructor.
     */
    fun copy(
      task: kotlin.collections.List<Task> = this.task,
      mystery: kotlin.collections.List<AwardInfo> = this.mystery,
      gift_info: GiftInfo? = this.gift_info,
      complete_task_num: Int = this.complete_task_num,
      total_task_num: Int = this.total_task_num,
      task_show: Boolean = this.task_show,
      unknownFields: ByteString = this.unknownFields
    ): Surprise = Surprise(task, mystery, gift_info, complete_task_num, total_task_num, task_show,
        unknownFields)

    /**
     * Entry of Surprise.task with two unsigned 32-bit values and a repeated RankReward list.
     */
    class Task(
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
      val progress: Int = 0,
      reward_list: kotlin.collections.List<RankReward> = emptyList(),
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Task, Nothing>(ADAPTER, unknownFields) {
      @field:WireField(
        tag = 3,
        adapter = "pb.RankReward#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rewardList",
        schemaIndex = 2
      )
      // Copied into an immutable list so the decode loop's mutable list is not shared.
      val reward_list: kotlin.collections.List<RankReward> = immutableCopyOf("reward_list", reward_list)

      // Always throws; copy is the way to derive a changed Task.
      @Deprecated("Builders are deprecated")
      override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; " +
              "see https://square.github.io/wire/wire_compiler/#kotlin")

      // reward_list is compared last and element by element, in order.
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Task) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (progress != other.progress) return false
        if (reward_list != other.reward_list) return false
        return true
      }

      // type and progress feed their own values into the mix, so Task(type = 1) and Task(type = 2)
      // differ by exactly 37 * 37 in the final hash when everything else matches.
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + type.hashCode()
          result = result * 37 + progress.hashCode()
          result = result * 37 + reward_list.hashCode()
          super.hashCode = result
        }
        return result
      }

      // type and progress are always printed; a default Task prints as Task{type=0, progress=0}.
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += "type=$type"
        result += "progress=$progress"
        if (reward_list.isNotEmpty()) result += "reward_list=$reward_list"
        return result.joinToString(prefix = "Task{", separator = ", ", postfix = "}")
      }

      // reward_list goes through the constructor copy again.
      fun copy(
        type: Int = this.type,
        progress: Int = this.progress,
        reward_list: kotlin.collections.List<RankReward> = this.reward_list,
        unknownFields: ByteString = this.unknownFields
      ): Task = Task(type, progress, reward_list, unknownFields)

      companion object {
        // Adapter for Task values nested inside Surprise, using the same length-delimited proto3
        // settings as the other messages here.
        @JvmField
        val ADAPTER: ProtoAdapter<Task> = object : ProtoAdapter<Task>(
          FieldEncoding.LENGTH_DELIMITED, 
          Task::class, 
          "type.googleapis.com/pb.BirthdayHomeResp.Surprise.Task", 
          Syntax.PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // UINT32 reads the varint into a signed Int, so unsigned values above Int.MAX_VALUE show
          // up negative: 4294967295 on the wire decodes as -1.
          override fun decode(reader: ProtoReader): Task {
            var type: Int = 0
            var progress: Int = 0
            val reward_list = mutableListOf<RankReward>()
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              // -1 ends the loop; tags other than 1 to 3 are kept as unknown fields.
              when (tag) {
                -1 -> break
                1 -> type = ProtoAdapter.UINT32.decode(reader)
                2 -> progress = ProtoAdapter.UINT32.decode(reader)
                3 -> reward_list.add(RankReward.ADAPTER.decode(reader))
                else -> reader.readUnknownField(tag)
              }
            }
            // Unknown tags gathered since beginMessage are attached here, so they survive a later
            // encode.
            return Task(
              type = type,
              progress = progress,
              reward_list = reward_list,
              unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
          }

          // The test is != 0, not > 0, so a value that decoded as negative is still written,
          // keeping its unsigned bits across a round trip.
          override fun encode(writer: ProtoWriter, value: Task) {
            if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
            if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.progress)
            RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.reward_list)
            writer.writeBytes(value.unknownFields)
          }

          // Mirror of the forward encode for a writer that fills from the end: unknownFields
          // first, then tags 3, 2, 1.
          override fun encode(writer: ReverseProtoWriter, value: Task) {
            writer.writeBytes(value.unknownFields)
            RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.reward_list)
            if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.progress)
            if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
          }

          // Uses the same != 0 tests as encode. For example, type = 5 adds 2 bytes, one for the
          // key of field 1 and one for the varint 5.
          override fun encodedSize(value: Task): Int {
            var size = value.unknownFields.size
            if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
            if (value.progress != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.progress)
            size += RankReward.ADAPTER.asRepeated().encodedSizeWithTag(3, value.reward_list)
            return size
          }
          // type and progress are kept; only each RankReward element is redacted and unknown tags
          // are dropped.
          override fun redact(value: Task): Task = value.copy(
            reward_list = value.reward_list.redactElements(RankReward.ADAPTER),
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel support built on the Task adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<Task> = AndroidMessage.newCreator(ADAPTER)

        // Serialization version for Task.
        private const val serialVersionUID: Long = 0
      }
    }

    /**
     * Leaf message with two strings and one unsigned count, defaulting to empty strings and 0.
     */
    class GiftInfo(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
      )
      val name: String = "",
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
      )
      val icon: String = "",
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
      )
      val num: Int = 0,
      unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<GiftInfo, Nothing>(ADAPTER, unknownFields) {
      /**
       * Always throws; copy is used instead.
       */
      @Deprecated("Builders are deprecated")
      override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; " +
              "see https://square.github.io/wire/wire_compiler/#kotlin")

      /**
       * Strings are compared by content; num decides the result last.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GiftInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        return num == other.num
      }

      /**
       * String hashes are content based, so equal GiftInfo values hash equally even when built
       * separately.
       */
      override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + name.hashCode()
          result = result * 37 + icon.hashCode()
          result = result * 37 + num.hashCode()
          super.hashCode = result
        }
        return result
      }

      /**
       * All three fields are always printed, and string values pass through sanitize before they
       * are joined.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += "name=${sanitize(name)}"
        result += "icon=${sanitize(icon)}"
        result += "num=$num"
        return result.joinToString(prefix = "GiftInfo{", separator = ", ", postfix = "}")
      }

      /**
       * Changes any of name, icon, num or unknownFields while keeping the rest.
       */
      fun copy(
        name: String = this.name,
        icon: String = this.icon,
        num: Int = this.num,
        unknownFields: ByteString = this.unknownFields
      ): GiftInfo = GiftInfo(name, icon, num, unknownFields)

      companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GiftInfo> = object : ProtoAdapter<GiftInfo>(
          FieldEncoding.LENGTH_DELIMITED, 
          GiftInfo::class, 
          "type.googleapis.com/pb.BirthdayHomeResp.Surprise.GiftInfo", 
          Syntax.PROTO_3, 
          null, 
          "api_activity.proto"
        ) {
          // Strings start empty and num at 0, so a GiftInfo with no tags decodes to the default
          // instance with no unknown fields.
          override fun decode(reader: ProtoReader): GiftInfo {
            var name: String = ""
            var icon: String = ""
            var num: Int = 0
            val token = reader.beginMessage()
            while (true) {
              val tag = reader.nextTag()
              // A repeated tag overwrites the earlier value; unrecognised tags are kept.
              when (tag) {
                -1 -> break
                1 -> name = ProtoAdapter.STRING.decode(reader)
                2 -> icon = ProtoAdapter.STRING.decode(reader)
                3 -> num = ProtoAdapter.UINT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            // Unknown tags found between beginMessage and here become the instance's
            // unknownFields.
            return GiftInfo(
              name = name,
              icon = icon,
              num = num,
              unknownFields = reader.endMessageAndGetUnknownFields(token)
            )
          }

          // Empty strings and a zero num are skipped, so after a round trip "" and an absent field
          // look the same.
          override fun encode(writer: ProtoWriter, value: GiftInfo) {
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
            if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
            writer.writeBytes(value.unknownFields)
          }

          // Reverse-order twin of the forward encode; its skip conditions must stay identical.
          override fun encode(writer: ReverseProtoWriter, value: GiftInfo) {
            writer.writeBytes(value.unknownFields)
            if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
            if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
            if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
          }

          // Each string costs its key, a length varint and its UTF-8 bytes: name "ab" adds 1 + 1 +
          // 2 = 4 bytes. num = 300 adds 1 key byte plus a 2-byte varint, 3 in all.
          override fun encodedSize(value: GiftInfo): Int {
            var size = value.unknownFields.size
            if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
            if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
            if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
            return size
          }
          // GiftInfo has no nested messages, so only the unknown tags are removed and every
          // declared field is kept.
          override fun redact(value: GiftInfo): GiftInfo = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        // Parcel support for GiftInfo through its adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<GiftInfo> = AndroidMessage.newCreator(ADAPTER)

        // Serialization version for GiftInfo.
        private const val serialVersionUID: Long = 0
      }
    }

    companion object {
      /**
       * Adapter for Surprise; it calls the Task, AwardInfo and GiftInfo adapters for tags 1 to 3.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Surprise> = object : ProtoAdapter<Surprise>(
        FieldEncoding.LENGTH_DELIMITED, 
        Surprise::class, 
        "type.googleapis.com/pb.BirthdayHomeResp.Surprise", 
        Syntax.PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // Tags 1 and 2 append to their lists in wire order, a later tag 3 replaces an earlier
        // gift_info, and the scalars keep the last value read.
        override fun decode(reader: ProtoReader): Surprise {
          val task = mutableListOf<Task>()
          val mystery = mutableListOf<AwardInfo>()
          var gift_info: GiftInfo? = null
          var complete_task_num: Int = 0
          var total_task_num: Int = 0
          var task_show: Boolean = false
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            // -1 ends the loop; any tag beyond 1 to 6 is retained as an unknown field.
            when (tag) {
              -1 -> break
              1 -> task.add(Task.ADAPTER.decode(reader))
              2 -> mystery.add(AwardInfo.ADAPTER.decode(reader))
              3 -> gift_info = GiftInfo.ADAPTER.decode(reader)
              4 -> complete_task_num = ProtoAdapter.UINT32.decode(reader)
              5 -> total_task_num = ProtoAdapter.UINT32.decode(reader)
              6 -> task_show = ProtoAdapter.BOOL.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Both mutable lists are copied into immutable ones by the constructor.
          return Surprise(
            task = task,
            mystery = mystery,
            gift_info = gift_info,
            complete_task_num = complete_task_num,
            total_task_num = total_task_num,
            task_show = task_show,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Tags 1 to 6 are written in order; task_show is written only when true and the counts
        // only when nonzero, then the unknown bytes.
        override fun encode(writer: ProtoWriter, value: Surprise) {
          Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.task)
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.mystery)
          if (value.gift_info != null) GiftInfo.ADAPTER.encodeWithTag(writer, 3, value.gift_info)
          if (value.complete_task_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.complete_task_num)
          if (value.total_task_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_task_num)
          if (value.task_show) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.task_show)
          writer.writeBytes(value.unknownFields)
        }

        // Mirror order for the reverse writer: unknown bytes, then tags 6 down to 1.
        override fun encode(writer: ReverseProtoWriter, value: Surprise) {
          writer.writeBytes(value.unknownFields)
          if (value.task_show) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.task_show)
          if (value.total_task_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_task_num)
          if (value.complete_task_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.complete_task_num)
          if (value.gift_info != null) GiftInfo.ADAPTER.encodeWithTag(writer, 3, value.gift_info)
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.mystery)
          Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.task)
        }

        // Conditions match encode one for one. complete_task_num = 3 adds 2 bytes (key byte for
        // field 4 plus value byte), and task_show = true adds another 2.
        override fun encodedSize(value: Surprise): Int {
          var size = value.unknownFields.size
          size += Task.ADAPTER.asRepeated().encodedSizeWithTag(1, value.task)
          size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.mystery)
          if (value.gift_info != null) size += GiftInfo.ADAPTER.encodedSizeWithTag(3, value.gift_info)
          if (value.complete_task_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.complete_task_num)
          if (value.total_task_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_task_num)
          if (value.task_show) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.task_show)
          return size
        }
        // gift_info, each Task and each mystery element go through their own redact; the counts
        // and task_show are carried over unchanged.
        override fun redact(value: Surprise): Surprise = value.copy(
          gift_info = value.gift_info?.let(BirthdayHomeResp.Surprise.GiftInfo.ADAPTER::redact),
          task = value.task.redactElements(BirthdayHomeResp.Surprise.Task.ADAPTER),
          mystery = value.mystery.redactElements(AwardInfo.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcel support for Surprise through its adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Surprise> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Serialization version for Surprise.
       */
      private const val serialVersionUID: Long = 0
    }
  }

  /**
   * Eleven fields: string and unsigned fields with empty or zero defaults, plus the repeated
   * received_mystery_award at tag 9, which is declared in the body so it can be copied. Each
   * schemaIndex is its tag minus one.
   */
  class User(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val birthday: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "birthdayEndingLeftTime",
      schemaIndex = 1
    )
    val birthday_ending_left_time: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "activityStatus",
      schemaIndex = 2
    )
    val activity_status: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "birthdayAwardStatus",
      schemaIndex = 3
    )
    val birthday_award_status: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    val icon: String = "",
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "mysteryAwardStatus",
      schemaIndex = 5
    )
    val mystery_award_status: Int = 0,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "accountConfirmStatus",
      schemaIndex = 6
    )
    val account_confirm_status: Int = 0,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 7
    )
    val name: String = "",
    received_mystery_award: kotlin.collections.List<AwardInfo> = emptyList(),
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 9
    )
    val uid: Int = 0,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 10
    )
    val utc: String = "",
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 9,
      adapter = "pb.AwardInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      jsonName = "receivedMysteryAward",
      schemaIndex = 8
    )
    // Immutable copy of the caller's list, the same as the other repeated fields.
    val received_mystery_award: kotlin.collections.List<AwardInfo> =
        immutableCopyOf("received_mystery_award", received_mystery_award)

    // Always throws; copy is the supported way to change a User.
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Fields are compared in tag order after unknownFields; the first mismatch returns false.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is User) return false
      if (unknownFields != other.unknownFields) return false
      if (birthday != other.birthday) return false
      if (birthday_ending_left_time != other.birthday_ending_left_time) return false
      if (activity_status != other.activity_status) return false
      if (birthday_award_status != other.birthday_award_status) return false
      if (icon != other.icon) return false
      if (mystery_award_status != other.mystery_award_status) return false
      if (account_confirm_status != other.account_confirm_status) return false
      if (name != other.name) return false
      if (received_mystery_award != other.received_mystery_award) return false
      if (uid != other.uid) return false
      if (utc != other.utc) return false
      return true
    }

    // All eleven fields feed the cached mix in tag order, so reordering these lines would change
    // hash values, though not equality.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + birthday.hashCode()
        result = result * 37 + birthday_ending_left_time.hashCode()
        result = result * 37 + activity_status.hashCode()
        result = result * 37 + birthday_award_status.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + mystery_award_status.hashCode()
        result = result * 37 + account_confirm_status.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + received_mystery_award.hashCode()
        result = result * 37 + uid.hashCode()
        result = result * 37 + utc.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Only received_mystery_award is dropped when empty; every other field is printed even at its
    // default, with the four strings passed through sanitize.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += "birthday=${sanitize(birthday)}"
      result += "birthday_ending_left_time=$birthday_ending_left_time"
      result += "activity_status=$activity_status"
      result += "birthday_award_status=$birthday_award_status"
      result += "icon=${sanitize(icon)}"
      result += "mystery_award_status=$mystery_award_status"
      result += "account_confirm_status=$account_confirm_status"
      result += "name=${sanitize(name)}"
      if (received_mystery_award.isNotEmpty()) result += "received_mystery_award=$received_mystery_award"
      result += "uid=$uid"
      result += "utc=${sanitize(utc)}"
      return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
    }

    // All fields default to the current values, so a caller can change one field by name while
    // keeping the other ten and the unknown tags.
    fun copy(
      birthday: String = this.birthday,
      birthday_ending_left_time: Int = this.birthday_ending_left_time,
      activity_status: Int = this.activity_status,
      birthday_award_status: Int = this.birthday_award_status,
      icon: String = this.icon,
      mystery_award_status: Int = this.mystery_award_status,
      account_confirm_status: Int = this.account_confirm_status,
      name: String = this.name,
      received_mystery_award: kotlin.collections.List<AwardInfo> = this.received_mystery_award,
      uid: Int = this.uid,
      utc: String = this.utc,
      unknownFields: ByteString = this.unknownFields
    ): User = User(birthday, birthday_ending_left_time, activity_status, birthday_award_status, icon,
        mystery_award_status, account_confirm_status, name, received_mystery_award, uid, utc,
        unknownFields)

    companion object {
      // Adapter for User; only tag 9 calls into another message adapter.
      @JvmField
      val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
        FieldEncoding.LENGTH_DELIMITED, 
        User::class, 
        "type.googleapis.com/pb.BirthdayHomeResp.User", 
        Syntax.PROTO_3, 
        null, 
        "api_activity.proto"
      ) {
        // All locals start at their defaults, so absent tags yield "" or 0 and an empty list.
        override fun decode(reader: ProtoReader): User {
          var birthday: String = ""
          var birthday_ending_left_time: Int = 0
          var activity_status: Int = 0
          var birthday_award_status: Int = 0
          var icon: String = ""
          var mystery_award_status: Int = 0
          var account_confirm_status: Int = 0
          var name: String = ""
          val received_mystery_award = mutableListOf<AwardInfo>()
          var uid: Int = 0
          var utc: String = ""
          val token = reader.beginMessage()
          while (true) {
            val tag = reader.nextTag()
            // Each known tag is read with the adapter matching its declaration; -1 ends the loop
            // and other tags go to unknownFields.
            when (tag) {
              -1 -> break
              1 -> birthday = ProtoAdapter.STRING.decode(reader)
              2 -> birthday_ending_left_time = ProtoAdapter.UINT32.decode(reader)
              3 -> activity_status = ProtoAdapter.UINT32.decode(reader)
              4 -> birthday_award_status = ProtoAdapter.UINT32.decode(reader)
              5 -> icon = ProtoAdapter.STRING.decode(reader)
              6 -> mystery_award_status = ProtoAdapter.UINT32.decode(reader)
              7 -> account_confirm_status = ProtoAdapter.UINT32.decode(reader)
              8 -> name = ProtoAdapter.STRING.decode(reader)
              9 -> received_mystery_award.add(AwardInfo.ADAPTER.decode(reader))
              10 -> uid = ProtoAdapter.UINT32.decode(reader)
              11 -> utc = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // received_mystery_award is copied by the constructor, and unknown tags read since
          // beginMessage are attached.
          return User(
            birthday = birthday,
            birthday_ending_left_time = birthday_ending_left_time,
            activity_status = activity_status,
            birthday_award_status = birthday_award_status,
            icon = icon,
            mystery_award_status = mystery_award_status,
            account_confirm_status = account_confirm_status,
            name = name,
            received_mystery_award = received_mystery_award,
            uid = uid,
            utc = utc,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
          )
        }

        // Strings are skipped when empty and numbers when zero; the list writes one tagged entry
        // per element, then the unknown bytes follow.
        override fun encode(writer: ProtoWriter, value: User) {
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.birthday)
          if (value.birthday_ending_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.birthday_ending_left_time)
          if (value.activity_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.activity_status)
          if (value.birthday_award_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.birthday_award_status)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
          if (value.mystery_award_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.mystery_award_status)
          if (value.account_confirm_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.account_confirm_status)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.received_mystery_award)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.uid)
          if (value.utc != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.utc)
          writer.writeBytes(value.unknownFields)
        }

        // Same fields and conditions as the forward encode, written from tag 11 down to tag 1
        // after the unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: User) {
          writer.writeBytes(value.unknownFields)
          if (value.utc != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.utc)
          if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.uid)
          AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.received_mystery_award)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
          if (value.account_confirm_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.account_confirm_status)
          if (value.mystery_award_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.mystery_award_status)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
          if (value.birthday_award_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.birthday_award_status)
          if (value.activity_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.activity_status)
          if (value.birthday_ending_left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.birthday_ending_left_time)
          if (value.birthday != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.birthday)
        }

        // Every condition mirrors encode; for example, uid = 1 adds 2 bytes and utc "" adds none.
        override fun encodedSize(value: User): Int {
          var size = value.unknownFields.size
          if (value.birthday != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.birthday)
          if (value.birthday_ending_left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.birthday_ending_left_time)
          if (value.activity_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.activity_status)
          if (value.birthday_award_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.birthday_award_status)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
          if (value.mystery_award_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.mystery_award_status)
          if (value.account_confirm_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.account_confirm_status)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.name)
          size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(9, value.received_mystery_award)
          if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.uid)
          if (value.utc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.utc)
          return size
        }
        // Only the list elements are redacted and unknown tags dropped; string and numeric fields,
        // uid included, are kept as they are.
        override fun redact(value: User): User = value.copy(
          received_mystery_award = value.received_mystery_award.redactElements(AwardInfo.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel support for User through its adapter.
      @JvmField
      val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)

      // Serialization version for User.
      private const val serialVersionUID: Long = 0
    }
  }

  companion object {
    /**
     * Entry point for a whole response: it parses and writes tags 1 and 2 by delegating to the
     * CommonData and Data adapters.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BirthdayHomeResp> = object : ProtoAdapter<BirthdayHomeResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      BirthdayHomeResp::class, 
      "type.googleapis.com/pb.BirthdayHomeResp", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Starts with both fields null, so a response with neither tag decodes with common and data_
      // null.
      override fun decode(reader: ProtoReader): BirthdayHomeResp {
        var common: CommonData? = null
        var data_: Data? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // -1 ends the loop; tags other than 1 and 2 are kept rather than rejected, and a
          // repeated tag keeps its last value.
          when (tag) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = Data.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown tags read since the token was taken become this response's unknownFields.
        return BirthdayHomeResp(
          common = common,
          data_ = data_,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Writes common, then data_, each only when not null, and finally the unknown bytes.
      override fun encode(writer: ProtoWriter, value: BirthdayHomeResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // For the reverse writer the order is unknown bytes, tag 2, then tag 1, which leaves the
      // same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BirthdayHomeResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) Data.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // The sum must match encode exactly, since it sets the length prefix whenever this response
      // is itself embedded.
      override fun encodedSize(value: BirthdayHomeResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += Data.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }
      // Redaction cascades: Data's redact reaches User, Surprise, GiftInfo, each Task and each
      // list element, while common goes through the CommonData adapter, and every level drops its
      // unknown tags.
      override fun redact(value: BirthdayHomeResp): BirthdayHomeResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(BirthdayHomeResp.Data.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support for the whole response through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BirthdayHomeResp> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Serialization version for BirthdayHomeResp.
     */
    private const val serialVersionUID: Long = 0
  }
}

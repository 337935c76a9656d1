/*
 * Defines an immutable proto3 message, BirthdayConfig, and four nested messages, each paired with
 * a companion ProtoAdapter that sizes, encodes, decodes and redacts it, plus a Parcelable CREATOR
 * built from that adapter. Nesting runs from BirthdayConfig to Birthday_surprise to Task to List,
 * with Birthday_gift as the leaf used in three places. Decoding walks the tags once, collecting
 * repeated fields into lists and unrecognised tags into unknownFields. Encoding skips default
 * scalars, writes the known fields, then replays unknownFields. New values come only from copy,
 * since newBuilder always throws, and each instance caches its hash after the first computation.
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
 * Top-level message with repeated gifts at tag 1, an optional surprise block at tag 2, a
 * start-time string at tag 3 and an unsigned id at tag 4. OMIT_IDENTITY fields are left out of the
 * wire form when they hold their default (null, empty text or 0), so a decoded message cannot tell
 * an explicit default from an absent field.
 */
public class BirthdayConfig(
  birthday_gift: kotlin.collections.List<Birthday_gift> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "pb.BirthdayConfig${'$'}Birthday_surprise#ADAPTER",
    jsonName = "birthdaySurprise",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val birthday_surprise: Birthday_surprise? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "activityStartTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val activity_start_time: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val gift_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BirthdayConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * birthday_gift is declared in the body rather than as a constructor property, so the
   * constructor argument goes through immutableCopyOf, together with the field name, before it is
   * stored.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.BirthdayConfig${'$'}Birthday_gift#ADAPTER",
    jsonName = "birthdayGift",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  public val birthday_gift: kotlin.collections.List<Birthday_gift> =
      immutableCopyOf("birthday_gift", birthday_gift)

  /**
   * Always throws AssertionError. Derive a changed instance with copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality is by value across every field and also across the preserved unknownFields bytes. Two
   * messages with identical known fields but different unrecognised data are therefore unequal.
   * Lists compare element by element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BirthdayConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (birthday_gift != other.birthday_gift) return false
    if (birthday_surprise != other.birthday_surprise) return false
    if (activity_start_time != other.activity_start_time) return false
    if (gift_id != other.gift_id) return false
    return true
  }

  /**
   * Computes the hash lazily and caches it in the inherited hashCode field, where 0 means not yet
   * computed. A message whose hash happens to be 0 recomputes it on every call. The caching holds
   * because every property is a val. Each step multiplies by 37 before adding the next field, so
   * swapping two field values generally changes the hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + birthday_gift.hashCode()
      // A null surprise contributes 0 to the mix.
      result = result * 37 + (birthday_surprise?.hashCode() ?: 0)
      result = result * 37 + activity_start_time.hashCode()
      result = result * 37 + gift_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists and a null surprise are omitted, while the string and the id are always printed,
   * even at their defaults. The free-form string goes through sanitize before it is embedded.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (birthday_gift.isNotEmpty()) result += """birthday_gift=$birthday_gift"""
    if (birthday_surprise != null) result += """birthday_surprise=$birthday_surprise"""
    result += """activity_start_time=${sanitize(activity_start_time)}"""
    result += """gift_id=$gift_id"""
    return result.joinToString(prefix = "BirthdayConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with the chosen fields replaced. Fields you leave out keep this
   * instance's values, including unknownFields, and the lists pass through the constructor again.
   */
  public fun copy(
    birthday_gift: kotlin.collections.List<Birthday_gift> = this.birthday_gift,
    birthday_surprise: Birthday_surprise? = this.birthday_surprise,
    activity_start_time: String = this.activity_start_time,
    gift_id: Int = this.gift_id,
    unknownFields: ByteString = this.unknownFields,
  ): BirthdayConfig = BirthdayConfig(birthday_gift, birthday_surprise, activity_start_time, gift_id,
      unknownFields)

  /**
   * Nested message pairing an unsigned type at tag 1 with repeated List entries at tag 2. The
   * element type List is the sibling nested class below, which is why Kotlin's own list type is
   * spelled kotlin.collections.List throughout this class.
   */
  public class Task(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val type: Int = 0,
    list: kotlin.collections.List<List> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Task, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 2,
      adapter = "pb.BirthdayConfig${'$'}List#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
    )
    public val list: kotlin.collections.List<List> = immutableCopyOf("list", list)

    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Task) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (list != other.list) return false
      return true
    }

    // Cached like the outer hash. The list's hash depends on element order, so the same List
    // entries in another order hash and compare differently.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + list.hashCode()
        hashCode = result
      }
      return result
    }

    // type is printed even when it is 0, and list appears only when it is non-empty.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """type=$type"""
      if (list.isNotEmpty()) result += """list=$list"""
      return result.joinToString(prefix = "Task{", separator = ", ", postfix = "}")
    }

    public fun copy(
      type: Int = this.type,
      list: kotlin.collections.List<List> = this.list,
      unknownFields: ByteString = this.unknownFields,
    ): Task = Task(type, list, unknownFields)

    // Holds the adapter that every Task serialization path goes through. CREATOR is built from it,
    // so a Parcel carries the proto encoding.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Task> = object : ProtoAdapter<Task>(
          FieldEncoding.LENGTH_DELIMITED, 
          Task::class, 
          "type.googleapis.com/pb.BirthdayConfig.Task", 
          Syntax.PROTO_3, 
          null, 
          "api_activity.proto"
      ) {
        // The result must match the byte count that encode writes, because a parent message uses
        // it to write this message's length prefix. Example: type = 5 with an empty list and no
        // unknown fields gives 1 key byte plus 1 varint byte, for a total of 2.
        public override fun encodedSize(`value`: Task): Int {
          var size = value.unknownFields.size
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
          // asRepeated writes each element as its own tag 2 record, so an empty list adds 0 bytes
          // and needs no guard, unlike the scalar.
          size += List.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
          return size
        }

        // Forward order writes the known fields by ascending tag, then unknownFields last.
        // Re-encoding a decoded message therefore carries its unrecognised data through instead of
        // dropping it.
        public override fun encode(writer: ProtoWriter, `value`: Task): Unit {
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
          List.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end, so these steps run opposite to the
        // forward encode. The resulting byte order is the same: type, then list, then unknown
        // fields.
        public override fun encode(writer: ReverseProtoWriter, `value`: Task): Unit {
          writer.writeBytes(value.unknownFields)
          List.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        }

        // Starts from proto3 defaults and overwrites them tag by tag, in any order. A repeated tag
        // 1 keeps the last value, each tag 2 appends one List, and every other tag is kept in the
        // ByteString that forEachTag returns.
        public override fun decode(reader: ProtoReader): Task {
          var type: Int = 0
          val list = mutableListOf<List>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> type = ProtoAdapter.UINT32.decode(reader)
              2 -> list.add(List.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Task(
            type = type,
            list = list,
            unknownFields = unknownFields
          )
        }

        // Redacts each List element recursively and discards unknownFields. type is carried over
        // unchanged.
        public override fun redact(`value`: Task): Task = value.copy(
          list = value.list.redactElements(List.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      // Rebuilds a Task from a Parcel through ADAPTER. It relies on ADAPTER being initialised
      // first, which its earlier declaration in the companion ensures.
      @JvmField
      public val CREATOR: Parcelable.Creator<Task> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Nested message with unsigned level and quota scalars and a repeated award of Birthday_gift
   * entries at tag 3. Its name shadows Kotlin's List inside BirthdayConfig, so a bare List here
   * always means this message.
   */
  public class List(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val level: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    public val quota: Int = 0,
    award: kotlin.collections.List<Birthday_gift> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<List, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 3,
      adapter = "pb.BirthdayConfig${'$'}Birthday_gift#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
    )
    public val award: kotlin.collections.List<Birthday_gift> = immutableCopyOf("award", award)

    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is List) return false
      if (unknownFields != other.unknownFields) return false
      if (level != other.level) return false
      if (quota != other.quota) return false
      if (award != other.award) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + level.hashCode()
        result = result * 37 + quota.hashCode()
        result = result * 37 + award.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Example: level 2, quota 0 and no awards print as List{level=2, quota=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """level=$level"""
      result += """quota=$quota"""
      if (award.isNotEmpty()) result += """award=$award"""
      return result.joinToString(prefix = "List{", separator = ", ", postfix = "}")
    }

    public fun copy(
      level: Int = this.level,
      quota: Int = this.quota,
      award: kotlin.collections.List<Birthday_gift> = this.award,
      unknownFields: ByteString = this.unknownFields,
    ): List = List(level, quota, award, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<List> = object : ProtoAdapter<List>(
          FieldEncoding.LENGTH_DELIMITED, 
          List::class, 
          "type.googleapis.com/pb.BirthdayConfig.List", 
          Syntax.PROTO_3, 
          null, 
          "api_activity.proto"
      ) {
        // Example: level 1 and quota 300, with no awards and no unknown data. Tag 1 costs 1 key
        // byte plus 1 value byte. Tag 2 costs 1 key byte plus 2 varint bytes, because 300 exceeds
        // 127. The total is 5.
        public override fun encodedSize(`value`: List): Int {
          var size = value.unknownFields.size
          if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
          if (value.quota != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.quota)
          size += Birthday_gift.ADAPTER.asRepeated().encodedSizeWithTag(3, value.award)
          return size
        }

        // Zero scalars are skipped to match OMIT_IDENTITY. Each award element is written as its
        // own length-delimited tag 3 record.
        public override fun encode(writer: ProtoWriter, `value`: List): Unit {
          if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
          if (value.quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.quota)
          Birthday_gift.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.award)
          writer.writeBytes(value.unknownFields)
        }

        // Mirrors the forward encode: unknownFields first, then tags 3, 2 and 1, which yields the
        // same final byte order.
        public override fun encode(writer: ReverseProtoWriter, `value`: List): Unit {
          writer.writeBytes(value.unknownFields)
          Birthday_gift.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.award)
          if (value.quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.quota)
          if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
        }

        // Each tag 3 record appends one Birthday_gift, so awards scattered across the input still
        // end up in a single list, in arrival order.
        public override fun decode(reader: ProtoReader): List {
          var level: Int = 0
          var quota: Int = 0
          val award = mutableListOf<Birthday_gift>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> level = ProtoAdapter.UINT32.decode(reader)
              2 -> quota = ProtoAdapter.UINT32.decode(reader)
              3 -> award.add(Birthday_gift.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return List(
            level = level,
            quota = quota,
            award = award,
            unknownFields = unknownFields
          )
        }

        // Recurses into the awards and drops unknownFields. level and quota carry through
        // unchanged.
        public override fun redact(`value`: List): List = value.copy(
          award = value.award.redactElements(Birthday_gift.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<List> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Nested message holding only repeated fields: Task entries at tag 1 and Birthday_gift entries
   * at tag 2. With both lists empty and no unknown data, it encodes to zero bytes of its own. In
   * its parent it still counts as present once it is non-null.
   */
  public class Birthday_surprise(
    task: kotlin.collections.List<Task> = emptyList(),
    mystery_gift: kotlin.collections.List<Birthday_gift> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Birthday_surprise, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
      tag = 1,
      adapter = "pb.BirthdayConfig${'$'}Task#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 0
    )
    public val task: kotlin.collections.List<Task> = immutableCopyOf("task", task)

    @field:WireField(
      tag = 2,
      adapter = "pb.BirthdayConfig${'$'}Birthday_gift#ADAPTER",
      jsonName = "mysteryGift",
      label = WireField.Label.REPEATED,
      schemaIndex = 1
    )
    public val mystery_gift: kotlin.collections.List<Birthday_gift> =
        immutableCopyOf("mystery_gift", mystery_gift)

    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Birthday_surprise) return false
      if (unknownFields != other.unknownFields) return false
      if (task != other.task) return false
      if (mystery_gift != other.mystery_gift) return false
      return true
    }

    /**
     * Folds unknownFields first, then task, then mystery_gift, so list order affects the result.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + task.hashCode()
        result = result * 37 + mystery_gift.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Both lists are optional in the text form, so an empty instance prints as
     * Birthday_surprise{}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      if (task.isNotEmpty()) result += """task=$task"""
      if (mystery_gift.isNotEmpty()) result += """mystery_gift=$mystery_gift"""
      return result.joinToString(prefix = "Birthday_surprise{", separator = ", ", postfix = "}")
    }

    public fun copy(
      task: kotlin.collections.List<Task> = this.task,
      mystery_gift: kotlin.collections.List<Birthday_gift> = this.mystery_gift,
      unknownFields: ByteString = this.unknownFields,
    ): Birthday_surprise = Birthday_surprise(task, mystery_gift, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Birthday_surprise> = object : ProtoAdapter<Birthday_surprise>(
          FieldEncoding.LENGTH_DELIMITED, 
          Birthday_surprise::class, 
          "type.googleapis.com/pb.BirthdayConfig.Birthday_surprise", 
          Syntax.PROTO_3, 
          null, 
          "api_activity.proto"
      ) {
        // Sums the two repeated sections plus the retained unknown bytes. encodedSizeWithTag
        // includes each nested Task's own key and length prefix.
        public override fun encodedSize(`value`: Birthday_surprise): Int {
          var size = value.unknownFields.size
          size += Task.ADAPTER.asRepeated().encodedSizeWithTag(1, value.task)
          size += Birthday_gift.ADAPTER.asRepeated().encodedSizeWithTag(2, value.mystery_gift)
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: Birthday_surprise): Unit {
          Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.task)
          Birthday_gift.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.mystery_gift)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse mirror: unknownFields first, then mystery gifts, then tasks, giving the forward
        // byte order.
        public override fun encode(writer: ReverseProtoWriter, `value`: Birthday_surprise): Unit {
          writer.writeBytes(value.unknownFields)
          Birthday_gift.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.mystery_gift)
          Task.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.task)
        }

        // Tasks and mystery gifts may interleave in the input. Each is appended to its own list,
        // which keeps the relative order within each list.
        public override fun decode(reader: ProtoReader): Birthday_surprise {
          val task = mutableListOf<Task>()
          val mystery_gift = mutableListOf<Birthday_gift>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> task.add(Task.ADAPTER.decode(reader))
              2 -> mystery_gift.add(Birthday_gift.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Birthday_surprise(
            task = task,
            mystery_gift = mystery_gift,
            unknownFields = unknownFields
          )
        }

        // Redacts every nested Task, and through it each List and award, as well as every mystery
        // gift, then drops unknownFields.
        public override fun redact(`value`: Birthday_surprise): Birthday_surprise = value.copy(
          task = value.task.redactElements(Task.ADAPTER),
          mystery_gift = value.mystery_gift.redactElements(Birthday_gift.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<Birthday_surprise> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Leaf message of six unsigned 32-bit scalars at tags 1 to 6, with no nested messages. Each
   * value is held in a Kotlin Int, so a uint32 above Int.MAX_VALUE shows up as a negative Int.
   */
  public class Birthday_gift(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    public val id: Int = 0,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    public val type: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    public val num: Int = 0,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    public val days: Int = 0,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    public val group: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    public val seq: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<Birthday_gift, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Birthday_gift) return false
      if (unknownFields != other.unknownFields) return false
      if (id != other.id) return false
      if (type != other.type) return false
      if (num != other.num) return false
      if (days != other.days) return false
      if (group != other.group) return false
      if (seq != other.seq) return false
      return true
    }

    /**
     * Folds unknownFields and then the six scalars in tag order, so the same values in different
     * fields give different hashes.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + id.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + num.hashCode()
        result = result * 37 + days.hashCode()
        result = result * 37 + group.hashCode()
        result = result * 37 + seq.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * All six scalars are always printed, zero or not. Example: id 9 alone prints
     * Birthday_gift{id=9, type=0, num=0, days=0, group=0, seq=0}.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """id=$id"""
      result += """type=$type"""
      result += """num=$num"""
      result += """days=$days"""
      result += """group=$group"""
      result += """seq=$seq"""
      return result.joinToString(prefix = "Birthday_gift{", separator = ", ", postfix = "}")
    }

    public fun copy(
      id: Int = this.id,
      type: Int = this.type,
      num: Int = this.num,
      days: Int = this.days,
      group: Int = this.group,
      seq: Int = this.seq,
      unknownFields: ByteString = this.unknownFields,
    ): Birthday_gift = Birthday_gift(id, type, num, days, group, seq, unknownFields)

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Birthday_gift> = object : ProtoAdapter<Birthday_gift>(
          FieldEncoding.LENGTH_DELIMITED, 
          Birthday_gift::class, 
          "type.googleapis.com/pb.BirthdayConfig.Birthday_gift", 
          Syntax.PROTO_3, 
          null, 
          "api_activity.proto"
      ) {
        // Each non-zero field adds one key byte plus its varint length, since every tag is below
        // 16. Example: id = 5 and seq = 200 give (1 + 1) + (1 + 2) = 5 bytes. A negative Int costs
        // 1 + 5 bytes.
        public override fun encodedSize(`value`: Birthday_gift): Int {
          var size = value.unknownFields.size
          if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
          if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
          if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
          if (value.days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.days)
          if (value.group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.group)
          if (value.seq != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.seq)
          return size
        }

        // Writes the fields in ascending tag order and only when non-zero, matching encodedSize
        // exactly.
        public override fun encode(writer: ProtoWriter, `value`: Birthday_gift): Unit {
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.days)
          if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group)
          if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.seq)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse mirror: unknownFields first, then tags 6 down to 1.
        public override fun encode(writer: ReverseProtoWriter, `value`: Birthday_gift): Unit {
          writer.writeBytes(value.unknownFields)
          if (value.seq != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.seq)
          if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group)
          if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.days)
          if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
          if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
          if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        }

        // Every field starts at 0, so absent tags decode to the default, and a tag seen twice
        // keeps its last value.
        public override fun decode(reader: ProtoReader): Birthday_gift {
          var id: Int = 0
          var type: Int = 0
          var num: Int = 0
          var days: Int = 0
          var group: Int = 0
          var seq: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> id = ProtoAdapter.UINT32.decode(reader)
              2 -> type = ProtoAdapter.UINT32.decode(reader)
              3 -> num = ProtoAdapter.UINT32.decode(reader)
              4 -> days = ProtoAdapter.UINT32.decode(reader)
              5 -> group = ProtoAdapter.UINT32.decode(reader)
              6 -> seq = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Birthday_gift(
            id = id,
            type = type,
            num = num,
            days = days,
            group = group,
            seq = seq,
            unknownFields = unknownFields
          )
        }

        // None of the six scalars is cleared, so redaction only strips unknownFields.
        public override fun redact(`value`: Birthday_gift): Birthday_gift = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<Birthday_gift> =
          AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Holds the top-level adapter, which delegates to the nested adapters for gifts and the surprise
   * block.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BirthdayConfig> = object : ProtoAdapter<BirthdayConfig>(
        FieldEncoding.LENGTH_DELIMITED, 
        BirthdayConfig::class, 
        "type.googleapis.com/pb.BirthdayConfig", 
        Syntax.PROTO_3, 
        null, 
        "api_activity.proto"
    ) {
      // Example: one gift with id 5, no surprise, activity_start_time "ab" and gift_id 0. The gift
      // costs 1 key + 1 length + 2 body bytes = 4, and the string costs 1 + 1 + 2 = 4, for a total
      // of 8.
      public override fun encodedSize(`value`: BirthdayConfig): Int {
        var size = value.unknownFields.size
        size += Birthday_gift.ADAPTER.asRepeated().encodedSizeWithTag(1, value.birthday_gift)
        // A non-null but empty surprise still costs 2 bytes (a key plus a zero length), so setting
        // an empty instance differs on the wire from leaving the field null.
        if (value.birthday_surprise != null) size += Birthday_surprise.ADAPTER.encodedSizeWithTag(2,
            value.birthday_surprise)
        if (value.activity_start_time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.activity_start_time)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gift_id)
        return size
      }

      // Uses the same skip rules as encodedSize, in ascending tag order, with unknownFields
      // appended last. A change to one of these must be matched in encodedSize and in the reverse
      // encode.
      public override fun encode(writer: ProtoWriter, `value`: BirthdayConfig): Unit {
        Birthday_gift.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.birthday_gift)
        if (value.birthday_surprise != null) Birthday_surprise.ADAPTER.encodeWithTag(writer, 2,
            value.birthday_surprise)
        if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.activity_start_time)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_id)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse mirror: unknownFields first, then tags 4, 3, 2 and 1.
      public override fun encode(writer: ReverseProtoWriter, `value`: BirthdayConfig): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gift_id)
        if (value.activity_start_time != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.activity_start_time)
        if (value.birthday_surprise != null) Birthday_surprise.ADAPTER.encodeWithTag(writer, 2,
            value.birthday_surprise)
        Birthday_gift.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.birthday_gift)
      }

      // Collects fields in any order. A repeated tag 1 appends, while a second tag 2 replaces the
      // earlier surprise outright instead of merging into it. Repeated tags 3 or 4 keep their last
      // value.
      public override fun decode(reader: ProtoReader): BirthdayConfig {
        val birthday_gift = mutableListOf<Birthday_gift>()
        var birthday_surprise: Birthday_surprise? = null
        var activity_start_time: String = ""
        var gift_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> birthday_gift.add(Birthday_gift.ADAPTER.decode(reader))
            2 -> birthday_surprise = Birthday_surprise.ADAPTER.decode(reader)
            3 -> activity_start_time = ProtoAdapter.STRING.decode(reader)
            4 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BirthdayConfig(
          birthday_gift = birthday_gift,
          birthday_surprise = birthday_surprise,
          activity_start_time = activity_start_time,
          gift_id = gift_id,
          unknownFields = unknownFields
        )
      }

      // Redacts each gift and the surprise when present, while a null surprise stays null.
      // activity_start_time and gift_id are kept as they are, and unknownFields is dropped.
      public override fun redact(`value`: BirthdayConfig): BirthdayConfig = value.copy(
        birthday_gift = value.birthday_gift.redactElements(Birthday_gift.ADAPTER),
        birthday_surprise = value.birthday_surprise?.let(Birthday_surprise.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Built from ADAPTER and declared after it, so ADAPTER is already initialised when this runs.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BirthdayConfig> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

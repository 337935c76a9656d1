/*
 * Holds one protobuf message made of two lists of UserTask, two flags and two 64-bit values, and
 * converts it between objects, protobuf bytes and Android parcels. ADAPTER does all the encoding
 * and decoding. The constructor, equals, hashCode, toString and copy all work on the same six
 * fields plus unknownFields. unknownFields keeps the bytes of tags this class does not read, so
 * those tags survive a decode and re-encode. Instances are read-only, and a change means building
 * a new instance with copy.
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
import java.io.IOException

/**
 * The scalar fields use the proto3 defaults false and 0L. A field at its default is left out when
 * encoding, so after decoding an explicit false or zero cannot be told apart from an absent field.
 */
public class UserTaskUnit(
  tasks: kotlin.collections.List<UserTask> = emptyList(),
  activity_tasks: kotlin.collections.List<UserTask> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val finish: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "receiveAward",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val receive_award: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "effectiveT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val effective_t: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "expireT",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val expire_t: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskUnit, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is repeated. Each element is written as its own tag-1 record, and decoding appends the
   * records in the order they appear on the wire.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.UserTask#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  public val tasks: kotlin.collections.List<UserTask> = immutableCopyOf("tasks", tasks)

  /**
   * Tag 2 works like tasks but is a separate list. An empty list writes nothing and adds nothing
   * to the encoded size.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.UserTask#ADAPTER",
    jsonName = "activityTasks",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val activity_tasks: kotlin.collections.List<UserTask> = immutableCopyOf("activity_tasks", activity_tasks)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError, and the ERROR-level deprecation also rejects calls at compile
   * time, so new values must come from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with equal known fields but different kept
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskUnit) return false
    if (unknownFields != other.unknownFields) return false
    if (tasks != other.tasks) return false
    if (activity_tasks != other.activity_tasks) return false
    if (finish != other.finish) return false
    if (receive_award != other.receive_award) return false
    if (effective_t != other.effective_t) return false
    if (expire_t != other.expire_t) return false
    return true
  }

  /**
   * The hash is cached in the base class field, with 0 meaning not yet computed, so a message
   * whose hash really is 0 is recomputed on every call. Each field folds in as result*37 plus its
   * own hash. For example, starting from an unknownFields hash h, the tasks step gives h*37 +
   * tasks.hashCode(), with Int overflow wrapping.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tasks.hashCode()
      result = result * 37 + activity_tasks.hashCode()
      result = result * 37 + finish.hashCode()
      result = result * 37 + receive_award.hashCode()
      result = result * 37 + effective_t.hashCode()
      result = result * 37 + expire_t.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, while the four scalars always appear. A default instance prints
   * UserTaskUnit{finish=false, receive_award=false, effective_t=0, expire_t=0}, and unknownFields
   * never appear.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (tasks.isNotEmpty()) result += """tasks=$tasks"""
    if (activity_tasks.isNotEmpty()) result += """activity_tasks=$activity_tasks"""
    result += """finish=$finish"""
    result += """receive_award=$receive_award"""
    result += """effective_t=$effective_t"""
    result += """expire_t=$expire_t"""
    return result.joinToString(prefix = "UserTaskUnit{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value. Passing ByteString.EMPTY for unknownFields
   * drops the kept unknown tags, which is what redact does.
   */
  public fun copy(
    tasks: kotlin.collections.List<UserTask> = this.tasks,
    activity_tasks: kotlin.collections.List<UserTask> = this.activity_tasks,
    finish: Boolean = this.finish,
    receive_award: Boolean = this.receive_award,
    effective_t: Long = this.effective_t,
    expire_t: Long = this.expire_t,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskUnit = UserTaskUnit(tasks, activity_tasks, finish, receive_award, effective_t,
      expire_t, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // encodedSize and both encode overloads must skip exactly the same default fields, or the size
    // worked out in advance would not match the bytes actually written.
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskUnit> = object : ProtoAdapter<UserTaskUnit>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskUnit::class, 
      "type.googleapis.com/pb.UserTaskUnit", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      // The size is the unknown bytes plus the tagged size of each field that is not at its
      // default. For example, finish=true alone adds one key byte and one value byte, 2 bytes in
      // all.
      override fun encodedSize(`value`: UserTaskUnit): Int {
        var size = value.unknownFields.size
        size += UserTask.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tasks)
        size += UserTask.ADAPTER.asRepeated().encodedSizeWithTag(2, value.activity_tasks)
        if (value.finish != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.finish)
        if (value.receive_award != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.receive_award)
        if (value.effective_t != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.effective_t)
        if (value.expire_t != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.expire_t)
        return size
      }

      // Writes the fields in ascending tag order with the unknown bytes last, so re-encoding a
      // decoded message puts unread tags after the known ones.
      override fun encode(writer: ProtoWriter, `value`: UserTaskUnit) {
        UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
        UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.activity_tasks)
        if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.finish)
        if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.receive_award)
        if (value.effective_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.effective_t)
        if (value.expire_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.expire_t)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so the fields are visited in the reverse of the forward
      // encode order. That way the finished bytes come out in the same sequence the forward writer
      // produces.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: UserTaskUnit) {
        writer.writeBytes(value.unknownFields)
        if (value.expire_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.expire_t)
        if (value.effective_t != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5,
            value.effective_t)
        if (value.receive_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.receive_award)
        if (value.finish != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.finish)
        UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.activity_tasks)
        UserTask.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tasks)
      }

      // Every field starts at its proto3 default, so a missing tag decodes as false, 0L or an
      // empty list. If tags 3 to 6 appear more than once, the last value wins, while tags 1 and 2
      // append each occurrence. Any other tag is kept and returned as unknownFields.
      override fun decode(reader: ProtoReader): UserTaskUnit {
        val tasks = mutableListOf<UserTask>()
        val activity_tasks = mutableListOf<UserTask>()
        var finish: Boolean = false
        var receive_award: Boolean = false
        var effective_t: Long = 0L
        var expire_t: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tasks.add(UserTask.ADAPTER.decode(reader))
            2 -> activity_tasks.add(UserTask.ADAPTER.decode(reader))
            3 -> finish = ProtoAdapter.BOOL.decode(reader)
            4 -> receive_award = ProtoAdapter.BOOL.decode(reader)
            5 -> effective_t = ProtoAdapter.INT64.decode(reader)
            6 -> expire_t = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskUnit(
          tasks = tasks,
          activity_tasks = activity_tasks,
          finish = finish,
          receive_award = receive_award,
          effective_t = effective_t,
          expire_t = expire_t,
          unknownFields = unknownFields
        )
      }
      // Redacts each UserTask in both lists through UserTask's own adapter and drops
      // unknownFields. The two flags and the two 64-bit values are kept unchanged.
      override fun redact(value: UserTaskUnit): UserTaskUnit = value.copy(
        tasks = value.tasks.redactElements(UserTask.ADAPTER),
        activity_tasks = value.activity_tasks.redactElements(UserTask.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel creator that reads and writes messages through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskUnit> = AndroidMessage.newCreator(ADAPTER)
  }
}

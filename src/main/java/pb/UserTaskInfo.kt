/*
 * Holds a task group as an immutable message: an id, a type and a name, plus two repeated lists of
 * nested task messages that are encoded and decoded by those messages' own adapters. The companion
 * ADAPTER walks tags in a loop when decoding. It appends each list element as it arrives and
 * overwrites scalar fields, then builds the object once the reader signals the end. Encoding skips
 * scalar fields equal to their defaults, writes every list element under its own tag, and appends
 * the unknown bytes last. Redaction passes through to the nested adapters. CREATOR reuses ADAPTER
 * for parcels.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import okio.ByteString

/**
 * The ids are stored in signed Kotlin types but use unsigned wire encodings. A task_type above
 * Int.MAX_VALUE therefore reads back as a negative Int, and encodes as an unsigned varint of at
 * most 5 bytes.
 */
class UserTaskInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "taskId",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY
  )
  val task_id: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskType",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY
  )
  val task_type: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "taskName",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY
  )
  val task_name: String = "",
  task_list: kotlin.collections.List<UserTaskUnit> = emptyList(),
  limit_task_list: kotlin.collections.List<LimitTaskUnit> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list annotations sit on the fields, not the constructor parameters, because the stored
   * values are the ones produced by immutableCopyOf below.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.UserTaskUnit#ADAPTER",
    jsonName = "taskList",
    schemaIndex = 3,
    label = WireField.Label.REPEATED
  )
  /**
   * The field name is passed along with the list so immutableCopyOf can name this field;
   * everything else reads the stored list, not the parameter.
   */
  val task_list: kotlin.collections.List<UserTaskUnit> = immutableCopyOf("task_list", task_list)

  @field:WireField(
    tag = 5,
    adapter = "pb.LimitTaskUnit#ADAPTER",
    jsonName = "limitTaskList",
    schemaIndex = 4,
    label = WireField.Label.REPEATED
  )
  val limit_task_list: kotlin.collections.List<LimitTaskUnit> = immutableCopyOf("limit_task_list", limit_task_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Lists are compared with List equality, so the same elements in a different order make the
   * messages unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (task_id != other.task_id) return false
    if (task_type != other.task_type) return false
    if (task_name != other.task_name) return false
    if (task_list != other.task_list) return false
    if (limit_task_list != other.limit_task_list) return false
    return true
  }

  /**
   * Cached in the base class field like other messages, with 0 meaning "not computed"; each list
   * contributes its own element-based hash.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_id.hashCode()
      result = result * 37 + task_type.hashCode()
      result = result * 37 + task_name.hashCode()
      result = result * 37 + task_list.hashCode()
      result = result * 37 + limit_task_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out of the text entirely, while scalar fields always appear, and the name
   * goes through sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_id=$task_id"""
    result += """task_type=$task_type"""
    result += """task_name=${sanitize(task_name)}"""
    if (task_list.isNotEmpty()) result += """task_list=$task_list"""
    if (limit_task_list.isNotEmpty()) result += """limit_task_list=$limit_task_list"""
    return result.joinToString(prefix = "UserTaskInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a list here runs it through immutableCopyOf again in the constructor.
   */
  public fun copy(
    task_id: Long = this.task_id,
    task_type: Int = this.task_type,
    task_name: String = this.task_name,
    task_list: kotlin.collections.List<UserTaskUnit> = this.task_list,
    limit_task_list: kotlin.collections.List<LimitTaskUnit> = this.limit_task_list,
    unknownFields: ByteString = this.unknownFields
  ): UserTaskInfo = UserTaskInfo(task_id, task_type, task_name, task_list, limit_task_list, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskInfo> = object : ProtoAdapter<UserTaskInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      UserTaskInfo::class,
      "type.googleapis.com/pb.UserTaskInfo",
      Syntax.PROTO_3,
      null,
      "api_task.proto"
    ) {
      // List sizes are always added, since an empty list contributes zero bytes. Example:
      // task_id=300 adds 3 bytes (a key plus a two-byte varint), and each list element adds its
      // key, its length prefix and the element's own encodedSize.
      public override fun encodedSize(`value`: UserTaskInfo): Int {
        var size = value.unknownFields.size
        if (value.task_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.task_id)
        if (value.task_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.task_type)
        if (value.task_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.task_name)
        size += UserTaskUnit.ADAPTER.asRepeated().encodedSizeWithTag(4, value.task_list)
        size += LimitTaskUnit.ADAPTER.asRepeated().encodedSizeWithTag(5, value.limit_task_list)
        return size
      }

      // Order of bytes: scalar fields by tag, then every task_list element, then every
      // limit_task_list element, each element under its own tag; unknown bytes come last.
      public override fun encode(writer: ProtoWriter, `value`: UserTaskInfo): Unit {
        if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.task_id)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_type)
        if (value.task_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.task_name)
        UserTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.task_list)
        LimitTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.limit_task_list)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing fills the buffer from the end, so the steps are listed backwards to give
      // the same final layout as encode.
      @Throws(IOException::class)
      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskInfo): Unit {
        writer.writeBytes(value.unknownFields)
        LimitTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.limit_task_list)
        UserTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.task_list)
        if (value.task_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.task_name)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_type)
        if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.task_id)
      }

      public override fun decode(reader: ProtoReader): UserTaskInfo {
        var task_id: Long = 0L
        var task_type: Int = 0
        var task_name: String = ""
        // Mutable lists accumulate elements here; the constructor then stores them through
        // immutableCopyOf.
        val task_list = mutableListOf<UserTaskUnit>()
        val limit_task_list = mutableListOf<LimitTaskUnit>()
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> task_id = ProtoAdapter.UINT64.decode(reader)
            2 -> task_type = ProtoAdapter.UINT32.decode(reader)
            3 -> task_name = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 4 or 5 carries one element, which is appended in arrival
            // order, so a list's elements may be interleaved with other tags on the wire.
            4 -> task_list.add(UserTaskUnit.ADAPTER.decode(reader))
            5 -> limit_task_list.add(LimitTaskUnit.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskInfo(
          task_id = task_id,
          task_type = task_type,
          task_name = task_name,
          task_list = task_list,
          limit_task_list = limit_task_list,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Each nested element is redacted by its own adapter, and this message's unknown bytes are
      // cleared; the three scalar fields are kept.
      public override fun redact(`value`: UserTaskInfo): UserTaskInfo = value.copy(
        task_list = value.task_list.redactElements(UserTaskUnit.ADAPTER),
        limit_task_list = value.limit_task_list.redactElements(LimitTaskUnit.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel readers built from ADAPTER, so a parcel holds the same encoding that ADAPTER writes.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one task record that moves to and from protobuf bytes: two integer scalars plus three
 * repeated lists of nested units. The companion ADAPTER does the conversion. Decoding reads tags
 * in any order into locals and growable lists, then hands them to the constructor, which freezes
 * the lists. Encoding writes each scalar only when it is non-zero, always passes the three lists,
 * and re-emits the preserved unknown bytes. CREATOR is built from ADAPTER, so Parcel transfer uses
 * the same field layout.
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
import okio.ByteString

public class BrokerTaskInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskId",
    schemaIndex = 0,
  )
  public val task_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "taskType",
    schemaIndex = 1,
  )
  public val task_type: Int = 0,
  task_list: kotlin.collections.List<BrokerTaskUnit> = emptyList(),
  limit_list: kotlin.collections.List<LimitTaskUnit> = emptyList(),
  new_user_task_list: kotlin.collections.List<BrokerTaskUnit> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerTaskInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.BrokerTaskUnit#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "taskList",
    schemaIndex = 2,
  )
  /**
   * Stores an immutable copy of the constructor argument. Later changes to the caller's list, such
   * as the MutableList filled in decode, therefore cannot alter this message. The other two list
   * fields follow the same rule.
   */
  public val task_list: kotlin.collections.List<BrokerTaskUnit> = immutableCopyOf("task_list", task_list)

  @field:WireField(
    tag = 4,
    adapter = "pb.LimitTaskUnit#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "limitList",
    schemaIndex = 3,
  )
  public val limit_list: kotlin.collections.List<LimitTaskUnit> = immutableCopyOf("limit_list", limit_list)

  @field:WireField(
    tag = 5,
    adapter = "pb.BrokerTaskUnit#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "newUserTaskList",
    schemaIndex = 4,
  )
  public val new_user_task_list: kotlin.collections.List<BrokerTaskUnit> = immutableCopyOf("new_user_task_list",
      new_user_task_list)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and is hidden from Kotlin callers, so copy is the only way to derive a modified
   * instance.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value. The result goes through the constructor, so
   * every list is copied into an immutable list again.
   */
  public fun copy(
    task_id: Long = this.task_id,
    task_type: Int = this.task_type,
    task_list: kotlin.collections.List<BrokerTaskUnit> = this.task_list,
    limit_list: kotlin.collections.List<LimitTaskUnit> = this.limit_list,
    new_user_task_list: kotlin.collections.List<BrokerTaskUnit> = this.new_user_task_list,
    unknownFields: ByteString = this.unknownFields
  ): BrokerTaskInfo = BrokerTaskInfo(task_id, task_type, task_list, limit_list, new_user_task_list,
      unknownFields)

  /**
   * Lists compare element by element with List.equals, so the same units in a different order make
   * two messages unequal. Differing unknown bytes also make them unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BrokerTaskInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (task_id != other.task_id) return false
    if (task_type != other.task_type) return false
    if (task_list != other.task_list) return false
    if (limit_list != other.limit_list) return false
    if (new_user_task_list != other.new_user_task_list) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
    // message whose combined hash really is 0 is recomputed on every call. Each field folds in as
    // result * 37 + fieldHash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_id.hashCode()
      result = result * 37 + task_type.hashCode()
      result = result * 37 + task_list.hashCode()
      result = result * 37 + limit_list.hashCode()
      result = result * 37 + new_user_task_list.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_id=$task_id"""
    result += """task_type=$task_type"""
    // Scalars are always printed but empty lists are left out. A default instance prints as
    // BrokerTaskInfo{task_id=0, task_type=0}.
    if (task_list.isNotEmpty()) result += """task_list=$task_list"""
    if (limit_list.isNotEmpty()) result += """limit_list=$limit_list"""
    if (new_user_task_list.isNotEmpty()) result += """new_user_task_list=$new_user_task_list"""
    return result.joinToString(prefix = "BrokerTaskInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BrokerTaskInfo> = object :
        ProtoAdapter<BrokerTaskInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BrokerTaskInfo::class, 
      "type.googleapis.com/pb.BrokerTaskInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(value: BrokerTaskInfo): Int {
        var size = value.unknownFields.size
        // Under proto3 identity omission a zero scalar adds nothing to the size. For example,
        // task_id = 300 costs one key byte plus a two-byte varint, which is 3 bytes.
        if (value.task_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.task_id)
        if (value.task_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.task_type)
        // An empty repeated list adds 0 bytes. Each element costs its key, its length prefix and
        // its own encoded size.
        size += BrokerTaskUnit.ADAPTER.asRepeated().encodedSizeWithTag(3, value.task_list)
        size += LimitTaskUnit.ADAPTER.asRepeated().encodedSizeWithTag(4, value.limit_list)
        size += BrokerTaskUnit.ADAPTER.asRepeated().encodedSizeWithTag(5, value.new_user_task_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BrokerTaskInfo): Unit {
        if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.task_id)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_type)
        BrokerTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.task_list)
        LimitTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.limit_list)
        BrokerTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.new_user_task_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end. Writing unknown fields first and tag 1
      // last yields the same byte order as the forward encode: tags 1 to 5, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: BrokerTaskInfo): Unit {
        writer.writeBytes(value.unknownFields)
        BrokerTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.new_user_task_list)
        LimitTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.limit_list)
        BrokerTaskUnit.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.task_list)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_type)
        if (value.task_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.task_id)
      }

      public override fun decode(reader: ProtoReader): BrokerTaskInfo {
        var task_id: Long = 0L
        var task_type: Int = 0
        val task_list: MutableList<BrokerTaskUnit> = mutableListOf()
        val limit_list: MutableList<LimitTaskUnit> = mutableListOf()
        val new_user_task_list: MutableList<BrokerTaskUnit> = mutableListOf()
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields. That
        // call returns the bytes of every tag skipped by readUnknownField.
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If tag 1 or 2 appears more than once, the last value read wins. Tags 3 to 5 instead
            // append, keeping arrival order.
            1 -> task_id = ProtoAdapter.UINT64.decode(reader)
            // UINT32 is decoded into a signed Int, so wire values above Int.MAX_VALUE show up as
            // negative numbers.
            2 -> task_type = ProtoAdapter.UINT32.decode(reader)
            3 -> task_list.add(BrokerTaskUnit.ADAPTER.decode(reader))
            4 -> limit_list.add(LimitTaskUnit.ADAPTER.decode(reader))
            5 -> new_user_task_list.add(BrokerTaskUnit.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BrokerTaskInfo(
          task_id = task_id,
          task_type = task_type,
          task_list = task_list,
          limit_list = limit_list,
          new_user_task_list = new_user_task_list,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Each list element is redacted with its own adapter and the unknown bytes are dropped.
      // task_id and task_type are kept unchanged.
      public override fun redact(`value`: BrokerTaskInfo): BrokerTaskInfo = value.copy(
        task_list = value.task_list.redactElements(BrokerTaskUnit.ADAPTER),
        limit_list = value.limit_list.redactElements(LimitTaskUnit.ADAPTER),
        new_user_task_list = value.new_user_task_list.redactElements(BrokerTaskUnit.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable support reads and writes through ADAPTER, so parcels carry the same bytes as
     * encode produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BrokerTaskInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}

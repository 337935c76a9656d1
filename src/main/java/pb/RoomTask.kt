/*
 * Holds a room task's id, its progress and a list of award entries as an immutable proto3 message,
 * and converts it to and from protobuf bytes and Android parcels. target_id and progress are
 * non-null with 0 as the default, and the companion ADAPTER writes neither when it is 0. award is
 * written as one tag-2 record per element and rebuilt in order on decode. Unknown tags are kept in
 * unknownFields and written back out, and equals, hashCode, toString and copy work over the same
 * three properties plus unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 房间任务信息
 */
public class RoomTask(
  /**
   * 房间任务id
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetId",
    schemaIndex = 0,
  )
  public val target_id: Int = 0,
  award: kotlin.collections.List<AwardInfo> = emptyList(),
  /**
   * 任务进度
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val progress: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomTask, Nothing>(ADAPTER, unknownFields) {
  /**
   * 奖励信息
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.AwardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Stored as an immutable copy of the constructor argument, so later changes to the caller's list
   * do not reach the message.
   */
  public val award: kotlin.collections.List<AwardInfo> = immutableCopyOf("award", award)

  @Deprecated(
    message = "Builders are not available in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomTask) return false
    if (unknownFields != other.unknownFields) return false
    if (target_id != other.target_id) return false
    // List equality compares elements in order, so the same awards in a different order make two
    // tasks unequal.
    if (award != other.award) return false
    if (progress != other.progress) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class field, where 0 means not yet computed, and award adds
    // its order-sensitive list hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + target_id.hashCode()
      result = result * 37 + award.hashCode()
      result = result * 37 + progress.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // target_id and progress are printed even when 0, while award is printed only when the list is
    // not empty.
    result += """target_id=$target_id"""
    if (award.isNotEmpty()) result += """award=$award"""
    result += """progress=$progress"""
    return result.joinToString(prefix = "RoomTask{", separator = ", ", postfix = "}")
  }

  public fun copy(
    target_id: Int = this.target_id,
    award: kotlin.collections.List<AwardInfo> = this.award,
    progress: Int = this.progress,
    unknownFields: ByteString = this.unknownFields,
  ): RoomTask = RoomTask(target_id, award, progress, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomTask> = object : ProtoAdapter<RoomTask>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomTask::class, 
      "type.googleapis.com/pb.RoomTask", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      public override fun encodedSize(`value`: RoomTask): Int {
        var size = value.unknownFields.size
        // Under OMIT_IDENTITY a 0 adds no bytes, so a task with id 0, progress 0 and an empty
        // award list encodes to only its unknown fields.
        if (value.target_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.target_id)
        size += AwardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.award)
        if (value.progress != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.progress)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RoomTask) {
        // The UINT32 adapter writes the Int's bits as an unsigned varint, so a target_id of -1 is
        // sent as 4294967295 and reads back as -1.
        if (value.target_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_id)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.award)
        if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.progress)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front with unknownFields first, so the finished bytes match the forward
      // encode: tag 1, then the award records, then tag 3, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: RoomTask) {
        writer.writeBytes(value.unknownFields)
        if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.progress)
        AwardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.award)
        if (value.target_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.target_id)
      }

      public override fun decode(reader: ProtoReader): RoomTask {
        var target_id: Int = 0
        val award = mutableListOf<AwardInfo>()
        var progress: Int = 0
        // Each tag-2 record appends one AwardInfo, so awards keep their wire order. For tags 1 and
        // 3 the last occurrence wins, and a missing tag leaves 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> target_id = ProtoAdapter.UINT32.decode(reader)
            2 -> award.add(AwardInfo.ADAPTER.decode(reader))
            3 -> progress = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomTask(
          target_id = target_id,
          award = award,
          progress = progress,
          unknownFields = unknownFields
        )
      }

      // Each award is redacted through AwardInfo.ADAPTER and unknown fields are dropped, while
      // target_id and progress are kept as they are.
      public override fun redact(`value`: RoomTask): RoomTask = value.copy(
        award = value.award.redactElements(AwardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<RoomTask> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Holds a task-information response as an immutable protobuf message: an optional CommonData, a
 * task head type enum, three repeated task lists (broker, user, growing) and a guild name. It is
 * serialized through the companion ADAPTER. encodedSize and both encode paths must skip the same
 * fields: task_type at ENUM_TASK_HEAD_TYPE_UNKNOWN, guild_name when empty, common when null and
 * each list when empty, because proto3 leaves default values off the wire. decode rebuilds those
 * defaults for absent fields and keeps unrecognized tags and enum numbers in unknownFields.
 * CREATOR reuses the adapter for Android Parcels.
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

class ResTaskInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.ENUM_TASK_HEAD_TYPE#ADAPTER",
    jsonName = "taskType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val task_type: ENUM_TASK_HEAD_TYPE = ENUM_TASK_HEAD_TYPE.ENUM_TASK_HEAD_TYPE_UNKNOWN,
  broker_task_list: kotlin.collections.List<BrokerTaskInfo> = emptyList(),
  user_task_list: kotlin.collections.List<UserTaskInfo> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "guildName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val guild_name: String = "",
  growing_task_info: kotlin.collections.List<GrowingTaskInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResTaskInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.BrokerTaskInfo#ADAPTER",
    jsonName = "brokerTaskList",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * The three repeated properties are stored through immutableCopyOf as read-only lists. Each
   * element is encoded as its own tagged record, so decoding rebuilds them in wire order.
   */
  val broker_task_list: kotlin.collections.List<BrokerTaskInfo> = immutableCopyOf("broker_task_list", broker_task_list)

  @field:WireField(
    tag = 4,
    adapter = "pb.UserTaskInfo#ADAPTER",
    jsonName = "userTaskList",
    label = WireField.Label.REPEATED,
    schemaIndex = 3
  )
  val user_task_list: kotlin.collections.List<UserTaskInfo> = immutableCopyOf("user_task_list", user_task_list)

  @field:WireField(
    tag = 6,
    adapter = "pb.GrowingTaskInfo#ADAPTER",
    jsonName = "growingTaskInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 5
  )
  val growing_task_info: kotlin.collections.List<GrowingTaskInfo> = immutableCopyOf("growing_task_info", growing_task_info)

  /**
   * Builders throw here; use copy to change fields.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResTaskInfo) return false
    // Unknown fields count toward equality. A message that kept an unrecognized enum number for
    // tag 2 therefore differs from one that did not, even though both report task_type as UNKNOWN.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (task_type != other.task_type) return false
    if (broker_task_list != other.broker_task_list) return false
    if (user_task_list != other.user_task_list) return false
    if (guild_name != other.guild_name) return false
    if (growing_task_info != other.growing_task_info) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field; a computed value of 0 is not remembered and is
    // recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + task_type.hashCode()
      result = result * 37 + broker_task_list.hashCode()
      result = result * 37 + user_task_list.hashCode()
      result = result * 37 + guild_name.hashCode()
      result = result * 37 + growing_task_info.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // task_type and guild_name are always printed, even at their defaults, unlike common and the
    // lists; the guild name passes through sanitize before it is added.
    result += """task_type=$task_type"""
    if (broker_task_list.isNotEmpty()) result += """broker_task_list=$broker_task_list"""
    if (user_task_list.isNotEmpty()) result += """user_task_list=$user_task_list"""
    result += """guild_name=${sanitize(guild_name)}"""
    if (growing_task_info.isNotEmpty()) result += """growing_task_info=$growing_task_info"""
    return result.joinToString(prefix = "ResTaskInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    task_type: ENUM_TASK_HEAD_TYPE = this.task_type,
    broker_task_list: kotlin.collections.List<BrokerTaskInfo> = this.broker_task_list,
    user_task_list: kotlin.collections.List<UserTaskInfo> = this.user_task_list,
    guild_name: String = this.guild_name,
    growing_task_info: kotlin.collections.List<GrowingTaskInfo> = this.growing_task_info,
    unknownFields: ByteString = this.unknownFields
  ): ResTaskInfo = ResTaskInfo(common, task_type, broker_task_list, user_task_list, guild_name,
      growing_task_info, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResTaskInfo> = object : ProtoAdapter<ResTaskInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResTaskInfo::class, 
      "type.googleapis.com/pb.ResTaskInfo", 
      PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      override fun encodedSize(value: ResTaskInfo): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A task_type of ENUM_TASK_HEAD_TYPE_UNKNOWN adds no bytes. Any other constant adds a
        // one-byte key (tag 2 with varint type, value 16) plus the varint of its number.
        if (value.task_type != ENUM_TASK_HEAD_TYPE.ENUM_TASK_HEAD_TYPE_UNKNOWN) {
          size += ENUM_TASK_HEAD_TYPE.ADAPTER.encodedSizeWithTag(2, value.task_type)
        }
        size += BrokerTaskInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.broker_task_list)
        size += UserTaskInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.user_task_list)
        // Worked size: guild_name "ab" costs 4 bytes: one key byte for tag 5 as length-delimited,
        // one length byte holding 2, and the 2 UTF-8 bytes.
        if (value.guild_name != "") {
          size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.guild_name)
        }
        size += GrowingTaskInfo.ADAPTER.asRepeated().encodedSizeWithTag(6, value.growing_task_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResTaskInfo) {
        // Fields go out in ascending tag order with unknownFields appended last; the skip
        // conditions mirror encodedSize exactly.
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.task_type != ENUM_TASK_HEAD_TYPE.ENUM_TASK_HEAD_TYPE_UNKNOWN) {
          ENUM_TASK_HEAD_TYPE.ADAPTER.encodeWithTag(writer, 2, value.task_type)
        }
        BrokerTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.broker_task_list)
        UserTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.user_task_list)
        if (value.guild_name != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.guild_name)
        }
        GrowingTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.growing_task_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ResTaskInfo) {
        // ReverseProtoWriter builds its output from the end, so this sequence is the exact reverse
        // of the forward encode and yields the same byte order.
        writer.writeBytes(value.unknownFields)
        GrowingTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.growing_task_info)
        if (value.guild_name != "") {
          ProtoAdapter.STRING.encodeWithTag(writer, 5, value.guild_name)
        }
        UserTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.user_task_list)
        BrokerTaskInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.broker_task_list)
        if (value.task_type != ENUM_TASK_HEAD_TYPE.ENUM_TASK_HEAD_TYPE_UNKNOWN) {
          ENUM_TASK_HEAD_TYPE.ADAPTER.encodeWithTag(writer, 2, value.task_type)
        }
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResTaskInfo {
        // Locals start at the proto3 defaults, so a field missing from the input leaves the
        // message at the same default that the encoders skip.
        var common: CommonData? = null
        var task_type: ENUM_TASK_HEAD_TYPE = ENUM_TASK_HEAD_TYPE.ENUM_TASK_HEAD_TYPE_UNKNOWN
        val broker_task_list = mutableListOf<BrokerTaskInfo>()
        val user_task_list = mutableListOf<UserTaskInfo>()
        var guild_name: String = ""
        val growing_task_info = mutableListOf<GrowingTaskInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // An enum number with no matching constant is not lost. It is stored as a varint under
            // tag 2 in unknownFields, and task_type keeps its previous value: UNKNOWN, unless an
            // earlier tag 2 set it.
            2 -> try {
              task_type = ENUM_TASK_HEAD_TYPE.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A later tag 1 or tag 5 overwrites the earlier value, while tags 3, 4 and 6 append to
            // their lists.
            3 -> broker_task_list.add(BrokerTaskInfo.ADAPTER.decode(reader))
            4 -> user_task_list.add(UserTaskInfo.ADAPTER.decode(reader))
            5 -> guild_name = ProtoAdapter.STRING.decode(reader)
            6 -> growing_task_info.add(GrowingTaskInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResTaskInfo(
          common = common,
          task_type = task_type,
          broker_task_list = broker_task_list,
          user_task_list = user_task_list,
          guild_name = guild_name,
          growing_task_info = growing_task_info,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common and every element of the three lists and clears unknown
      // fields, while task_type and guild_name are copied unchanged.
      override fun redact(`value`: ResTaskInfo): ResTaskInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        broker_task_list = value.broker_task_list.redactElements(BrokerTaskInfo.ADAPTER),
        user_task_list = value.user_task_list.redactElements(UserTaskInfo.ADAPTER),
        growing_task_info = value.growing_task_info.redactElements(GrowingTaskInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message as the protobuf encoding produced by ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<ResTaskInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

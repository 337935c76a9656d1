/*
 * Holds a protobuf message with two repeated fields: a list of condition-reward entries under tag
 * 1 and a list of limit entries under tag 2. Bytes under any other tag are kept as unknown fields.
 * The companion ADAPTER does all wire work. Sizing and both encoders hand each list to its element
 * type's own ADAPTER, decode appends one element per occurrence of a tag, and redact cleans every
 * element and drops unknown fields. CREATOR reuses ADAPTER so the message can cross Android
 * parcels. Fields are read-only, so copy is the way to get a changed instance.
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
import okio.ByteString

class TaskConfigDetails(
  condition_reward: kotlin.collections.List<TaskConfigDetailsConditionReward> = emptyList(),
  limit: kotlin.collections.List<TaskConfigDetailsLimit> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskConfigDetails, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.TaskConfigDetailsConditionReward#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "conditionReward",
    schemaIndex = 0,
  )
  /**
   * The list passed in, for example the mutable list built by decode, is wrapped with
   * immutableCopyOf under the field name before it is stored.
   */
  val condition_reward: kotlin.collections.List<TaskConfigDetailsConditionReward> =
      immutableCopyOf("condition_reward", condition_reward)

  @field:WireField(
    tag = 2,
    adapter = "pb.TaskConfigDetailsLimit#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  val limit: kotlin.collections.List<TaskConfigDetailsLimit> = immutableCopyOf("limit", limit)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws AssertionError, so code that wants a modified message must call copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    condition_reward: kotlin.collections.List<TaskConfigDetailsConditionReward> = this.condition_reward,
    limit: kotlin.collections.List<TaskConfigDetailsLimit> = this.limit,
    unknownFields: ByteString = this.unknownFields,
  ): TaskConfigDetails = TaskConfigDetails(condition_reward, limit, unknownFields)

  /**
   * Unknown fields take part in equality, so two messages with equal lists but different unknown
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskConfigDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (condition_reward != other.condition_reward) return false
    if (limit != other.limit) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose real
   * hash is 0 is recomputed on every call. The formula is ((unknown * 37) + conditionRewardHash) *
   * 37 + limitHash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + condition_reward.hashCode()
      result = result * 37 + limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out and unknown fields are never printed, so a message with both lists
   * empty prints TaskConfigDetails{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (condition_reward.isNotEmpty()) result += """condition_reward=$condition_reward"""
    if (limit.isNotEmpty()) result += """limit=$limit"""
    return result.joinToString(prefix = "TaskConfigDetails{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskConfigDetails> = object : ProtoAdapter<TaskConfigDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      TaskConfigDetails::class,
      "type.googleapis.com/pb.TaskConfigDetails",
      PROTO_3,
      null,
      "task.proto"
    ) {
      // This must agree byte for byte with encode, because callers size buffers and length
      // prefixes from it. The repeated adapter adds a tag and a length prefix for each element,
      // since the elements are messages.
      override fun encodedSize(`value`: TaskConfigDetails): Int {
        var size = value.unknownFields.size
        size += TaskConfigDetailsConditionReward.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.condition_reward)
        size += TaskConfigDetailsLimit.ADAPTER.asRepeated().encodedSizeWithTag(2, value.limit)
        return size
      }

      // The forward writer emits all tag 1 entries, then all tag 2 entries, then the preserved
      // unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: TaskConfigDetails) {
        TaskConfigDetailsConditionReward.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.condition_reward)
        TaskConfigDetailsLimit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.limit)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // opposite order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskConfigDetails) {
        writer.writeBytes(value.unknownFields)
        TaskConfigDetailsLimit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.limit)
        TaskConfigDetailsConditionReward.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            value.condition_reward)
      }

      // Entries of the two tags may arrive interleaved. Each occurrence appends one element, so
      // each list keeps its wire order.
      override fun decode(reader: ProtoReader): TaskConfigDetails {
        val condition_reward = mutableListOf<TaskConfigDetailsConditionReward>()
        val limit = mutableListOf<TaskConfigDetailsLimit>()
        // forEachTag returns the raw bytes of every field routed to readUnknownField, and these
        // become the message's unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> condition_reward.add(TaskConfigDetailsConditionReward.ADAPTER.decode(reader))
            2 -> limit.add(TaskConfigDetailsLimit.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskConfigDetails(
          condition_reward = condition_reward,
          limit = limit,
          unknownFields = unknownFields
        )
      }

      // Each element is passed through its own adapter's redact, and unknown fields are replaced
      // with empty bytes.
      override fun redact(`value`: TaskConfigDetails): TaskConfigDetails = value.copy(
        condition_reward = value.condition_reward.redactElements(TaskConfigDetailsConditionReward.ADAPTER),
        limit = value.limit.redactElements(TaskConfigDetailsLimit.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the ADAPTER encoding, so parcel contents follow the same tag layout as the
     * wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TaskConfigDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

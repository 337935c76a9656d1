/*
 * Holds a protobuf message pairing an optional unsigned 32-bit condition (tag 1) with an optional
 * string reward (tag 2). Other tags survive as unknown bytes. A null field means the field is
 * absent: sizing and encoding skip it, decode leaves it null when its tag never appears, and
 * toString omits it. ADAPTER does all conversion, and CREATOR reuses it for Android parcels.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Condition is decoded as UINT32 into a signed Kotlin Int, so wire values above 2147483647 read
 * back as negative numbers; 4294967295 becomes -1.
 */
class TaskConfigDetailsConditionReward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  val condition: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  val reward: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskConfigDetailsConditionReward, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * This always throws AssertionError; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    condition: Int? = this.condition,
    reward: String? = this.reward,
    unknownFields: ByteString = this.unknownFields,
  ): TaskConfigDetailsConditionReward = TaskConfigDetailsConditionReward(condition, reward,
      unknownFields)

  /**
   * Unknown fields count toward equality, as do both nullable fields, and null equals only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskConfigDetailsConditionReward) return false
    if (unknownFields != other.unknownFields) return false
    if (condition != other.condition) return false
    if (reward != other.reward) return false
    return true
  }

  /**
   * The value is cached in super.hashCode and recomputed only while the cache still holds 0. Null
   * fields add 0 through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + condition.hashCode()
      result = result * 37 + reward.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear, and reward goes through sanitize before printing. An instance
   * with both fields null prints TaskConfigDetailsConditionReward{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (condition != null) result += """condition=$condition"""
    if (reward != null) result += """reward=${sanitize(reward)}"""
    return result.joinToString(prefix = "TaskConfigDetailsConditionReward{", separator = ", ",
        postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskConfigDetailsConditionReward> = object : ProtoAdapter<TaskConfigDetailsConditionReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskConfigDetailsConditionReward::class, 
      "type.googleapis.com/pb.TaskConfigDetailsConditionReward", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      // A null field adds nothing. For example, condition 5 adds 2 bytes (a key byte and a
      // one-byte varint), and reward "ab" adds 4 bytes (key, length, two characters), so the total
      // is 6 with no unknown bytes.
      override fun encodedSize(`value`: TaskConfigDetailsConditionReward): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.condition)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reward)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskConfigDetailsConditionReward) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.condition)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reward)
        writer.writeBytes(value.unknownFields)
      }

      // The steps are reversed because ReverseProtoWriter builds output from the end, giving the
      // same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskConfigDetailsConditionReward) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reward)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.condition)
      }

      // If a tag repeats on the wire, the later value overwrites the earlier one, so the last
      // occurrence wins.
      override fun decode(reader: ProtoReader): TaskConfigDetailsConditionReward {
        var condition: Int? = null
        var reward: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> condition = ProtoAdapter.UINT32.decode(reader)
            2 -> reward = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskConfigDetailsConditionReward(
          condition = condition,
          reward = reward,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so only the unknown bytes are removed and condition and
      // reward pass through unchanged.
      override fun redact(`value`: TaskConfigDetailsConditionReward): TaskConfigDetailsConditionReward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskConfigDetailsConditionReward> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines a reply message with a success flag, a text message, and a list of reward entries under
 * tag 3, each entry coded by TaskRewardConfigDetailsReward.ADAPTER. The companion ADAPTER combines
 * the BOOL and STRING adapters with that nested adapter for sizing, encoding, decoding and
 * redaction. Decoding gathers rewards into a mutable list, which the constructor then passes
 * through immutableCopyOf before storing. CREATOR parcels instances through the same adapter.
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
 * 签到返回
 */
class RspSignIn(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  rewards: kotlin.collections.List<TaskRewardConfigDetailsReward> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSignIn, Nothing>(ADAPTER, unknownFields) {
  /**
   * Rewards are kept as a body property so that the stored value is the immutableCopyOf result
   * rather than the raw argument. An empty list is the default, and it is also what a message
   * without tag 3 decodes to.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.TaskRewardConfigDetailsReward#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val rewards: kotlin.collections.List<TaskRewardConfigDetailsReward> = immutableCopyOf("rewards", rewards)

  /**
   * A new rewards list passed here goes through immutableCopyOf again in the constructor, while
   * the default reuses the current list.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    rewards: kotlin.collections.List<TaskRewardConfigDetailsReward> = this.rewards,
    unknownFields: ByteString = this.unknownFields,
  ): RspSignIn = RspSignIn(success, msg, rewards, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSignIn) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    // List equality compares the rewards element by element, in order.
    if (rewards != other.rewards) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + rewards.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    // Rewards appear only when the list has entries, while success and msg are printed even when
    // they hold their defaults.
    if (rewards.isNotEmpty()) result += """rewards=$rewards"""
    return result.joinToString(prefix = "RspSignIn{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspSignIn> = object : ProtoAdapter<RspSignIn>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSignIn::class, 
      "type.googleapis.com/pb.RspSignIn", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: RspSignIn): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // Repeated fields have no presence check: an empty list contributes 0, and each element
        // adds its own tag 3 and length prefix plus its encoded body.
        size += TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.rewards)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspSignIn) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rewards)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspSignIn) {
        writer.writeBytes(value.unknownFields)
        // Rewards are written before msg and success here because this writer works backward,
        // which gives the final order 1, 2, 3, then unknown bytes.
        TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.rewards)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspSignIn {
        var success: Boolean = false
        var msg: String = ""
        val rewards = mutableListOf<TaskRewardConfigDetailsReward>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // Each tag 3 occurrence appends one decoded entry, so the list keeps the arrival order
            // and keeps duplicates.
            3 -> rewards.add(TaskRewardConfigDetailsReward.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSignIn(
          success = success,
          msg = msg,
          rewards = rewards,
          unknownFields = unknownFields
        )
      }

      // Each reward is redacted by its own adapter and the unknown bytes are removed, while
      // success and msg pass through unchanged.
      override fun redact(value: RspSignIn): RspSignIn = value.copy(
        rewards = value.rewards.redactElements(TaskRewardConfigDetailsReward.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling reuses ADAPTER, so a parceled instance carries the encoded protobuf form.
    @JvmField
    val CREATOR: Parcelable.Creator<RspSignIn> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Defines one sign-in task entry with optional numeric `id`, `day` and `status`, optional `icon`
 * and `text` strings, and a repeated `reward` list. The message is immutable and serialized
 * through `ADAPTER`. Scalar fields are nullable and carry no `OMIT_IDENTITY` label, so null means
 * absent, while zero is still written. `encodedSize`, forward `encode` and reverse `encode` visit
 * the same fields, so the precomputed length matches the output. `decode` rebuilds an instance,
 * keeping the reward elements in the order they arrive.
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
 * The three numeric fields use `UINT32` mapped to Kotlin `Int`, so wire values of 2^31 or more
 * read back as negative numbers.
 */
class SignInTaskDetail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
  )
  val id: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
  )
  val day: Int? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
  )
  val status: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  val icon: String? = null,
  reward: kotlin.collections.List<TaskRewardConfigDetailsReward> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  val text: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignInTaskDetail, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 5,
    adapter = "pb.TaskRewardConfigDetailsReward#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  /**
   * Storing an immutable copy keeps later changes to the caller's list from reaching the message.
   */
  val reward: kotlin.collections.List<TaskRewardConfigDetailsReward> = immutableCopyOf("reward", reward)

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignInTaskDetail) return false
    // Unknown fields take part in equality, as do all six declared fields, including list order in
    // `reward`.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (day != other.day) return false
    if (status != other.status) return false
    if (icon != other.icon) return false
    if (reward != other.reward) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached after first use; a computed value of 0 is simply recomputed each call. An
    // empty `reward` list contributes 1, the standard empty-list hash.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (day?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (icon?.hashCode() ?: 0)
      result = result * 37 + reward.hashCode()
      result = result * 37 + (text?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    if (day != null) result += """day=$day"""
    if (status != null) result += """status=$status"""
    if (icon != null) result += """icon=${sanitize(icon)}"""
    // An empty `reward` list is left out entirely, just as null scalars are.
    if (reward.isNotEmpty()) result += """reward=$reward"""
    if (text != null) result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "SignInTaskDetail{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Int? = this.id,
    day: Int? = this.day,
    status: Int? = this.status,
    icon: String? = this.icon,
    reward: kotlin.collections.List<TaskRewardConfigDetailsReward> = this.reward,
    text: String? = this.text,
    unknownFields: ByteString = this.unknownFields,
  ): SignInTaskDetail = SignInTaskDetail(id, day, status, icon, reward, text, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignInTaskDetail> = object : ProtoAdapter<SignInTaskDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignInTaskDetail::class, 
      "type.googleapis.com/pb.SignInTaskDetail", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: SignInTaskDetail): Int {
        var size = value.unknownFields.size
        // A null value adds no bytes, but zero does. For example, `id`=0 costs 2 bytes: a one-byte
        // key for tag 1 and a one-byte varint 0. `id`=300 costs 3 bytes, since 300 needs a
        // two-byte varint.
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.day)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        // Each reward element is written as its own length-delimited entry under tag 5, so its
        // size includes a key and a length prefix per element.
        size += TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodedSizeWithTag(5, value.reward)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.text)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignInTaskDetail) {
        // Fields are written in ascending tag order, then the preserved unknown bytes.
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.day)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.reward)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.text)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SignInTaskDetail) {
        // Unknown bytes come first and tags run 6 down to 1, because the reverse writer prepends.
        // The result matches the forward `encode` byte order.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.text)
        TaskRewardConfigDetailsReward.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.reward)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.day)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): SignInTaskDetail {
        var id: Int? = null
        var day: Int? = null
        var status: Int? = null
        var icon: String? = null
        // Rewards accumulate across every tag 5 occurrence in arrival order, whereas a repeated
        // scalar tag keeps only its last value.
        val reward = mutableListOf<TaskRewardConfigDetailsReward>()
        var text: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> day = ProtoAdapter.UINT32.decode(reader)
            3 -> status = ProtoAdapter.UINT32.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> reward.add(TaskRewardConfigDetailsReward.ADAPTER.decode(reader))
            6 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignInTaskDetail(
          id = id,
          day = day,
          status = status,
          icon = icon,
          reward = reward,
          text = text,
          unknownFields = unknownFields
        )
      }

      // Each reward element is redacted through its own adapter and unknown bytes are cleared. The
      // scalars and strings are kept as they are.
      override fun redact(`value`: SignInTaskDetail): SignInTaskDetail = value.copy(
        reward = value.reward.redactElements(TaskRewardConfigDetailsReward.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The Android parcel creator decodes through `ADAPTER`, so parcels and protobuf bytes share
    // one format.
    @JvmField
    public val CREATOR: Parcelable.Creator<SignInTaskDetail> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Holds one task reward entry as a proto3 message with seven optional fields, and its companion
 * ADAPTER converts it to and from protobuf bytes. Decoding reads tags into local variables, keeps
 * any unrecognised tags as raw bytes, and builds an immutable instance. Encoding writes each
 * non-null field under its tag and then re-emits those raw bytes, so unknown data survives a
 * decode and encode round trip. CREATOR routes Android Parcel transport through the same adapter,
 * and hashCode stores its result in the base class after the first call.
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
 * 任务奖励配置详情
 */
class TaskRewardConfigDetailsReward(
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    tag = 1
  )
  val type: Int? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    tag = 2
  )
  val id: Int? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 2,
    tag = 3
  )
  val amount: Int? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    schemaIndex = 3,
    tag = 4
  )
  val weight: Float? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
    tag = 5
  )
  val icon: String? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
    tag = 6
  )
  val name: String? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isGuaranteed",
    schemaIndex = 6,
    tag = 7
  )
  val is_guaranteed: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskRewardConfigDetailsReward, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so changed instances must be made with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * A null field only matches null, so an absent amount and an amount explicitly set to 0 are not
   * equal. Raw unknown bytes must also match byte for byte.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskRewardConfigDetailsReward) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (id != other.id) return false
    if (amount != other.amount) return false
    if (weight != other.weight) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (is_guaranteed != other.is_guaranteed) return false
    return true
  }

  /**
   * The cache uses 0 to mean "not computed", so a message whose hash really comes out as 0 is
   * recomputed on every call. Each null field adds 0 through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int {
    // Caching is sound only because every property is a val and the unknown bytes are an immutable
    // ByteString.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + weight.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + is_guaranteed.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, and unknown fields never appear. For example, type=1 and
   * amount=5 with the rest null give "TaskRewardConfigDetailsReward{type=1, amount=5}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (id != null) result += """id=$id"""
    if (amount != null) result += """amount=$amount"""
    if (weight != null) result += """weight=$weight"""
    // String values pass through Wire's sanitize before being printed.
    if (icon != null) result += """icon=${sanitize(icon)}"""
    if (name != null) result += """name=${sanitize(name)}"""
    if (is_guaranteed != null) result += """is_guaranteed=$is_guaranteed"""
    return result.joinToString(prefix = "TaskRewardConfigDetailsReward{", separator = ", ", postfix =
        "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name only the fields they change.
   * redact below relies on this.
   */
  fun copy(
    type: Int? = this.type,
    id: Int? = this.id,
    amount: Int? = this.amount,
    weight: Float? = this.weight,
    icon: String? = this.icon,
    name: String? = this.name,
    is_guaranteed: Boolean? = this.is_guaranteed,
    unknownFields: ByteString = this.unknownFields
  ): TaskRewardConfigDetailsReward = TaskRewardConfigDetailsReward(type, id, amount, weight, icon,
      name, is_guaranteed, unknownFields)

  companion object {
    // The adapter uses LENGTH_DELIMITED encoding because this message travels as a length-prefixed
    // blob when nested. The type URL and the "task.proto" source name identify it for Any packing
    // and diagnostics.
    @JvmField
    val ADAPTER: ProtoAdapter<TaskRewardConfigDetailsReward> = object :
        ProtoAdapter<TaskRewardConfigDetailsReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskRewardConfigDetailsReward::class, 
      "type.googleapis.com/pb.TaskRewardConfigDetailsReward", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Null fields add 0 bytes. For example, type=1 costs 2 bytes (tag byte plus varint 1), and
      // any non-null weight costs 5 bytes (tag plus fixed 4-byte float). The result must equal
      // exactly what encode writes.
      override fun encodedSize(value: TaskRewardConfigDetailsReward): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.amount)
        size += ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.weight)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_guaranteed)
        return size
      }

      // Fields go out in ascending tag order, and the preserved unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: TaskRewardConfigDetailsReward) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.amount)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.weight)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_guaranteed)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these calls run in the opposite order
      // to produce the same byte layout as the forward encoder. Tag 1 ends up first and the
      // unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, value: TaskRewardConfigDetailsReward) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_guaranteed)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        ProtoAdapter.FLOAT.encodeWithTag(writer, 4, value.weight)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.amount)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      // A field missing from the input stays null. If a tag appears more than once, the later
      // value overwrites the earlier one. Any tag other than 1 to 7 is collected by
      // readUnknownField into the ByteString that forEachTag returns.
      override fun decode(reader: ProtoReader): TaskRewardConfigDetailsReward {
        var type: Int? = null
        var id: Int? = null
        var amount: Int? = null
        var weight: Float? = null
        var icon: String? = null
        var name: String? = null
        var is_guaranteed: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            3 -> amount = ProtoAdapter.UINT32.decode(reader)
            4 -> weight = ProtoAdapter.FLOAT.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            7 -> is_guaranteed = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskRewardConfigDetailsReward(
          type = type,
          id = id,
          amount = amount,
          weight = weight,
          icon = icon,
          name = name,
          is_guaranteed = is_guaranteed,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, because no field is marked as redacted. All seven
      // values are kept.
      override fun redact(`value`: TaskRewardConfigDetailsReward): TaskRewardConfigDetailsReward =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets an Android Parcel carry this message by writing and reading its protobuf encoding
    // through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<TaskRewardConfigDetailsReward> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Carries a gift id and a count as proto3 fields and moves them between protobuf bytes, Android
 * parcels and Kotlin objects through ADAPTER. Zero values are never written and come back as 0
 * when absent. Tags the adapter does not know survive a decode-encode round trip in unknownFields.
 * Those bytes also take part in equals and hashCode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * In JSON form gift_id uses the name giftId, as set by its jsonName.
 */
class TaskParamTargetGift(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftId",
    schemaIndex = 0
  )
  val gift_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamTargetGift, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared first, so two messages with equal gift_id and num still differ if
   * they carried different unrecognized fields.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamTargetGift) return false
    if (unknownFields != other.unknownFields) return false
    if (gift_id != other.gift_id) return false
    if (num != other.num) return false
    return true
  }

  /**
   * Uses the same lazy cache as the other messages: 0 in the base field means compute now. Unknown
   * bytes, gift_id and num are combined with multiplier 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gift_id=$gift_id"""
    result += """num=$num"""
    return result.joinToString(prefix = "TaskParamTargetGift{", separator = ", ", postfix = "}")
  }

  public fun copy(
    gift_id: Int = this.gift_id,
    num: Long = this.num,
    unknownFields: ByteString = this.unknownFields
  ): TaskParamTargetGift = TaskParamTargetGift(gift_id, num, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamTargetGift> = object : ProtoAdapter<TaskParamTargetGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamTargetGift::class, 
      "type.googleapis.com/pb.TaskParamTargetGift", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // The sum has to agree with encode's skipping rule. Example: gift_id -1 is an INT32 and is
      // sign-extended to a 10-byte varint, so it takes 11 bytes with its tag. num 1 adds 2 bytes,
      // which gives 13 plus unknown bytes.
      public override fun encodedSize(`value`: TaskParamTargetGift): Int {
        var size = value.unknownFields.size
        if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.gift_id)
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamTargetGift) {
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encode. Writing unknown bytes first and gift_id last still puts
      // gift_id at the front of the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamTargetGift) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
      }

      // Starting from 0 matches the proto3 default, so a field that encode left out reads back as
      // the same value.
      public override fun decode(reader: ProtoReader): TaskParamTargetGift {
        var gift_id: Int = 0
        var num: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_id = ProtoAdapter.INT32.decode(reader)
            2 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamTargetGift(
          gift_id = gift_id,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; gift_id and num pass through unchanged.
      public override fun redact(`value`: TaskParamTargetGift): TaskParamTargetGift = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamTargetGift> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

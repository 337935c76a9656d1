/*
 * Holds two 64-bit counts, target_prize and num, as an immutable proto3 message and converts it to
 * and from protobuf bytes through the companion ADAPTER. Encoding runs through encodedSize and one
 * of the two encode methods, and decoding runs through decode. CREATOR uses the same adapter, so
 * Parcel transfer uses the same bytes. A zero count is never written. Tags the decoder does not
 * recognise are kept in unknownFields and written back after the known fields, so they survive a
 * decode and re-encode.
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

import okio.ByteString

public class TaskParamLuckyGiftTargetWinning(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    jsonName = "targetPrize",
  )
  val target_prize: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamLuckyGiftTargetWinning, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so instances must be built with the constructor or with copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    target_prize: Long = this.target_prize,
    num: Long = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): TaskParamLuckyGiftTargetWinning = TaskParamLuckyGiftTargetWinning(target_prize, num,
      unknownFields)

  /**
   * Unknown fields take part in equality, so two messages with equal counts but different kept
   * tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamLuckyGiftTargetWinning) return false
    if (unknownFields != other.unknownFields) return false
    if (target_prize != other.target_prize) return false
    if (num != other.num) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode serves as a cache in which 0 means not yet computed. A message whose mixed
    // value happens to come out as 0 is therefore recomputed on every call. The mix is the
    // unknownFields hash, times 37 plus the target_prize hash, times 37 plus the num hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + target_prize.hashCode()
      result = result * 37 + num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "target_prize=$target_prize"
    result += "num=$num"
    return result.joinToString(prefix = "TaskParamLuckyGiftTargetWinning{", separator = ", ",
        postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamLuckyGiftTargetWinning> =
        object : ProtoAdapter<TaskParamLuckyGiftTargetWinning>(
          FieldEncoding.LENGTH_DELIMITED, 
          TaskParamLuckyGiftTargetWinning::class, 
          "type.googleapis.com/pb.TaskParamLuckyGiftTargetWinning", 
          Syntax.PROTO_3, 
          null, 
          "task.proto"
        ) {
          // Must match both encode methods byte for byte. For example, target_prize = 300 and num
          // = 1 give 3 bytes for field 1 (a tag byte plus a two-byte varint) and 2 bytes for field
          // 2, 5 in all. A negative count takes a ten-byte varint plus the tag, 11 bytes.
          public override fun encodedSize(`value`: TaskParamLuckyGiftTargetWinning): Int {
            var size = value.unknownFields.size
            if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
                value.target_prize)
            if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.num)
            return size
          }

          public override fun encode(writer: ProtoWriter,
              `value`: TaskParamLuckyGiftTargetWinning) {
            if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                value.target_prize)
            if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
            writer.writeBytes(value.unknownFields)
          }

          // The reverse writer builds its output from the end backward, so these steps run in the
          // opposite order to the forward encode. The finished bytes still read tag 1, then tag 2,
          // then the unknown fields.
          public override fun encode(writer: ReverseProtoWriter,
              `value`: TaskParamLuckyGiftTargetWinning) {
            writer.writeBytes(value.unknownFields)
            if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
            if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                value.target_prize)
          }

          public override fun decode(reader: ProtoReader): TaskParamLuckyGiftTargetWinning {
            var target_prize: Long = 0L
            var num: Long = 0L
            // If a tag appears twice, the later value overwrites the earlier one. Tags other than
            // 1 and 2 are read and collected into the unknownFields returned here.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> target_prize = ProtoAdapter.INT64.decode(reader)
                2 -> num = ProtoAdapter.INT64.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return TaskParamLuckyGiftTargetWinning(
              target_prize = target_prize,
              num = num,
              unknownFields = unknownFields
            )
          }

          // Drops only the kept unknown tags; both counts stay as they are.
          public override fun redact(`value`: TaskParamLuckyGiftTargetWinning):
              TaskParamLuckyGiftTargetWinning = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

    /**
     * Parcel transfer writes and reads this message through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamLuckyGiftTargetWinning> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one signed 64-bit prize as an immutable proto3 message that can also travel through an
 * Android Parcel. The companion ADAPTER is the one path to and from bytes: encodedSize and both
 * encode methods leave prize out when it is 0, and decode starts prize at 0 and sets it from each
 * tag 1 it meets. Tags it does not know go into unknownFields, which encoding writes back
 * verbatim. CREATOR is built from the same ADAPTER, so parcelled copies use the same byte format.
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

/**
 * unknownFields keeps the raw bytes of unread tags; equals and hashCode include them, toString
 * does not.
 */
class TaskParamCrashRocketPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val prize: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamCrashRocketPrize, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not available")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(prize: Long = this.prize, unknownFields: ByteString = this.unknownFields) =
      TaskParamCrashRocketPrize(prize, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamCrashRocketPrize) return false
    // Equal prizes with different retained unknown bytes still compare unequal.
    if (unknownFields != other.unknownFields) return false
    return prize == other.prize
  }

  public override fun hashCode(): Int {
    // A cached 0 means "not yet computed", so a hash that really comes out as 0 is recomputed on
    // every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """prize=$prize"""
    return result.joinToString(prefix = "TaskParamCrashRocketPrize{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamCrashRocketPrize> = object :
        ProtoAdapter<TaskParamCrashRocketPrize>(
      FieldEncoding.LENGTH_DELIMITED,
      TaskParamCrashRocketPrize::class,
      "type.googleapis.com/pb.TaskParamCrashRocketPrize",
      Syntax.PROTO_3,
      null,
      "task.proto"
    ) {
      public override fun encodedSize(value: TaskParamCrashRocketPrize): Int {
        var size = value.unknownFields.size
        // Key plus varint: prize 300 costs 1 + 2 = 3 bytes, while any negative prize takes a
        // 10-byte varint, so 11.
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: TaskParamCrashRocketPrize) {
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: TaskParamCrashRocketPrize) {
        // The reverse writer fills from the back, so writing unknownFields first puts them after
        // prize, in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
      }

      public override fun decode(reader: ProtoReader): TaskParamCrashRocketPrize {
        var prize: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value read wins.
            1 -> prize = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamCrashRocketPrize(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; prize is kept unchanged.
      public override fun redact(value: TaskParamCrashRocketPrize): TaskParamCrashRocketPrize =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamCrashRocketPrize> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

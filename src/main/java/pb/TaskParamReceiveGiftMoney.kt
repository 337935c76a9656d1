/*
 * Holds one proto3 int32 field, money, as a parcelable Wire message, and supplies the ProtoAdapter
 * that converts it to and from bytes. Decoding keeps tag 1 and collects every other tag into
 * unknownFields. Those bytes are written back on encode and count in equals and hashCode. Encoding
 * omits money when it is 0, so a default instance encodes to its unknown bytes alone. CREATOR
 * parcels through ADAPTER, so parceling and wire encoding share one byte format.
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

import okio.ByteString

class TaskParamReceiveGiftMoney(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamReceiveGiftMoney, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws AssertionError, so instances come only from the constructor
   * or from copy.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamReceiveGiftMoney) return false
    if (unknownFields != other.unknownFields) return false
    if (money != other.money) return false
    return true
  }

  /**
   * The hash is cached in the base class field after the first call. A result that happens to be 0
   * cannot be told apart from "not yet computed", so it is recomputed on each call. Example:
   * unknown bytes hashing to h with money 5 give h*37+5.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + money.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """money=$money"""
    return result.joinToString(prefix = "TaskParamReceiveGiftMoney{", separator = ", ", postfix =
        "}")
  }

  public fun copy(money: Int = this.money, unknownFields: ByteString = this.unknownFields):
      TaskParamReceiveGiftMoney = TaskParamReceiveGiftMoney(money, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamReceiveGiftMoney> = object :
        ProtoAdapter<TaskParamReceiveGiftMoney>(
      FieldEncoding.LENGTH_DELIMITED,
      TaskParamReceiveGiftMoney::class,
      "type.googleapis.com/pb.TaskParamReceiveGiftMoney",
      PROTO_3,
      null,
      "task.proto"
    ) {
      // This must match what encode writes: the unknown bytes, plus the tag and varint for field 1
      // only when money is non-zero.
      public override fun encodedSize(`value`: TaskParamReceiveGiftMoney): Int {
        var size = value.unknownFields.size
        if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.money)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamReceiveGiftMoney) {
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the unknown bytes are written first to land
      // after field 1, giving the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamReceiveGiftMoney) {
        writer.writeBytes(value.unknownFields)
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
      }

      // If tag 1 repeats, the later value overwrites money; if it is absent, money stays 0.
      public override fun decode(reader: ProtoReader): TaskParamReceiveGiftMoney {
        var money: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> money = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamReceiveGiftMoney(
          money = money,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes and leaves money unchanged.
      public override fun redact(`value`: TaskParamReceiveGiftMoney): TaskParamReceiveGiftMoney =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamReceiveGiftMoney> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

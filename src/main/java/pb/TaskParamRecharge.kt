/*
 * Carries a single proto3 int64 money value as a parcelable Wire message, with its companion
 * ADAPTER handling sizing, encoding, decoding and redaction. Zero is the proto3 default, so it is
 * neither written nor needed on decode. Unread tags are kept in unknownFields and written back
 * after money. Equality and the cached hash take both money and those bytes into account.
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

class TaskParamRecharge(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val money: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamRecharge, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so changed instances come from copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamRecharge) return false
    if (unknownFields != other.unknownFields) return false
    if (money != other.money) return false
    return true
  }

  /**
   * Caches the combined hash in the base class. A computed 0 is not kept as a cached value, so it
   * is computed again on each call.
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
    return result.joinToString(prefix = "TaskParamRecharge{", separator = ", ", postfix = "}")
  }

  public fun copy(money: Long = this.money, unknownFields: ByteString = this.unknownFields):
      TaskParamRecharge = TaskParamRecharge(money, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamRecharge> = object : ProtoAdapter<TaskParamRecharge>(
      FieldEncoding.LENGTH_DELIMITED,
      TaskParamRecharge::class,
      "type.googleapis.com/pb.TaskParamRecharge",
      PROTO_3,
      null,
      "task.proto"
    ) {
      // Sums the unknown bytes with the tagged varint for money, but only when money is not 0L.
      // For example, money 1 adds one tag byte and one value byte.
      public override fun encodedSize(`value`: TaskParamRecharge): Int {
        var size = value.unknownFields.size
        if (value.money != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.money)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamRecharge) {
        if (value.money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.money)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so writing the unknown bytes first places them after field 1
      // in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamRecharge) {
        writer.writeBytes(value.unknownFields)
        if (value.money != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.money)
      }

      // A missing tag 1 yields 0L; if tag 1 repeats, the last value read is the one kept.
      public override fun decode(reader: ProtoReader): TaskParamRecharge {
        var money: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> money = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamRecharge(
          money = money,
          unknownFields = unknownFields
        )
      }

      // Redaction discards only the unknown bytes; money is copied as is.
      public override fun redact(`value`: TaskParamRecharge): TaskParamRecharge = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamRecharge> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

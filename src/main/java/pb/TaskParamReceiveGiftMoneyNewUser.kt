/*
 * Wraps a single proto3 int32 money field in a parcelable Wire message whose companion ADAPTER
 * does all byte conversion. Decode walks the tags, takes field 1 and gathers the rest into
 * unknownFields. Encode writes money only when it differs from 0 and then replays the gathered
 * bytes. Equality, hashing and copy all carry those unknown bytes along with money, and CREATOR
 * reuses ADAPTER for Android parcels.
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

public class TaskParamReceiveGiftMoneyNewUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val money: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskParamReceiveGiftMoneyNewUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use the constructor or copy to get a changed instance.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamReceiveGiftMoneyNewUser) return false
    if (unknownFields != other.unknownFields) return false
    if (money != other.money) return false
    return true
  }

  /**
   * Reuses the value cached in the base class when it is non-zero; otherwise it mixes the unknown
   * bytes' hash with money using multiplier 37 and stores the result.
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
    return result.joinToString(prefix = "TaskParamReceiveGiftMoneyNewUser{", separator = ", ",
        postfix = "}")
  }

  public fun copy(money: Int = this.money, unknownFields: ByteString = this.unknownFields):
      TaskParamReceiveGiftMoneyNewUser = TaskParamReceiveGiftMoneyNewUser(money, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TaskParamReceiveGiftMoneyNewUser> = object :
        ProtoAdapter<TaskParamReceiveGiftMoneyNewUser>(
      FieldEncoding.LENGTH_DELIMITED,
      TaskParamReceiveGiftMoneyNewUser::class,
      "type.googleapis.com/pb.TaskParamReceiveGiftMoneyNewUser",
      PROTO_3,
      null,
      "task.proto"
    ) {
      // Both encode overloads rely on this count, which includes field 1 only when it will
      // actually be written. A negative int32 is sign-extended, so it takes a ten-byte varint.
      public override fun encodedSize(`value`: TaskParamReceiveGiftMoneyNewUser): Int {
        var size = value.unknownFields.size
        if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.money)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: TaskParamReceiveGiftMoneyNewUser) {
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing puts later bytes first, so the unknown fields go in before money and the
      // stream still reads money and then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: TaskParamReceiveGiftMoneyNewUser) {
        writer.writeBytes(value.unknownFields)
        if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.money)
      }

      // Tags other than 1 are kept as raw bytes rather than dropped, so re-encoding a decoded
      // message preserves fields this class does not name.
      public override fun decode(reader: ProtoReader): TaskParamReceiveGiftMoneyNewUser {
        var money: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> money = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamReceiveGiftMoneyNewUser(
          money = money,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; money survives redaction.
      public override fun redact(`value`: TaskParamReceiveGiftMoneyNewUser):
          TaskParamReceiveGiftMoneyNewUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are produced and read by way of ADAPTER, so they hold the same bytes as the wire
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<TaskParamReceiveGiftMoneyNewUser> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

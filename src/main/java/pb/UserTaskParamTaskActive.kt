/*
 * Holds a pair of 64-bit counts, num and target_num, as an immutable proto3 message that Wire can
 * turn into bytes and back, and that Android can pass through a Parcel. The companion ADAPTER does
 * all the wire work. encodedSize and both encode methods write only non-zero fields plus any
 * retained unknown bytes. decode rebuilds an instance and keeps unrecognized tags in
 * unknownFields. CREATOR parcels through the same ADAPTER, so parcel content and wire bytes are
 * identical. equals and hashCode cover the unknown bytes as well as both counts.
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

/** 活跃任务
 */
class UserTaskParamTaskActive(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "targetNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val target_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamTaskActive, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to get a changed instance.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    num: Long = this.num,
    target_num: Long = this.target_num,
    unknownFields: ByteString = this.unknownFields,
  ): UserTaskParamTaskActive = UserTaskParamTaskActive(num, target_num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserTaskParamTaskActive) return false
    // Unknown bytes take part in equality, so two messages with equal counts but different
    // unparsed tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (target_num != other.target_num) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed, so a message whose
    // real hash is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + target_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    result += """target_num=$target_num"""
    return result.joinToString(prefix = "UserTaskParamTaskActive{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserTaskParamTaskActive> = object :
        ProtoAdapter<UserTaskParamTaskActive>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserTaskParamTaskActive::class, 
      "type.googleapis.com/pb.UserTaskParamTaskActive", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun encodedSize(`value`: UserTaskParamTaskActive): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and is omitted, so num = 0, target_num = 0 and no unknown
        // bytes give a size of 0.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.target_num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserTaskParamTaskActive): Unit {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamTaskActive):
          Unit {
        // The reverse writer fills from the end, so this writes unknown bytes, then tag 2, then
        // tag 1. The result reads tag 1, tag 2, unknown bytes, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      public override fun decode(reader: ProtoReader): UserTaskParamTaskActive {
        var num: Long = 0L
        var target_num: Long = 0L
        // forEachTag collects the bytes of every tag the else branch reads. If a tag appears
        // twice, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> target_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserTaskParamTaskActive(
          num = num,
          target_num = target_num,
          unknownFields = unknownFields
        )
      }

      // Neither count is marked redacted, so only the unknown bytes are dropped.
      public override fun redact(`value`: UserTaskParamTaskActive): UserTaskParamTaskActive =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserTaskParamTaskActive> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

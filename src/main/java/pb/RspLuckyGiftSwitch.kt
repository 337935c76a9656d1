/*
 * Holds a protobuf response pairing an optional CommonData with an integer switch_, together with
 * the Wire adapter that sizes, writes, reads and redacts it. switch_ follows proto3 identity
 * rules: 0 is never written, and a missing tag decodes back to 0, so the two cannot be told apart.
 * Bytes of unrecognized tags are kept in unknownFields during decode and written back by both
 * encoders. equals, hashCode, toString and copy cover both fields plus those bytes.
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
 * 幸运礼物设置
 */
class RspLuckyGiftSwitch(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val switch_: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspLuckyGiftSwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspLuckyGiftSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (switch_ != other.switch_) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in super.hashCode, with 0 meaning not yet computed. With unknown-bytes
    // hash u, common hash c and switch_ = 5, the result is (u * 37 + c) * 37 + 5, and a null
    // common counts as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + switch_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // switch_ is printed even when it is 0, and under the key switch, so a default instance prints
    // RspLuckyGiftSwitch{switch=0}.
    result += """switch=$switch_"""
    return result.joinToString(prefix = "RspLuckyGiftSwitch{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    switch_: Int = this.switch_,
    unknownFields: ByteString = this.unknownFields
  ): RspLuckyGiftSwitch = RspLuckyGiftSwitch(common, switch_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspLuckyGiftSwitch> = object :
        ProtoAdapter<RspLuckyGiftSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspLuckyGiftSwitch::class, 
      "type.googleapis.com/pb.RspLuckyGiftSwitch",
      Syntax.PROTO_3,
      null,
      "api_gift.proto"
    ) {
      override fun encodedSize(value: RspLuckyGiftSwitch): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // switch_ = 1 adds 2 bytes, a key byte and a one-byte varint. A negative value such as -1
        // is sign-extended to a 10-byte varint and adds 11.
        if (value.switch_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.switch_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspLuckyGiftSwitch) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.switch_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.switch_)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode in reverse order because the reverse writer fills from the end,
      // which gives the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: RspLuckyGiftSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.switch_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.switch_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspLuckyGiftSwitch {
        var common: CommonData? = null
        // Starts at 0, so a message without tag 2 yields the value that encode skips; a repeated
        // tag keeps the last value read.
        var switch: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> switch = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspLuckyGiftSwitch(
          common = common,
          switch_ = switch,
          unknownFields = unknownFields
        )
      }

      @Suppress("UNCHECKED_CAST")
      override fun redact(value: RspLuckyGiftSwitch): RspLuckyGiftSwitch = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspLuckyGiftSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

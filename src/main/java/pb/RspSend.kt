/*
 * Models the proto3 message pb.RspSend from api_gift.proto as an immutable value, with a companion
 * ADAPTER that turns it into protobuf bytes and back. The constructor, copy and decode all build
 * instances the same way. encodedSize, both encode paths and decode share tags 1 to 3, and each of
 * them skips a field left at its default. Bytes under tags the adapter does not know are kept in
 * unknownFields, so encoding the message again passes them on. CREATOR is built from the same
 * adapter.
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
 * With OMIT_IDENTITY, a null message or a zero user_balance is never written, so a decoded default
 * cannot be told apart from a field that was absent on the wire.
 */
class RspSend(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "userBalance",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val user_balance: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "pb.GiftSendDetail#ADAPTER",
    jsonName = "giftSendDetail",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val gift_send_detail: GiftSendDetail? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSend, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws if Java reaches it, so copy is the only way to derive a changed
   * instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    user_balance: Int = this.user_balance,
    gift_send_detail: GiftSendDetail? = this.gift_send_detail,
    unknownFields: ByteString = this.unknownFields,
  ): RspSend = RspSend(common, user_balance, gift_send_detail, unknownFields)

  /**
   * unknownFields is compared first, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSend) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (user_balance != other.user_balance) return false
    if (gift_send_detail != other.gift_send_detail) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, where 0 means not yet computed, so a message whose
   * hash really is 0 is recomputed on every call. Worked example: with an unknownFields hash of 1,
   * null common, user_balance 2 and null detail, the steps give 37, then 1371, then 50727.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + user_balance.hashCode()
      result = result * 37 + (gift_send_detail?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null messages are left out, but user_balance is printed even at its default, giving for
   * example RspSend{user_balance=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """user_balance=$user_balance"""
    if (gift_send_detail != null) result += """gift_send_detail=$gift_send_detail"""
    return result.joinToString(prefix = "RspSend{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspSend> = object : ProtoAdapter<RspSend>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSend::class, 
      "type.googleapis.com/pb.RspSend", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // This must add up exactly what encode writes. For example, user_balance 5 at tag 2 adds 2
      // bytes (tag plus one varint byte), while -1 adds 11, because a negative int32 is
      // sign-extended to a 10-byte varint.
      override fun encodedSize(`value`: RspSend): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.user_balance != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.user_balance)
        if (value.gift_send_detail != null) size += GiftSendDetail.ADAPTER.encodedSizeWithTag(3, value.gift_send_detail)
        return size
      }

      // Known fields go out in ascending tag order, and the preserved unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, `value`: RspSend) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.user_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.user_balance)
        if (value.gift_send_detail != null) GiftSendDetail.ADAPTER.encodeWithTag(writer, 3, value.gift_send_detail)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspSend) {
        writer.writeBytes(value.unknownFields)
        if (value.gift_send_detail != null) GiftSendDetail.ADAPTER.encodeWithTag(writer, 3, value.gift_send_detail)
        if (value.user_balance != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.user_balance)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Locals start at the defaults. If a tag repeats, the later value overwrites the earlier
      // one, and nested messages are replaced rather than merged. forEachTag returns the bytes
      // that readUnknownField collected.
      override fun decode(reader: ProtoReader): RspSend {
        var common: CommonData? = null
        var user_balance: Int = 0
        var gift_send_detail: GiftSendDetail? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> user_balance = ProtoAdapter.INT32.decode(reader)
            3 -> gift_send_detail = GiftSendDetail.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSend(
          common = common,
          user_balance = user_balance,
          gift_send_detail = gift_send_detail,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, unknown bytes are dropped, and
      // user_balance is kept unchanged.
      override fun redact(`value`: RspSend): RspSend = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        gift_send_detail = value.gift_send_detail?.let(GiftSendDetail.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspSend> = AndroidMessage.newCreator(ADAPTER)
  }
}

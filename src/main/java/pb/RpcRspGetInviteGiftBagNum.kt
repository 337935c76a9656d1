/*
 * Holds a response with a single uint32 count of invite gift bags, and converts it to and from
 * protobuf bytes and Android parcels. The companion ADAPTER follows proto3 rules: it never writes
 * a count of 0, and decoding yields 0 when the field is absent. Unrecognized fields read during
 * decoding are kept as raw bytes and written back after the count. CREATOR passes parcels through
 * the same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class RpcRspGetInviteGiftBagNum(
  invite_gift_bag_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspGetInviteGiftBagNum, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "inviteGiftBagNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  /**
   * The count is held as Int, so a wire value above Int.MAX_VALUE reads back negative.
   */
  public val invite_gift_bag_num: Int = invite_gift_bag_num

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetInviteGiftBagNum) return false
    // Unknown bytes count toward equality, so equal counts with different unrecognized fields are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (invite_gift_bag_num != other.invite_gift_bag_num) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field. Since 0 means not yet computed, a
    // message whose hash really is 0 recomputes it each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + invite_gift_bag_num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the collection fields in other messages, the count is always printed, even when it is
    // 0.
    result += """invite_gift_bag_num=$invite_gift_bag_num"""
    return result.joinToString(prefix = "RpcRspGetInviteGiftBagNum{", separator = ", ",
        postfix = "}")
  }

  public fun copy(invite_gift_bag_num: Int = this.invite_gift_bag_num, unknownFields: ByteString =
      this.unknownFields): RpcRspGetInviteGiftBagNum = RpcRspGetInviteGiftBagNum(invite_gift_bag_num,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspGetInviteGiftBagNum> = object :
        ProtoAdapter<RpcRspGetInviteGiftBagNum>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetInviteGiftBagNum::class, 
      "type.googleapis.com/pb.RpcRspGetInviteGiftBagNum", 
      PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: RpcRspGetInviteGiftBagNum): Int {
        var size = value.unknownFields.size
        // A count of 5 adds one tag byte and one varint byte, 2 in total. A count of 0 adds
        // nothing, which matches what encode skips.
        if (value.invite_gift_bag_num != 0) size += UINT32.encodedSizeWithTag(1,
            value.invite_gift_bag_num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspGetInviteGiftBagNum) {
        // Skipping 0 loses nothing, because decode starts from 0 when tag 1 is absent.
        if (value.invite_gift_bag_num != 0) UINT32.encodeWithTag(writer, 1,
            value.invite_gift_bag_num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspGetInviteGiftBagNum) {
        // The reverse writer fills from the end, so the unknown bytes written first land after the
        // count.
        writer.writeBytes(value.unknownFields)
        if (value.invite_gift_bag_num != 0) UINT32.encodeWithTag(writer, 1,
            value.invite_gift_bag_num)
      }

      override fun decode(reader: ProtoReader): RpcRspGetInviteGiftBagNum {
        var invite_gift_bag_num: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> invite_gift_bag_num = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetInviteGiftBagNum(
          invite_gift_bag_num = invite_gift_bag_num,
          unknownFields = unknownFields
        )
      }

      // The count is kept, and only the unknown bytes are cleared.
      override fun redact(value: RpcRspGetInviteGiftBagNum): RpcRspGetInviteGiftBagNum = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspGetInviteGiftBagNum> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

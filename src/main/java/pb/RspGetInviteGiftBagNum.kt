/*
 * Models a proto3 response that holds an optional CommonData block, a show flag and two unsigned
 * counts, and moves it to and from protobuf bytes. The companion ADAPTER sizes, writes and reads
 * the message. Fields at their default are never written, reading starts from those defaults, and
 * unrecognised tags are carried in unknownFields so a round trip keeps them. equals, hashCode and
 * copy cover all four fields plus unknownFields, and CREATOR sends the encoded form through an
 * Android Parcel.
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
 * bag_num and remain_bag_num are UINT32 on the wire but are stored as Kotlin Int, so a wire value
 * above 2147483647 shows up here as a negative number.
 */
class RspGetInviteGiftBagNum(
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "canShow",
      schemaIndex = 1,
  )
  val can_show: Boolean = false,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "bagNum",
      schemaIndex = 2,
  )
  val bag_num: Int = 0,
  @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "remainBagNum",
      schemaIndex = 3,
  )
  val remain_bag_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetInviteGiftBagNum, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws. Use copy or the constructor to derive a changed response.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    can_show: Boolean = this.can_show,
    bag_num: Int = this.bag_num,
    remain_bag_num: Int = this.remain_bag_num,
    unknownFields: ByteString = this.unknownFields
  ): RspGetInviteGiftBagNum = RspGetInviteGiftBagNum(common, can_show, bag_num, remain_bag_num,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetInviteGiftBagNum) return false
    // Preserved unknown bytes count toward equality, so two responses with the same fields that
    // were decoded from different inputs can compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (can_show != other.can_show) return false
    if (bag_num != other.bag_num) return false
    if (remain_bag_num != other.remain_bag_num) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is computed once and cached in the base class, with 0 meaning not yet set. Each
    // field is folded in with multiplier 37, and a null common adds 0. The flag contributes 1231
    // when true and 1237 when false.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + can_show.hashCode()
      result = result * 37 + bag_num.hashCode()
      result = result * 37 + remain_bag_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // common is listed only when it is present, while the flag and both counts always appear, even
    // at false or 0.
    if (common != null) result += """common=$common"""
    result += """can_show=$can_show"""
    result += """bag_num=$bag_num"""
    result += """remain_bag_num=$remain_bag_num"""
    return result.joinToString(prefix = "RspGetInviteGiftBagNum{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetInviteGiftBagNum> = object :
        ProtoAdapter<RspGetInviteGiftBagNum>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetInviteGiftBagNum::class, 
      "type.googleapis.com/pb.RspGetInviteGiftBagNum", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      public override fun encodedSize(`value`: RspGetInviteGiftBagNum): Int {
        var size = value.unknownFields.size
        // A field at its default adds nothing. For example, can_show=true adds 2 bytes (key plus a
        // one-byte varint), and bag_num=300 adds 3 bytes because 300 needs a two-byte varint.
        // common adds its key, a length prefix and its nested size.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.can_show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.can_show)
        if (value.bag_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bag_num)
        if (value.remain_bag_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.remain_bag_num)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspGetInviteGiftBagNum) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.can_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_show)
        if (value.bag_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bag_num)
        if (value.remain_bag_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.remain_bag_num)
        // The known fields are written in tag order 1 to 4, and the preserved unknown bytes are
        // appended after them unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from back to front, so the steps run in the opposite
      // order: unknown bytes, then tags 4, 3, 2 and 1. The result has the same layout as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspGetInviteGiftBagNum) {
        writer.writeBytes(value.unknownFields)
        if (value.remain_bag_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.remain_bag_num)
        if (value.bag_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bag_num)
        if (value.can_show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_show)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspGetInviteGiftBagNum {
        var common: CommonData? = null
        var can_show: Boolean = false
        var bag_num: Int = 0
        var remain_bag_num: Int = 0
        // Absent tags keep their defaults. A repeated tag replaces the earlier value, so a second
        // common block replaces the first instead of merging with it. Any tag other than 1 to 4 is
        // captured into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> can_show = ProtoAdapter.BOOL.decode(reader)
            3 -> bag_num = ProtoAdapter.UINT32.decode(reader)
            4 -> remain_bag_num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetInviteGiftBagNum(
          common = common,
          can_show = can_show,
          bag_num = bag_num,
          remain_bag_num = remain_bag_num,
          unknownFields = unknownFields
        )
      }

      // Strips the unknown bytes and redacts the nested common block. The flag and both counts
      // pass through as they are.
      public override fun redact(`value`: RspGetInviteGiftBagNum): RspGetInviteGiftBagNum =
          value.copy(common = value.common?.let(CommonData.ADAPTER::redact), unknownFields =
          ByteString.EMPTY)
    }

    /**
     * Lets the message cross a Parcel as its encoded bytes, which are decoded again through
     * ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetInviteGiftBagNum> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

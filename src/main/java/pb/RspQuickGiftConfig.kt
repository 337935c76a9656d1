/*
 * Holds a proto3 response message with three optional nested messages: common, data_ and gift, on
 * tags 1 to 3. A null value means the field is absent. The companion ADAPTER sizes and writes only
 * the non-null fields, and decode leaves any field it never sees as null. Unknown tags are kept as
 * raw bytes in unknownFields and written back out. Both equals and hashCode include those bytes.
 * CREATOR reuses ADAPTER for Android parcels.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString

public class RspQuickGiftConfig(
  common: CommonData? = null,
  data_: QuickGiftConfig? = null,
  gift: GiftV2? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQuickGiftConfig, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = common

  /**
   * declaredName records that this field is called data in the schema while the Kotlin property is
   * data_.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.QuickGiftConfig#ADAPTER",
    label = OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  public val data_: QuickGiftConfig? = data_

  @field:WireField(
    tag = 3,
    adapter = "pb.GiftV2#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val gift: GiftV2? = gift

  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQuickGiftConfig) return false
    // Nested messages are compared with their own equals, and the preserved unknown bytes must
    // match as well.
    return unknownFields == other.unknownFields
        && common == other.common
        && data_ == other.data_
        && gift == other.gift
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so for example common, data_ and gift all null give ((u*37)*37)*37
      // where u is the unknownFields hash.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + (gift?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so a message with all three null prints
    // RspQuickGiftConfig{}.
    if (common != null) result += """common=${ common }"""
    if (data_ != null) result += """data_=${ data_ }"""
    if (gift != null) result += """gift=${ gift }"""
    return result.joinToString(prefix = "RspQuickGiftConfig{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: QuickGiftConfig? = this.data_,
    gift: GiftV2? = this.gift,
    unknownFields: ByteString = this.unknownFields,
  ): RspQuickGiftConfig = RspQuickGiftConfig(common, data_, gift, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQuickGiftConfig> = object :
        ProtoAdapter<RspQuickGiftConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQuickGiftConfig::class, 
      "type.googleapis.com/pb.RspQuickGiftConfig", 
      PROTO_3, 
      null, 
      "quick_gift.proto"
    ) {
      override fun encodedSize(value: RspQuickGiftConfig): Int {
        // Each nested message counts its tag, length prefix and body through encodedSizeWithTag;
        // null fields add nothing.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += QuickGiftConfig.ADAPTER.encodedSizeWithTag(2, value.data_)
        if (value.gift != null) size += GiftV2.ADAPTER.encodedSizeWithTag(3, value.gift)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspQuickGiftConfig) {
        // Forward order writes tags 1, 2, 3 and then the unknown bytes.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) QuickGiftConfig.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.gift != null) GiftV2.ADAPTER.encodeWithTag(writer, 3, value.gift)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspQuickGiftConfig) {
        // Mirrors the forward encoder in reverse, because the reverse writer builds output from
        // the end.
        writer.writeBytes(value.unknownFields)
        if (value.gift != null) GiftV2.ADAPTER.encodeWithTag(writer, 3, value.gift)
        if (value.data_ != null) QuickGiftConfig.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspQuickGiftConfig {
        var common: CommonData? = null
        var data_: QuickGiftConfig? = null
        var gift: GiftV2? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later decoded message replaces the earlier one.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = QuickGiftConfig.ADAPTER.decode(reader)
            3 -> gift = GiftV2.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQuickGiftConfig(
          common = common,
          data_ = data_,
          gift = gift,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter, keeps nulls as null, and
      // drops the unknown bytes.
      override fun redact(value: RspQuickGiftConfig): RspQuickGiftConfig = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(QuickGiftConfig.ADAPTER::redact),
        gift = value.gift?.let(GiftV2.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspQuickGiftConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Wraps an optional CommonData and an optional LuckyGiftBigPrizeBanner in one response message,
 * encoding each as an embedded length-delimited field through the nested type's own adapter. A
 * null field is left off the wire and decodes back to null, while a non-null field is always
 * written, even when its contents are all defaults. equals, hashCode and copy treat both nested
 * messages and the preserved unknown bytes as the value, and redact passes into both nested
 * adapters.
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
 * The property data_ is matched to the schema field named data through declaredName, and it keeps
 * tag 2 on the wire.
 */
public class LuckyGiftBigPrizeBannerRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.LuckyGiftBigPrizeBanner#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: LuckyGiftBigPrizeBanner? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftBigPrizeBannerRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBigPrizeBannerRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null nested message contributes 0 here, so only the non-null parts and the unknown bytes
      // move the hash.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out of the text entirely, unlike the banner's own toString, which
    // prints its defaults.
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "LuckyGiftBigPrizeBannerRsp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: LuckyGiftBigPrizeBanner? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): LuckyGiftBigPrizeBannerRsp = LuckyGiftBigPrizeBannerRsp(common, data_, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LuckyGiftBigPrizeBannerRsp> = object :
        ProtoAdapter<LuckyGiftBigPrizeBannerRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBigPrizeBannerRsp::class, 
      "type.googleapis.com/pb.LuckyGiftBigPrizeBannerRsp", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun encodedSize(value: LuckyGiftBigPrizeBannerRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A present but all-default banner still adds 2 bytes here, key 0x12 and length 0, which
        // is what lets the decoder tell it apart from null.
        if (value.data_ != null) size += LuckyGiftBigPrizeBanner.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LuckyGiftBigPrizeBannerRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) LuckyGiftBigPrizeBanner.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Runs the forward steps backwards, so common still ends up first in the final bytes,
      // followed by data and then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: LuckyGiftBigPrizeBannerRsp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LuckyGiftBigPrizeBanner.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each nested field stays null unless its tag appears; a repeated tag replaces the earlier
      // decoded message instead of merging into it.
      override fun decode(reader: ProtoReader): LuckyGiftBigPrizeBannerRsp {
        var common: CommonData? = null
        var data_: LuckyGiftBigPrizeBanner? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = LuckyGiftBigPrizeBanner.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBigPrizeBannerRsp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Unlike the banner's redact, this one passes each present nested message through its own
      // adapter's redact before dropping this message's unknown bytes.
      override fun redact(value: LuckyGiftBigPrizeBannerRsp): LuckyGiftBigPrizeBannerRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(LuckyGiftBigPrizeBanner.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling reuses ADAPTER, so the nested messages are written with their own adapters inside
    // the same byte stream.
    @JvmField
    public val CREATOR: Parcelable.Creator<LuckyGiftBigPrizeBannerRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

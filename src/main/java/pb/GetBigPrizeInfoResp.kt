/*
 * Models a proto3 response that carries two optional nested messages, common at tag 1 and data_ at
 * tag 3, and converts it to and from protobuf bytes and Android parcels. The companion ADAPTER
 * does all of the wire work. encodedSize and the two encode overloads walk the same fields, decode
 * gathers values tag by tag into locals and then builds one instance, and redact rebuilds a copy.
 * Because CREATOR is built from ADAPTER, reading from a parcel goes through the same decode path.
 * Instances are never changed after construction, which is what lets hashCode cache its result.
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
 * Tag 2 is not mapped to any property, so a tag-2 field in the input is kept in unknownFields and
 * written back out unchanged.
 */
class GetBigPrizeInfoResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  ) public val common: CommonData? = null,
  @field:WireField(
    tag = 3,
    declaredName = "data",
    adapter = "pb.GetBigPrizeInfoData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  ) public val data_: GetBigPrizeInfoData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBigPrizeInfoResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws, so changed instances have to come from copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBigPrizeInfoResp) return false
    // unknownFields is compared first, so two messages with equal common and data_ but different
    // preserved bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means "not computed yet", so a message whose real hash is 0 recomputes
    // it on every call. A null field adds 0, so with both fields null the result is
    // unknownFields.hashCode() * 37 * 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty message prints as "GetBigPrizeInfoResp{}".
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetBigPrizeInfoResp{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    data_: GetBigPrizeInfoData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): GetBigPrizeInfoResp = GetBigPrizeInfoResp(common, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetBigPrizeInfoResp> = object :
        ProtoAdapter<GetBigPrizeInfoResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBigPrizeInfoResp::class, 
      "type.googleapis.com/pb.GetBigPrizeInfoResp", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // encodedSizeWithTag gives 0 for a null field, so only present fields and the preserved
      // unknown bytes count toward the size.
      public override fun encodedSize(`value`: GetBigPrizeInfoResp): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += GetBigPrizeInfoData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetBigPrizeInfoResp): Unit {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        GetBigPrizeInfoData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the steps run last-to-first and the output still
      // reads tag 1, tag 3, then the unknown bytes, the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetBigPrizeInfoResp): Unit {
        writer.writeBytes(value.unknownFields)
        GetBigPrizeInfoData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): GetBigPrizeInfoResp {
        var common: CommonData? = null
        var data_: GetBigPrizeInfoData? = null
        // forEachTag returns the bytes of every field sent to readUnknownField. If a tag repeats,
        // the later decoded value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            3 -> data_ = GetBigPrizeInfoData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBigPrizeInfoResp(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into both nested messages and drops the preserved unknown bytes.
      public override fun redact(`value`: GetBigPrizeInfoResp): GetBigPrizeInfoResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(GetBigPrizeInfoData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetBigPrizeInfoResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

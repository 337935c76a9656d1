/*
 * A protobuf response with two optional nested messages, common at tag 1 and data_ at tag 3 (named
 * "data" in the schema), plus any unknown fields. The companion ADAPTER computes size, encodes and
 * decodes by handing each nested field to that field type's own adapter, and CREATOR parcels
 * through the same adapter. copy, equals and hashCode treat the two nested fields plus
 * unknownFields as the whole state, while toString shows only the nested fields. Tag 2 is not
 * declared, so a tag 2 field in the input is kept in unknownFields.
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

class QueryLuckyGiftListResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.QueryLuckyGiftListData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val data_: QueryLuckyGiftListData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryLuckyGiftListResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * HIDDEN removes newBuilder from Kotlin callers entirely; a call that still reaches it throws
   * AssertionError.
   */
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    common: CommonData? = this.common,
    data_: QueryLuckyGiftListData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): QueryLuckyGiftListResp = QueryLuckyGiftListResp(common, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryLuckyGiftListResp) return false
    // Unknown bytes count toward equality, so responses with equal fields but different unknown
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that really is 0
    // is recomputed on each call but stays correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0, so it still shifts the running value by the factor 37.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed; a response with both fields null prints
    // "QueryLuckyGiftListResp{}".
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "QueryLuckyGiftListResp{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryLuckyGiftListResp> = object :
        ProtoAdapter<QueryLuckyGiftListResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryLuckyGiftListResp::class, 
      "type.googleapis.com/pb.QueryLuckyGiftListResp", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun encodedSize(`value`: QueryLuckyGiftListResp): Int {
        // An absent field adds nothing; a present one adds its tag, length prefix and body as
        // computed by encodedSizeWithTag.
        var size = value.unknownFields.size
        size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0
        size += if (value.data_ != null) QueryLuckyGiftListData.ADAPTER.encodedSizeWithTag(3,
            value.data_) else 0
        return size
      }

      // The forward writer emits fields in ascending tag order and then the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: QueryLuckyGiftListResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) QueryLuckyGiftListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end, so these steps run in the opposite order
      // to give the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: QueryLuckyGiftListResp) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) QueryLuckyGiftListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): QueryLuckyGiftListResp {
        var common: CommonData? = null
        var data_: QueryLuckyGiftListData? = null
        val bo = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If a tag occurs more than once, the value read last replaces the earlier one instead
            // of being merged with it.
            1 -> common = CommonData.ADAPTER.decode(reader)
            3 -> data_ = QueryLuckyGiftListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields must get the token from beginMessage, and it is called
        // only after the loop has consumed the whole message.
        return QueryLuckyGiftListResp(
            common = common,
            data_ = data_,
            unknownFields = reader.endMessageAndGetUnknownFields(bo)
        )
      }

      // Nested messages are redacted through their own adapters; unknownFields are dropped.
      override fun redact(`value`: QueryLuckyGiftListResp): QueryLuckyGiftListResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(QueryLuckyGiftListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<QueryLuckyGiftListResp> = AndroidMessage.newCreator(ADAPTER)
  }
}

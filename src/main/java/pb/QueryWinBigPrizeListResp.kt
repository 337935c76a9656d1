/*
 * Defines a response message holding optional common data and an optional query result payload,
 * along with the protobuf adapter that reads and writes it in proto3 wire format and a Parcelable
 * creator built on that adapter. The fields use tags 1 and 3. Decoding keeps tag 2, or any other
 * unknown tag, as raw bytes, and encoding appends those bytes after the known fields. encodedSize
 * applies the same null checks as both encoders so the size matches the written bytes. Redaction
 * passes down into both nested messages through their own adapters.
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

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * The payload's property is data_, but its declared schema name is data. With OMIT_IDENTITY, a
 * null field is simply not written.
 */
class QueryWinBigPrizeListResp(

  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val common: CommonData? = null,

  @field:WireField(
      tag = 3,
      adapter = "pb.QueryWinBigPrizeListData#ADAPTER",
      declaredName = "data",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val data_: QueryWinBigPrizeListData? = null,

  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryWinBigPrizeListResp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Builders are deprecated",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so responses are built with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryWinBigPrizeListResp) return false
    // Unknown bytes take part in equality, so a response carrying an unrecognised tag 2 differs
    // from one without it.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 is treated as not computed, so a hash of exactly 0 is rebuilt on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    // Each field is printed only when it is non-null, so an empty response prints as just the
    // braces with the class name.
    if (data_ != null) result += "data_=$data_"
    return result.joinToString(prefix = "QueryWinBigPrizeListResp{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    data_: QueryWinBigPrizeListData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): QueryWinBigPrizeListResp = QueryWinBigPrizeListResp(common, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryWinBigPrizeListResp> = object :
        ProtoAdapter<QueryWinBigPrizeListResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryWinBigPrizeListResp::class, 
      "type.googleapis.com/pb.QueryWinBigPrizeListResp", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun decode(reader: ProtoReader): QueryWinBigPrizeListResp {
        var common: CommonData? = null
        var data_: QueryWinBigPrizeListData? = null
        // The token pairs with endMessageAndGetUnknownFields below, and every read between them
        // belongs to this message.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            // A repeated tag 3 replaces the earlier payload instead of merging with it.
            3 -> data_ = QueryWinBigPrizeListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryWinBigPrizeListResp(
          common = common,
          data_ = data_,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun encode(writer: ProtoWriter, value: QueryWinBigPrizeListResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Tag 3 with a length-delimited payload gets key byte 26 ((3 << 3) | 2), followed by the
        // payload length and its bytes.
        if (value.data_ != null) QueryWinBigPrizeListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: QueryWinBigPrizeListResp) {
        // The reverse writer builds the output back to front, so this order (unknown bytes, then
        // tag 3, then tag 1) gives the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) QueryWinBigPrizeListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun encodedSize(`value`: QueryWinBigPrizeListResp): Int {
        // The size counts the unknown bytes as they are, since both encoders copy them into the
        // output unchanged.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += QueryWinBigPrizeListData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }
      // Both nested messages are passed through their own adapters' redact, and the unknown bytes
      // are cleared, because they cannot be inspected field by field.
      override fun redact(value: QueryWinBigPrizeListResp): QueryWinBigPrizeListResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(QueryWinBigPrizeListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueryWinBigPrizeListResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

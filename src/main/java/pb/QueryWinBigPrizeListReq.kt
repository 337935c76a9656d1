/*
 * Defines a request message holding optional pagination parameters and an integer query type, with
 * the protobuf adapter that reads and writes it in proto3 wire format and a Parcelable creator
 * built on that adapter. Decoding walks tags until the message ends and keeps any unrecognised
 * fields as raw bytes. Encoding writes only non-default fields, followed by those kept bytes, and
 * encodedSize follows the same rules so the computed size matches the written bytes. Instances are
 * immutable: copy and redact build new ones, and the hash is cached on the base message after its
 * first use.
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
 * Because both fields use OMIT_IDENTITY, a null page_info and a zero query_type are never written,
 * so a decoded message cannot tell them apart from absent fields.
 */
class QueryWinBigPrizeListReq(

  @field:WireField(
      tag = 1,
      adapter = "pb.PaginationParams#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "pageInfo",
      schemaIndex = 0,
  )
  val page_info: PaginationParams? = null,

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "queryType",
      schemaIndex = 1,
  )
  val query_type: Int = 0,

  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryWinBigPrizeListReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Builders are deprecated",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so new values must come from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Preserved unknown bytes count toward equality, so two requests with the same known fields but
   * different unrecognised data are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryWinBigPrizeListReq) return false
    if (unknownFields != other.unknownFields) return false
    if (page_info != other.page_info) return false
    if (query_type != other.query_type) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The fields are folded in as ((unknown * 37) + page_info) * 37 + query_type, and a null
      // page_info contributes 0.
      result = result * 37 + (page_info?.hashCode() ?: 0)
      result = result * 37 + query_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null page_info is left out, but query_type is always printed, even when it is 0.
    if (page_info != null) result += "page_info=$page_info"
    result += "query_type=$query_type"
    return result.joinToString(prefix = "QueryWinBigPrizeListReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    page_info: PaginationParams? = this.page_info,
    query_type: Int = this.query_type,
    unknownFields: ByteString = this.unknownFields,
  ): QueryWinBigPrizeListReq = QueryWinBigPrizeListReq(page_info, query_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryWinBigPrizeListReq> = object :
        ProtoAdapter<QueryWinBigPrizeListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryWinBigPrizeListReq::class, 
      "type.googleapis.com/pb.QueryWinBigPrizeListReq", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      override fun decode(reader: ProtoReader): QueryWinBigPrizeListReq {
        var page_info: PaginationParams? = null
        var query_type: Int = 0
        // The token must be handed to endMessageAndGetUnknownFields after the loop so the unknown
        // fields gathered for this message are returned.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message's bytes, which exits the loop.
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // If a tag appears more than once, the later value replaces the earlier one.
            1 -> page_info = PaginationParams.ADAPTER.decode(reader)
            2 -> query_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryWinBigPrizeListReq(
          page_info = page_info,
          query_type = query_type,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun encode(writer: ProtoWriter, value: QueryWinBigPrizeListReq) {
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1, value.page_info)
        // For example, query_type 3 is written as key byte 16 ((2 << 3) | varint) then 3, which is
        // 2 bytes; a negative value takes a 10-byte varint.
        if (value.query_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.query_type)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: QueryWinBigPrizeListReq) {
        // The reverse writer fills its buffer from back to front, so writing unknown fields first
        // and tag 1 last gives the same field order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.query_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.query_type)
        if (value.page_info != null) PaginationParams.ADAPTER.encodeWithTag(writer, 1, value.page_info)
      }

      override fun encodedSize(`value`: QueryWinBigPrizeListReq): Int {
        // The size starts from the raw unknown bytes because both encoders append them unchanged.
        var size = value.unknownFields.size
        if (value.page_info != null) size += PaginationParams.ADAPTER.encodedSizeWithTag(1, value.page_info)
        if (value.query_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.query_type)
        return size
      }
      // Only page_info is redacted and unknown bytes are dropped; query_type is kept as it is.
      override fun redact(value: QueryWinBigPrizeListReq): QueryWinBigPrizeListReq = value.copy(
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel reads and writes go through ADAPTER, so the parcelled form is the protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<QueryWinBigPrizeListReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds the front-page popup response, with optional common data, optional popup data and an
 * unsigned day count, and moves it between objects and protobuf bytes through the companion
 * ADAPTER. The same adapter backs CREATOR, so Parcel transfer uses the protobuf encoding too.
 * Decoding collects tags 1 to 3 and keeps the bytes of any other tag in unknownFields. Both the
 * forward and the reverse encoder write those bytes out again. Because null and 0 values are
 * skipped when writing, encodedSize has to apply the same checks to report the exact byte count
 * the encoders emit.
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

class RspPopupsFrontPage(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  /**
   * 弹窗数据
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.PopupsFrontPageData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY
  )
  val data_: PopupsFrontPageData? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "firstPageDayCount",
    label = WireField.Label.OMIT_IDENTITY
  )
  val first_page_day_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPopupsFrontPage, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder here, since calling this always throws AssertionError; copy with named
   * arguments replaces it.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    data_: PopupsFrontPageData? = this.data_,
    first_page_day_count: Int = this.first_page_day_count,
    unknownFields: ByteString = this.unknownFields
  ): RspPopupsFrontPage = RspPopupsFrontPage(common, data_, first_page_day_count, unknownFields)

  /**
   * Equality also compares unknownFields, so a message decoded with extra unknown tags differs
   * from one built by hand with the same known values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    return when(other) {
      is RspPopupsFrontPage -> (unknownFields == other.unknownFields &&
          common == other.common &&
          data_ == other.data_ &&
          first_page_day_count == other.first_page_day_count)
      else -> false
    }
  }

  /**
   * The result is stored in super.hashCode and reused. A computed value of 0 cannot be told apart
   * from "not cached", so that case is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + first_page_day_count.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * first_page_day_count is always listed, while null common or data_ are omitted, for example
   * RspPopupsFrontPage{first_page_day_count=3}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let{ result.add("common=$it") } 
    data_?.let{ result.add("data_=$it") } 
    result.add("first_page_day_count=$first_page_day_count")
    return result.joinToString(prefix = "RspPopupsFrontPage{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPopupsFrontPage> = object : ProtoAdapter<RspPopupsFrontPage>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPopupsFrontPage::class, 
      "type.googleapis.com/pb.RspPopupsFrontPage", 
      Syntax.PROTO_3, 
      null, 
      "api_popups.proto"
    ) {
      // first_page_day_count is UINT32 carried in a signed Int, so a wire value of 2^31 or more
      // shows up here as a negative number.
      override fun decode(reader: ProtoReader): RspPopupsFrontPage {
        var common: CommonData? = null
        var data_: PopupsFrontPageData? = null
        var first_page_day_count: Int = 0
        // Reading stops when nextTag returns -1. A repeated tag replaces the value read before it,
        // and unrecognized tags are buffered by the reader for endMessageAndGetUnknownFields.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = PopupsFrontPageData.ADAPTER.decode(reader)
            3 -> first_page_day_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPopupsFrontPage(
          common = common,
          data_ = data_,
          first_page_day_count = first_page_day_count,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Known fields are written in tag order and then the retained unknown bytes. A day count of
      // 0 is omitted because decoding a missing tag 3 already yields 0.
      override fun encode(writer: ProtoWriter, value: RspPopupsFrontPage) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) PopupsFrontPageData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.first_page_day_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.first_page_day_count)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encode: the writer prepends, so writing unknownFields first
      // and tag 1 last gives the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspPopupsFrontPage) {
        writer.writeBytes(value.unknownFields)
        if (value.first_page_day_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.first_page_day_count)
        if (value.data_ != null) PopupsFrontPageData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // With only common present and no unknown bytes, the size is just CommonData's tagged size;
      // each other term adds 0.
      override fun encodedSize(value: RspPopupsFrontPage): Int = value.unknownFields.size + 
          (if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0) +
          (if (value.data_ != null) PopupsFrontPageData.ADAPTER.encodedSizeWithTag(2, value.data_) else 0) +
          (if (value.first_page_day_count != 0) ProtoAdapter.UINT32.encodedSizeWithTag(3,
              value.first_page_day_count) else 0)
      // Redaction recurses into both nested messages, discards unknownFields and leaves the day
      // count as it is.
      override fun redact(value: RspPopupsFrontPage): RspPopupsFrontPage = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(PopupsFrontPageData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspPopupsFrontPage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

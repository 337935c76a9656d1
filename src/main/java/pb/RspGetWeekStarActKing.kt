/*
 * An immutable proto3 response message with two optional nested fields: a CommonData and an
 * ActUserInfo called king. The companion ProtoAdapter computes its size, writes it forward or in
 * reverse, reads it back while keeping any unrecognised tags in unknownFields, and redacts it.
 * CREATOR passes the message through an Android Parcel using that same adapter.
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

class RspGetWeekStarActKing(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.ActUserInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val king: ActUserInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetWeekStarActKing, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
  )
  /**
   * This message has no builders, so calling this always throws an AssertionError.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetWeekStarActKing) return false
    // Preserved unknown bytes take part in equality alongside common and king.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (king != other.king) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not computed yet
    var result = super.hashCode
    // The hash is computed once and stored in the base class field; a true result of 0 is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // A null field contributes 0, so for unknownFields hash u with both fields null, the result
      // is u*37*37.
      result = result * 37 + (king?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (king != null) result += """king=$king"""
    // Null fields are skipped, so an instance with only king set prints
    // "RspGetWeekStarActKing{king=...}".
    return result.joinToString(prefix = "RspGetWeekStarActKing{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, giving a shallow copy with selected fields
   * replaced.
   */
  fun copy(
    common: CommonData? = this.common,
    king: ActUserInfo? = this.king,
    unknownFields: ByteString = this.unknownFields
  ): RspGetWeekStarActKing = RspGetWeekStarActKing(common, king, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspGetWeekStarActKing> = object : ProtoAdapter<RspGetWeekStarActKing>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetWeekStarActKing::class, 
      "type.googleapis.com/pb.RspGetWeekStarActKing", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: RspGetWeekStarActKing): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // A null field adds no bytes; a present one adds its tag, length prefix and encoded body.
        if (value.king != null) size += ActUserInfo.ADAPTER.encodedSizeWithTag(2, value.king)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetWeekStarActKing) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.king != null) ActUserInfo.ADAPTER.encodeWithTag(writer, 2, value.king)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first and tags run from high to low, because the reverse writer
      // builds the output from its end.
      override fun encode(writer: ReverseProtoWriter, value: RspGetWeekStarActKing) {
        writer.writeBytes(value.unknownFields)
        if (value.king != null) ActUserInfo.ADAPTER.encodeWithTag(writer, 2, value.king)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetWeekStarActKing {
        var common: CommonData? = null
        var king: ActUserInfo? = null
        // Each field tag is dispatched below; anything else is skipped into the returned
        // unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // A repeated tag 2 overwrites king, so only the last occurrence is kept.
            2 -> king = ActUserInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetWeekStarActKing(
          common = common,
          king = king,
          unknownFields = unknownFields
        )
      }

      // The nested messages are redacted through their own adapters, and the unknown bytes are
      // cleared.
      override fun redact(value: RspGetWeekStarActKing): RspGetWeekStarActKing = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        king = value.king?.let(ActUserInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel creation and reading go through ADAPTER's encode and decode.
    @JvmField
    val CREATOR: Parcelable.Creator<RspGetWeekStarActKing> =
        AndroidMessage.newCreator<RspGetWeekStarActKing>(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

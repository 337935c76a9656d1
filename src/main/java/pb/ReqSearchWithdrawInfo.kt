/*
 * Defines a proto3 request message of three UINT32 values, uid, bid and page_number, together with
 * the Wire adapter that turns it into protobuf bytes and back. decode fills tags 1 to 3 and keeps
 * any other tag as unknownFields. Both encode paths append those bytes again, so they survive
 * re-encoding. Zero values are skipped when writing, so encodedSize and both encoders depend on
 * the same non-zero tests. CREATOR parcels instances through the same ADAPTER.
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

class ReqSearchWithdrawInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageNumber",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val page_number: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSearchWithdrawInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Arguments left out keep the current values and unknown bytes, and the result is a new
   * instance, so the original is unchanged.
   */
  fun copy(
    uid: Int = this.uid,
    bid: Int = this.bid,
    page_number: Int = this.page_number,
    unknownFields: ByteString = this.unknownFields
  ): ReqSearchWithdrawInfo = ReqSearchWithdrawInfo(uid, bid, page_number, unknownFields)

  /**
   * Equality needs matching unknown bytes as well as matching uid, bid and page_number.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSearchWithdrawInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (bid != other.bid) return false
    if (page_number != other.page_number) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, and 0 means not yet computed, so a hash of exactly
   * 0 is rebuilt on each call. The hash starts from unknownFields and then, for each field,
   * multiplies by 37 and adds the field's value: with an unknownFields hash of h and uid 5, it is
   * h*37+5 before bid is folded in.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + page_number.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The values print as signed Int, so a UINT32 above Int.MAX_VALUE read from the wire shows as
   * negative.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """bid=$bid"""
    result += """page_number=$page_number"""
    return result.joinToString(prefix = "ReqSearchWithdrawInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * This always throws, and the ERROR level also blocks calls at compile time, so callers use the
   * constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSearchWithdrawInfo> = object :
        ProtoAdapter<ReqSearchWithdrawInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSearchWithdrawInfo::class, 
      "type.googleapis.com/pb.ReqSearchWithdrawInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // This must apply the same non-zero tests as encode. For uid = 300 and the rest zero, the
      // size is one key byte plus a two-byte varint, 3. A message with all fields zero and no
      // unknown bytes has size 0.
      override fun encodedSize(value: ReqSearchWithdrawInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bid)
        if (value.page_number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_number)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqSearchWithdrawInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.page_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_number)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front, the unknown bytes and then tags 3, 2 and 1 produce the same final
      // order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ReqSearchWithdrawInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.page_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_number)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Missing tags stay 0, and a repeated tag keeps its last value. Tags other than 1 to 3 are
      // collected into the bytes that forEachTag returns.
      override fun decode(reader: ProtoReader): ReqSearchWithdrawInfo {
        var uid: Int = 0
        var bid: Int = 0
        var page_number: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> bid = ProtoAdapter.UINT32.decode(reader)
            3 -> page_number = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSearchWithdrawInfo(
          uid = uid,
          bid = bid,
          page_number = page_number,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, because no declared field is marked redacted.
      override fun redact(value: ReqSearchWithdrawInfo): ReqSearchWithdrawInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSearchWithdrawInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

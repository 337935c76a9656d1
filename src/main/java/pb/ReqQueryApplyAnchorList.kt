/*
 * Wraps two uint32 values, tab_id at tag 1 and bid at tag 2, as a proto3 message serialized with
 * Wire. The companion ADAPTER sizes, writes and reads the bytes, and the Parcelable CREATOR uses
 * it too. Fields the adapter does not know are carried in unknownFields and written after the
 * known ones.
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
import okio.ByteString

/**
 * Both fields default to 0, and 0 is never written to the wire, so a decoded message cannot tell
 * an explicit 0 from an absent field.
 */
public class ReqQueryApplyAnchorList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "tabId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val tab_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val bid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryApplyAnchorList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields count toward equality, so two messages with the same tab_id and bid but
   * different extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqQueryApplyAnchorList) return false
    if (unknownFields != other.unknownFields) return false
    if (tab_id != other.tab_id) return false
    return bid == other.bid
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tab_id.hashCode()
      result = result * 37 + bid.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields are printed even when they are 0, for example ReqQueryApplyAnchorList{tab_id=0,
   * bid=7}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "tab_id=$tab_id"
    result += "bid=$bid"
    return result.joinToString(prefix = "ReqQueryApplyAnchorList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    tab_id: Int = this.tab_id,
    bid: Int = this.bid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqQueryApplyAnchorList = ReqQueryApplyAnchorList(tab_id, bid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqQueryApplyAnchorList> = object :
        ProtoAdapter<ReqQueryApplyAnchorList>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqQueryApplyAnchorList::class,
      "type.googleapis.com/pb.ReqQueryApplyAnchorList",
      Syntax.PROTO_3,
      null,
      "broker.proto"
    ) {
      // Example: tab_id 3 and bid 300 with no unknown bytes give 2 + 3 = 5 bytes. Each value
      // follows a one-byte tag, 3 fits in one varint byte and 300 needs two.
      override fun encodedSize(value: ReqQueryApplyAnchorList): Int {
        var size = value.unknownFields.size
        if (value.tab_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tab_id)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqQueryApplyAnchorList) {
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqQueryApplyAnchorList) {
        writer.writeBytes(value.unknownFields)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
      }

      override fun decode(reader: ProtoReader): ReqQueryApplyAnchorList {
        var tab_id: Int = 0
        var bid: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // A repeated tag overwrites the earlier value, so the last occurrence wins.
          when (tag) {
            1 -> tab_id = ProtoAdapter.UINT32.decode(reader)
            2 -> bid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Must come after the loop, because it closes the message opened by beginMessage and
        // returns the bytes of any skipped tags.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ReqQueryApplyAnchorList(
          tab_id = tab_id,
          bid = bid,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown fields, and tab_id and bid are copied unchanged.
      @Suppress("DEPRECATION")
      override fun redact(value: ReqQueryApplyAnchorList): ReqQueryApplyAnchorList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqQueryApplyAnchorList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

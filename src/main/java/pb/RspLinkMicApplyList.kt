/*
 * Holds a success flag, message text and an optional LinkMicApplyListData payload, and converts
 * them to and from protobuf bytes. Tags 1 to 3 map to success, msg and data_; the annotation gives
 * data_ the declared name "data". Default-valued fields are skipped when encoding and restored
 * when decoding. As a result, a field left at its default and one missing from the bytes look the
 * same. The nested payload is sized, encoded, decoded and redacted through
 * LinkMicApplyListData.ADAPTER, and CREATOR parcels through ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RspLinkMicApplyList(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @WireField(
    tag = 3,
    adapter = "pb.LinkMicApplyListData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val data_: LinkMicApplyListData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLinkMicApplyList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to change a value.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * data_ is compared with LinkMicApplyListData's own equals, and null matches only null.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspLinkMicApplyList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in super.hashCode; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      // A null data_ adds 0, so leaving it out and setting a payload whose hash is 0 give the same
      // result.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    // success and msg are always printed, but data_ is printed only when it is set.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspLinkMicApplyList{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carry over unless replaced, so a copy re-encodes the same unrecognised bytes.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: LinkMicApplyListData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspLinkMicApplyList = RspLinkMicApplyList(success, msg, data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspLinkMicApplyList> = object : ProtoAdapter<RspLinkMicApplyList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspLinkMicApplyList::class, 
      "type.googleapis.com/pb.RspLinkMicApplyList", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // Example: success true, msg "ok" and no data_ gives 2 bytes for the flag plus 4 for the
      // string (tag, length, two UTF-8 bytes), so 6 bytes before any unknown bytes.
      override fun encodedSize(`value`: RspLinkMicApplyList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += LinkMicApplyListData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      // Tags go out in ascending order, followed by the unrecognised bytes.
      override fun encode(writer: ProtoWriter, `value`: RspLinkMicApplyList) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) LinkMicApplyListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills from the end, so the steps mirror the forward encode in reverse.
      override fun encode(writer: ReverseProtoWriter, `value`: RspLinkMicApplyList) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LinkMicApplyListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspLinkMicApplyList {
        var success: Boolean = false
        var msg: String = ""
        var data_: LinkMicApplyListData? = null
        // A repeated tag 3 replaces the earlier payload instead of merging with it, and unmatched
        // tags end up in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = LinkMicApplyListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspLinkMicApplyList(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // success and msg survive redaction unchanged, data_ is redacted through its own adapter,
      // and the unknown bytes are dropped.
      override fun redact(`value`: RspLinkMicApplyList): RspLinkMicApplyList = value.copy(
        data_ = value.data_?.let(LinkMicApplyListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling encodes and decodes through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspLinkMicApplyList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

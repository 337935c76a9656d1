/*
 * Models a proto3 response holding a success flag, a message text, an unsigned count, a repeated
 * list of VideoLiveUserInfo entries and an end_tag flag, and converts it to and from protobuf
 * bytes. The companion ADAPTER does sizing, both encoders, decoding and redaction, and hands each
 * list element to VideoLiveUserInfo.ADAPTER. Scalars at their defaults are skipped on encode and
 * come back as those defaults on decode. The list is copied into an immutable list when the
 * message is built, which lets equals and the cached hashCode rely on it never changing. CREATOR
 * moves the message through an Android Parcel using the same ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * 在线用户列表 Res
 */
public class ResVideoLiveOnlineList(
  /**
   * 是否成功
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  /**
   * 请求的提示信息
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  /**
   * 在线用户总数
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val count: Int = 0,
  onlineUserList: kotlin.collections.List<VideoLiveUserInfo> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "endTag",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val end_tag: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResVideoLiveOnlineList, Nothing>(ADAPTER, unknownFields) {
  /**
   * The property is declared in the body so the constructor argument can be copied before it is
   * stored; because tag 4 is REPEATED, each element is written as its own tag-4 entry.
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.VideoLiveUserInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * immutableCopyOf stores an unmodifiable copy, so later changes to the caller's list, such as
   * the mutable list filled in decode, do not reach this message.
   */
  public val onlineUserList: kotlin.collections.List<VideoLiveUserInfo> = immutableCopyOf("onlineUserList",
      onlineUserList)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Every call throws AssertionError; use copy to get a changed instance.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values; a list passed here is copied again by the
   * constructor.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    count: Int = this.count,
    onlineUserList: kotlin.collections.List<VideoLiveUserInfo> = this.onlineUserList,
    end_tag: Boolean = this.end_tag,
    unknownFields: ByteString = this.unknownFields,
  ): ResVideoLiveOnlineList = ResVideoLiveOnlineList(success, msg, count, onlineUserList, end_tag,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResVideoLiveOnlineList) return false
    // Unknown bytes are compared first, then each field in turn, with the list compared element by
    // element through List equality.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (count != other.count) return false
    if (onlineUserList != other.onlineUserList) return false
    if (end_tag != other.end_tag) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited field, and 0 means not yet computed. Each field is
    // folded in by multiplying the running value by 37, e.g. a false success adds Boolean's hash
    // 1237 to the first product.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + count.hashCode()
      result = result * 37 + onlineUserList.hashCode()
      result = result * 37 + end_tag.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    result += """count=$count"""
    // The list is printed only when it is not empty, while msg (sanitized), count and both flags
    // are always printed.
    if (onlineUserList.isNotEmpty()) result += """onlineUserList=$onlineUserList"""
    result += """end_tag=$end_tag"""
    return result.joinToString(prefix = "ResVideoLiveOnlineList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResVideoLiveOnlineList> = object :
        ProtoAdapter<ResVideoLiveOnlineList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResVideoLiveOnlineList::class, 
      "type.googleapis.com/pb.ResVideoLiveOnlineList", 
      Syntax.PROTO_3, 
      null, 
      "api_room.proto"
    ) {
      // This must match encode byte for byte, so it applies the same default checks on each field.
      public override fun encodedSize(value: ResVideoLiveOnlineList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        // count is a UINT32 held in a signed Int, so values above Int.MAX_VALUE show up as
        // negative, e.g. 4294967295 on the wire reads back as -1.
        if (value.count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.count)
        // The repeated field has no default check; an empty list adds 0 bytes, and each element
        // adds its own tag, length and body.
        size += VideoLiveUserInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.onlineUserList)
        if (value.end_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.end_tag)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ResVideoLiveOnlineList): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.count)
        VideoLiveUserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.onlineUserList)
        if (value.end_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.end_tag)
        // Unknown bytes go after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: ResVideoLiveOnlineList): Unit {
        // The reverse writer fills its buffer from the end, so unknown bytes come first here and
        // then tags 5 down to 1, leaving the final layout as tags 1 to 5 followed by the unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        if (value.end_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.end_tag)
        VideoLiveUserInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.onlineUserList)
        if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.count)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      public override fun decode(reader: ProtoReader): ResVideoLiveOnlineList {
        var success: Boolean = false
        var msg: String = ""
        var count: Int = 0
        // Each tag-4 entry appends one element in arrival order, so entries spread across the
        // message are all collected.
        val onlineUserList: MutableList<VideoLiveUserInfo> = mutableListOf()
        var end_tag: Boolean = false
        // forEachTag returns the bytes skipped by readUnknownField as unknownFields; a scalar tag
        // seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> count = ProtoAdapter.UINT32.decode(reader)
            4 -> onlineUserList.add(VideoLiveUserInfo.ADAPTER.decode(reader))
            5 -> end_tag = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResVideoLiveOnlineList(
          success = success,
          msg = msg,
          count = count,
          onlineUserList = onlineUserList,
          end_tag = end_tag,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted through VideoLiveUserInfo.ADAPTER and the unknown bytes are
      // dropped, while success, msg, count and end_tag stay unchanged.
      public override fun redact(value: ResVideoLiveOnlineList): ResVideoLiveOnlineList = value.copy(
        onlineUserList = value.onlineUserList.redactElements(VideoLiveUserInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built from ADAPTER, so the parceled form follows the proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ResVideoLiveOnlineList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one proto3 response made of a success flag, a message string and an optional nested
 * LiveRoomFriendListData, as an immutable value object. A Wire ProtoAdapter sizes, encodes,
 * decodes and redacts it, and the Parcelable creator is built on that same adapter. Fields holding
 * their proto3 default (false, "", null) are never written, and on read they come back as those
 * defaults, so a default field and an absent one look the same. Tags the adapter does not
 * recognise are kept in unknownFields and written back after the known fields, so data survives a
 * decode and re-encode.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The Kotlin property data_ keeps the schema name "data" through declaredName; tags 1 to 3 here
 * must match the adapter's when branches below.
 */
public class RspLiveRoomFriendList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.LiveRoomFriendListData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val data_: LiveRoomFriendListData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLiveRoomFriendList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so make changed instances with copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: LiveRoomFriendListData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspLiveRoomFriendList = RspLiveRoomFriendList(success, msg, data_, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with the same success, msg and data_ but
   * different unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspLiveRoomFriendList) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The base-class field caches the hash, and 0 means it has not been computed yet; a hash that
   * really is 0 is simply recomputed on each call. Each step multiplies by 37 before adding the
   * next field, and a null data_ counts as 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * success and msg are always listed and data_ only when non-null; msg goes through sanitize
   * before it is printed.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspLiveRoomFriendList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspLiveRoomFriendList> = object :
        ProtoAdapter<RspLiveRoomFriendList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspLiveRoomFriendList::class, 
      "type.googleapis.com/pb.RspLiveRoomFriendList", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // Applies the same skip rules as encode, because a parent message writes this size as the
      // length prefix. If the two disagreed, the framing would break.
      public override fun encodedSize(`value`: RspLiveRoomFriendList): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += LiveRoomFriendListData.ADAPTER.encodedSizeWithTag(3, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspLiveRoomFriendList): Unit {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds bytes from the end, so the steps run backwards: unknownFields
      // first, then tags 3, 2, 1. The result has the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspLiveRoomFriendList):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Each local starts at its default, and the loop reads tags until nextTag returns -1. A
      // repeated tag overwrites the earlier value, so the last one wins.
      public override fun decode(reader: ProtoReader): RspLiveRoomFriendList {
        var success: Boolean = false
        var msg: String = ""
        var data_: LiveRoomFriendListData? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> data_ = LiveRoomFriendListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This must get the token from beginMessage once the loop is done; it returns the unknown
        // bytes that readUnknownField buffered.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RspLiveRoomFriendList(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested data_ through its own adapter and drops all unknown bytes, while
      // success and msg stay unchanged.
      public override fun redact(`value`: RspLiveRoomFriendList): RspLiveRoomFriendList =
          value.copy(
        data_ = value.data_?.let(LiveRoomFriendListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling goes through ADAPTER, so a Parcel carries the same proto encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspLiveRoomFriendList> = AndroidMessage.newCreator(ADAPTER)
  }
}

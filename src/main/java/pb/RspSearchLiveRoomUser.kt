/*
 * Models a proto3 response with a success flag, a text message and an optional nested
 * LiveRoomFriendListData, together with its Wire adapter. Fields that hold their proto3 default
 * (false, empty string, null) are skipped by both encodedSize and encode, and the two must apply
 * the same checks or the length prefix will not match the bytes written. Decode starts every field
 * at that default, overwrites it for each tag it reads, and keeps other tags as unknown bytes that
 * are written back after the known fields. Redaction clears unknown bytes and runs the nested
 * message through its own adapter's redact.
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
import okio.ByteString

/**
 * Because default values are never written, a decoded message cannot tell an absent success or msg
 * apart from false or an empty string.
 */
class RspSearchLiveRoomUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.LiveRoomFriendListData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val data_: LiveRoomFriendListData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSearchLiveRoomUser, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    data_: LiveRoomFriendListData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspSearchLiveRoomUser = RspSearchLiveRoomUser(success, msg, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSearchLiveRoomUser) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      // A null data_ adds 0, so it still changes the running hash through the multiplication by
      // 37.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // success and msg are always printed, msg after passing through sanitize, while data_ appears
    // only when it is not null.
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspSearchLiveRoomUser{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspSearchLiveRoomUser> = object :
        ProtoAdapter<RspSearchLiveRoomUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSearchLiveRoomUser::class, 
      "type.googleapis.com/pb.RspSearchLiveRoomUser", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(value: RspSearchLiveRoomUser): Int {
        var size = value.unknownFields.size
        // Uses the same default checks as encode; for example success=false, msg="" and data_=null
        // gives a size equal to the unknown bytes alone.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.data_ != null) size += LiveRoomFriendListData.ADAPTER.encodedSizeWithTag(3,
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspSearchLiveRoomUser) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspSearchLiveRoomUser) {
        // The reverse writer fills from the end, so unknown bytes and then tags in falling order
        // give the same layout as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspSearchLiveRoomUser {
        var success: Boolean = false
        var msg: String = ""
        var data_: LiveRoomFriendListData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once is simply reassigned, so its last value wins.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 3 replaces the earlier nested message instead of merging into it.
            3 -> data_ = LiveRoomFriendListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSearchLiveRoomUser(
          success = success,
          msg = msg,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // unknownFields are cleared and data_ is redacted. success and msg survive redaction unchanged.
      override fun redact(value: RspSearchLiveRoomUser): RspSearchLiveRoomUser =
          value.copy(data_ = value.data_?.let(LiveRoomFriendListData.ADAPTER::redact), unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspSearchLiveRoomUser> = AndroidMessage.newCreator(ADAPTER)
  }
}

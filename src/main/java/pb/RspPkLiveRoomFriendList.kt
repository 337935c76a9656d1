/*
 * Holds the reply for a live-room PK friend list, with optional CommonData and an optional
 * LiveRoomFriendListData payload, both nested messages that have their own ADAPTER. The companion
 * ADAPTER sizes, writes and reads this message by handing each present field to the nested adapter
 * under tags 1 and 2. CREATOR builds Android parcels from that same encoding. The payload is named
 * data in the schema but data_ in Kotlin, so toString prints data_.
 */
package pb

import android.annotation.SuppressLint
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

@SuppressLint("ParcelCreator")
class RspPkLiveRoomFriendList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.LiveRoomFriendListData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1
  )
  val data_: LiveRoomFriendListData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPkLiveRoomFriendList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * No builder exists here; calling this throws AssertionError, so use the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument left out keeps the current value, so copy(data_ = null) drops only the payload.
   */
  fun copy(
    common: CommonData? = this.common,
    data_: LiveRoomFriendListData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): RspPkLiveRoomFriendList = RspPkLiveRoomFriendList(common, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPkLiveRoomFriendList) return false
    // Both optional fields are compared null-safely, so two replies with no payload are equal only
    // if their unknown fields also match.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The result is stored in super.hashCode and reused; a null field adds 0 at its step, so with
    // both fields null the hash is unknownFields.hashCode() * 37 * 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // With both fields null this prints RspPkLiveRoomFriendList{}.
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    data_?.let { result += """data_=$it""" }
    return result.joinToString(prefix = "RspPkLiveRoomFriendList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPkLiveRoomFriendList> = object :
        ProtoAdapter<RspPkLiveRoomFriendList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPkLiveRoomFriendList::class, 
      "type.googleapis.com/pb.RspPkLiveRoomFriendList", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      override fun encodedSize(value: RspPkLiveRoomFriendList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each present nested message costs its own size plus a key byte and a length prefix; a
        // 10-byte payload under tag 2 adds 12 bytes.
        if (value.data_ != null) size += LiveRoomFriendListData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspPkLiveRoomFriendList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspPkLiveRoomFriendList) {
        // Writing back to front, unknown fields go in first here so that they end up last in the
        // output, after tags 1 and 2.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspPkLiveRoomFriendList {
        var common: CommonData? = null
        var data_: LiveRoomFriendListData? = null
        // A repeated tag replaces the value decoded before it; unrecognized tags are collected
        // into unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = LiveRoomFriendListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPkLiveRoomFriendList(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters, and the unknown fields are
      // dropped.
      override fun redact(value: RspPkLiveRoomFriendList): RspPkLiveRoomFriendList =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(LiveRoomFriendListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspPkLiveRoomFriendList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a protobuf message pairing an optional CommonData (tag 1) with an optional
 * LiveRoomFriendListData (tag 2), and keeps unrecognized bytes so they survive re-encoding. Its
 * companion ADAPTER carries all wire logic: decode fills the two fields from a ProtoReader, the
 * two encode overloads and encodedSize must agree on the same byte layout, and redact strips
 * sensitive data. CREATOR wraps ADAPTER so Parcel transfers reuse the protobuf encoding. Value
 * methods compare, hash and print the two fields plus the unknown bytes.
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

class RspPkSearchLiveRoomUser(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.LiveRoomFriendListData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  public val data_: LiveRoomFriendListData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPkSearchLiveRoomUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * This builder entry point never returns and only throws an AssertionError; use copy to change
   * fields.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(data_ = x) changes only that field and
   * keeps the unknown bytes.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: LiveRoomFriendListData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspPkSearchLiveRoomUser = RspPkSearchLiveRoomUser(common, data_, unknownFields)

  /**
   * Checks unknown bytes first, then each field; a difference in any one of them makes the
   * messages unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPkSearchLiveRoomUser) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The result is stored in the inherited cache field after the first computation. Because 0 marks
   * "not computed", a genuine hash of 0 is recalculated each time.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields appear. For example, a message with just common set prints as
   * "RspPkSearchLiveRoomUser{common=...}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspPkSearchLiveRoomUser{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspPkSearchLiveRoomUser> = object :
        ProtoAdapter<RspPkSearchLiveRoomUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPkSearchLiveRoomUser::class, 
      "type.googleapis.com/pb.RspPkSearchLiveRoomUser", 
      Syntax.PROTO_3, 
      null, 
      "pk.proto"
    ) {
      public override fun decode(reader: ProtoReader): RspPkSearchLiveRoomUser {
        var common: CommonData? = null
        var data_: LiveRoomFriendListData? = null
        // For each tag until the end of the message, tags 1 and 2 decode nested messages. Any
        // other tag is read and kept, and forEachTag returns those kept bytes. A repeated tag
        // overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = LiveRoomFriendListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPkSearchLiveRoomUser(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Fields go out in tag order followed by the preserved unknown bytes; null fields are
      // skipped entirely.
      public override fun encode(writer: ProtoWriter, `value`: RspPkSearchLiveRoomUser) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so writing unknown bytes first and tag 1 last yields tag 1, tag 2,
      // then unknown bytes, the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspPkSearchLiveRoomUser) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) LiveRoomFriendListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // This sum is used as the length prefix when the message is nested, so it has to match what
      // encode produces byte for byte.
      public override fun encodedSize(`value`: RspPkSearchLiveRoomUser): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.data_ != null) size += LiveRoomFriendListData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }
        // Returns a copy whose nested messages are redacted by their own adapters, with the
        // unknown bytes discarded.
        override fun redact(value: RspPkSearchLiveRoomUser): RspPkSearchLiveRoomUser = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          data_ = value.data_?.let(LiveRoomFriendListData.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
    }

    /**
     * Parcelable support goes through ADAPTER, so the Parcel holds the same bytes that encode
     * writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspPkSearchLiveRoomUser> = AndroidMessage.newCreator(ADAPTER)
  }
}

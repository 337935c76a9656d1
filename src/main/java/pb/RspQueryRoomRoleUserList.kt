/*
 * Holds the reply to a room role user list query: an optional CommonData and an optional
 * RspQueryRoomRoleUserListData payload, with unrecognized tags kept in unknownFields. The
 * companion ADAPTER sizes, writes, reads and redacts the message, and CREATOR reuses that adapter
 * for Android parceling. A null field is never sized, written or printed, so an instance with both
 * fields null encodes to just its unknownFields.
 */
package pb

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

/**
 * 查询房间的角色用户列表的返回
 *
 */
class RspQueryRoomRoleUserList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RspQueryRoomRoleUserListData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1,
    )
    val data_: RspQueryRoomRoleUserListData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryRoomRoleUserList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this builder, and any call that reaches it throws, so change a
   * message through copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments default to the current values, so copy(data_ = null) keeps common and unknownFields
   * and clears only the payload.
   */
  public fun copy(
    common: CommonData? = this.common,
    data_: RspQueryRoomRoleUserListData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryRoomRoleUserList = RspQueryRoomRoleUserList(common, data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryRoomRoleUserList) return false
    // Two replies with equal fields but different preserved unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash uses 0 as "not computed", so a real hash of 0 is recomputed on every call
    // with the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // Each nullable field adds 0 when absent, after the running value is multiplied by 37.
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Prints under the name data_, not the schema's declared name data.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "RspQueryRoomRoleUserList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryRoomRoleUserList> = object :
        ProtoAdapter<RspQueryRoomRoleUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryRoomRoleUserList::class, 
      "type.googleapis.com/pb.RspQueryRoomRoleUserList", 
      PROTO_3, 
      null, 
      "rpc_room_admin.proto"
    ) {
      public override fun encodedSize(value: RspQueryRoomRoleUserList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // encodedSize must agree with both encode methods, because it supplies the length prefix
        // when this message is nested. All three skip null fields the same way.
        if (value.data_ != null) size += RspQueryRoomRoleUserListData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspQueryRoomRoleUserList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.data_ != null) RspQueryRoomRoleUserListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        // Unknown bytes are appended after the known fields so they survive a decode and
        // re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: RspQueryRoomRoleUserList) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer builds output from the end, so writing data_ before common still
        // places common first in the bytes.
        if (value.data_ != null) RspQueryRoomRoleUserListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspQueryRoomRoleUserList {
        var common: CommonData? = null
        var data_: RspQueryRoomRoleUserListData? = null
        // A tag seen twice keeps only the last decoded value, and the nested messages are not
        // merged.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> data_ = RspQueryRoomRoleUserListData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryRoomRoleUserList(
          common = common,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each nested message present is replaced by its adapter's redacted form, and unknownFields
      // is cleared.
      public override fun redact(value: RspQueryRoomRoleUserList): RspQueryRoomRoleUserList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        data_ = value.data_?.let(RspQueryRoomRoleUserListData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Android parceling reuses ADAPTER, so parcel bytes match the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryRoomRoleUserList> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

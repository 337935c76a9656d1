/*
 * Holds a proto3 response with an optional CommonData, a repeated list of RoomTaskConfigItem and a
 * uint32 total, and converts it to and from protobuf bytes through the companion ADAPTER. Decoding
 * collects fields tag by tag into locals and then builds one immutable instance. Encoding skips
 * fields at their proto3 default, so a null common and a zero total produce no bytes. CREATOR
 * reuses ADAPTER for Android Parcels, and unrecognised tags survive a decode and re-encode through
 * unknownFields.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Instances are immutable: every property is a val and the list is held as a read-only copy, so
 * equality and the cached hash stay valid after construction.
 */
class RspInternalRoomTaskList(
  @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      schemaIndex = 0,
      label = WireField.Label.OMIT_IDENTITY
  )
  val common: CommonData? = null,
  list: kotlin.collections.List<RoomTaskConfigItem> = emptyList(),
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      schemaIndex = 2,
      label = WireField.Label.OMIT_IDENTITY
  )
  val total: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInternalRoomTaskList, Nothing>(ADAPTER, unknownFields) {
  /**
   * The list is declared in the body rather than the constructor so the caller's list can pass
   * through immutableCopyOf, and later changes to the argument list do not reach this message.
   */
  @field:WireField(
      tag = 2,
      adapter = "pb.RoomTaskConfigItem#ADAPTER",
      schemaIndex = 1,
      label = WireField.Label.REPEATED
  )
  val list: kotlin.collections.List<RoomTaskConfigItem> = immutableCopyOf("list", list)

    @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so callers must use copy or the constructor to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<RoomTaskConfigItem> = this.list,
    total: Int = this.total,
    unknownFields: ByteString = this.unknownFields
  ): RspInternalRoomTaskList = RspInternalRoomTaskList(common, list, total, unknownFields)

    override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalRoomTaskList) return false
    return unknownFields == other.unknownFields
        && common == other.common
        && list == other.list
        && total == other.total
  }

  override fun hashCode(): Int {
    // A stored hash of 0 means not yet computed, so a message whose fields hash to exactly 0
    // recomputes on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + list.hashCode()
      result = result * 37 + total.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (list.isNotEmpty()) result += """list=$list"""
    // total is printed even at 0, while common and list are left out when null or empty, so a
    // default instance prints RspInternalRoomTaskList{total=0}.
    result += """total=$total"""
    return result.joinToString(prefix = "RspInternalRoomTaskList{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RspInternalRoomTaskList> = object :
        ProtoAdapter<RspInternalRoomTaskList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalRoomTaskList::class, 
      "type.googleapis.com/pb.RspInternalRoomTaskList", 
      PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // Must agree byte for byte with encode; for total = 300, the tag byte plus a two-byte varint
      // add 3.
      override fun encodedSize(`value`: RspInternalRoomTaskList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += RoomTaskConfigItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.total)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspInternalRoomTaskList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        RoomTaskConfigItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last to first to
      // give the same order as the forward encode: common, list, total, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RspInternalRoomTaskList) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total)
        RoomTaskConfigItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspInternalRoomTaskList {
        var common: CommonData? = null
        val list = mutableListOf<RoomTaskConfigItem>()
        var total: Int = 0
        // A repeated tag 1 keeps only the last decoded CommonData, each tag 2 appends one item,
        // and any other tag is kept in the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> list.add(RoomTaskConfigItem.ADAPTER.decode(reader))
            // uint32 is held in a signed Int, so wire values above Int.MAX_VALUE read back as
            // negative numbers.
            3 -> total = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalRoomTaskList(
          common = common,
          list = list,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common and every list item and drops unknownFields, but total is
      // copied unchanged.
      override fun redact(`value`: RspInternalRoomTaskList): RspInternalRoomTaskList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(RoomTaskConfigItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspInternalRoomTaskList> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Carries a response made of a success flag, a message string, a repeated list of RoomSendGiftLog
 * entries, a has_next flag and a cursor, encoded as a proto3 message. The companion ADAPTER turns
 * instances into bytes and back. It writes scalar fields only when they differ from their
 * defaults, writes one entry per list element, and keeps tags it does not know in unknownFields.
 * CREATOR parcels instances through the same ADAPTER. Instances are immutable, and copy builds
 * modified versions by running the constructor again.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The list parameter is not itself a property. It feeds the list property declared in the class
 * body, and all other members read that property instead.
 */
class RspRoomSendGiftLogs(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  list: kotlin.collections.List<RoomSendGiftLog> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasNext", schemaIndex = 3,
  )
  val has_next: Boolean = false,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val cursor: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRoomSendGiftLogs, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.RoomSendGiftLog#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * Wrapping with immutableCopyOf under the name "list" keeps the stored list from being changed
   * through this property, even though decode hands over a mutable list.
   */
  public val list: kotlin.collections.List<RoomSendGiftLog> = immutableCopyOf("list", list)

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * List comparison depends on order, so the same entries in a different order make the messages
   * unequal. Unknown fields also count.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomSendGiftLogs) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (list != other.list) return false
    if (has_next != other.has_next) return false
    if (cursor != other.cursor) return false
    return true
  }

  /**
   * The hash folds fields in declaration order with multiplier 37 and is cached in super.hashCode.
   * A result of exactly 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + list.hashCode()
      result = result * 37 + has_next.hashCode()
      result = result * 37 + cursor.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only list is skipped when empty, while success, has_next and cursor print even at their
   * defaults. msg goes through sanitize rather than being printed raw.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    if (list.isNotEmpty()) result += """list=$list"""
    result += """has_next=$has_next"""
    result += """cursor=$cursor"""
    return result.joinToString(prefix = "RspRoomSendGiftLogs{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a list here goes through the constructor again, so the new message gets its own
   * immutableCopyOf wrapper.
   */
  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    list: kotlin.collections.List<RoomSendGiftLog> = this.list,
    has_next: Boolean = this.has_next,
    cursor: Int = this.cursor,
    unknownFields: ByteString = this.unknownFields,
  ): RspRoomSendGiftLogs = RspRoomSendGiftLogs(success, msg, list, has_next, cursor, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRoomSendGiftLogs> = object :
        ProtoAdapter<RspRoomSendGiftLogs>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRoomSendGiftLogs::class, 
      "type.googleapis.com/pb.RspRoomSendGiftLogs", 
      Syntax.PROTO_3, 
      null, 
      "room.proto"
    ) {
      // Must agree byte for byte with encode. The repeated adapter adds one tagged,
      // length-prefixed entry per element, so an empty list adds nothing. Scalars add size only
      // when they are not false, "" or 0.
      public override fun encodedSize(`value`: RspRoomSendGiftLogs): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        size += RoomSendGiftLog.ADAPTER.asRepeated().encodedSizeWithTag(3, value.list)
        if (value.has_next != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_next)
        if (value.cursor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cursor)
        return size
      }

      // Fields are written in ascending tag order, followed by the preserved unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: RspRoomSendGiftLogs) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        RoomSendGiftLog.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.list)
        if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_next)
        if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cursor)
        writer.writeBytes(value.unknownFields)
      }

      // The exact mirror of the forward encode, because the reverse writer prepends: unknown
      // fields first and tag 1 last produce the same final byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspRoomSendGiftLogs) {
        writer.writeBytes(value.unknownFields)
        if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cursor)
        if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_next)
        RoomSendGiftLog.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.list)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Each occurrence of tag 3 appends one decoded entry, so entries keep their wire order. A
      // repeated scalar tag keeps its last value, and absent tags keep the defaults set above.
      public override fun decode(reader: ProtoReader): RspRoomSendGiftLogs {
        var success: Boolean = false
        var msg: String = ""
        val list = mutableListOf<RoomSendGiftLog>()
        var has_next: Boolean = false
        var cursor: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> list.add(RoomSendGiftLog.ADAPTER.decode(reader))
            4 -> has_next = ProtoAdapter.BOOL.decode(reader)
            5 -> cursor = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomSendGiftLogs(
          success = success,
          msg = msg,
          list = list,
          has_next = has_next,
          cursor = cursor,
          unknownFields = unknownFields
        )
      }

      // Each list entry is redacted by RoomSendGiftLog.ADAPTER and unknown fields are dropped.
      // success, msg, has_next and cursor are kept unchanged.
      public override fun redact(`value`: RspRoomSendGiftLogs): RspRoomSendGiftLogs =
          value.copy(
        list = value.list.redactElements(RoomSendGiftLog.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so a parcel round trip keeps unknown fields just like a
    // byte round trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspRoomSendGiftLogs> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

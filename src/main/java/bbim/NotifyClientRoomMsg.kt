/*
 * Immutable proto3 message wrapping one optional nested BMsg, held as a nullable field that is
 * written only when present. The companion ADAPTER sizes, writes, reads and redacts instances,
 * handing the nested part to BMsg.ADAPTER. CREATOR builds Android parcels from the same encoding.
 * Equality, hashing and text form cover the nested message and any unknown fields carried through
 * from decoding.
 */
package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 群消息
 */
public class NotifyClientRoomMsg(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BMsg#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val msg: BMsg? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NotifyClientRoomMsg, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling it always throws an AssertionError; use the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(msg: BMsg? = this.msg, unknownFields: ByteString = this.unknownFields):
      NotifyClientRoomMsg = NotifyClientRoomMsg(msg, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NotifyClientRoomMsg) return false
    if (unknownFields != other.unknownFields) return false
    // Delegates to BMsg equality; two null messages compare equal.
    if (msg != other.msg) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a null msg gives 0, so an empty message hashes from unknownFields
      // alone.
      result = result * 37 + msg.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An absent msg is left out entirely, printing as NotifyClientRoomMsg{}.
    if (msg != null) result += """msg=$msg"""
    return result.joinToString(prefix = "NotifyClientRoomMsg{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NotifyClientRoomMsg> = object :
        ProtoAdapter<NotifyClientRoomMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      NotifyClientRoomMsg::class, 
      "type.googleapis.com/bbim.NotifyClientRoomMsg", 
      PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      public override fun encodedSize(`value`: NotifyClientRoomMsg): Int {
        var size = value.unknownFields.size
        // The nested size counts a key byte, a length varint and the BMsg body: a 20-byte body
        // adds 1 + 1 + 20 = 22 bytes.
        if (value.msg != null) size += BMsg.ADAPTER.encodedSizeWithTag(1, value.msg)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NotifyClientRoomMsg) {
        if (value.msg != null) BMsg.ADAPTER.encodeWithTag(writer, 1, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: NotifyClientRoomMsg) {
        writer.writeBytes(value.unknownFields)
        // This is written after the unknown bytes because the reverse writer prepends, which
        // leaves the message field first in the final output.
        if (value.msg != null) BMsg.ADAPTER.encodeWithTag(writer, 1, value.msg)
      }

      public override fun decode(reader: ProtoReader): NotifyClientRoomMsg {
        var msg: BMsg? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the first decoded BMsg rather than merging into it.
            1 -> msg = BMsg.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NotifyClientRoomMsg(
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested BMsg through its own adapter and drops the unknown bytes; a null msg
      // stays null.
      public override fun redact(`value`: NotifyClientRoomMsg): NotifyClientRoomMsg =
          value.copy(
        msg = value.msg?.let(BMsg.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<NotifyClientRoomMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

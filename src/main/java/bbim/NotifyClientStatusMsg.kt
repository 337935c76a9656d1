/*
 * Immutable proto3 message pairing an optional nested BMsg (tag 1) with an unsigned 64-bit user id
 * (tag 2). The companion ADAPTER encodes present fields in tag order, skipping a null msg and a
 * zero id. It hands the nested part to BMsg.ADAPTER and, on decode, collects any other tags as
 * unknown bytes. CREATOR reuses that encoding for Android parcels. redact clears the unknown bytes
 * and redacts the nested message but keeps the id.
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
 * Both fields default to their proto3 identity (null and 0), so a no-argument instance encodes to
 * zero bytes.
 */
public class NotifyClientStatusMsg(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BMsg#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val msg: BMsg? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val userId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NotifyClientStatusMsg, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError; instances come from the constructor or copy.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each omitted argument keeps the current value; redact relies on this to change only msg and
   * unknownFields.
   */
  public fun copy(
    msg: BMsg? = this.msg,
    userId: Long = this.userId,
    unknownFields: ByteString = this.unknownFields,
  ): NotifyClientStatusMsg = NotifyClientStatusMsg(msg, userId, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NotifyClientStatusMsg) return false
    if (unknownFields != other.unknownFields) return false
    if (msg != other.msg) return false
    if (userId != other.userId) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields are folded in declaration order with multiplier 37, and a null msg contributes 0.
      result = result * 37 + msg.hashCode()
      result = result * 37 + userId.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (msg != null) result += """msg=$msg"""
    // userId is always listed and msg only when non-null, e.g. NotifyClientStatusMsg{userId=7} for
    // a message without msg.
    result += """userId=$userId"""
    return result.joinToString(prefix = "NotifyClientStatusMsg{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NotifyClientStatusMsg> = object :
        ProtoAdapter<NotifyClientStatusMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      NotifyClientStatusMsg::class, 
      "type.googleapis.com/bbim.NotifyClientStatusMsg", 
      PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      public override fun encodedSize(`value`: NotifyClientStatusMsg): Int {
        var size = value.unknownFields.size
        if (value.msg != null) size += BMsg.ADAPTER.encodedSizeWithTag(1, value.msg)
        // The tag 2 varint key is one byte, so userId 1 adds 2 bytes. A negative Long, which is a
        // uint64 above Long.MAX_VALUE, adds 11 (a 10-byte varint plus the key).
        if (value.userId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.userId)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: NotifyClientStatusMsg) {
        // Writes tag 1 and then tag 2, followed by the unknown bytes.
        if (value.msg != null) BMsg.ADAPTER.encodeWithTag(writer, 1, value.msg)
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.userId)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: NotifyClientStatusMsg) {
        // Runs in exact reverse of the forward encode (unknown bytes, tag 2, tag 1) because the
        // reverse writer places each write in front of the previous one.
        writer.writeBytes(value.unknownFields)
        if (value.userId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.userId)
        if (value.msg != null) BMsg.ADAPTER.encodeWithTag(writer, 1, value.msg)
      }

      public override fun decode(reader: ProtoReader): NotifyClientStatusMsg {
        var msg: BMsg? = null
        var userId: Long = 0
        // Tags may arrive in any order. Each recognised tag overwrites its variable, so the last
        // value wins, and anything else is copied into the returned unknown-field bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> msg = BMsg.ADAPTER.decode(reader)
            2 -> userId = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NotifyClientStatusMsg(
          msg = msg,
          userId = userId,
          unknownFields = unknownFields
        )
      }

      // userId survives redaction because it is not marked redacted.
      public override fun redact(`value`: NotifyClientStatusMsg): NotifyClientStatusMsg =
          value.copy(
        msg = value.msg?.let(BMsg.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<NotifyClientStatusMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a room message fetch reply as an immutable proto3 value with just an optional BError and a
 * list of BMsg. The companion ADAPTER decodes tags into locals and builds one instance, and
 * encodes by writing err only when it is non-null and one tag-2 entry per message. CREATOR reuses
 * ADAPTER for Android parcels, and equals and hashCode also cover unknownFields.
 */
package bbim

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
import okio.ByteString
import java.io.IOException

public class ResGetRoomMsg(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val err: BError? = null,
  msgList: List<BMsg> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGetRoomMsg, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "bbim.BMsg#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Copies the given list into an immutable one, so the mutable list that decode fills cannot
   * change this message later.
   */
  public val msgList: List<BMsg> = immutableCopyOf("msgList", msgList)

  /**
   * Always throws AssertionError; use the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGetRoomMsg) return false
    // Unknown tags count toward equality, so two replies with the same err and messages can still
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    if (msgList != other.msgList) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed; each field multiplies
    // the running value by 37 before it is added, and a null err adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      result = result * 37 + msgList.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (err != null) result += "err=$err"
    // An empty reply prints as ResGetRoomMsg{}.
    if (msgList.isNotEmpty()) result += "msgList=$msgList"
    return result.joinToString(prefix = "ResGetRoomMsg{", separator = ", ", postfix = "}")
  }

  public fun copy(
    err: BError? = this.err,
    msgList: List<BMsg> = this.msgList,
    unknownFields: ByteString = this.unknownFields,
  ): ResGetRoomMsg = ResGetRoomMsg(err, msgList, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResGetRoomMsg> = object : ProtoAdapter<ResGetRoomMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGetRoomMsg::class, 
      "type.googleapis.com/bbim.ResGetRoomMsg", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResGetRoomMsg): Int {
        // Must equal the bytes encode writes; with err null and no messages, only the unknown
        // fields count.
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        size += BMsg.ADAPTER.asRepeated().encodedSizeWithTag(2, value.msgList)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResGetRoomMsg) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        BMsg.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.msgList)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResGetRoomMsg) {
        // Writing from the last tag back to the first with a prepending writer yields err, then
        // messages, then unknown fields, the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        BMsg.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.msgList)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResGetRoomMsg {
        var err: BError? = null
        val msgList = mutableListOf<BMsg>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces err, so the last one wins; each tag 2 appends a message.
            1 -> err = BError.ADAPTER.decode(reader)
            2 -> msgList.add(BMsg.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGetRoomMsg(
          err = err,
          msgList = msgList,
          unknownFields = unknownFields
        )
      }

      // Redacts err and every BMsg through their adapters and drops unknown fields.
      override fun redact(value: ResGetRoomMsg): ResGetRoomMsg = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        msgList = value.msgList.redactElements(BMsg.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ResGetRoomMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

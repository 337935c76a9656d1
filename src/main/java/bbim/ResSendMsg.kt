/*
 * Holds the reply to a send request: an optional BError and the client message ID, kept in an
 * immutable proto3 message that Wire can encode and Android can pass through a Parcel. The
 * companion ADAPTER does all the wire work. encodedSize and both encoders skip fields that hold
 * their default values. decode fills locals tag by tag and keeps unrecognised tags as
 * unknownFields. redact strips those unknown bytes and redacts the nested error. equals and
 * hashCode cover the same fields plus unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ResSendMsg(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val err: BError? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val clientMessageId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResSendMsg, Nothing>(ADAPTER, unknownFields) {
  /**
   * Messages that differ only in unparsed extra tags are unequal, because unknownFields is
   * compared like any other field.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResSendMsg) return false
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    if (clientMessageId != other.clientMessageId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means "not computed yet". For example,
    // with a null err and a clientMessageId of 5 the result is (unknownFieldsHash*37 + 0)*37 + 5.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      result = result * 37 + clientMessageId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null err is left out of the text, but clientMessageId is always printed, even when it is
    // 0.
    if (err != null) result += """err=$err"""
    result += """clientMessageId=$clientMessageId"""
    return result.joinToString(prefix = "ResSendMsg{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The fields are vals, so a change means building a new instance; any argument left out keeps
   * the current value.
   */
  fun copy(
    err: BError? = this.err,
    clientMessageId: Long = this.clientMessageId,
    unknownFields: ByteString = this.unknownFields,
  ): ResSendMsg = ResSendMsg(err, clientMessageId, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResSendMsg> = object : ProtoAdapter<ResSendMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResSendMsg::class, 
      "type.googleapis.com/bbim.ResSendMsg", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(`value`: ResSendMsg): Int {
        var size = value.unknownFields.size
        // Proto3 omits default values, so a null err or a zero ID adds no bytes. This size must
        // match exactly what encode writes, since enclosing messages write their length prefix
        // from it.
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        if (value.clientMessageId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.clientMessageId)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ResSendMsg) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        if (value.clientMessageId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.clientMessageId)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards (unknown
      // bytes, then tag 2, then tag 1) to produce the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ResSendMsg) {
        writer.writeBytes(value.unknownFields)
        if (value.clientMessageId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.clientMessageId)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResSendMsg {
        var err: BError? = null
        var clientMessageId: Long = 0L
        // The loop runs to the end of the message. A repeated tag 1 or 2 overwrites the earlier
        // value rather than merging with it, and any other tag is collected into the returned
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> err = BError.ADAPTER.decode(reader)
            2 -> clientMessageId = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResSendMsg(
          err = err,
          clientMessageId = clientMessageId,
          unknownFields = unknownFields
        )
      }

      // clientMessageId is kept as is. Only the nested error goes through its own redaction, and
      // unknown bytes are dropped because their contents cannot be inspected.
      override fun redact(`value`: ResSendMsg): ResSendMsg = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel creator rebuilds instances by decoding the proto bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResSendMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

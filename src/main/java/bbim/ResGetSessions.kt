/*
 * Holds a proto3 response made of an optional BError (tag 1), a repeated list of session strings
 * (tag 2) and an int64 lastMsgId (tag 3), usable as an Android Parcelable. The companion ADAPTER
 * sizes, writes, reads and redacts instances, and equals, hashCode and toString work from the same
 * fields plus the unknownFields bytes kept from decoding. A field at its default (null, empty
 * list, zero) adds nothing to the encoding, and tags the decoder does not know are kept and
 * written back after the known ones.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException

class ResGetSessions(
  @field:WireField(
    tag = 1,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val err: BError? = null,
  sessions: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val lastMsgId: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResGetSessions, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * sessions is a plain constructor parameter, so this property, filled through immutableCopyOf
   * rather than set directly, is what every other member reads; decode passes in a list it built
   * by adding items.
   */
  val sessions: List<String> = immutableCopyOf("sessions", sessions)

  /**
   * Any call throws AssertionError; derive a changed message with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError(
    "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGetSessions) return false
    // Unknown bytes count, so messages with equal fields but different retained unknown tags are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (err != other.err) return false
    if (sessions != other.sessions) return false
    if (lastMsgId != other.lastMsgId) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the inherited field with 0 meaning not yet computed. Each step multiplies by 37
    // before adding the next field, and a null err adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      result = result * 37 + sessions.hashCode()
      result = result * 37 + lastMsgId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (err != null) result += """err=$err"""
    if (sessions.isNotEmpty()) result += """sessions=${sanitize(sessions)}"""
    // lastMsgId is printed even at 0 while a null err and empty sessions are left out, so
    // ResGetSessions() prints ResGetSessions{lastMsgId=0}.
    result += """lastMsgId=$lastMsgId"""
    return result.joinToString(prefix = "ResGetSessions{", separator = ", ", postfix = "}")
  }

  fun copy(
    err: BError? = this.err,
    sessions: List<String> = this.sessions,
    lastMsgId: Long = this.lastMsgId,
    unknownFields: ByteString = this.unknownFields
  ): ResGetSessions = ResGetSessions(err, sessions, lastMsgId, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResGetSessions> = object : ProtoAdapter<ResGetSessions>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGetSessions::class, 
      "type.googleapis.com/bbim.ResGetSessions", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      override fun encodedSize(value: ResGetSessions): Int {
        // Must match what encode writes: unknown bytes plus each emitted field, with a zero
        // lastMsgId skipped here just as encode skips it.
        var size = value.unknownFields.size
        if (value.err != null) size += BError.ADAPTER.encodedSizeWithTag(1, value.err)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.sessions)
        if (value.lastMsgId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.lastMsgId)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResGetSessions) {
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.sessions)
        if (value.lastMsgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lastMsgId)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResGetSessions) {
        // Steps run in the reverse of the forward encode, unknown bytes first and err last,
        // because this writer fills its output from the back.
        writer.writeBytes(value.unknownFields)
        if (value.lastMsgId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.lastMsgId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.sessions)
        if (value.err != null) BError.ADAPTER.encodeWithTag(writer, 1, value.err)
      }

      override fun decode(reader: ProtoReader): ResGetSessions {
        var err: BError? = null
        val sessions = mutableListOf<String>()
        var lastMsgId: Long = 0L
        // forEachTag returns the raw bytes of every field handed to readUnknownField, and these
        // become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or tag 3 replaces the earlier value; each tag 2 appends one string,
            // so wire order becomes list order.
            1 -> err = BError.ADAPTER.decode(reader)
            2 -> sessions.add(ProtoAdapter.STRING.decode(reader))
            3 -> lastMsgId = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGetSessions(
          err = err,
          sessions = sessions,
          lastMsgId = lastMsgId,
          unknownFields = unknownFields
        )
      }

      // Only the nested error is redacted and unknown bytes dropped; sessions and lastMsgId are
      // carried over unchanged.
      override fun redact(value: ResGetSessions): ResGetSessions = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResGetSessions> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a string cursor, a boolean has_next and a repeated list of LuckyLog messages, tags 1 to 3,
 * plus any unknown field bytes. Equality, hashing, text form and copy all include the list. The
 * companion ADAPTER hands each list element to LuckyLog.ADAPTER for sizing, writing, reading and
 * redaction. CREATOR parcels the message through the same adapter. Default values ("", false and
 * an empty list) add no bytes to the encoding.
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
import okio.ByteString
import java.io.IOException

class LuckyGiftLog(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val cursor: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasNext",
    schemaIndex = 1
  )
  val has_next: Boolean = false,
  logs: kotlin.collections.List<LuckyLog> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LuckyGiftLog, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 3 is repeated and is encoded element by element with LuckyLog's own adapter.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.LuckyLog#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * The constructor parameter logs is not a property. This field holds the list returned by
   * immutableCopyOf, and every other member reads this field, not the parameter.
   */
  val logs: kotlin.collections.List<LuckyLog> = immutableCopyOf("logs", logs)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * There is no builder: calling this method always throws AssertionError.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * List equality compares the LuckyLog elements pairwise in order, so the same entries in a
   * different order are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftLog) return false
    return unknownFields == other.unknownFields
        && cursor == other.cursor
        && has_next == other.has_next
        && logs == other.logs
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning "not computed". Fields are
   * folded in the order unknown bytes, cursor, has_next, logs, each step being result * 37 + field
   * hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + cursor.hashCode()
    result = result * 37 + has_next.hashCode()
    result = result * 37 + logs.hashCode()
    hashCode = result
    return result
  }

  /**
   * The cursor is sanitized and has_next is always shown, but logs appears only when the list is
   * non-empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cursor=${sanitize(cursor)}"""
    result += """has_next=$has_next"""
    if (logs.isNotEmpty()) result += """logs=$logs"""
    return result.joinToString(prefix = "LuckyGiftLog{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments are passed by position in constructor order, and an omitted argument keeps the
   * current value, unknown bytes included.
   */
  fun copy(
    cursor: String = this.cursor,
    has_next: Boolean = this.has_next,
    logs: kotlin.collections.List<LuckyLog> = this.logs,
    unknownFields: ByteString = this.unknownFields
  ): LuckyGiftLog = LuckyGiftLog(cursor, has_next, logs, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LuckyGiftLog> = object : ProtoAdapter<LuckyGiftLog>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftLog::class, 
      "type.googleapis.com/pb.LuckyGiftLog", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // cursor is counted only when non-empty and has_next only when true. For example, has_next
      // true alone gives 1 key byte + 1 value byte = 2. The repeated adapter adds nothing for an
      // empty list.
      override fun encodedSize(value: LuckyGiftLog): Int {
        var size = value.unknownFields.size
        if (value.cursor != "") size += STRING.encodedSizeWithTag(1, value.cursor)
        if (value.has_next) size += BOOL.encodedSizeWithTag(2, value.has_next)
        size += LuckyLog.ADAPTER.asRepeated().encodedSizeWithTag(3, value.logs)
        return size
      }

      // Field order is 1, 2, 3 and then the unknown bytes. This must stay in step with
      // encodedSize.
      override fun encode(writer: ProtoWriter, value: LuckyGiftLog) {
        if (value.cursor != "") STRING.encodeWithTag(writer, 1, value.cursor)
        if (value.has_next) BOOL.encodeWithTag(writer, 2, value.has_next)
        LuckyLog.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.logs)
        writer.writeBytes(value.unknownFields)
      }

      // Steps run in the opposite order here because the reverse writer prepends. The resulting
      // bytes match the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: LuckyGiftLog) {
        writer.writeBytes(value.unknownFields)
        LuckyLog.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.logs)
        if (value.has_next) BOOL.encodeWithTag(writer, 2, value.has_next)
        if (value.cursor != "") STRING.encodeWithTag(writer, 1, value.cursor)
      }

      // Each tag 3 occurrence decodes one LuckyLog and appends it, so the list keeps the order of
      // the wire. A repeated tag 1 or 2 keeps its last value.
      override fun decode(reader: ProtoReader): LuckyGiftLog {
        var cursor = ""
        var has_next = false
        val logs = mutableListOf<LuckyLog>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cursor = STRING.decode(reader)
            2 -> has_next = BOOL.decode(reader)
            3 -> logs.add(LuckyLog.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftLog(
          cursor = cursor,
          has_next = has_next,
          logs = logs,
          unknownFields = unknownFields
        )
      }

      // Each log entry is redacted through LuckyLog.ADAPTER and the unknown bytes are dropped.
      // cursor and has_next are kept unchanged.
      override fun redact(value: LuckyGiftLog): LuckyGiftLog = value.copy(
        logs = value.logs.redactElements(LuckyLog.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling encodes and decodes through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<LuckyGiftLog> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

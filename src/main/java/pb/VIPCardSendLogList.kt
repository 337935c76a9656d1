/*
 * Wraps a list of VIPCardSendLog entries and a 64-bit total in one proto3 message. Every list
 * operation here (sizing, encoding, decoding, redacting) is done per element through
 * VIPCardSendLog.ADAPTER. total follows the same skip-when-zero rule as the element fields. The
 * constructor stores its own unmodifiable copy of the incoming list, so later changes to the
 * caller's list do not reach the message.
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
import okio.ByteString

/**
 * logs is a plain parameter so that the property below can hold a copy. total is set independently
 * and is never checked against logs.size.
 */
class VIPCardSendLogList(
  logs: kotlin.collections.List<VIPCardSendLog> = emptyList(),
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val total: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VIPCardSendLogList, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "pb.VIPCardSendLog#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * The name string passed in labels this field if the copy step reports a problem.
   */
  val logs: kotlin.collections.List<VIPCardSendLog> = immutableCopyOf("logs", logs)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * List equality compares elements in order through VIPCardSendLog.equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VIPCardSendLogList) return false
    if (unknownFields != other.unknownFields) return false
    if (logs != other.logs) return false
    if (total != other.total) return false
    return true
  }

  /**
   * Same caching and multiply-by-37 scheme as VIPCardSendLog, with the list hash built from its
   * elements' hashes.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode().times(37).plus(logs.hashCode())
      result = result.times(37).plus(total.hashCode())
      hashCode = result
    }
    return result
  }

  /**
   * An empty logs list is left out, while total is always shown. For example, an empty message
   * prints VIPCardSendLogList{total=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (logs.isNotEmpty()) result += """logs=$logs"""
    result += """total=$total"""
    return result.joinToString(prefix = "VIPCardSendLogList{", separator = ", ", postfix = "}")
  }

  fun copy(
    logs: kotlin.collections.List<VIPCardSendLog> = this.logs,
    total: Long = this.total,
    unknownFields: ByteString = this.unknownFields
  ): VIPCardSendLogList = VIPCardSendLogList(logs, total, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VIPCardSendLogList> = object : ProtoAdapter<VIPCardSendLogList>(
      FieldEncoding.LENGTH_DELIMITED, 
      VIPCardSendLogList::class, 
      "type.googleapis.com/pb.VIPCardSendLogList", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      // Each element becomes its own length-delimited tag-1 record, and an empty list adds zero
      // bytes. For example, one element with only id = 5 has a 2-byte body, plus one key byte and
      // one length byte, for 4 bytes in total.
      override fun encodedSize(`value`: VIPCardSendLogList): Int {
        var size = value.unknownFields.size
        size += VIPCardSendLog.ADAPTER.asRepeated().encodedSizeWithTag(1, value.logs)
        if (value.total != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.total)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: VIPCardSendLogList) {
        VIPCardSendLog.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.logs)
        if (value.total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror order of the forward encode: unknown bytes, then total, then the logs.
      override fun encode(writer: ReverseProtoWriter, `value`: VIPCardSendLogList) {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.total)
        VIPCardSendLog.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.logs)
      }

      // Each tag-1 occurrence appends one decoded element in wire order, even when tag-2 records
      // sit between them. If total appears more than once, the last value is kept.
      override fun decode(reader: ProtoReader): VIPCardSendLogList {
        val logs = mutableListOf<VIPCardSendLog>()
        var total: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> logs.add(VIPCardSendLog.ADAPTER.decode(reader))
            2 -> total = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VIPCardSendLogList(
          logs = logs,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Each element goes through VIPCardSendLog.ADAPTER.redact, which drops that element's
      // unknown bytes, and the list's own unknownFields are cleared too.
      override fun redact(`value`: VIPCardSendLogList): VIPCardSendLogList =
          value.copy(logs = value.logs.redactElements(VIPCardSendLog.ADAPTER),
          unknownFields = ByteString.EMPTY)
    }

    // Parcels through ADAPTER, so nested elements are carried by their own adapter.
    @JvmField
    public val CREATOR: Parcelable.Creator<VIPCardSendLogList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

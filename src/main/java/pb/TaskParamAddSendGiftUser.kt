/*
 * Holds a count and a list of unsigned 32-bit user ids as an immutable proto3 message, and
 * supplies the ProtoAdapter that turns it into protobuf bytes and back. Size calculation, encoding
 * and decoding all live in ADAPTER. CREATOR reuses that adapter, so the same bytes carry the
 * message through Android parcels. Bytes for tags other than 1 and 2 are kept in unknownFields and
 * written back on encode, so they survive a decode-then-encode round trip.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.PACKED
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

class TaskParamAddSendGiftUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val num: Long = 0L,
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TaskParamAddSendGiftUser, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = PACKED,
    schemaIndex = 1,
  )
  /**
   * uids is declared in the body so the constructor argument passes through immutableCopyOf before
   * it is stored; uint32 values above Int.MAX_VALUE are held here as negative Ints.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(num: Long = this.num, uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString =
      this.unknownFields): TaskParamAddSendGiftUser = TaskParamAddSendGiftUser(num, uids,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskParamAddSendGiftUser) return false
    // Retained unknown bytes take part in equality, so two messages with the same num and uids but
    // different unknownFields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (num != other.num) return false
    if (uids != other.uids) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the hash, with 0 meaning not yet computed; a hash that happens to work
    // out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = (result * 37 + num.hashCode())
      result = result * 37 + uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """num=$num"""
    // num is always printed but uids only when non-empty, so num = 3 with no uids prints
    // TaskParamAddSendGiftUser{num=3}.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "TaskParamAddSendGiftUser{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskParamAddSendGiftUser> = object :
        ProtoAdapter<TaskParamAddSendGiftUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskParamAddSendGiftUser::class, 
      "type.googleapis.com/pb.TaskParamAddSendGiftUser", 
      PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: TaskParamAddSendGiftUser): Int {
        var size = value.unknownFields.size
        // num is skipped when 0, the proto3 default; num = 5 costs one key byte plus one varint
        // byte, 2 in all, while any negative num takes a 10-byte varint plus the key.
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
        // uids = [1, 2] is packed as one key byte, one length byte and one byte per value, 4 bytes
        // in all.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TaskParamAddSendGiftUser) {
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode and yield the same layout, with unknown fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: TaskParamAddSendGiftUser) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
      }

      override fun decode(reader: ProtoReader): TaskParamAddSendGiftUser {
        var num: Long = 0L
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> num = ProtoAdapter.INT64.decode(reader)
            2 -> {
              if (uids == null) {
                // Pre-size the list from the field's remaining bytes, capped at Int.MAX_VALUE
                uids = ArrayList(reader.nextFieldMinLengthInBytes()
                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
              }
              // Every value read under tag 2 is appended to the same list, so several occurrences
              // of the field merge into one list in arrival order.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskParamAddSendGiftUser(
          num = num,
          uids = uids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; num and uids are kept unchanged.
      override fun redact(`value`: TaskParamAddSendGiftUser): TaskParamAddSendGiftUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskParamAddSendGiftUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Reports two lists of unsigned 32-bit ids, success_uid_list under tag 1 and failure_uid_list
 * under tag 2, and converts them to and from protobuf bytes through ADAPTER. Both lists are stored
 * through immutableCopyOf and written packed, each as one length-delimited run of varints. decode
 * grows each list one id per read and creates it only when its tag first appears. A list whose tag
 * never appears falls back to emptyList(). equals, hashCode and copy include unknownFields, and
 * CREATOR sends Android parceling through ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import java.util.ArrayList
import kotlin.jvm.JvmField
import okio.ByteString

// Parsed from medal.proto
class OperateUserMedalResult(
  success_uid_list: kotlin.collections.List<Int> = emptyList(),
  failure_uid_list: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OperateUserMedalResult, Nothing>(ADAPTER, unknownFields) {
  /**
   * PACKED means all ids go out under a single tag and length, followed by the varints back to
   * back, instead of one tag per id.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
    jsonName = "successUidList",
  )
  /**
   * The constructor parameter reaches this property only through immutableCopyOf, which also
   * receives the field name.
   */
  val success_uid_list: kotlin.collections.List<Int> = immutableCopyOf("success_uid_list", success_uid_list)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 1,
    jsonName = "failureUidList",
  )
  val failure_uid_list: kotlin.collections.List<Int> = immutableCopyOf("failure_uid_list", failure_uid_list)

  /**
   * Defaults reuse this message's lists, and the constructor passes them through immutableCopyOf
   * again.
   */
  fun copy(
    success_uid_list: kotlin.collections.List<Int> = this.success_uid_list,
    failure_uid_list: kotlin.collections.List<Int> = this.failure_uid_list,
    unknownFields: ByteString = this.unknownFields,
  ): OperateUserMedalResult = OperateUserMedalResult(success_uid_list, failure_uid_list,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OperateUserMedalResult) return false
    if (unknownFields != other.unknownFields) return false
    // Lists compare element by element in order, so the same ids in a different order make the
    // messages unequal.
    if (success_uid_list != other.success_uid_list) return false
    if (failure_uid_list != other.failure_uid_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field; zero means not yet computed, so a real
    // hash of zero is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success_uid_list.hashCode()
      result = result * 37 + failure_uid_list.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with both lists empty prints as
    // OperateUserMedalResult{}.
    if (success_uid_list.isNotEmpty()) result += """success_uid_list=$success_uid_list"""
    if (failure_uid_list.isNotEmpty()) result += """failure_uid_list=$failure_uid_list"""
    return result.joinToString(prefix = "OperateUserMedalResult{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OperateUserMedalResult> = object : ProtoAdapter<OperateUserMedalResult>(
      FieldEncoding.LENGTH_DELIMITED, 
      OperateUserMedalResult::class, 
      "type.googleapis.com/pb.OperateUserMedalResult", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(`value`: OperateUserMedalResult): Int {
        var size = value.unknownFields.size
        // Example: success ids [1, 300] cost one tag byte, one length byte and 1+2 varint bytes, 5
        // in all.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.success_uid_list)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.failure_uid_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OperateUserMedalResult) {
        // Tag 1 is written before tag 2, and unknown bytes come last; the size above must match
        // this output exactly.
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.success_uid_list)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.failure_uid_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OperateUserMedalResult) {
        // The reverse writer fills output back to front, so unknown bytes first, then tag 2, then
        // tag 1 gives the same forward order as the other encode.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.failure_uid_list)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.success_uid_list)
      }

      override fun decode(reader: ProtoReader): OperateUserMedalResult {
        // Each list stays null until its first id arrives, so a tag that never appears allocates
        // nothing and the constructor gets emptyList().
        var success_uid_list: MutableList<Int>? = null
        var failure_uid_list: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each decode call here reads one id and appends it, so ids keep their wire order, and
            // several tag-1 runs are appended in sequence.
            1 -> {
              // The next field's minimum byte length is the most ids it could hold, so it serves
              // as the capacity; example: a 6-byte packed run sizes the list for 6 even if it
              // holds three 2-byte ids. The coerce stops a long length from overflowing Int.
              if (success_uid_list == null) {
                // Each packed uint32 takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                success_uid_list = ArrayList(initialCapacity)
              }
              success_uid_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            2 -> {
              // Same sizing as tag 1, done separately so each list is allocated at its own first
              // tag.
              if (failure_uid_list == null) {
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                failure_uid_list = ArrayList(initialCapacity)
              }
              failure_uid_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A list missing from the bytes becomes emptyList(); a list that is present keeps the ids
        // in the order they were read.
        return OperateUserMedalResult(
          success_uid_list = success_uid_list ?: emptyList(),
          failure_uid_list = failure_uid_list ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; both id lists are kept unchanged.
      override fun redact(`value`: OperateUserMedalResult): OperateUserMedalResult = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes and reads through ADAPTER, so both lists round-trip in packed form.
    @JvmField
    val CREATOR: Parcelable.Creator<OperateUserMedalResult> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a packed repeated list of UINT32 ids in a proto3 message, together with its ProtoAdapter
 * and Parcelable creator. The constructor keeps an immutable copy of the given list, so later
 * changes to the caller's list do not reach the message. Encode always writes the list under tag 1
 * through the packed UINT32 adapter and then the unknown bytes. Decode appends every tag-1 value,
 * in order, to a lazily created list and keeps all other tags as unknown fields.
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
import okio.ByteString

class ReqVipReceiverList(
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqVipReceiverList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  /**
   * Because this is a copy, a caller that keeps mutating the list it passed in cannot change the
   * message, its equality or its cached hash.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields):
      ReqVipReceiverList = ReqVipReceiverList(uids, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqVipReceiverList) return false
    if (unknownFields != other.unknownFields) return false
    // List equality is element by element in order, so [1, 2] and [2, 1] are unequal.
    if (uids != other.uids) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted, so a default message prints as ReqVipReceiverList{}.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "ReqVipReceiverList{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqVipReceiverList> = object : ProtoAdapter<ReqVipReceiverList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqVipReceiverList::class, 
      "type.googleapis.com/pb.ReqVipReceiverList", 
      Syntax.PROTO_3, 
      null, 
      "api_vip.proto"
    ) {
      override fun encodedSize(`value`: ReqVipReceiverList): Int {
        var size = value.unknownFields.size
        // Packed encoding puts all the varints into one length-delimited record under tag 1,
        // rather than one tag per value.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqVipReceiverList) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqVipReceiverList) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      override fun decode(reader: ProtoReader): ReqVipReceiverList {
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tag 1 can be reported many times, and each decoded value is appended, so the order
            // on the wire is kept.
            1 -> {
              if (uids == null) {
                // Pre-size the list from the minimum remaining field length, capped at Int range.
                val minimumByteSize = 1
                // For example, if the reader reports 6 remaining bytes, the list starts with room
                // for 6 values, since each varint takes at least one byte.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                // The list is only created when a tag 1 is first seen, so a message without that
                // tag allocates nothing and ends with emptyList.
                uids = ArrayList(initialCapacity)
              }
              // The branch above assigns uids on the first visit, so the non-null assertion here
              // never fails.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqVipReceiverList(
          uids = uids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Keeps uids and drops only the unknown bytes.
      override fun redact(`value`: ReqVipReceiverList): ReqVipReceiverList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqVipReceiverList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

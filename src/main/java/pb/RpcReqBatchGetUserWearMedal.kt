/*
 * Carries a proto3 request holding a list of uint32 ids and converts it to and from wire bytes
 * through the companion ADAPTER. The ids are a packed repeated field, written as one
 * length-delimited record under tag 1. Decoding gathers elements into a growable list created at
 * the first tag 1 entry and hands it to the constructor. Unrecognised tags survive as
 * unknownFields and are written after the list.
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
import kotlin.jvm.JvmField
import okio.ByteString

class RpcReqBatchGetUserWearMedal(
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqBatchGetUserWearMedal, Nothing>(ADAPTER,
    unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  /**
   * Keeps an immutable copy made by immutableCopyOf, so later changes to the list passed to the
   * constructor do not show up in the message.
   */
  val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqBatchGetUserWearMedal) return false
    if (unknownFields != other.unknownFields) return false
    // List equality compares elements in order, and the unknown bytes have to match too.
    if (uids != other.uids) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty message prints as
    // RpcReqBatchGetUserWearMedal{}.
    if (uids.isNotEmpty()) result += "uids=$uids"
    return result.joinToString(prefix = "RpcReqBatchGetUserWearMedal{", separator = ", ", postfix =
        "}")
  }

  fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields):
      RpcReqBatchGetUserWearMedal = RpcReqBatchGetUserWearMedal(uids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqBatchGetUserWearMedal> = object :
        ProtoAdapter<RpcReqBatchGetUserWearMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqBatchGetUserWearMedal::class, 
      "type.googleapis.com/pb.RpcReqBatchGetUserWearMedal", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(value: RpcReqBatchGetUserWearMedal): Int {
        var size = value.unknownFields.size
        // Packed size counts the tag, a length prefix and every element's varint; for uids [1,
        // 300] that is 1 tag byte, 1 length byte and 1+2 payload bytes, so 5 bytes.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqBatchGetUserWearMedal) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so the unknown bytes go in first and end up after the packed list,
      // matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RpcReqBatchGetUserWearMedal) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      override fun decode(reader: ProtoReader): RpcReqBatchGetUserWearMedal {
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Runs once per element, so every id whether packed or sent as separate tag 1 entries
            // is appended to the same list.
            1 -> {
              // Capacity is an upper bound on element count: the packed payload for [1, 300] is 3
              // bytes, so the list starts with room for 3 but holds 2.
              if (uids == null) {
                // Presize from the field's remaining length, one byte per element at least.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                uids = ArrayList(initialCapacity)
              }
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqBatchGetUserWearMedal(
          uids = uids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Removes only the unknown bytes; the ids are kept.
      override fun redact(value: RpcReqBatchGetUserWearMedal): RpcReqBatchGetUserWearMedal =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqBatchGetUserWearMedal> = AndroidMessage.newCreator(ADAPTER)

    
    private const val serialVersionUID: Long = 0L
  }
}

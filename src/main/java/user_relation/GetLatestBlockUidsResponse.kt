/*
 * A proto3 response message holding a list of unsigned 32-bit values under tag 1, declared packed,
 * plus unrecognised wire bytes in `unknownFields`. The constructor passes the given list through
 * `immutableCopyOf` before storing it. `ADAPTER` sizes, encodes and decodes the list with a packed
 * `UINT32` adapter, and `CREATOR` parcels the message through that adapter. Equality, hashing and
 * `copy` cover both the list and the unknown bytes.
 */
package user_relation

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

class GetLatestBlockUidsResponse(
  uids: List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetLatestBlockUidsResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 1,
      adapter =
          "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.PACKED,
      schemaIndex = 0,
  )
  val uids: List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; new instances come from `copy` or the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(uids: List<Int> = this.uids, unknownFields: ByteString = this.unknownFields):
      GetLatestBlockUidsResponse = GetLatestBlockUidsResponse(uids, unknownFields)

  /**
   * List equality depends on order, so the same ids in a different order make the responses
   * unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLatestBlockUidsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (uids != other.uids) return false
    return true
  }

  /**
   * Uses the same lazy hash caching as the request: 0 marks "not computed", and the list hash is
   * folded in as `unknownFieldsHash*37 + uids.hashCode()`.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * An empty list is left out of the text, so an empty response prints as
   * `GetLatestBlockUidsResponse{}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "GetLatestBlockUidsResponse{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetLatestBlockUidsResponse> = object :
        ProtoAdapter<GetLatestBlockUidsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetLatestBlockUidsResponse::class,
      "type.googleapis.com/user_relation.GetLatestBlockUidsResponse",
      Syntax.PROTO_3,
      null,
      "user_relation_service.proto"
    ) {
      override fun encodedSize(`value`: GetLatestBlockUidsResponse): Int {
        var size = value.unknownFields.size
        // The packed adapter sizes the whole list as a single length-delimited field under tag 1,
        // matching what both `encode` overloads write.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetLatestBlockUidsResponse) {
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go first here because the reverse writer builds from the end, which places
      // them after the list, as the forward `encode` does.
      override fun encode(writer: ReverseProtoWriter, `value`: GetLatestBlockUidsResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      // The list is created only when tag 1 first appears, so a message without it allocates
      // nothing and decodes to an empty list.
      override fun decode(reader: ProtoReader): GetLatestBlockUidsResponse {
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              if (uids == null) {
                // Pre-size the list from the remaining field length, one byte per value at least.
                val minimumByteSize = 1
                // A `UINT32` varint takes at least one byte, so the remaining byte count bounds
                // the number of values; for example, 12 bytes left gives a capacity of 12, clamped
                // so it fits in an `Int`.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                uids = ArrayList(initialCapacity)
              }
              // Each tag-1 callback appends one decoded value, keeping the order in which the
              // values were read.
              uids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLatestBlockUidsResponse(
          uids = uids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed; the ids are kept as they are.
      override fun redact(`value`: GetLatestBlockUidsResponse): GetLatestBlockUidsResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetLatestBlockUidsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

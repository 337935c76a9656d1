/*
 * Defines a protobuf message that carries a list of unsigned 32-bit room ids, built on the Wire
 * library so it can be encoded, decoded, compared and passed through an Android Parcel. The class
 * holds the data, and the companion ADAPTER handles all wire conversion: decode produces instances
 * and encode writes them back, with CREATOR built on the same adapter. Fields the schema does not
 * know are kept in unknownFields, so they survive a decode-encode round trip.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class ReqRoomUser(
  rids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoomUser, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  /**
   * Stored as an immutable copy, so later changes to the caller's list do not alter the message;
   * uint32 values are held in signed Int, so ids above Int.MAX_VALUE read as negative.
   */
  val rids: kotlin.collections.List<Int> = immutableCopyOf("rids", rids)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Any call throws, so instances are made only through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomUser) return false
    if (unknownFields != other.unknownFields) return false
    if (rids != other.rids) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed, so a
    // message whose hash really is 0 recomputes on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no ids prints as ReqRoomUser{}.
    if (rids.isNotEmpty()) result += """rids=${rids}"""
    return result.joinToString(prefix = "ReqRoomUser{", separator = ", ", postfix = "}")
  }

  fun copy(rids: kotlin.collections.List<Int> = this.rids, unknownFields: ByteString = this.unknownFields): ReqRoomUser =
      ReqRoomUser(rids, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomUser> = object : ProtoAdapter<ReqRoomUser>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqRoomUser::class,
      "type.googleapis.com/pb.ReqRoomUser",
      PROTO_3,
      null,
      "newer_noble_list.proto"
    ) {
      override fun encodedSize(value: ReqRoomUser): Int {
        var size = value.unknownFields.size
        // Packed encoding writes all ids as one length-delimited record under tag 1 rather than
        // one tag per value.
        size += UINT32.asPacked().encodedSizeWithTag(1, value.rids)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqRoomUser) {
        UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqRoomUser) {
        writer.writeBytes(value.unknownFields)
        // A reverse writer emits bytes back to front, so writing unknownFields first places them
        // after field 1 in the output, as in the forward encode.
        UINT32.asPacked().encodeWithTag(writer, 1, value.rids)
      }

      override fun decode(reader: ProtoReader): ReqRoomUser {
        var rids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // Size the list from the bytes left for the field, at least one byte per value.
              if (rids == null) {
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                rids = ArrayList(initialCapacity)
              }
              // This runs once for each value read under tag 1, and values accumulate across
              // repeated occurrences of the tag rather than replacing earlier ones.
              rids!!.add(UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // If tag 1 never appeared, the list stays null and falls back to an empty list.
        return ReqRoomUser(
          rids = rids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields; the ids are kept.
      override fun redact(value: ReqRoomUser): ReqRoomUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

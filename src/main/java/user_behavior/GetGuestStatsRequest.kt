/*
 * Carries a uid and a time, both proto3 uint32 values held in a signed Int, and converts them to
 * and from protobuf bytes through the companion ADAPTER. Each field is written only when nonzero,
 * so a request with both values at 0 and no unknown fields encodes to zero bytes, and decoding
 * empty input gives uid = 0 and time = 0. Tags other than 1 and 2 are kept in unknownFields and
 * written back unchanged, and they take part in equals and hashCode. CREATOR reuses ADAPTER for
 * Android parcels.
 */
package user_behavior

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class GetGuestStatsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetGuestStatsRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so requests are made only through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetGuestStatsRequest) return false
    // Unknown bytes are compared first, so two requests with the same uid and time but different
    // preserved extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (time != other.time) return false
    return true
  }

  /**
   * Caches the hash in the inherited field, with 0 meaning not yet computed, so a real hash of 0
   * is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + time.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """time=$time"""
    return result.joinToString(prefix = "GetGuestStatsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    time: Int = this.time,
    unknownFields: ByteString = this.unknownFields,
  ): GetGuestStatsRequest = GetGuestStatsRequest(uid, time, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetGuestStatsRequest> = object :
        ProtoAdapter<GetGuestStatsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetGuestStatsRequest::class, 
      "type.googleapis.com/user_behavior.GetGuestStatsRequest", 
      Syntax.PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // Must match encode. For example, uid = 1 gives one key byte plus one varint byte, 2 in all,
      // and time = 200 needs a two-byte varint, 3 in all, so the total is 5.
      override fun encodedSize(`value`: GetGuestStatsRequest): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetGuestStatsRequest) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in reverse tag order after unknownFields because the reverse writer fills from
      // the end, which keeps the final bytes identical to the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GetGuestStatsRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): GetGuestStatsRequest {
        var uid: Int = 0
        var time: Int = 0
        // If a tag appears more than once, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetGuestStatsRequest(
          uid = uid,
          time = time,
          unknownFields = unknownFields
        )
      }

      // Keeps uid and time as they are and clears only the preserved unknown bytes.
      override fun redact(`value`: GetGuestStatsRequest): GetGuestStatsRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    // Parceling encodes through ADAPTER and decodes back through it.
    @JvmField
    val CREATOR: Parcelable.Creator<GetGuestStatsRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

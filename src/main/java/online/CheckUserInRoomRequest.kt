/*
 * Models a request that holds two unsigned 32-bit values, rid and uid, and converts it to and from
 * protobuf bytes and Android parcels. ADAPTER skips a field when it is 0 and decodes a missing
 * field as 0. As a result, a zero value and an absent one cannot be told apart after a round trip.
 * Unrecognised tags are kept in unknownFields and written back after the known fields.
 */
package online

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
import kotlin.jvm.JvmField

/**
 * rid and uid are Kotlin Ints, so uint32 values above Int.MAX_VALUE show as negative numbers but
 * keep their bits when encoded.
 */
class CheckUserInRoomRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckUserInRoomRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    rid: Int = this.rid,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): CheckUserInRoomRequest = CheckUserInRoomRequest(rid, uid, unknownFields)

  /**
   * unknownFields take part in equality, so matching rid and uid alone are not enough.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckUserInRoomRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash of exactly 0
   * is recomputed each time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both values are always printed, even at 0, although 0 is never encoded.
    result += """rid=$rid"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "CheckUserInRoomRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<CheckUserInRoomRequest> = object :
        ProtoAdapter<CheckUserInRoomRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckUserInRoomRequest::class, 
      "type.googleapis.com/online.CheckUserInRoomRequest", 
      Syntax.PROTO_3, 
      null, 
      "online_service.proto"
    ) {
      // For example, rid = 5, uid = 0 and no unknown fields gives 2 bytes: one key byte for tag 1
      // and one varint byte for 5, while uid adds nothing.
      override fun encodedSize(`value`: CheckUserInRoomRequest): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
        if (value.uid != 0) size += UINT32.encodedSizeWithTag(2, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: CheckUserInRoomRequest) {
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in the reverse of the forward encode because ReverseProtoWriter fills
      // from the end. The result is tag 1, then tag 2, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: CheckUserInRoomRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Both values start at 0 to stand in for missing fields. If a tag repeats, the last value
      // read wins.
      override fun decode(reader: ProtoReader): CheckUserInRoomRequest {
        var rid: Int = 0
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = UINT32.decode(reader)
            2 -> uid = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckUserInRoomRequest(
          rid = rid,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; rid and uid are kept as they are.
      override fun redact(`value`: CheckUserInRoomRequest): CheckUserInRoomRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels carry the protobuf bytes produced and read by ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CheckUserInRoomRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

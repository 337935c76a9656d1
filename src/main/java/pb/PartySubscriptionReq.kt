/*
 * Carries one unsigned 32-bit status for a subscription request, and keeps unrecognised fields as
 * raw bytes. The companion ADAPTER writes status under tag 1 only when it is non-zero, so a
 * default message encodes to nothing but its unknown bytes. Decoding gives status 0 when the tag
 * is absent. equals, hashCode and toString cover the status and the unknown bytes, and CREATOR
 * parcels the message through ADAPTER.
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
import okio.ByteString
import kotlin.jvm.JvmField

class PartySubscriptionReq(
  status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PartySubscriptionReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  /**
   * The uint32 is held in a Kotlin Int, so wire values above Int.MAX_VALUE read as negative
   * numbers; for example, 4294967295 reads as -1. Any non-zero value, negative ones included, is
   * still encoded.
   */
  val status: Int = status

  fun copy(status: Int = this.status, unknownFields: ByteString = this.unknownFields):
      PartySubscriptionReq = PartySubscriptionReq(status, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartySubscriptionReq) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    return true
  }

  /**
   * Caches the hash in super.hashCode, with 0 meaning "not computed yet". For status 2 the result
   * is unknownFields.hashCode() * 37 + 2.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    return result.joinToString(prefix = "PartySubscriptionReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PartySubscriptionReq> = object : ProtoAdapter<PartySubscriptionReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartySubscriptionReq::class, 
      "type.googleapis.com/pb.PartySubscriptionReq",
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Tag 1 with varint encoding takes a one-byte key. Status 1 therefore adds 2 bytes and
      // status 300 adds 3 bytes, on top of the size of the unknown fields.
      override fun encodedSize(`value`: PartySubscriptionReq): Int {
        var size = value.unknownFields.size
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PartySubscriptionReq) {
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // Written in the opposite order to the forward encode, because the reverse writer builds its
      // output from the end backwards.
      override fun encode(writer: ReverseProtoWriter, `value`: PartySubscriptionReq) {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
      }

      override fun decode(reader: ProtoReader): PartySubscriptionReq {
        var status: Int = 0
        // If tag 1 appears more than once, the last value wins. Every other tag is copied into the
        // unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> status = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PartySubscriptionReq(
          status = status,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; status is kept, because its field is not marked as
      // redacted.
      override fun redact(`value`: PartySubscriptionReq): PartySubscriptionReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PartySubscriptionReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Wraps a single room_id string in a proto3 request. The companion ADAPTER encodes, decodes and
 * redacts it, and CREATOR carries it through Android Parcels. An empty room_id is left off the
 * wire and read back as empty, so after decode a missing id and an empty one look the same.
 * Equality and hashing cover room_id plus the unknown-field bytes kept from decoding.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class ReqSudAppLogin(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "roomId",
      schemaIndex = 0,
  )
  val room_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSudAppLogin, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this throws AssertionError, so instances come from the constructor or copy.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; " + "see https://square.github.io/wire/wire_compiler/#kotlin")


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSudAppLogin) return false
    // Unknown bytes kept by decode make otherwise identical messages unequal.
    if (unknownFields != other.unknownFields) return false
    if (room_id != other.room_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // room_id is printed even when empty, giving ReqSudAppLogin{room_id=}.
    result += """room_id=${sanitize(room_id)}"""
    return result.joinToString(prefix = "ReqSudAppLogin{", separator = ", ", postfix = "}")
  }

  fun copy(room_id: String = this.room_id, unknownFields: ByteString = this.unknownFields):
      ReqSudAppLogin = ReqSudAppLogin(room_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqSudAppLogin> = object :
        ProtoAdapter<ReqSudAppLogin>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqSudAppLogin::class,
      "type.googleapis.com/pb.ReqSudAppLogin",
      Syntax.PROTO_3,
      null,
      "sud_app.proto"
    ) {
      override fun encodedSize(`value`: ReqSudAppLogin): Int {
        var size = value.unknownFields.size
        // Example: room_id "abc" adds 5 bytes, which are one key byte, one length byte and three
        // UTF-8 bytes.
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.room_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSudAppLogin) {
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqSudAppLogin) {
        // The backwards writer takes unknownFields first, so they end up after field 1 in the
        // output, the same as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
      }

      override fun decode(reader: ProtoReader): ReqSudAppLogin {
        var room_id: String = ""
        // If tag 1 repeats, the last value read wins. Every other tag is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> room_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSudAppLogin(
          room_id = room_id,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps room_id as it is and drops only unknownFields.
      override fun redact(`value`: ReqSudAppLogin): ReqSudAppLogin = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqSudAppLogin> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

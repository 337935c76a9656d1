/*
 * ReqBodyRoomAdmins is a proto3 message holding one rid, a uint32 kept in a Kotlin Int, together
 * with any unrecognised field bytes. The companion ADAPTER computes its size, encodes it with
 * forward or reverse writers and decodes it. CREATOR wraps the same adapter for Parcel transport.
 * A rid of 0 is the default and is left off the wire, so decoding empty input yields rid 0.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqBodyRoomAdmins(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBodyRoomAdmins, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep this instance's values, so copy(rid = 5) keeps the current
   * unknownFields.
   */
  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqBodyRoomAdmins = ReqBodyRoomAdmins(rid, unknownFields)

  /**
   * Equality also covers unknownFields, not just rid.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBodyRoomAdmins) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The computed value is stored in super.hashCode, and 0 means it has not been computed yet, so
   * later calls return it directly.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqBodyRoomAdmins{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqBodyRoomAdmins> = object :
        ProtoAdapter<ReqBodyRoomAdmins>(
      FieldEncoding.LENGTH_DELIMITED,
      ReqBodyRoomAdmins::class,
      "type.googleapis.com/pb.ReqBodyRoomAdmins",
      Syntax.PROTO_3,
      null,
      "room.proto"
    ) {
      // This mirrors encode, with rid 0 adding nothing. For example, rid 300 needs a one-byte key
      // and a two-byte varint, 3 bytes plus any unknown bytes.
      override fun encodedSize(value: ReqBodyRoomAdmins): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqBodyRoomAdmins) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so the unknown bytes are written first and end up
      // after field 1, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqBodyRoomAdmins) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // rid stays 0 unless tag 1 appears. Repeated tag 1 keeps the last value, and other tags go
      // to unknownFields.
      override fun decode(reader: ProtoReader): ReqBodyRoomAdmins {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBodyRoomAdmins(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // No field is redacted, so redaction just discards the unknown bytes.
      override fun redact(value: ReqBodyRoomAdmins): ReqBodyRoomAdmins = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqBodyRoomAdmins> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

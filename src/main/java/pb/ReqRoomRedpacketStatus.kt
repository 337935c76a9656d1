/*
 * Holds a proto3 Wire message with a single unsigned 32-bit rid under tag 1, plus any unrecognised
 * fields kept as raw bytes. The companion ADAPTER sizes, encodes and decodes it and leaves rid out
 * of the output when it is 0. CREATOR reuses ADAPTER so instances can travel through Android
 * Parcels. equals and hashCode both include unknownFields.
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

class ReqRoomRedpacketStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRoomRedpacketStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use the constructor or copy to get a changed value.
   */
  @Deprecated("Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages are equal only if their unknown bytes match as well as rid.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomRedpacketStatus) return false
    if (unknownFields != other.unknownFields) return false
    return rid == other.rid
  }

  /**
   * The hash is computed once and cached in the base class field; a value of 0 counts as not
   * cached, so a real hash of 0 is recomputed every time.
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
    // rid is always printed, even when it is 0 and was never sent.
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqRoomRedpacketStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields
  ): ReqRoomRedpacketStatus = ReqRoomRedpacketStatus(rid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqRoomRedpacketStatus> = object :
        ProtoAdapter<ReqRoomRedpacketStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomRedpacketStatus::class, 
      "type.googleapis.com/pb.ReqRoomRedpacketStatus", 
      Syntax.PROTO_3, 
      null, 
      "redpacket.proto"
    ) {
      override fun encodedSize(`value`: ReqRoomRedpacketStatus): Int {
        var size = value.unknownFields.size
        // A rid of 0 adds nothing, so the size equals the unknown bytes alone; a rid of 300 adds 3
        // bytes, one for the tag and two for the varint.
        if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRoomRedpacketStatus) {
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because ReverseProtoWriter builds output backwards, which
      // places them after rid as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomRedpacketStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // A missing rid stays 0 and cannot be told apart from an explicit 0; if tag 1 appears twice,
      // the last value wins.
      override fun decode(reader: ProtoReader): ReqRoomRedpacketStatus {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          if (tag == 1) {
            rid = UINT32.decode(reader)
          } else {
            // Other tags are collected by forEachTag into the unknownFields it returns.
            reader.readUnknownField(tag)
          }
        }
        return ReqRoomRedpacketStatus(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; rid is kept as it is.
      override fun redact(`value`: ReqRoomRedpacketStatus): ReqRoomRedpacketStatus =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // Parcel support goes through ADAPTER's encoded bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqRoomRedpacketStatus> =
        AndroidMessage.newCreator(ADAPTER)
  }
}

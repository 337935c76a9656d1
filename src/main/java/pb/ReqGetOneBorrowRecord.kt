/*
 * Carries a single unsigned 32-bit id as a proto3 message and moves it between protobuf bytes and
 * Android parcels. The companion ADAPTER does all the byte work. encodedSize, both encode paths
 * and decode all treat an id of 0 as absent. Tags the message does not know are kept in
 * unknownFields, so they survive a decode and re-encode. CREATOR reuses ADAPTER for Parcelable,
 * and equals and hashCode both take unknownFields into account along with id.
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

class ReqGetOneBorrowRecord(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetOneBorrowRecord, Nothing>(ADAPTER, unknownFields) {
  fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields): ReqGetOneBorrowRecord
      = ReqGetOneBorrowRecord(id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetOneBorrowRecord) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    return result.joinToString(prefix = "ReqGetOneBorrowRecord{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetOneBorrowRecord> = object : ProtoAdapter<ReqGetOneBorrowRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetOneBorrowRecord::class, 
      "type.googleapis.com/pb.ReqGetOneBorrowRecord", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      override fun encodedSize(`value`: ReqGetOneBorrowRecord): Int {
        var size = value.unknownFields.size
        // A zero id adds nothing. Otherwise the cost is one key byte plus the varint, so id 5
        // gives 2 bytes and id 300 gives 3.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetOneBorrowRecord) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetOneBorrowRecord) {
        // The reverse writer fills from the end, so unknown fields are written first here to land
        // after field 1 in the final bytes, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): ReqGetOneBorrowRecord {
        var id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value read wins.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetOneBorrowRecord(
          id = id,
          unknownFields = unknownFields
        )
      }

      // No field is marked sensitive, so redaction only drops unknownFields and keeps id.
      override fun redact(`value`: ReqGetOneBorrowRecord): ReqGetOneBorrowRecord = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetOneBorrowRecord> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a request with a single unsigned rid and converts it to and from protocol buffer bytes
 * through the companion's ADAPTER. A zero rid is omitted when encoding and also results when the
 * tag is absent. Unrecognised tags are kept in unknownFields, placed after rid when encoding, and
 * CREATOR passes the same bytes through a Parcel.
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

public class ReqRoomData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomData, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Leaving out an argument keeps the current value, so copy(rid = 5) carries the unknown bytes
   * over.
   */
  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqRoomData
      = ReqRoomData(rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRoomData) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached, but a result of zero looks uncached and is computed
    // again on the next call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqRoomData{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRoomData> = object : ProtoAdapter<ReqRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRoomData::class, 
      "type.googleapis.com/pb.ReqRoomData", 
      Syntax.PROTO_3, 
      null, 
      "api_room.proto"
    ) {
      override fun encodedSize(`value`: ReqRoomData): Int {
        var size = value.unknownFields.size
        // Example: rid = 1 adds 2 bytes, one for the tag and one for the value, while a negative
        // Int, read as unsigned, needs a five-byte varint, so it adds 6.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRoomData) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqRoomData) {
        // The reverse writer fills from the end, so writing unknown bytes first places them after
        // rid in the output, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqRoomData {
        var rid: Int = 0
        // Any tag other than 1 is collected into the returned ByteString, and a repeated tag 1
        // keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRoomData(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Redaction only discards unknown bytes, and rid is kept.
      override fun redact(`value`: ReqRoomData): ReqRoomData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRoomData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

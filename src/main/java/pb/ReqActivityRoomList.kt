/*
 * Holds a request with a signed bid, an unsigned cycle and any unrecognized bytes, and converts it
 * through the companion ADAPTER. encodedSize and encode have to agree on which fields are written,
 * and decode rebuilds the message with defaults for any missing tag. Values of 0 are never
 * written, so a zero field and an absent field decode the same. CREATOR reuses the adapter, so
 * parcels hold the same bytes as the encoded message.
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

class ReqActivityRoomList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityRoomList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; use the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityRoomList) return false
    // Extra bytes kept from decoding take part in equality along with bid and cycle.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in super.hashCode, with 0 meaning not computed; a real hash of 0 is
    // simply recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqActivityRoomList{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this message's values, unknownFields included.
   */
  fun copy(
    bid: Int = this.bid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityRoomList = ReqActivityRoomList(bid, cycle, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActivityRoomList> = object : ProtoAdapter<ReqActivityRoomList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActivityRoomList::class, 
      "type.googleapis.com/pb.ReqActivityRoomList",
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: ReqActivityRoomList): Int {
        var size = value.unknownFields.size
        // bid is INT32, so a negative value takes a full 10-byte varint: bid=-1 costs 1 key byte
        // plus 10, 11 bytes in total, while bid=1 costs 2.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        // cycle is unsigned on the wire but stored in a signed Int, so values of 2^31 and above
        // read as negative.
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqActivityRoomList) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        // Unknown bytes go after the known fields, so anything unrecognized is kept across decode
        // and encode.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqActivityRoomList) {
        // The reverse writer prepends, so unknownFields come first and tag 2 before tag 1, and the
        // output matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): ReqActivityRoomList {
        var bid: Int = 0
        var cycle: Int = 0
        // Reads tag by tag to the end of the message; a repeated tag keeps its last value, and
        // unmatched tags are gathered into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActivityRoomList(
          bid = bid,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked for redaction, so only unknownFields are cleared.
      override fun redact(value: ReqActivityRoomList): ReqActivityRoomList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the same bytes the ADAPTER writes.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActivityRoomList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds a protobuf request with two signed identifiers and an unsigned cycle value, with value
 * equality, a lazily cached hash and binary encoding through ADAPTER. Decoding starts every field
 * at 0, reads tags 1 to 3 and keeps any other tag as raw unknown bytes. Both encoders and
 * encodedSize skip zero-valued fields, so a default message encodes to just its unknown bytes.
 * CREATOR parcels instances through the same ADAPTER.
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

public class ReqBrokerUserList(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val bid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "brokerId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val broker_id: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBrokerUserList, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBrokerUserList) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (broker_id != other.broker_id) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiplier of 37 after the unknown bytes. A result of 0 is
      // not cached and is recomputed on each call.
      result = result * 37 + bid.hashCode()
      result = result * 37 + broker_id.hashCode()
      result = result * 37 + cycle.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """broker_id=$broker_id"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqBrokerUserList{", separator = ", ", postfix = "}")
  }

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance. Called with no arguments, it equals the receiver, including its unknown
   * bytes.
   */
  public fun copy(
    bid: Int = this.bid,
    broker_id: Int = this.broker_id,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields
  ): ReqBrokerUserList = ReqBrokerUserList(bid, broker_id, cycle, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBrokerUserList> = object : ProtoAdapter<ReqBrokerUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBrokerUserList::class, 
      "type.googleapis.com/pb.ReqBrokerUserList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun decode(reader: ProtoReader): ReqBrokerUserList {
        var bid: Int = 0
        var broker_id: Int = 0
        var cycle: Int = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Tags 1 and 2 use INT32 and keep the sign. Tag 3 uses UINT32, so a cycle above
            // Int.MAX_VALUE on the wire comes back as a negative Int.
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> broker_id = ProtoAdapter.INT32.decode(reader)
            3 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBrokerUserList(
          bid = bid,
          broker_id = broker_id,
          cycle = cycle,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBrokerUserList): Unit {
        // A negative INT32 is sign-extended to a ten-byte varint, so bid = -1 costs 11 bytes with
        // its tag, while bid = 1 costs 2.
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.broker_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.broker_id)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBrokerUserList): Unit {
        // Unknown bytes come first, then the tags in descending order, so the back-to-front writer
        // yields tags 1, 2, 3 followed by the unknown bytes. This matches the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cycle)
        if (value.broker_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.broker_id)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      public override fun encodedSize(`value`: ReqBrokerUserList): Int {
        // Counts the unknown bytes plus only the non-zero fields. It must skip zeros exactly as
        // the encoders do, or the reported size would not match the bytes written.
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.broker_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.broker_id)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.cycle)
        return size
      }
  // Keeps bid, broker_id and cycle and clears only the unrecognized bytes.
  override fun redact(value: ReqBrokerUserList): ReqBrokerUserList = value.copy(
    unknownFields = ByteString.EMPTY
  )
    }

    // Parcelling goes through ADAPTER, so a parcel holds the same bytes as the binary encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBrokerUserList> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}

/*
 * Models a proto3 request with a signed bid and an unsigned cycle, along with the Wire adapter
 * that encodes, sizes and decodes it and an Android parcel creator built on that adapter. Both
 * fields default to 0, are left off the wire when they are 0, and come back as 0 when absent.
 * Unrecognized tags survive a decode-then-encode round trip through unknownFields. Equality,
 * hashing and toString cover both fields plus the preserved unknown bytes, and copy is the only
 * way to derive a changed instance.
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

/**
 * cycle is an unsigned 32-bit value stored in a signed Int, so wire values above Int.MAX_VALUE
 * appear negative in Kotlin.
 */
public class ReqActivityBrokerList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityBrokerList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityBrokerList) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    return cycle == other.cycle
  }

  override fun hashCode(): Int {
    // The hash is cached on the message after the first call, and 0 doubles as the not-computed
    // marker.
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
    result += "bid=$bid"
    result += "cycle=$cycle"
    return result.joinToString(prefix = "ReqActivityBrokerList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    bid: Int = this.bid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityBrokerList = ReqActivityBrokerList(bid, cycle, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActivityBrokerList> = object :
        ProtoAdapter<ReqActivityBrokerList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActivityBrokerList::class, 
      "type.googleapis.com/pb.ReqActivityBrokerList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: ReqActivityBrokerList): Int {
        var size = value.unknownFields.size
        // bid uses signed INT32 encoding, so a negative value such as -1 takes a 10-byte varint
        // plus one key byte, 11 bytes in all, while cycle = 5 takes 2 bytes.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqActivityBrokerList) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in reverse tag order after the unknown bytes because this writer
      // prepends. The final bytes therefore read tag 1, then tag 2, then the unknown fields, the
      // same as the forward encoder produces.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqActivityBrokerList) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): ReqActivityBrokerList {
        var bid: Int = 0
        var cycle: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            // Tags can arrive in any order, and a repeated tag replaces the previous value.
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActivityBrokerList(
          bid = bid,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; bid and cycle stay as they are.
      override fun redact(`value`: ReqActivityBrokerList): ReqActivityBrokerList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActivityBrokerList> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

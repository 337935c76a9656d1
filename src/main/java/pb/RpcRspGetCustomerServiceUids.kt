/*
 * Holds a response carrying a list of uint32 user ids, and converts it to and from protobuf bytes
 * and Android parcels. The companion ADAPTER sizes, encodes, decodes and redacts the message. It
 * writes the list as one packed tag 1 field, followed by any preserved unrecognized bytes, and
 * CREATOR reuses the adapter for parcels. Decoding collects the values into a list that is created
 * only when needed and that the constructor wraps read-only.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

public class RpcRspGetCustomerServiceUids(
  uids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspGetCustomerServiceUids, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0
  )
  /**
   * This is a read-only copy of the given list. Ids above Int.MAX_VALUE appear as negative Ints.
   */
  public val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetCustomerServiceUids) return false
    // Unknown bytes count toward equality, so equal id lists with different unrecognized fields
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    if (uids != other.uids) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uids.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is omitted from the text.
    if (uids.isNotEmpty()) result += """uids=$uids"""
    return result.joinToString(prefix = "RpcRspGetCustomerServiceUids{", separator = ", ",
        postfix = "}")
  }

  public fun copy(uids: kotlin.collections.List<Int> = this.uids, unknownFields: ByteString = this.unknownFields):
      RpcRspGetCustomerServiceUids = RpcRspGetCustomerServiceUids(uids, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcRspGetCustomerServiceUids> = object :
        ProtoAdapter<RpcRspGetCustomerServiceUids>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetCustomerServiceUids::class, 
      "type.googleapis.com/pb.RpcRspGetCustomerServiceUids", 
      PROTO_3, 
      null, 
      "rpc_user_profile.proto"
    ) {
      override fun encodedSize(value: RpcRspGetCustomerServiceUids): Int {
        var size = value.unknownFields.size
        // The packed form puts every value in one length-delimited record. For [1, 300] that is
        // one tag byte, one length byte, and 1 + 2 varint bytes, 5 in total. An empty list adds 0
        // bytes.
        size += UINT32.asPacked().encodedSizeWithTag(1, value.uids)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspGetCustomerServiceUids) {
        UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspGetCustomerServiceUids) {
        // The reverse writer fills from the end, so writing the unknown bytes first leaves them
        // after the ids in the output.
        writer.writeBytes(value.unknownFields)
        UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
      }

      override fun decode(reader: ProtoReader): RpcRspGetCustomerServiceUids {
        // This stays null until tag 1 appears, so a message with no ids allocates no list.
        var uids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // Only the first value sizes the list, and later values append to it.
              if (uids == null) {
                // Pre-size from the remaining field length, one byte per value at least
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                uids = ArrayList(initialCapacity)
              }
              // Each pass reads one varint value and appends it, which keeps the ids in wire
              // order.
              uids!!.add(UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetCustomerServiceUids(
          uids = uids.orEmpty(),
          unknownFields = unknownFields
        )
      }

      // The ids are kept, and only the unknown bytes are cleared.
      override fun redact(value: RpcRspGetCustomerServiceUids): RpcRspGetCustomerServiceUids =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcRspGetCustomerServiceUids> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

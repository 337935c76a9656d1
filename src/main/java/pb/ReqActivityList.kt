/*
 * Holds an immutable proto3 request carrying a signed bid and an unsigned cycle, together with its
 * wire adapter. Zero values are never written, and absent fields decode as 0. Unrecognised tags
 * are kept as raw unknownFields bytes and written back out after the known fields. CREATOR reuses
 * the adapter for Parcelable.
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
 * cycle uses UINT32 but is stored as a Kotlin Int, so wire values above Int.MAX_VALUE read as
 * negative numbers.
 */
public class ReqActivityList(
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
) : AndroidMessage<ReqActivityList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, because there is no builder; use the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in the comparison along with bid and cycle.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityList) return false
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (cycle != other.cycle) return false
    return true
  }

  /**
   * Computes lazily and stores the result in the inherited cache field, where 0 means not yet
   * computed.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + cycle.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqActivityList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    bid: Int = this.bid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityList = ReqActivityList(bid, cycle, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActivityList> = object : ProtoAdapter<ReqActivityList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActivityList::class, 
      "type.googleapis.com/pb.ReqActivityList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must agree with both encode overloads. For example, bid=300, cycle=0 gives one tag byte
      // plus a two-byte varint, so 3 bytes. A cycle of -1 costs 6 bytes as an unsigned 32-bit
      // varint, while a bid of -1 costs 11.
      public override fun encodedSize(`value`: ReqActivityList): Int {
        var size = value.unknownFields.size
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqActivityList): Unit {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // Writes in reverse tag order because the reverse writer prepends, which yields the same
      // output as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActivityList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      // Both fields start at 0, so a missing tag leaves 0, and a repeated tag keeps its last
      // value.
      public override fun decode(reader: ProtoReader): ReqActivityList {
        var bid : Int = 0
        var cycle : Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActivityList(
          bid = bid,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes, and bid and cycle are kept.
      public override fun redact(`value`: ReqActivityList): ReqActivityList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels by writing and reading the ADAPTER encoding, so the same zero-skipping rules apply.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActivityList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

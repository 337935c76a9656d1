/*
 * Holds a request made of two unsigned fields, bid and cycle, plus unrecognized bytes, and
 * converts it through the companion ADAPTER. To write, call encodedSize and then encode; to read,
 * call decode; CREATOR wraps the same adapter for parcels. Zero values are skipped when writing
 * and restored as the default when reading, so zero and absent mean the same. Unlike the other
 * requests with a bid field, bid here is UINT32, so a value of 2^31 or more reads as a negative
 * Int.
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

class ReqActivityRelationList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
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
) : AndroidMessage<ReqActivityRelationList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so build instances with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityRelationList) return false
    // unknownFields are compared first, so otherwise equal messages that decoded different extra
    // bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored 0 means the hash has not been computed yet; once computed it stays cached in
    // super.hashCode.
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
    return result.joinToString(prefix = "ReqActivityRelationList{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, unknownFields included, so copy(cycle = 2) changes
   * only cycle.
   */
  fun copy(
    bid: Int = this.bid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityRelationList = ReqActivityRelationList(bid, cycle, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqActivityRelationList> = object :
        ProtoAdapter<ReqActivityRelationList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActivityRelationList::class, 
      "type.googleapis.com/pb.ReqActivityRelationList",
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: ReqActivityRelationList): Int {
        var size = value.unknownFields.size
        // Example: bid=7, cycle=2 costs one key byte and one value byte each, 4 bytes in total; a
        // bid of 0 adds nothing.
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqActivityRelationList) {
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        // Unknown bytes are appended last, so fields this class does not know are passed through
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqActivityRelationList) {
        // The reverse writer builds output from the end, so these steps run in the opposite order
        // to the forward encode and give the same bytes.
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): ReqActivityRelationList {
        var bid: Int = 0
        var cycle: Int = 0
        // Each known tag overwrites its local variable, so a repeated tag keeps its last value;
        // other tags are read into the returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.UINT32.decode(reader)
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActivityRelationList(
          bid = bid,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognized bytes are removed, since neither field is marked for redaction.
      override fun redact(value: ReqActivityRelationList): ReqActivityRelationList =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the same bytes the ADAPTER writes.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqActivityRelationList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

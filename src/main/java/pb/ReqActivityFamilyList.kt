/*
 * Carries a request of a signed bid and an unsigned cycle, and converts it to and from protobuf
 * bytes through the companion ADAPTER. Sizing and both encode overloads follow one rule: a zero
 * field is left out and preserved unknown bytes come last in the output. decode starts from zero
 * defaults, fills in each recognised tag and gathers the rest as unknown bytes. Those unknown
 * bytes are part of equality, hashing and re-encoding. CREATOR reuses ADAPTER so Android Parcels
 * carry the same encoding.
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

class ReqActivityFamilyList(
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
) : AndroidMessage<ReqActivityFamilyList, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityFamilyList) return false
    // Unknown bytes are compared too, so equal bid and cycle alone do not make two messages equal.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // super.hashCode caches the result with zero meaning unset; if the fields really hash to zero
    // the loop of multiplications by 37 simply runs again next call.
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
    return result.joinToString(prefix = "ReqActivityFamilyList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * ERROR-level deprecation blocks Kotlin callers at compile time and a runtime call throws
   * AssertionError; copy replaces builders here.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    bid: Int = this.bid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityFamilyList = ReqActivityFamilyList(bid, cycle, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<pb.ReqActivityFamilyList> = object :
        ProtoAdapter<pb.ReqActivityFamilyList>(
      FieldEncoding.LENGTH_DELIMITED, 
      pb.ReqActivityFamilyList::class, 
      "type.googleapis.com/pb.ReqActivityFamilyList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: pb.ReqActivityFamilyList): Int {
        var size = value.unknownFields.size
        // Example: bid = -1 is sign-extended to a 10-byte varint, so it costs 11 bytes with its
        // tag, while bid = 0 costs nothing because it is not written.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        // cycle = 128 already needs two varint bytes, so 3 bytes with the tag.
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: pb.ReqActivityFamilyList) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // Writing from the end of the buffer means unknown bytes first, then tag 2, then tag 1, so
      // the finished bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: pb.ReqActivityFamilyList) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): pb.ReqActivityFamilyList {
        var bid: Int = 0
        var cycle: Int = 0
        // Missing tags keep their zero defaults, a repeated tag keeps its last value, and any
        // other tag is skipped into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            // Held as a signed Int, a uint32 cycle above Int.MAX_VALUE appears negative after
            // decoding.
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return pb.ReqActivityFamilyList(
          bid = bid,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Unknown bytes are removed while bid and cycle stay, since neither field is marked for
      // redaction.
      override fun redact(`value`: pb.ReqActivityFamilyList): pb.ReqActivityFamilyList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActivityFamilyList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

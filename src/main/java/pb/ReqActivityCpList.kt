/*
 * Carries a request of a signed bid and an unsigned cycle, and converts it to and from protobuf
 * bytes through the companion ADAPTER. encodedSize and both encode overloads write only the
 * non-zero fields, followed by any unknown bytes the message kept. decode rebuilds an instance
 * from the tags it reads. Those unknown bytes take part in equals and hashCode and are written
 * again on re-encoding. CREATOR reuses ADAPTER, so a Parcel carries the same bytes.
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

class ReqActivityCpList(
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
) : AndroidMessage<ReqActivityCpList, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActivityCpList) return false
    // Unknown fields count toward equality, so two messages with the same bid and cycle but
    // different unparsed data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the cached hash has not been computed yet; a message whose hash really is zero is
    // recomputed on each call.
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
    return result.joinToString(prefix = "ReqActivityCpList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * The ERROR-level deprecation stops Kotlin callers from compiling a call, and any runtime call
   * gets an AssertionError; use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    bid: Int = this.bid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActivityCpList = ReqActivityCpList(bid, cycle, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<pb.ReqActivityCpList> = object :
        ProtoAdapter<pb.ReqActivityCpList>(
      FieldEncoding.LENGTH_DELIMITED, 
      pb.ReqActivityCpList::class, 
      "type.googleapis.com/pb.ReqActivityCpList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(`value`: pb.ReqActivityCpList): Int {
        var size = value.unknownFields.size
        // A zero field adds nothing, matching encode; bid = 5 costs 2 bytes (tag byte plus one
        // varint byte), while a negative bid is sign-extended to a 10-byte varint, 11 bytes in
        // all.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: pb.ReqActivityCpList) {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and tags
      // in descending order gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: pb.ReqActivityCpList) {
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      override fun decode(reader: ProtoReader): pb.ReqActivityCpList {
        var bid: Int = 0
        var cycle: Int = 0
        // forEachTag returns the bytes of every unrecognised field it skipped; a repeated tag
        // overwrites the earlier value, and an absent tag leaves the default 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            // A uint32 above Int.MAX_VALUE comes back negative, since cycle is held in a signed
            // Kotlin Int.
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return pb.ReqActivityCpList(
          bid = bid,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; bid and cycle have no redaction marking, so they survive.
      override fun redact(`value`: pb.ReqActivityCpList): pb.ReqActivityCpList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqActivityCpList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines an immutable proto3 message holding two integers, bid and cycle, together with the Wire
 * adapter that turns it into bytes and back. ADAPTER does all the wire work: encodedSize and both
 * encode methods skip any field still at 0, and decode starts from zeros and keeps any tags it
 * does not know as unknownFields. equals, hashCode and toString read the same two fields, and
 * equals and hashCode also use unknownFields. CREATOR reuses ADAPTER so the message can travel
 * through an Android Parcel.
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
 * bid is written as signed INT32 and cycle as UINT32; because a field equal to 0 is never written,
 * a reader cannot tell an explicit 0 from a missing field.
 */
class ReqGiftActivityList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val bid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGiftActivityList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftActivityList) return false
    // Retained unknown bytes take part in equality, so two messages with the same bid and cycle
    // but different unknownFields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (bid != other.bid) return false
    if (cycle != other.cycle) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning "not computed yet"; a hash that really
    // is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()!! * 37 + bid.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bid=$bid"""
    result += """cycle=$cycle"""
    return result.joinToString(prefix = "ReqGiftActivityList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    bid: Int = this.bid,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftActivityList = ReqGiftActivityList(bid, cycle, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftActivityList> = object :
        ProtoAdapter<ReqGiftActivityList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftActivityList::class, 
      "type.googleapis.com/pb.ReqGiftActivityList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      public override fun encodedSize(`value`: ReqGiftActivityList): Int {
        var size = value.unknownFields.size
        // Example: bid = 5 costs one key byte plus one value byte, 2 in total, while a negative
        // bid costs 11 because INT32 sign-extends to a 10-byte varint; this sum must match what
        // encode writes.
        if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cycle)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGiftActivityList): Unit {
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGiftActivityList):
          Unit {
        // The reverse writer fills from the end, so writing unknownFields first and then the tags
        // in descending order gives the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cycle)
        if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
      }

      public override fun decode(reader: ProtoReader): ReqGiftActivityList {
        var bid: Int = 0
        var cycle: Int = 0
        val unknownFields = reader.beginMessage()
        // Reads until nextTag returns -1; if a tag repeats, the last value wins, and unmatched
        // tags are buffered and returned by endMessageAndGetUnknownFields.
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            1 -> bid = ProtoAdapter.INT32.decode(reader)
            2 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftActivityList(
          bid = bid,
          cycle = cycle,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // No field is marked for redaction, so redacting only drops unknownFields.
      public override fun redact(`value`: ReqGiftActivityList): ReqGiftActivityList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftActivityList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

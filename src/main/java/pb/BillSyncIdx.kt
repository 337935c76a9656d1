/*
 * Carries a protobuf message pairing an unsigned 64-bit id with an unsigned 32-bit dateline,
 * encoded and decoded by the companion ADAPTER and passed between Android components through
 * CREATOR. Zero is the default for both fields and is never written, so an encoded message holds
 * only the non-zero fields plus any unknown bytes kept from decoding. Instances are immutable and
 * change through copy.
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
import okio.ByteString

/**
 * Both fields are unsigned on the wire but held in signed types, so an id above Long.MAX_VALUE or
 * a dateline above Int.MAX_VALUE reads back negative.
 */
class BillSyncIdx(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Long = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val dateline: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BillSyncIdx, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BillSyncIdx) return false
    // Unknown bytes take part, so equal id and dateline with different unknown fields still
    // compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (dateline != other.dateline) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With id=5, dateline=7 and unknown-bytes hash u, the result is (u*37 + 5)*37 + 7, cached
      // unless it comes out as 0.
      result = result * 37 + id.hashCode()
      result = result * 37 + dateline.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields print even when zero, giving BillSyncIdx{id=0, dateline=0} for a default
    // instance.
    result += "id=$id"
    result += "dateline=$dateline"
    return result.joinToString(prefix = "BillSyncIdx{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: Long = this.id,
    dateline: Int = this.dateline,
    unknownFields: ByteString = this.unknownFields
  ): BillSyncIdx = BillSyncIdx(id, dateline, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BillSyncIdx> = object : ProtoAdapter<BillSyncIdx>(
      FieldEncoding.LENGTH_DELIMITED, 
      BillSyncIdx::class, 
      "type.googleapis.com/pb.BillSyncIdx", 
      PROTO_3, 
      null, 
      "wallet_bill.proto"
    ) {
      override fun encodedSize(value: BillSyncIdx): Int {
        var size = value.unknownFields.size
        // A zero field adds nothing; with id=5 and dateline=0 the size is the unknown bytes plus
        // one tag byte and one varint byte.
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.dateline)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BillSyncIdx) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dateline)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BillSyncIdx) {
        writer.writeBytes(value.unknownFields)
        // Dateline goes first because the reverse writer fills from the end, which leaves id, then
        // dateline, then unknown bytes in the output, as in the forward encode.
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dateline)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): BillSyncIdx {
        var id: Long = 0
        var dateline: Int = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag overwrites the earlier value, so the last one read wins; an absent
            // tag leaves 0.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> dateline = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BillSyncIdx(
          id = id,
          dateline = dateline,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      override fun redact(value: BillSyncIdx): BillSyncIdx = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BillSyncIdx> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Defines a one-field proto3 message holding big_area_id under tag 1, plus the Wire ProtoAdapter
 * that sizes, writes and reads it. ADAPTER is the single codec: encoding, decoding and the CREATOR
 * used for Android parcels all go through it. A big_area_id of 0 is never written, so a default
 * instance with no unknown fields encodes to zero bytes and decodes back to 0.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * big_area_id is unsigned 32-bit on the wire but stored in a signed Int, so wire values above
 * 2147483647 appear negative.
 */
class ReqTribalBrokerIndex(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bigAreaId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val big_area_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTribalBrokerIndex, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unrecognised tags count toward equality and are checked before big_area_id.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTribalBrokerIndex) return false
    if (unknownFields != other.unknownFields) return false
    return big_area_id == other.big_area_id
  }

  /**
   * Computed once and cached in the inherited hashCode slot; 0 marks it as not yet computed.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + big_area_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields are left out of the printed form.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "big_area_id=$big_area_id"
    return result.joinToString(prefix = "ReqTribalBrokerIndex{", separator = ", ", postfix = "}")
  }

  public fun copy(big_area_id: Int = this.big_area_id, unknownFields: ByteString = this.unknownFields): ReqTribalBrokerIndex = ReqTribalBrokerIndex(big_area_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTribalBrokerIndex> = object :
        ProtoAdapter<ReqTribalBrokerIndex>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTribalBrokerIndex::class, 
      "type.googleapis.com/pb.ReqTribalBrokerIndex", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Example: big_area_id = 5 gives one tag byte plus one varint byte, so 2 bytes on top of any
      // unknownFields.
      public override fun encodedSize(`value`: ReqTribalBrokerIndex): Int {
        var size = value.unknownFields.size
        if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.big_area_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTribalBrokerIndex) {
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
        writer.writeBytes(value.unknownFields)
      }

      // unknownFields go in first because the reverse writer prepends, which leaves them after tag
      // 1 in the final bytes, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTribalBrokerIndex) {
        writer.writeBytes(value.unknownFields)
        if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.big_area_id)
      }

      // Tags other than 1 are kept in unknownFields. A missing tag 1 leaves big_area_id at 0, and
      // a repeated one keeps the last value.
      public override fun decode(reader: ProtoReader): ReqTribalBrokerIndex {
        var big_area_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTribalBrokerIndex(
          big_area_id = big_area_id,
          unknownFields = unknownFields
        )
      }

      // Keeps big_area_id and clears only unknownFields.
      public override fun redact(`value`: ReqTribalBrokerIndex): ReqTribalBrokerIndex =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTribalBrokerIndex> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

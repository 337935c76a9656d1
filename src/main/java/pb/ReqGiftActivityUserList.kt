/*
 * Holds a proto3 request message of five unsigned 32-bit integer fields and turns it into Wire
 * protobuf bytes and back. The companion ADAPTER computes the encoded size, writes the fields in
 * forward or reverse order, and reads them back. Tags it does not recognise are kept as
 * unknownFields, so they survive a decode-encode round trip. CREATOR passes instances through
 * Android Parcels using the same adapter. Instances are immutable, and copy is the only way to get
 * a changed value.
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
 * Every field defaults to 0. Zero values are never written to the wire, so a field explicitly set
 * to 0 and a field that is absent decode to the same message.
 */
public class ReqGiftActivityUserList(
  act_id: Int = 0,
  bid: Int = 0,
  gift_id: Int = 0,
  extend_type: Int = 0,
  cycle: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGiftActivityUserList, Nothing>(ADAPTER, unknownFields) {
  /**
   * The UINT32 adapter keeps the unsigned value in a signed Kotlin Int, so a wire value above
   * Int.MAX_VALUE, such as 3000000000, reads here as a negative number.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actId",
    schemaIndex = 0,
  )
  public val act_id: Int = act_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val bid: Int = bid

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftId",
    schemaIndex = 2,
  )
  public val gift_id: Int = gift_id

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "extendType",
    schemaIndex = 3,
  )
  public val extend_type: Int = extend_type

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val cycle: Int = cycle

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGiftActivityUserList) return false
    // Retained unknown bytes count toward equality, so two messages with equal fields but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (act_id != other.act_id) return false
    if (bid != other.bid) return false
    if (gift_id != other.gift_id) return false
    if (extend_type != other.extend_type) return false
    if (cycle != other.cycle) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash in super.hashCode, with 0 meaning not yet computed. A message
    // whose real hash is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field, so the field order
      // here sets the result.
      result = result * 37 + act_id.hashCode()
      result = result * 37 + bid.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + extend_type.hashCode()
      result = result * 37 + cycle.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_id=$act_id"""
    result += """bid=$bid"""
    result += """gift_id=$gift_id"""
    result += """extend_type=$extend_type"""
    result += """cycle=$cycle"""
    // The output leaves out unknownFields. For example, act_id=1 with all else default prints
    // ReqGiftActivityUserList{act_id=1, bid=0, gift_id=0, extend_type=0, cycle=0}.
    return result.joinToString(prefix = "ReqGiftActivityUserList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so callers must use copy or the constructor instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument that is not named keeps the current value, including the retained unknownFields.
   */
  public fun copy(
    act_id: Int = this.act_id,
    bid: Int = this.bid,
    gift_id: Int = this.gift_id,
    extend_type: Int = this.extend_type,
    cycle: Int = this.cycle,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGiftActivityUserList = ReqGiftActivityUserList(act_id, bid, gift_id, extend_type, cycle,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGiftActivityUserList> = object :
        ProtoAdapter<ReqGiftActivityUserList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGiftActivityUserList::class, 
      "type.googleapis.com/pb.ReqGiftActivityUserList", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Each nonzero field adds its tag plus a varint. For example, act_id=1 adds 2 bytes, while a
      // negative Int takes the full 5-byte unsigned varint.
      override fun encodedSize(value: ReqGiftActivityUserList): Int {
        var size = value.unknownFields.size
        // These zero checks must match the ones in both encode methods, or the reported size will
        // not match the bytes actually written.
        if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
        if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bid)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_id)
        if (value.extend_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.extend_type)
        if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cycle)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqGiftActivityUserList) {
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.extend_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.extend_type)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle)
        // Unknown bytes go after the known fields, exactly as they were read.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqGiftActivityUserList) {
        // The reverse writer fills its buffer from the end. Writing unknownFields first and the
        // tags in descending order gives the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cycle)
        if (value.extend_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.extend_type)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bid)
        if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
      }

      override fun decode(reader: ProtoReader): ReqGiftActivityUserList {
        var act_id: Int = 0
        var bid: Int = 0
        var gift_id: Int = 0
        var extend_type: Int = 0
        var cycle: Int = 0
        // Reads tags until the message ends and returns the unknown bytes it collected. If a tag
        // repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_id = ProtoAdapter.UINT32.decode(reader)
            2 -> bid = ProtoAdapter.UINT32.decode(reader)
            3 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            4 -> extend_type = ProtoAdapter.UINT32.decode(reader)
            5 -> cycle = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGiftActivityUserList(
          act_id = act_id,
          bid = bid,
          gift_id = gift_id,
          extend_type = extend_type,
          cycle = cycle,
          unknownFields = unknownFields
        )
      }
      // No field is marked redacted, so all five values are kept and only the unknown bytes are
      // dropped.
      override fun redact(value: ReqGiftActivityUserList): ReqGiftActivityUserList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER-encoded bytes, so they follow the same zero-omission and
    // unknown-field rules as the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGiftActivityUserList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

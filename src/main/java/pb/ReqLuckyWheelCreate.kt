/*
 * Defines an immutable proto3 request message with six unsigned 32-bit fields, together with the
 * Wire adapter that turns it into and out of protobuf bytes. The companion's ADAPTER is handed to
 * the AndroidMessage base, so encoding, decoding, Parcelable support and redaction all go through
 * that one adapter object. Fields left at zero are omitted on the wire and read back as zero, so a
 * zero value and an absent field look the same. Tags the adapter does not recognise are kept as
 * raw bytes in unknownFields and written back out unchanged.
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
 * Each property maps to protobuf tags 1 through 6 in declaration order. Because the adapter is
 * UINT32, a negative Int is carried as its unsigned 32-bit bit pattern.
 */
class ReqLuckyWheelCreate(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "ticketsPrice",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val tickets_price: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "maxJoinNums",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val max_join_nums: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val join: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "ticketsType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val tickets_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLuckyWheelCreate, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so new instances must come from the constructor or copy.
   */
  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality also counts unknownFields, so two messages with equal known fields but different
   * preserved unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLuckyWheelCreate) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (rid != other.rid) return false
    if (tickets_price != other.tickets_price) return false
    if (max_join_nums != other.max_join_nums) return false
    if (join != other.join) return false
    return tickets_type == other.tickets_type
  }

  override fun hashCode(): Int {
    // Computed once and cached in the message's hashCode field
    var result = super.hashCode
    // Zero marks the cache as empty, so a message whose hash really comes out as zero is
    // recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with multiplier 37 in tag order, so reordering these lines changes
      // every hash value.
      result = result * 37 + uid.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + tickets_price.hashCode()
      result = result * 37 + max_join_nums.hashCode()
      result = result * 37 + join.hashCode()
      result = result * 37 + tickets_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every field is listed, zeros included: a default instance gives ReqLuckyWheelCreate{uid=0,
   * rid=0, tickets_price=0, max_join_nums=0, join=0, tickets_type=0}. unknownFields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "rid=$rid"
    result += "tickets_price=$tickets_price"
    result += "max_join_nums=$max_join_nums"
    result += "join=$join"
    result += "tickets_type=$tickets_type"
    return result.joinToString(prefix = "ReqLuckyWheelCreate{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments that are not named keep their current values, including unknownFields. For example,
   * copy(join = 1) changes only join and still carries any preserved unknown bytes.
   */
  fun copy(
    uid: Int = this.uid,
    rid: Int = this.rid,
    tickets_price: Int = this.tickets_price,
    max_join_nums: Int = this.max_join_nums,
    join: Int = this.join,
    tickets_type: Int = this.tickets_type,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLuckyWheelCreate = ReqLuckyWheelCreate(uid, rid, tickets_price, max_join_nums, join,
      tickets_type, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Passed to the AndroidMessage base, so this one instance serves encoding, decoding,
    // parcelling and redaction.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLuckyWheelCreate> = object :
        ProtoAdapter<ReqLuckyWheelCreate>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLuckyWheelCreate::class, 
      "type.googleapis.com/pb.ReqLuckyWheelCreate", 
      Syntax.PROTO_3, 
      null, 
      "api_lucky_wheel.proto"
    ) {
      override fun encodedSize(`value`: ReqLuckyWheelCreate): Int {
        var size = value.unknownFields.size
        // Only non-zero fields add their key byte plus varint bytes, mirroring encode. For
        // example, uid = 5 adds 2 bytes and uid = 300 adds 3, because 300 needs a two-byte varint.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.tickets_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.tickets_price)
        if (value.max_join_nums != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.max_join_nums)
        if (value.join != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.join)
        if (value.tickets_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.tickets_type)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last. Any
      // field skipped here must also be skipped in encodedSize, so the computed size matches the
      // bytes written.
      override fun encode(writer: ProtoWriter, value: ReqLuckyWheelCreate) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.tickets_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.tickets_price)
        if (value.max_join_nums != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.max_join_nums)
        if (value.join != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.join)
        if (value.tickets_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.tickets_type)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so unknownFields go first and tags run
      // from 6 down to 1. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqLuckyWheelCreate) {
        writer.writeBytes(value.unknownFields)
        if (value.tickets_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.tickets_type)
        if (value.join != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.join)
        if (value.max_join_nums != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.max_join_nums)
        if (value.tickets_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.tickets_price)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Every field starts at zero, so a tag missing from the input decodes as zero. If a tag
      // repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): ReqLuckyWheelCreate {
        var uid: Int = 0
        var rid: Int = 0
        var tickets_price: Int = 0
        var max_join_nums: Int = 0
        var join: Int = 0
        var tickets_type: Int = 0
        // forEachTag loops until the message ends and returns the bytes that readUnknownField
        // collected for tags outside 1 to 6.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> tickets_price = ProtoAdapter.UINT32.decode(reader)
            4 -> max_join_nums = ProtoAdapter.UINT32.decode(reader)
            5 -> join = ProtoAdapter.UINT32.decode(reader)
            6 -> tickets_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLuckyWheelCreate(
          uid = uid,
          rid = rid,
          tickets_price = tickets_price,
          max_join_nums = max_join_nums,
          join = join,
          tickets_type = tickets_type,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so redaction only strips unknownFields and keeps
      // all six values.
      override fun redact(`value`: ReqLuckyWheelCreate): ReqLuckyWheelCreate = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling reuses ADAPTER, so a parcel carries the same protobuf bytes that encode produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLuckyWheelCreate> = AndroidMessage.newCreator(ADAPTER)
  }
}

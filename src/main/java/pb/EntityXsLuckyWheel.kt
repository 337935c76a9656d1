/*
 * Defines an immutable proto3 message of twenty scalar fields, plus the adapter that turns it into
 * wire bytes and back. Fifteen fields are written as UINT32, three as INT32 and two as strings.
 * Callers build instances through the constructor or copy. ADAPTER computes the encoded size,
 * writes the fields for either a forward or a reverse writer, and decodes bytes into a fresh
 * instance, carrying unrecognised tags along in unknownFields. equals and hashCode cover all
 * twenty fields plus unknownFields. The Parcelable CREATOR reuses ADAPTER, so parcelling goes
 * through the same protobuf encoding.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every property is a val with a proto3 default. OMIT_IDENTITY on each field means a value equal
 * to its default (0 or an empty string) is left off the wire, so a decoder cannot tell an explicit
 * zero from an absent field. UINT32 fields are held in a signed Int: a wire value above
 * 2147483647, such as 3000000000, decodes as the negative Int -1294967296 and encodes back to the
 * same unsigned bytes.
 */
class EntityXsLuckyWheel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomProperty",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val room_property: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roomUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val room_uid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "initiatorUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val initiator_uid: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val start_uid: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "ticketsPrice",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val tickets_price: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "maxJoinNums",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val max_join_nums: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "actualJoinNums",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val actual_join_nums: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val status: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val result: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "closeUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11
  )
  val close_uid: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "createDateline",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12
  )
  val create_dateline: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startDateline",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13
  )
  val start_dateline: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "endDateline",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14
  )
  val end_dateline: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "homeownerGain",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15
  )
  val homeowner_gain: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "platformGain",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16
  )
  val platform_gain: Int = 0,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "winnerGain",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17
  )
  val winner_gain: Int = 0,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18
  )
  val dateline: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "ticketsType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19
  )
  val tickets_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EntityXsLuckyWheel, Nothing>(ADAPTER, unknownFields) {
  // No builder exists for this type and calling newBuilder always throws, so any change has to go
  // through copy or the constructor.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsLuckyWheel) return false
    // unknownFields are compared before the known fields. Two messages with equal known fields but
    // different preserved unknown bytes are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    // A field added to the message must also be added here, in hashCode, toString, copy and all
    // four adapter methods, or those methods will disagree about what the message holds.
    return id == other.id
        && rid == other.rid
        && room_property == other.room_property
        && room_uid == other.room_uid
        && initiator_uid == other.initiator_uid
        && start_uid == other.start_uid
        && tickets_price == other.tickets_price
        && max_join_nums == other.max_join_nums
        && actual_join_nums == other.actual_join_nums
        && status == other.status
        && result == other.result
        && close_uid == other.close_uid
        && create_dateline == other.create_dateline
        && start_dateline == other.start_dateline
        && end_dateline == other.end_dateline
        && homeowner_gain == other.homeowner_gain
        && platform_gain == other.platform_gain
        && winner_gain == other.winner_gain
        && dateline == other.dateline
        && tickets_type == other.tickets_type
  }

  // Caches the hash in the inherited hashCode field, using 0 to mean not yet computed. Since every
  // property is a val, the cached value cannot go stale. A hash that works out to exactly 0 is
  // recomputed on each call and still comes out the same.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field, so order matters:
      // starting from h, id = 1 then rid = 2 gives (h*37+1)*37+2, and swapping those two values
      // generally gives a different hash. Int overflow simply wraps around.
      result = result * 37 + id
      result = result * 37 + rid
      result = result * 37 + room_property.hashCode()
      result = result * 37 + room_uid
      result = result * 37 + initiator_uid
      result = result * 37 + start_uid
      result = result * 37 + tickets_price
      result = result * 37 + max_join_nums
      result = result * 37 + actual_join_nums
      result = result * 37 + status
      // this. is required because the local var result shadows the result property; without it the
      // running Int would be hashed instead of the string field.
      result = result * 37 + this.result.hashCode()
      result = result * 37 + close_uid
      result = result * 37 + create_dateline
      result = result * 37 + start_dateline
      result = result * 37 + end_dateline
      result = result * 37 + homeowner_gain
      result = result * 37 + platform_gain
      result = result * 37 + winner_gain
      result = result * 37 + dateline
      result = result * 37 + tickets_type
      // Stores the finished value so later calls skip the whole chain of multiplications.
      hashCode = result
    }
    return result
  }

  // Builds name=value pairs in declaration order and joins them as EntityXsLuckyWheel{id=...,
  // rid=..., ...}. unknownFields are not printed. Int fields print signed, so a large UINT32 value
  // shows as negative here.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """rid=$rid"""
    // The two string fields go through sanitize, while every integer field is interpolated
    // directly.
    result += """room_property=${sanitize(room_property)}"""
    result += """room_uid=$room_uid"""
    result += """initiator_uid=$initiator_uid"""
    result += """start_uid=$start_uid"""
    result += """tickets_price=$tickets_price"""
    result += """max_join_nums=$max_join_nums"""
    result += """actual_join_nums=$actual_join_nums"""
    result += """status=$status"""
    // this.result names the string property; the bare result in this method is the local list
    // being built.
    result += """result=${sanitize(this.result)}"""
    result += """close_uid=$close_uid"""
    result += """create_dateline=$create_dateline"""
    result += """start_dateline=$start_dateline"""
    result += """end_dateline=$end_dateline"""
    result += """homeowner_gain=$homeowner_gain"""
    result += """platform_gain=$platform_gain"""
    result += """winner_gain=$winner_gain"""
    result += """dateline=$dateline"""
    result += """tickets_type=$tickets_type"""
    return result.joinToString(prefix = "EntityXsLuckyWheel{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with any subset of fields replaced by name. unknownFields are carried
  // over unless a new ByteString is passed, so a decoded message copied with changes still
  // re-encodes its unrecognised tags. The call below is positional, so its argument order must
  // follow the constructor's parameter order exactly.
  fun copy(
    id: Int = this.id,
    rid: Int = this.rid,
    room_property: String = this.room_property,
    room_uid: Int = this.room_uid,
    initiator_uid: Int = this.initiator_uid,
    start_uid: Int = this.start_uid,
    tickets_price: Int = this.tickets_price,
    max_join_nums: Int = this.max_join_nums,
    actual_join_nums: Int = this.actual_join_nums,
    status: Int = this.status,
    result: String = this.result,
    close_uid: Int = this.close_uid,
    create_dateline: Int = this.create_dateline,
    start_dateline: Int = this.start_dateline,
    end_dateline: Int = this.end_dateline,
    homeowner_gain: Int = this.homeowner_gain,
    platform_gain: Int = this.platform_gain,
    winner_gain: Int = this.winner_gain,
    dateline: Int = this.dateline,
    tickets_type: Int = this.tickets_type,
    unknownFields: ByteString = this.unknownFields
  ): EntityXsLuckyWheel = EntityXsLuckyWheel(id, rid, room_property, room_uid, initiator_uid,
      start_uid, tickets_price, max_join_nums, actual_join_nums, status, result, close_uid,
      create_dateline, start_dateline, end_dateline, homeowner_gain, platform_gain, winner_gain,
      dateline, tickets_type, unknownFields)

  // The constructor hands ADAPTER to the superclass, making it the one codec used for encoding,
  // decoding, redaction and parcelling of every instance.
  companion object {
    // @JvmField makes ADAPTER a plain static field for Java callers rather than a getter on the
    // companion object.
    @JvmField
    val ADAPTER: ProtoAdapter<EntityXsLuckyWheel> = object : ProtoAdapter<EntityXsLuckyWheel>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsLuckyWheel::class, 
      "type.googleapis.com/pb.EntityXsLuckyWheel", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_lucky_wheel.proto"
    ) {
      // Must agree byte for byte with both encode overloads. A field counts only under the same
      // non-default test used when writing, plus the raw length of unknownFields. For example, id
      // = 150 alone adds 3 bytes: one key byte for tag 1 and a two-byte varint. A message with
      // every field at its default and no unknown fields has size 0.
      override fun encodedSize(value: EntityXsLuckyWheel): Int {
        var size = value.unknownFields.size
        // INT32 writes a negative value sign-extended to ten varint bytes, while UINT32 never
        // needs more than five. So id = -1 costs 11 bytes with its key, whereas rid = -1 costs 6.
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        // Comparing with the empty string skips the field entirely rather than writing a
        // zero-length entry, matching OMIT_IDENTITY.
        if (value.room_property != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.room_property)
        if (value.room_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.room_uid)
        if (value.initiator_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.initiator_uid)
        if (value.start_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.start_uid)
        if (value.tickets_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.tickets_price)
        if (value.max_join_nums != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.max_join_nums)
        if (value.actual_join_nums != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.actual_join_nums)
        if (value.status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.status)
        if (value.result != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.result)
        if (value.close_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.close_uid)
        if (value.create_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.create_dateline)
        if (value.start_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.start_dateline)
        if (value.end_dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.end_dateline)
        if (value.homeowner_gain != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16, value.homeowner_gain)
        if (value.platform_gain != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(17, value.platform_gain)
        if (value.winner_gain != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18, value.winner_gain)
        if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.dateline)
        if (value.tickets_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(20, value.tickets_type)
        return size
      }

      // Writes fields in ascending tag order and then appends unknownFields. The skip conditions
      // mirror encodedSize, so a length prefix computed from it matches what is written.
      override fun encode(writer: ProtoWriter, value: EntityXsLuckyWheel) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_property)
        if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_uid)
        if (value.initiator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.initiator_uid)
        if (value.start_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.start_uid)
        if (value.tickets_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.tickets_price)
        if (value.max_join_nums != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.max_join_nums)
        if (value.actual_join_nums != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.actual_join_nums)
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.status)
        if (value.result != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.result)
        if (value.close_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.close_uid)
        if (value.create_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.create_dateline)
        if (value.start_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.start_dateline)
        if (value.end_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.end_dateline)
        if (value.homeowner_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.homeowner_gain)
        if (value.platform_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.platform_gain)
        if (value.winner_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.winner_gain)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.dateline)
        if (value.tickets_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.tickets_type)
        // Unknown tags kept from decoding are written back unchanged, so tags this class does not
        // know survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so this overload writes
      // in the opposite order: unknownFields first, then tags 20 down to 1. The finished bytes
      // read tag 1 first and unknown fields last, the same layout the forward encode produces.
      override fun encode(writer: ReverseProtoWriter, value: EntityXsLuckyWheel) {
        writer.writeBytes(value.unknownFields)
        if (value.tickets_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.tickets_type)
        if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.dateline)
        if (value.winner_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18, value.winner_gain)
        if (value.platform_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 17, value.platform_gain)
        if (value.homeowner_gain != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.homeowner_gain)
        if (value.end_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.end_dateline)
        if (value.start_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.start_dateline)
        if (value.create_dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.create_dateline)
        if (value.close_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.close_uid)
        if (value.result != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.result)
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.status)
        if (value.actual_join_nums != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.actual_join_nums)
        if (value.max_join_nums != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.max_join_nums)
        if (value.tickets_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.tickets_price)
        if (value.start_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.start_uid)
        if (value.initiator_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.initiator_uid)
        if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_uid)
        if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.room_property)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // Starts every local at its proto3 default, so a tag missing from the input leaves 0 or an
      // empty string, exactly what encode omitted. When a tag appears more than once, the later
      // occurrence overwrites the earlier one, so the last value wins.
      override fun decode(reader: ProtoReader): EntityXsLuckyWheel {
        var id: Int = 0
        var rid: Int = 0
        var room_property: String = ""
        var room_uid: Int = 0
        var initiator_uid: Int = 0
        var start_uid: Int = 0
        var tickets_price: Int = 0
        var max_join_nums: Int = 0
        var actual_join_nums: Int = 0
        var status: Int = 0
        var result: String = ""
        var close_uid: Int = 0
        var create_dateline: Int = 0
        var start_dateline: Int = 0
        var end_dateline: Int = 0
        var homeowner_gain: Int = 0
        var platform_gain: Int = 0
        var winner_gain: Int = 0
        var dateline: Int = 0
        var tickets_type: Int = 0
        // forEachTag reads tags until the message ends. It returns the bytes of every tag sent to
        // readUnknownField, and those bytes become the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            // UINT32 values land in an Int, so anything above 2147483647 arrives negative. Code
            // that compares or adds these fields has to convert them, for example with toUInt() or
            // toLong() and 0xFFFFFFFF, to read them as unsigned.
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> room_property = ProtoAdapter.STRING.decode(reader)
            4 -> room_uid = ProtoAdapter.UINT32.decode(reader)
            5 -> initiator_uid = ProtoAdapter.UINT32.decode(reader)
            6 -> start_uid = ProtoAdapter.UINT32.decode(reader)
            7 -> tickets_price = ProtoAdapter.UINT32.decode(reader)
            8 -> max_join_nums = ProtoAdapter.UINT32.decode(reader)
            9 -> actual_join_nums = ProtoAdapter.UINT32.decode(reader)
            10 -> status = ProtoAdapter.INT32.decode(reader)
            11 -> result = ProtoAdapter.STRING.decode(reader)
            12 -> close_uid = ProtoAdapter.UINT32.decode(reader)
            13 -> create_dateline = ProtoAdapter.UINT32.decode(reader)
            14 -> start_dateline = ProtoAdapter.UINT32.decode(reader)
            15 -> end_dateline = ProtoAdapter.UINT32.decode(reader)
            16 -> homeowner_gain = ProtoAdapter.UINT32.decode(reader)
            17 -> platform_gain = ProtoAdapter.UINT32.decode(reader)
            18 -> winner_gain = ProtoAdapter.UINT32.decode(reader)
            19 -> dateline = ProtoAdapter.UINT32.decode(reader)
            20 -> tickets_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its property, so this call keeps working if
        // constructor parameters are reordered; the positional call in copy would not.
        return EntityXsLuckyWheel(
          id = id,
          rid = rid,
          room_property = room_property,
          room_uid = room_uid,
          initiator_uid = initiator_uid,
          start_uid = start_uid,
          tickets_price = tickets_price,
          max_join_nums = max_join_nums,
          actual_join_nums = actual_join_nums,
          status = status,
          result = result,
          close_uid = close_uid,
          create_dateline = create_dateline,
          start_dateline = start_dateline,
          end_dateline = end_dateline,
          homeowner_gain = homeowner_gain,
          platform_gain = platform_gain,
          winner_gain = winner_gain,
          dateline = dateline,
          tickets_type = tickets_type,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields. No field carries a redaction marker, so all twenty
      // known values, including both strings, are kept as they are.
      override fun redact(value: EntityXsLuckyWheel): EntityXsLuckyWheel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serial version used when the message goes through Java serialization.
    private const val serialVersionUID: Long = 0L

    // @JvmField exposes CREATOR as a static field, where Android looks for it when reading a
    // Parcelable. The creator works through ADAPTER, so a parcel carries the message's protobuf
    // bytes and unknownFields travel with it.
    @JvmField
    val CREATOR: Parcelable.Creator<EntityXsLuckyWheel> = AndroidMessage.newCreator(ADAPTER)
  }
}

/*
 * Represents one lottery prize entry as a proto3 message with six unsigned-integer fields,
 * converted to and from protobuf bytes by the companion ADAPTER. decode builds an instance from a
 * ProtoReader. The two encode overloads and encodedSize skip every field whose value is zero, and
 * they must agree on that rule. Tags the schema does not know are kept as raw bytes in
 * unknownFields, which is written back on encode. The Android Parcelable CREATOR also goes through
 * ADAPTER, so parcelling and wire bytes share one format.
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
 * Every field defaults to zero, and under OMIT_IDENTITY a zero is never written, so a field set to
 * 0 and a field that was absent decode the same way.
 */
class EntityXsInteractiveLotteryPrize(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "roundId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val round_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val rank: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val cid: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsInteractiveLotteryPrize, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so callers must derive changed instances with copy instead.
   */
  @Deprecated("Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance with any fields replaced; unknownFields carries over unless replaced.
   */
  public fun copy(
    id: Long = this.id,
    round_id: Long = this.round_id,
    type: Int = this.type,
    rank: Int = this.rank,
    cid: Int = this.cid,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsInteractiveLotteryPrize =
      EntityXsInteractiveLotteryPrize(id, round_id, type, rank, cid, num, unknownFields)

  /**
   * Two messages are equal only if their unknown bytes match as well as all six fields, so the
   * same data with an extra unrecognised tag is not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EntityXsInteractiveLotteryPrize) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (round_id != other.round_id) return false
    if (type != other.type) return false
    if (rank != other.rank) return false
    if (cid != other.cid) return false
    if (num != other.num) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * hash that happens to come out as 0 is therefore recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + cid.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints all six fields, zeros included, but leaves out unknownFields.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """round_id=$round_id"""
    result += """type=$type"""
    result += """rank=$rank"""
    result += """cid=$cid"""
    result += """num=$num"""
    return result.joinToString(prefix = "EntityXsInteractiveLotteryPrize{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EntityXsInteractiveLotteryPrize> = object :
        ProtoAdapter<EntityXsInteractiveLotteryPrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsInteractiveLotteryPrize::class,
      "type.googleapis.com/pb.EntityXsInteractiveLotteryPrize", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_interactive_lottery_prize.proto"
    ) {
      // Locals start at the proto3 defaults, so tags missing from the input leave 0. If a tag
      // repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): EntityXsInteractiveLotteryPrize {
        var id: Long = 0L
        var round_id: Long = 0L
        var type: Int = 0
        var rank: Int = 0
        var cid: Int = 0
        var num: Int = 0
        // forEachTag collects the bytes read by readUnknownField and returns them, which preserves
        // unrecognised tags for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT64 is held in a signed Long, so wire values above Long.MAX_VALUE surface as
            // negative numbers.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            2 -> round_id = ProtoAdapter.UINT64.decode(reader)
            // Likewise UINT32 in an Int: values of 2^31 or more read as negative.
            3 -> type = ProtoAdapter.UINT32.decode(reader)
            4 -> rank = ProtoAdapter.UINT32.decode(reader)
            5 -> cid = ProtoAdapter.UINT32.decode(reader)
            6 -> num = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EntityXsInteractiveLotteryPrize(
          id = id,
          round_id = round_id,
          type = type,
          rank = rank,
          cid = cid,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Writes tags in ascending order and appends unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: EntityXsInteractiveLotteryPrize) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.round_id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rank)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cid)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in the
      // opposite order to produce the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: EntityXsInteractiveLotteryPrize) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.num)
        if (value.cid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cid)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rank)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.round_id)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      // Must apply exactly the same skip conditions as encode, because this size becomes the
      // length prefix when the message is nested. For example, id = 1 alone gives one key byte
      // plus one varint byte, which is 2.
      override fun encodedSize(`value`: EntityXsInteractiveLotteryPrize): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.round_id)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
        if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rank)
        if (value.cid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cid)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.num)
        return size
      }
      // Only unknownFields is cleared, and all six values are kept as they are.
      override fun redact(value: EntityXsInteractiveLotteryPrize): EntityXsInteractiveLotteryPrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writes a parcel by encoding the message through ADAPTER and reads one back by decoding with
     * it.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EntityXsInteractiveLotteryPrize> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

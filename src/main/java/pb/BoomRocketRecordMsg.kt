/*
 * Holds a proto3 message of three unsigned 32-bit fields and two signed 64-bit fields, round_id
 * and dateline, and converts it to and from protobuf bytes and Android Parcels. ADAPTER in the
 * companion does all encoding: encodedSize must agree byte for byte with both encode methods, and
 * all three skip any field that is 0, so decode restores it as the default. Unrecognized tags
 * survive decode in unknownFields and are written back on encode. CREATOR builds Parcelable
 * support on top of ADAPTER.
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
 * round_id and dateline are Long and use INT64, so their zero checks compare against 0L; the other
 * three are Int read as UINT32.
 */
class BoomRocketRecordMsg(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  public val round_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 2,
  )
  public val bigarea_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val lv: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val dateline: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BoomRocketRecordMsg, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError, so instances are changed through copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep their current values, unknownFields included.
   */
  public fun copy(
    rid: Int = this.rid,
    round_id: Long = this.round_id,
    bigarea_id: Int = this.bigarea_id,
    lv: Int = this.lv,
    dateline: Long = this.dateline,
    unknownFields: ByteString = this.unknownFields,
  ): BoomRocketRecordMsg = BoomRocketRecordMsg(rid, round_id, bigarea_id, lv, dateline,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketRecordMsg) return false
    // Unknown bytes take part in equality, so a message that kept extra tags never equals one
    // built with the same fields alone.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (round_id != other.round_id) return false
    if (bigarea_id != other.bigarea_id) return false
    if (lv != other.lv) return false
    if (dateline != other.dateline) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // Cached in the inherited hashCode field with 0 meaning not computed, so a true hash of 0 is
    // recalculated each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      // Long.hashCode mixes the upper and lower 32 bits into one Int, so distinct round_id or
      // dateline values can share a hash.
      result = result * 37 + round_id.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + dateline.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """round_id=$round_id"""
    result += """bigarea_id=$bigarea_id"""
    result += """lv=$lv"""
    result += """dateline=$dateline"""
    // Unknown fields are omitted, so two unequal messages can print the same.
    return result.joinToString(prefix = "BoomRocketRecordMsg{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BoomRocketRecordMsg> = object :
        ProtoAdapter<BoomRocketRecordMsg>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketRecordMsg::class, 
      "type.googleapis.com/pb.BoomRocketRecordMsg", 
      PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      // INT64 sizing differs from UINT32: a negative round_id or dateline takes a ten-byte varint,
      // so round_id = -1 costs 11 bytes with its key, while dateline = 1 costs 2.
      public override fun encodedSize(`value`: BoomRocketRecordMsg): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.round_id)
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bigarea_id)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.lv)
        if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.dateline)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BoomRocketRecordMsg) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.round_id)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bigarea_id)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lv)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dateline)
        // Unknown bytes are appended after the known fields, as they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end backward, so tags go 5 down to 1 after the unknown
      // bytes, giving the same output order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BoomRocketRecordMsg) {
        writer.writeBytes(value.unknownFields)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dateline)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.lv)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bigarea_id)
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.round_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): BoomRocketRecordMsg {
        var rid: Int = 0
        var round_id: Long = 0L
        var bigarea_id: Int = 0
        var lv: Int = 0
        var dateline: Long = 0L
        // Collects every unmatched tag through readUnknownField into the returned bytes; a tag
        // seen twice keeps its last value and an absent tag leaves its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            // An INT64 value keeps its sign, while a UINT32 value above Int.MAX_VALUE comes back
            // as a negative Int.
            2 -> round_id = ProtoAdapter.INT64.decode(reader)
            3 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            4 -> lv = ProtoAdapter.UINT32.decode(reader)
            5 -> dateline = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoomRocketRecordMsg(
          rid = rid,
          round_id = round_id,
          bigarea_id = bigarea_id,
          lv = lv,
          dateline = dateline,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only discards unknown bytes.
      public override fun redact(`value`: BoomRocketRecordMsg): BoomRocketRecordMsg = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel reads and writes are handled by ADAPTER through this creator.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BoomRocketRecordMsg> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

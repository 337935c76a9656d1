/*
 * Defines an immutable proto3 message of three strings, a signed 64-bit number and an unsigned
 * 32-bit number, plus the ProtoAdapter that converts it to and from protobuf bytes. Instances come
 * from the constructor, copy or ADAPTER.decode, since newBuilder always throws. encodedSize and
 * both encode methods test each field against its default and emit only non-default ones. Because
 * the computed size and the written bytes follow the same rules, a change to one must be matched
 * in the others. Unrecognised tags survive a decode and encode round trip through unknownFields,
 * and CREATOR parcels through the same adapter.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * rid is held as a signed Kotlin Int but carried as UINT32, so wire values above Int.MAX_VALUE
 * show up here as negative numbers. rain_id uses INT64, where any negative value takes a full
 * 10-byte varint.
 */
class ReqFallTreasureReprot(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actId",
    schemaIndex = 0,
  )
  val act_id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  val round_id: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rainId",
    schemaIndex = 2,
  )
  val rain_id: Long = 0L,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val rid: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val list: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqFallTreasureReprot, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * All five fields and unknownFields must match for equality; the order of the checks does not
   * change the result.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFallTreasureReprot) return false
    if (unknownFields != other.unknownFields) return false
    if (act_id != other.act_id) return false
    if (round_id != other.round_id) return false
    if (rain_id != other.rain_id) return false
    if (rid != other.rid) return false
    if (list != other.list) return false
    return true
  }

  /**
   * Each field is folded in with multiplier 37 and the result is stored in the inherited cache. A
   * computed value of 0 is not treated as cached, so it is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + act_id.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + rain_id.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """act_id=${sanitize(act_id)}"""
    result += """round_id=${sanitize(round_id)}"""
    // The numeric fields print as they are; only the string fields pass through sanitize.
    result += """rain_id=$rain_id"""
    result += """rid=$rid"""
    result += """list=${sanitize(list)}"""
    return result.joinToString(prefix = "ReqFallTreasureReprot{", separator = ", ", postfix = "}")
  }

  fun copy(
    act_id: String = this.act_id,
    round_id: String = this.round_id,
    rain_id: Long = this.rain_id,
    rid: Int = this.rid,
    list: String = this.list,
    unknownFields: ByteString = this.unknownFields
  ): ReqFallTreasureReprot = ReqFallTreasureReprot(act_id, round_id, rain_id, rid, list, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqFallTreasureReprot> = object :
        ProtoAdapter<ReqFallTreasureReprot>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFallTreasureReprot::class, 
      "type.googleapis.com/pb.ReqFallTreasureReprot", 
      Syntax.PROTO_3, 
      null, 
      "fall_treasure.proto"
    ) {
      override fun encodedSize(value: ReqFallTreasureReprot): Int {
        var size = value.unknownFields.size
        if (value.act_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.act_id)
        if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.round_id)
        // A zero rain_id is skipped just like an empty string. For example, rain_id 1 costs 2
        // bytes (key plus a one-byte varint), while any negative rain_id costs 11 because it
        // encodes as a 10-byte varint.
        if (value.rain_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.rain_id)
        // rid is sized as unsigned. For example, rid 300 needs a 2-byte varint plus the 1-byte
        // key, 3 bytes in all, while a negative Int counts as a large unsigned value taking 5
        // varint bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.rid)
        if (value.list != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqFallTreasureReprot) {
        if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.act_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.rain_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.rain_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
        if (value.list != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.list)
        writer.writeBytes(value.unknownFields)
      }

      // Because the reverse writer works from the end, unknownFields go in first and tags 5 down
      // to 1 follow. This gives the same forward byte order as the ProtoWriter version above.
      override fun encode(writer: ReverseProtoWriter, value: ReqFallTreasureReprot) {
        writer.writeBytes(value.unknownFields)
        if (value.list != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.list)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.rid)
        if (value.rain_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.rain_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.round_id)
        if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.act_id)
      }

      override fun decode(reader: ProtoReader): ReqFallTreasureReprot {
        var act_id: String = ""
        var round_id: String = ""
        var rain_id: Long = 0L
        var rid: Int = 0
        var list: String = ""
        // Tags that never appear keep their defaults, so a message decoded from empty input equals
        // ReqFallTreasureReprot(). When a tag repeats, the last value read is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> act_id = ProtoAdapter.STRING.decode(reader)
            2 -> round_id = ProtoAdapter.STRING.decode(reader)
            3 -> rain_id = ProtoAdapter.INT64.decode(reader)
            // The UINT32 decode returns the raw 32 bits as an Int, matching how encode treats rid.
            4 -> rid = ProtoAdapter.UINT32.decode(reader)
            5 -> list = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFallTreasureReprot(
          act_id = act_id,
          round_id = round_id,
          rain_id = rain_id,
          rid = rid,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; list, the ids and rid stay visible in the redacted copy.
      override fun redact(value: ReqFallTreasureReprot): ReqFallTreasureReprot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqFallTreasureReprot> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

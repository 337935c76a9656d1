/*
 * Holds five unsigned 32-bit counters as an immutable proto3 message and converts it to and from
 * protobuf bytes and Android Parcels. The companion ADAPTER does all byte work: encodedSize, both
 * encode methods and decode share one rule, that a field equal to 0 is never written and reads
 * back as 0. Bytes with tags other than 1 to 5 are kept in unknownFields on decode and written
 * again on encode, so a round trip keeps them. CREATOR reuses ADAPTER, so a Parcel carries the
 * same bytes as any other encoding.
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
 * Each property maps to one protobuf tag, and its default of 0 matches what decode yields for an
 * absent tag, so a message built with no arguments encodes to zero bytes.
 */
class BoomRocketProgressData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  public val round_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val lv: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val score: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scoreLimit",
    schemaIndex = 4,
  )
  public val score_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BoomRocketProgressData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so copy is the only way to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new instance with the given values replaced; unknownFields is carried over unless
   * passed, which redact relies on.
   */
  public fun copy(
    rid: Int = this.rid,
    round_id: Int = this.round_id,
    lv: Int = this.lv,
    score: Int = this.score,
    score_limit: Int = this.score_limit,
    unknownFields: ByteString = this.unknownFields,
  ): BoomRocketProgressData = BoomRocketProgressData(rid, round_id, lv, score, score_limit,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketProgressData) return false
    // Unknown bytes count toward equality, so two messages with identical fields differ if only
    // one was decoded with extra tags.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (round_id != other.round_id) return false
    if (lv != other.lv) return false
    if (score != other.score) return false
    if (score_limit != other.score_limit) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that happens to be 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field order matters: rid=1, round_id=2 hashes
      // differently from rid=2, round_id=1.
      result = result * 37 + rid.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + score_limit.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown fields are left out of the text, so two unequal messages can print alike.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """round_id=$round_id"""
    result += """lv=$lv"""
    result += """score=$score"""
    result += """score_limit=$score_limit"""
    return result.joinToString(prefix = "BoomRocketProgressData{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BoomRocketProgressData> = object :
        ProtoAdapter<BoomRocketProgressData>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketProgressData::class, 
      "type.googleapis.com/pb.BoomRocketProgressData", 
      PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      // Adds key length plus varint length for each non-zero field to the unknown bytes. For
      // example, rid = 300 needs a one-byte key and a two-byte varint, 3 bytes; a negative Int is
      // read as unsigned 32-bit and needs a 5-byte varint.
      public override fun encodedSize(`value`: BoomRocketProgressData): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.round_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.round_id)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.lv)
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.score)
        if (value.score_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.score_limit)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: BoomRocketProgressData) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.round_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.round_id)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
        if (value.score_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.score_limit)
        // Unknown bytes go after the known fields, in the order they were read.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written from tag 5 down to
      // 1 and unknown bytes first; the finished bytes then match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BoomRocketProgressData) {
        writer.writeBytes(value.unknownFields)
        if (value.score_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.score_limit)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
        if (value.round_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.round_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): BoomRocketProgressData {
        var rid: Int = 0
        var round_id: Int = 0
        var lv: Int = 0
        var score: Int = 0
        var score_limit: Int = 0
        // forEachTag loops to the end of the message and returns the bytes of every tag handed to
        // readUnknownField. A repeated tag overwrites the earlier value, so the last one wins; a
        // missing tag leaves 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> round_id = ProtoAdapter.UINT32.decode(reader)
            3 -> lv = ProtoAdapter.UINT32.decode(reader)
            4 -> score = ProtoAdapter.UINT32.decode(reader)
            5 -> score_limit = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BoomRocketProgressData(
          rid = rid,
          round_id = round_id,
          lv = lv,
          score = score,
          score_limit = score_limit,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only unknown bytes are dropped and every value stays.
      public override fun redact(`value`: BoomRocketProgressData): BoomRocketProgressData =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Writing to and reading from a Parcel both go through ADAPTER's bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BoomRocketProgressData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

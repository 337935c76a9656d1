/*
 * Defines a Wire proto3 message made of five unsigned 32-bit counters and a repeated list of
 * ActTopUpFlipCardCfg entries, with the ProtoAdapter that converts it to and from protobuf bytes.
 * All encoding, decoding, sizing and redaction live in the companion's ADAPTER. It hands each
 * card_pool element to ActTopUpFlipCardCfg.ADAPTER, which in turn hands award entries to
 * AwardInfo.ADAPTER, so one call walks the whole nested tree. Zero counters and an empty list are
 * not written, and unrecognised tags are kept in unknownFields and written back when the message
 * is re-encoded. CREATOR routes Android Parcel transfers through the same adapter.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

/**
 * Each counter is a Kotlin Int carrying an unsigned 32-bit wire value, so anything above
 * 2147483647 appears negative; for instance, 3000000000 on the wire reads as -1294967296.
 */
public class ActTopUpFlipCardData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val times: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "topUpTimes",
    schemaIndex = 1
  )
  public val top_up_times: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "topUpTotal",
    schemaIndex = 2
  )
  public val top_up_total: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "bigareaId",
    schemaIndex = 3
  )
  public val bigarea_id: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    jsonName = "todayUp",
    schemaIndex = 4
  )
  public val today_up: Int = 0,
  card_pool: kotlin.collections.List<ActTopUpFlipCardCfg> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActTopUpFlipCardData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 6,
    adapter = "pb.ActTopUpFlipCardCfg#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "cardPool",
    schemaIndex = 5
  )
  /**
   * card_pool keeps the value returned by immutableCopyOf rather than the constructor argument
   * itself, so the mutable list that decode builds is not the list exposed by the message.
   */
  public val card_pool: kotlin.collections.List<ActTopUpFlipCardCfg> = immutableCopyOf("card_pool", card_pool)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and it is hidden from Kotlin; use copy to derive a changed
   * message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(today_up = 5) keeps the other counters,
   * the pool and unknownFields unchanged. The pool is passed through the constructor again.
   */
  public fun copy(
    times: Int = this.times,
    top_up_times: Int = this.top_up_times,
    top_up_total: Int = this.top_up_total,
    bigarea_id: Int = this.bigarea_id,
    today_up: Int = this.today_up,
    card_pool: kotlin.collections.List<ActTopUpFlipCardCfg> = this.card_pool,
    unknownFields: ByteString = this.unknownFields,
  ): ActTopUpFlipCardData = ActTopUpFlipCardData(times, top_up_times, top_up_total, bigarea_id,
      today_up, card_pool, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActTopUpFlipCardData) return false
    // Unrecognised tags take part in equality. card_pool equality compares the entries pairwise
    // and in order through ActTopUpFlipCardCfg.equals, so the same entries in a different order
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (times != other.times) return false
    if (top_up_times != other.top_up_times) return false
    if (top_up_total != other.top_up_total) return false
    if (bigarea_id != other.bigarea_id) return false
    if (today_up != other.today_up) return false
    if (card_pool != other.card_pool) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning "not yet computed". A hash that truly
    // equals 0 is therefore recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + times.hashCode()
      result = result * 37 + top_up_times.hashCode()
      result = result * 37 + top_up_total.hashCode()
      result = result * 37 + bigarea_id.hashCode()
      result = result * 37 + today_up.hashCode()
      // card_pool's list hash calls each entry's own hashCode, which caches inside that entry, so
      // repeated hashing does not re-walk nested awards.
      result = result * 37 + card_pool.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All five counters are printed even when they are 0, while card_pool appears only when
    // non-empty, with each entry printed by its own toString.
    result += """times=$times"""
    result += """top_up_times=$top_up_times"""
    result += """top_up_total=$top_up_total"""
    result += """bigarea_id=$bigarea_id"""
    result += """today_up=$today_up"""
    if (card_pool.isNotEmpty()) result += """card_pool=$card_pool"""
    return result.joinToString(prefix = "ActTopUpFlipCardData{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActTopUpFlipCardData> = object :
        ProtoAdapter<ActTopUpFlipCardData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActTopUpFlipCardData::class, 
      "type.googleapis.com/pb.ActTopUpFlipCardData", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // The result must equal the byte count that encode produces, so the non-default checks
      // mirror encode's checks. Example: times = 1 and top_up_total = 200, with the rest 0 and an
      // empty pool, gives (1 key + 1 varint) + (1 key + 2 varint) = 5 bytes, plus
      // unknownFields.size.
      override fun encodedSize(`value`: ActTopUpFlipCardData): Int {
        var size = value.unknownFields.size
        if (value.times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.times)
        if (value.top_up_times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.top_up_times)
        if (value.top_up_total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.top_up_total)
        if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.bigarea_id)
        if (value.today_up != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.today_up)
        // For each pool entry, the size adds a key byte, a length varint and that entry's
        // encodedSize from ActTopUpFlipCardCfg.ADAPTER. An empty pool adds nothing.
        size += ActTopUpFlipCardCfg.ADAPTER.asRepeated().encodedSizeWithTag(6, value.card_pool)
        return size
      }

      // Tags are written in ascending order and the preserved unknown bytes last. The non-default
      // checks must stay in step with encodedSize.
      override fun encode(writer: ProtoWriter, `value`: ActTopUpFlipCardData) {
        if (value.times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.times)
        if (value.top_up_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.top_up_times)
        if (value.top_up_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.top_up_total)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bigarea_id)
        if (value.today_up != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.today_up)
        ActTopUpFlipCardCfg.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.card_pool)
        writer.writeBytes(value.unknownFields)
      }

      // Because ReverseProtoWriter prepends, the unknown bytes go first and tag 1 last. This
      // produces the same final layout as the forward encode, so the two methods must list the
      // fields in exactly opposite orders.
      override fun encode(writer: ReverseProtoWriter, `value`: ActTopUpFlipCardData) {
        writer.writeBytes(value.unknownFields)
        ActTopUpFlipCardCfg.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.card_pool)
        if (value.today_up != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.today_up)
        if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bigarea_id)
        if (value.top_up_total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.top_up_total)
        if (value.top_up_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.top_up_times)
        if (value.times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.times)
      }

      override fun decode(reader: ProtoReader): ActTopUpFlipCardData {
        var times: Int = 0
        var top_up_times: Int = 0
        var top_up_total: Int = 0
        var bigarea_id: Int = 0
        var today_up: Int = 0
        val card_pool = mutableListOf<ActTopUpFlipCardCfg>()
        // Each counter starts at 0 and is overwritten by every occurrence of its tag, so a
        // repeated tag 5 leaves the last value. Each tag 6 decodes one complete
        // ActTopUpFlipCardCfg, including its awards, and appends it. Any other tag is skipped into
        // the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> times = ProtoAdapter.UINT32.decode(reader)
            2 -> top_up_times = ProtoAdapter.UINT32.decode(reader)
            3 -> top_up_total = ProtoAdapter.UINT32.decode(reader)
            4 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
            5 -> today_up = ProtoAdapter.UINT32.decode(reader)
            6 -> card_pool.add(ActTopUpFlipCardCfg.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ActTopUpFlipCardData(
          times = times,
          top_up_times = top_up_times,
          top_up_total = top_up_total,
          bigarea_id = bigarea_id,
          today_up = today_up,
          card_pool = card_pool,
          unknownFields = unknownFields
        )
      }

      // The counters are kept. Each pool entry is redacted by ActTopUpFlipCardCfg.ADAPTER, which
      // also redacts its awards and clears that entry's unknownFields, and this message's own
      // unknownFields is dropped.
      override fun redact(`value`: ActTopUpFlipCardData): ActTopUpFlipCardData = value.copy(
        card_pool = value.card_pool.redactElements(ActTopUpFlipCardCfg.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads use ADAPTER, so a parcelled message carries the same bytes,
     * including every nested pool entry.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ActTopUpFlipCardData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

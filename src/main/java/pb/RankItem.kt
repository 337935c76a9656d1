/*
 * Holds a nine-field proto3 message from api_rank_list.proto and the Wire ProtoAdapter that
 * decodes, encodes and sizes it, plus a Parcelable creator built on that adapter. Decoding
 * collects values tag by tag and keeps unrecognised tags as unknownFields. Encoding writes those
 * bytes back after the known fields, so they survive a round trip. Seven fields drop their zero
 * value on the wire. room_id and property_ are nullable, so an absent value stays distinct from 0
 * or an empty string. equals, hashCode and copy all take unknownFields into account.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException

/**
 * UINT32 and UINT64 fields are held in signed Int and Long, so a wire value of 4294967295 for rank
 * reads back as -1, and writing -1 puts 4294967295 on the wire. OMIT_IDENTITY fields are not
 * written when they hold 0.
 */
class RankItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rank: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val score: Long = 0L,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "objectId",
        schemaIndex = 2
    )
    val object_id: Int = 0,

    @field:WireField(
        tag = 4,
        adapter = "pb.RankItemInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val info: RankItemInfo? = null,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomId",
        schemaIndex = 4
    )
    val room_id: Int? = null,

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "property",
        schemaIndex = 5
    )
    val property_: String? = null,

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "onlineTime",
        schemaIndex = 6
    )
    val online_time: Long = 0L,

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val stealth: Int = 0,

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gapComparedToPrevious",
        schemaIndex = 8
    )
    val gap_compared_to_previous: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RankItem, Nothing>(ADAPTER, unknownFields) {
  // Always throws AssertionError; use copy to derive a changed instance.
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared along with the known fields, so two items with equal fields but
  // different preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RankItem) return false
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (score != other.score) return false
    if (object_id != other.object_id) return false
    if (info != other.info) return false
    if (room_id != other.room_id) return false
    if (property_ != other.property_) return false
    if (online_time != other.online_time) return false
    if (stealth != other.stealth) return false
    return gap_compared_to_previous == other.gap_compared_to_previous
  }

  // Mixes unknownFields and then each field in declaration order with a factor of 37, with null
  // counting as 0. If the mixed result is itself 0, it is recomputed on every call, because 0 is
  // the "not cached" marker.
  override fun hashCode(): Int {
    // The computed hash is cached in the message's hashCode field; 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + score.hashCode()
      result = result * 37 + object_id.hashCode()
      result = result * 37 + (info?.hashCode() ?: 0)
      result = result * 37 + (room_id?.hashCode() ?: 0)
      result = result * 37 + (property_?.hashCode() ?: 0)
      result = result * 37 + online_time.hashCode()
      result = result * 37 + stealth.hashCode()
      result = result * 37 + gap_compared_to_previous.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Nullable fields appear only when non-null, while zero-valued numeric fields are always listed.
  // unknownFields never appears in the text.
  override fun toString(): String {
    val list = ArrayList<String>()
    list.add("rank=$rank")
    list.add("score=$score")
    list.add("object_id=$object_id")
    if (info != null) list.add("info=$info")
    if (room_id != null) list.add("room_id=$room_id")
    if (property_ != null) list.add("property_=${sanitize(property_)}")
    list.add("online_time=$online_time")
    list.add("stealth=$stealth")
    list.add("gap_compared_to_previous=$gap_compared_to_previous")
    return list.joinToString(prefix = "RankItem{", separator = ", ", postfix = "}")
  }

  // With no arguments this returns an equal item, because unknownFields is carried over by
  // default; redact relies on overriding it.
  fun copy(
    rank: Int = this.rank,
    score: Long = this.score,
    object_id: Int = this.object_id,
    info: RankItemInfo? = this.info,
    room_id: Int? = this.room_id,
    property_: String? = this.property_,
    online_time: Long = this.online_time,
    stealth: Int = this.stealth,
    gap_compared_to_previous: Int = this.gap_compared_to_previous,
    unknownFields: ByteString = this.unknownFields,
  ): RankItem = RankItem(rank, score, object_id, info, room_id, property_, online_time, stealth,
      gap_compared_to_previous, unknownFields)

  // ADAPTER must be initialised before CREATOR, since CREATOR is built from it.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RankItem> = object : ProtoAdapter<RankItem>(
      FieldEncoding.LENGTH_DELIMITED,
      RankItem::class,
      "type.googleapis.com/pb.RankItem",
      Syntax.PROTO_3,
      null,
      "api_rank_list.proto"
    ) {
      // Locals start at the proto3 defaults, so a field missing from the input keeps 0 (or null
      // for info, room_id and property), matching what encode leaves out.
      override fun decode(reader: ProtoReader): RankItem {
        var rank: Int = 0
        var score: Long = 0L
        var objectId: Int = 0
        var info: RankItemInfo? = null
        var roomId: Int? = null
        var property: String? = null
        var onlineTime: Long = 0L
        var stealth: Int = 0
        var gapComparedToPrevious: Int = 0
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the bytes for this message, bounded by beginMessage, are used
          // up.
          if (tag == -1) break
          when (tag) {
            1 -> rank = ProtoAdapter.UINT32.decode(reader)
            2 -> score = ProtoAdapter.UINT64.decode(reader)
            3 -> objectId = ProtoAdapter.UINT32.decode(reader)
            // A repeated tag 4 replaces the earlier info instead of merging with it, the same
            // last-wins rule the scalar fields follow.
            4 -> info = RankItemInfo.ADAPTER.decode(reader)
            5 -> roomId = ProtoAdapter.UINT32.decode(reader)
            6 -> property = ProtoAdapter.STRING.decode(reader)
            7 -> onlineTime = ProtoAdapter.INT64.decode(reader)
            8 -> stealth = ProtoAdapter.UINT32.decode(reader)
            9 -> gapComparedToPrevious = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // endMessageAndGetUnknownFields(token) returns the bytes that readUnknownField buffered
        // for tags other than 1 to 9.
        return RankItem(
          rank = rank,
          score = score,
          object_id = objectId,
          info = info,
          room_id = roomId,
          property_ = property,
          online_time = onlineTime,
          stealth = stealth,
          gap_compared_to_previous = gapComparedToPrevious,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Writes fields in tag order from 1 to 9, skipping zero values and a null info.
      override fun encode(writer: ProtoWriter, value: RankItem): Unit {
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.score)
        if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.object_id)
        if (value.info != null) RankItemInfo.ADAPTER.encodeWithTag(writer, 4, value.info)
        // No zero check here: a non-null room_id of 0 is still written, and a null one produces no
        // bytes, which keeps absent apart from 0.
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.property_)
        if (value.online_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.online_time)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.stealth)
        if (value.gap_compared_to_previous != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.gap_compared_to_previous)
        // Unknown bytes go last, after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order to the forward encode. Both produce the same byte layout: fields 1 to 9,
      // then unknown bytes.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RankItem): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.gap_compared_to_previous != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.gap_compared_to_previous)
        if (value.stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.stealth)
        if (value.online_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.online_time)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.property_)
        ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id)
        if (value.info != null) RankItemInfo.ADAPTER.encodeWithTag(writer, 4, value.info)
        if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.object_id)
        if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.score)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
      }

      // Adds the size of the unknown bytes to the tagged size of each field that encode would
      // write, so this total must stay in step with both encode methods. Each hex constant is only
      // a non-null receiver for takeIf; the value passed to let is ignored, and a skipped field
      // adds 0.
      override fun encodedSize(value: RankItem): Int = value.unknownFields.size + (
        0xa.takeIf { value.rank != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rank) } ?:
        0) + (
        0x12.takeIf { value.score != 0L }?.let { ProtoAdapter.UINT64.encodedSizeWithTag(2, value.score) } ?:
        0) + (
        0x18.takeIf { value.object_id != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(3, value.object_id) } ?:
        0) + (
        0x22.takeIf { value.info != null }?.let { RankItemInfo.ADAPTER.encodedSizeWithTag(4, value.info) } ?:
        0) + (
        0x28.takeIf { value.room_id != null }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(5, value.room_id) } ?:
        0) + (
        0x32.takeIf { value.property_ != null }?.let { ProtoAdapter.STRING.encodedSizeWithTag(6, value.property_) }
          ?: 0) + (
        0x38.takeIf { value.online_time != 0L }?.let { ProtoAdapter.INT64.encodedSizeWithTag(7, value.online_time)
            } ?:
        0) + (
        0x40.takeIf { value.stealth != 0 }?.let { ProtoAdapter.UINT32.encodedSizeWithTag(8, value.stealth) } ?:
        0) + (
        0x48.takeIf { value.gap_compared_to_previous != 0 }?.let {
            ProtoAdapter.UINT32.encodedSizeWithTag(9, value.gap_compared_to_previous) } ?:
        0)
      // Recursively redacts info and drops unknownFields, while every other field is kept as it
      // is.
      override fun redact(value: RankItem): RankItem = value.copy(
        info = value.info?.let(RankItemInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels an item by encoding it through ADAPTER and rebuilds it by decoding, so unknownFields
    // carries across a parcel too.
    @JvmField
    public val CREATOR: Parcelable.Creator<RankItem> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

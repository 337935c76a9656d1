/*
 * Defines an immutable proto3 message holding a ranked list of rooms, the caller's own room entry,
 * list metadata, a limit message and a has-room flag, along with the Wire adapter that sizes,
 * encodes, decodes and redacts it. Decoding reads each field by tag into locals and hands them to
 * the constructor, which stores the rank list through immutableCopyOf. Encoding goes the other way
 * and skips fields equal to their proto3 defaults, so decode restores them from its starting
 * values. CREATOR parcels instances through the same adapter, so a Parcel and the wire form share
 * one byte format.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Unknown fields kept from decoding are written back on encode and take part in equality and
 * hashing, so two messages with identical known fields can still differ.
 */
class RoomRankData(
  rank: kotlin.collections.List<RoomRankInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "pb.RoomRankInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "myRoom",
    schemaIndex = 1,
  )
  val my_room: RoomRankInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.RankListInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankListInfo",
    schemaIndex = 2,
  )
  val rank_list_info: RankListInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "limitMsg",
    schemaIndex = 3,
  )
  val limit_msg: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasRoom",
    schemaIndex = 4,
  )
  val has_room: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomRankData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.RoomRankInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Declared in the class body rather than the constructor so that the constructor argument passes
   * through immutableCopyOf before it is stored.
   */
  val rank: kotlin.collections.List<RoomRankInfo> = immutableCopyOf("rank", rank)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws; a changed message is made with copy, which builds a new instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomRankData) return false
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (my_room != other.my_room) return false
    if (rank_list_info != other.rank_list_info) return false
    if (limit_msg != other.limit_msg) return false
    if (has_room != other.has_room) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a message whose hash
    // really is 0 recomputes it on every call; fields are folded as result * 37 + next, with null
    // nested messages counting as 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank.hashCode()
      result = result * 37 + (my_room?.hashCode() ?: 0)
      result = result * 37 + (rank_list_info?.hashCode() ?: 0)
      result = result * 37 + limit_msg.hashCode()
      result = result * 37 + has_room.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty rank list and null nested messages are left out, while limit_msg and has_room are
    // always printed, limit_msg only after passing through sanitize.
    if (rank.isNotEmpty()) result += """rank=$rank"""
    if (my_room != null) result += """my_room=$my_room"""
    if (rank_list_info != null) result += """rank_list_info=$rank_list_info"""
    result += """limit_msg=${sanitize(limit_msg)}"""
    result += """has_room=$has_room"""
    return result.joinToString(prefix = "RoomRankData{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, unknownFields included; redact relies on
   * this to replace only the nested messages and the unknown fields.
   */
  public fun copy(
    rank: kotlin.collections.List<RoomRankInfo> = this.rank,
    my_room: RoomRankInfo? = this.my_room,
    rank_list_info: RankListInfo? = this.rank_list_info,
    limit_msg: String = this.limit_msg,
    has_room: Boolean = this.has_room,
    unknownFields: ByteString = this.unknownFields,
  ): RoomRankData = RoomRankData(rank, my_room, rank_list_info, limit_msg, has_room, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RoomRankData> = object :
        ProtoAdapter<RoomRankData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomRankData::class, 
      "type.googleapis.com/pb.RoomRankData", 
      PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must agree with both encode methods, since it sizes the length prefix when this message is
      // nested inside another; each field is counted under the same skip rules that encode uses.
      public override fun encodedSize(`value`: RoomRankData): Int {
        var size = value.unknownFields.size
        size += RoomRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
        if (value.my_room != null) size += RoomRankInfo.ADAPTER.encodedSizeWithTag(2,
            value.my_room)
        if (value.rank_list_info != null) size += RankListInfo.ADAPTER.encodedSizeWithTag(3,
            value.rank_list_info)
        // Proto3 defaults are skipped: an empty limit_msg or a false has_room adds no bytes, and
        // decode restores them from its initial values.
        if (value.limit_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.limit_msg)
        if (value.has_room != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.has_room)
        return size
      }

      // Writes the fields in ascending tag order, then appends the unknown fields unchanged; an
      // empty rank list writes nothing for tag 1.
      public override fun encode(writer: ProtoWriter, `value`: RoomRankData): Unit {
        RoomRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
        if (value.my_room != null) RoomRankInfo.ADAPTER.encodeWithTag(writer, 2, value.my_room)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rank_list_info)
        if (value.limit_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.limit_msg)
        if (value.has_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_room)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // of the forward encode to yield the same byte sequence.
      public override fun encode(writer: ReverseProtoWriter, `value`: RoomRankData): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.has_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.has_room)
        if (value.limit_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.limit_msg)
        if (value.rank_list_info != null) RankListInfo.ADAPTER.encodeWithTag(writer, 3,
            value.rank_list_info)
        if (value.my_room != null) RoomRankInfo.ADAPTER.encodeWithTag(writer, 2, value.my_room)
        RoomRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
      }

      public override fun decode(reader: ProtoReader): RoomRankData {
        val rank = mutableListOf<RoomRankInfo>()
        var my_room: RoomRankInfo? = null
        var rank_list_info: RankListInfo? = null
        var limit_msg: String = ""
        var has_room: Boolean = false
        // forEachTag reads until the message ends and returns the bytes of tags the block did not
        // handle; each tag 1 appends, so rank keeps wire order, while a repeated tag 2 to 5 keeps
        // only the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rank.add(RoomRankInfo.ADAPTER.decode(reader))
            2 -> my_room = RoomRankInfo.ADAPTER.decode(reader)
            3 -> rank_list_info = RankListInfo.ADAPTER.decode(reader)
            4 -> limit_msg = ProtoAdapter.STRING.decode(reader)
            5 -> has_room = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomRankData(
          rank = rank,
          my_room = my_room,
          rank_list_info = rank_list_info,
          limit_msg = limit_msg,
          has_room = has_room,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted element by element and unknown fields are dropped, while
      // limit_msg and has_room are kept as they are.
      public override fun redact(`value`: RoomRankData): RoomRankData = value.copy(
        rank = value.rank.redactElements(RoomRankInfo.ADAPTER),
        my_room = value.my_room?.let(RoomRankInfo.ADAPTER::redact),
        rank_list_info = value.rank_list_info?.let(RankListInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are written and read through ADAPTER, so a parcel carries the same protobuf bytes as
    // the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<RoomRankData> = AndroidMessage.newCreator(ADAPTER)
  }
}

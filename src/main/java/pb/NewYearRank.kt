/*
 * Models one entry of a ranking list (rank, uid, icon, score, room_id, name) as an immutable
 * proto3 message. The companion ADAPTER converts it to and from the wire format and carries any
 * unrecognised tags in unknownFields so they survive a round trip. Equality, hashing, copy and
 * Parcelable support all work from the same six fields plus those unknown bytes. Every field has a
 * proto3 default (0 or an empty string) that is left off the wire.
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

/**
 * 新春活动榜单
 */
class NewYearRank(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rank: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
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
    jsonName = "roomId",
    schemaIndex = 4,
  )
  public val room_id: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewYearRank, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are unsupported here, so this always throws; build new values with the constructor or
   * copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields first, so two entries with identical known fields but different
   * retained unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearRank) return false
    if (unknownFields != other.unknownFields) return false
    if (rank != other.rank) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (score != other.score) return false
    if (room_id != other.room_id) return false
    if (name != other.name) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed; a value
   * that truly hashes to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rank
      result = result * 37 + uid
      result = result * 37 + icon.hashCode()
      result = result * 37 + score
      result = result * 37 + room_id
      result = result * 37 + name.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize, while numeric fields are printed raw, e.g.
   * NewYearRank{rank=3, uid=7, ...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rank=$rank"""
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """score=$score"""
    result += """room_id=$room_id"""
    result += """name=${sanitize(name)}"""
    return result.joinToString(prefix = "NewYearRank{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  public fun copy(
    rank: Int = this.rank,
    uid: Int = this.uid,
    icon: String = this.icon,
    score: Int = this.score,
    room_id: Int = this.room_id,
    name: String = this.name,
    unknownFields: ByteString = this.unknownFields,
  ): NewYearRank = NewYearRank(rank, uid, icon, score, room_id, name, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NewYearRank> = object : ProtoAdapter<NewYearRank>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewYearRank::class, 
      "type.googleapis.com/pb.NewYearRank", 
      Syntax.PROTO_3, 
      null, 
      "new_year_act.proto"
    ) {
      // Must agree byte for byte with both encode methods. Default values add nothing. For
      // example, rank=3 costs 2 bytes (a one-byte key plus a one-byte varint), and icon="ab" costs
      // 4 bytes (key, length and two bytes of text).
      public override fun encodedSize(`value`: NewYearRank): Int {
        var size = value.unknownFields.size
        if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rank)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.score)
        if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.room_id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
        return size
      }

      // Writes tags in ascending order and appends the unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: NewYearRank): Unit {
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last-to-first.
      // This gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: NewYearRank): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.room_id)
        if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
        if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
      }

      // Starts from proto3 defaults, so absent tags decode as 0 or an empty string.
      public override fun decode(reader: ProtoReader): NewYearRank {
        var rank = 0
        var uid = 0
        var icon = ""
        var score = 0
        var room_id = 0
        var name = ""
        // Returns the raw bytes of every tag the when does not handle, so re-encoding keeps them.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a tag repeats, the later occurrence overwrites the earlier one. A UINT32 above
            // Int.MAX_VALUE comes back as a negative Int.
            1 -> rank = ProtoAdapter.UINT32.decode(reader)
            2 -> uid = ProtoAdapter.UINT32.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> score = ProtoAdapter.UINT32.decode(reader)
            5 -> room_id = ProtoAdapter.UINT32.decode(reader)
            6 -> name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NewYearRank(
          rank = rank,
          uid = uid,
          icon = icon,
          score = score,
          room_id = room_id,
          name = name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, because none of the six fields is marked for
      // redaction.
      public override fun redact(`value`: NewYearRank): NewYearRank = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are produced and read through ADAPTER, so parcel contents follow the same wire
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<NewYearRank> = AndroidMessage.newCreator(ADAPTER)

    // Pins the Java serialization version for this message class.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one prize record as an immutable proto3 message: a round id, three diamond amounts, a uid,
 * a region, a ratio, and any unrecognised wire bytes. All wire-format work lives in the companion
 * ADAPTER. Its encodedSize and both encode overloads skip every field that still has its default
 * value (0 or ""). Its decode starts each field at that default, fills in the tags it knows and
 * keeps the rest as unknownFields. The class itself stores values and supplies value equality, a
 * cached hash, toString and copy. CREATOR reuses ADAPTER so instances can travel as Android
 * Parcelables.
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
 * Every argument defaults to the proto3 identity value, so LuckyGiftBigPrizeInfo() equals the
 * result of decoding zero bytes. unknownFields carries tags this class does not read, so they
 * survive a decode followed by an encode.
 */
class LuckyGiftBigPrizeInfo(
  round_id: Long = 0L,
  total_diamonds: Long = 0L,
  diamonds_left: Long = 0L,
  uid: Int = 0,
  region: String = "",
  winning_ratio: Int = 0,
  winning_diamonds: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LuckyGiftBigPrizeInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "roundId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Read as UINT64 into a signed Long, so wire values above Long.MAX_VALUE show up negative in
   * Kotlin but encode back to the same bits. With OMIT_IDENTITY, 0 is never written.
   */
  val round_id: Long = round_id

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "totalDiamonds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * INT64 is not zigzag-encoded, so a negative value here costs the full ten varint bytes on the
   * wire.
   */
  val total_diamonds: Long = total_diamonds

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "diamondsLeft",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val diamonds_left: Long = diamonds_left

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * UINT32 stored in a signed Int, so a wire value above Int.MAX_VALUE reads back as a negative
   * Int. 0 is treated as absent.
   */
  val uid: Int = uid

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  /**
   * The empty string is the identity value, so a missing region and an explicit "" decode the same
   * way.
   */
  val region: String = region

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "winningRatio",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  /**
   * Same UINT32-in-Int rule as uid: 0 is omitted and large values read as negative.
   */
  val winning_ratio: Int = winning_ratio

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "winningDiamonds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  /**
   * Same INT64 encoding as total_diamonds and diamonds_left.
   */
  val winning_diamonds: Long = winning_diamonds

  /**
   * Always throws, so callers must use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison, so two messages whose known fields match but whose
   * unknown bytes differ are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LuckyGiftBigPrizeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (round_id != other.round_id) return false
    if (total_diamonds != other.total_diamonds) return false
    if (diamonds_left != other.diamonds_left) return false
    if (uid != other.uid) return false
    if (region != other.region) return false
    if (winning_ratio != other.winning_ratio) return false
    if (winning_diamonds != other.winning_diamonds) return false
    return true
  }

  /**
   * The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
   * whose real hash is 0 is therefore recomputed on every call, which is harmless because
   * instances are immutable.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + round_id.hashCode()
    result = result * 37 + total_diamonds.hashCode()
    result = result * 37 + diamonds_left.hashCode()
    result = result * 37 + uid.hashCode()
    result = result * 37 + region.hashCode()
    result = result * 37 + winning_ratio.hashCode()
    result = result * 37 + winning_diamonds.hashCode()
    hashCode = result
    return result
  }

  /**
   * unknownFields is left out of the text, and region is passed through sanitize before it is
   * printed. The result looks like LuckyGiftBigPrizeInfo{round_id=0, ..., winning_diamonds=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """round_id=$round_id"""
    result += """total_diamonds=$total_diamonds"""
    result += """diamonds_left=$diamonds_left"""
    result += """uid=$uid"""
    result += """region=${sanitize(region)}"""
    result += """winning_ratio=$winning_ratio"""
    result += """winning_diamonds=$winning_diamonds"""
    return result.joinToString(prefix = "LuckyGiftBigPrizeInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(uid = 7) changes only uid. The new
   * instance computes its own hash on first use.
   */
  public fun copy(
    round_id: Long = this.round_id,
    total_diamonds: Long = this.total_diamonds,
    diamonds_left: Long = this.diamonds_left,
    uid: Int = this.uid,
    region: String = this.region,
    winning_ratio: Int = this.winning_ratio,
    winning_diamonds: Long = this.winning_diamonds,
    unknownFields: ByteString = this.unknownFields,
  ): LuckyGiftBigPrizeInfo = LuckyGiftBigPrizeInfo(round_id, total_diamonds, diamonds_left, uid,
      region, winning_ratio, winning_diamonds, unknownFields)

  public companion object {
    // LENGTH_DELIMITED is how this message is framed when nested in another. The type URL
    // identifies it inside google.protobuf.Any.
    @JvmField
    public val ADAPTER: ProtoAdapter<LuckyGiftBigPrizeInfo> = object : ProtoAdapter<LuckyGiftBigPrizeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      LuckyGiftBigPrizeInfo::class, 
      "type.googleapis.com/pb.LuckyGiftBigPrizeInfo", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // Must match exactly the bytes the encode overloads write. For example, with only round_id =
      // 5 and no unknown bytes, the size is 1 tag byte plus 1 varint byte, which is 2.
      public override fun encodedSize(`value`: LuckyGiftBigPrizeInfo): Int {
        var size = value.unknownFields.size
        if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.round_id)
        if (value.total_diamonds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
            value.total_diamonds)
        if (value.diamonds_left != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.diamonds_left)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.uid)
        if (value.region != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.region)
        if (value.winning_ratio != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.winning_ratio)
        if (value.winning_diamonds != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7,
            value.winning_diamonds)
        return size
      }

      // Writes known fields in ascending tag order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: LuckyGiftBigPrizeInfo): Unit {
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.round_id)
        if (value.total_diamonds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.total_diamonds)
        if (value.diamonds_left != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.diamonds_left)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.region)
        if (value.winning_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.winning_ratio)
        if (value.winning_diamonds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.winning_diamonds)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end. Writing unknown bytes first and then
      // tags 7 down to 1 therefore produces the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: LuckyGiftBigPrizeInfo):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.winning_diamonds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.winning_diamonds)
        if (value.winning_ratio != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.winning_ratio)
        if (value.region != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.region)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.diamonds_left != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
            value.diamonds_left)
        if (value.total_diamonds != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
            value.total_diamonds)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.round_id)
      }

      // Each local starts at its default, so an absent tag leaves 0 or "". If a tag repeats, the
      // last value wins. forEachTag collects whatever readUnknownField consumes and returns it as
      // the unknownFields ByteString.
      public override fun decode(reader: ProtoReader): LuckyGiftBigPrizeInfo {
        var round_id: Long = 0L
        var total_diamonds: Long = 0L
        var diamonds_left: Long = 0L
        var uid: Int = 0
        var region: String = ""
        var winning_ratio: Int = 0
        var winning_diamonds: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> round_id = ProtoAdapter.UINT64.decode(reader)
            2 -> total_diamonds = ProtoAdapter.INT64.decode(reader)
            3 -> diamonds_left = ProtoAdapter.INT64.decode(reader)
            4 -> uid = ProtoAdapter.UINT32.decode(reader)
            5 -> region = ProtoAdapter.STRING.decode(reader)
            6 -> winning_ratio = ProtoAdapter.UINT32.decode(reader)
            7 -> winning_diamonds = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LuckyGiftBigPrizeInfo(
          round_id = round_id,
          total_diamonds = total_diamonds,
          diamonds_left = diamonds_left,
          uid = uid,
          region = region,
          winning_ratio = winning_ratio,
          winning_diamonds = winning_diamonds,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; every known field is kept, since none is marked as
      // redacted.
      public override fun redact(`value`: LuckyGiftBigPrizeInfo): LuckyGiftBigPrizeInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writes and reads go through ADAPTER's encode and decode, so the parcel holds the same
    // bytes as the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<LuckyGiftBigPrizeInfo> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0L, so the serialized form of this class carries a constant version id.
    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Records one gift-wall entry: sender and receiver uids, gift id, count, and a 64-bit dateline,
 * held as an immutable proto3 message. The uids, gift id and num travel as unsigned 32-bit varints
 * but are stored in signed Ints, so values above Int.MAX_VALUE appear negative in Kotlin. ADAPTER
 * sizes, writes and reads the bytes, leaving out any field at 0. It keeps unread tags in
 * unknownFields so they are written back out. CREATOR parcels instances on Android through that
 * same ADAPTER.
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
 * jsonName sets the camelCase keys used for JSON, while the Kotlin properties keep their
 * underscored names.
 */
class GiftWallData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fromUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val from_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "toUid",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val to_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "giftId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val gift_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val num: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val dateline: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftWallData, Nothing>(ADAPTER, unknownFields) {

  /**
   * Returns a new instance in which every argument left out keeps this instance's value,
   * unknownFields included.
   */
  fun copy(
    from_uid: Int = this.from_uid,
    to_uid: Int = this.to_uid,
    gift_id: Int = this.gift_id,
    num: Int = this.num,
    dateline: Long = this.dateline,
    unknownFields: ByteString = this.unknownFields,
  ): GiftWallData = GiftWallData(from_uid, to_uid, gift_id, num, dateline, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftWallData) return false
    // Unknown fields count toward equality, so entries with equal values but different extra bytes
    // differ.
    if (unknownFields != other.unknownFields) return false
    if (from_uid != other.from_uid) return false
    if (to_uid != other.to_uid) return false
    if (gift_id != other.gift_id) return false
    if (num != other.num) return false
    if (dateline != other.dateline) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the base message's cache, and 0 means it is not yet computed. A real hash of 0
    // is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Every field goes through hashCode(). For an Int that is the value itself. For dateline,
      // Long.hashCode folds the high 32 bits into the low ones, so a dateline of 5 contributes 5.
      result = result * 37 + from_uid.hashCode()
      result = result * 37 + to_uid.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + dateline.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Values print as signed Kotlin numbers, so a uint32 of 4294967295 shows as -1.
    result += """from_uid=$from_uid"""
    result += """to_uid=$to_uid"""
    result += """gift_id=$gift_id"""
    result += """num=$num"""
    result += """dateline=$dateline"""
    return result.joinToString(prefix = "GiftWallData{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  @Suppress("UNUSED_PARAMETER", "KotlinRedundantDiagnosticSuppress")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GiftWallData> = object : ProtoAdapter<GiftWallData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftWallData::class, 
      "type.googleapis.com/pb.GiftWallData", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      // Must count exactly the bytes encode writes, skipping the same zero fields, starting from
      // the unknown fields' byte count.
      public override fun encodedSize(`value`: GiftWallData): Int {
        var size = value.unknownFields.size
        // A uint32 field costs a key byte plus its varint. For example, from_uid 300 takes 3 bytes
        // (key, then two varint bytes), and a negative Int, being a large unsigned value, takes 5
        // value bytes.
        if (value.from_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.from_uid)
        if (value.to_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.to_uid)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.gift_id)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.num)
        // An INT64 varint of a negative dateline always takes 10 value bytes.
        if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.dateline)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GiftWallData) {
        // Fields are written in ascending tag order, zeros are skipped, and the kept unknown bytes
        // follow last.
        if (value.from_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.from_uid)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dateline)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GiftWallData) {
        // This writer fills the output from the end backwards. Writing unknown fields first and
        // then tags 5 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.dateline)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.num)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
        if (value.to_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.to_uid)
        if (value.from_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.from_uid)
      }

      public override fun decode(reader: ProtoReader): GiftWallData {
        // Any field the input does not contain keeps these zero defaults.
        var from_uid: Int = 0
        var to_uid: Int = 0
        var gift_id: Int = 0
        var num: Int = 0
        var dateline: Long = 0L
        // forEachTag walks every tag and returns the bytes gathered by readUnknownField. A
        // repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> from_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> to_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> gift_id = ProtoAdapter.UINT32.decode(reader)
            4 -> num = ProtoAdapter.UINT32.decode(reader)
            5 -> dateline = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftWallData(
          from_uid = from_uid,
          to_uid = to_uid,
          gift_id = gift_id,
          num = num,
          dateline = dateline,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; all five values are kept because none is marked for
      // redaction.
      public override fun redact(`value`: GiftWallData): GiftWallData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes and reads parcels by encoding and decoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<GiftWallData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

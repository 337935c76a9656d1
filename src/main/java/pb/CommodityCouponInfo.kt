/*
 * Holds a coupon's state and amount plus two lists of unsigned ints as an immutable protobuf
 * message. Wire's ProtoAdapter gives it a binary form, and a Parcelable creator is built on that
 * adapter. Instances come from the constructor or copy, and both take fresh immutable copies of
 * the lists. equals, hashCode and toString cover all four fields plus any unknown field bytes kept
 * from decoding. Encoding skips zero scalars, while decoding gathers list elements one tag
 * callback at a time and keeps unrecognised tags so they are written back out.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

/**
 * State and amount are plain constructor properties, but the two lists are constructor parameters
 * that the body re-declares as copied properties.
 */
public class CommodityCouponInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val state: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val amount: Int = 0,
  scenes: kotlin.collections.List<Int> = emptyList(),
  game_ids: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommodityCouponInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.PACKED,
    schemaIndex = 2,
  )
  /**
   * Built with immutableCopyOf, so later changes to the caller's list do not reach this message.
   */
  public val scenes: kotlin.collections.List<Int> = immutableCopyOf("scenes", scenes)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gameIds",
    label = WireField.Label.PACKED,
    schemaIndex = 3,
  )
  public val game_ids: kotlin.collections.List<Int> = immutableCopyOf("game_ids", game_ids)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so callers must change values through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with equal fields but different retained
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = when {
    other === this -> true
    other !is CommodityCouponInfo -> false
    unknownFields != other.unknownFields -> false
    state != other.state -> false
    amount != other.amount -> false
    scenes != other.scenes -> false
    game_ids != other.game_ids -> false
    else -> true
  }

  /**
   * The result is cached in super.hashCode, where 0 means not yet computed. Each step multiplies
   * by 37 before adding the next field, so with all-zero scalars and empty lists the hash depends
   * on unknownFields and the list hashes alone.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + state.hashCode()
      result = result * 37 + amount.hashCode()
      result = result * 37 + scenes.hashCode()
      result = result * 37 + game_ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * State and amount always print, even at 0, while empty lists are left out. For example, state=1
   * and amount=5 give "CommodityCouponInfo{state=1, amount=5}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """state=$state"""
    result += """amount=$amount"""
    if (scenes.isNotEmpty()) result += """scenes=$scenes"""
    if (game_ids.isNotEmpty()) result += """game_ids=$game_ids"""
    return result.joinToString(prefix = "CommodityCouponInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Goes back through the constructor, so any list passed in is copied again.
   */
  public fun copy(
    state: Int = this.state,
    amount: Int = this.amount,
    scenes: kotlin.collections.List<Int> = this.scenes,
    game_ids: kotlin.collections.List<Int> = this.game_ids,
    unknownFields: ByteString = this.unknownFields,
  ): CommodityCouponInfo = CommodityCouponInfo(
      state = state,
      amount = amount,
      scenes = scenes,
      game_ids = game_ids,
      unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CommodityCouponInfo> = object :
        ProtoAdapter<CommodityCouponInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CommodityCouponInfo::class, 
      "type.googleapis.com/pb.CommodityCouponInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      // Must agree byte for byte with both encode methods, so it skips the same zero scalars and
      // counts unknownFields at their full size.
      override fun encodedSize(value: CommodityCouponInfo): Int {
        var size = value.unknownFields.size
        if (value.state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.state)
        if (value.amount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.amount)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.scenes)
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(4, value.game_ids)
        return size
      }

      // Known fields go out in ascending tag order, and the retained unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: CommodityCouponInfo) {
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
        if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.scenes)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.game_ids)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so these steps run in exact
      // reverse of the forward encode to produce the same bytes.
      override fun encode(writer: ReverseProtoWriter, value: CommodityCouponInfo) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 4, value.game_ids)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.scenes)
        if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
        if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.state)
      }

      // If tag 1 or 2 appears more than once, the last value read wins. Absent fields keep the
      // proto3 default of 0.
      override fun decode(reader: ProtoReader): CommodityCouponInfo {
        var state: Int = 0
        var amount: Int = 0
        var scenes: MutableList<Int>? = null
        var game_ids: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> state = ProtoAdapter.UINT32.decode(reader)
            2 -> amount = ProtoAdapter.INT32.decode(reader)
            3 -> {
              if (scenes == null) {
                // Pre-size from the remaining field bytes; each UINT32 takes at least one byte.
                val minimumByteSize = 1
                // The min length is a Long, so it is capped at Int.MAX_VALUE before the cast. A
                // field of at least 10 bytes gives a capacity of 10.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                scenes = ArrayList(initialCapacity)
              }
              // This is non-null here because the branch above assigns it on the first element.
              scenes!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            4 -> {
              if (game_ids == null) {
                val minimumByteSize = 1
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                game_ids = ArrayList(initialCapacity)
              }
              game_ids!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // A list that never saw its tag stays null and becomes an empty list.
        return CommodityCouponInfo(
          state = state,
          amount = amount,
          scenes = scenes ?: emptyList(),
          game_ids = game_ids ?: emptyList(),
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and every field
      // value is kept.
      override fun redact(value: CommodityCouponInfo): CommodityCouponInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels an instance by encoding it with ADAPTER and rebuilds it by decoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<CommodityCouponInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines a proto3 message with five unsigned 32-bit fields: type and four level values, each with
 * a camel-case JSON name. It can also travel as an Android Parcelable. The companion ADAPTER must
 * keep encodedSize equal to the byte count that either encode writes. Both apply the same
 * zero-skipping rule, and the reverse encode only mirrors the field order. decode starts every
 * field at 0 and fills it by tag. equals and hashCode both include unknownFields, so unrecognized
 * data affects identity.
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
 * The fields are Kotlin Ints though declared UINT32, so a wire value above Int.MAX_VALUE reads
 * back negative; for example, 4294967295 decodes as -1.
 */
class CharmExchangeConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "levelDiamond",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val level_diamond: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "levelBanknote",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val level_banknote: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "levelCoupon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val level_coupon: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "levelAgentDiamond",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val level_agent_diamond: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CharmExchangeConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use the constructor or copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CharmExchangeConfig) return false
    // Two configs with equal levels still differ if they carry different unrecognized bytes.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (level_diamond != other.level_diamond) return false
    if (level_banknote != other.level_banknote) return false
    if (level_coupon != other.level_coupon) return false
    if (level_agent_diamond != other.level_agent_diamond) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Fields are folded in the same order equals compares them, each step multiplying by 37.
    // Swapped values, such as level_diamond=1 and level_banknote=2 against the reverse, therefore
    // hash differently.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + level_diamond.hashCode()
      result = result * 37 + level_banknote.hashCode()
      result = result * 37 + level_coupon.hashCode()
      result = result * 37 + level_agent_diamond.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All five fields print even when 0, for example CharmExchangeConfig{type=0, level_diamond=5,
    // ...}.
    result += """type=$type"""
    result += """level_diamond=$level_diamond"""
    result += """level_banknote=$level_banknote"""
    result += """level_coupon=$level_coupon"""
    result += """level_agent_diamond=$level_agent_diamond"""
    return result.joinToString(prefix = "CharmExchangeConfig{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: Int = this.type,
    level_diamond: Int = this.level_diamond,
    level_banknote: Int = this.level_banknote,
    level_coupon: Int = this.level_coupon,
    level_agent_diamond: Int = this.level_agent_diamond,
    unknownFields: ByteString = this.unknownFields,
  ): CharmExchangeConfig = CharmExchangeConfig(type, level_diamond, level_banknote, level_coupon,
      level_agent_diamond, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CharmExchangeConfig> = object :
        ProtoAdapter<CharmExchangeConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      CharmExchangeConfig::class, 
      "type.googleapis.com/pb.CharmExchangeConfig", 
      Syntax.PROTO_3, 
      null, 
      "economy.proto"
    ) {
      // The total must match exactly what encode writes. Each tag from 1 to 5 needs one key byte
      // plus a varint of 1 to 5 bytes: level_coupon=300 costs 3 bytes, and a negative Int costs 6.
      override fun encodedSize(value: CharmExchangeConfig): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.level_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level_diamond)
        if (value.level_banknote != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.level_banknote)
        if (value.level_coupon != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.level_coupon)
        if (value.level_agent_diamond != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(5, value.level_agent_diamond)
        return size
      }

      // Fields are written in ascending tag order, and unknown bytes come last so they follow the
      // known fields.
      override fun encode(writer: ProtoWriter, value: CharmExchangeConfig) {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.level_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level_diamond)
        if (value.level_banknote != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.level_banknote)
        if (value.level_coupon != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.level_coupon)
        if (value.level_agent_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.level_agent_diamond)
        writer.writeBytes(value.unknownFields)
      }

      // Writes everything in the reverse of the forward order, unknown bytes first and tag 1 last,
      // because this writer builds the output from the end.
      override fun encode(writer: ReverseProtoWriter, value: CharmExchangeConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.level_agent_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.level_agent_diamond)
        if (value.level_coupon != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.level_coupon)
        if (value.level_banknote != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            value.level_banknote)
        if (value.level_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level_diamond)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): CharmExchangeConfig {
        var type: Int = 0
        var level_diamond: Int = 0
        var level_banknote: Int = 0
        var level_coupon: Int = 0
        var level_agent_diamond: Int = 0
        // forEachTag returns the bytes kept by readUnknownField for unrecognized tags; these
        // become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A field missing from the input keeps its 0 start value, and a repeated tag
            // overwrites the earlier value.
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> level_diamond = ProtoAdapter.UINT32.decode(reader)
            3 -> level_banknote = ProtoAdapter.UINT32.decode(reader)
            4 -> level_coupon = ProtoAdapter.UINT32.decode(reader)
            5 -> level_agent_diamond = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each decoded local to its own field, so the five same-typed values
        // cannot be swapped by position.
        return CharmExchangeConfig(
          type = type,
          level_diamond = level_diamond,
          level_banknote = level_banknote,
          level_coupon = level_coupon,
          level_agent_diamond = level_agent_diamond,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(value: CharmExchangeConfig): CharmExchangeConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild the config from a Parcel through ADAPTER, the same encoding used on the
    // wire.
    @JvmField
    val CREATOR: Parcelable.Creator<CharmExchangeConfig> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0, so Java serialization sees a constant version for this class.
    private const val serialVersionUID: Long = 0L
  }
}

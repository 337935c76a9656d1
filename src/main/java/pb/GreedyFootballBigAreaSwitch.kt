/*
 * Holds a two-integer proto3 message and converts it between objects, protobuf bytes and Android
 * parcels. The companion ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR
 * reuses it for parcels. Instances are immutable, and copy builds a changed instance. A field
 * still at zero is skipped on write and comes back as zero on read, so zero and absence look the
 * same.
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
 * level_limit travels as an unsigned 32-bit value but is held in a signed Int, so wire values
 * above 2147483647 appear here as negative numbers; for example 4294967295 decodes to -1.
 */
public class GreedyFootballBigAreaSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "greedyFootballSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val greedy_football_switch: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "levelLimit",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val level_limit: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GreedyFootballBigAreaSwitch, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballBigAreaSwitch) return false
    // Unknown fields take part in equality, so two messages with the same switch and limit are
    // unequal if only one kept extra bytes from a newer schema.
    if (unknownFields != other.unknownFields) return false
    if (greedy_football_switch != other.greedy_football_switch) return false
    if (level_limit != other.level_limit) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cache as empty, so the hash is computed once and stored in the inherited
    // field; a message whose real hash is zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + greedy_football_switch.hashCode()
      result = result * 37 + level_limit.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """greedy_football_switch=$greedy_football_switch"""
    result += """level_limit=$level_limit"""
    return result.joinToString(prefix = "GreedyFootballBigAreaSwitch{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    greedy_football_switch: Int = this.greedy_football_switch,
    level_limit: Int = this.level_limit,
    unknownFields: ByteString = this.unknownFields
  ): GreedyFootballBigAreaSwitch = GreedyFootballBigAreaSwitch(greedy_football_switch, level_limit,
      unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GreedyFootballBigAreaSwitch> =
        object : ProtoAdapter<GreedyFootballBigAreaSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballBigAreaSwitch::class, 
      "type.googleapis.com/pb.GreedyFootballBigAreaSwitch", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // Must agree byte for byte with encode. Example: switch 1 and limit 300 give 2 bytes for tag
      // 1 plus 3 bytes for tag 2, so 5 bytes plus any unknown fields.
      override fun encodedSize(value: GreedyFootballBigAreaSwitch): Int {
        var size = value.unknownFields.size
        // A negative switch is sign-extended as INT32 and costs 11 bytes with its tag, while a
        // negative limit, written as UINT32, costs 6.
        if (value.greedy_football_switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.greedy_football_switch)
        if (value.level_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.level_limit)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GreedyFootballBigAreaSwitch) {
        if (value.greedy_football_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.greedy_football_switch)
        if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.level_limit)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields go first and tags
      // descend, leaving the finished bytes in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GreedyFootballBigAreaSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.level_limit)
        if (value.greedy_football_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.greedy_football_switch)
      }

      override fun decode(reader: ProtoReader): GreedyFootballBigAreaSwitch {
        var greedy_football_switch: Int = 0
        var level_limit: Int = 0
        // forEachTag gathers every unrecognised tag into the returned bytes; if a known tag
        // repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> greedy_football_switch = ProtoAdapter.INT32.decode(reader)
            2 -> level_limit = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyFootballBigAreaSwitch(
          greedy_football_switch = greedy_football_switch,
          level_limit = level_limit,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields, since neither known field is marked for redaction.
      override fun redact(value: GreedyFootballBigAreaSwitch): GreedyFootballBigAreaSwitch = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so parceling follows the same encode and decode rules.
    @JvmField
    public val CREATOR: Parcelable.Creator<GreedyFootballBigAreaSwitch> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

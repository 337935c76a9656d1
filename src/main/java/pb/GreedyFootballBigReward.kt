/*
 * Holds a five-field proto3 message pairing an int id and a string name with two 64-bit values and
 * a group number, and converts it between objects, protobuf bytes and Android parcels. The
 * companion ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR delegates to
 * it. Instances are immutable, and copy builds a changed instance. Any field still at its default
 * is left off the wire and comes back as that default, so defaults and absence look the same.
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
 * Every field uses OMIT_IDENTITY: a zero number or empty name is never written, which the size and
 * encode methods below must mirror.
 */
public class GreedyFootballBigReward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "rewardLine",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val reward_line: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "hitRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val hit_rate: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "footballGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val football_group: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GreedyFootballBigReward, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder always throws AssertionError; build instances with the constructor or copy
   * instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyFootballBigReward) return false
    // Unknown fields are compared first, so retained bytes from a newer schema make otherwise
    // identical rewards unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (reward_line != other.reward_line) return false
    if (hit_rate != other.hit_rate) return false
    if (football_group != other.football_group) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the inherited field, with zero meaning not yet computed; each field is
    // folded in with multiplier 37 in declaration order, and a real hash of zero is simply
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + reward_line.hashCode()
      result = result * 37 + hit_rate.hashCode()
      result = result * 37 + football_group.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Only the string field passes through sanitize; the numeric fields print as their plain
    // values.
    result += """name=${sanitize(name)}"""
    result += """reward_line=$reward_line"""
    result += """hit_rate=$hit_rate"""
    result += """football_group=$football_group"""
    return result.joinToString(prefix = "GreedyFootballBigReward{", separator = ", ", postfix = "}")
  }

  public fun copy(
    id: Int = this.id,
    name: String = this.name,
    reward_line: Long = this.reward_line,
    hit_rate: Long = this.hit_rate,
    football_group: Int = this.football_group,
    unknownFields: ByteString = this.unknownFields
  ): GreedyFootballBigReward = GreedyFootballBigReward(id, name, reward_line, hit_rate,
      football_group, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GreedyFootballBigReward> = object :
        ProtoAdapter<GreedyFootballBigReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyFootballBigReward::class, 
      "type.googleapis.com/pb.GreedyFootballBigReward", 
      Syntax.PROTO_3, 
      null, 
      "greedy_football.proto"
    ) {
      // Sizes must match what encode writes. Example: id 5, a three-letter ASCII name and
      // reward_line 100 give 2 + 5 + 2 = 9 bytes; a negative reward_line or hit_rate costs 11
      // bytes, since INT64 negatives take ten varint bytes.
      override fun encodedSize(value: GreedyFootballBigReward): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        // The name is sized in UTF-8, so a non-ASCII character adds more than one byte.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.reward_line != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.reward_line)
        if (value.hit_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.hit_rate)
        if (value.football_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.football_group)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GreedyFootballBigReward) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.reward_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reward_line)
        if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.hit_rate)
        if (value.football_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.football_group)
        writer.writeBytes(value.unknownFields)
      }

      // Writing backwards means unknown fields first, then tags 5 down to 1, so the finished
      // buffer reads tag 1 first and unknown fields last, as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, value: GreedyFootballBigReward) {
        writer.writeBytes(value.unknownFields)
        if (value.football_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.football_group)
        if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.hit_rate)
        if (value.reward_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reward_line)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): GreedyFootballBigReward {
        var id: Int = 0
        var name: String = ""
        var reward_line: Long = 0L
        var hit_rate: Long = 0L
        var football_group: Int = 0
        // Unrecognised tags are kept as raw bytes in the result of forEachTag; a repeated known
        // tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> reward_line = ProtoAdapter.INT64.decode(reader)
            4 -> hit_rate = ProtoAdapter.INT64.decode(reader)
            5 -> football_group = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyFootballBigReward(
          id = id,
          name = name,
          reward_line = reward_line,
          hit_rate = hit_rate,
          football_group = football_group,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed; the name and numbers survive redaction because none of
      // them is marked redacted.
      override fun redact(value: GreedyFootballBigReward): GreedyFootballBigReward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels hold the ADAPTER encoding, so a parceled reward round-trips through the same encode
    // and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<GreedyFootballBigReward> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Holds one reward record with five proto3 scalar fields and converts it to and from protobuf wire
 * bytes through the companion ADAPTER, which also backs Android parceling through CREATOR. Any
 * field equal to its default (0, 0L or an empty string) is skipped when sizing and writing, so
 * decoding an absent field gives back the same value. Tags the adapter does not know are kept in
 * unknownFields on decode and written back out on encode, and they count in equals and hashCode.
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
import java.io.IOException
import okio.ByteString

/**
 * Every property starts at its proto3 default, so GreedyBigReward() has no known fields set and
 * encodes to nothing but its unknown fields.
 */
class GreedyBigReward(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "rewardLine",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val reward_line: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "hitRate",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val hit_rate: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "foodGroup",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val food_group: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GreedyBigReward, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build;" +
      " see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is carried over unless it is passed in, which is how redact drops it.
   */
  fun copy(
    id: Int = this.id,
    name: String = this.name,
    reward_line: Long = this.reward_line,
    hit_rate: Long = this.hit_rate,
    food_group: Int = this.food_group,
    unknownFields: ByteString = this.unknownFields,
  ): GreedyBigReward = GreedyBigReward(id, name, reward_line, hit_rate, food_group,
      unknownFields)

  /**
   * Unknown fields are compared too, so messages with equal known fields but different kept
   * unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GreedyBigReward) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (reward_line != other.reward_line) return false
    if (hit_rate != other.hit_rate) return false
    if (food_group != other.food_group) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * hash that really comes out as 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + reward_line.hashCode()
      result = result * 37 + hit_rate.hashCode()
      result = result * 37 + food_group.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """reward_line=$reward_line"""
    result += """hit_rate=$hit_rate"""
    result += """food_group=$food_group"""
    return result.joinToString(prefix = "GreedyBigReward{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GreedyBigReward> = object : ProtoAdapter<GreedyBigReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      GreedyBigReward::class, 
      "type.googleapis.com/pb.GreedyBigReward", 
      Syntax.PROTO_3, 
      null, 
      "greedy.proto"
    ) {
      // Must agree with encode byte for byte. Example: name "a" with all other fields at default
      // gives 3, which is one tag byte, one length byte and one byte of text.
      override fun encodedSize(value: GreedyBigReward): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.reward_line != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
            value.reward_line)
        if (value.hit_rate != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.hit_rate)
        if (value.food_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.food_group)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GreedyBigReward) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.reward_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reward_line)
        if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.hit_rate)
        if (value.food_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.food_group)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, so unknownFields go in first and tags follow from 5 down to 1. The
      // finished bytes then read tags 1 to 5 followed by unknown fields, the same as the forward
      // encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: GreedyBigReward) {
        writer.writeBytes(value.unknownFields)
        if (value.food_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.food_group)
        if (value.hit_rate != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.hit_rate)
        if (value.reward_line != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reward_line)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // Locals start at the defaults, so fields missing from the input stay at default. If a tag
      // repeats, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): GreedyBigReward {
        var id: Int = 0
        var name: String = ""
        var reward_line: Long = 0L
        var hit_rate: Long = 0L
        var food_group: Int = 0
        // forEachTag collects the bytes of every field passed to readUnknownField and returns them
        // as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> reward_line = ProtoAdapter.INT64.decode(reader)
            4 -> hit_rate = ProtoAdapter.INT64.decode(reader)
            5 -> food_group = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GreedyBigReward(
          id = id,
          name = name,
          reward_line = reward_line,
          hit_rate = hit_rate,
          food_group = food_group,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and all five known fields are kept, since none of their
      // annotations marks them as redacted.
      override fun redact(`value`: GreedyBigReward): GreedyBigReward = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels by way of ADAPTER, so the parcel holds the message's protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GreedyBigReward> = AndroidMessage.newCreator<GreedyBigReward>(
        ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

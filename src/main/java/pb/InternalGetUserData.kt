/*
 * Holds a string label, two unsigned counters and four floats as an immutable proto3 message, and
 * converts it to and from protobuf bytes and Android parcels. Values move through the companion's
 * ADAPTER. decode starts every field at its default and overwrites it per tag. The forward and
 * reverse encode methods and encodedSize each write or count a field only when it differs from
 * that default. Unrecognised tags travel along in unknownFields, which equals and hashCode also
 * compare. CREATOR reuses the same adapter, so parcels and streams carry identical bytes.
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
import okio.ByteString

/**
 * Every field defaults to its proto3 zero value, and absent tags decode to that same value. The
 * two counters are signed Kotlin Ints that hold unsigned wire values, so anything above
 * Int.MAX_VALUE shows up as a negative number.
 */
class InternalGetUserData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val type: String = "",

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "effectDay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val effect_day: Int = 0,

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "incomeCharm",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val income_charm: Int = 0,

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "userReward",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val user_reward: Float = 0.0f,

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "exchangeSalary",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val exchange_salary: Float = 0.0f,

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "remainingExchangeQuota",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val remaining_exchange_quota: Float = 0.0f,

  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
    jsonName = "exchangeQuota",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val exchange_quota: Float = 0.0f,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InternalGetUserData, Nothing>(ADAPTER, unknownFields) {
  // This method always throws; build new values with the constructor or with copy instead.
  @Deprecated(message = "Builders are deprecated")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InternalGetUserData) return false
    // Unrecognised tags count toward equality, so two messages with identical known fields can
    // still be unequal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (effect_day != other.effect_day) return false
    if (income_charm != other.income_charm) return false
    // For Floats statically typed as Float, != follows IEEE 754 comparison, so 0.0f and -0.0f
    // count as equal here, even though the encoder treats them differently.
    if (user_reward != other.user_reward) return false
    if (exchange_salary != other.exchange_salary) return false
    if (remaining_exchange_quota != other.remaining_exchange_quota) return false
    if (exchange_quota != other.exchange_quota) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class field caches the hash, and 0 there means "not yet computed". Each field is
    // folded in as result * 37 + fieldHash with Int wraparound, so both field order and multiplier
    // matter. A total that comes out as 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + effect_day.hashCode()
      result = result * 37 + income_charm.hashCode()
      result = result * 37 + user_reward.hashCode()
      result = result * 37 + exchange_salary.hashCode()
      result = result * 37 + remaining_exchange_quota.hashCode()
      result = result * 37 + exchange_quota.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The string label is routed through sanitize while the numbers print as they are.
    // unknownFields is left out of the text.
    result += """type=${sanitize(type)}"""
    result += """effect_day=$effect_day"""
    result += """income_charm=$income_charm"""
    result += """user_reward=$user_reward"""
    result += """exchange_salary=$exchange_salary"""
    result += """remaining_exchange_quota=$remaining_exchange_quota"""
    result += """exchange_quota=$exchange_quota"""
    return result.joinToString(prefix = "InternalGetUserData{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, including unknownFields; redact relies on this.
  public fun copy(
    type: String = this.type,
    effect_day: Int = this.effect_day,
    income_charm: Int = this.income_charm,
    user_reward: Float = this.user_reward,
    exchange_salary: Float = this.exchange_salary,
    remaining_exchange_quota: Float = this.remaining_exchange_quota,
    exchange_quota: Float = this.exchange_quota,
    unknownFields: ByteString = this.unknownFields
  ): InternalGetUserData = InternalGetUserData(type, effect_day, income_charm, user_reward,
      exchange_salary, remaining_exchange_quota, exchange_quota, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InternalGetUserData> = object :
        ProtoAdapter<InternalGetUserData>(
      FieldEncoding.LENGTH_DELIMITED, 
      InternalGetUserData::class, 
      "type.googleapis.com/pb.InternalGetUserData", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      public override fun decode(reader: ProtoReader): InternalGetUserData {
        var type: String = ""
        var effect_day: Int = 0
        var income_charm: Int = 0
        var user_reward: Float = 0.0f
        var exchange_salary: Float = 0.0f
        var remaining_exchange_quota: Float = 0.0f
        var exchange_quota: Float = 0.0f
        val token = reader.beginMessage()
        while (true) {
          // If a tag repeats, the last value wins. Unrecognised tags are buffered by
          // readUnknownField for the call after the loop.
          val tag = reader.nextTag()
          // -1 marks the end of the message
          if (tag == -1) break
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            // UINT32 is read into an Int, so a wire value of 4294967295 arrives as -1.
            2 -> effect_day = ProtoAdapter.UINT32.decode(reader)
            3 -> income_charm = ProtoAdapter.UINT32.decode(reader)
            4 -> user_reward = ProtoAdapter.FLOAT.decode(reader)
            5 -> exchange_salary = ProtoAdapter.FLOAT.decode(reader)
            6 -> remaining_exchange_quota = ProtoAdapter.FLOAT.decode(reader)
            7 -> exchange_quota = ProtoAdapter.FLOAT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This must pair with the token from beginMessage, and it returns the unknown tags
        // buffered during the loop.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return InternalGetUserData(
          type = type,
          effect_day = effect_day,
          income_charm = income_charm,
          user_reward = user_reward,
          exchange_salary = exchange_salary,
          remaining_exchange_quota = remaining_exchange_quota,
          exchange_quota = exchange_quota,
          unknownFields = unknownFields
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: InternalGetUserData): Unit {
        // An empty label is skipped. For "ab" the field takes four bytes: one for the tag, one for
        // the length and two for the UTF-8 bytes.
        if (`value`.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.type)
        if (`value`.effect_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, `value`.effect_day)
        if (`value`.income_charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            `value`.income_charm)
        // equals on the Float is a bitwise comparison, unlike the IEEE == used elsewhere, so -0.0f
        // is not treated as the default and is still written.
        if (!`value`.user_reward.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4,
            `value`.user_reward)
        if (!`value`.exchange_salary.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 5,
            `value`.exchange_salary)
        if (!`value`.remaining_exchange_quota.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
            `value`.remaining_exchange_quota)
        if (!`value`.exchange_quota.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 7,
            `value`.exchange_quota)
        // Unknown bytes always go after the known fields, in the order they were read.
        writer.writeBytes(`value`.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so the steps run from tag 7 down to tag
      // 1, with the unknown bytes first. The finished output still reads tag 1 through tag 7 and
      // then the unknown bytes, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: InternalGetUserData): Unit {
        writer.writeBytes(`value`.unknownFields)
        if (!`value`.exchange_quota.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 7,
            `value`.exchange_quota)
        if (!`value`.remaining_exchange_quota.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 6,
            `value`.remaining_exchange_quota)
        if (!`value`.exchange_salary.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 5,
            `value`.exchange_salary)
        if (!`value`.user_reward.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 4,
            `value`.user_reward)
        if (`value`.income_charm != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            `value`.income_charm)
        if (`value`.effect_day != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, `value`.effect_day)
        if (`value`.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.type)
      }

      // The skip conditions here must match both encode methods exactly, since a length prefix
      // taken from this sum would otherwise disagree with the bytes actually written.
      public override fun encodedSize(`value`: InternalGetUserData): Int {
        var size = `value`.unknownFields.size
        if (`value`.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, `value`.type)
        // A UINT32 varint grows with magnitude: 5 takes one byte plus the tag, while a negative
        // Int stands for a large unsigned value and takes five bytes plus the tag.
        if (`value`.effect_day != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            `value`.effect_day)
        if (`value`.income_charm != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            `value`.income_charm)
        // Each nonzero float adds five bytes, one for the tag and four fixed bytes for the value.
        // With all four set that comes to twenty bytes.
        if (!`value`.user_reward.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(4,
            `value`.user_reward)
        if (!`value`.exchange_salary.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, 
            `value`.exchange_salary)
        if (!`value`.remaining_exchange_quota.equals(0.0f)) size +=
            ProtoAdapter.FLOAT.encodedSizeWithTag(6, `value`.remaining_exchange_quota)
        if (!`value`.exchange_quota.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(7,
            `value`.exchange_quota)
        return size
      }
        // Only the unknown bytes are dropped; the label, counters and floats all pass through
        // unchanged.
        override fun redact(value: InternalGetUserData): InternalGetUserData = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    // Parcels carry the protobuf encoding produced by ADAPTER, so the unknown fields survive
    // parcelling as well.
    @JvmField
    public val CREATOR: Parcelable.Creator<InternalGetUserData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

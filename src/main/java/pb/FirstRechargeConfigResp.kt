/*
 * Defines a read-only proto3 message holding optional common data, a big and a small reward item,
 * and a repeated list of rule strings, plus any unrecognised wire bytes kept in unknownFields. All
 * conversion goes through the companion ADAPTER: encodedSize predicts the byte count, the two
 * encode overloads write the same fields in forward or reverse order, decode walks the tags and
 * rebuilds an instance, and redact strips unknown bytes recursively. equals, hashCode and toString
 * all work over the same five values. copy produces changed instances, and CREATOR lets Android
 * parcels reuse ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException
import kotlin.jvm.JvmField

class FirstRechargeConfigResp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.FirstRechargeConfigItem#ADAPTER",
    jsonName = "bigReward",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val big_reward: FirstRechargeConfigItem? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.FirstRechargeConfigItem#ADAPTER",
    jsonName = "smallReward",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val small_reward: FirstRechargeConfigItem? = null,
  rule: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FirstRechargeConfigResp, Nothing>(ADAPTER, unknownFields) {
  /**
   * rule is declared in the body rather than in the constructor so that the incoming list can be
   * passed through immutableCopyOf first; REPEATED means each string is sent as its own tag-4
   * entry.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * Stored through the library's immutable-copy helper, so the list that decode builds and mutates
   * is not the one this message holds.
   */
  val rule: kotlin.collections.List<String> = immutableCopyOf("rule", rule)

  /**
   * Always throws; build changed instances with copy instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Identity is checked first, then unknown bytes, then each field in declaration order, so two
   * messages with equal known fields but different unknownFields are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FirstRechargeConfigResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (big_reward != other.big_reward) return false
    if (small_reward != other.small_reward) return false
    if (rule != other.rule) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached after the first computation
    var result = super.hashCode
    // Zero doubles as "not computed yet", so a message whose hash truly comes out as 0 is simply
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next hash, with null counting as 0; with all
      // fields null and rule empty (List hash 1), the result is u*37^4 + 1, where u is the
      // unknownFields hash.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (big_reward?.hashCode() ?: 0)
      result = result * 37 + (small_reward?.hashCode() ?: 0)
      result = result * 37 + rule.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only set values are printed: null fields and an empty rule list are skipped, so an all-default
   * message prints FirstRechargeConfigResp{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (big_reward != null) result += """big_reward=$big_reward"""
    if (small_reward != null) result += """small_reward=$small_reward"""
    if (rule.isNotEmpty()) result += """rule=${sanitize(rule)}"""
    return result.joinToString(prefix = "FirstRechargeConfigResp{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, so copy(rule = x) changes only rule, and x goes
   * through immutableCopyOf again in the constructor.
   */
  fun copy(
    common: CommonData? = this.common,
    big_reward: FirstRechargeConfigItem? = this.big_reward,
    small_reward: FirstRechargeConfigItem? = this.small_reward,
    rule: kotlin.collections.List<String> = this.rule,
    unknownFields: ByteString = this.unknownFields,
  ): FirstRechargeConfigResp = FirstRechargeConfigResp(common, big_reward, small_reward, rule,
      unknownFields)

  companion object {
    // LENGTH_DELIMITED lets this message nest inside others as a length-prefixed byte run; the
    // type URL and proto file name identify its schema.
    @JvmField
    val ADAPTER: ProtoAdapter<FirstRechargeConfigResp> = object :
        ProtoAdapter<FirstRechargeConfigResp>(
      FieldEncoding.LENGTH_DELIMITED, 
      FirstRechargeConfigResp::class, 
      "type.googleapis.com/pb.FirstRechargeConfigResp", 
      Syntax.PROTO_3, 
      null, 
      "api_first_recharge.proto"
    ) {
      // Must match what encode writes byte for byte, since callers size buffers and length
      // prefixes from it; null fields add nothing and unknown bytes count as-is.
      override fun encodedSize(`value`: FirstRechargeConfigResp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.big_reward != null) size += FirstRechargeConfigItem.ADAPTER.encodedSizeWithTag(2, value.big_reward)
        if (value.small_reward != null) size += FirstRechargeConfigItem.ADAPTER.encodedSizeWithTag(3, value.small_reward)
        // An empty rule list adds nothing; each string adds its own tag, length and UTF-8 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.rule)
        return size
      }

      // Forward writer: tags 1 to 4 in order, then the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: FirstRechargeConfigResp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.big_reward != null) FirstRechargeConfigItem.ADAPTER.encodeWithTag(writer, 2, value.big_reward)
        if (value.small_reward != null) FirstRechargeConfigItem.ADAPTER.encodeWithTag(writer, 3, value.small_reward)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.rule)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: FirstRechargeConfigResp) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.rule)
        if (value.small_reward != null) FirstRechargeConfigItem.ADAPTER.encodeWithTag(writer, 3, value.small_reward)
        if (value.big_reward != null) FirstRechargeConfigItem.ADAPTER.encodeWithTag(writer, 2, value.big_reward)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Every field starts at its default, so a missing tag leaves null or an empty list; if tag
      // 1, 2 or 3 repeats, the last value read wins.
      override fun decode(reader: ProtoReader): FirstRechargeConfigResp {
        var common: CommonData? = null
        var big_reward: FirstRechargeConfigItem? = null
        var small_reward: FirstRechargeConfigItem? = null
        val rule = mutableListOf<String>()
        // Tags sent to readUnknownField are gathered and returned as bytes, so re-encoding keeps
        // fields this schema does not know.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> big_reward = FirstRechargeConfigItem.ADAPTER.decode(reader)
            3 -> small_reward = FirstRechargeConfigItem.ADAPTER.decode(reader)
            // Each tag-4 occurrence appends one string, keeping wire order and duplicates.
            4 -> rule.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FirstRechargeConfigResp(
          common = common,
          big_reward = big_reward,
          small_reward = small_reward,
          rule = rule,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters and unknown bytes are dropped;
      // rule is kept unchanged.
      override fun redact(`value`: FirstRechargeConfigResp): FirstRechargeConfigResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        big_reward = value.big_reward?.let(FirstRechargeConfigItem.ADAPTER::redact),
        small_reward = value.small_reward?.let(FirstRechargeConfigItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android parcel this message by delegating to ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<FirstRechargeConfigResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

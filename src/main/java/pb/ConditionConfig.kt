/*
 * Defines an immutable proto3 message holding two strings and two unsigned counts, with the Wire
 * ProtoAdapter that encodes and decodes it and an Android Parcelable creator that reuses that
 * adapter. Encoding skips any field still at its default (empty string or zero), and encodedSize
 * applies the same checks so that the size it predicts matches the bytes written. Decoding starts
 * from those defaults, fills each known tag and keeps unknown tags as raw bytes, which both
 * encoders write back out unchanged. equals and hashCode cover unknownFields, but toString does
 * not.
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
 * Every field uses OMIT_IDENTITY, which is why each encoder step tests against the default;
 * jsonName gives each snake_case property a camelCase JSON key.
 */
public class ConditionConfig(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    jsonName = "revenueText"
  )
  val revenue_text: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "senderCountText"
  )
  val sender_count_text: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "revenueThreshold"
  )
  val revenue_threshold: Long = 0L,
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "senderCountThreshold"
  )
  val sender_count_threshold: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ConditionConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; to change any field, create a new message with copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Retained unknown bytes count toward equality, so a message decoded from input with an extra
   * tag is not equal to one built with the same four values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConditionConfig) return false
    if (unknownFields != other.unknownFields) return false
    if (revenue_text != other.revenue_text) return false
    if (sender_count_text != other.sender_count_text) return false
    if (revenue_threshold != other.revenue_threshold) return false
    if (sender_count_threshold != other.sender_count_threshold) return false
    return true
  }

  /**
   * The hash is computed once and stored in the superclass; a real hash of 0 just recomputes each
   * call, with the same result.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + revenue_text.hashCode()
      result = result * 37 + sender_count_text.hashCode()
      // Long.hashCode folds the high 32 bits into the low 32, so thresholds that differ only above
      // bit 31 still usually hash differently.
      result = result * 37 + revenue_threshold.hashCode()
      result = result * 37 + sender_count_threshold.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The two strings are passed through Wire's sanitize, while the numbers print as their signed
   * Kotlin values, so a large UINT64 threshold shows as negative.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """revenue_text=${sanitize(revenue_text)}"""
    result += """sender_count_text=${sanitize(sender_count_text)}"""
    result += """revenue_threshold=$revenue_threshold"""
    result += """sender_count_threshold=$sender_count_threshold"""
    return result.joinToString(prefix = "ConditionConfig{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults copy every current value, including unknownFields; pass ByteString.EMPTY to drop
   * them, as redact does.
   */
  public fun copy(
    revenue_text: String = this.revenue_text,
    sender_count_text: String = this.sender_count_text,
    revenue_threshold: Long = this.revenue_threshold,
    sender_count_threshold: Int = this.sender_count_threshold,
    unknownFields: ByteString = this.unknownFields
  ): ConditionConfig = ConditionConfig(revenue_text, sender_count_text, revenue_threshold,
      sender_count_threshold, unknownFields)

  public companion object {
    // ADAPTER is declared before CREATOR, and this order must stay, because CREATOR reads it while
    // the companion initialises and would otherwise receive null.
    @JvmField
    public val ADAPTER: ProtoAdapter<ConditionConfig> = object :
        ProtoAdapter<ConditionConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConditionConfig::class, 
      "type.googleapis.com/pb.ConditionConfig", 
      Syntax.PROTO_3, 
      null, 
      "api_activity_center.proto"
    ) {
      // Starts from the size of the retained unknown bytes, then adds tag plus payload only for
      // non-default fields; for example, revenue_text "ab" adds 1 tag byte, 1 length byte and 2
      // data bytes, so 4.
      override fun encodedSize(`value`: ConditionConfig): Int {
        var size = value.unknownFields.size
        if (value.revenue_text != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.revenue_text)
        if (value.sender_count_text != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.sender_count_text)
        if (value.revenue_threshold != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(3, value.revenue_threshold)
        if (value.sender_count_threshold != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.sender_count_threshold)
        return size
      }

      // Writes tags 1 to 4 in ascending order, then the unknown bytes; this must skip exactly the
      // fields that encodedSize skips.
      override fun encode(writer: ProtoWriter, `value`: ConditionConfig) {
        if (value.revenue_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.revenue_text)
        if (value.sender_count_text != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sender_count_text)
        if (value.revenue_threshold != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.revenue_threshold)
        if (value.sender_count_threshold != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sender_count_threshold)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so the unknown bytes go first and the tags run 4 down to 1,
      // giving the same final layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ConditionConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.sender_count_threshold != 0)
            ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.sender_count_threshold)
        if (value.revenue_threshold != 0L)
            ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.revenue_threshold)
        if (value.sender_count_text != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sender_count_text)
        if (value.revenue_text != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.revenue_text)
      }

      // A tag absent from the input leaves its default, and a repeated tag overwrites the earlier
      // value, so the last occurrence wins.
      override fun decode(reader: ProtoReader): ConditionConfig {
        var revenue_text: String = ""
        var sender_count_text: String = ""
        var revenue_threshold: Long = 0L
        var sender_count_threshold: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> revenue_text = ProtoAdapter.STRING.decode(reader)
            2 -> sender_count_text = ProtoAdapter.STRING.decode(reader)
            3 -> revenue_threshold = ProtoAdapter.UINT64.decode(reader)
            // The UINT32 adapter returns a signed Int, matching the property type without
            // conversion.
            4 -> sender_count_threshold = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConditionConfig(
          revenue_text = revenue_text,
          sender_count_text = sender_count_text,
          revenue_threshold = revenue_threshold,
          sender_count_threshold = sender_count_threshold,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; no field is marked redacted, so all four values are kept.
      override fun redact(`value`: ConditionConfig): ConditionConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so their content is the message's protobuf
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ConditionConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines an immutable proto3 response message with optional common data, a list of SvipRuleInfoH5
 * entries, a discount flag and a discount rate, plus a Wire adapter that converts it to and from
 * the protobuf wire format. The constructor, copy and decode all build instances the same way, and
 * the list is wrapped with immutableCopyOf on the way in. The companion ADAPTER handles sizing,
 * both encode directions, decoding and redaction, and CREATOR reuses it for Android parceling.
 * Scalars at their proto3 defaults are not written, and absent tags decode back to those defaults.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

class SvipRuleInfoH5Rsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val common: CommonData? = null,
  rule_info_h5: kotlin.collections.List<SvipRuleInfoH5> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasDiscount",
    schemaIndex = 2,
  )
  public val has_discount: Boolean = false,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "discountRate",
    schemaIndex = 3,
  )
  public val discount_rate: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipRuleInfoH5Rsp,
    Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than as a constructor val so the incoming list can pass through
   * immutableCopyOf, whose first argument names the field.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.SvipRuleInfoH5#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "ruleInfoH5",
    schemaIndex = 1,
  )
  public val rule_info_h5: kotlin.collections.List<SvipRuleInfoH5> = immutableCopyOf("rule_info_h5", rule_info_h5)

  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so instances come only from the constructor, copy or decode.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance through the constructor, so a replacement list is wrapped again; any
   * argument left out keeps this object's value, unknownFields included.
   */
  public fun copy(
    common: CommonData? = this.common,
    rule_info_h5: kotlin.collections.List<SvipRuleInfoH5> = this.rule_info_h5,
    has_discount: Boolean = this.has_discount,
    discount_rate: Int = this.discount_rate,
    unknownFields: ByteString = this.unknownFields,
  ): SvipRuleInfoH5Rsp = SvipRuleInfoH5Rsp(common, rule_info_h5, has_discount, discount_rate,
      unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipRuleInfoH5Rsp) return false
    // Preserved unknown bytes count toward equality, so messages with identical known fields can
    // still differ.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (rule_info_h5 != other.rule_info_h5) return false
    if (has_discount != other.has_discount) return false
    if (discount_rate != other.discount_rate) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited cache uses 0 to mean not yet computed, so a message whose real hash is 0
    // recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + rule_info_h5.hashCode()
      result = result * 37 + has_discount.hashCode()
      result = result * 37 + discount_rate.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // A null common and an empty list are left out, but both scalars always appear, even at their
    // defaults.
    if (common != null) result += """common=$common"""
    if (rule_info_h5.isNotEmpty()) result += """rule_info_h5=$rule_info_h5"""
    result += """has_discount=$has_discount"""
    result += """discount_rate=$discount_rate"""
    return result.joinToString(prefix = "SvipRuleInfoH5Rsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SvipRuleInfoH5Rsp> = object :
        ProtoAdapter<SvipRuleInfoH5Rsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipRuleInfoH5Rsp::class, 
      "type.googleapis.com/pb.SvipRuleInfoH5Rsp", 
      PROTO_3, 
      null, 
      "api_svip.proto"
    ) {
      // Must match what encode writes: has_discount true adds 2 bytes (key 24, value 1), and
      // discount_rate 150 adds 3 (key 32 plus a two-byte varint).
      public override fun encodedSize(`value`: SvipRuleInfoH5Rsp): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += SvipRuleInfoH5.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rule_info_h5)
        if (value.has_discount != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
            value.has_discount)
        // Only 0 is skipped, so a negative Int, which is how a uint32 above Int.MAX_VALUE is held,
        // is still written.
        if (value.discount_rate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.discount_rate)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SvipRuleInfoH5Rsp) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        SvipRuleInfoH5.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rule_info_h5)
        if (value.has_discount != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.has_discount)
        if (value.discount_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.discount_rate)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end, so fields are emitted in reverse (unknown bytes
      // first, tag 1 last) to give the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SvipRuleInfoH5Rsp) {
        writer.writeBytes(value.unknownFields)
        if (value.discount_rate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.discount_rate)
        if (value.has_discount != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
            value.has_discount)
        SvipRuleInfoH5.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rule_info_h5)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): SvipRuleInfoH5Rsp {
        var common: CommonData? = null
        val rule_info_h5 = mutableListOf<SvipRuleInfoH5>()
        var has_discount: Boolean = false
        var discount_rate: Int = 0
        // forEachTag returns the bytes of every tag handed to readUnknownField, which become
        // unknownFields so they survive a re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag 2 occurrence appends one element, keeping wire order.
            2 -> rule_info_h5.add(SvipRuleInfoH5.ADAPTER.decode(reader))
            3 -> has_discount = ProtoAdapter.BOOL.decode(reader)
            // The unsigned value lands in a signed Int, so 3000000000 on the wire reads as
            // -1294967296.
            4 -> discount_rate = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SvipRuleInfoH5Rsp(
          common = common,
          rule_info_h5 = rule_info_h5,
          has_discount = has_discount,
          discount_rate = discount_rate,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts common and each list element through their own adapters,
      // while the two scalars are copied unchanged.
      public override fun redact(`value`: SvipRuleInfoH5Rsp): SvipRuleInfoH5Rsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        rule_info_h5 = value.rule_info_h5.redactElements(SvipRuleInfoH5.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SvipRuleInfoH5Rsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

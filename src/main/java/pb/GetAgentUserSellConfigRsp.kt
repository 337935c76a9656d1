/*
 * Holds a protobuf response made of an optional CommonData and two repeated lists, sell country
 * items and pay method items, and converts it to and from the wire format through the companion
 * ADAPTER. Decoding gathers fields tag by tag into locals and builds the object in one constructor
 * call. Both encoders produce tags 1, 2, 3 in ascending order, and encodedSize counts the same
 * fields. Equality, hashing and toString cover the three fields plus unknownFields, and CREATOR
 * reuses ADAPTER for Android parcels.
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
import okio.ByteString

class GetAgentUserSellConfigRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  sell_countries: kotlin.collections.List<AgentUserSellCountryItem> = emptyList(),
  pay_methods: kotlin.collections.List<AgentUserPayMethodItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetAgentUserSellConfigRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.AgentUserSellCountryItem#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "sellCountries",
    schemaIndex = 1
  )
  /**
   * This property shadows the constructor parameter of the same name, which only feeds this
   * initializer; the list that callers read is whatever immutableCopyOf returns for that argument.
   */
  public val sell_countries: kotlin.collections.List<AgentUserSellCountryItem> = immutableCopyOf("sell_countries",
      sell_countries)

  @field:WireField(
    tag = 3,
    adapter = "pb.AgentUserPayMethodItem#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "payMethods",
    schemaIndex = 2
  )
  public val pay_methods: kotlin.collections.List<AgentUserPayMethodItem> = immutableCopyOf("pay_methods",
      pay_methods)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetAgentUserSellConfigRsp) return false
    // unknownFields is compared as well, so two responses with the same known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (sell_countries != other.sell_countries) return false
    if (pay_methods != other.pay_methods) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache field from the Wire message base class, where 0 means not yet
    // computed, so a result that happens to be 0 is computed again on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with a null common adding 0;
      // for example an unknownFields hash of 5 and a null common give 185 before the lists are
      // added.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + sell_countries.hashCode()
      result = result * 37 + pay_methods.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and empty lists are left out, so a response with only common set prints as
    // GetAgentUserSellConfigRsp{common=...}.
    if (sell_countries.isNotEmpty()) result += """sell_countries=$sell_countries"""
    if (pay_methods.isNotEmpty()) result += """pay_methods=$pay_methods"""
    return result.joinToString(prefix = "GetAgentUserSellConfigRsp{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and always throws AssertionError; copy is the way to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to this instance's value, so copy(pay_methods = emptyList()) keeps
   * common, sell_countries and unknownFields and builds a new object through the constructor.
   */
  public fun copy(
    common: CommonData? = this.common,
    sell_countries: kotlin.collections.List<AgentUserSellCountryItem> = this.sell_countries,
    pay_methods: kotlin.collections.List<AgentUserPayMethodItem> = this.pay_methods,
    unknownFields: ByteString = this.unknownFields,
  ): GetAgentUserSellConfigRsp = GetAgentUserSellConfigRsp(common, sell_countries, pay_methods,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetAgentUserSellConfigRsp> = object :
        ProtoAdapter<GetAgentUserSellConfigRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAgentUserSellConfigRsp::class, 
      "type.googleapis.com/pb.GetAgentUserSellConfigRsp", 
      PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      override fun encodedSize(value: GetAgentUserSellConfigRsp): Int {
        var size = value.unknownFields.size
        // A null common adds nothing, each list element adds its own tag, length prefix and body,
        // and unknownFields count at their raw byte length.
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += AgentUserSellCountryItem.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.sell_countries)
        size += AgentUserPayMethodItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.pay_methods)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetAgentUserSellConfigRsp) {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        AgentUserSellCountryItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sell_countries)
        AgentUserPayMethodItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pay_methods)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetAgentUserSellConfigRsp) {
        // The reverse writer fills from the end, so unknownFields go first and the tags run 3, 2,
        // 1 to give the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        AgentUserPayMethodItem.ADAPTER.asRepeated().encodeWithTag(writer, 3,
            value.pay_methods)
        AgentUserSellCountryItem.ADAPTER.asRepeated().encodeWithTag(writer, 2,
            value.sell_countries)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetAgentUserSellConfigRsp {
        var common: CommonData? = null
        val sell_countries = mutableListOf<AgentUserSellCountryItem>()
        val pay_methods = mutableListOf<AgentUserPayMethodItem>()
        // forEachTag runs the block for each field and returns the bytes of unhandled tags as
        // unknownFields; a second tag 1 replaces the earlier common, while tags 2 and 3 append in
        // the order read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> sell_countries.add(AgentUserSellCountryItem.ADAPTER.decode(reader))
            3 -> pay_methods.add(AgentUserPayMethodItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetAgentUserSellConfigRsp(
          common = common,
          sell_countries = sell_countries,
          pay_methods = pay_methods,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common and into every list element through their own adapters and
      // drops unknownFields, so list lengths stay the same.
      override fun redact(value: GetAgentUserSellConfigRsp): GetAgentUserSellConfigRsp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        sell_countries = value.sell_countries.redactElements(AgentUserSellCountryItem.ADAPTER),
        pay_methods = value.pay_methods.redactElements(AgentUserPayMethodItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcel holds the same protobuf encoding
    // as the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetAgentUserSellConfigRsp> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * A protobuf response message holding an optional CommonData, repeated sell-country and pay-method
 * lists, a uint32 default_sell_country and a bool is_agent. ADAPTER decodes tags 1 to 5 into
 * locals that start at proto3 defaults, keeps any other tag as unknown bytes, and builds one
 * instance at the end. Both encode paths and encodedSize skip null, 0 and false values and write
 * each list element as its own record, so their skip rules must stay in step. The hash is computed
 * once and cached in the inherited hashCode field.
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
import com.squareup.wire.internal.redactElements

class SearchMetaRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  sell_countries: kotlin.collections.List<AgentUserSellCountry> = emptyList(),
  pay_methods: kotlin.collections.List<AgentUserPayMethod> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "defaultSellCountry",
    schemaIndex = 3,
  )
  val default_sell_country: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isAgent",
    schemaIndex = 4,
  )
  val is_agent: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchMetaRsp, Nothing>(ADAPTER, unknownFields) {
  /**
   * The constructor takes sell_countries as a plain parameter and this property stores it through
   * immutableCopyOf, so the exposed list cannot be modified through the property.
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.AgentUserSellCountry#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "sellCountries",
    schemaIndex = 1,
  )
  public val sell_countries: kotlin.collections.List<AgentUserSellCountry> = immutableCopyOf("sell_countries",
      sell_countries)

  @field:WireField(
    tag = 3,
    adapter = "pb.AgentUserPayMethod#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "payMethods",
    schemaIndex = 2,
  )
  public val pay_methods: kotlin.collections.List<AgentUserPayMethod> = immutableCopyOf("pay_methods", pay_methods)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchMetaRsp) return false
    // Equality compares unknownFields and all five declared fields; list fields compare element by
    // element in order.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (sell_countries != other.sell_countries) return false
    if (pay_methods != other.pay_methods) return false
    if (default_sell_country != other.default_sell_country) return false
    if (is_agent != other.is_agent) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a message whose combined hash is really 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + sell_countries.hashCode()
      result = result * 37 + pay_methods.hashCode()
      result = result * 37 + default_sell_country.hashCode()
      result = result * 37 + is_agent.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (sell_countries.isNotEmpty()) result += """sell_countries=$sell_countries"""
    if (pay_methods.isNotEmpty()) result += """pay_methods=$pay_methods"""
    // Unlike common and the lists, these two scalars are printed even at their default values.
    result += """default_sell_country=$default_sell_country"""
    result += """is_agent=$is_agent"""
    return result.joinToString(prefix = "SearchMetaRsp{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    sell_countries: kotlin.collections.List<AgentUserSellCountry> = this.sell_countries,
    pay_methods: kotlin.collections.List<AgentUserPayMethod> = this.pay_methods,
    default_sell_country: Int = this.default_sell_country,
    is_agent: Boolean = this.is_agent,
    unknownFields: ByteString = this.unknownFields,
  ): SearchMetaRsp = SearchMetaRsp(common, sell_countries, pay_methods, default_sell_country,
      is_agent, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchMetaRsp> = object :
        ProtoAdapter<SearchMetaRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchMetaRsp::class, 
      "type.googleapis.com/pb.SearchMetaRsp", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      public override fun decode(reader: ProtoReader): SearchMetaRsp {
        // Locals start at proto3 defaults so any tag missing from the input leaves its field at
        // that default.
        var common: CommonData? = null
        val sell_countries = mutableListOf<AgentUserSellCountry>()
        val pay_methods = mutableListOf<AgentUserPayMethod>()
        var default_sell_country: Int = 0
        var is_agent: Boolean = false
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag 1 overwrites the earlier value, so only the last CommonData read is
            // kept.
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag 2 record appends one element, so list order follows the order of records in
            // the input.
            2 -> sell_countries.add(AgentUserSellCountry.ADAPTER.decode(reader))
            3 -> pay_methods.add(AgentUserPayMethod.ADAPTER.decode(reader))
            // A uint32 is held in a Kotlin Int, so values above Int.MAX_VALUE read back negative,
            // e.g. 4294967295 becomes -1.
            4 -> default_sell_country = ProtoAdapter.UINT32.decode(reader)
            5 -> is_agent = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchMetaRsp(
          common = common,
          sell_countries = sell_countries,
          pay_methods = pay_methods,
          default_sell_country = default_sell_country,
          is_agent = is_agent,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: SearchMetaRsp) {
        // A null common, empty lists, 0 and false write nothing, so a default instance with no
        // unknown bytes encodes to zero bytes.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        AgentUserSellCountry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sell_countries)
        AgentUserPayMethod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pay_methods)
        if (value.default_sell_country != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.default_sell_country)
        if (value.is_agent != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_agent)
        // Unknown bytes go after every known field.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes the fields from the last tag to the first.
      public override fun encode(writer: ReverseProtoWriter, `value`: SearchMetaRsp) {
        // Writing unknown bytes first here places them after the known fields in the finished
        // output, matching the ProtoWriter path.
        writer.writeBytes(value.unknownFields)
        if (value.is_agent != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_agent)
        if (value.default_sell_country != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.default_sell_country)
        AgentUserPayMethod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.pay_methods)
        AgentUserSellCountry.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sell_countries)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun encodedSize(`value`: SearchMetaRsp): Int {
        // Each condition mirrors encode; if they diverge, the length prefix written for an
        // enclosing message would not match the bytes written.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += AgentUserSellCountry.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sell_countries)
        size += AgentUserPayMethod.ADAPTER.asRepeated().encodedSizeWithTag(3, value.pay_methods)
        if (value.default_sell_country != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.default_sell_country)
        // For example is_agent = true adds 2 bytes: one key byte for tag 5 and one varint byte for
        // the value.
        if (value.is_agent != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_agent)
        return size
      }
        // Nested common and each list element are redacted by their own adapters and unknown bytes
        // are dropped, while default_sell_country and is_agent are kept as they are.
        override fun redact(value: SearchMetaRsp): SearchMetaRsp = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          sell_countries = value.sell_countries.redactElements(AgentUserSellCountry.ADAPTER),
          pay_methods = value.pay_methods.redactElements(AgentUserPayMethod.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
    }

    // Parceling uses ADAPTER, so a parceled message carries the same bytes as its protobuf
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<SearchMetaRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

/*
 * Defines an immutable proto3 message that groups three optional nested configs: a
 * BanknoteExchangeConfig under tag 1, a CharmExchangeConfig under tag 2 and a SicBoSwitch under
 * tag 3, each handled by that type's own ADAPTER. A null field means the config is absent: the
 * size and encode methods skip it, decode leaves it null unless its tag appears, and toString
 * leaves it out. Unknown tags are kept in unknownFields and written again after the known fields.
 * CREATOR makes the message Parcelable on Android by way of ADAPTER.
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
import okio.ByteString

class BigAreaConfig(
  @field:WireField(
    tag = 1,
    adapter = "pb.BanknoteExchangeConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val bankNoteExchangeMeta: BanknoteExchangeConfig? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.CharmExchangeConfig#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val charmExchangeMeta: CharmExchangeConfig? = null,
  @field:WireField(
    tag = 3,
    adapter = "pb.SicBoSwitch#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val sicBoSwitch: SicBoSwitch? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BigAreaConfig, Nothing>(ADAPTER, unknownFields) {
  /**
   * Nested configs are passed on as the same references, so the new instance shares them with this
   * one.
   */
  fun copy(
    bankNoteExchangeMeta: BanknoteExchangeConfig? = this.bankNoteExchangeMeta,
    charmExchangeMeta: CharmExchangeConfig? = this.charmExchangeMeta,
    sicBoSwitch: SicBoSwitch? = this.sicBoSwitch,
    unknownFields: ByteString = this.unknownFields
  ): BigAreaConfig = BigAreaConfig(bankNoteExchangeMeta, charmExchangeMeta, sicBoSwitch, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BigAreaConfig) return false
    // Nested configs are compared with their own equals, so distinct but equal nested objects
    // still count as equal.
    if (unknownFields != other.unknownFields) return false
    if (bankNoteExchangeMeta != other.bankNoteExchangeMeta) return false
    if (charmExchangeMeta != other.charmExchangeMeta) return false
    if (sicBoSwitch != other.sicBoSwitch) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode after the first nonzero result; a null field adds 0,
    // but its slot still multiplies the running value by 37, so field position affects the hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (bankNoteExchangeMeta?.hashCode() ?: 0)
      result = result * 37 + (charmExchangeMeta?.hashCode() ?: 0)
      result = result * 37 + (sicBoSwitch?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so an instance with no config set prints as BigAreaConfig{}.
    if (bankNoteExchangeMeta != null) result += """bankNoteExchangeMeta=$bankNoteExchangeMeta"""
    if (charmExchangeMeta != null) result += """charmExchangeMeta=$charmExchangeMeta"""
    if (sicBoSwitch != null) result += """sicBoSwitch=$sicBoSwitch"""
    return result.joinToString(prefix = "BigAreaConfig{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message =
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BigAreaConfig> = object : ProtoAdapter<BigAreaConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      BigAreaConfig::class, 
      "type.googleapis.com/pb.BigAreaConfig", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      // encodedSizeWithTag counts the key, the length prefix and the nested body. For example, a
      // present SicBoSwitch whose body is empty still adds 2 bytes (one key byte and one length
      // byte), which keeps a present but empty config distinct from null.
      override fun encodedSize(value: BigAreaConfig): Int {
        var size = value.unknownFields.size
        if (value.bankNoteExchangeMeta != null) size += BanknoteExchangeConfig.ADAPTER.encodedSizeWithTag(1, value.bankNoteExchangeMeta)
        if (value.charmExchangeMeta != null) size += CharmExchangeConfig.ADAPTER.encodedSizeWithTag(2, value.charmExchangeMeta)
        if (value.sicBoSwitch != null) size += SicBoSwitch.ADAPTER.encodedSizeWithTag(3, value.sicBoSwitch)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BigAreaConfig) {
        if (value.bankNoteExchangeMeta != null) BanknoteExchangeConfig.ADAPTER.encodeWithTag(writer, 1, value.bankNoteExchangeMeta)
        if (value.charmExchangeMeta != null) CharmExchangeConfig.ADAPTER.encodeWithTag(writer, 2, value.charmExchangeMeta)
        if (value.sicBoSwitch != null) SicBoSwitch.ADAPTER.encodeWithTag(writer, 3, value.sicBoSwitch)
        writer.writeBytes(value.unknownFields)
      }

      // The fields are written back to front so that the bytes come out in the same order as the
      // forward encode: tag 1, tag 2, tag 3, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: BigAreaConfig) {
        writer.writeBytes(value.unknownFields)
        if (value.sicBoSwitch != null) SicBoSwitch.ADAPTER.encodeWithTag(writer, 3, value.sicBoSwitch)
        if (value.charmExchangeMeta != null) CharmExchangeConfig.ADAPTER.encodeWithTag(writer, 2, value.charmExchangeMeta)
        if (value.bankNoteExchangeMeta != null) BanknoteExchangeConfig.ADAPTER.encodeWithTag(writer, 1, value.bankNoteExchangeMeta)
      }

      override fun decode(reader: ProtoReader): BigAreaConfig {
        var bankNoteExchangeMeta: BanknoteExchangeConfig? = null
        var charmExchangeMeta: CharmExchangeConfig? = null
        var sicBoSwitch: SicBoSwitch? = null
        // beginMessage pairs with endMessageAndGetUnknownFields below, which returns the unknown
        // tags that readUnknownField collected during the loop.
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If a tag occurs more than once, the config decoded later replaces the earlier one
            // rather than being merged with it.
            1 -> bankNoteExchangeMeta = BanknoteExchangeConfig.ADAPTER.decode(reader)
            2 -> charmExchangeMeta = CharmExchangeConfig.ADAPTER.decode(reader)
            3 -> sicBoSwitch = SicBoSwitch.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BigAreaConfig(
          bankNoteExchangeMeta = bankNoteExchangeMeta,
          charmExchangeMeta = charmExchangeMeta,
          sicBoSwitch = sicBoSwitch,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Each present nested config is redacted through its own adapter, null fields stay null, and
      // unknown bytes are dropped at this level.
      override fun redact(value: BigAreaConfig): BigAreaConfig = value.copy(
        bankNoteExchangeMeta = value.bankNoteExchangeMeta?.let(BanknoteExchangeConfig.ADAPTER::redact),
        charmExchangeMeta = value.charmExchangeMeta?.let(CharmExchangeConfig.ADAPTER::redact),
        sicBoSwitch = value.sicBoSwitch?.let(SicBoSwitch.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Rebuilds instances from a Parcel by decoding with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<BigAreaConfig> = AndroidMessage.newCreator(ADAPTER)}
}

/*
 * Holds a tab as an immutable protobuf message: a numeric id, a display name and a list of nested
 * Commodities messages. A Wire ProtoAdapter gives it a binary form, and a Parcelable creator is
 * built on that adapter. Encoding, decoding and redaction of the list all delegate to
 * Commodities.ADAPTER, so changes to that type's format flow through here. Defaults (0 and the
 * empty string) are not written, and unknown tags met while decoding are kept and appended after
 * the known fields on re-encode.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class CommodityEntry(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val tab: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tabName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val tab_name: String = "",
  commodity: kotlin.collections.List<Commodities> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommodityEntry, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.Commodities#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * Copied with immutableCopyOf, so later edits to the caller's list do not reach this message.
   */
  public val commodity: kotlin.collections.List<Commodities> = immutableCopyOf("commodity", commodity)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so callers must change values through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The retained unknown bytes take part in equality, and the nested messages are compared element
   * by element through the list's equals.
   */
  override fun equals(other: Any?): Boolean = when {
    other === this -> true
    other !is CommodityEntry -> false
    unknownFields != other.unknownFields -> false
    tab != other.tab -> false
    tab_name != other.tab_name -> false
    commodity != other.commodity -> false
    else -> true
  }

  /**
   * The result is cached in super.hashCode, where 0 marks it as not computed. The commodity list
   * contributes through each nested message's own hashCode.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tab.hashCode()
      result = result * 37 + tab_name.hashCode()
      result = result * 37 + commodity.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * tab_name passes through sanitize before printing, and an empty commodity list is left out of
   * the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tab=$tab"""
    result += """tab_name=${sanitize(tab_name)}"""
    if (commodity.isNotEmpty()) result += """commodity=$commodity"""
    return result.joinToString(prefix = "CommodityEntry{", separator = ", ", postfix = "}")
  }

  /**
   * Goes back through the constructor, so the commodity list is copied again.
   */
  public fun copy(
    tab: Int = this.tab,
    tab_name: String = this.tab_name,
    commodity: kotlin.collections.List<Commodities> = this.commodity,
    unknownFields: ByteString = this.unknownFields,
  ): CommodityEntry = CommodityEntry(
      tab = tab,
      tab_name = tab_name,
      commodity = commodity,
      unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CommodityEntry> = object : ProtoAdapter<CommodityEntry>(
      FieldEncoding.LENGTH_DELIMITED, 
      CommodityEntry::class, 
      "type.googleapis.com/pb.CommodityEntry", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // The list is repeated but not packed, so each element adds its own tag and length prefix,
      // as counted by asRepeated.
      override fun encodedSize(value: CommodityEntry): Int {
        var size = value.unknownFields.size
        if (value.tab != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tab)
        if (value.tab_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tab_name)
        size += Commodities.ADAPTER.asRepeated().encodedSizeWithTag(3, value.commodity)
        return size
      }

      // Fields go out in ascending tag order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, value: CommodityEntry) {
        if (value.tab != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab)
        if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
        Commodities.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.commodity)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in exact reverse of the forward encode because the reverse writer fills from the end.
      override fun encode(writer: ReverseProtoWriter, value: CommodityEntry) {
        writer.writeBytes(value.unknownFields)
        Commodities.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.commodity)
        if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
        if (value.tab != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab)
      }

      // Each tag-3 occurrence holds one complete nested message, so elements are appended in the
      // order they appear.
      override fun decode(reader: ProtoReader): CommodityEntry {
        var tab: Int = 0
        var tab_name: String = ""
        val commodity = mutableListOf<Commodities>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tab = ProtoAdapter.UINT32.decode(reader)
            2 -> tab_name = ProtoAdapter.STRING.decode(reader)
            3 -> commodity.add(Commodities.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The collected mutable list is copied by the constructor into an immutable one.
        return CommodityEntry(
          tab = tab,
          tab_name = tab_name,
          commodity = commodity,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested element through Commodities.ADAPTER and drops unknown bytes, while tab
      // and tab_name are kept.
      override fun redact(value: CommodityEntry): CommodityEntry = value.copy(
        commodity = value.commodity.redactElements(Commodities.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels an instance by round-tripping it through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<CommodityEntry> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

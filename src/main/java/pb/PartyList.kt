/*
 * Holds one proto3 message made of five string fields and converts it to and from the protobuf
 * wire format. As a value type it gives field-wise equality, a cached hash, sanitized text output
 * and copy. Its companion ADAPTER sizes and writes only the non-empty strings, in tag order 1 to
 * 5, followed by any unknown field bytes. decode reads them back into defaults-first locals before
 * constructing the instance. CREATOR passes instances between Android components by way of the
 * same adapter.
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
 * All five strings default to empty, which proto3 treats as absent; unknownFields keeps tags
 * outside 1 to 5 so they can be written back out.
 */
public class PartyList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val display: String = "",

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "partyType",
        schemaIndex = 1
    )
    val party_type: String = "",

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "partyGroup",
        schemaIndex = 2
    )
    val party_group: String = "",

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "homeIcon",
        schemaIndex = 3
    )
    val home_icon: String = "",

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "abstractIcon",
        schemaIndex = 4
    )
    val abstract_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PartyList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build values with the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PartyList) return false
    // Compared first, so messages with identical strings but different leftover tag bytes are
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (display != other.display) return false
    if (party_type != other.party_type) return false
    if (party_group != other.party_group) return false
    if (home_icon != other.home_icon) return false
    if (abstract_icon != other.abstract_icon) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not computed yet
    var result = super.hashCode
    // The base class holds the cached hash, and 0 doubles as "not yet computed", so a true hash of
    // 0 is recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes the result depend on field order; the empty
      // string contributes 0, so an all-empty message hashes to unknownFields.hashCode() times 37
      // to the fifth power, with Int overflow wrapping.
      result = result * 37 + display.hashCode()
      result = result * 37 + party_type.hashCode()
      result = result * 37 + party_group.hashCode()
      result = result * 37 + home_icon.hashCode()
      result = result * 37 + abstract_icon.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is passed through sanitize and printed even when empty, while unknown field
    // bytes are left out of the text.
    result += """display=${sanitize(display)}"""
    result += """party_type=${sanitize(party_type)}"""
    result += """party_group=${sanitize(party_group)}"""
    result += """home_icon=${sanitize(home_icon)}"""
    result += """abstract_icon=${sanitize(abstract_icon)}"""
    return result.joinToString(prefix = "PartyList{", separator = ", ", postfix = "}")
  }

  // Copy
  public fun copy(
    display: String = this.display,
    party_type: String = this.party_type,
    party_group: String = this.party_group,
    home_icon: String = this.home_icon,
    abstract_icon: String = this.abstract_icon,
    unknownFields: ByteString = this.unknownFields
  ): PartyList = PartyList(display, party_type, party_group, home_icon, abstract_icon,
      unknownFields)

  // Static Adapter
  public companion object {
    // LENGTH_DELIMITED tells outer messages to embed this one with a byte-length prefix.
    @JvmField
    public val ADAPTER: ProtoAdapter<PartyList> = object : ProtoAdapter<PartyList>(
      FieldEncoding.LENGTH_DELIMITED, 
      PartyList::class, 
      "type.googleapis.com/pb.PartyList", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      public override fun encodedSize(value: PartyList): Int {
        // Starts from the raw unknown byte count and must match encode exactly; display "Party"
        // adds 1 key byte + 1 length byte + 5 = 7.
        var size = value.unknownFields.size
        if (value.display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.display)
        // The length prefix counts UTF-8 bytes, not characters, so "é" adds 2 payload bytes, and
        // any string over 127 bytes needs a 2-byte length varint.
        if (value.party_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.party_type)
        if (value.party_group != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.party_group)
        if (value.home_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.home_icon)
        if (value.abstract_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.abstract_icon)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: PartyList) {
        // Only non-empty strings are written; decode turns a missing tag back into "", so the
        // round trip still gives an equal message.
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display)
        if (value.party_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.party_type)
        if (value.party_group != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.party_group)
        if (value.home_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.home_icon)
        if (value.abstract_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.abstract_icon)
        // Unknown bytes follow the known fields, so re-encoding a decoded message keeps them but
        // moves them behind tags 1 to 5.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each piece, so writing the unknown bytes first and then tags 5
      // down to 1 produces the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: PartyList) {
        writer.writeBytes(value.unknownFields)
        if (value.abstract_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.abstract_icon)
        if (value.home_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.home_icon)
        if (value.party_group != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.party_group)
        if (value.party_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.party_type)
        if (value.display != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display)
      }

      public override fun decode(reader: ProtoReader): PartyList {
        var display: String = ""
        var party_type: String = ""
        var party_group: String = ""
        var home_icon: String = ""
        var abstract_icon: String = ""
        // forEachTag invokes the lambda for each field key in the input and returns whatever
        // readUnknownField stored; a tag that appears twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> display = ProtoAdapter.STRING.decode(reader)
            2 -> party_type = ProtoAdapter.STRING.decode(reader)
            3 -> party_group = ProtoAdapter.STRING.decode(reader)
            4 -> home_icon = ProtoAdapter.STRING.decode(reader)
            5 -> abstract_icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PartyList(
          display = display,
          party_type = party_type,
          party_group = party_group,
          home_icon = home_icon,
          abstract_icon = abstract_icon,
          unknownFields = unknownFields
        )
      }
  // No field here is flagged as redacted, so the copy differs from value only in having no unknown
  // field bytes.
  override fun redact(value: PartyList): PartyList = value.copy(
    unknownFields = ByteString.EMPTY
  )
    }

    // Parcelable creator that rebuilds instances by decoding through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<PartyList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

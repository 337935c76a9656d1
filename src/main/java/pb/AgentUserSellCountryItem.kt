/*
 * Holds one proto3 message pairing an optional AgentUserSellCountry with a configured flag, and
 * carries the ProtoAdapter that sizes, writes, reads and redacts it. Decoding walks the tags into
 * local defaults and builds an instance from them. Tags it does not recognise are kept as raw
 * bytes in unknownFields and written back out on encode, so they survive a round trip. Encoding
 * skips fields that hold their proto3 default, and encodedSize applies the same skip rules as both
 * encode paths. The Parcelable CREATOR goes through the same ADAPTER bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class AgentUserSellCountryItem(
    @field:WireField(
        tag = 1,
        adapter = "pb.AgentUserSellCountry#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sellCountry",
        schemaIndex = 0,
    )
    val sell_country: AgentUserSellCountry? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val configured: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgentUserSellCountryItem, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields is compared first, so two items with the same country and flag are still
     * unequal if they carried different unrecognised tag bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AgentUserSellCountryItem) return false
        if (unknownFields != other.unknownFields) return false
        if (sell_country != other.sell_country) return false
        if (configured != other.configured) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode serves as a cache where 0 means not yet computed. A hash that really
        // comes out as 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null sell_country adds 0, so an item with no country and configured false hashes
            // from unknownFields alone.
            result = result * 37 + (sell_country?.hashCode() ?: 0)
            result = result * 37 + configured.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sell_country is left out when null, but configured is always printed, even when false.
        if (sell_country != null) result += """sell_country=$sell_country"""
        result += """configured=$configured"""
        return result.joinToString(prefix = "AgentUserSellCountryItem{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws AssertionError; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value, so copy(configured = true) changes only the
     * flag and keeps the country and the unknown bytes.
     */
    fun copy(
        sell_country: AgentUserSellCountry? = this.sell_country,
        configured: Boolean = this.configured,
        unknownFields: ByteString = this.unknownFields,
    ): AgentUserSellCountryItem = AgentUserSellCountryItem(sell_country, configured, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgentUserSellCountryItem> = object :
            ProtoAdapter<AgentUserSellCountryItem>(
                FieldEncoding.LENGTH_DELIMITED, 
                AgentUserSellCountryItem::class, 
                "type.googleapis.com/pb.AgentUserSellCountryItem", 
                Syntax.PROTO_3, 
                null, 
                "agent_user.proto"
            ) {
            // Null and false add nothing, matching the skips in encode. For example, configured =
            // true with no country on a fresh instance gives 2: one byte for the tag 2 varint key
            // and one for the value 1.
            override fun encodedSize(value: AgentUserSellCountryItem): Int {
                var size = value.unknownFields.size
                if (value.sell_country != null) size += AgentUserSellCountry.ADAPTER.encodedSizeWithTag(1, value.sell_country)
                if (value.configured != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.configured)
                return size
            }

            // Fields go out in tag order, followed by the unknown bytes. The skip conditions must
            // match encodedSize, or a length prefix computed from it would disagree with the bytes
            // written.
            override fun encode(writer: ProtoWriter, value: AgentUserSellCountryItem) {
                if (value.sell_country != null) AgentUserSellCountry.ADAPTER.encodeWithTag(writer, 1, value.sell_country)
                if (value.configured != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.configured)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order to produce the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AgentUserSellCountryItem) {
                writer.writeBytes(value.unknownFields)
                if (value.configured != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.configured)
                if (value.sell_country != null) AgentUserSellCountry.ADAPTER.encodeWithTag(writer, 1, value.sell_country)
            }

            override fun decode(reader: ProtoReader): AgentUserSellCountryItem {
                var sell_country: AgentUserSellCountry? = null
                var configured: Boolean = false
                // forEachTag returns the bytes of every tag handled by readUnknownField. If a tag
                // appears twice, the later value replaces the earlier one. Absent tags leave null
                // and false in place.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sell_country = AgentUserSellCountry.ADAPTER.decode(reader)
                        2 -> configured = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AgentUserSellCountryItem(
                    sell_country = sell_country,
                    configured = configured,
                    unknownFields = unknownFields
                )
            }

            // The nested country is redacted through its own adapter and unknown bytes are
            // dropped. configured is kept unchanged.
            override fun redact(value: AgentUserSellCountryItem): AgentUserSellCountryItem = value.copy(
                sell_country = value.sell_country?.let { AgentUserSellCountry.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the message as bytes produced by ADAPTER and are read back through it.
        @JvmField
        val CREATOR: Parcelable.Creator<AgentUserSellCountryItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Models one wallet entry as an immutable proto3 message: a name, a list of CurrencyItem records,
 * a list of description strings, a url and an is_agent flag, plus preserved unknown bytes. The
 * companion ADAPTER writes each singular field only when it differs from its default, and writes
 * repeated fields once per element. decode appends repeated elements in the order they arrive and
 * hands the lists to the constructor, which passes them through immutableCopyOf. CREATOR reuses
 * ADAPTER for parcelling, and redact delegates to CurrencyItem's adapter for each nested entry.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class UserWalletItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    currency_list: kotlin.collections.List<CurrencyItem> = emptyList(),
    description: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val url: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isAgent",
        schemaIndex = 4,
    )
    val is_agent: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : com.squareup.wire.AndroidMessage<UserWalletItem, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each CurrencyItem is written as its own tag-2 length-delimited record holding that item's
     * full encoding.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.CurrencyItem#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "currencyList",
        schemaIndex = 1,
    )
    val currency_list: kotlin.collections.List<CurrencyItem> = immutableCopyOf("currency_list", currency_list)

    /**
     * Strings are never packed, so every description entry is a separate tag-3 record.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    val description: kotlin.collections.List<String> = immutableCopyOf("description", description)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws and is hidden from Kotlin callers; build changed instances with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        name: String = this.name,
        currency_list: kotlin.collections.List<CurrencyItem> = this.currency_list,
        description: kotlin.collections.List<String> = this.description,
        url: String = this.url,
        is_agent: Boolean = this.is_agent,
        unknownFields: ByteString = this.unknownFields,
    ): UserWalletItem = UserWalletItem(name, currency_list, description, url, is_agent, unknownFields)

    /**
     * List fields compare element by element in order, so the same currencies in a different order
     * make the messages unequal; unknownFields is compared too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserWalletItem) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (currency_list != other.currency_list) return false
        if (description != other.description) return false
        if (url != other.url) return false
        if (is_agent != other.is_agent) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the base-class cache, where 0 means not computed; a real hash of 0 is recomputed on
        // each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + currency_list.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + is_agent.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * name, url and is_agent are always printed, with the strings passed through sanitize. The two
     * lists appear only when non-empty, and currency_list prints via CurrencyItem's own toString.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        if (currency_list.isNotEmpty()) result += """currency_list=$currency_list"""
        if (description.isNotEmpty()) result += """description=${sanitize(description)}"""
        result += """url=${sanitize(url)}"""
        result += """is_agent=$is_agent"""
        return result.joinToString(prefix = "UserWalletItem{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserWalletItem> = object : ProtoAdapter<UserWalletItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserWalletItem::class, 
            "type.googleapis.com/pb.UserWalletItem", 
            PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // A repeated adapter adds nothing for an empty list, so the lists need no guard here.
            // Example: description ["ab", "c"] costs (1 tag + 1 length + 2) + (1 + 1 + 1) = 7
            // bytes. This must stay in step with both encode methods.
            override fun encodedSize(value: UserWalletItem): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                size += CurrencyItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.currency_list)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.description)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.url)
                if (value.is_agent != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_agent)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserWalletItem) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                CurrencyItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.currency_list)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.description)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
                if (value.is_agent != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_agent)
                writer.writeBytes(value.unknownFields)
            }

            // Writes backwards, so tags run 5 down to 1 and unknown bytes come first; the
            // resulting byte stream reads in the same ascending order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserWalletItem) {
                writer.writeBytes(value.unknownFields)
                if (value.is_agent != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_agent)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.url)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.description)
                CurrencyItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.currency_list)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Repeated fields accumulate across every occurrence of their tag, even when
            // interleaved with other tags; singular fields take the last value seen.
            override fun decode(reader: ProtoReader): UserWalletItem {
                var name: String = ""
                val currency_list = mutableListOf<CurrencyItem>()
                val description = mutableListOf<String>()
                var url: String = ""
                var is_agent: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        // Each tag-2 record is decoded as a complete nested CurrencyItem, and
                        // unknown bytes inside it stay in that item, not in this message's
                        // unknownFields.
                        2 -> currency_list.add(CurrencyItem.ADAPTER.decode(reader))
                        3 -> description.add(ProtoAdapter.STRING.decode(reader))
                        4 -> url = ProtoAdapter.STRING.decode(reader)
                        5 -> is_agent = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserWalletItem(
                    name = name,
                    currency_list = currency_list,
                    description = description,
                    url = url,
                    is_agent = is_agent,
                    unknownFields = unknownFields
                )
            }

            // Besides dropping this message's unknown bytes, each currency entry is redacted by
            // CurrencyItem's adapter. name, description, url and is_agent are returned unchanged.
            override fun redact(value: UserWalletItem): UserWalletItem = value.copy(
                currency_list = value.currency_list.redactElements(CurrencyItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support derived from ADAPTER, so a parcel carries this message's protobuf
         * bytes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserWalletItem> = AndroidMessage.newCreator(ADAPTER)
    }
}

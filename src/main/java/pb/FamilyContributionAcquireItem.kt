/*
 * Holds a proto3 message with an enum acquire_type, its text description and two signed 64-bit
 * counts, amount and contribution. Unrecognised wire bytes are kept alongside. The companion
 * ADAPTER converts it to and from wire format. encodedSize and both encode methods omit any field
 * still at its default (the UNKNOWN enum constant, empty text or zero), and decode starts from
 * those same defaults, so omitted fields come back unchanged. Enum numbers with no constant in
 * this build are kept as unknown bytes during decode, so encoding the message again does not lose
 * them. CREATOR passes the message through Android parcels using the same adapter.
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
 * The two acquire fields carry jsonName values, so JSON forms use acquireType and acquireTypeDesc,
 * while amount and contribution keep their own names.
 */
class FamilyContributionAcquireItem(
    @field:WireField(
        tag = 1,
        adapter = "pb.FamilyContributionAcquireType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "acquireType",
        schemaIndex = 0,
    )
    val acquire_type: FamilyContributionAcquireType = FamilyContributionAcquireType.FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "acquireTypeDesc",
        schemaIndex = 1,
    )
    val acquire_type_desc: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val amount: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val contribution: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyContributionAcquireItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The unrecognised bytes are compared first, then each field; enum constants compare by
     * identity.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyContributionAcquireItem) return false
        if (unknownFields != other.unknownFields) return false
        if (acquire_type != other.acquire_type) return false
        if (acquire_type_desc != other.acquire_type_desc) return false
        if (amount != other.amount) return false
        if (contribution != other.contribution) return false
        return true
    }

    /**
     * Same caching rule as the other messages: 0 means not yet computed, and the fields are folded
     * in declaration order with multiplier 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + acquire_type.hashCode()
            result = result * 37 + acquire_type_desc.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + contribution.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """acquire_type=$acquire_type"""
        // The description is passed through sanitize before joining, so its characters are not
        // confused with the braces and commas that delimit this output.
        result += """acquire_type_desc=${sanitize(acquire_type_desc)}"""
        result += """amount=$amount"""
        result += """contribution=$contribution"""
        return result.joinToString(prefix = "FamilyContributionAcquireItem{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(amount = 5) keeps the other fields,
     * including the unknown bytes.
     */
    fun copy(
        acquire_type: FamilyContributionAcquireType = this.acquire_type,
        acquire_type_desc: String = this.acquire_type_desc,
        amount: Long = this.amount,
        contribution: Long = this.contribution,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyContributionAcquireItem = FamilyContributionAcquireItem(acquire_type, acquire_type_desc, amount, contribution, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyContributionAcquireItem> = object : ProtoAdapter<FamilyContributionAcquireItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyContributionAcquireItem::class, 
            "type.googleapis.com/pb.FamilyContributionAcquireItem", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            override fun encodedSize(value: FamilyContributionAcquireItem): Int {
                var size = value.unknownFields.size
                // The enum costs a one-byte key plus the varint of its number, and is left out
                // only when it is the UNKNOWN constant.
                if (value.acquire_type != FamilyContributionAcquireType.FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN) size += FamilyContributionAcquireType.ADAPTER.encodedSizeWithTag(1, value.acquire_type)
                // Text costs key, length and UTF-8 bytes, so "ab" adds 1 + 1 + 2 = 4 bytes.
                if (value.acquire_type_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.acquire_type_desc)
                // As with any INT64, a negative amount or contribution always takes 11 bytes with
                // its key, while a small positive one such as 3 takes 2.
                if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
                if (value.contribution != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.contribution)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyContributionAcquireItem) {
                if (value.acquire_type != FamilyContributionAcquireType.FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN) FamilyContributionAcquireType.ADAPTER.encodeWithTag(writer, 1, value.acquire_type)
                if (value.acquire_type_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.acquire_type_desc)
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
                if (value.contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.contribution)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknown bytes go first and the tags run
            // from 4 down to 1, giving the same ascending layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: FamilyContributionAcquireItem) {
                writer.writeBytes(value.unknownFields)
                if (value.contribution != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.contribution)
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
                if (value.acquire_type_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.acquire_type_desc)
                if (value.acquire_type != FamilyContributionAcquireType.FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN) FamilyContributionAcquireType.ADAPTER.encodeWithTag(writer, 1, value.acquire_type)
            }

            override fun decode(reader: ProtoReader): FamilyContributionAcquireItem {
                var acquire_type: FamilyContributionAcquireType = FamilyContributionAcquireType.FAMILY_CONTRIBUTION_ACQUIRE_TYPE_UNKNOWN
                var acquire_type_desc: String = ""
                var amount: Long = 0L
                var contribution: Long = 0L
                // Fields may arrive in any order; each known tag overwrites its local, and other
                // tags are collected into the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When the number has no constant, the adapter throws; the catch stores
                        // the raw number as a varint unknown field under tag 1 and leaves
                        // acquire_type at UNKNOWN. A later encode writes that number back from
                        // unknownFields, after the known fields.
                        1 -> try { acquire_type = FamilyContributionAcquireType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        2 -> acquire_type_desc = ProtoAdapter.STRING.decode(reader)
                        3 -> amount = ProtoAdapter.INT64.decode(reader)
                        4 -> contribution = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyContributionAcquireItem(
                    acquire_type = acquire_type,
                    acquire_type_desc = acquire_type_desc,
                    amount = amount,
                    contribution = contribution,
                    unknownFields = unknownFields
                )
            }

            // Only the unrecognised bytes are cleared; the description and both counts stay in the
            // redacted copy.
            override fun redact(value: FamilyContributionAcquireItem): FamilyContributionAcquireItem = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        // Parcels carry the adapter's wire bytes, so an enum number kept as unknown bytes also
        // survives a round trip through a parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyContributionAcquireItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

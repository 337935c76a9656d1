/*
 * Holds one member's contribution record as an immutable proto3 message from rpc_family.proto: two
 * unsigned 32-bit counts and two strings, plus the bytes of any tags it does not recognise. The
 * companion ADAPTER does all wire work. encodedSize and both encode methods skip each field equal
 * to its default, and decode rebuilds an instance from a ProtoReader. CREATOR reuses the same
 * ADAPTER to move instances through Android Parcels. equals and hashCode cover all four fields and
 * the unknown bytes, while toString prints only the four fields.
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

class MemberContributionData(
    member: Int = 0,
    contribution: Int = 0,
    name: String = "",
    icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MemberContributionData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Encoded as UINT32 under tag 1. OMIT_IDENTITY means 0 is never written, so a sent 0 and a
     * missing field both decode to 0.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    /**
     * A Kotlin Int holds the uint32 bits, so wire values above Int.MAX_VALUE read back as negative
     * numbers here.
     */
    val member: Int = member

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val contribution: Int = contribution

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val name: String = name

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val icon: String = icon

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, and the HIDDEN level keeps Kotlin callers from reaching it; build changed
     * instances with copy instead.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Any argument left out keeps the current value. For example, copy(contribution = 5) keeps
     * member, name, icon and the unknown bytes.
     */
    fun copy(
        member: Int = this.member,
        contribution: Int = this.contribution,
        name: String = this.name,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
    ): MemberContributionData = MemberContributionData(member, contribution,
            name, icon, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MemberContributionData) return false
        // Unknown bytes take part in equality, so two instances with the same four fields but
        // different unrecognised tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (member != other.member) return false
        if (contribution != other.contribution) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, and 0 means not yet computed. A hash that really comes
        // out as 0 is therefore recomputed on every call. Caching is valid only because every
        // field is a val.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode is the value itself, so from a starting hash h, member = 2 gives h*37 +
            // 2 before contribution is mixed in.
            result = result * 37 + member.hashCode()
            result = result * 37 + contribution.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """member=$member"""
        result += """contribution=$contribution"""
        // Both strings go through Wire's sanitize before joining, so their text is not printed
        // raw.
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "MemberContributionData{", separator = ", ", postfix =
                "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MemberContributionData> = object :
                ProtoAdapter<MemberContributionData>(
            FieldEncoding.LENGTH_DELIMITED, 
            MemberContributionData::class, 
            "type.googleapis.com/pb.MemberContributionData",
            Syntax.PROTO_3, 
            null, 
            "rpc_family.proto"
        ) {
            // Must count exactly what encode writes, using the same default-skipping tests, or a
            // writer sized from this result will be wrong.
            override fun encodedSize(value: MemberContributionData): Int {
                var size = value.unknownFields.size
                if (value.member != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.member)
                if (value.contribution != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.contribution)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MemberContributionData) {
                if (value.member != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.member)
                if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.contribution)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                // The unknown bytes go after the known fields, so tags this class does not
                // understand survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards. The calls therefore run
            // in the opposite order to the forward encode, unknown bytes first and tag 1 last, so
            // the final bytes come out in the same order.
            override fun encode(writer: ReverseProtoWriter, value: MemberContributionData) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.contribution != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.contribution)
                if (value.member != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.member)
            }

            // Locals start at the defaults, so an absent tag yields 0 or "". If a tag repeats, the
            // later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): MemberContributionData {
                var member = 0
                var contribution = 0
                var name = ""
                var icon = ""
                // forEachTag reads until the message ends. It returns only the bytes that
                // readUnknownField captured for unrecognised tags.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> member = ProtoAdapter.UINT32.decode(reader)
                        2 -> contribution = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MemberContributionData(
                    member = member,
                    contribution = contribution,
                    name = name,
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes; member, contribution, name and icon are kept
            // unchanged.
            override fun redact(value: MemberContributionData): MemberContributionData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<MemberContributionData> = AndroidMessage.newCreator(ADAPTER)
    }
}

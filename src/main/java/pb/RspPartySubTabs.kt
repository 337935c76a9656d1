/*
 * Holds an immutable proto3 response made of an optional CommonData and a repeated list of
 * PartySubTabsData, encoded and decoded by the companion ADAPTER. The constructor takes data_ as a
 * plain parameter, and the property keeps its own copy, so the caller's list can change afterwards
 * without affecting the message. decode gathers tag-2 elements into a mutable list in arrival
 * order and hands it to the constructor, which copies it again. The two encode overrides write the
 * same bytes in opposite directions, and CREATOR parcels the message through ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class RspPartySubTabs(
    @field:com.squareup.wire.WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = com.squareup.wire.WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: pb.CommonData? = null,
    data_: kotlin.collections.List<pb.PartySubTabsData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPartySubTabs, Nothing>(ADAPTER, unknownFields) {

    /**
     * The field annotation sits on the copied property rather than the constructor parameter, and
     * declaredName maps it to the schema name "data".
     */
    @field:com.squareup.wire.WireField(
        tag = 2,
        declaredName = "data",
        adapter = "pb.PartySubTabsData#ADAPTER",
        label = com.squareup.wire.WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Stores a copy of the passed list, so the message's list stays fixed even if the caller later
     * changes the original.
     */
    val data_: kotlin.collections.List<pb.PartySubTabsData> = immutableCopyOf("data_", data_)

    fun copy(
        common: pb.CommonData? = this.common,
        data_: kotlin.collections.List<pb.PartySubTabsData> = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspPartySubTabs = RspPartySubTabs(common, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPartySubTabs) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        // List equality is element by element and depends on order, so the same tabs in a
        // different order make the messages unequal.
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            // The list hash also depends on element order, matching equals.
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        // An empty list is left out, so a message without tabs prints only common, or
        // "RspPartySubTabs{}" when common is also null.
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RspPartySubTabs{", separator = ", ", postfix = "}")
    }

    @Suppress("UNUSED_PARAMETER")
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {

        @JvmField
        val ADAPTER: ProtoAdapter<RspPartySubTabs> = object : ProtoAdapter<RspPartySubTabs>(
            FieldEncoding.LENGTH_DELIMITED,
            RspPartySubTabs::class,
            "type.googleapis.com/pb.RspPartySubTabs",
            Syntax.PROTO_3,
            null,
            "api_feed.proto"
        ) {
            override fun encodedSize(value: RspPartySubTabs): Int {
                var size = value.unknownFields.size
                size += pb.CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // The repeated adapter sizes each element as its own tag-2 record, so an empty
                // list adds 0 bytes. Three tabs add three keys, three length prefixes and three
                // bodies.
                size += pb.PartySubTabsData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspPartySubTabs) {
                pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                pb.PartySubTabsData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspPartySubTabs) {
                writer.writeBytes(value.unknownFields)
                // The reverse writer builds from the end, so the list goes before common to place
                // tag 1 first in the final bytes.
                pb.PartySubTabsData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspPartySubTabs {
                var common: pb.CommonData? = null
                // Each tag-2 occurrence appends one element, so the list order equals the order on
                // the wire. Tag 1 seen twice keeps the last value.
                val data__ = mutableListOf<pb.PartySubTabsData>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = pb.CommonData.ADAPTER.decode(reader)
                        2 -> data__.add(pb.PartySubTabsData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPartySubTabs(
                    common = common,
                    data_ = data__,
                    unknownFields = unknownFields
                )
            }

            // Every list element is redacted through its own adapter, the nested common is
            // redacted, and unknown bytes are dropped.
            override fun redact(value: RspPartySubTabs): RspPartySubTabs = value.copy(
                common = value.common?.run { pb.CommonData.ADAPTER.redact(this) },
                data_ = value.data_.redactElements(pb.PartySubTabsData.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parceling goes through ADAPTER, so a parceled message crosses as its protobuf
        // bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<RspPartySubTabs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a protobuf response with a gid (tag 3) and a map relation_uids (tag 2). The map's keys are
 * unsigned 32-bit values and its values are RelationUidList, a nested message whose only field is
 * a packed uids list. On the wire, relationUidsAdapter writes each map entry as its own tag 2
 * submessage and hands the value to RelationUidList.ADAPTER. Decoding merges these entries into
 * one map as they arrive. Both classes follow the same pattern: a message is changed only through
 * copy, and CREATOR parcels it through its ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * A gid of 0 is left off the wire, so a decoded 0 cannot be told apart from a gid that was never
 * sent. Map keys and gid are Int although the wire type is unsigned, so 4294967295 reads back as
 * -1.
 */
class GidRelationDataResp(
    relation_uids: Map<Int, RelationUidList> = emptyMap(),

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val gid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GidRelationDataResp, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 2,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.GidRelationDataResp${'$'}RelationUidList#ADAPTER",
        jsonName = "relationUids",
        schemaIndex = 0
    )
    /**
     * Map equality and map hashCode ignore entry order, so the same entries decoded in a different
     * order still give equal messages.
     */
    val relation_uids: Map<Int, RelationUidList> = immutableCopyOf("relation_uids", relation_uids)

    /**
     * unknownFields are compared as well. Map values are compared with RelationUidList.equals, so
     * those values' unknown fields count too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GidRelationDataResp) return false
        if (unknownFields != other.unknownFields) return false
        if (relation_uids != other.relation_uids) return false
        if (gid != other.gid) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, and 0 means not computed yet, so a message whose real
     * hash is 0 is recomputed on every call. The hash is built as ((unknownFields hash) * 37 + map
     * hash) * 37 + gid.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + relation_uids.hashCode()
            result = result * 37 + gid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty map is left out, but gid is always shown, so a message with no entries prints
        // as GidRelationDataResp{gid=7}.
        if (relation_uids.isNotEmpty()) result += "relation_uids=$relation_uids"
        result += "gid=$gid"
        return result.joinToString(prefix = "GidRelationDataResp{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; use copy to get a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    fun copy(
        relation_uids: Map<Int, RelationUidList> = this.relation_uids,
        gid: Int = this.gid,
        unknownFields: ByteString = this.unknownFields
    ): GidRelationDataResp = GidRelationDataResp(relation_uids, gid, unknownFields)

    companion object {
        private const val serialVersionUID = 0L
        // The adapter is built by lazy on first use, and Kotlin's default lazy mode makes that
        // first build thread-safe. It pairs a UINT32 key adapter with RelationUidList.ADAPTER for
        // the values.
        private val relationUidsAdapter: ProtoAdapter<Map<Int, RelationUidList>> by lazy {
            ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, RelationUidList.ADAPTER)
        }
        @JvmField
        val ADAPTER = object : ProtoAdapter<GidRelationDataResp>(
            FieldEncoding.LENGTH_DELIMITED,
            GidRelationDataResp::class,
            "type.googleapis.com/pb.GidRelationDataResp",
            Syntax.PROTO_3,
            null,
            "circle.proto"
        ) {
            // Writes the map, then gid, then any unknown fields kept from decoding, and
            // encodedSize must count exactly these pieces.
            override fun encode(writer: ProtoWriter, value: GidRelationDataResp) {
                // Each entry becomes its own tag 2 field holding a key and a value, and an empty
                // map writes nothing.
                relationUidsAdapter.encodeWithTag(writer, 2, value.relation_uids)
                if (value.gid != 0) UINT32.encodeWithTag(writer, 3, value.gid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: GidRelationDataResp
            ) {
                // The reverse writer fills from the end, so this takes the forward steps
                // backwards: unknown fields first, then gid, then the map.
                writer.writeBytes(value.unknownFields)
                if (value.gid != 0) UINT32.encodeWithTag(writer, 3, value.gid)
                relationUidsAdapter.encodeWithTag(writer, 2, value.relation_uids)
            }

            // For example, one entry 5 → [1] with gid 300 comes to 12 bytes. The entry takes 9: a
            // tag byte, a length byte, 2 bytes for key 5 and 5 bytes for the nested value. gid
            // takes 3: a tag byte and 2 varint bytes.
            override fun encodedSize(value: GidRelationDataResp): Int {
                var size = value.unknownFields.size
                size += relationUidsAdapter.encodedSizeWithTag(2, value.relation_uids)
                if (value.gid != 0) size += UINT32.encodedSizeWithTag(3, value.gid)
                return size
            }

            override fun decode(reader: ProtoReader): GidRelationDataResp {
                // The map starts empty and mutable, so a message with no tag 2 decodes to an empty
                // map rather than null.
                val relationUids = mutableMapOf<Int, RelationUidList>()
                var gid = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 2 field decodes to a single entry. Through putAll a repeated
                        // key replaces the earlier one, so 5 → [1] followed by 5 → [2] leaves 5 →
                        // [2].
                        2 -> relationUids.putAll(relationUidsAdapter.decode(reader))
                        // If tag 3 repeats, the last value wins.
                        3 -> gid = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GidRelationDataResp(
                    relationUids, gid, unknownFields
                )
            }

            // The outer unknown fields are cleared, and each RelationUidList in the map is redacted
            // by its own adapter.
            override fun redact(value: GidRelationDataResp): GidRelationDataResp = value.copy(
                relation_uids = value.relation_uids.redactElements(RelationUidList.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<GidRelationDataResp> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Wraps one list of uids so it can serve as a map value, since protobuf map values cannot be
     * repeated fields.
     */
    class RelationUidList(
        uids: kotlin.collections.List<Int> = emptyList(), unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<RelationUidList, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.PACKED,
            schemaIndex = 0
        )
        /**
         * Because the field is packed, all uids share one tag 1 field, and an empty list writes
         * nothing, so an empty RelationUidList encodes to zero bytes of its own.
         */
        val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

        /**
         * Two lists are equal only when they hold the same uids in the same order and their
         * unknown fields also match.
         */
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is RelationUidList) return false
            if (unknownFields != other.unknownFields) return false
            if (uids != other.uids) return false
            return true
        }

        /**
         * Uses the same caching rule as the outer hashCode: 0 means not computed yet.
         */
        override fun hashCode(): Int {
            var result = super.hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + uids.hashCode()
                super.hashCode = result
            }
            return result
        }

        override fun toString(): String {
            val result = mutableListOf<String>()
            // With an empty list this prints just RelationUidList{}.
            if (uids.isNotEmpty()) result += "uids=$uids"
            return result.joinToString(
                prefix = "RelationUidList{",
                separator = ", ",
                postfix = "}"
            )
        }

        @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing = throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

        fun copy(
            uids: kotlin.collections.List<Int> = this.uids,
            unknownFields: ByteString = this.unknownFields
        ): RelationUidList = RelationUidList(uids, unknownFields)

        companion object {
            private const val serialVersionUID = 0L

            @JvmField
            val ADAPTER: ProtoAdapter<RelationUidList> = object :
                ProtoAdapter<RelationUidList>(
                    FieldEncoding.LENGTH_DELIMITED,
                    RelationUidList::class,
                    "type.googleapis.com/pb.GidRelationDataResp.RelationUidList",
                    Syntax.PROTO_3,
                    null,
                    "circle.proto"
                ) {
                override fun encodedSize(value: RelationUidList): Int {
                    var size = value.unknownFields.size
                    // For example, uids [1, 300] come to 1 tag byte, 1 length byte and 3 value
                    // bytes, which is 5.
                    size += UINT32.asPacked().encodedSizeWithTag(1, value.uids)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: RelationUidList
                ) {
                    UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: RelationUidList
                ) {
                    // The reverse writer fills from the end, so this takes the forward encode's
                    // steps in reverse order.
                    writer.writeBytes(value.unknownFields)
                    UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                }

                override fun decode(reader: ProtoReader): RelationUidList {
                    var uids: MutableList<Int>? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // The reader reports tag 1 once per element for both packed and
                            // unpacked input, so each UINT32.decode call adds one value in arrival
                            // order.
                            1 -> {
                                if (uids == null) {
                                    // Presize from the remaining field length; each value takes at least one byte.
                                    val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                    uids = ArrayList(initialCapacity)
                                }
                                // The !! is needed because Kotlin cannot smart-cast a var that the
                                // lambda captures and changes.
                                uids!!.add(UINT32.decode(reader))
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // If tag 1 never arrived, the list falls back to empty.
                    return RelationUidList(
                        uids = uids ?: emptyList(),
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown fields are dropped; uids are kept unchanged.
                override fun redact(value: RelationUidList): RelationUidList = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            @JvmField
            val CREATOR: Parcelable.Creator<RelationUidList> = AndroidMessage.newCreator(ADAPTER)
        }
    }
}

/*
 * Holds an immutable proto3 message, RspChatListTag, with an optional CommonData and six maps from
 * UINT32 keys to message values, along with a companion ADAPTER that converts it to and from
 * protobuf bytes. Decoding fills one mutable map per field from each tagged entry in the stream,
 * then hands all of them to the constructor, which stores the results of immutableCopyOf. Encoding
 * writes fields in tag order 1 to 7 and then appends any unknown bytes kept from decoding, so
 * unrecognised fields survive a round trip. equals, hashCode and toString all read the same seven
 * fields, and CREATOR reuses ADAPTER for Parcel transport.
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
import okio.ByteString

/**
 * Every field defaults to null or empty, so RspChatListTag() is the empty message; when
 * unknownFields is also empty it encodes to zero bytes. The constructor takes plain maps, while
 * the properties below hold what immutableCopyOf returns for them.
 */
class RspChatListTag(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    userTagMap: Map<Int, NewUserTag> = emptyMap(),
    accostTagMap: Map<Int, AccostTag> = emptyMap(),
    sayhiTagMap: Map<Int, SayhiTag> = emptyMap(),
    svipBadgeMap: Map<Int, SvipBadge> = emptyMap(),
    cpRelationTagMap: Map<Int, CpRelationTag> = emptyMap(),
    messageBackgroundMap: Map<Int, MessageBackground> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspChatListTag, Nothing>(ADAPTER, unknownFields) {
    /**
     * Keys use ProtoAdapter.UINT32 but are Kotlin Int, so a wire key of 2^31 or more reads back as
     * a negative number; the same holds for the five maps that follow.
     */
    @field:WireField(
        tag = 2,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.NewUserTag#ADAPTER",
        schemaIndex = 1
    )
    val userTagMap: Map<Int, NewUserTag> = immutableCopyOf("userTagMap", userTagMap)

    @field:WireField(
        tag = 3,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.AccostTag#ADAPTER",
        schemaIndex = 2
    )
    val accostTagMap: Map<Int, AccostTag> = immutableCopyOf("accostTagMap", accostTagMap)

    @field:WireField(
        tag = 4,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.SayhiTag#ADAPTER",
        schemaIndex = 3
    )
    val sayhiTagMap: Map<Int, SayhiTag> = immutableCopyOf("sayhiTagMap", sayhiTagMap)

    @field:WireField(
        tag = 5,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.SvipBadge#ADAPTER",
        schemaIndex = 4
    )
    val svipBadgeMap: Map<Int, SvipBadge> = immutableCopyOf("svipBadgeMap", svipBadgeMap)

    @field:WireField(
        tag = 6,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.CpRelationTag#ADAPTER",
        schemaIndex = 5
    )
    val cpRelationTagMap: Map<Int, CpRelationTag> = immutableCopyOf("cpRelationTagMap", cpRelationTagMap)

    @field:WireField(
        tag = 7,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.MessageBackground#ADAPTER",
        schemaIndex = 6
    )
    val messageBackgroundMap: Map<Int, MessageBackground> =
        immutableCopyOf("messageBackgroundMap", messageBackgroundMap)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * This always throws AssertionError, and DeprecationLevel.ERROR already stops Kotlin callers
     * from compiling a call, so copy is the way to derive a changed message.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only when their unknown bytes and all seven fields match; maps
     * compare by their entries, not by identity or insertion order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspChatListTag) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (userTagMap != other.userTagMap) return false
        if (accostTagMap != other.accostTagMap) return false
        if (sayhiTagMap != other.sayhiTagMap) return false
        if (svipBadgeMap != other.svipBadgeMap) return false
        if (cpRelationTagMap != other.cpRelationTagMap) return false
        if (messageBackgroundMap != other.messageBackgroundMap) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // message whose combined hash really is 0 is recomputed on every call and still gives the
        // same value.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, using 0
            // for a null common; for example, a running value of 5 with a null common gives 5 * 37
            // + 0 = 185.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + userTagMap.hashCode()
            result = result * 37 + accostTagMap.hashCode()
            result = result * 37 + sayhiTagMap.hashCode()
            result = result * 37 + svipBadgeMap.hashCode()
            result = result * 37 + cpRelationTagMap.hashCode()
            result = result * 37 + messageBackgroundMap.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only fields that are set are listed, so an all-empty message prints as RspChatListTag{}, and
     * one with just common prints as RspChatListTag{common=...}.
     */
    override fun toString(): String = buildList {
        if (common != null) add("common=$common")
        if (userTagMap.isNotEmpty()) add("userTagMap=$userTagMap")
        if (accostTagMap.isNotEmpty()) add("accostTagMap=$accostTagMap")
        if (sayhiTagMap.isNotEmpty()) add("sayhiTagMap=$sayhiTagMap")
        if (svipBadgeMap.isNotEmpty()) add("svipBadgeMap=$svipBadgeMap")
        if (cpRelationTagMap.isNotEmpty()) add("cpRelationTagMap=$cpRelationTagMap")
        if (messageBackgroundMap.isNotEmpty()) add("messageBackgroundMap=$messageBackgroundMap")
    }.joinToString(prefix = "RspChatListTag{", separator = ", ", postfix = "}")

    /**
     * Any argument left out keeps this message's value; the result is built through the
     * constructor, so its maps pass through immutableCopyOf again.
     */
    public fun copy(
        common: CommonData? = this.common,
        userTagMap: Map<Int, NewUserTag> = this.userTagMap,
        accostTagMap: Map<Int, AccostTag> = this.accostTagMap,
        sayhiTagMap: Map<Int, SayhiTag> = this.sayhiTagMap,
        svipBadgeMap: Map<Int, SvipBadge> = this.svipBadgeMap,
        cpRelationTagMap: Map<Int, CpRelationTag> = this.cpRelationTagMap,
        messageBackgroundMap: Map<Int, MessageBackground> = this.messageBackgroundMap,
        unknownFields: ByteString = this.unknownFields,
    ): RspChatListTag = RspChatListTag(
        common,
        userTagMap,
        accostTagMap,
        sayhiTagMap,
        svipBadgeMap,
        cpRelationTagMap,
        messageBackgroundMap,
        unknownFields
    )

    public companion object {
        // A single shared codec serves this type: the arguments give length-delimited framing, the
        // type URL used when the message is packed into an Any, proto3 rules and the schema file
        // name.
        @JvmField
        public val ADAPTER: ProtoAdapter<RspChatListTag> = object : ProtoAdapter<RspChatListTag>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspChatListTag::class, 
            "type.googleapis.com/pb.RspChatListTag", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // Each map adapter pairs UINT32 keys with one value adapter and is created by lazy on
            // first use rather than when ADAPTER is built; all six follow this pattern.
            private val userTagMapAdapter by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, NewUserTag.ADAPTER) }

            private val accostTagMapAdapter by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, AccostTag.ADAPTER) }

            private val sayhiTagMapAdapter by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, SayhiTag.ADAPTER) }

            private val svipBadgeMapAdapter by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, SvipBadge.ADAPTER) }

            private val cpRelationTagMapAdapter by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, CpRelationTag.ADAPTER) }

            private val messageBackgroundMapAdapter by lazy { ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, MessageBackground.ADAPTER) }

            // The size must match what encode writes: the unknown bytes plus each tagged field,
            // where a null common adds 0 and an empty map adds nothing, because the map adapter
            // emits one tagged entry per key.
            override fun encodedSize(`value`: RspChatListTag): Int {
                var size = value.unknownFields.size
                size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0
                size += userTagMapAdapter.encodedSizeWithTag(2, value.userTagMap)
                size += accostTagMapAdapter.encodedSizeWithTag(3, value.accostTagMap)
                size += sayhiTagMapAdapter.encodedSizeWithTag(4, value.sayhiTagMap)
                size += svipBadgeMapAdapter.encodedSizeWithTag(5, value.svipBadgeMap)
                size += cpRelationTagMapAdapter.encodedSizeWithTag(6, value.cpRelationTagMap)
                size += messageBackgroundMapAdapter.encodedSizeWithTag(7, value.messageBackgroundMap)
                return size
            }

            // The forward writer sends fields in ascending tag order, then appends the unknown
            // bytes kept from decoding unchanged.
            override fun encode(writer: ProtoWriter, `value`: RspChatListTag) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                userTagMapAdapter.encodeWithTag(writer, 2, value.userTagMap)
                accostTagMapAdapter.encodeWithTag(writer, 3, value.accostTagMap)
                sayhiTagMapAdapter.encodeWithTag(writer, 4, value.sayhiTagMap)
                svipBadgeMapAdapter.encodeWithTag(writer, 5, value.svipBadgeMap)
                cpRelationTagMapAdapter.encodeWithTag(writer, 6, value.cpRelationTagMap)
                messageBackgroundMapAdapter.encodeWithTag(writer, 7, value.messageBackgroundMap)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so these steps
            // run in the exact opposite order of the forward encode to produce the same byte
            // layout.
            override fun encode(writer: ReverseProtoWriter, `value`: RspChatListTag) {
                writer.writeBytes(value.unknownFields)
                messageBackgroundMapAdapter.encodeWithTag(writer, 7, value.messageBackgroundMap)
                cpRelationTagMapAdapter.encodeWithTag(writer, 6, value.cpRelationTagMap)
                svipBadgeMapAdapter.encodeWithTag(writer, 5, value.svipBadgeMap)
                sayhiTagMapAdapter.encodeWithTag(writer, 4, value.sayhiTagMap)
                accostTagMapAdapter.encodeWithTag(writer, 3, value.accostTagMap)
                userTagMapAdapter.encodeWithTag(writer, 2, value.userTagMap)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each map starts empty and stays empty if its tag never appears, which matches
            // proto3, where an absent map and an empty map are the same.
            override fun decode(reader: ProtoReader): RspChatListTag {
                var common: CommonData? = null
                val userTagMap = mutableMapOf<Int, NewUserTag>()
                val accostTagMap = mutableMapOf<Int, AccostTag>()
                val sayhiTagMap = mutableMapOf<Int, SayhiTag>()
                val svipBadgeMap = mutableMapOf<Int, SvipBadge>()
                val cpRelationTagMap = mutableMapOf<Int, CpRelationTag>()
                val messageBackgroundMap = mutableMapOf<Int, MessageBackground>()
                // forEachTag runs the block once per field in the stream and returns the bytes of
                // every field collected by readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces common with the later value instead of merging
                        // the two.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag 2 record carries one map entry, so decode returns a one-entry
                        // map and putAll adds it; a key that appears twice keeps the later value.
                        // Tags 3 to 7 work the same way.
                        2 -> userTagMap.putAll(userTagMapAdapter.decode(reader))
                        3 -> accostTagMap.putAll(accostTagMapAdapter.decode(reader))
                        4 -> sayhiTagMap.putAll(sayhiTagMapAdapter.decode(reader))
                        5 -> svipBadgeMap.putAll(svipBadgeMapAdapter.decode(reader))
                        6 -> cpRelationTagMap.putAll(cpRelationTagMapAdapter.decode(reader))
                        7 -> messageBackgroundMap.putAll(messageBackgroundMapAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspChatListTag(
                    common = common,
                    userTagMap = userTagMap,
                    accostTagMap = accostTagMap,
                    sayhiTagMap = sayhiTagMap,
                    svipBadgeMap = svipBadgeMap,
                    cpRelationTagMap = cpRelationTagMap,
                    messageBackgroundMap = messageBackgroundMap,
                    unknownFields = unknownFields
                )
            }

            // common and the values of the six maps are redacted, and unknown bytes are
            // dropped.
            override fun redact(`value`: RspChatListTag): RspChatListTag = value.copy(
                userTagMap = value.userTagMap.redactElements(NewUserTag.ADAPTER),
                accostTagMap = value.accostTagMap.redactElements(AccostTag.ADAPTER),
                sayhiTagMap = value.sayhiTagMap.redactElements(SayhiTag.ADAPTER),
                svipBadgeMap = value.svipBadgeMap.redactElements(SvipBadge.ADAPTER),
                cpRelationTagMap = value.cpRelationTagMap.redactElements(CpRelationTag.ADAPTER),
                messageBackgroundMap = value.messageBackgroundMap.redactElements(MessageBackground.ADAPTER),
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // This is a fixed serial version for Java serialization of the message class.
        private const val serialVersionUID: Long = 0L

        // The Parcelable creator is built from ADAPTER, so parcelling a message uses the same
        // protobuf encoding and decoding as above.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspChatListTag> = AndroidMessage.newCreator(ADAPTER)
    }
}

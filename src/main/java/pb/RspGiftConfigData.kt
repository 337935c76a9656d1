/*
 * Holds the configuration for one gift tab: a numeric id, a name, the repeated gifts shown in it
 * and two flags. It converts to and from protobuf bytes and Android parcels. The companion ADAPTER
 * handles sizing, encoding, decoding and redaction, and CREATOR parcels through it. Fields at
 * their proto3 default are left out of the bytes: tab_id 0, an empty name, an empty gift list, and
 * false flags. Decoding an absent field restores the same default, so such values round-trip
 * unchanged.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Configuration Data for Gift Tabs
 * 礼物配置数据
 */
class RspGiftConfigData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "tabId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val tab_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "tabName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val tab_name: String = "",
    gifts: kotlin.collections.List<GiftV2> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val sort: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isTop",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val is_top: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGiftConfigData, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 3,
        adapter = "pb.GiftV2#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    /**
     * Kept as a read-only list built by immutableCopyOf. The constructor and copy both pass
     * through this step.
     */
    val gifts: kotlin.collections.List<GiftV2> = immutableCopyOf("gifts", gifts)

    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGiftConfigData) return false
        // Retained unknown bytes take part in equality alongside the five known fields.
        if (unknownFields != other.unknownFields) return false
        if (tab_id != other.tab_id) return false
        if (tab_name != other.tab_name) return false
        if (gifts != other.gifts) return false
        if (sort != other.sort) return false
        return is_top == other.is_top
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class field, with 0 meaning not yet computed. If the
        // mixed result is itself 0, it is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tab_id.hashCode()
            result = result * 37 + tab_name.hashCode()
            result = result * 37 + gifts.hashCode()
            result = result * 37 + sort.hashCode()
            result = result * 37 + is_top.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Scalars and flags are always printed, even at their defaults. Gifts are printed only
        // when the list is non-empty.
        result += "tab_id=$tab_id"
        result += "tab_name=${sanitize(tab_name)}"
        if (gifts.isNotEmpty()) result += "gifts=$gifts"
        result += "sort=$sort"
        result += "is_top=$is_top"
        return result.joinToString(prefix = "RspGiftConfigData{", separator = ", ", postfix = "}")
    }

    fun copy(
        tab_id: Int = this.tab_id,
        tab_name: String = this.tab_name,
        gifts: kotlin.collections.List<GiftV2> = this.gifts,
        sort: Boolean = this.sort,
        is_top: Boolean = this.is_top,
        unknownFields: ByteString = this.unknownFields
    ): RspGiftConfigData = RspGiftConfigData(tab_id, tab_name, gifts, sort, is_top, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspGiftConfigData> = object : ProtoAdapter<RspGiftConfigData>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGiftConfigData::class,
            "type.googleapis.com/pb.RspGiftConfigData",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            override fun encodedSize(value: RspGiftConfigData): Int {
                var size = value.unknownFields.size
                // The sizes here must mirror the skips in encode. A tab_id of 300 adds 3 bytes:
                // one key byte and a two-byte varint. A negative Int is non-zero, so it is still
                // written; UINT32 treats it as unsigned, so -1 takes a five-byte varint plus the
                // key, 6 bytes in all.
                if (value.tab_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.tab_id)
                // A name of "ab" adds 4 bytes: key, length and two content bytes. The empty string
                // adds nothing.
                if (value.tab_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tab_name)
                size += GiftV2.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gifts)
                // Each flag costs 2 bytes when true and nothing when false.
                if (value.sort) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.sort)
                if (value.is_top) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_top)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGiftConfigData) {
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
                GiftV2.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gifts)
                if (value.sort) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.sort)
                if (value.is_top) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_top)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspGiftConfigData) {
                // The reverse writer fills from the end, so the fields go in from tag 5 down to
                // tag 1. The finished bytes then read tag 1 through tag 5, followed by the unknown
                // bytes, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.is_top) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_top)
                if (value.sort) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.sort)
                GiftV2.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gifts)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_name)
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.tab_id)
            }

            override fun decode(reader: ProtoReader): RspGiftConfigData {
                var tab_id: Int = 0
                var tab_name: String = ""
                val gifts = mutableListOf<GiftV2>()
                var sort: Boolean = false
                var is_top: Boolean = false
                // Tags other than 1 to 5 are collected by readUnknownField into the returned
                // bytes. Each occurrence of tag 3 appends one gift. Any other known tag that
                // appears twice keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 decodes into a signed Int, so a wire value of 4294967295 reads
                        // back as -1.
                        1 -> tab_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> tab_name = ProtoAdapter.STRING.decode(reader)
                        3 -> gifts.add(GiftV2.ADAPTER.decode(reader))
                        4 -> sort = ProtoAdapter.BOOL.decode(reader)
                        5 -> is_top = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGiftConfigData(tab_id, tab_name, gifts, sort, is_top, unknownFields)
            }

            // Each gift is redacted through its own adapter, and the unknown bytes are dropped.
            // The id, name and flags pass through unchanged.
            override fun redact(value: RspGiftConfigData): RspGiftConfigData = value.copy(
                gifts = value.gifts.map { GiftV2.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // The parcel form uses the same ADAPTER encoding as the wire bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<RspGiftConfigData> = AndroidMessage.newCreator(ADAPTER)
    }
}

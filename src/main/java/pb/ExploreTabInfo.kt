/*
 * ExploreTabInfo is an immutable proto3 message holding a set of unsigned counters and limits, an
 * ordered list of ExploreCardInfo, and two optional nested messages, ExploreHelloInfo and
 * ExploreBrokerPanel. The companion ADAPTER turns instances into protobuf bytes and back. Decoding
 * reads each tag into local variables, then builds one instance. Encoding skips scalars equal to 0
 * and nested messages equal to null, and appends any unknown fields kept from decoding, so bytes
 * from a newer schema survive a round trip. CREATOR carries instances through an Android Parcel by
 * way of that same adapter, and hashCode caches its result in the base class.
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
 * Every scalar is a proto UINT32 held in a Kotlin Int, so a wire value of 2^31 or more reads back
 * as a negative Int. It is still written as the same unsigned varint. The defaults 0, null and an
 * empty list match proto3 defaults, and OMIT_IDENTITY means those values are never written. The
 * cards parameter has no annotation here because the property that stores it, with its own
 * annotation, is declared in the class body.
 */
class ExploreTabInfo(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "profileIntegrity",
        schemaIndex = 0,
        tag = 1
    )
    val profile_integrity: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "taskLimit",
        schemaIndex = 1,
        tag = 2
    )
    val task_limit: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxExploreTimes",
        schemaIndex = 2,
        tag = 3
    )
    val max_explore_times: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "exploreTimes",
        schemaIndex = 3,
        tag = 4
    )
    val explore_times: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bubbleGuideDaily",
        schemaIndex = 4,
        tag = 5
    )
    val bubble_guide_daily: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bubbleGuideMax",
        schemaIndex = 5,
        tag = 6
    )
    val bubble_guide_max: Int = 0,
    cards: kotlin.collections.List<ExploreCardInfo> = emptyList(),
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lastShowIdx",
        schemaIndex = 7,
        tag = 8
    )
    val last_show_idx: Int = 0,
    @field:WireField(
        adapter = "pb.ExploreHelloInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "helloInfo",
        schemaIndex = 8,
        tag = 9
    )
    val hello_info: ExploreHelloInfo? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bubbleGuideTriggerSeconds",
        schemaIndex = 9,
        tag = 10
    )
    val bubble_guide_trigger_seconds: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "brokerId",
        schemaIndex = 10,
        tag = 11
    )
    val broker_id: Int = 0,
    @field:WireField(
        adapter = "pb.ExploreBrokerPanel#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "brokerPanel",
        schemaIndex = 11,
        tag = 12
    )
    val broker_panel: ExploreBrokerPanel? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "exploreStaySeconds",
        schemaIndex = 12,
        tag = 13
    )
    val explore_stay_seconds: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "remainUploadIconPopupTimes",
        schemaIndex = 13,
        tag = 14
    )
    val remain_upload_icon_popup_times: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExploreTabInfo, Nothing>(ADAPTER, unknownFields) {
    // Tag 7 and schema index 6 fill the gap between bubble_guide_max (tag 6) and last_show_idx
    // (tag 8). REPEATED means each list element is written as its own tag-7 field, in list order.
    @field:WireField(
        adapter = "pb.ExploreCardInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
        tag = 7
    )
    // immutableCopyOf stores an unmodifiable copy of the list passed in. The mutable list that
    // decode builds, or any list a caller later changes, therefore cannot alter a message after
    // construction.
    val cards: kotlin.collections.List<ExploreCardInfo> = immutableCopyOf("cards", cards)

    // Each argument defaults to the current value, so copy(task_limit = 5) changes only that
    // field. The new cards list goes back through the constructor and is copied again.
    // unknownFields are carried over unless replaced, which redact does by passing
    // ByteString.EMPTY.
    fun copy(
        profile_integrity: Int = this.profile_integrity,
        task_limit: Int = this.task_limit,
        max_explore_times: Int = this.max_explore_times,
        explore_times: Int = this.explore_times,
        bubble_guide_daily: Int = this.bubble_guide_daily,
        bubble_guide_max: Int = this.bubble_guide_max,
        cards: kotlin.collections.List<ExploreCardInfo> = this.cards,
        last_show_idx: Int = this.last_show_idx,
        hello_info: ExploreHelloInfo? = this.hello_info,
        bubble_guide_trigger_seconds: Int = this.bubble_guide_trigger_seconds,
        broker_id: Int = this.broker_id,
        broker_panel: ExploreBrokerPanel? = this.broker_panel,
        explore_stay_seconds: Int = this.explore_stay_seconds,
        remain_upload_icon_popup_times: Int = this.remain_upload_icon_popup_times,
        unknownFields: ByteString = this.unknownFields
    ) = ExploreTabInfo(profile_integrity, task_limit, max_explore_times, explore_times,
    bubble_guide_daily, bubble_guide_max, cards, last_show_idx, hello_info,
    bubble_guide_trigger_seconds, broker_id, broker_panel, explore_stay_seconds,
    remain_upload_icon_popup_times, unknownFields)

    // unknownFields are compared first. Two messages with the same known fields but different
    // preserved unknown bytes are therefore unequal. cards is compared as a list, so the same
    // cards in a different order are unequal. Nested messages are compared through their own
    // equals. A field added here must also be added to hashCode to keep the two consistent.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ExploreTabInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (profile_integrity != other.profile_integrity) return false
        if (task_limit != other.task_limit) return false
        if (max_explore_times != other.max_explore_times) return false
        if (explore_times != other.explore_times) return false
        if (bubble_guide_daily != other.bubble_guide_daily) return false
        if (bubble_guide_max != other.bubble_guide_max) return false
        if (cards != other.cards) return false
        if (last_show_idx != other.last_show_idx) return false
        if (hello_info != other.hello_info) return false
        if (bubble_guide_trigger_seconds != other.bubble_guide_trigger_seconds) return false
        if (broker_id != other.broker_id) return false
        if (broker_panel != other.broker_panel) return false
        if (explore_stay_seconds != other.explore_stay_seconds) return false
        if (remain_upload_icon_popup_times != other.remain_upload_icon_popup_times) return false
        return true
    }

    // The hash is cached in the base class field super.hashCode, where 0 means not yet computed.
    // If the folded value itself comes out as 0, it is recomputed on every call, with the same
    // result.
    override fun hashCode(): Int {
        var result = super.hashCode
        // Each step multiplies by 37 and adds the next field, and Int overflow wraps silently. For
        // example, if the unknownFields hash is h and profile_integrity is 2, the running value
        // after the second step is h*37+2. Null nested messages contribute 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + this.profile_integrity
            result = result * 37 + this.task_limit
            result = result * 37 + this.max_explore_times
            result = result * 37 + this.explore_times
            result = result * 37 + this.bubble_guide_daily
            result = result * 37 + this.bubble_guide_max
            result = result * 37 + cards.hashCode()
            result = result * 37 + this.last_show_idx
            result = result * 37 + (this.hello_info?.hashCode() ?: 0)
            result = result * 37 + this.bubble_guide_trigger_seconds
            result = result * 37 + this.broker_id
            result = result * 37 + (this.broker_panel?.hashCode() ?: 0)
            result = result * 37 + this.explore_stay_seconds
            result = result * 37 + this.remain_upload_icon_popup_times
            super.hashCode = result
        }
        return result
    }

    // Scalars are always printed, even when 0. cards is printed only when non-empty, and the
    // nested messages only when non-null. unknownFields are never printed. With task_limit=3 and
    // everything else at defaults, the output starts ExploreTabInfo{profile_integrity=0,
    // task_limit=3, and lists the remaining scalars.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "profile_integrity=$profile_integrity"
        result += "task_limit=$task_limit"
        result += "max_explore_times=$max_explore_times"
        result += "explore_times=$explore_times"
        result += "bubble_guide_daily=$bubble_guide_daily"
        result += "bubble_guide_max=$bubble_guide_max"
        if (cards.isNotEmpty()) result += "cards=$cards"
        result += "last_show_idx=$last_show_idx"
        if (hello_info != null) result += "hello_info=$hello_info"
        result += "bubble_guide_trigger_seconds=$bubble_guide_trigger_seconds"
        result += "broker_id=$broker_id"
        if (broker_panel != null) result += "broker_panel=$broker_panel"
        result += "explore_stay_seconds=$explore_stay_seconds"
        result += "remain_upload_icon_popup_times=$remain_upload_icon_popup_times"
        return result.joinToString(prefix = "ExploreTabInfo{", separator = ", ", postfix = "}")
    }

    // The ERROR deprecation level makes any Kotlin call to newBuilder fail to compile. Instances
    // are built with the constructor or copy instead.
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // A call that bypasses the compile check, for example from Java, gets an AssertionError rather
    // than a builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // The companion holds the single shared ADAPTER and the Parcelable CREATOR that is built on
    // top of it.
    companion object {
        // LENGTH_DELIMITED is the wire type used when this message is nested in another field. The
        // type URL identifies this message when it is packed into a google.protobuf.Any. The last
        // argument names the .proto source the schema comes from.
        @JvmField
        val ADAPTER: ProtoAdapter<ExploreTabInfo> = object : ProtoAdapter<ExploreTabInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ExploreTabInfo::class, 
            "type.googleapis.com/pb.ExploreTabInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_explore.proto"
        ) {
            // encodedSize must apply exactly the same skip rules as encode, because a parent
            // message writes this size as the length prefix before the bytes. If the two disagree,
            // the surrounding stream is corrupted. For example, explore_times=300 adds 3 bytes: 1
            // for the tag-4 key and 2 for the varint 300. A negative Int, meaning a UINT32 of 2^31
            // or more, takes 5 varint bytes.
            override fun encodedSize(`value`: ExploreTabInfo): Int {
                var size = value.unknownFields.size
                if (value.profile_integrity != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.profile_integrity)
                if (value.task_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.task_limit)
                if (value.max_explore_times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.max_explore_times)
                if (value.explore_times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.explore_times)
                if (value.bubble_guide_daily != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.bubble_guide_daily)
                if (value.bubble_guide_max != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.bubble_guide_max)
                // The repeated adapter is called unconditionally. An empty cards list adds 0
                // bytes, so no emptiness check is needed.
                size += ExploreCardInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.cards)
                if (value.last_show_idx != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.last_show_idx)
                if (value.hello_info != null) size += ExploreHelloInfo.ADAPTER.encodedSizeWithTag(9, value.hello_info)
                if (value.bubble_guide_trigger_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.bubble_guide_trigger_seconds)
                if (value.broker_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.broker_id)
                if (value.broker_panel != null) size += ExploreBrokerPanel.ADAPTER.encodedSizeWithTag(12, value.broker_panel)
                if (value.explore_stay_seconds != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.explore_stay_seconds)
                if (value.remain_upload_icon_popup_times != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.remain_upload_icon_popup_times)
                return size
            }

            // Fields are written in ascending tag order, with the preserved unknown bytes appended
            // after all known fields.
            override fun encode(writer: ProtoWriter, `value`: ExploreTabInfo) {
                if (value.profile_integrity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.profile_integrity)
                if (value.task_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_limit)
                if (value.max_explore_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_explore_times)
                if (value.explore_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.explore_times)
                if (value.bubble_guide_daily != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bubble_guide_daily)
                if (value.bubble_guide_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bubble_guide_max)
                ExploreCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.cards)
                if (value.last_show_idx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.last_show_idx)
                if (value.hello_info != null) ExploreHelloInfo.ADAPTER.encodeWithTag(writer, 9, value.hello_info)
                if (value.bubble_guide_trigger_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.bubble_guide_trigger_seconds)
                if (value.broker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broker_id)
                if (value.broker_panel != null) ExploreBrokerPanel.ADAPTER.encodeWithTag(writer, 12, value.broker_panel)
                if (value.explore_stay_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.explore_stay_seconds)
                if (value.remain_upload_icon_popup_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.remain_upload_icon_popup_times)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output from the end backwards, so every step here
            // runs in the opposite order to the forward encode. unknownFields are written first so
            // that they end up last. This gives the same byte order as the ProtoWriter path.
            override fun encode(writer: ReverseProtoWriter, `value`: ExploreTabInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.remain_upload_icon_popup_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.remain_upload_icon_popup_times)
                if (value.explore_stay_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.explore_stay_seconds)
                if (value.broker_panel != null) ExploreBrokerPanel.ADAPTER.encodeWithTag(writer, 12, value.broker_panel)
                if (value.broker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.broker_id)
                if (value.bubble_guide_trigger_seconds != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.bubble_guide_trigger_seconds)
                if (value.hello_info != null) ExploreHelloInfo.ADAPTER.encodeWithTag(writer, 9, value.hello_info)
                if (value.last_show_idx != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.last_show_idx)
                ExploreCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.cards)
                if (value.bubble_guide_max != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.bubble_guide_max)
                if (value.bubble_guide_daily != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.bubble_guide_daily)
                if (value.explore_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.explore_times)
                if (value.max_explore_times != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_explore_times)
                if (value.task_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_limit)
                if (value.profile_integrity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.profile_integrity)
            }

            // Every local starts at its proto3 default, so a field missing from the input stays 0,
            // null or empty. If a scalar tag appears more than once, the last value wins. A
            // repeated tag 9 or 12 also replaces the earlier nested message rather than merging
            // with it, because each occurrence is a plain assignment.
            override fun decode(reader: ProtoReader): ExploreTabInfo {
                var profile_integrity: Int = 0
                var task_limit: Int = 0
                var max_explore_times: Int = 0
                var explore_times: Int = 0
                var bubble_guide_daily: Int = 0
                var bubble_guide_max: Int = 0
                val cards = mutableListOf<ExploreCardInfo>()
                var last_show_idx: Int = 0
                var hello_info: ExploreHelloInfo? = null
                var bubble_guide_trigger_seconds: Int = 0
                var broker_id: Int = 0
                var broker_panel: ExploreBrokerPanel? = null
                var explore_stay_seconds: Int = 0
                var remain_upload_icon_popup_times: Int = 0
                // forEachTag calls the block once per field in the stream and returns the bytes
                // collected by readUnknownField. Those bytes become unknownFields, so a re-encode
                // writes them back out.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> profile_integrity = ProtoAdapter.UINT32.decode(reader)
                        2 -> task_limit = ProtoAdapter.UINT32.decode(reader)
                        3 -> max_explore_times = ProtoAdapter.UINT32.decode(reader)
                        4 -> explore_times = ProtoAdapter.UINT32.decode(reader)
                        5 -> bubble_guide_daily = ProtoAdapter.UINT32.decode(reader)
                        6 -> bubble_guide_max = ProtoAdapter.UINT32.decode(reader)
                        // Each tag-7 field appends one card, so the list keeps the order the cards
                        // appear on the wire.
                        7 -> cards.add(ExploreCardInfo.ADAPTER.decode(reader))
                        8 -> last_show_idx = ProtoAdapter.UINT32.decode(reader)
                        9 -> hello_info = ExploreHelloInfo.ADAPTER.decode(reader)
                        10 -> bubble_guide_trigger_seconds = ProtoAdapter.UINT32.decode(reader)
                        11 -> broker_id = ProtoAdapter.UINT32.decode(reader)
                        12 -> broker_panel = ExploreBrokerPanel.ADAPTER.decode(reader)
                        13 -> explore_stay_seconds = ProtoAdapter.UINT32.decode(reader)
                        14 -> remain_upload_icon_popup_times = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable cards list is handed to the constructor, which copies it. The local
                // list is not reachable afterwards.
                return ExploreTabInfo(
                    profile_integrity = profile_integrity,
                    task_limit = task_limit,
                    max_explore_times = max_explore_times,
                    explore_times = explore_times,
                    bubble_guide_daily = bubble_guide_daily,
                    bubble_guide_max = bubble_guide_max,
                    cards = cards,
                    last_show_idx = last_show_idx,
                    hello_info = hello_info,
                    bubble_guide_trigger_seconds = bubble_guide_trigger_seconds,
                    broker_id = broker_id,
                    broker_panel = broker_panel,
                    explore_stay_seconds = explore_stay_seconds,
                    remain_upload_icon_popup_times = remain_upload_icon_popup_times,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into every card and into both nested messages through their own
            // adapters, and it drops the unknown bytes. No field here is marked redacted, so the
            // scalar values are kept unchanged.
            override fun redact(`value`: ExploreTabInfo): ExploreTabInfo = value.copy(
                cards = value.cards.redactElements(ExploreCardInfo.ADAPTER),
                hello_info = value.hello_info?.let(ExploreHelloInfo.ADAPTER::redact),
                broker_panel = value.broker_panel?.let(ExploreBrokerPanel.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcel produced by this creator carries the message encoded through ADAPTER. Reading
        // it back goes through decode, so the same default and unknown-field rules apply.
        @JvmField
        val CREATOR: Parcelable.Creator<ExploreTabInfo> = 
                    AndroidMessage.newCreator(ADAPTER)

        // The fixed value 0 is the serialVersionUID that Java serialization uses for this class.
        private const val serialVersionUID: Long = 0L
    }
}

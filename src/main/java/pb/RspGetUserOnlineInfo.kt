/*
 * Models a protobuf response that pairs an optional CommonData with a map from unsigned 32-bit
 * keys to per-user room details, and converts it to and from the proto3 wire format and Android
 * parcels. Each message class keeps its fields read-only and hands encoding, decoding and
 * redaction to the ProtoAdapter in its companion object. The outer adapter handles the map through
 * a map adapter whose values go through InRoomInfo.ADAPTER. Encoding skips fields at their proto3
 * default, and decoding restores those same defaults, so a message round-trips to an equal value.
 * Changes are made with copy, since builders are not offered.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Tags this schema does not know are kept as raw bytes in unknownFields and written back by both
 * encode methods, so they survive a decode and re-encode.
 */
class RspGetUserOnlineInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val common: CommonData? = null,
    in_room_info: Map<Int, InRoomInfo> = emptyMap(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetUserOnlineInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
        adapter = "pb.RspGetUserOnlineInfo\$InRoomInfo#ADAPTER",
        schemaIndex = 1,
        jsonName = "inRoomInfo"
    )
    /**
     * The map parameter goes through immutableCopyOf under the field name before it is stored, and
     * decode relies on this when it hands over its own mutable map. Keys are uint32 held in Int,
     * so wire values above Int.MAX_VALUE appear as negative keys.
     */
    val in_room_info: Map<Int, InRoomInfo> = immutableCopyOf("in_room_info", in_room_info)

    @Deprecated(
        message = "Builders are not available for this message",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Marked hidden so Kotlin callers cannot reach it, and reaching it any other way throws
     * AssertionError; copy is the way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality also covers unknownFields, so two messages with the same common and map but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetUserOnlineInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (in_room_info != other.in_room_info) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed. A
     * message whose hash truly comes out as 0 is recomputed on every call. Caching holds because
     * every field is a val.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + in_room_info.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only set fields appear: common when non-null and the map when non-empty, so an empty message
     * prints as RspGetUserOnlineInfo{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        if (in_room_info.isNotEmpty()) result += """in_room_info=$in_room_info"""
        return result.joinToString(prefix = "RspGetUserOnlineInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(common = null) keeps the map and
     * unknownFields and drops only common.
     */
    fun copy(
        common: CommonData? = this.common,
        in_room_info: Map<Int, InRoomInfo> = this.in_room_info,
        unknownFields: ByteString = this.unknownFields
    ): RspGetUserOnlineInfo = RspGetUserOnlineInfo(common, in_room_info, unknownFields)

    /**
     * Holds one value of in_room_info. uid and room are uint32 held in Int, and every scalar
     * defaults to 0, false or "", which is also what decode yields when a field is absent.
     */
    class InRoomInfo(
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 0,
            label = WireField.Label.OMIT_IDENTITY
        )
        val uid: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 1,
            label = WireField.Label.OMIT_IDENTITY
        )
        val room: Int = 0,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            schemaIndex = 2,
            label = WireField.Label.OMIT_IDENTITY
        )
        val online: Boolean = false,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 3,
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "roomProperty"
        )
        val room_property: String = "",
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 4,
            label = WireField.Label.OMIT_IDENTITY
        )
        val prefix: String = "",
        bg: kotlin.collections.List<String> = emptyList(),
        @field:WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 6,
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "acuteIcon"
        )
        val acute_icon: String = "",
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<InRoomInfo, Nothing>(ADAPTER, unknownFields) {
        @field:WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 5,
            label = WireField.Label.REPEATED
        )
        // Repeated string field at tag 6. Like the outer map it is stored through immutableCopyOf,
        // and an empty list means no values were sent.
        val bg: kotlin.collections.List<String> = immutableCopyOf("bg", bg)

        @Deprecated(
            message = "Builders are not available for this message",
            level = DeprecationLevel.HIDDEN
        )
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Compares every field plus unknownFields; bg is compared as a list, so element order
        // matters.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is InRoomInfo) return false
            if (unknownFields != other.unknownFields) return false
            if (uid != other.uid) return false
            if (room != other.room) return false
            if (online != other.online) return false
            if (room_property != other.room_property) return false
            if (prefix != other.prefix) return false
            if (bg != other.bg) return false
            if (acute_icon != other.acute_icon) return false
            return true
        }

        // Uses the same caching rule as the outer hashCode, folding each field in as result * 37 +
        // field hash, with uid and room added as their raw Int values.
        override fun hashCode(): Int {
            var result = hashCode
            if (result == 0) {
                result = unknownFields.hashCode()
                result = result * 37 + uid
                result = result * 37 + room
                result = result * 37 + online.hashCode()
                result = result * 37 + room_property.hashCode()
                result = result * 37 + prefix.hashCode()
                result = result * 37 + bg.hashCode()
                result = result * 37 + acute_icon.hashCode()
                hashCode = result
            }
            return result
        }

        // Unlike the outer toString, scalar fields print even at default values. Strings go
        // through sanitize, and bg is listed only when non-empty.
        override fun toString(): String {
            val result = mutableListOf<String>()
            result += """uid=$uid"""
            result += """room=$room"""
            result += """online=$online"""
            result += """room_property=${sanitize(room_property)}"""
            result += """prefix=${sanitize(prefix)}"""
            if (bg.isNotEmpty()) result += """bg=${sanitize(bg)}"""
            result += """acute_icon=${sanitize(acute_icon)}"""
            return result.joinToString(prefix = "InRoomInfo{", separator = ", ", postfix = "}")
        }

        // Defaults mirror the current values, so copy(online = true) changes one flag and keeps bg
        // and unknownFields.
        fun copy(
            uid: Int = this.uid,
            room: Int = this.room,
            online: Boolean = this.online,
            room_property: String = this.room_property,
            prefix: String = this.prefix,
            bg: kotlin.collections.List<String> = this.bg,
            acute_icon: String = this.acute_icon,
            unknownFields: ByteString = this.unknownFields
        ): InRoomInfo = InRoomInfo(uid, room, online, room_property, prefix, bg, acute_icon, unknownFields)

        companion object {
            @JvmField
            val ADAPTER: ProtoAdapter<InRoomInfo> = object : ProtoAdapter<InRoomInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                InRoomInfo::class,
                "type.googleapis.com/pb.RspGetUserOnlineInfo.InRoomInfo",
                Syntax.PROTO_3,
                null,
                "room.proto"
            ) {
                // Must agree byte for byte with the forward encode, because this size becomes the
                // length prefix when an InRoomInfo is nested in the outer map. For example, uid =
                // 5 costs one tag byte plus one varint byte, 2 bytes, and room_property = "ab"
                // costs tag, length and two data bytes, 4 bytes.
                override fun encodedSize(value: InRoomInfo): Int {
                    var size = value.unknownFields.size
                    // Defaults are skipped here just as in both encode methods; counting them
                    // would make the size disagree with the bytes written.
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.room != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room)
                    if (value.online != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(
                        3,
                        value.online
                    )
                    if (value.room_property != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        4,
                        value.room_property
                    )
                    if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        5,
                        value.prefix
                    )
                    // No default check is needed, since the repeated adapter emits one tagged
                    // record per element and an empty list adds 0 bytes.
                    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.bg)
                    if (value.acute_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        7,
                        value.acute_icon
                    )
                    return size
                }

                // Writes fields in ascending tag order and appends unknownFields last, matching
                // encodedSize.
                override fun encode(writer: ProtoWriter, value: InRoomInfo) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room)
                    if (value.online != false) ProtoAdapter.BOOL.encodeWithTag(
                        writer,
                        3,
                        value.online
                    )
                    if (value.room_property != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        4,
                        value.room_property
                    )
                    if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        5,
                        value.prefix
                    )
                    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.bg)
                    if (value.acute_icon != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        7,
                        value.acute_icon
                    )
                    // Unknown bytes already carry their own tags, so they are copied out unchanged
                    // after the known fields.
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end toward the start. Fields
                // therefore go in descending tag order with unknownFields first, and the finished
                // bytes read in the same order as the forward encode.
                override fun encode(writer: ReverseProtoWriter, value: InRoomInfo) {
                    writer.writeBytes(value.unknownFields)
                    if (value.acute_icon != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.acute_icon)
                    }
                    run {
                        val _value = value.bg
                        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, _value)
                    }
                    if (value.prefix != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prefix)
                    }
                    if (value.room_property != "") {
                        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.room_property)
                    }
                    if (value.online != false) {
                        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.online)
                    }
                    if (value.room != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room)
                    }
                    if (value.uid != 0) {
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    }
                }

                // Locals start at the proto3 defaults, so any tag that never arrives keeps its
                // default. A singular tag seen twice keeps the last value, while each tag 6 record
                // appends to bg.
                override fun decode(reader: ProtoReader): InRoomInfo {
                    var uid: Int = 0
                    var room: Int = 0
                    var online: Boolean = false
                    var room_property: String = ""
                    var prefix: String = ""
                    val bg = mutableListOf<String>()
                    var acute_icon: String = ""
                    // forEachTag reads tags until the message ends and returns the bytes that
                    // readUnknownField collected for tags other than 1 to 7.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> room = ProtoAdapter.UINT32.decode(reader)
                            3 -> online = ProtoAdapter.BOOL.decode(reader)
                            4 -> room_property = ProtoAdapter.STRING.decode(reader)
                            5 -> prefix = ProtoAdapter.STRING.decode(reader)
                            6 -> bg.add(ProtoAdapter.STRING.decode(reader))
                            7 -> acute_icon = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // bg is the mutable list built above, and the constructor stores it through
                    // immutableCopyOf.
                    return InRoomInfo(
                        uid = uid,
                        room = room,
                        online = online,
                        room_property = room_property,
                        prefix = prefix,
                        bg = bg,
                        acute_icon = acute_icon,
                        unknownFields = unknownFields
                    )
                }

                // No field here is flagged for redaction, so redacting only clears unknownFields.
                override fun redact(value: InRoomInfo): InRoomInfo = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            // Parcels are read back through ADAPTER.
            @JvmField
            val CREATOR: Parcelable.Creator<InRoomInfo> = AndroidMessage.newCreator(ADAPTER)

            private const val serialVersionUID: Long = 0L
        }
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetUserOnlineInfo> = object : ProtoAdapter<RspGetUserOnlineInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetUserOnlineInfo::class,
            "type.googleapis.com/pb.RspGetUserOnlineInfo",
            Syntax.PROTO_3,
            null,
            "room.proto"
        ) {
            // Created on first use and then shared by encodedSize, both encode methods and decode.
            // Each map entry is its own tag 2 record holding a UINT32 key and an InRoomInfo value.
            private val inRoomInfoAdapter: ProtoAdapter<Map<Int, InRoomInfo>> by lazy {
                ProtoAdapter.newMapAdapter(
                    keyAdapter = ProtoAdapter.UINT32,
                    valueAdapter = InRoomInfo.ADAPTER
                )
            }

            // unknownFields count as their raw length. common adds nothing when null, and an empty
            // map adds 0.
            override fun encodedSize(value: RspGetUserOnlineInfo): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += inRoomInfoAdapter.encodedSizeWithTag(2, value.in_room_info)
                return size
            }

            // Writes common only when non-null, then the map entries, then unknownFields.
            override fun encode(writer: ProtoWriter, value: RspGetUserOnlineInfo) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common) // common
                inRoomInfoAdapter.encodeWithTag(writer, 2, value.in_room_info)           // in_room_info
                writer.writeBytes(value.unknownFields)
            }

            // Writes in the reverse order of the forward encode, for the same reason as
            // InRoomInfo's reverse encode.
            override fun encode(writer: ReverseProtoWriter, value: RspGetUserOnlineInfo) {
                writer.writeBytes(value.unknownFields)
                inRoomInfoAdapter.encodeWithTag(writer, 2, value.in_room_info)           // in_room_info
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common) // common
            }

            // in_room_info starts empty, and each tag 2 record adds its decoded entry.
            override fun decode(reader: ProtoReader): RspGetUserOnlineInfo {
                var common: CommonData? = null
                val in_room_info = mutableMapOf<Int, InRoomInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag 1 record replaces the earlier CommonData rather than being
                        // combined with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // putAll lets a later record with the same key overwrite an earlier one;
                        // entries 7 to A and then 7 to B leave only 7 to B.
                        2 -> in_room_info.putAll(inRoomInfoAdapter.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetUserOnlineInfo(
                    common = common,
                    in_room_info = in_room_info,
                    unknownFields = unknownFields
                )
            }

            // Unlike InRoomInfo, this also runs CommonData's redact on common and
            // InRoomInfo.ADAPTER's redact on each map value, keeping the keys.
            override fun redact(value: RspGetUserOnlineInfo): RspGetUserOnlineInfo = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                in_room_info = value.in_room_info.redactElements(InRoomInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
        /**
         * Uses the same parcel path as InRoomInfo.CREATOR, reading the outer message through
         * ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetUserOnlineInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}

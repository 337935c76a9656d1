/*
 * Defines Wire protobuf messages for a room-online response: an outer message with a large_rooms
 * count, a list of Room entries and a version, plus nested Room and Config messages. The outer
 * message is serialized by a hand-written ProtoAdapter in its companion. That adapter maps
 * large_rooms to tag 1, each Room to tag 2 and version to tag 4, leaves out zero scalars, and
 * carries unrecognized tags through as raw bytes. Room and Config instead get reflective adapters
 * from ProtoAdapter.newMessageAdapter, which read the WireField annotations on their constructor
 * properties; the outer adapter hands each list element to Room.ADAPTER. All properties are
 * read-only vals, and changed values come from copy, because newBuilder always throws.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.WireField
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * Outer response message; every argument is required, and the companion ADAPTER passed to
 * AndroidMessage drives its encoding, decoding and redaction. Decoding supplies 0 for an absent
 * large_rooms or version, an empty list when no tag 2 appears, and whatever unknown tags were met.
 */
public class RspBodyRoomOnline(large_rooms: Int, rooms: kotlin.collections.List<RspBodyRoomOnline.Room>, version: Int, unknownFields: ByteString) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {
    /**
     * The hand-written ADAPTER below hard-codes tag 4 and never reads this annotation, so a tag
     * change must be made in encodedSize, both encode methods and decode, not only here.
     */
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        tag = 4
    )
    /**
     * Private, so only this class, its copy and its companion adapter can read it; outside callers
     * can still set it through the constructor or copy.
     */
    private val version: Int = version

    /**
     * Written as tag 1, an unsigned varint, only when non-zero, so 0 and absent cannot be told
     * apart after a round trip. Because the Kotlin type is Int, a uint32 value above Int.MAX_VALUE
     * shows up here as a negative number.
     */
    public val large_rooms: Int = large_rooms

    /**
     * Each element is one tag 2 record, and order is kept as read. An empty list writes nothing,
     * and no upper limit on length is enforced here.
     */
    public val rooms: kotlin.collections.List<Room> = rooms

    // This message is generated without builders.
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * Builds a new message, replacing only the arguments given and keeping the rest. For example,
     * copy(version = 7) keeps large_rooms, rooms and unknownFields unchanged. redact in the
     * adapter relies on this to swap out rooms and unknownFields.
     */
    public fun copy(
        large_rooms: Int = this.large_rooms,
        rooms: kotlin.collections.List<Room> = this.rooms,
        version: Int = this.version,
        unknownFields: ByteString = this.unknownFields
    ): RspBodyRoomOnline = RspBodyRoomOnline(large_rooms, rooms, version, unknownFields)

    /**
     * Message of 42 string fields, tags 1 through 42, all defaulting to the empty string. Its
     * reflective adapter writes a field only when it differs from the empty string, so Config()
     * encodes to zero bytes. jsonName gives the camelCase JSON key, and declaredName keeps the
     * schema names property and package for the Kotlin names property_ and package_.
     */
    public class Config(
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
            tag = 1
        )
        public val rid: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "appId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
            tag = 2
        )
        public val app_id: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
            tag = 3
        )
        public val uid: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
            tag = 4
        )
        public val prefix: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
            tag = 5
        )
        public val name: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
            tag = 6
        )
        public val icon: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
            tag = 7
        )
        public val type: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "property",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 7,
            tag = 8
        )
        public val property_: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
            tag = 9
        )
        public val types: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9,
            tag = 10
        )
        public val description: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "displayMessage",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 10,
            tag = 11
        )
        public val display_message: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "onlineNum",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 11,
            tag = 12
        )
        public val online_num: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "onlineAdmin",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 12,
            tag = 13
        )
        public val online_admin: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 13,
            tag = 14
        )
        public val version: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 14,
            tag = 15
        )
        public val deleted: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 15,
            tag = 16
        )
        public val boss: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 16,
            tag = 17
        )
        public val reception: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 17,
            tag = 18
        )
        public val paier: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 18,
            tag = 19
        )
        public val theme: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 19,
            tag = 20
        )
        public val background: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 20,
            tag = 21
        )
        public val counter: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 21,
            tag = 22
        )
        public val mode: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            declaredName = "package",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 22,
            tag = 23
        )
        public val package_: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "oTotal",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 23,
            tag = 24
        )
        public val o_total: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "oNum",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 24,
            tag = 25
        )
        public val o_num: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "oDuration",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 25,
            tag = 26
        )
        public val o_duration: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 26,
            tag = 27
        )
        public val nine: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 27,
            tag = 28
        )
        public val dateline: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 28,
            tag = 29
        )
        public val weight: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "displayRank",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 29,
            tag = 30
        )
        public val display_rank: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 30,
            tag = 31
        )
        public val bicon: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 31,
            tag = 32
        )
        public val sex: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "closeBox",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 32,
            tag = 33
        )
        public val close_box: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 33,
            tag = 34
        )
        public val game: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 34,
            tag = 35
        )
        public val state: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 35,
            tag = 36
        )
        public val auction: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 36,
            tag = 37
        )
        public val area: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 37,
            tag = 38
        )
        public val language: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "roomFactoryType",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 38,
            tag = 39
        )
        public val room_factory_type: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "fixedTagId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 39,
            tag = 40
        )
        public val fixed_tag_id: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "roomModuleId",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 40,
            tag = 41
        )
        public val room_module_id: String = "",
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "settlementChannel",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 41,
            tag = 42
        )
        public val settlement_channel: String = "",
        unknownFields: ByteString = ByteString.EMPTY
    ) : AndroidMessage<Config, Nothing>(ADAPTER, unknownFields) {
        // This message is generated without builders.
        override fun newBuilder(): Nothing = throw AssertionError()

        // Two Configs are equal only when their unknownFields bytes and all 42 strings match. Two
        // instances with the same fields but different unknown tags therefore compare unequal.
        override fun equals(other: Any?): Boolean {
            // Shortcut for the same instance, which skips the 43 comparisons below.
            if (other === this) return true
            // Also rejects null and every other message type.
            if (other !is Config) return false
            // Compares unknownFields first, then each field in tag order; && stops at the first
            // mismatch.
            return unknownFields == other.unknownFields &&
                rid == other.rid &&
                app_id == other.app_id &&
                uid == other.uid &&
                prefix == other.prefix &&
                name == other.name &&
                icon == other.icon &&
                type == other.type &&
                property_ == other.property_ &&
                types == other.types &&
                description == other.description &&
                display_message == other.display_message &&
                online_num == other.online_num &&
                online_admin == other.online_admin &&
                this.version == other.version &&
                deleted == other.deleted &&
                boss == other.boss &&
                reception == other.reception &&
                paier == other.paier &&
                theme == other.theme &&
                background == other.background &&
                counter == other.counter &&
                mode == other.mode &&
                package_ == other.package_ &&
                o_total == other.o_total &&
                o_num == other.o_num &&
                o_duration == other.o_duration &&
                nine == other.nine &&
                dateline == other.dateline &&
                weight == other.weight &&
                display_rank == other.display_rank &&
                bicon == other.bicon &&
                sex == other.sex &&
                close_box == other.close_box &&
                game == other.game &&
                state == other.state &&
                auction == other.auction &&
                area == other.area &&
                language == other.language &&
                room_factory_type == other.room_factory_type &&
                fixed_tag_id == other.fixed_tag_id &&
                room_module_id == other.room_module_id &&
                settlement_channel == other.settlement_channel
        }

        // Hashes a list of the same 43 values that equals compares, so equal Configs always give
        // equal hashes. List.hashCode folds each value as 31 times the running hash plus that
        // value's hash.
        override fun hashCode(): Int = listOf(unknownFields, rid, app_id, uid, prefix, name, icon, type,
            property_, types, description, display_message, online_num, online_admin, version, deleted,
            boss, reception, paier, theme, background, counter, mode, package_, o_total, o_num, o_duration,
            nine, dateline, weight, display_rank, bicon, sex, close_box, game, state, auction, area,
            language, room_factory_type, fixed_tag_id, room_module_id, settlement_channel).hashCode()

        // Same contract as the outer copy: every field defaults to its current value, so copy(name
        // = "x") changes only name. The argument order must match the constructor's order exactly,
        // since the call passes all of them by position.
        public fun copy(
            rid: String = this.rid,
            app_id: String = this.app_id,
            uid: String = this.uid,
            prefix: String = this.prefix,
            name: String = this.name,
            icon: String = this.icon,
            type: String = this.type,
            property_: String = this.property_,
            types: String = this.types,
            description: String = this.description,
            display_message: String = this.display_message,
            online_num: String = this.online_num,
            online_admin: String = this.online_admin,
            version: String = this.version,
            deleted: String = this.deleted,
            boss: String = this.boss,
            reception: String = this.reception,
            paier: String = this.paier,
            theme: String = this.theme,
            background: String = this.background,
            counter: String = this.counter,
            mode: String = this.mode,
            package_: String = this.package_,
            o_total: String = this.o_total,
            o_num: String = this.o_num,
            o_duration: String = this.o_duration,
            nine: String = this.nine,
            dateline: String = this.dateline,
            weight: String = this.weight,
            display_rank: String = this.display_rank,
            bicon: String = this.bicon,
            sex: String = this.sex,
            close_box: String = this.close_box,
            game: String = this.game,
            state: String = this.state,
            auction: String = this.auction,
            area: String = this.area,
            language: String = this.language,
            room_factory_type: String = this.room_factory_type,
            fixed_tag_id: String = this.fixed_tag_id,
            room_module_id: String = this.room_module_id,
            settlement_channel: String = this.settlement_channel,
            unknownFields: ByteString = this.unknownFields
        ): Config = Config(rid, app_id, uid, prefix, name, icon, type, property_, types, description,
            display_message, online_num, online_admin, version, deleted, boss, reception, paier, theme,
            background, counter, mode, package_, o_total, o_num, o_duration, nine, dateline, weight,
            display_rank, bicon, sex, close_box, game, state, auction, area, language, room_factory_type,
            fixed_tag_id, room_module_id, settlement_channel, unknownFields)

        // Reflective adapter built from Config's class and its WireField annotations. @JvmField
        // exposes it to Java as a static field named ADAPTER, which is the name Wire looks up.
        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Config> = ProtoAdapter.newMessageAdapter(Config::class.java)
        }
    }

    /**
     * One room entry with five uint32 fields and one string field, tags 1 to 6, encoded through
     * its reflective ADAPTER. Unlike Config, none of these parameters has a default, so every
     * caller supplies all of them. The reflective decoder fills in 0 or the empty string when a
     * field is absent.
     */
    public class Room(
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
            tag = 1
        )
        public val id: Int,
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 1,
            tag = 2
        )
        public val owner: Int,
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
            tag = 3
        )
        public val popularity: Int,
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
            tag = 4
        )
        public val online: Int,
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
            tag = 5
        )
        public val online_robot: Int,
        @field:WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
            tag = 6
        )
        public val group_room_id: String,
        unknownFields: ByteString
    ) : AndroidMessage<Room, Nothing>(ADAPTER, unknownFields) {
        // This message is generated without builders.
        override fun newBuilder(): Nothing = throw AssertionError()

        // Equality covers unknownFields and all six fields. Rooms that differ only in
        // group_room_id, or only in unknown tags, are unequal.
        override fun equals(other: Any?): Boolean {
            if (other === this) return true
            if (other !is Room) return false
            return unknownFields == other.unknownFields &&
                id == other.id &&
                owner == other.owner &&
                popularity == other.popularity &&
                online == other.online &&
                online_robot == other.online_robot &&
                group_room_id == other.group_room_id
        }

        // The seven values match those in equals; the Int fields are boxed into the list before
        // hashing.
        override fun hashCode(): Int =
            listOf(unknownFields, id, owner, popularity, online, online_robot, group_room_id).hashCode()

        // Also used by the outer adapter to size, write, read and redact each tag 2 element.
        public companion object {
            @JvmField
            public val ADAPTER: ProtoAdapter<Room> = ProtoAdapter.newMessageAdapter(Room::class.java)
        }
    }

    /**
     * Holds the outer message's adapter. It is private, so callers reach it only indirectly
     * through the AndroidMessage superclass, which receives it in the constructor call.
     */
    public companion object {
        /**
         * Encodes as LENGTH_DELIMITED because an embedded message is written as a length prefix
         * followed by its body. Every method below must agree on the same tag numbers (1, 2 and 4)
         * and on leaving out zeros.
         */
        @JvmStatic
        private val ADAPTER: ProtoAdapter<RspBodyRoomOnline> = object :
            ProtoAdapter<RspBodyRoomOnline>(FieldEncoding.LENGTH_DELIMITED, RspBodyRoomOnline::class) {
            // Must return exactly the number of bytes encode writes, because a parent writes this
            // value as the length prefix. For large_rooms = 300, encodedSizeWithTag(1, 300) is 3:
            // one key byte 0x08 and the two varint bytes 0xAC 0x02.
            override fun encodedSize(`value`: RspBodyRoomOnline): Int {
                // Starts from the raw length of the unknown tags, which encode copies out
                // unchanged.
                var size = value.unknownFields.size
                // Mirrors the != 0 check in encode; counting a zero here would make the size
                // disagree with the bytes written.
                if (value.large_rooms != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.large_rooms)
                // Adds, for each room, a key byte 0x12, a varint length and the Room body. An
                // empty list adds 0.
                size += Room.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rooms)
                // Tag 4 uses key byte 0x20, so a version of 5 adds 2 bytes.
                if (value.version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.version)
                // The result is the sum of unknown bytes plus the three known fields. An all-zero
                // message with no rooms and no unknown tags has size 0.
                return size
            }

            // Forward writer: writes tag 1, then each room as tag 2, then tag 4, then the unknown
            // bytes.
            override fun encode(writer: ProtoWriter, `value`: RspBodyRoomOnline) {
                if (value.large_rooms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.large_rooms)
                // The repeated adapter writes one separate tag 2 record for each element, in list
                // order, instead of packing them together.
                Room.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rooms)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
                // Unknown tags come last, after every known field, whatever position they had in
                // the input.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the back, so the steps run in the opposite
            // order to the forward encode. This order is needed for the finished bytes to come out
            // the same: tag 1, then rooms, then tag 4, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: RspBodyRoomOnline) {
                // Written first here so that it ends up last in the output.
                writer.writeBytes(value.unknownFields)
                if (value.version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.version)
                // The repeated adapter writes the elements in reverse itself, so the rooms still
                // read in list order.
                Room.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rooms)
                // Written last, so it ends up first, matching the forward encoder.
                if (value.large_rooms != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.large_rooms)
            }

            // Reads tags until the end of the message. Absent fields keep their starting values: 0
            // for the scalars and an empty list for rooms.
            override fun decode(reader: ProtoReader): RspBodyRoomOnline {
                // Stays 0 when tag 1 is missing, matching the skip on zero in encode.
                var large_rooms: Int = 0
                // Collects every tag 2 record in arrival order, duplicates included.
                val rooms = mutableListOf<Room>()
                var version: Int = 0
                // forEachTag returns the raw bytes of every tag passed to readUnknownField, which
                // become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last value read wins.
                        1 -> large_rooms = ProtoAdapter.UINT32.decode(reader)
                        // Each occurrence decodes one nested Room and appends it. Three tag 2
                        // records give a list of three, even when the records are identical.
                        2 -> rooms.add(Room.ADAPTER.decode(reader))
                        // Tag 3 is not listed, so it falls to the else branch and is kept as
                        // unknown bytes.
                        4 -> version = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments guard against mixing up the two Int parameters.
                return RspBodyRoomOnline(
                    large_rooms = large_rooms,
                    rooms = rooms,
                    version = version,
                    unknownFields = unknownFields
                )
            }

            // Replaces each Room with Room.ADAPTER's redacted form and drops the unknown bytes.
            // large_rooms and version pass through unchanged.
            override fun redact(`value`: RspBodyRoomOnline): RspBodyRoomOnline = value.copy(
                rooms = value.rooms.redactElements(Room.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}

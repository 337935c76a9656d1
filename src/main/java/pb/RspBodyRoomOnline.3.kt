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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * This is the response body holding an optional Config under tag 5. Tags 1 to 4 are not read here,
 * so the decoder keeps them as unknown fields.
 */
class RspBodyRoomOnline(
    @field:WireField(
        tag = 5,
        adapter = "pb.RspBodyRoomOnline${'$'}Config#ADAPTER",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val config: Config? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {
    /**
     * Config is a flat proto3 message of string fields with tags 1 to 42. Its adapter below
     * handles sizing, encoding in both directions, decoding and redaction.
     */
    class Config(
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Config, Nothing>(ADAPTER, unknownFields) {
        companion object {
            /**
             * The adapter is tied to the type URL for pb.RspBodyRoomOnline.Config from room.proto.
             * The type URL is what identifies this message when it is packed inside a
             * google.protobuf.Any.
             */
            @JvmField
            val ADAPTER: ProtoAdapter<Config> = object : ProtoAdapter<Config>(
                FieldEncoding.LENGTH_DELIMITED, 
                Config::class, 
                "type.googleapis.com/pb.RspBodyRoomOnline.Config", 
                Syntax.PROTO_3, 
                null, 
                "room.proto"
            ) {
                // This must add up the same bytes that encode writes, under the same non-empty
                // checks. For example, rid = "abc" costs a 1-byte key (tag 1, wire type 2, giving
                // 0x0A), a 1-byte length and 3 bytes of UTF-8, which is 5 bytes.
                override fun encodedSize(value: Config): Int {
                    var size = value.unknownFields.size
                    if (value.rid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rid)
                    if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_id)
                    if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.uid)
                    if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.prefix)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
                    if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.type)
                    if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.property_)
                    if (value.types != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.types)
                    if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.description)
                    if (value.display_message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.display_message)
                    if (value.online_num != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.online_num)
                    if (value.online_admin != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.online_admin)
                    if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.version)
                    if (value.deleted != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.deleted)
                    // From tag 16 onward the key needs two bytes as a varint, because (16 << 3) |
                    // 2 = 130 is over 127. Each non-empty field from here to 42 therefore costs
                    // one byte more than the same string under tags 1 to 15.
                    if (value.boss != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.boss)
                    if (value.reception != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.reception)
                    if (value.paier != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.paier)
                    if (value.theme != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.theme)
                    if (value.background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.background)
                    if (value.counter != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.counter)
                    if (value.mode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.mode)
                    if (value.package_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.package_)
                    if (value.o_total != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.o_total)
                    if (value.o_num != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.o_num)
                    if (value.o_duration != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.o_duration)
                    if (value.nine != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.nine)
                    if (value.dateline != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.dateline)
                    if (value.weight != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.weight)
                    if (value.display_rank != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.display_rank)
                    if (value.bicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.bicon)
                    if (value.sex != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.sex)
                    if (value.close_box != "") size += ProtoAdapter.STRING.encodedSizeWithTag(33, value.close_box)
                    if (value.game != "") size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.game)
                    if (value.state != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.state)
                    if (value.auction != "") size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.auction)
                    if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.area)
                    if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(38, value.language)
                    if (value.room_factory_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(39, value.room_factory_type)
                    if (value.fixed_tag_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(40, value.fixed_tag_id)
                    if (value.room_module_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(41, value.room_module_id)
                    if (value.settlement_channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.settlement_channel)
                    // The unknown bytes are counted once, at the start, matching the single
                    // writeBytes in encode.
                    return size
                }

                // Each field is skipped when it holds the empty string, the proto3 default. On the
                // wire an empty field and an absent field look the same, so both decode back to
                // "". The skip conditions here must match encodedSize exactly, or the length
                // prefix the caller writes will not match the bytes that follow.
                override fun encode(writer: ProtoWriter, value: Config) {
                    if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
                    if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
                    if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid)
                    if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prefix)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                    if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.type)
                    if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.property_)
                    if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.types)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.description)
                    if (value.display_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.display_message)
                    if (value.online_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.online_num)
                    if (value.online_admin != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.online_admin)
                    if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.version)
                    if (value.deleted != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.deleted)
                    if (value.boss != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.boss)
                    if (value.reception != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reception)
                    if (value.paier != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.paier)
                    if (value.theme != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.theme)
                    if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.background)
                    if (value.counter != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.counter)
                    if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.mode)
                    if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.package_)
                    if (value.o_total != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.o_total)
                    if (value.o_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.o_num)
                    if (value.o_duration != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.o_duration)
                    if (value.nine != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.nine)
                    if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.dateline)
                    if (value.weight != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.weight)
                    if (value.display_rank != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.display_rank)
                    if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.bicon)
                    if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.sex)
                    if (value.close_box != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.close_box)
                    if (value.game != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.game)
                    if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.state)
                    if (value.auction != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.auction)
                    if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.area)
                    if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.language)
                    if (value.room_factory_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 39, value.room_factory_type)
                    if (value.fixed_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 40, value.fixed_tag_id)
                    if (value.room_module_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 41, value.room_module_id)
                    if (value.settlement_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.settlement_channel)
                    // Unknown fields are written after all known fields, so their bytes are passed
                    // through as they were read, at the end of the message.
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills its buffer from the end backward, so this method runs
                // in the mirror order of encode. The unknown fields go in first and the tags count
                // down from 42 to 1, so the finished bytes read exactly as encode writes them:
                // tags ascending, unknown fields last. If a field is added, it must go in the
                // matching reversed position here.
                override fun encode(writer: ReverseProtoWriter, value: Config) {
                    writer.writeBytes(value.unknownFields)
                    if (value.settlement_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.settlement_channel)
                    if (value.room_module_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 41, value.room_module_id)
                    if (value.fixed_tag_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 40, value.fixed_tag_id)
                    if (value.room_factory_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 39, value.room_factory_type)
                    if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 38, value.language)
                    if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 37, value.area)
                    if (value.auction != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.auction)
                    if (value.state != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.state)
                    if (value.game != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.game)
                    if (value.close_box != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.close_box)
                    if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.sex)
                    if (value.bicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.bicon)
                    if (value.display_rank != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.display_rank)
                    if (value.weight != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.weight)
                    if (value.dateline != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.dateline)
                    if (value.nine != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.nine)
                    if (value.o_duration != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.o_duration)
                    if (value.o_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.o_num)
                    if (value.o_total != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.o_total)
                    if (value.package_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.package_)
                    if (value.mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.mode)
                    if (value.counter != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.counter)
                    if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.background)
                    if (value.theme != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.theme)
                    if (value.paier != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.paier)
                    if (value.reception != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reception)
                    if (value.boss != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.boss)
                    if (value.deleted != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.deleted)
                    if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.version)
                    if (value.online_admin != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.online_admin)
                    if (value.online_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.online_num)
                    if (value.display_message != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.display_message)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.description)
                    if (value.types != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.types)
                    if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.property_)
                    if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.type)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                    if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prefix)
                    if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid)
                    if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_id)
                    if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
                }

                // Fields may arrive in any order. The message is built only after the whole input
                // has been read, so the order of the tags does not matter.
                override fun decode(reader: ProtoReader): Config {
                    // Every field starts at "", so a field missing from the input comes out as the
                    // empty string, never null.
                    var rid: String = ""
                    var app_id: String = ""
                    var uid: String = ""
                    var prefix: String = ""
                    var name: String = ""
                    var icon: String = ""
                    var type: String = ""
                    var property_: String = ""
                    var types: String = ""
                    var description: String = ""
                    var display_message: String = ""
                    var online_num: String = ""
                    var online_admin: String = ""
                    var version: String = ""
                    var deleted: String = ""
                    var boss: String = ""
                    var reception: String = ""
                    var paier: String = ""
                    var theme: String = ""
                    var background: String = ""
                    var counter: String = ""
                    var mode: String = ""
                    var package_: String = ""
                    var o_total: String = ""
                    var o_num: String = ""
                    var o_duration: String = ""
                    var nine: String = ""
                    var dateline: String = ""
                    var weight: String = ""
                    var display_rank: String = ""
                    var bicon: String = ""
                    var sex: String = ""
                    var close_box: String = ""
                    var game: String = ""
                    var state: String = ""
                    var auction: String = ""
                    var area: String = ""
                    var language: String = ""
                    var room_factory_type: String = ""
                    var fixed_tag_id: String = ""
                    var room_module_id: String = ""
                    var settlement_channel: String = ""
                    // forEachTag reads until the end of this message and returns the bytes of
                    // every tag handed to readUnknownField. Those bytes survive a decode and
                    // re-encode round trip unchanged. If a tag is repeated, the later value simply
                    // overwrites the earlier one.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> rid = ProtoAdapter.STRING.decode(reader)
                            2 -> app_id = ProtoAdapter.STRING.decode(reader)
                            3 -> uid = ProtoAdapter.STRING.decode(reader)
                            4 -> prefix = ProtoAdapter.STRING.decode(reader)
                            5 -> name = ProtoAdapter.STRING.decode(reader)
                            6 -> icon = ProtoAdapter.STRING.decode(reader)
                            7 -> type = ProtoAdapter.STRING.decode(reader)
                            8 -> property_ = ProtoAdapter.STRING.decode(reader)
                            9 -> types = ProtoAdapter.STRING.decode(reader)
                            10 -> description = ProtoAdapter.STRING.decode(reader)
                            11 -> display_message = ProtoAdapter.STRING.decode(reader)
                            12 -> online_num = ProtoAdapter.STRING.decode(reader)
                            13 -> online_admin = ProtoAdapter.STRING.decode(reader)
                            14 -> version = ProtoAdapter.STRING.decode(reader)
                            15 -> deleted = ProtoAdapter.STRING.decode(reader)
                            16 -> boss = ProtoAdapter.STRING.decode(reader)
                            17 -> reception = ProtoAdapter.STRING.decode(reader)
                            18 -> paier = ProtoAdapter.STRING.decode(reader)
                            19 -> theme = ProtoAdapter.STRING.decode(reader)
                            20 -> background = ProtoAdapter.STRING.decode(reader)
                            21 -> counter = ProtoAdapter.STRING.decode(reader)
                            22 -> mode = ProtoAdapter.STRING.decode(reader)
                            23 -> package_ = ProtoAdapter.STRING.decode(reader)
                            24 -> o_total = ProtoAdapter.STRING.decode(reader)
                            25 -> o_num = ProtoAdapter.STRING.decode(reader)
                            26 -> o_duration = ProtoAdapter.STRING.decode(reader)
                            27 -> nine = ProtoAdapter.STRING.decode(reader)
                            28 -> dateline = ProtoAdapter.STRING.decode(reader)
                            29 -> weight = ProtoAdapter.STRING.decode(reader)
                            30 -> display_rank = ProtoAdapter.STRING.decode(reader)
                            31 -> bicon = ProtoAdapter.STRING.decode(reader)
                            32 -> sex = ProtoAdapter.STRING.decode(reader)
                            33 -> close_box = ProtoAdapter.STRING.decode(reader)
                            34 -> game = ProtoAdapter.STRING.decode(reader)
                            35 -> state = ProtoAdapter.STRING.decode(reader)
                            36 -> auction = ProtoAdapter.STRING.decode(reader)
                            37 -> area = ProtoAdapter.STRING.decode(reader)
                            38 -> language = ProtoAdapter.STRING.decode(reader)
                            39 -> room_factory_type = ProtoAdapter.STRING.decode(reader)
                            40 -> fixed_tag_id = ProtoAdapter.STRING.decode(reader)
                            41 -> room_module_id = ProtoAdapter.STRING.decode(reader)
                            42 -> settlement_channel = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Every field is passed by name, so the tag-to-field mapping lives only in the
                    // when block above.
                    return Config(
                        rid = rid,
                        app_id = app_id,
                        uid = uid,
                        prefix = prefix,
                        name = name,
                        icon = icon,
                        type = type,
                        property_ = property_,
                        types = types,
                        description = description,
                        display_message = display_message,
                        online_num = online_num,
                        online_admin = online_admin,
                        version = version,
                        deleted = deleted,
                        boss = boss,
                        reception = reception,
                        paier = paier,
                        theme = theme,
                        background = background,
                        counter = counter,
                        mode = mode,
                        package_ = package_,
                        o_total = o_total,
                        o_num = o_num,
                        o_duration = o_duration,
                        nine = nine,
                        dateline = dateline,
                        weight = weight,
                        display_rank = display_rank,
                        bicon = bicon,
                        sex = sex,
                        close_box = close_box,
                        game = game,
                        state = state,
                        auction = auction,
                        area = area,
                        language = language,
                        room_factory_type = room_factory_type,
                        fixed_tag_id = fixed_tag_id,
                        room_module_id = room_module_id,
                        settlement_channel = settlement_channel,
                        unknownFields = unknownFields
                    )
                }

                // Only the preserved unknown bytes are dropped here. Every string field is kept as
                // it is.
                override fun redact(value: Config): Config = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

            /**
             * The Parcelable creator goes through ADAPTER, so a Config sent through a Parcel is
             * written as its protobuf bytes, unknown fields included.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Config> = AndroidMessage.newCreator(ADAPTER)
        }
    }

    companion object {
        /**
         * Same setup as Config.ADAPTER: proto3 syntax, length-delimited when nested, type URL for
         * pb.RspBodyRoomOnline.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RspBodyRoomOnline> = object : ProtoAdapter<RspBodyRoomOnline>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspBodyRoomOnline::class, 
            "type.googleapis.com/pb.RspBodyRoomOnline", 
            Syntax.PROTO_3, 
            null, 
            "room.proto"
        ) {
            override fun encodedSize(value: RspBodyRoomOnline): Int {
                var size = value.unknownFields.size
                // A null config is left out entirely. A non-null Config with every field empty
                // still costs 2 bytes: the key (5 << 3) | 2 = 42 (0x2A) and a length of 0. It
                // decodes back to a non-null Config, which keeps "present but empty" apart from
                // "absent".
                if (value.config != null) size += Config.ADAPTER.encodedSizeWithTag(5, value.config)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspBodyRoomOnline) {
                // The null check must match encodedSize, or the size reported to the caller will
                // differ from the bytes written.
                if (value.config != null) Config.ADAPTER.encodeWithTag(writer, 5, value.config)
                writer.writeBytes(value.unknownFields)
            }

            // The same reverse order applies here: unknown bytes first, so that they end up after
            // field 5 in the final output.
            override fun encode(writer: ReverseProtoWriter, value: RspBodyRoomOnline) {
                writer.writeBytes(value.unknownFields)
                if (value.config != null) Config.ADAPTER.encodeWithTag(writer, 5, value.config)
            }

            // If tag 5 never appears, config stays null. If it appears more than once, the last
            // one replaces the earlier one; their fields are not merged.
            override fun decode(reader: ProtoReader): RspBodyRoomOnline {
                var config: Config? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Config.ADAPTER.decode reads only the length-delimited bytes of this one
                        // field, so the nested message cannot read into the fields that follow it.
                        5 -> config = Config.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBodyRoomOnline(
                    config = config,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into config, so its unknown bytes are dropped too, as well as
            // this message's own. A null config stays null.
            override fun redact(value: RspBodyRoomOnline): RspBodyRoomOnline = value.copy(
                config = value.config?.let(Config.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Parcel form is the protobuf encoding from ADAPTER, so it carries the same fields and
         * unknown bytes as the wire form.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspBodyRoomOnline> = AndroidMessage.newCreator(ADAPTER)
    }
}

package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import java.util.ArrayList
import okio.ByteString

/**
 * Response message whose only declared field, version, has tag 4 and is a protobuf uint32 held in
 * a Kotlin Int, so values above Int.MAX_VALUE read back as negative. With OMIT_IDENTITY, a version
 * of 0 is not written on encode. Unrecognised tags are kept in unknownFields, so they survive a
 * decode and re-encode.
 */
class RspBodyRoomOnline(
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val version: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBodyRoomOnline, Nothing>(ADAPTER, unknownFields) {
    /**
     * Nested message in which every field is a String defaulting to empty. Under OMIT_IDENTITY an
     * empty string is left out on encode, so a receiver cannot tell an empty value from an absent
     * one. Tags and schemaIndex values must stay unchanged, or previously encoded data will decode
     * into the wrong fields.
     */
    class Config(
        @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 0,
        )
        val rid: String = "",
        @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "appId",
            schemaIndex = 1,
        )
        val app_id: String = "",
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2,
        )
        val uid: String = "",
        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3,
        )
        val prefix: String = "",
        @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 4,
        )
        val name: String = "",
        @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 5,
        )
        val icon: String = "",
        @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 6,
        )
        val type: String = "",
        @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            declaredName = "property",
            schemaIndex = 7,
        )
        val property_: String = "",
        @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8,
        )
        val types: String = "",
        @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 9,
        )
        val description: String = "",
        @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "displayMessage",
            schemaIndex = 10,
        )
        val display_message: String = "",
        @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "onlineNum",
            schemaIndex = 11,
        )
        val online_num: String = "",
        @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            jsonName = "onlineAdmin",
            schemaIndex = 12,
        )
        val online_admin: String = "",
        @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 13,
        )
        val version: String = "",
        @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 14,
        )
        val deleted: String = "",
        @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 15,
        )
        val boss: String = "",
        @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 16,
        )
        val reception: String = "",
        @WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 17,
        )
        val paier: String = "",
        @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 18,
        )
        val theme: String = "",
        @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 19,
        )
        val background: String = "",
        @WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 20,
        )
        val counter: String = "",
        val mode: String = "",
        val package_: String = "",
        val o_total: String = "",
        val o_num: String = "",
        val o_duration: String = "",
        val nine: String = "",
        val dateline: String = "",
        val weight: String = "",
        val display_rank: String = "",
        val bicon: String = "",
        val sex: String = "",
        val close_box: String = "",
        val game: String = "",
        val state: String = "",
        val auction: String = "",
        val area: String = "",
        val language: String = "",
        val room_factory_type: String = "",
        val fixed_tag_id: String = "",
        val room_module_id: String = "",
        val settlement_channel: String = "",
        unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<Config, Nothing>(ADAPTER, unknownFields) {
        // The hash is computed once and cached in super.hashCode. This relies on every field being
        // a val, so the result never goes stale.
        override fun hashCode(): Int {
            var result = super.hashCode
            // Zero marks "not yet computed". A message whose real hash is 0 is therefore
            // recomputed on every call, which costs time but stays correct.
            if (result == 0) {
                // Each field is folded in with a multiplier of 37, in declaration order, and Int
                // overflow wraps silently. For example, a seed of 1, then a field hash of 2, then
                // 3 gives 1*37+2 = 39, then 39*37+3 = 1446. Reordering these lines changes hash
                // values but not which messages are equal.
                result = unknownFields.hashCode()
                result = result * 37 + rid.hashCode()
                result = result * 37 + app_id.hashCode()
                result = result * 37 + uid.hashCode()
                result = result * 37 + prefix.hashCode()
                result = result * 37 + name.hashCode()
                result = result * 37 + icon.hashCode()
                result = result * 37 + type.hashCode()
                result = result * 37 + property_.hashCode()
                result = result * 37 + types.hashCode()
                result = result * 37 + description.hashCode()
                result = result * 37 + display_message.hashCode()
                result = result * 37 + online_num.hashCode()
                result = result * 37 + online_admin.hashCode()
                result = result * 37 + version.hashCode()
                result = result * 37 + deleted.hashCode()
                result = result * 37 + boss.hashCode()
                result = result * 37 + reception.hashCode()
                result = result * 37 + paier.hashCode()
                result = result * 37 + theme.hashCode()
                result = result * 37 + background.hashCode()
                result = result * 37 + counter.hashCode()
                result = result * 37 + mode.hashCode()
                result = result * 37 + package_.hashCode()
                result = result * 37 + o_total.hashCode()
                result = result * 37 + o_num.hashCode()
                result = result * 37 + o_duration.hashCode()
                result = result * 37 + nine.hashCode()
                result = result * 37 + dateline.hashCode()
                result = result * 37 + weight.hashCode()
                result = result * 37 + display_rank.hashCode()
                result = result * 37 + bicon.hashCode()
                result = result * 37 + sex.hashCode()
                result = result * 37 + close_box.hashCode()
                result = result * 37 + game.hashCode()
                result = result * 37 + state.hashCode()
                result = result * 37 + auction.hashCode()
                result = result * 37 + area.hashCode()
                result = result * 37 + language.hashCode()
                result = result * 37 + room_factory_type.hashCode()
                result = result * 37 + fixed_tag_id.hashCode()
                result = result * 37 + room_module_id.hashCode()
                result = result * 37 + settlement_channel.hashCode()
                // Written only after every field has been mixed in, so a partial result is never
                // cached.
                super.hashCode = result
            }
            return result
        }

        // Lists every field, including empty ones, in declaration order inside "Config{...}". Each
        // value goes through sanitize before being joined with ", ". unknownFields are not
        // included in the output.
        override fun toString(): String {
            val result = ArrayList<String>()
            result += """rid=${sanitize(rid)}"""
            result += """app_id=${sanitize(app_id)}"""
            result += """uid=${sanitize(uid)}"""
            result += """prefix=${sanitize(prefix)}"""
            result += """name=${sanitize(name)}"""
            result += """icon=${sanitize(icon)}"""
            result += """type=${sanitize(type)}"""
            result += """property_=${sanitize(property_)}"""
            result += """types=${sanitize(types)}"""
            result += """description=${sanitize(description)}"""
            result += """display_message=${sanitize(display_message)}"""
            result += """online_num=${sanitize(online_num)}"""
            result += """online_admin=${sanitize(online_admin)}"""
            result += """version=${sanitize(version)}"""
            result += """deleted=${sanitize(deleted)}"""
            result += """boss=${sanitize(boss)}"""
            result += """reception=${sanitize(reception)}"""
            result += """paier=${sanitize(paier)}"""
            result += """theme=${sanitize(theme)}"""
            result += """background=${sanitize(background)}"""
            result += """counter=${sanitize(counter)}"""
            result += """mode=${sanitize(mode)}"""
            result += """package_=${sanitize(package_)}"""
            result += """o_total=${sanitize(o_total)}"""
            result += """o_num=${sanitize(o_num)}"""
            result += """o_duration=${sanitize(o_duration)}"""
            result += """nine=${sanitize(nine)}"""
            result += """dateline=${sanitize(dateline)}"""
            result += """weight=${sanitize(weight)}"""
            result += """display_rank=${sanitize(display_rank)}"""
            result += """bicon=${sanitize(bicon)}"""
            result += """sex=${sanitize(sex)}"""
            result += """close_box=${sanitize(close_box)}"""
            result += """game=${sanitize(game)}"""
            result += """state=${sanitize(state)}"""
            result += """auction=${sanitize(auction)}"""
            result += """area=${sanitize(area)}"""
            result += """language=${sanitize(language)}"""
            result += """room_factory_type=${sanitize(room_factory_type)}"""
            result += """fixed_tag_id=${sanitize(fixed_tag_id)}"""
            result += """room_module_id=${sanitize(room_module_id)}"""
            result += """settlement_channel=${sanitize(settlement_channel)}"""
            return result.joinToString(separator = ", ", prefix = "Config{", postfix = "}")
        }

        // Builders are not available for this type, and calling this always throws AssertionError.
        // Build a changed message by calling the constructor with the new values instead.
        @Deprecated("Builders are deprecated")
        override fun newBuilder(): Nothing = throw
                AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        companion object
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspBodyRoomOnline>
    }
}

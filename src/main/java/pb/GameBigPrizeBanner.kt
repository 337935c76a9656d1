/*
 * Defines an immutable proto3 message value with thirteen scalar fields and one repeated string
 * list, together with the Wire ProtoAdapter that reads and writes it in protobuf binary form and a
 * Parcelable creator built on that adapter. Bytes come in through ADAPTER.decode, which collects
 * the fields and calls the primary constructor; that constructor freezes medal_list. Bytes go out
 * through either encode overload, and encodedSize must count exactly the fields those overloads
 * write. Fields left at an empty string or zero are never written, and unrecognised tags are kept
 * in unknownFields so they survive a decode and re-encode.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.io.IOException

/**
 * Each constructor parameter maps to one protobuf tag from 1 to 14. The uint32 fields are held as
 * Kotlin Int, so a wire value above 2147483647 reads as negative; for example, 4294967295 becomes
 * -1.
 */
public class GameBigPrizeBanner(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val background: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val frame: String = "",
    medal_list: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "gameId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val game_id: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "gameIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    public val game_icon: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    public val price: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    public val rule: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    public val bigarea_id: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "backgroundAr",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    public val background_ar: String = "",
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
    )
    public val rid: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "gameFirm",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13,
    )
    public val game_firm: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameBigPrizeBanner, Nothing>(ADAPTER, unknownFields) {
    // Tag 6 is the only repeated field, so it is declared in the class body rather than in the
    // constructor, where the incoming list can be copied first.
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "medalList",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    // immutableCopyOf stores a read-only copy, so later changes to the caller's list, such as the
    // mutable list built in decode, cannot alter this message.
    public val medal_list: kotlin.collections.List<String> = immutableCopyOf("medal_list", medal_list)

    // Returns a new instance with only the named arguments changed; a passed medal_list goes
    // through the constructor's immutable copy again.
    public fun copy(
        background: String = this.background,
        name: String = this.name,
        icon: String = this.icon,
        uid: Int = this.uid,
        frame: String = this.frame,
        medal_list: kotlin.collections.List<String> = this.medal_list,
        game_id: Int = this.game_id,
        game_icon: String = this.game_icon,
        price: Int = this.price,
        rule: String = this.rule,
        bigarea_id: Int = this.bigarea_id,
        background_ar: String = this.background_ar,
        rid: Int = this.rid,
        game_firm: String = this.game_firm,
        unknownFields: ByteString = this.unknownFields,
    ): GameBigPrizeBanner = GameBigPrizeBanner(background, name, icon, uid, frame, medal_list,
        game_id, game_icon, price, rule, bigarea_id, background_ar, rid, game_firm, unknownFields)

    // Two messages are equal only when all fourteen fields match and their retained unknown bytes
    // are identical.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameBigPrizeBanner) return false
        // unknownFields is compared too, so two messages with the same known fields but different
        // unrecognised tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (background != other.background) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (uid != other.uid) return false
        if (frame != other.frame) return false
        if (medal_list != other.medal_list) return false
        if (game_id != other.game_id) return false
        if (game_icon != other.game_icon) return false
        if (price != other.price) return false
        if (rule != other.rule) return false
        if (bigarea_id != other.bigarea_id) return false
        if (background_ar != other.background_ar) return false
        if (rid != other.rid) return false
        if (game_firm != other.game_firm) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cached field from the base message class, where 0 means not yet computed;
        // if the computed hash is itself 0, it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, using
            // Int arithmetic that wraps on overflow. The fields are combined in the same order
            // that equals compares them.
            result = result * 37 + background.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + frame.hashCode()
            result = result * 37 + medal_list.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + game_icon.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + rule.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            result = result * 37 + background_ar.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + game_firm.hashCode()
            hashCode = result
        }
        return result
    }

    // Prints every known field as name=value in tag order, passing string values through sanitize.
    // unknownFields is not printed.
    override fun toString(): String = buildString {
        val result = mutableListOf<String>()
        result += """background=${sanitize(background)}"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """uid=$uid"""
        result += """frame=${sanitize(frame)}"""
        // medal_list is the only field left out when empty, so a message with no medals prints no
        // medal_list entry at all.
        if (medal_list.isNotEmpty()) result += """medal_list=${sanitize(medal_list)}"""
        result += """game_id=$game_id"""
        result += """game_icon=${sanitize(game_icon)}"""
        result += """price=$price"""
        result += """rule=${sanitize(rule)}"""
        result += """bigarea_id=$bigarea_id"""
        result += """background_ar=${sanitize(background_ar)}"""
        result += """rid=$rid"""
        result += """game_firm=${sanitize(game_firm)}"""
        append(result.joinToString(prefix = "GameBigPrizeBanner{", separator = ", ", postfix = "}"))
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws; the HIDDEN deprecation keeps it out of reach from Kotlin source, and
    // instances are built with the constructor or copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // A fixed serial version, so the Java-serialized form of this message does not depend on a
        // computed class hash.
        private const val serialVersionUID: Long = 0L

        // The single codec used by decode, both encode paths, encodedSize, redact and CREATOR. It
        // declares length-delimited encoding, proto3 syntax, no identity value, and h5_game.proto
        // as its source file.
        @JvmField
        public val ADAPTER: ProtoAdapter<GameBigPrizeBanner> = object :
            ProtoAdapter<GameBigPrizeBanner>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameBigPrizeBanner::class, 
            "type.googleapis.com/pb.GameBigPrizeBanner", 
            Syntax.PROTO_3, 
            null, 
            "h5_game.proto"
        ) {
            // Starts every field at its proto3 default, so a tag that never appears keeps an empty
            // string or 0, the same values encode skips.
            public override fun decode(reader: ProtoReader): GameBigPrizeBanner {
                var background: String = ""
                var name: String = ""
                var icon: String = ""
                var uid: Int = 0
                var frame: String = ""
                val medal_list = mutableListOf<String>()
                var game_id: Int = 0
                var game_icon: String = ""
                var price: Int = 0
                var rule: String = ""
                var bigarea_id: Int = 0
                var background_ar: String = ""
                var rid: Int = 0
                var game_firm: String = ""
                // The token marks where this message began; it must be passed back to
                // endMessageAndGetUnknownFields after the loop so that nested reads stay aligned.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message's bytes are used up, which ends the
                    // loop. A tag outside 1 to 14 is passed to readUnknownField, which keeps its
                    // bytes instead of failing.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A scalar tag that appears more than once overwrites the earlier value,
                        // so the last occurrence wins; for example, name "a" followed by name "b"
                        // decodes as "b".
                        1 -> background = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> uid = ProtoAdapter.UINT32.decode(reader)
                        5 -> frame = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 6 appends one string, so the list keeps the order
                        // in which the strings appear on the wire.
                        6 -> medal_list.add(ProtoAdapter.STRING.decode(reader))
                        7 -> game_id = ProtoAdapter.UINT32.decode(reader)
                        8 -> game_icon = ProtoAdapter.STRING.decode(reader)
                        9 -> price = ProtoAdapter.UINT32.decode(reader)
                        10 -> rule = ProtoAdapter.STRING.decode(reader)
                        11 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        12 -> background_ar = ProtoAdapter.STRING.decode(reader)
                        13 -> rid = ProtoAdapter.UINT32.decode(reader)
                        14 -> game_firm = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Gathers the bytes of every tag that readUnknownField kept, so re-encoding can
                // write them back out unchanged.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return GameBigPrizeBanner(
                    background = background,
                    name = name,
                    icon = icon,
                    uid = uid,
                    frame = frame,
                    medal_list = medal_list,
                    game_id = game_id,
                    game_icon = game_icon,
                    price = price,
                    rule = rule,
                    bigarea_id = bigarea_id,
                    background_ar = background_ar,
                    rid = rid,
                    game_firm = game_firm,
                    unknownFields = unknownFields
                )
            }

            // Writes known fields in ascending tag order, then the unknown bytes.
            public override fun encode(writer: ProtoWriter, value: GameBigPrizeBanner): Unit {
                // Proto3 omits identity values: an empty string or a zero Int is not written, and
                // decode restores it as the default. An explicit 0 and an absent field therefore
                // encode to the same bytes.
                if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.background)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.frame)
                // The repeated adapter writes one tag-6 entry per element and nothing for an empty
                // list, which is why this line has no guard.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.medal_list)
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.game_id)
                if (value.game_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.game_icon)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.price)
                if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rule)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.bigarea_id)
                if (value.background_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.background_ar)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.rid)
                if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.game_firm)
                // The unknown bytes go last, after tag 14, so a round trip keeps them even though
                // this adapter cannot interpret them.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so fields are written
            // here in descending tag order, and the final bytes come out in the same order as the
            // forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: GameBigPrizeBanner): Unit {
                // Written first, so it ends up last in the output, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.game_firm)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.rid)
                if (value.background_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.background_ar)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.bigarea_id)
                if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.rule)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.price)
                if (value.game_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.game_icon)
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.game_id)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.medal_list)
                if (value.frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.frame)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.background)
            }

            // Adds the retained unknown bytes and the tagged size of each field, under the same
            // empty or zero checks that encode uses. If those checks differ from encode, the
            // length prefix a parent writes will not match the bytes actually written.
            public override fun encodedSize(value: GameBigPrizeBanner): Int {
                var size = value.unknownFields.size
                if (value.background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.background)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.uid)
                if (value.frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.frame)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.medal_list)
                if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.game_id)
                if (value.game_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.game_icon)
                if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.price)
                if (value.rule != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.rule)
                if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.bigarea_id)
                if (value.background_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.background_ar)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.rid)
                if (value.game_firm != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.game_firm)
                return size
            }
    // Returns a copy with unknownFields cleared and every known field left as it was, because none
    // of the fields here is marked redacted.
    override fun redact(value: GameBigPrizeBanner): GameBigPrizeBanner = value.copy(
      unknownFields = ByteString.EMPTY
    )
        }

        // Lets this message pass through an Android Parcel, with the parcel data produced and read
        // back by ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<GameBigPrizeBanner> = AndroidMessage.newCreator(ADAPTER)
    }
}

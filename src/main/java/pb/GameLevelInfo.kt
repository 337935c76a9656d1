/*
 * Holds a level number and three experience counts as an immutable proto3 message, and its
 * companion ADAPTER converts it to and from bytes. Size calculation, both encode paths and decode
 * all go through ADAPTER. ADAPTER leaves zero fields off the wire and keeps unrecognised tags in
 * unknownFields, so those tags survive a decode and re-encode. equals, hashCode and copy cover the
 * four fields plus unknownFields, and CREATOR reuses ADAPTER for Android parceling.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Each field is marked OMIT_IDENTITY, so a zero value is never written and a missing tag decodes
 * back to zero. UINT32 and UINT64 values are held in signed Int and Long. A wire value above the
 * signed maximum therefore reads as negative in Kotlin, for example a UINT32 of 4294967295 becomes
 * -1.
 */
class GameLevelInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "gameLevel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val game_level: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "gameLevelExp",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val game_level_exp: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "curLevelMinExp",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val cur_level_min_exp: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "nextLevelMinExp",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val next_level_min_exp: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameLevelInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so callers must use copy to get a changed instance.
     */
    @Deprecated("Builders are not available")
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is part of equality, so two messages with the same four values but different
     * extra tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameLevelInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (game_level != other.game_level) return false
        if (game_level_exp != other.game_level_exp) return false
        if (cur_level_min_exp != other.cur_level_min_exp) return false
        return next_level_min_exp == other.next_level_min_exp
    }

    /**
     * The hash is cached in the inherited hashCode slot, with 0 meaning not yet computed. A hash
     * that really comes out as 0 is therefore recomputed on every call, but the result stays the
     * same because the message is immutable.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + game_level.hashCode()
            result = result * 37 + game_level_exp.hashCode()
            result = result * 37 + cur_level_min_exp.hashCode()
            result = result * 37 + next_level_min_exp.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Prints all four fields even when they are zero, unlike encode, and leaves unknownFields out
     * of the text.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """game_level=$game_level"""
        result += """game_level_exp=$game_level_exp"""
        result += """cur_level_min_exp=$cur_level_min_exp"""
        result += """next_level_min_exp=$next_level_min_exp"""
        return result.joinToString(prefix = "GameLevelInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the current unknownFields unless a new value is passed, so a copied message still
     * re-encodes any extra tags it was decoded with.
     */
    public fun copy(
        game_level: Int = this.game_level,
        game_level_exp: Long = this.game_level_exp,
        cur_level_min_exp: Long = this.cur_level_min_exp,
        next_level_min_exp: Long = this.next_level_min_exp,
        unknownFields: ByteString = this.unknownFields
    ): GameLevelInfo = GameLevelInfo(game_level, game_level_exp, cur_level_min_exp, next_level_min_exp, unknownFields)

    public companion object {
        // Registered under the type URL for pb.GameLevelInfo with proto3 syntax, and tied to
        // game.proto as its source file.
        @JvmField
        public val ADAPTER: ProtoAdapter<GameLevelInfo> = object : ProtoAdapter<GameLevelInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameLevelInfo::class, 
            "type.googleapis.com/pb.GameLevelInfo", 
            PROTO_3, 
            null, 
            "game.proto"
        ) {
            // Starts from the raw size of unknownFields and adds a tag-plus-varint size for each
            // non-zero field. For example, game_level = 5 adds 2 bytes (1 key byte, 1 value byte),
            // and game_level_exp = 300 adds 3 bytes (1 key byte, 2 value bytes). This must skip
            // exactly the same zero fields that encode skips, or the length prefix will not match
            // the bytes written.
            public override fun encodedSize(`value`: GameLevelInfo): Int {
                var size = value.unknownFields.size
                if (value.game_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_level)
                if (value.game_level_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.game_level_exp)
                if (value.cur_level_min_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.cur_level_min_exp)
                if (value.next_level_min_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.next_level_min_exp)
                return size
            }

            // Writes the known fields in tag order 1 to 4, then appends the saved unknown bytes
            // unchanged.
            public override fun encode(writer: ProtoWriter, `value`: GameLevelInfo) {
                if (value.game_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_level)
                if (value.game_level_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.game_level_exp)
                if (value.cur_level_min_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cur_level_min_exp)
                if (value.next_level_min_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.next_level_min_exp)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backwards. Writing the unknown
            // bytes first and the tags from 4 down to 1 therefore yields the same byte layout as
            // the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: GameLevelInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.next_level_min_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.next_level_min_exp)
                if (value.cur_level_min_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.cur_level_min_exp)
                if (value.game_level_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.game_level_exp)
                if (value.game_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_level)
            }

            // Each local starts at the proto3 default, so an absent tag leaves zero. If a tag
            // appears more than once, the later value overwrites the earlier one. forEachTag
            // collects every tag routed to readUnknownField and returns those bytes as the new
            // message's unknownFields.
            public override fun decode(reader: ProtoReader): GameLevelInfo {
                var game_level: Int = 0
                var game_level_exp: Long = 0L
                var cur_level_min_exp: Long = 0L
                var next_level_min_exp: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> game_level = ProtoAdapter.UINT32.decode(reader)
                        2 -> game_level_exp = ProtoAdapter.UINT64.decode(reader)
                        3 -> cur_level_min_exp = ProtoAdapter.UINT64.decode(reader)
                        4 -> next_level_min_exp = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameLevelInfo(
                    game_level = game_level,
                    game_level_exp = game_level_exp,
                    cur_level_min_exp = cur_level_min_exp,
                    next_level_min_exp = next_level_min_exp,
                    unknownFields = unknownFields
                )
            }

            // Only drops unknownFields. None of the four fields is marked redacted, so their
            // values are kept as they are.
            public override fun redact(`value`: GameLevelInfo): GameLevelInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message through ADAPTER's byte encoding, so any change to the fields carries
        // over to parceling without extra code.
        @JvmField
        public val CREATOR: Parcelable.Creator<GameLevelInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0, so serialised instances do not carry a per-build serialisation version.
        private const val serialVersionUID: Long = 0L
    }
}

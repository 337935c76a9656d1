/*
 * Holds three text values (name, icon and type) as an immutable proto3 message, and its companion
 * ADAPTER turns it into bytes and back. Encoding and size calculation skip empty strings, and
 * decoding keeps unrecognised tags in unknownFields so they survive a re-encode. equals, hashCode
 * and copy cover the three strings plus unknownFields. CREATOR reuses ADAPTER for Android
 * parceling.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * With OMIT_IDENTITY, an empty string is never written, and a missing tag decodes to "". A sent ""
 * and an omitted field therefore cannot be told apart after decoding.
 */
class GameRoomGameInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val type: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GameRoomGameInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so copy is the only way to derive a changed instance.
     */
    @Deprecated("Builders are not available")
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then the three strings by value, so extra tags alone make two
     * messages unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameRoomGameInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (type != other.type) return false
        return true
    }

    /**
     * Caches the hash in the inherited slot, treating 0 as not yet computed. A true hash of 0 is
     * rebuilt on each call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + type.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Each string goes through sanitize before being joined, and all three fields are shown even
     * when empty.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """type=${sanitize(type)}"""
        return result.joinToString(prefix = "GameRoomGameInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unknownFields from the current instance unless one is passed in.
     */
    public fun copy(
        name: String = this.name,
        icon: String = this.icon,
        type: String = this.type,
        unknownFields: ByteString = this.unknownFields
    ): GameRoomGameInfo = GameRoomGameInfo(name, icon, type, unknownFields)

    public companion object {
        // Registered under the pb.GameRoomGameInfo type URL with proto3 syntax, and tied to
        // action.proto.
        @JvmField
        public val ADAPTER: ProtoAdapter<GameRoomGameInfo> = object : ProtoAdapter<GameRoomGameInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameRoomGameInfo::class, 
            "type.googleapis.com/pb.GameRoomGameInfo", 
            PROTO_3, 
            null, 
            "action.proto"
        ) {
            // Adds a tag, a length prefix and the UTF-8 bytes for each non-empty string on top of
            // the unknown bytes. For example, name = "abc" adds 5 bytes: 1 key byte, 1 length byte
            // and 3 text bytes.
            public override fun encodedSize(`value`: GameRoomGameInfo): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type)
                return size
            }

            // Writes tags 1 to 3 in order, skipping empty strings exactly as encodedSize does,
            // then appends the unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: GameRoomGameInfo) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // Fills from the end, so it writes the unknown bytes first and the tags in reverse.
            // This produces the same layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: GameRoomGameInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Locals start as "", so missing tags stay empty, and a repeated tag keeps its last
            // value. Tags other than 1 to 3 are read as unknown and returned by forEachTag as the
            // message's unknownFields.
            public override fun decode(reader: ProtoReader): GameRoomGameInfo {
                var name: String = ""
                var icon: String = ""
                var type: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameRoomGameInfo(
                    name = name,
                    icon = icon,
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // Removes only unknownFields, because no field here is marked redacted.
            public override fun redact(`value`: GameRoomGameInfo): GameRoomGameInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parceling writes and reads this message through ADAPTER's byte encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<GameRoomGameInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

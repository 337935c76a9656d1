/*
 * Holds one proto3 user_relation.Popularity message, made of five unsigned 32-bit counters and a
 * link string, and converts it to and from protobuf bytes and Android parcels. Instances are
 * immutable: copy makes changed versions, and equality and the cached hash cover every field plus
 * any unknown bytes kept from decoding. The companion ADAPTER does all wire work. encodedSize and
 * both encode paths skip fields still at 0 or empty, and decode rebuilds an instance tag by tag.
 * CREATOR sends parceling through that same adapter. Because of the zero-skipping, an all-default
 * message encodes to its unknown bytes only.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each UINT32 field is held in a Kotlin Int, so an unsigned value above 2147483647 reads back as a
 * negative number. OMIT_IDENTITY means 0 and the empty string count as absent and are never
 * written.
 */
class Popularity(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val level: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val popularity: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "diffPopularity",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val diff_popularity: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "beforePopularity",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val before_popularity: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "nextPopularity",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val next_popularity: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val link: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Popularity, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new instance rather than changing this one. unknownFields is carried over unless
     * replaced, so a copy still re-emits bytes for tags this class does not know.
     */
    fun copy(
        level: Int = this.level,
        popularity: Int = this.popularity,
        diff_popularity: Int = this.diff_popularity,
        before_popularity: Int = this.before_popularity,
        next_popularity: Int = this.next_popularity,
        link: String = this.link,
        unknownFields: ByteString = this.unknownFields,
    ): Popularity = Popularity(level, popularity, diff_popularity, before_popularity,
        next_popularity, link, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Popularity) return false
        // Unknown bytes are compared first, so two messages with identical known fields are
        // unequal if one kept extra tags from decoding.
        if (unknownFields != other.unknownFields) return false
        if (level != other.level) return false
        if (popularity != other.popularity) return false
        if (diff_popularity != other.diff_popularity) return false
        if (before_popularity != other.before_popularity) return false
        if (next_popularity != other.next_popularity) return false
        if (link != other.link) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache slot in the base message where 0 means not computed yet, so a hash
        // that really sums to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, wrapping silently on Int
            // overflow; with result r and level 2 this step gives 37r + 2.
            result = result * 37 + level
            result = result * 37 + popularity
            result = result * 37 + diff_popularity
            result = result * 37 + before_popularity
            result = result * 37 + next_popularity
            result = result * 37 + link.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """level=$level"""
        result += """popularity=$popularity"""
        result += """diff_popularity=$diff_popularity"""
        result += """before_popularity=$before_popularity"""
        result += """next_popularity=$next_popularity"""
        // Only link goes through sanitize; the numeric fields are printed directly.
        result += """link=${sanitize(link)}"""
        return result.joinToString(prefix = "Popularity{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws. The ERROR deprecation level already stops Kotlin callers at compile time, and
     * copy is the way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build;" +
        " see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        // Single shared codec for the type. It is LENGTH_DELIMITED because a nested message is
        // written with a length prefix, the type URL identifies it when packed into an Any, and
        // proto3 default rules apply.
        @JvmField
        public val ADAPTER: ProtoAdapter<Popularity> = object : ProtoAdapter<Popularity>(
            FieldEncoding.LENGTH_DELIMITED,
            Popularity::class,
            "type.googleapis.com/user_relation.Popularity",
            Syntax.PROTO_3,
            null,
            "user_relation_service.proto"
        ) {
            // Must agree byte for byte with encode, since the writer relies on this size for
            // length prefixes. For level = 3 alone it gives 2: one key byte for tag 1 and one
            // varint byte for 3. A link of "abc" adds 5: key, length and three bytes.
            override fun encodedSize(value: Popularity): Int {
                var size = value.unknownFields.size
                if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
                if (value.popularity != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                    value.popularity)
                if (value.diff_popularity != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(3, value.diff_popularity)
                if (value.before_popularity != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(4, value.before_popularity)
                if (value.next_popularity != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(5, value.next_popularity)
                if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.link)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Popularity) {
                // Fields go out in tag order and only when non-default, then unknown bytes are
                // appended unchanged.
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
                if (value.popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.popularity)
                if (value.diff_popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                    value.diff_popularity)
                if (value.before_popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                    value.before_popularity)
                if (value.next_popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.next_popularity)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.link)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Popularity) {
                // ReverseProtoWriter builds output from the end backwards, so writing unknown
                // bytes first and tags from 6 down to 1 yields the same byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.link)
                if (value.next_popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.next_popularity)
                if (value.before_popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                    value.before_popularity)
                if (value.diff_popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                    value.diff_popularity)
                if (value.popularity != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.popularity)
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
            }

            override fun decode(reader: ProtoReader): Popularity {
                var level: Int = 0
                var popularity: Int = 0
                var diff_popularity: Int = 0
                var before_popularity: Int = 0
                var next_popularity: Int = 0
                var link: String = ""
                // forEachTag runs the block once per tag read and returns the bytes gathered by
                // readUnknownField. A repeated tag overwrites the earlier value, and an absent tag
                // leaves the default above.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> level = ProtoAdapter.UINT32.decode(reader)
                        2 -> popularity = ProtoAdapter.UINT32.decode(reader)
                        3 -> diff_popularity = ProtoAdapter.UINT32.decode(reader)
                        4 -> before_popularity = ProtoAdapter.UINT32.decode(reader)
                        5 -> next_popularity = ProtoAdapter.UINT32.decode(reader)
                        6 -> link = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Popularity(
                    level = level,
                    popularity = popularity,
                    diff_popularity = diff_popularity,
                    before_popularity = before_popularity,
                    next_popularity = next_popularity,
                    link = link,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so redaction keeps all values and only drops
            // unknown bytes.
            override fun redact(value: Popularity): Popularity = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support is built from ADAPTER, so parceling writes the same protobuf bytes as
        // encode.
        @JvmField
        @Suppress("DEPRECATION")
        public val CREATOR: Parcelable.Creator<Popularity> = AndroidMessage.newCreator(ADAPTER)
    }
}

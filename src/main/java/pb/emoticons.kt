/*
 * Models a proto3 message holding an optional nested BigAreaMap, two strings and a repeated string
 * list, together with the Wire ProtoAdapter that turns it into protobuf bytes and back. Decoding
 * reads tags into locals and builds a new instance. Encoding writes only fields that differ from
 * their defaults. Tags the adapter does not know are kept as raw bytes in unknownFields and
 * written back out, so they survive a decode and encode round trip. Equality and hashing include
 * those bytes, and Android parceling reuses the same adapter through CREATOR.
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
 * With OMIT_IDENTITY, a field holding its proto3 default (null for name, an empty string for icon
 * and icon_show) is left out of the encoding, so a message with an empty icon and one where tag 2
 * is absent decode to equal objects.
 */
class emoticons(
    @field:WireField(
        tag = 1,
        adapter = "pb.BigAreaMap#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: BigAreaMap? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "iconShow",
        schemaIndex = 2,
    )
    val icon_show: String = "",
    extra: kotlin.collections.List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<emoticons, Nothing>(ADAPTER, unknownFields) {
    /**
     * REPEATED means tag 4 may occur any number of times; decode appends each occurrence in the
     * order it appears on the wire.
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    val extra: kotlin.collections.List<String> = immutableCopyOf("extra", extra)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is emoticons) return false
        // Unknown bytes count toward equality, so two messages with the same known fields but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (icon_show != other.icon_show) return false
        if (extra != other.extra) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash
        // that really comes out as 0 is simply recomputed on each call, with the same value.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (name?.hashCode() ?: 0)
            result = result * 37 + icon.hashCode()
            result = result * 37 + icon_show.hashCode()
            result = result * 37 + extra.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null name and an empty extra list are omitted from the text, while icon and icon_show
        // always appear, even when empty.
        if (name != null) result += """name=$name"""
        result += """icon=${sanitize(icon)}"""
        result += """icon_show=${sanitize(icon_show)}"""
        if (extra.isNotEmpty()) result += """extra=${sanitize(extra)}"""
        return result.joinToString(prefix = "emoticons{", separator = ", ", postfix = "}")
    }

    /**
     * The copy goes through the constructor, so a replacement extra list passes through
     * immutableCopyOf just as it does at construction.
     */
    fun copy(
        name: BigAreaMap? = this.name,
        icon: String = this.icon,
        icon_show: String = this.icon_show,
        extra: kotlin.collections.List<String> = this.extra,
        unknownFields: ByteString = this.unknownFields,
    ): emoticons = emoticons(name, icon, icon_show, extra, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * No builder exists for this class: the call always throws, and HIDDEN keeps it out of reach
     * from Kotlin callers.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<emoticons> = object : ProtoAdapter<emoticons>(
            FieldEncoding.LENGTH_DELIMITED, 
            emoticons::class, 
            "type.googleapis.com/pb.emoticons", 
            Syntax.PROTO_3, 
            null,
            "emoticons.proto"
        ) {
            // The result must equal the number of bytes encode writes. For example, icon "ab" adds
            // one key byte for tag 2, one length byte and two data bytes, for 4 in total.
            override fun encodedSize(`value`: emoticons): Int {
                var size = value.unknownFields.size
                if (value.name != null) size += BigAreaMap.ADAPTER.encodedSizeWithTag(1,
                    value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                if (value.icon_show != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                    value.icon_show)
                // Every list element gets its own tag and length prefix, and an empty list adds
                // nothing.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.extra)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: emoticons) {
                if (value.name != null) BigAreaMap.ADAPTER.encodeWithTag(writer, 1, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.icon_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.icon_show)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.extra)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. The byte layout comes out the same, with unknown fields
            // last.
            override fun encode(writer: ReverseProtoWriter, `value`: emoticons) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.extra)
                if (value.icon_show != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.icon_show)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.name != null) BigAreaMap.ADAPTER.encodeWithTag(writer, 1, value.name)
            }

            // Fields missing from the input keep their defaults. If tag 1, 2 or 3 repeats, the
            // later value replaces the earlier one, including the nested name, which is reassigned
            // rather than merged.
            override fun decode(reader: ProtoReader): emoticons {
                var name: BigAreaMap? = null
                var icon: String = ""
                var icon_show: String = ""
                val extra = mutableListOf<String>()
                // forEachTag returns the bytes of every tag that went through readUnknownField,
                // and these become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = BigAreaMap.ADAPTER.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> icon_show = ProtoAdapter.STRING.decode(reader)
                        4 -> extra.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return emoticons(
                    name = name,
                    icon = icon,
                    icon_show = icon_show,
                    extra = extra,
                    unknownFields = unknownFields
                )
            }

            // Only the nested name is redacted, through its own adapter, and unknown bytes are
            // dropped; icon, icon_show and extra are kept unchanged.
            override fun redact(`value`: emoticons): emoticons = value.copy(
                name = value.name?.let(BigAreaMap.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android rebuilds instances from a Parcel through this creator, which decodes with
        // ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<emoticons> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

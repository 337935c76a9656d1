/*
 * Holds an immutable proto3 message of two unsigned integers and four strings, plus unrecognized
 * bytes, together with the Wire adapter that turns it into protobuf bytes and back. ADAPTER is the
 * hub: encodedSize and both encode methods write only non-default fields, decode rebuilds an
 * instance field by field, and CREATOR parcels instances through the same encoding.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * id and type are uint32 values held in a Kotlin Int, so wire values of 2^31 and above read as
 * negative numbers. All six fields omit their default (0 or "") on write, jump_url appears as
 * jumpUrl in JSON, and unknownFields keeps the bytes of unrecognized tags.
 */
public class FrameStyle(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val type: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val title: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val content: String = "",
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "jumpUrl",
        schemaIndex = 5,
    )
    val jump_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrameStyle, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; from Kotlin, copy takes the builder's place, and the annotation hides this
     * member.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any field not passed keeps its current value, unknownFields included, which is why redact
     * passes ByteString.EMPTY explicitly.
     */
    public fun copy(
        id: Int = this.id,
        type: Int = this.type,
        icon: String = this.icon,
        title: String = this.title,
        content: String = this.content,
        jump_url: String = this.jump_url,
        unknownFields: ByteString = this.unknownFields,
    ): FrameStyle = FrameStyle(id, type, icon, title, content, jump_url, unknownFields)

    /**
     * The unknown bytes are checked before the six fields, so two messages that differ only in
     * unrecognized data are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FrameStyle) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (icon != other.icon) return false
        if (title != other.title) return false
        if (content != other.content) return false
        if (jump_url != other.jump_url) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A 0 in the cached base-class field means the hash has not been computed yet. The chain
        // starts from the hash of the unknown bytes and folds in each field with a multiplier of
        // 37, wrapping on overflow, then stores the result.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + type
            result = result * 37 + icon.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + content.hashCode()
            result = result * 37 + jump_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """type=$type"""
        // String fields pass through sanitize before joining, and unknownFields is left out of the
        // text.
        result += """icon=${sanitize(icon)}"""
        result += """title=${sanitize(title)}"""
        result += """content=${sanitize(content)}"""
        result += """jump_url=${sanitize(jump_url)}"""
        return result.joinToString(prefix = "FrameStyle{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Declares proto3 syntax and LENGTH_DELIMITED encoding, with the type URL and the source
         * file name fall_treasure.proto.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<FrameStyle> = object : ProtoAdapter<FrameStyle>(
            FieldEncoding.LENGTH_DELIMITED, 
            FrameStyle::class, 
            "type.googleapis.com/pb.FrameStyle", 
            Syntax.PROTO_3, 
            null, 
            "fall_treasure.proto"
        ) {
            // Must agree exactly with encode. For type = 2 and title = "Hi" with all else default,
            // type costs 2 bytes (key plus a one-byte varint) and title costs 4 (key, length byte
            // and two UTF-8 bytes), so the size is 6 plus unknownFields.size. A uint32 never takes
            // more than 5 varint bytes.
            override fun encodedSize(value: FrameStyle): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.title)
                if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.content)
                if (value.jump_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.jump_url)
                return size
            }

            // Writes tags 1 through 6 in ascending order, skipping defaults, then appends the raw
            // unknown bytes.
            override fun encode(writer: ProtoWriter, value: FrameStyle) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
                if (value.jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.jump_url)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer places each write ahead of the previous one, so writing the unknown
            // bytes first and then tags 6 down to 1 produces the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: FrameStyle) {
                writer.writeBytes(value.unknownFields)
                if (value.jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.jump_url)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): FrameStyle {
                var id: Int = 0
                var type: Int = 0
                var icon: String = ""
                var title: String = ""
                var content: String = ""
                var jump_url: String = ""
                // forEachTag loops over every tag in the message and returns the unknown fields it
                // collected. A tag seen twice keeps its last value, fields never sent stay at the
                // defaults above, and tags outside 1 to 6 are preserved through readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> type = ProtoAdapter.UINT32.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> title = ProtoAdapter.STRING.decode(reader)
                        5 -> content = ProtoAdapter.STRING.decode(reader)
                        6 -> jump_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FrameStyle(
                    id = id,
                    type = type,
                    icon = icon,
                    title = title,
                    content = content,
                    jump_url = jump_url,
                    unknownFields = unknownFields
                )
            }

            // No field is flagged redacted, so the result keeps all six values and loses only the
            // unknown bytes.
            override fun redact(value: FrameStyle): FrameStyle = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support encodes and decodes through ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<FrameStyle> = AndroidMessage.newCreator(ADAPTER)
    }
}

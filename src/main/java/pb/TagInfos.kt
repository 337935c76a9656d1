/*
 * Holds a protobuf message with one repeated string field, tag 1, and converts it between Kotlin
 * objects, protobuf bytes and Android parcels. ADAPTER does all the byte work. encodedSize and the
 * two encode methods write each string as its own field 1 entry, followed by any unknown bytes.
 * decode rebuilds the list and the unknown bytes. equals, hashCode and toString look only at tags
 * and unknownFields, and CREATOR sends parceling through ADAPTER.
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

class TagInfos(
    tags: kotlin.collections.List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TagInfos, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stored through immutableCopyOf, so the message keeps a read-only list of its own rather than
     * the list handed to the constructor or copy. The default is an empty list, which encodes to
     * no bytes.
     */
    val tags: kotlin.collections.List<String> = immutableCopyOf("tags", tags)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TagInfos) return false
        if (unknownFields != other.unknownFields) return false
        if (tags != other.tags) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message's own hash field; 0 means not computed yet.
        val hashCode = super.hashCode
        if (hashCode == 0) {
            // If this sum itself comes out as 0, nothing is cached and the hash is recomputed on
            // every call.
            val result = unknownFields.hashCode() * 37 + tags.hashCode()
            super.hashCode = result
            return result
        }
        return hashCode
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty tag list is left out, so a message with no tags prints as TagInfos{}.
        if (tags.isNotEmpty()) result += """tags=${sanitize(tags)}"""
        return result.joinToString(prefix = "TagInfos{", separator = ", ", postfix = "}")
    }

    fun copy(
        tags: kotlin.collections.List<String> = this.tags,
        unknownFields: ByteString = this.unknownFields,
    ): TagInfos = TagInfos(tags, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.WARNING,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        @Suppress("USELESS_CAST")
        val ADAPTER: ProtoAdapter<TagInfos> = object : ProtoAdapter<TagInfos>(
            FieldEncoding.LENGTH_DELIMITED,
            TagInfos::class,
            "type.googleapis.com/pb.TagInfos",
            Syntax.PROTO_3,
            null,
            "app.proto",
        ) {
            override fun encodedSize(`value`: TagInfos): Int {
                var size = value.unknownFields.size
                // Each string costs its own key, length and bytes, so a single tag "ab" adds 1 + 1
                // + 2 = 4 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.tags)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: TagInfos) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tags)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: TagInfos) {
                // The reverse writer fills from the end, so unknown bytes go in first here and
                // land after the tags, which matches the byte order of the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.tags)
            }

            override fun decode(reader: ProtoReader): TagInfos {
                val tags: MutableList<String> = mutableListOf()
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Every occurrence of field 1 appends one string in wire order. Any other
                        // tag is kept as unknown bytes so it can be written out again.
                        1 -> tags.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TagInfos(
                    tags = tags,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Only the unknown bytes are dropped; the tag strings stay as they are.
            override fun redact(value: TagInfos): TagInfos = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TagInfos> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

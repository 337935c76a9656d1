/*
 * Defines an immutable proto3 request message holding four strings and one unsigned 32-bit number,
 * together with the Wire adapter that sizes, writes and reads it. Every encode and decode goes
 * through ADAPTER, and CREATOR reuses that same adapter for Android parceling. A field left at its
 * default (empty string or zero) is skipped on the wire, and decode starts from those same
 * defaults, so such a value round-trips unchanged. Bytes from tags this class does not know are
 * kept in unknownFields and written back out, and equals and hashCode count them too.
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
import okio.ByteString
import java.io.IOException

/**
 * Each constructor property matches one proto tag from 1 to 5, and OMIT_IDENTITY means a property
 * at its default is never written. The adapter references the companion ADAPTER, so the companion
 * must be initialized before any instance is built.
 */
class ReqAddPropCardConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nameJson",
        schemaIndex = 0
    )
    val name_json: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "descriptionJson",
        schemaIndex = 1
    )
    val description_json: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val type: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "coverImg",
        schemaIndex = 3
    )
    val cover_img: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqAddPropCardConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so no builder exists; derive changed instances through copy instead.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages with equal known fields but different leftover unknown bytes compare as
     * unequal, because unknownFields is checked before the declared fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqAddPropCardConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (name_json != other.name_json) return false
        if (description_json != other.description_json) return false
        if (type != other.type) return false
        if (cover_img != other.cover_img) return false
        if (icon != other.icon) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode slot, where 0 means not yet computed. A hash
     * that truly equals 0 is therefore recomputed on every call. Each step multiplies the running
     * value by 37 and adds the next field's hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name_json.hashCode()
            result = result * 37 + description_json.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + cover_img.hashCode()
            result = result * 37 + icon.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Lists all five fields even when they are empty. The four strings go through sanitize, and
     * the number is printed as is.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name_json=${sanitize(name_json)}"""
        result += """description_json=${sanitize(description_json)}"""
        result += """type=$type"""
        result += """cover_img=${sanitize(cover_img)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "ReqAddPropCardConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Leaves unknownFields as they are unless the caller overrides them, so a copy still carries
     * bytes from tags this class does not know.
     */
    fun copy(
        name_json: String = this.name_json,
        description_json: String = this.description_json,
        type: Int = this.type,
        cover_img: String = this.cover_img,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
    ): ReqAddPropCardConfig = ReqAddPropCardConfig(name_json, description_json, type, cover_img, icon, unknownFields)

    companion object {
        // Uses LENGTH_DELIMITED because a message nested in another is written as a
        // length-prefixed byte block.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqAddPropCardConfig> = object : ProtoAdapter<ReqAddPropCardConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqAddPropCardConfig::class, 
            "type.googleapis.com/pb.ReqAddPropCardConfig", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            // Must apply exactly the same skip conditions as encode, or the length prefix written
            // by a parent message will not match the bytes that follow. Example: name_json = "ab"
            // costs 1 key byte + 1 length byte + 2 data bytes = 4.
            override fun encodedSize(value: ReqAddPropCardConfig): Int {
                var size = value.unknownFields.size
                if (value.name_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name_json)
                if (value.description_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description_json)
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
                if (value.cover_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.cover_img)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: ReqAddPropCardConfig) {
                // Writes known fields in ascending tag order and appends the saved unknown bytes
                // last.
                if (value.name_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name_json)
                if (value.description_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description_json)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
                if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover_img)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqAddPropCardConfig) {
                // ReverseProtoWriter fills its buffer from back to front, so calling the steps in
                // the opposite order gives the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.cover_img)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
                if (value.description_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description_json)
                if (value.name_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name_json)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): ReqAddPropCardConfig {
                // Starting from the proto3 defaults means any tag missing from the input leaves
                // its property at the empty or zero value.
                var name_json = ""
                var description_json = ""
                var type = 0
                var cover_img = ""
                var icon = ""
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields,
                // which closes the message and returns the bytes of every skipped tag.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once the message ends. A tag seen twice is simply
                    // reassigned, so the last value wins.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> name_json = ProtoAdapter.STRING.decode(reader)
                        2 -> description_json = ProtoAdapter.STRING.decode(reader)
                        3 -> type = ProtoAdapter.UINT32.decode(reader)
                        4 -> cover_img = ProtoAdapter.STRING.decode(reader)
                        5 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqAddPropCardConfig(
                    name_json = name_json,
                    description_json = description_json,
                    type = type,
                    cover_img = cover_img,
                    icon = icon,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // No field is marked for redaction, so this keeps the known fields and drops unknown ones.
            override fun redact(value: ReqAddPropCardConfig): ReqAddPropCardConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling writes and reads the message through ADAPTER, so it behaves exactly like the
        // wire encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqAddPropCardConfig> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serialVersionUID of 0 is used for Java serialization.
        private const val serialVersionUID: Long = 0L
    }
}

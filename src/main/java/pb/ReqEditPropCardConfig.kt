/*
 * Models one request message as an immutable value of two unsigned 32-bit numbers (id, type) and
 * four strings. The companion ADAPTER holds the binary protobuf codec. Decoding reads tags in any
 * order into local defaults and builds the object once at the end, keeping the bytes of
 * unrecognized tags in unknownFields. Both encode paths and encodedSize skip fields that still
 * hold 0 or the empty string, and the saved unknown bytes are written back out. CREATOR reuses
 * ADAPTER so the same encoding carries the message through an Android Parcel.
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
 * Every field is OMIT_IDENTITY, so 0 and "" count as absent: an all-default instance encodes to
 * zero bytes, and decoding zero bytes gives back an equal object. The UINT32 fields are Kotlin
 * Int, so wire values above 2147483647 read back negative, for example 4294967295 becomes -1.
 */
class ReqEditPropCardConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nameJson",
        schemaIndex = 1,
    )
    val name_json: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "descriptionJson",
        schemaIndex = 2,
    )
    val description_json: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "coverImg",
        schemaIndex = 4,
    )
    val cover_img: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqEditPropCardConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin and throws AssertionError if reached, so changed instances come only from
     * copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality needs the same class, every declared field and identical unknownFields bytes, so
     * inputs differing only in unrecognized tags decode to unequal objects.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqEditPropCardConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name_json != other.name_json) return false
        if (description_json != other.description_json) return false
        if (type != other.type) return false
        if (cover_img != other.cover_img) return false
        if (icon != other.icon) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode property, with 0 meaning not yet computed, so a
     * combination that happens to equal 0 is recomputed on each call. Fields are folded in with a
     * multiplier of 37, in the same order equals checks them.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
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
     * Lists every field even at its default; the four strings pass through Wire's sanitize, while
     * the numbers are printed as they are.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += """name_json=${sanitize(name_json)}"""
        result += """description_json=${sanitize(description_json)}"""
        result += "type=$type"
        result += """cover_img=${sanitize(cover_img)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "ReqEditPropCardConfig{", separator = ", ", postfix =
                "}")
    }

    /**
     * Any argument left out keeps this instance's value, unknownFields included.
     */
    fun copy(
        id: Int = this.id,
        name_json: String = this.name_json,
        description_json: String = this.description_json,
        type: Int = this.type,
        cover_img: String = this.cover_img,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
    ): ReqEditPropCardConfig = ReqEditPropCardConfig(id, name_json, description_json, type,
            cover_img, icon, unknownFields)

    companion object {
        // Single codec instance, used by the superclass, by CREATOR and for every encode and
        // decode of this type.
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqEditPropCardConfig> = object :
                ProtoAdapter<ReqEditPropCardConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqEditPropCardConfig::class, 
            "type.googleapis.com/pb.ReqEditPropCardConfig", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            // A tag missing from the input leaves its default, and a repeated tag keeps its last
            // value. nextTag returns -1 when the message ends. Tags outside 1 to 6 go to
            // readUnknownField and come back from endMessageAndGetUnknownFields, so re-encoding
            // keeps them.
            override fun decode(reader: ProtoReader): ReqEditPropCardConfig {
                val token = reader.beginMessage()
                var id: Int = 0
                var name_json: String = ""
                var description_json: String = ""
                var type: Int = 0
                var cover_img: String = ""
                var icon: String = ""
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> name_json = ProtoAdapter.STRING.decode(reader)
                        3 -> description_json = ProtoAdapter.STRING.decode(reader)
                        4 -> type = ProtoAdapter.UINT32.decode(reader)
                        5 -> cover_img = ProtoAdapter.STRING.decode(reader)
                        6 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqEditPropCardConfig(
                    id = id,
                    name_json = name_json,
                    description_json = description_json,
                    type = type,
                    cover_img = cover_img,
                    icon = icon,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Writes in ascending tag order, with the unknown bytes last. For example, id = 5 with
            // everything else at its default writes two bytes: the key 0x08 (tag 1, varint) and
            // then 5.
            override fun encode(writer: ProtoWriter, value: ReqEditPropCardConfig) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.name_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name_json)
                if (value.description_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.description_json)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
                if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover_img)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the front, so these steps
            // run opposite to the forward encode: unknown bytes first, then tags 6 down to 1. The
            // final byte order is the same.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqEditPropCardConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover_img)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
                if (value.description_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.description_json)
                if (value.name_json != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name_json)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Uses the same default checks as encode so the total matches the written bytes. A
            // string field costs one key byte, a length prefix and its UTF-8 bytes, so icon =
            // "abc" adds 1 + 1 + 3 = 5.
            override fun encodedSize(value: ReqEditPropCardConfig): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.name_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name_json)
                if (value.description_json != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.description_json)
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.type)
                if (value.cover_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cover_img)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
                return size
            }
            // Drops only the unknown bytes; every declared field is kept.
            override fun redact(value: ReqEditPropCardConfig): ReqEditPropCardConfig = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Built from ADAPTER, so a Parcel carries the message in its protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqEditPropCardConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

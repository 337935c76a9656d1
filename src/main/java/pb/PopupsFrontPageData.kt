/*
 * Defines a protobuf message with two proto3 string fields, a jump URL and an icon, and keeps any
 * tags it does not recognise as raw unknown-field bytes. ADAPTER does all wire encoding, size
 * calculation, decoding and redaction. CREATOR reuses ADAPTER to move instances through Android
 * parcels. An empty string is the default for both fields: it is left off the wire and comes back
 * as "" on decode.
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

class PopupsFrontPageData(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "jumpUrl", schemaIndex = 0) val jump_url: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1) val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PopupsFrontPageData, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so in Kotlin a modified instance must come from copy instead of a builder.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown fields carry over by default, which is how redact can clear only them.
     */
    fun copy(jump_url: String = this.jump_url, icon: String = this.icon, unknownFields: ByteString = this.unknownFields): PopupsFrontPageData {
        return PopupsFrontPageData(jump_url, icon, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PopupsFrontPageData) return false
        // Two messages with equal strings but different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (jump_url != other.jump_url) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 means "not yet computed", so a hash that
        // really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + jump_url.hashCode()
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """jump_url=${sanitize(jump_url)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "PopupsFrontPageData{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PopupsFrontPageData> = object : ProtoAdapter<PopupsFrontPageData>(
            FieldEncoding.LENGTH_DELIMITED, 
            PopupsFrontPageData::class, 
            "type.googleapis.com/pb.PopupsFrontPageData", 
            Syntax.PROTO_3, 
            null, 
            "api_popups.proto"
        ) {
            override fun encodedSize(`value`: PopupsFrontPageData): Int {
                var size = value.unknownFields.size
                // This sum must match what encode writes. For example, jump_url "abc" adds 1 tag
                // byte, 1 length byte and 3 data bytes, which is 5.
                if (value.jump_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.jump_url)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: PopupsFrontPageData) {
                if (value.jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.jump_url)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer prepends, so writing unknown fields, then icon, then jump_url
            // yields the same byte order as the forward encode: tag 1, tag 2, unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: PopupsFrontPageData) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.jump_url)
            }

            override fun decode(reader: ProtoReader): PopupsFrontPageData {
                var jump_url: String = ""
                var icon: String = ""
                // forEachTag returns whatever readUnknownField collected. If a tag appears more
                // than once, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> jump_url = ProtoAdapter.STRING.decode(reader)
                    2 -> icon = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
            }
                return PopupsFrontPageData(
                    jump_url = jump_url,
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // Neither string is marked redacted, so only the unknown fields are dropped.
            override fun redact(`value`: PopupsFrontPageData): PopupsFrontPageData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the protobuf bytes from ADAPTER, so unknown fields survive a parcel round
         * trip.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PopupsFrontPageData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

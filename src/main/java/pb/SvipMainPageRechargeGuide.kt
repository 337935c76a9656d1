/*
 * Defines a proto3 message with four scalar fields and an optional nested TextImage, along with
 * the adapter that converts it to and from protobuf wire bytes. The companion ADAPTER handles
 * sizing, forward and reverse encoding, decoding and redaction. CREATOR parcels instances through
 * that same adapter. Instances are immutable, so changes go through copy. Tags the adapter does
 * not recognise are kept as raw bytes in unknownFields and written back out on encode.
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

/**
 * Each default is the proto3 identity value, which the adapter never writes, so a default-built
 * instance encodes to just its unknownFields bytes.
 */
class SvipMainPageRechargeGuide(

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val icon: String = "",

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "headerFrame",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val header_frame: String = "",

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val text: String = "",

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val progress: Int = 0,

    @field:WireField(
        tag = 5,
        adapter = "pb.TextImage#ADAPTER",
        jsonName = "textTextImage",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val text_text_image: TextImage? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipMainPageRechargeGuide, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Builders are not available for this message",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError, and the deprecation level hides it from Kotlin callers; build
     * instances with the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance and leaves this one unchanged; any argument that is omitted keeps the
     * current value, including the unknown bytes.
     */
    fun copy(
        icon: String = this.icon,
        header_frame: String = this.header_frame,
        text: String = this.text,
        progress: Int = this.progress,
        text_text_image: TextImage? = this.text_text_image,
        unknownFields: ByteString = this.unknownFields
    ): SvipMainPageRechargeGuide = SvipMainPageRechargeGuide(icon, header_frame, text, progress, text_text_image, unknownFields)

    /**
     * unknownFields is compared first, so two messages with identical known fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipMainPageRechargeGuide) return false
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (header_frame != other.header_frame) return false
        if (text != other.text) return false
        if (progress != other.progress) return false
        if (text_text_image != other.text_text_image) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed; a
        // combination that happens to equal 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + header_frame.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + progress.hashCode()
            result = result * 37 + (text_text_image?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize, while text_text_image appears only when it is non-null;
     * unknownFields never appears in the output.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """icon=${sanitize(icon)}"""
        result += """header_frame=${sanitize(header_frame)}"""
        result += """text=${sanitize(text)}"""
        result += """progress=$progress"""
        if (text_text_image != null) result += """text_text_image=$text_text_image"""
        return result.joinToString(prefix = "SvipMainPageRechargeGuide{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SvipMainPageRechargeGuide> = object : ProtoAdapter<SvipMainPageRechargeGuide>(
          FieldEncoding.LENGTH_DELIMITED,
          SvipMainPageRechargeGuide::class,
          "type.googleapis.com/pb.SvipMainPageRechargeGuide",
          Syntax.PROTO_3,
          null,
          "api_svip.proto"
        ) {
            // This must skip exactly the values that both encode methods skip, because a
            // length-delimited parent uses this number as the prefix for the encoded bytes.
            override fun encodedSize(`value`: SvipMainPageRechargeGuide): Int {
                var size = value.unknownFields.size
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                if (value.header_frame != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.header_frame)
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
                // UINT32 treats the Int as unsigned; for example, progress 300 costs one tag byte
                // (4 shifted left by 3 gives 32) plus two varint bytes, 3 bytes in all, while a
                // negative Int takes a five-byte varint.
                if (value.progress != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.progress)
                if (value.text_text_image != null) size += TextImage.ADAPTER.encodedSizeWithTag(5, value.text_text_image)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SvipMainPageRechargeGuide) {
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                if (value.header_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_frame)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.progress)
                if (value.text_text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 5, value.text_text_image)
                // Unknown bytes go after all known fields, so on re-decode they follow the known
                // fields in the stream.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so fields are written in descending tag order with
            // unknownFields first; the finished bytes then match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: SvipMainPageRechargeGuide) {
                writer.writeBytes(value.unknownFields)
                if (value.text_text_image != null) TextImage.ADAPTER.encodeWithTag(writer, 5, value.text_text_image)
                if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.progress)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                if (value.header_frame != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.header_frame)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            // Every field starts at its identity value, so an absent tag decodes to the same
            // default the constructor uses.
            override fun decode(reader: ProtoReader): SvipMainPageRechargeGuide {
                var icon: String = ""
                var header_frame: String = ""
                var text: String = ""
                var progress: Int = 0
                var text_text_image: TextImage? = null
                // A tag that appears more than once overwrites the earlier value, so the last
                // occurrence wins, including for the nested TextImage. Tags outside 1 to 5 are
                // captured as raw bytes and returned as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        2 -> header_frame = ProtoAdapter.STRING.decode(reader)
                        3 -> text = ProtoAdapter.STRING.decode(reader)
                        4 -> progress = ProtoAdapter.UINT32.decode(reader)
                        5 -> text_text_image = TextImage.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SvipMainPageRechargeGuide(
                  icon = icon,
                  header_frame = header_frame,
                  text = text,
                  progress = progress,
                  text_text_image = text_text_image,
                  unknownFields = unknownFields
                )
            }

            // Only the nested message is redacted and the unknown bytes are dropped; the three
            // strings and progress pass through unchanged.
            override fun redact(`value`: SvipMainPageRechargeGuide): SvipMainPageRechargeGuide = value.copy(
              text_text_image = value.text_text_image?.let(TextImage.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcels the message by writing its encoded bytes with ADAPTER, so anything that affects
         * the wire format affects parcelling too.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SvipMainPageRechargeGuide> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds three proto3 string fields as an immutable message and converts it to and from protobuf
 * bytes through the companion ADAPTER. Decoding starts each field at "" and overwrites it for each
 * tag read. Encoding skips any field still equal to "", so an all-empty instance encodes to
 * nothing but its unknown bytes. Tags the reader does not know are kept in unknownFields and
 * written back after the known fields, so they survive a round trip.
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

class SvipBgInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mainBadgeHeadBg"
    )
    val main_badge_head_bg: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mainBadgeMiddleColor"
    )
    val main_badge_middle_color: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mainBadgeTailBg"
    )
    val main_badge_tail_bg: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipBgInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to get a changed instance.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields count toward equality, so two instances with equal strings but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipBgInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (main_badge_head_bg != other.main_badge_head_bg) return false
        if (main_badge_middle_color != other.main_badge_middle_color) return false
        if (main_badge_tail_bg != other.main_badge_tail_bg) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
     * that really comes out as 0 is recomputed on every call, which is still correct.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + main_badge_head_bg.hashCode()
            result = result * 37 + main_badge_middle_color.hashCode()
            result = result * 37 + main_badge_tail_bg.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes characters that would otherwise blur the comma-separated output.
        result += "main_badge_head_bg=${sanitize(main_badge_head_bg)}"
        result += "main_badge_middle_color=${sanitize(main_badge_middle_color)}"
        result += "main_badge_tail_bg=${sanitize(main_badge_tail_bg)}"
        return result.joinToString(prefix = "SvipBgInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown bytes are carried over unless a new value is passed.
     */
    fun copy(
        main_badge_head_bg: String = this.main_badge_head_bg,
        main_badge_middle_color: String = this.main_badge_middle_color,
        main_badge_tail_bg: String = this.main_badge_tail_bg,
        unknownFields: ByteString = this.unknownFields
    ): SvipBgInfo = SvipBgInfo(main_badge_head_bg, main_badge_middle_color, main_badge_tail_bg, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SvipBgInfo> = object : ProtoAdapter<SvipBgInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            SvipBgInfo::class,
            "type.googleapis.com/pb.SvipBgInfo",
            Syntax.PROTO_3,
            null,
            "api_svip.proto"
        ) {
            // Must agree with encode, because the writer uses it for length prefixes. For example,
            // main_badge_head_bg "abc" adds 5 bytes: one key byte for tag 1, one length byte and
            // three data bytes. An empty string adds 0.
            override fun encodedSize(value: SvipBgInfo): Int {
                var size = value.unknownFields.size
                if (value.main_badge_head_bg != "") size += STRING.encodedSizeWithTag(1, value.main_badge_head_bg)
                if (value.main_badge_middle_color != "") size += STRING.encodedSizeWithTag(2, value.main_badge_middle_color)
                if (value.main_badge_tail_bg != "") size += STRING.encodedSizeWithTag(3, value.main_badge_tail_bg)
                return size
            }

            // Writes fields in ascending tag order and leaves out empty strings, as OMIT_IDENTITY
            // requires, then appends the retained unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: SvipBgInfo) {
                if (value.main_badge_head_bg != "") STRING.encodeWithTag(writer, 1, value.main_badge_head_bg)
                if (value.main_badge_middle_color != "") STRING.encodeWithTag(writer, 2, value.main_badge_middle_color)
                if (value.main_badge_tail_bg != "") STRING.encodeWithTag(writer, 3, value.main_badge_tail_bg)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
            // forward encode; the final bytes still read tags 1, 2, 3 and then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: SvipBgInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.main_badge_tail_bg != "") STRING.encodeWithTag(writer, 3, value.main_badge_tail_bg)
                if (value.main_badge_middle_color != "") STRING.encodeWithTag(writer, 2, value.main_badge_middle_color)
                if (value.main_badge_head_bg != "") STRING.encodeWithTag(writer, 1, value.main_badge_head_bg)
            }

            // An absent tag leaves its field at ""; if a tag repeats, the last value read wins.
            override fun decode(reader: ProtoReader): SvipBgInfo {
                var main_badge_head_bg = ""
                var main_badge_middle_color = ""
                var main_badge_tail_bg = ""
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message; any other unlisted tag goes
                    // to readUnknownField, which stores it under the token from beginMessage.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> main_badge_head_bg = STRING.decode(reader)
                        2 -> main_badge_middle_color = STRING.decode(reader)
                        3 -> main_badge_tail_bg = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Pairs with the beginMessage token: closes the message and returns the bytes
                // gathered for unknown tags.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return SvipBgInfo(
                    main_badge_head_bg = main_badge_head_bg,
                    main_badge_middle_color = main_badge_middle_color,
                    main_badge_tail_bg = main_badge_tail_bg,
                    unknownFields = unknownFields
                )
            }
            // Only the unknown bytes are dropped, because none of the three strings is marked for
            // redaction.
            override fun redact(value: SvipBgInfo): SvipBgInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so it behaves like encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<SvipBgInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0 for Java serialization.
        private const val serialVersionUID = 0L
    }
}

/*
 * Holds a caption text, a picture string and two unsigned sizes as an immutable protobuf message,
 * and its companion ADAPTER converts it to and from proto3 wire bytes. encodedSize, both encode
 * paths and decode share tags 1 to 4. They omit default values and keep bytes of unrecognised tags
 * in unknownFields, so those bytes are passed on when the message is re-encoded. Its pic, weight
 * and height sit on tags 2 to 4, unlike WealthLevelPopContent where they use 1 to 3. Bytes of one
 * therefore decode wrongly as the other: that pic would land in text here.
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
 * All four fields use OMIT_IDENTITY, so an empty string or a zero size is not sent, and a reader
 * sees the same default whether the field was zero or absent.
 */
class WealthLevelPrivilegeGiftContent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val text: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val pic: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val weight: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val height: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WealthLevelPrivilegeGiftContent, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws an AssertionError, so callers construct values directly or use copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Each argument defaults to the current value, so copy(text = "x") replaces only text and
     * keeps the other fields and unknownFields.
     */
    fun copy(
        text: String = this.text,
	pic: String = this.pic,
	weight: Int = this.weight,
	height: Int = this.height,
        unknownFields: ByteString = this.unknownFields,
    ): WealthLevelPrivilegeGiftContent = WealthLevelPrivilegeGiftContent(text, pic, weight, height, unknownFields)

    /**
     * Unknown bytes are compared too, so messages that differ only in unrecognised tags are
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WealthLevelPrivilegeGiftContent) return false
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (pic != other.pic) return false
        if (weight != other.weight) return false
        if (height != other.height) return false
        return true
    }

    /**
     * The result is stored in the base class hashCode field, with 0 meaning not yet computed. Each
     * field is mixed in with a multiplier of 37, starting from the hash of unknownFields. A result
     * of exactly 0 is never cached and is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + pic.hashCode()
            result = result * 37 + weight.hashCode()
            result = result * 37 + height.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize while the sizes print as plain numbers. unknownFields are not
     * shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """text=${sanitize(text)}"""
        result += """pic=${sanitize(pic)}"""
        result += """weight=$weight"""
        result += """height=$height"""
        return result.joinToString(prefix = "WealthLevelPrivilegeGiftContent{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * The ADAPTER is shared by serialization, parceling and redaction; its type URL identifies
         * this message when packed into an Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<WealthLevelPrivilegeGiftContent> = object : ProtoAdapter<WealthLevelPrivilegeGiftContent>(
            FieldEncoding.LENGTH_DELIMITED, 
            WealthLevelPrivilegeGiftContent::class, 
            "type.googleapis.com/pb.WealthLevelPrivilegeGiftContent",
            Syntax.PROTO_3, 
            null, 
            "user_exp.proto"
        ) {
            // This must stay in step with encode. With text = "hi" and height = 300, tag 1 takes 1
            // + 1 + 2 = 4 bytes and tag 4 takes 1 tag byte plus 2 varint bytes, giving 7 bytes
            // plus unknownFields.size.
            override fun encodedSize(value: WealthLevelPrivilegeGiftContent): Int {
                var size = value.unknownFields.size
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pic)
                if (value.weight != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.weight)
                if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.height)
                return size
            }

            // Fields are written in tag order 1 to 4, and unknownFields are appended at the end.
            override fun encode(writer: ProtoWriter, value: WealthLevelPrivilegeGiftContent) {
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.weight)
                if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.height)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so writing unknownFields first and then tags 4 down to
            // 1 produces the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: WealthLevelPrivilegeGiftContent) {
                writer.writeBytes(value.unknownFields)
                if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.height)
                if (value.weight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.weight)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            }

            // Locals start at the defaults, so tags that are absent leave them empty or zero. A
            // repeated tag overwrites the earlier value. UINT32 lands in a signed Int, so a wire
            // value above Int.MAX_VALUE reads as negative.
            override fun decode(reader: ProtoReader): WealthLevelPrivilegeGiftContent {
                var text: String = ""
                var pic: String = ""
                var weight: Int = 0
                var height: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        2 -> pic = ProtoAdapter.STRING.decode(reader)
                        3 -> weight = ProtoAdapter.UINT32.decode(reader)
                        4 -> height = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WealthLevelPrivilegeGiftContent(
                    text = text,
		    pic = pic,
		    weight = weight,
		    height = height,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; text, pic, weight and height are returned unchanged.
            override fun redact(value: WealthLevelPrivilegeGiftContent): WealthLevelPrivilegeGiftContent = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The creator encodes with ADAPTER to parcel and decodes to restore, so unknown bytes are
         * kept across a parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WealthLevelPrivilegeGiftContent> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a proto3 request made of an optional PageParams page, a uint32 custom_sticker_id and a
 * string name, plus any unrecognised bytes, and converts it to and from the wire format. The
 * companion ADAPTER does all the byte work: encodedSize and both encode overloads write only
 * non-default fields in ascending tag order, decode rebuilds an instance, and redact clears the
 * page's redacted parts and the unknown bytes. equals, hashCode, toString and copy all read the
 * same three fields plus unknownFields, and CREATOR carries instances through Android parcels by
 * way of ADAPTER.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each default (null, 0, empty string) is the proto3 identity value, so a field left at its
 * default is never written and decodes back to that same default.
 */
class ReqGetCustomStickerResourceList(
    @field:WireField(
        tag = 1,
        adapter = "pb.PageParams#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val page: PageParams? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "customStickerId",
        schemaIndex = 1,
    )
    val custom_sticker_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetCustomStickerResourceList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not offered for this class, so any call throws AssertionError instead of
     * returning.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetCustomStickerResourceList) return false
        // Unknown bytes count toward equality, so two requests with equal fields but different
        // unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (custom_sticker_id != other.custom_sticker_id) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache kept by the message base class, where 0 means not yet computed, so a
        // hash that truly equals 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null page adds 0, and each step multiplies by 37 before adding the next field, so
            // field order changes the result.
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + custom_sticker_id.hashCode()
            result = result * 37 + name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        // The page entry is left out entirely when it is null, while the id and name always
        // appear.
        page?.let { add("page=$it") }
        add("custom_sticker_id=$custom_sticker_id")
        add("name=${sanitize(name)}")
    }.joinToString(
        prefix = "ReqGetCustomStickerResourceList{",
        separator = ", ",
        postfix = "}",
    )

    /**
     * Any argument left out keeps this instance's value, and passing ByteString.EMPTY for
     * unknownFields drops the preserved bytes, as redact does.
     */
    fun copy(
        page: PageParams? = this.page,
        custom_sticker_id: Int = this.custom_sticker_id,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetCustomStickerResourceList = ReqGetCustomStickerResourceList(page, custom_sticker_id, name, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetCustomStickerResourceList> = object : ProtoAdapter<ReqGetCustomStickerResourceList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetCustomStickerResourceList::class, 
            "type.googleapis.com/pb.ReqGetCustomStickerResourceList", 
            Syntax.PROTO_3, 
            null, 
            "live_room_custom_sticker.proto"
        ) {
            // Example: with page null, custom_sticker_id 300 and name "ab", tag 2 costs 1 key byte
            // plus 2 varint bytes, and tag 3 costs 1 key byte, 1 length byte and 2 data bytes,
            // which gives 7 in total.
            override fun encodedSize(value: ReqGetCustomStickerResourceList): Int {
                var size = value.unknownFields.size
                if (value.page != null) size += PageParams.ADAPTER.encodedSizeWithTag(1, value.page)
                // A negative Int is treated as an unsigned 32-bit value and so takes the longest
                // varint.
                if (value.custom_sticker_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.custom_sticker_id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqGetCustomStickerResourceList) {
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
                if (value.custom_sticker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.custom_sticker_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                // Unrecognised bytes go after the known fields, so a decoded message re-encodes
                // with them kept.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqGetCustomStickerResourceList) {
                // The reverse writer fills its buffer from the end, so writing unknownFields first
                // and tags 3, 2, 1 after it produces the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.custom_sticker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.custom_sticker_id)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
            }

            override fun decode(reader: ProtoReader): ReqGetCustomStickerResourceList {
                var page: PageParams? = null
                var custom_sticker_id: Int = 0
                var name: String = ""
                // The token from beginMessage must be passed to endMessageAndGetUnknownFields to
                // close this message and collect the bytes skipped inside it.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of the message, and any tag other than 1 to 3
                    // is copied raw into the unknown-field buffer.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a tag repeats, the later value replaces the earlier one, and for page
                        // no merge takes place.
                        1 -> page = PageParams.ADAPTER.decode(reader)
                        2 -> custom_sticker_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetCustomStickerResourceList(
                    page = page,
                    custom_sticker_id = custom_sticker_id,
                    name = name,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Only page is passed through its own redaction, while the id and name are kept as
            // they are.
            override fun redact(value: ReqGetCustomStickerResourceList): ReqGetCustomStickerResourceList = value.copy(
                page = value.page?.let(PageParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcel holds the same bytes that encode would
        // write.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGetCustomStickerResourceList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds an immutable proto3 request message with an optional page, an unsigned sticker id and a
 * name, together with the Wire adapter that turns it into protobuf bytes and back, and an Android
 * Parcelable creator built on that adapter. Encoding skips any field left at its default (null
 * page, zero id, empty name), so it costs no bytes. Decoding starts from those same defaults, so
 * an omitted field comes back unchanged. Tags the adapter does not know are kept in unknownFields
 * and written after the known fields, so a round trip preserves them.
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
 * The OMIT_IDENTITY labels mark fields that are left off the wire when they hold their default,
 * matching the checks in the adapter below.
 */
class ReqGetStickerResourceList(

    @field:WireField(
        tag = 1,
        adapter = "pb.PageParams#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )

    val page: PageParams? = null,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "stickerId",
    )

    val sticker_id: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )

    val name: String = "",

    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetStickerResourceList, Nothing>(ADAPTER, unknownFields) {

    /**
     * Equality also requires matching unknownFields, so a decoded message carrying extra tags
     * differs from one built with the same three values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetStickerResourceList) return false
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (sticker_id != other.sticker_id) return false
        if (name != other.name) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * message whose hash really is 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + sticker_id.hashCode()
            result = result * 37 + name.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * A null page is left out, but sticker_id and name are always listed, and name passes through
     * sanitize; unknownFields are never shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (page != null) result += """page=$page"""
        result += """sticker_id=$sticker_id"""
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "ReqGetStickerResourceList{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument left out keeps this instance's value, unknownFields included.
     */
    fun copy(
        page: PageParams? = this.page,
        sticker_id: Int = this.sticker_id,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ) = ReqGetStickerResourceList(page, sticker_id, name, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This message has no builder, so the call always throws; the hidden deprecation keeps Kotlin
     * callers from seeing it.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // The AndroidMessage base class is handed this adapter, so encoding, parcelling and
        // redaction of any instance all go through it.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetStickerResourceList> = object : ProtoAdapter<ReqGetStickerResourceList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetStickerResourceList::class, 
            "type.googleapis.com/pb.ReqGetStickerResourceList", 
            Syntax.PROTO_3, 
            null, 
            "live_room_sticker.proto"
        ) {
            // The size must count exactly what encode writes, under the same default checks. For
            // example, sticker_id 5 alone gives one key byte plus one varint byte, so 2 bytes plus
            // the unknownFields size.
            override fun encodedSize(`value`: ReqGetStickerResourceList): Int {
                var size = value.unknownFields.size
                if (value.page != null) size += PageParams.ADAPTER.encodedSizeWithTag(1, value.page)
                if (value.sticker_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sticker_id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                return size
            }

            // Known fields are written in ascending tag order, then the preserved unknown bytes.
            override fun `encode`(writer: ProtoWriter, `value`: ReqGetStickerResourceList) {
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
                if (value.sticker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sticker_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to yield the same byte layout as the forward encoder.
            override fun `encode`(writer: ReverseProtoWriter, `value`: ReqGetStickerResourceList) {
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.sticker_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sticker_id)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
            }

            // If a tag repeats, the later value overwrites the earlier one, and a second page
            // replaces the first rather than merging. Unknown tags are buffered by
            // readUnknownField and collected through the token returned by beginMessage.
            override fun `decode`(reader: ProtoReader): ReqGetStickerResourceList {
                var page: PageParams? = null
                var stickerId: Int = 0
                var name: String = ""
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once this message's bytes are used up.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> page = PageParams.ADAPTER.decode(reader)
                        2 -> stickerId = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetStickerResourceList(
                    page = page,
                    sticker_id = stickerId,
                    name = name,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction clears unknownFields and redacts the nested page; sticker_id and name are
            // kept as they are.
            override fun redact(`value`: ReqGetStickerResourceList): ReqGetStickerResourceList = value.copy(
                page = value.page?.let(PageParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcel carries the protobuf encoding of the
        // message.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetStickerResourceList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a request made of three counters, page, page_size and search, each carried as an unsigned
 * 32-bit varint, and converts it to and from protobuf bytes through ADAPTER in its companion. Each
 * counter defaults to 0 and a zero counter is not written, so a receiver cannot tell an explicit 0
 * from an absent field. Decoding collects unrecognized tags into unknownFields, and both encoders
 * write them back, so they survive a decode-and-encode round trip. copy, equals and hashCode treat
 * the three counters and unknownFields as the whole state.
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
import okio.ByteString

/**
 * The counters are Kotlin Int but use the UINT32 wire type, so a negative value is written as its
 * unsigned 32-bit form, taking five varint bytes plus the tag.
 */
class FamilyInviteMemeberListReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val page: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        jsonName = "pageSize",
        label = WireField.Label.OMIT_IDENTITY
    )
    val page_size: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val search: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyInviteMemeberListReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; derive changed requests with copy instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Example: copy(page = page + 1) moves to the next page, while page_size, search and
     * unknownFields carry over unchanged.
     */
    fun copy(
        page: Int = this.page,
        page_size: Int = this.page_size,
        search: Int = this.search,
        unknownFields: ByteString = this.unknownFields
    ): FamilyInviteMemeberListReq =
        FamilyInviteMemeberListReq(
            page = page,
            page_size = page_size,
            search = search,
            unknownFields = unknownFields
        )

    /**
     * unknownFields take part in equality, so a request decoded with extra tags differs from one
     * built with the same three counters.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyInviteMemeberListReq) return false
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (page_size != other.page_size) return false
        if (search != other.search) return false
        return true
    }

    /**
     * Caches the hash in the inherited hashCode slot, where 0 marks it unset; a hash that really
     * equals 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            result = result * 37 + search.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike the zero-skipping encoders, every counter prints, e.g.
     * FamilyInviteMemeberListReq{page=0, page_size=0, search=0} for a default request;
     * unknownFields are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """page=$page"""
        result += """page_size=$page_size"""
        result += """search=$search"""
        return result.joinToString(prefix = "FamilyInviteMemeberListReq{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyInviteMemeberListReq> = object : ProtoAdapter<FamilyInviteMemeberListReq>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyInviteMemeberListReq::class,
            "type.googleapis.com/pb.FamilyInviteMemeberListReq",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            // Mirrors encode, so zero counters add nothing. Example: page = 1, page_size = 20,
            // search = 0 gives 2 + 2 + 0 = 4 bytes, each field being one tag byte and one varint
            // byte; page_size = 300 would need a two-byte varint instead.
            override fun encodedSize(value: FamilyInviteMemeberListReq): Int {
                var size = value.unknownFields.size
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
                if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page_size)
                if (value.search != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.search)
                return size
            }

            // Writes tags 1 to 3 in order, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: FamilyInviteMemeberListReq) {
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
                if (value.search != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.search)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer receives fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: FamilyInviteMemeberListReq) {
                // The reverse writer builds the output from its end, so unknownFields are written
                // first here and still land after the known fields.
                writer.writeBytes(value.unknownFields)
                if (value.search != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.search)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
            }

            // Each counter starts at 0, which is what an omitted field means; if a tag repeats,
            // the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): FamilyInviteMemeberListReq {
                var page: Int = 0
                var page_size: Int = 0
                var search: Int = 0
                val token = reader.beginMessage()
                loop@ while (true) {
                    // -1 marks the end of this message; any other tag outside 1 to 3 is kept by
                    // readUnknownField and returned by endMessageAndGetUnknownFields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break@loop
                        1 -> page = ProtoAdapter.UINT32.decode(reader)
                        2 -> page_size = ProtoAdapter.UINT32.decode(reader)
                        3 -> search = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return FamilyInviteMemeberListReq(
                    page = page,
                    page_size = page_size,
                    search = search,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; page, page_size and search come back unchanged.
            override fun redact(value: FamilyInviteMemeberListReq): FamilyInviteMemeberListReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel support reuses ADAPTER, so the parcelled form is the same protobuf encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyInviteMemeberListReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

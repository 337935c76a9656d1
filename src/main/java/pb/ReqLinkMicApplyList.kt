/*
 * Models a proto3 request with three unsigned integer fields, rid, from and page, plus any
 * unrecognised bytes, and supplies the ProtoAdapter and Parcelable creator that serialize it.
 * ADAPTER drives every wire conversion: encodedSize must agree byte for byte with both encode
 * methods, and decode rebuilds an instance through the constructor. Each field equal to 0 is
 * skipped on write and defaults to 0 on read. Instances are immutable, and copy returns a new one
 * that keeps unknownFields unless told otherwise.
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
 * Tags 1 to 3 are uint32 values held in Kotlin Ints, so a value past Int.MAX_VALUE shows up
 * negative. Since zero is never written, a zero and a missing field decode the same way.
 */
class ReqLinkMicApplyList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val from: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val page: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkMicApplyList, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<ReqLinkMicApplyList> = object : ProtoAdapter<ReqLinkMicApplyList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqLinkMicApplyList::class,
            "type.googleapis.com/pb.ReqLinkMicApplyList",
            Syntax.PROTO_3,
            null,
            "link_mic.proto"
        ) {
            // For rid 1, from 0 and page 2 this is 2 + 0 + 2 = 4 bytes plus the unknown bytes.
            // Each present field costs a 1-byte key and a 1-byte varint, and the zero field costs
            // nothing.
            override fun encodedSize(value: ReqLinkMicApplyList): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.from != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.from)
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqLinkMicApplyList) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.from)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
                writer.writeBytes(value.unknownFields)
            }

            // This writer prepends, so the fields go in descending tag order after the unknown
            // bytes. The finished output still reads rid, from, page, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqLinkMicApplyList) {
                writer.writeBytes(value.unknownFields)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
                if (value.from != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.from)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqLinkMicApplyList {
                val token = reader.beginMessage()
                var rid = 0
                var from = 0
                var page = 0
                // nextTag returns -1 at the end of this message. Any other tag outside 1 to 3 is
                // handed to readUnknownField, so endMessageAndGetUnknownFields can return it.
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> from = ProtoAdapter.UINT32.decode(reader)
                        3 -> page = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqLinkMicApplyList(rid, from, page, reader.endMessageAndGetUnknownFields(token))
            }
            // No field here is marked redacted, so redaction only drops the unknown bytes and
            // leaves all three values.
            override fun redact(value: ReqLinkMicApplyList): ReqLinkMicApplyList = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<ReqLinkMicApplyList> = AndroidMessage.Companion.newCreator(ADAPTER)
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Unknown bytes take part in equality, so two requests with the same rid, from and page
        // but different unknown fields are not equal.
        return other is ReqLinkMicApplyList &&
                unknownFields == other.unknownFields &&
                rid == other.rid &&
                from == other.from &&
                page == other.page
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + from.hashCode()
            result = result * 37 + page.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val parts = mutableListOf<String>()
        parts += "rid=$rid"
        parts += "from=$from"
        parts += "page=$page"
        return parts.joinToString(prefix = "ReqLinkMicApplyList{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        from: Int = this.from,
        page: Int = this.page,
        unknownFields: ByteString = this.unknownFields,
    ): ReqLinkMicApplyList = ReqLinkMicApplyList(rid, from, page, unknownFields)
}

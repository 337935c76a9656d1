/*
 * Defines an immutable proto3 paging request made of a signed page number and an optional nested
 * ReqAgentUserListParam message, plus the Wire adapter that handles it. Encoding and sizing call
 * ReqAgentUserListParam.ADAPTER for the nested part, so its bytes sit inside this message as a
 * length-prefixed block. A page of 0 and a null query_param are left out of the bytes entirely,
 * and decode turns their absence back into 0 and null. Unknown tags are kept in unknownFields and
 * count toward equality.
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
import java.io.IOException

/**
 * query_param is nullable, and null means absent; an empty nested message is different from null
 * and is still written under tag 2.
 */
class ReqAgentUserList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val page: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "pb.ReqAgentUserListParam#ADAPTER",
        jsonName = "queryParam",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val query_param: ReqAgentUserListParam? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqAgentUserList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to build changed instances.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The nested parameter message is compared with its own equals, so its unknown bytes matter as
     * well.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqAgentUserList) return false
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (query_param != other.query_param) return false
        return true
    }

    /**
     * A null query_param adds 0 to the hash. The result is cached in the inherited hashCode slot,
     * and 0 means it has not been computed yet.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + (query_param?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * query_param is printed only when it is present, while page is always printed, even when it
     * is 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """page=$page"""
        if (query_param != null) result += """query_param=$query_param"""
        return result.joinToString(prefix = "ReqAgentUserList{", separator = ", ", postfix = "}")
    }

    fun copy(
        page: Int = this.page,
        query_param: ReqAgentUserListParam? = this.query_param,
        unknownFields: ByteString = this.unknownFields
    ): ReqAgentUserList = ReqAgentUserList(page, query_param, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqAgentUserList> = object : ProtoAdapter<ReqAgentUserList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqAgentUserList::class, 
            "type.googleapis.com/pb.ReqAgentUserList", 
            Syntax.PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // A negative page goes through INT32 as a sign-extended varint of 10 bytes, while page
            // = 5 takes just 2 bytes: one key byte and one value byte.
            override fun encodedSize(value: ReqAgentUserList): Int {
                var size = value.unknownFields.size
                if (value.page != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.page)
                if (value.query_param != null) size += ReqAgentUserListParam.ADAPTER.encodedSizeWithTag(2, value.query_param)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: ReqAgentUserList) {
                // The skip conditions must stay the same as in encodedSize, so the size a parent
                // computes matches the bytes actually written.
                if (value.page != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.page)
                if (value.query_param != null) ReqAgentUserListParam.ADAPTER.encodeWithTag(writer, 2, value.query_param)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqAgentUserList) {
                // The reverse writer fills from the end, so unknown bytes go first and tags come
                // in descending order.
                writer.writeBytes(value.unknownFields)
                if (value.query_param != null) ReqAgentUserListParam.ADAPTER.encodeWithTag(writer, 2, value.query_param)
                if (value.page != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.page)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): ReqAgentUserList {
                var page = 0
                var query_param: ReqAgentUserListParam? = null
                val token = reader.beginMessage()
                // If tag 2 appears more than once, the last nested message replaces the earlier
                // one rather than being merged with it.
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> page = ProtoAdapter.INT32.decode(reader)
                        2 -> query_param = ReqAgentUserListParam.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqAgentUserList(
                    page = page,
                    query_param = query_param,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redacts the nested parameter with its own adapter and drops the unknown bytes at
            // this level, while page is kept.
            override fun redact(value: ReqAgentUserList): ReqAgentUserList = value.copy(
                query_param = value.query_param?.let(ReqAgentUserListParam.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels through ADAPTER, so Android parceling and network bytes share one format.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqAgentUserList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

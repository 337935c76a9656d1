/*
 * Carries a proto3 request with five fields and converts it to and from protobuf bytes through the
 * companion ADAPTER. The type and query fields are strings, while page, page size and uid are
 * unsigned 32-bit values held in Kotlin Ints. Encoding skips any field equal to its default, so a
 * missing field decodes back to the same empty string or zero. Bytes whose tags the adapter does
 * not know are kept in unknownFields and written back out. Instances are immutable: copy makes
 * changed variants, equals and hashCode include unknownFields, and CREATOR moves instances through
 * Android Parcels using the same adapter.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor parameter defaults to its proto3 zero value, so GetFriendDataRequest() stands
 * for a message with nothing on the wire. The WireField tags 1 to 5 must stay in step with the
 * branches in the adapter's encode and decode.
 */
public class GetFriendDataRequest(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val type: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val page: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "pageSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val page_size: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val query: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFriendDataRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to get a changed request.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing =
            throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

    /**
     * Reuses every value not passed, including the retained unknown bytes; for example copy(page =
     * 2) keeps type, page_size, query, uid and unknownFields.
     */
    public fun copy(
        type: String = this.type,
        page: Int = this.page,
        page_size: Int = this.page_size,
        query: String = this.query,
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): GetFriendDataRequest = GetFriendDataRequest(type, page, page_size, query, uid, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetFriendDataRequest) return false
        // Unknown bytes count toward equality, so two requests with the same five fields but
        // different unrecognised wire fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (page != other.page) return false
        if (page_size != other.page_size) return false
        if (query != other.query) return false
        if (uid != other.uid) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a result that really is 0 is recomputed on every call. Each step multiplies by 37 and
        // adds the next field's hash. An Int hashes to itself, so page 2 after a running value r
        // gives 37r + 2.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            result = result * 37 + query.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Every field is printed, defaults included; strings pass through sanitize before joining
        // while numbers are printed as they are.
        result += """type=${sanitize(type)}"""
        result += """page=$page"""
        result += """page_size=$page_size"""
        result += """query=${sanitize(query)}"""
        result += """uid=$uid"""
        return result.joinToString(prefix = "GetFriendDataRequest{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * One adapter is shared by all instances and handed to the superclass constructor, so
         * encoding, decoding and Parcelable support all run through it.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<GetFriendDataRequest> = object :
                ProtoAdapter<GetFriendDataRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetFriendDataRequest::class, 
            "type.googleapis.com/user_relation.GetFriendDataRequest", 
            Syntax.PROTO_3, 
            null, 
            "user_relation_service.proto"
        ) {
            public override fun encodedSize(`value`: GetFriendDataRequest): Int {
                // Adds the tag-plus-value size of each non-default field to the raw unknown bytes.
                // For example, page = 3 adds 2 bytes (one key byte and a one-byte varint), page =
                // 300 adds 3, and type = "abc" adds 5 (key, length and three bytes).
                var size = value.unknownFields.size
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
                if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.page_size)
                if (value.query != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.query)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uid)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: GetFriendDataRequest): Unit {
                // Writes fields in ascending tag order and skips defaults exactly as encodedSize
                // does, so the two agree; unknown bytes are appended last.
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.page_size)
                if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.query)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: GetFriendDataRequest):
                    Unit {
                // A ReverseProtoWriter fills its output from the end backwards. Unknown bytes come
                // first here and fields follow in descending tag order, which gives the same byte
                // layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid)
                if (value.query != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.query)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.page_size)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
            }

            public override fun decode(reader: ProtoReader): GetFriendDataRequest {
                var type: String = ""
                var page: Int = 0
                var page_size: Int = 0
                var query: String = ""
                var uid: Int = 0
                // forEachTag runs the lambda once per field on the wire and returns the bytes of
                // fields passed to readUnknownField. A tag seen twice overwrites the earlier
                // value, so the last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = ProtoAdapter.STRING.decode(reader)
                        2 -> page = ProtoAdapter.UINT32.decode(reader)
                        3 -> page_size = ProtoAdapter.UINT32.decode(reader)
                        4 -> query = ProtoAdapter.STRING.decode(reader)
                        5 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetFriendDataRequest(
                    type = type,
                    page = page,
                    page_size = page_size,
                    query = query,
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so redacting only drops the unknown bytes.
            public override fun redact(`value`: GetFriendDataRequest): GetFriendDataRequest =
                    value.copy(
           unknownFields = ByteString.EMPTY
        )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<GetFriendDataRequest> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

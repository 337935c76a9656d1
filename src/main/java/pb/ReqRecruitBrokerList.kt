/*
 * Holds a proto3 request for a page of recruit broker entries and converts it to and from protobuf
 * wire bytes and Android parcels. Everything passes through the companion ADAPTER. It writes limit
 * and cursor only when they differ from 0 and "", and writes search_bid and search_key only when
 * they are non-null. On decode it rebuilds an instance from tags 1 to 4 and keeps every other tag
 * as unknownFields. CREATOR reuses ADAPTER, so parcels carry the same bytes, and copy is the way
 * to get changed values from an instance.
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

/**
 * limit and cursor use OMIT_IDENTITY, so a 0 or "" looks the same on the wire as an absent field.
 * search_bid and search_key are nullable, so null means absent while 0 or "" is still sent.
 */
class ReqRecruitBrokerList(@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1) val limit: Int = 0, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2) val cursor: String = "", @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "searchBid", schemaIndex = 2, tag = 3) val search_bid: Int? = null, @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "searchKey", schemaIndex = 3, tag = 4) val search_key: String? = null, unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<ReqRecruitBrokerList, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws AssertionError, so build instances with the constructor or with copy
     * instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields are compared too, so a decoded message carrying extra tags is not equal to one
     * built with the same four values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRecruitBrokerList) return false
        if (unknownFields != other.unknownFields) return false
        if (limit != other.limit) return false
        if (cursor != other.cursor) return false
        if (search_bid != other.search_bid) return false
        if (search_key != other.search_key) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class stores 0 until a hash is computed, so a hash that happens to be 0 is
        // simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with multiplier 37. For example, with unknownFields hash h
            // and limit 5, result becomes h*37+5 before cursor is added. A null optional adds 0.
            result = result * 37 + limit
            result = result * 37 + cursor.hashCode()
            result = result * 37 + (search_bid?.hashCode() ?: 0)
            result = result * 37 + (search_key?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Optional fields appear only when non-null, and strings go through sanitize before the
        // parts are joined.
        val result = mutableListOf<String>()
        result += "limit=$limit"
        result += "cursor=${sanitize(cursor)}"
        if (search_bid != null) result += "search_bid=$search_bid"
        if (search_key != null) result += "search_key=${sanitize(search_key)}"
        return result.joinToString(prefix = "ReqRecruitBrokerList{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carry over unless replaced, so extra tags from a decoded message survive a
     * copy.
     */
    fun copy(limit: Int = this.limit, cursor: String = this.cursor, search_bid: Int? = this.search_bid, search_key: String? = this.search_key, unknownFields: ByteString = this.unknownFields) = ReqRecruitBrokerList(limit, cursor, search_bid, search_key, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRecruitBrokerList> = object : ProtoAdapter<ReqRecruitBrokerList>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqRecruitBrokerList::class, 
                "type.googleapis.com/pb.ReqRecruitBrokerList", 
                Syntax.PROTO_3, 
                null, 
                "broker.proto"
            ) {
            // This count must match encode byte for byte, because length-delimited framing depends
            // on it. A null search_bid or search_key adds nothing.
            override fun encodedSize(value: ReqRecruitBrokerList): Int {
                var size = value.unknownFields.size
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.limit)
                if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
                size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.search_bid)
                size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.search_key)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRecruitBrokerList) {
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.limit)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.search_bid)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.search_key)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer from the end, so writing unknownFields first and
            // tag 1 last gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqRecruitBrokerList) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.search_key)
                ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.search_bid)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.limit)
            }

            override fun decode(reader: ProtoReader): ReqRecruitBrokerList {
                // These defaults match the constructor's, so omitted tags decode to 0, "" or null.
                var limit = 0
                var cursor = ""
                var search_bid: Int? = null
                var search_key: String? = null
                // forEachTag returns the bytes of unrecognised tags. A tag that repeats overwrites
                // its variable, so the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> limit = ProtoAdapter.UINT32.decode(reader)
                        2 -> cursor = ProtoAdapter.STRING.decode(reader)
                        3 -> search_bid = ProtoAdapter.UINT32.decode(reader)
                        4 -> search_key = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRecruitBrokerList(
                    limit = limit,
                    cursor = cursor,
                    search_bid = search_bid,
                    search_key = search_key,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so only unknownFields are dropped.
            override fun redact(value: ReqRecruitBrokerList): ReqRecruitBrokerList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read with ADAPTER, so their content is the protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRecruitBrokerList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

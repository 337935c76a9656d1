/*
 * Carries a single proto3 int32, query_type, as a Wire Android message for lucky_gift.proto. The
 * companion ADAPTER does all the byte work. encodedSize and both encode overloads skip the field
 * when it is 0. decode rebuilds the object and keeps any unrecognised tags in unknownFields.
 * CREATOR reuses the same adapter for Parcelable transport.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value. unknownFields holds the raw bytes of tags this class does not declare, so a
 * message that is decoded and then re-encoded keeps them.
 */
class QueryGiftPrizeListReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "queryType",
        schemaIndex = 0
    )
    val query_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryGiftPrizeListReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances can only be made with the constructor or with copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(query_type: Int = this.query_type, unknownFields: ByteString = this.unknownFields) =
        QueryGiftPrizeListReq(query_type, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryGiftPrizeListReq) return false
        // Preserved unknown bytes take part in equality. Two requests with the same query_type but
        // different unknown tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (query_type != other.query_type) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache field inherited from the message base, and 0 means not yet computed.
        // A result that happens to be 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Uses multiplier 37. With unknownFields hash h and query_type 3, the result is
            // h*37+3.
            result = result * 37 + query_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString() = ArrayList<String>().run {
        // query_type is printed even when it is 0.
        add("query_type=$query_type")
        joinToString(prefix = "QueryGiftPrizeListReq{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QueryGiftPrizeListReq> = object : ProtoAdapter<QueryGiftPrizeListReq>(
                FieldEncoding.LENGTH_DELIMITED, 
                QueryGiftPrizeListReq::class, 
                "type.googleapis.com/pb.QueryGiftPrizeListReq", 
                Syntax.PROTO_3, 
                null, 
                "lucky_gift.proto"
            ) {
            override fun encodedSize(value: QueryGiftPrizeListReq): Int {
                var size = value.unknownFields.size
                // With OMIT_IDENTITY, a 0 costs nothing on the wire. A query_type of 5 adds 2
                // bytes: one key byte and a one-byte varint. A negative value is sign-extended to
                // a 10-byte varint, so it adds 11.
                if (value.query_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.query_type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: QueryGiftPrizeListReq) {
                if (value.query_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.query_type)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: QueryGiftPrizeListReq) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to
                // the forward encode. The bytes come out the same: field 1 first, unknown bytes
                // last.
                writer.writeBytes(value.unknownFields)
                if (value.query_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.query_type)
            }

            override fun decode(reader: ProtoReader): QueryGiftPrizeListReq {
                // Starts at 0, so a missing tag 1 decodes to 0, the same as an explicit 0. If tag
                // 1 repeats, the last value wins.
                var query_type: Int = 0
                // forEachTag visits every tag and returns the bytes of those handed to
                // readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> query_type = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryGiftPrizeListReq(
                    query_type = query_type,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction only drops the unknown bytes.
            override fun redact(value: QueryGiftPrizeListReq) = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels by encoding with ADAPTER and unparcels by decoding with it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<QueryGiftPrizeListReq> = AndroidMessage.newCreator(ADAPTER)
        
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a request with a numeric rid, a text cursor and a numeric limit, and converts it to and
 * from protobuf bytes through the ADAPTER in its companion. Under proto3 rules, encodedSize and
 * both encoders skip any field equal to its default of 0 or the empty string. decode starts from
 * those same defaults, so a field sent at its default and a field left out read back the same.
 * Unknown tags survive in unknownFields, and equality and hashing use them along with all three
 * fields.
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

class ReqLiveGiftRecord(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val cursor: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val limit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLiveGiftRecord, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqLiveGiftRecord> = object : ProtoAdapter<ReqLiveGiftRecord>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqLiveGiftRecord::class,
            "type.googleapis.com/pb.ReqLiveGiftRecord",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            // Fields at their defaults add nothing. For example, rid = 5 costs 2 bytes, one for
            // the tag-1 key and one for the value. cursor = "ab" costs 4 bytes: a key byte, a
            // length byte and two bytes of text. A message holding only those two fields is
            // therefore 6 bytes.
            override fun encodedSize(value: ReqLiveGiftRecord): Int = value.unknownFields.size +
                    (if (value.rid != 0) UINT32.encodedSizeWithTag(1, value.rid) else 0) +
                    (if (value.cursor != "") STRING.encodedSizeWithTag(2, value.cursor) else 0) +
                    (if (value.limit != 0) UINT32.encodedSizeWithTag(3, value.limit) else 0)

            // Fields go out in ascending tag order, with retained unknown bytes last; every skip
            // test must match the ones in encodedSize.
            override fun encode(writer: ProtoWriter, value: ReqLiveGiftRecord) {
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.cursor != "") STRING.encodeWithTag(writer, 2, value.cursor)
                if (value.limit != 0) UINT32.encodeWithTag(writer, 3, value.limit)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so fields are written limit, cursor, rid
            // after the unknown bytes. The finished bytes read in the same order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqLiveGiftRecord) {
                writer.writeBytes(value.unknownFields)
                if (value.limit != 0) UINT32.encodeWithTag(writer, 3, value.limit)
                if (value.cursor != "") STRING.encodeWithTag(writer, 2, value.cursor)
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqLiveGiftRecord {
                var rid = 0
                var cursor = ""
                var limit = 0
                // Tags other than 1 to 3 go to readUnknownField and end up in the returned
                // unknownFields; a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = UINT32.decode(reader)
                        2 -> cursor = STRING.decode(reader)
                        3 -> limit = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqLiveGiftRecord(
                    rid = rid,
                    cursor = cursor,
                    limit = limit,
                    unknownFields = unknownFields
                )
            }

            // rid, cursor and limit are kept as they are; only the unknown bytes are cleared.
            override fun redact(value: ReqLiveGiftRecord): ReqLiveGiftRecord = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqLiveGiftRecord> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Omitted arguments keep the current values, so copy(limit = 20) keeps rid, cursor and
     * unknownFields.
     */
    fun copy(
        rid: Int = this.rid,
        cursor: String = this.cursor,
        limit: Int = this.limit,
        unknownFields: ByteString = this.unknownFields
    ): ReqLiveGiftRecord = ReqLiveGiftRecord(rid, cursor, limit, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLiveGiftRecord) return false
        // Unknown bytes count toward equality along with the three fields.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (cursor != other.cursor) return false
        if (limit != other.limit) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero in the base class cache means not yet computed, so the hash is built once and
        // stored; a result of exactly zero is rebuilt on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode is the value itself, so rid 3 with an unknownFields hash of 0 gives 3
            // here, and the next step multiplies that by 37 before adding the cursor hash.
            result = result * 37 + rid.hashCode()
            result = result * 37 + cursor.hashCode()
            result = result * 37 + limit.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Every field is printed, even at its default, and cursor passes through sanitize before it is
     * appended.
     */
    override fun toString(): String = buildString {
        append("ReqLiveGiftRecord{")
        append("rid=").append(rid).append(", ")
        append("cursor=").append(sanitize(cursor)).append(", ")
        append("limit=").append(limit).append(", ")
        // Removes the trailing ", " left by the last field, so the closing brace follows limit
        // directly.
        setLength(length - 2)
        append("}")
    }

    /**
     * Always throws; build instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}

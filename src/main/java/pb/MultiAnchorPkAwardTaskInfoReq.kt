/*
 * Defines an immutable protobuf request carrying a string id and two uint32 numbers, encoded with
 * Wire. The companion ADAPTER does the work. encodedSize, encode and decode map the properties to
 * tags 1, 2 and 3 and skip any value equal to its default. They also carry unknownFields, the raw
 * bytes of tags this class does not know. copy, equals, hashCode and toString use the same three
 * fields, and CREATOR builds the Parcelable creator from ADAPTER.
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

import java.io.IOException
import java.util.ArrayList

/**
 * rid and multi_type are uint32 on the wire but held in a signed Int, so a wire value above
 * Int.MAX_VALUE reads back negative. For example, 4294967295 decodes as -1.
 */
class MultiAnchorPkAwardTaskInfoReq(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "pkId", schemaIndex = 0)
    val pk_id: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val rid: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "multiType", schemaIndex = 2)
    val multi_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkAwardTaskInfoReq, Nothing>(ADAPTER, unknownFields) {

    fun copy(
        pk_id: String = this.pk_id,
        rid: Int = this.rid,
        multi_type: Int = this.multi_type,
        unknownFields: ByteString = this.unknownFields,
    ) = MultiAnchorPkAwardTaskInfoReq(
        pk_id = pk_id,
        rid = rid,
        multi_type = multi_type,
        unknownFields = unknownFields,
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkAwardTaskInfoReq) return false
        // unknownFields takes part in equality, so two requests with the same three fields but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (pk_id != other.pk_id) return false
        if (rid != other.rid) return false
        if (multi_type != other.multi_type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The base class field caches the hash, with 0 meaning not yet computed. A hash that
        // really works out to 0 is therefore recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + multi_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // sanitize escapes characters that would confuse the braces-and-commas layout. pk_id is
        // printed even when empty.
        result += "pk_id=" + sanitize(pk_id)
        result += "rid=$rid"
        result += "multi_type=$multi_type"
        return result.joinToString(prefix = "MultiAnchorPkAwardTaskInfoReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError; Kotlin callers change fields through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {

        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkAwardTaskInfoReq> = object : ProtoAdapter<MultiAnchorPkAwardTaskInfoReq>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorPkAwardTaskInfoReq::class,
            "type.googleapis.com/pb.MultiAnchorPkAwardTaskInfoReq",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            override fun encodedSize(value: MultiAnchorPkAwardTaskInfoReq): Int {
                var size = value.unknownFields.size
                // Worked size: pk_id "ab" costs 1 key byte, 1 length byte and 2 data bytes, which
                // is 4. rid 300 costs 1 key byte plus a 2-byte varint, which is 3. multi_type 0
                // costs nothing, so the total is 7 plus the unknown bytes.
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pk_id)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.multi_type)
                return size
            }

            // The skip conditions must match encodedSize, because the size computed there is what
            // a length prefix around this message declares.
            override fun encode(writer: ProtoWriter, value: MultiAnchorPkAwardTaskInfoReq) {
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.multi_type)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkAwardTaskInfoReq) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run backwards.
                // The output then has the same order as the forward encode: tag 1 first, unknown
                // bytes last.
                writer.writeBytes(value.unknownFields)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.multi_type)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pk_id)
            }

            override fun decode(reader: ProtoReader): MultiAnchorPkAwardTaskInfoReq {
                var pk_id = ""
                var rid = 0
                var multi_type = 0
                // forEachTag visits every field and returns the bytes gathered by readUnknownField
                // for tags other than 1 to 3. Absent tags leave the defaults above, and a repeated
                // tag overwrites the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> multi_type = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorPkAwardTaskInfoReq(
                    pk_id = pk_id,
                    rid = rid,
                    multi_type = multi_type,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so only the unknown bytes are cleared and pk_id, rid
            // and multi_type are kept.
            override fun redact(value: MultiAnchorPkAwardTaskInfoReq): MultiAnchorPkAwardTaskInfoReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkAwardTaskInfoReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

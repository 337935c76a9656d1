/*
 * Carries a proto3 message between Kotlin objects, protobuf bytes and Android parcels. It has
 * three fields: rid (uint32, tag 1), session_id (string, tag 2, JSON name sessionId) and type
 * (uint32, tag 3). ADAPTER handles all byte conversion, CREATOR builds on ADAPTER, and copy is how
 * callers get a changed variant of an instance. A field at its default, 0 or the empty string, is
 * omitted when writing and restored as that default when reading. Unrecognised tags are held in
 * unknownFields and written back after the known fields.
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

class ReqLinkmicClearApplyList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "sessionId", schemaIndex = 1)
    val session_id: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLinkmicClearApplyList, Nothing>(ADAPTER, unknownFields) {

    /**
     * Any argument left out keeps the current value, unknownFields included.
     */
    fun copy(
        rid: Int = this.rid,
        session_id: String = this.session_id,
        type: Int = this.type,
        unknownFields: ByteString = this.unknownFields
    ): ReqLinkmicClearApplyList = ReqLinkmicClearApplyList(rid = rid, session_id = session_id, type = type, unknownFields = unknownFields)

    /**
     * unknownFields is compared along with the three fields, so two messages decoded from bytes
     * that differ only in unrecognised tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLinkmicClearApplyList) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (session_id != other.session_id) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A 0 in super.hashCode means not yet computed. Fields are folded in declaration order
        // with multiplier 37, so with unknown-field hash h, rid 2, session hash s and type 1, the
        // result is ((h*37+2)*37+s)*37+1.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + type.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "rid=$rid"
        // session_id passes through sanitize before printing, while the numeric fields are printed
        // as they are.
        result += "session_id=${sanitize(session_id)}"
        result += "type=$type"
        return result.joinToString(prefix = "ReqLinkmicClearApplyList{", separator = ", ", postfix = "}")
    }

    /**
     * compat purpose, do not call this
     */
    @Deprecated("dont use this")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqLinkmicClearApplyList> = object : ProtoAdapter<ReqLinkmicClearApplyList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqLinkmicClearApplyList::class,
            "type.googleapis.com/pb.ReqLinkmicClearApplyList",
            Syntax.PROTO_3,
            null,
            "link_mic.proto"
        ) {
            override fun encodedSize(value: ReqLinkmicClearApplyList): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                // The string field costs one key byte, a varint length and its UTF-8 bytes, so
                // session_id "ab" adds 1+1+2 = 4 bytes.
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.type)
                return size
            }
            override fun encode(writer: ProtoWriter, value: ReqLinkmicClearApplyList) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
                writer.writeBytes(value.unknownFields)
            }
            // ReverseProtoWriter writes from the end of its buffer backwards. Unknown bytes go
            // first and tag 1 goes last, which gives the same order as the forward encode: rid,
            // session_id, type, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicClearApplyList) {
                writer.writeBytes(value.unknownFields)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.type)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }
            override fun decode(reader: ProtoReader): ReqLinkmicClearApplyList {
                var rid = 0
                var session_id = ""
                var type = 0
                val token = reader.beginMessage()
                // Reads until nextTag returns -1. A tag seen twice keeps its last value, and any
                // tag other than 1 to 3 is kept as an unknown field.
                while (true) when (val tag = reader.nextTag()) {
                    -1 -> break
                    1 -> rid = ProtoAdapter.UINT32.decode(reader)
                    2 -> session_id = ProtoAdapter.STRING.decode(reader)
                    3 -> type = ProtoAdapter.UINT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                return ReqLinkmicClearApplyList(rid = rid, session_id = session_id, type = type, unknownFields = reader.endMessageAndGetUnknownFields(token))
            }
            // No field here is marked for redaction, so rid, session_id and type stay as they are
            // and only the unknown bytes are removed.
            override fun redact(value: ReqLinkmicClearApplyList): ReqLinkmicClearApplyList = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqLinkmicClearApplyList> = AndroidMessage.newCreator(ADAPTER)
    }
}

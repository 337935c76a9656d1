/*
 * Holds a paged query made of six unsigned 32-bit numbers and one string, and converts it to and
 * from protobuf bytes and Android parcels. Instances come only from the constructor, copy or
 * ADAPTER.decode, because builders are switched off. The companion ADAPTER sizes, writes and reads
 * the bytes. It skips every field still at its default (0 or an empty name) and keeps unrecognised
 * tags in unknownFields, so they are written back unchanged. CREATOR passes the same adapter to
 * Android's Parcelable system, which makes parcel contents identical to the protobuf encoding.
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
 * The six numeric fields are proto UINT32 stored in signed Ints, so wire values above
 * Int.MAX_VALUE show up as negative numbers. name is proto3 STRING and is never null, with an
 * empty string as its default.
 */
class ReqInternalRoomTaskList(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "bigareaId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val bigarea_id: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "roomProperty", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val room_property: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val status: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val page: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "pageSize", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val page_size: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqInternalRoomTaskList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not supported here: this override always throws AssertionError, so create
     * changed instances with copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every parameter defaults to the current value, so copy(page = page + 1) moves to the next
     * page and keeps the other fields, including unknownFields.
     */
    fun copy(
        bigarea_id: Int = this.bigarea_id,
        room_property: Int = this.room_property,
        name: String = this.name,
        status: Int = this.status,
        page: Int = this.page,
        page_size: Int = this.page_size,
        id: Int = this.id,
        unknownFields: ByteString = this.unknownFields
    ): ReqInternalRoomTaskList = ReqInternalRoomTaskList(bigarea_id, room_property, name, status, page, page_size, id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInternalRoomTaskList) return false
        // Preserved unknown bytes take part in equality, so two requests that differ only in
        // unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        return bigarea_id == other.bigarea_id
            && room_property == other.room_property
            && name == other.name
            && status == other.status
            && page == other.page
            && page_size == other.page_size
            && id == other.id
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 marks it as not yet computed. It folds
        // unknownFields and then each field in tag order with multiplier 37. Int overflow simply
        // wraps, and a true result of 0 is recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bigarea_id
            result = result * 37 + room_property
            result = result * 37 + name.hashCode()
            result = result * 37 + status
            result = result * 37 + page
            result = result * 37 + page_size
            result = result * 37 + id
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bigarea_id=$bigarea_id"
        result += "room_property=$room_property"
        // The string is shown through sanitize rather than inserted raw, while the numeric fields
        // are printed as plain Ints.
        result += """name=${sanitize(name)}"""
        result += "status=$status"
        result += "page=$page"
        result += "page_size=$page_size"
        result += "id=$id"
        return result.joinToString(prefix = "ReqInternalRoomTaskList{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Type URL, PROTO_3 syntax and the source file name identify this message to Wire.
         * LENGTH_DELIMITED means that, when nested, it is written as a length-prefixed block.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ReqInternalRoomTaskList> = object : ProtoAdapter<ReqInternalRoomTaskList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqInternalRoomTaskList::class, 
            "type.googleapis.com/pb.ReqInternalRoomTaskList", 
            Syntax.PROTO_3, 
            null, 
            "api_room_task.proto"
        ) {
            // Adds key plus payload size for each non-default field. For example, name "abc" costs
            // 1 key byte, 1 length byte and 3 UTF-8 bytes, 5 in all. page_size 20 costs 2, so the
            // total is 7 plus the unknownFields length.
            override fun encodedSize(value: ReqInternalRoomTaskList): Int {
                var size = value.unknownFields.size
                if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
                if (value.room_property != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_property)
                // The size check and the encode check must skip the same fields. Otherwise the
                // length prefix written for a nested message would not match the bytes that
                // follow.
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.status)
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.page)
                if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.page_size)
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.id)
                return size
            }

            // Fields go out in ascending tag order and the unknown bytes go last. Zero numbers and
            // an empty name produce no bytes, which is why a request with all defaults encodes to
            // just its unknownFields.
            override fun encode(writer: ProtoWriter, value: ReqInternalRoomTaskList) {
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
                if (value.room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_property)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.status)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.page)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.page_size)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end. Writing unknownFields first and
            // then tags 7 down to 1 produces the same final order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqInternalRoomTaskList) {
                writer.writeBytes(value.unknownFields)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.id)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.page_size)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.page)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.status)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.room_property != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_property)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
            }

            override fun decode(reader: ProtoReader): ReqInternalRoomTaskList {
                var bigarea_id: Int = 0
                var room_property: Int = 0
                var name: String = ""
                var status: Int = 0
                var page: Int = 0
                var page_size: Int = 0
                var id: Int = 0
                // forEachTag loops until the message ends and returns the raw bytes of every tag
                // that fell to the else branch. A repeated tag overwrites the earlier value, and
                // missing tags keep the defaults set above.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> room_property = ProtoAdapter.UINT32.decode(reader)
                        // A string that arrives with an empty length decodes to an empty name, the
                        // same as when tag 3 is absent.
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> status = ProtoAdapter.UINT32.decode(reader)
                        5 -> page = ProtoAdapter.UINT32.decode(reader)
                        6 -> page_size = ProtoAdapter.UINT32.decode(reader)
                        7 -> id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInternalRoomTaskList(
                    bigarea_id = bigarea_id,
                    room_property = room_property,
                    name = name,
                    status = status,
                    page = page,
                    page_size = page_size,
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so the redacted copy keeps all seven values,
            // including name, and only loses the preserved unknown bytes.
            override fun redact(value: ReqInternalRoomTaskList): ReqInternalRoomTaskList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Both writing and reading a parcel go through ADAPTER, so this class and the byte format
         * cannot get out of step.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqInternalRoomTaskList> = AndroidMessage.newCreator(ADAPTER)
    }
}

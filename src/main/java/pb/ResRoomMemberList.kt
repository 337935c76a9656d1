/*
 * A protobuf response message carrying a success flag, a msg string, optional RankData, a
 * room_score read as unsigned 32-bit and a signed qualifications count, plus the raw bytes of
 * unrecognised fields. The companion ADAPTER computes sizes, encodes in both forward and reverse
 * order, decodes and redacts. Every one of those paths omits or defaults false, "", null and 0 the
 * same way, and the Parcelable CREATOR reuses ADAPTER, so parcels carry the protobuf bytes.
 * equals, hashCode and toString all cover the same five fields, and equals and hashCode also cover
 * unknownFields.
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
 * success, msg, room_score and qualifications are never written at their default value, and data_
 * carries the schema name data.
 */
class ResRoomMemberList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.RankData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 2
    )
    val data_: RankData? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomScore",
        schemaIndex = 3
    )
    val room_score: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val qualifications: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResRoomMemberList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Comparing unknownFields means that messages which differ only in unrecognised bytes compare
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResRoomMemberList) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        if (room_score != other.room_score) return false
        if (qualifications != other.qualifications) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field once it is non-zero. A true result of
        // 0 is simply recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + room_score.hashCode()
            result = result * 37 + qualifications.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only data_ is dropped when null, so zero scores and an empty msg still print, with msg
     * passed through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        if (data_ != null) result += """data_=$data_"""
        result += """room_score=$room_score"""
        result += """qualifications=$qualifications"""
        return result.joinToString(
            prefix = "ResRoomMemberList{",
            separator = ", ",
            postfix = "}"
        )
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * This always throws, so changed instances have to come from copy.
     */
    public override fun newBuilder(): Nothing =
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Parameters that are not passed keep this instance's values, including unknownFields.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: RankData? = this.data_,
        room_score: Int = this.room_score,
        qualifications: Int = this.qualifications,
        unknownFields: ByteString = this.unknownFields,
    ): ResRoomMemberList = ResRoomMemberList(success, msg, data_, room_score, qualifications, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResRoomMemberList> = object :
                ProtoAdapter<ResRoomMemberList>(
                FieldEncoding.LENGTH_DELIMITED, 
                ResRoomMemberList::class, 
                "type.googleapis.com/pb.ResRoomMemberList", 
                Syntax.PROTO_3, 
                null, 
                "api_activity.proto"
            ) {
            // The skip tests here must match both encode methods exactly, or length prefixes would
            // be wrong. Example: room_score=-1 as UINT32 costs 1+5=6 bytes, while
            // qualifications=-1 as INT32 is sign-extended to a 10-byte varint, costing 11 bytes.
            override fun encodedSize(value: ResRoomMemberList): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size += RankData.ADAPTER.encodedSizeWithTag(3, value.data_)
                if (value.room_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.room_score)
                if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.qualifications)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResRoomMemberList) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.room_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_score)
                if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.qualifications)
                // Unrecognised bytes are appended after the known fields, which keeps them when
                // the message is re-encoded.
                writer.writeBytes(value.unknownFields)
            }

            // Since the reverse writer builds its output from the end, unknownFields goes first
            // and the tags run 5 down to 1, producing the same final order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ResRoomMemberList) {
                writer.writeBytes(value.unknownFields)
                if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.qualifications)
                if (value.room_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.room_score)
                if (value.data_ != null) RankData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Absent tags leave these proto3 defaults in place, and a repeated tag replaces the
            // earlier value.
            override fun decode(reader: ProtoReader): ResRoomMemberList {
                var success: Boolean = false
                var msg: String = ""
                var data_: RankData? = null
                var room_score: Int = 0
                var qualifications: Int = 0
                // Tags outside 1 to 5 are captured through readUnknownField, and forEachTag
                // returns them as the unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data_ = RankData.ADAPTER.decode(reader)
                        // UINT32 decodes into an Int, so the upper half of the unsigned range
                        // lands in the negative Ints.
                        4 -> room_score = ProtoAdapter.UINT32.decode(reader)
                        5 -> qualifications = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResRoomMemberList(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    room_score = room_score,
                    qualifications = qualifications,
                    unknownFields = unknownFields
                )
            }

            // Redaction delegates data_ to RankData's own redact and clears unknownFields. The
            // scalar fields, including msg, are kept unchanged.
            override fun redact(value: ResRoomMemberList): ResRoomMemberList = value.copy(
                data_ = value.data_?.let(RankData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes and reads the protobuf encoding produced by ADAPTER, so it follows the
        // same defaulting rules.
        @JvmField
        public val CREATOR: Parcelable.Creator<ResRoomMemberList> =
                AndroidMessage.newCreator(ADAPTER)

        // Held at 0 so that Java serialization compatibility does not depend on a computed class
        // hash.
        private const val serialVersionUID: Long = 0L
    }
}

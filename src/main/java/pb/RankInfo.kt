/*
 * Defines an immutable protobuf message for one ranking entry and the adapter that converts it to
 * and from proto3 wire bytes. Construction, copy and decode all produce a RankInfo. ADAPTER sizes,
 * writes, reads and redacts instances, and CREATOR reuses ADAPTER so that Android parcels carry
 * the same encoding. Fields equal to their proto3 default (0 or the empty string) are never
 * written, and decode fills absent tags with those same defaults. Tags the adapter does not know
 * are kept as unknownFields and written back out, so they survive a decode and re-encode.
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

import java.io.IOException

import okio.ByteString

/**
 * The constructor defaults equal the proto3 identity values, so a message built with no arguments
 * encodes to zero bytes. UINT32 fields are held in a signed Int, so a wire value above 2147483647
 * reads back as a negative number.
 */
class RankInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rank: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val score: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "objectId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val object_id: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val roomId: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "roomType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val room_type: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "areaCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val area_code: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "gapScore",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val gap_score: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RankInfo, Nothing>(ADAPTER, unknownFields) {
    // Two messages are equal only if their unknownFields bytes also match, so identical known
    // fields with different unrecognised tags compare as unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RankInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (rank != other.rank) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (score != other.score) return false
        if (object_id != other.object_id) return false
        if (type != other.type) return false
        if (roomId != other.roomId) return false
        if (room_type != other.room_type) return false
        if (area_code != other.area_code) return false
        if (gap_score != other.gap_score) return false
        return true
    }

    // Hashes unknownFields and the ten fields in declaration order, multiplying by 37 at each
    // step, and stores the result in the inherited hashCode field so later calls skip the work.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks "not yet computed", so a message whose hash really is 0 is recomputed on
        // every call; this is correct, just uncached.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rank.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + score.hashCode()
            result = result * 37 + object_id.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + roomId.hashCode()
            result = result * 37 + room_type.hashCode()
            result = result * 37 + area_code.hashCode()
            result = result * 37 + gap_score.hashCode()
            hashCode = result
        }
        return result
    }

    // The string lists every known field, including defaults, in declaration order, but leaves out
    // unknownFields.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rank=$rank"
        // Each string field goes through sanitize before it is joined, so special characters in
        // icon, name and area_code cannot break the brace-and-comma layout of the output.
        result += "icon=${sanitize(icon)}"
        result += "name=${sanitize(name)}"
        result += "score=$score"
        result += "object_id=$object_id"
        result += "type=$type"
        result += "roomId=$roomId"
        result += "room_type=$room_type"
        result += "area_code=${sanitize(area_code)}"
        result += "gap_score=$gap_score"
        return result.joinToString(prefix = "RankInfo{", separator = ", ", postfix = "}")
    }

    // Calling this always throws, so new values must come from the constructor or copy.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any argument left out keeps this instance's value, including unknownFields; for example,
    // copy(rank = 5) changes only rank.
    fun copy(
        rank: Int = this.rank,
        icon: String = this.icon,
        name: String = this.name,
        score: Int = this.score,
        object_id: Int = this.object_id,
        type: Int = this.type,
        roomId: Int = this.roomId,
        room_type: Int = this.room_type,
        area_code: String = this.area_code,
        gap_score: Int = this.gap_score,
        unknownFields: ByteString = this.unknownFields
    ): RankInfo = RankInfo(rank, icon, name, score, object_id, type, roomId, room_type, area_code,
            gap_score, unknownFields)

    companion object {
        // The adapter uses proto3 syntax and names api_activity.proto as its source; proto3 is why
        // zero and empty values count as absent.
        @JvmField
        val ADAPTER: ProtoAdapter<RankInfo> = object : ProtoAdapter<RankInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RankInfo::class, 
            "type.googleapis.com/pb.RankInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // For example, with rank = 3 and every other field at its default, the result is 2
            // bytes: a one-byte key for tag 1 plus a one-byte varint 3, with an empty
            // unknownFields adding nothing.
            override fun encodedSize(value: RankInfo): Int {
                var size = value.unknownFields.size
                // Each check must match the one in both encode methods, or the computed size will
                // differ from the bytes actually written.
                if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rank)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.score)
                if (value.object_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.object_id)
                if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.type)
                if (value.roomId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.roomId)
                if (value.room_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8,
                        value.room_type)
                if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
                        value.area_code)
                if (value.gap_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
                        value.gap_score)
                return size
            }

            // Writes the known fields in ascending tag order and leaves out defaults, so a default
            // field round-trips as absent and then decodes back to the same default.
            override fun encode(writer: ProtoWriter, value: RankInfo) {
                if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
                if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.object_id)
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
                if (value.roomId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.roomId)
                if (value.room_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
                        value.room_type)
                if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.area_code)
                if (value.gap_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
                        value.gap_score)
                // Unknown fields go after all known tags, which preserves any data this adapter
                // cannot interpret.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are written in the
            // opposite order here. The final bytes match the forward encode: tags 1 to 10, then
            // unknown fields.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RankInfo) {
                // Written first here because it must end up last in the output, the same place the
                // forward encode puts it.
                writer.writeBytes(value.unknownFields)
                if (value.gap_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
                        value.gap_score)
                if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.area_code)
                if (value.room_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8,
                        value.room_type)
                if (value.roomId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.roomId)
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
                if (value.object_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.object_id)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rank)
            }

            // Every local starts at its proto3 default, so a tag missing from the input leaves
            // that field at 0 or the empty string. If a tag appears more than once, the last value
            // read wins because each one overwrites the previous.
            override fun decode(reader: ProtoReader): RankInfo {
                var rank: Int = 0
                var icon: String = ""
                var name: String = ""
                var score: Int = 0
                var object_id: Int = 0
                var type: Int = 0
                var roomId: Int = 0
                var room_type: Int = 0
                var area_code: String = ""
                var gap_score: Int = 0
                // forEachTag runs the block once for each tag in the message and returns the bytes
                // recorded by readUnknownField, which become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rank = ProtoAdapter.UINT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> score = ProtoAdapter.UINT32.decode(reader)
                        5 -> object_id = ProtoAdapter.UINT32.decode(reader)
                        6 -> type = ProtoAdapter.INT32.decode(reader)
                        7 -> roomId = ProtoAdapter.UINT32.decode(reader)
                        8 -> room_type = ProtoAdapter.INT32.decode(reader)
                        9 -> area_code = ProtoAdapter.STRING.decode(reader)
                        10 -> gap_score = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The result is always a complete message; decode never returns null for missing
                // fields.
                return RankInfo(
                    rank = rank,
                    icon = icon,
                    name = name,
                    score = score,
                    object_id = object_id,
                    type = type,
                    roomId = roomId,
                    room_type = room_type,
                    area_code = area_code,
                    gap_score = gap_score,
                    unknownFields = unknownFields
                )
            }

            // Redaction only clears unknownFields. Every known field, including name and icon, is
            // kept unchanged.
            override fun redact(value: RankInfo): RankInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The creator rebuilds messages from a Parcel by decoding with ADAPTER, so parcel contents
        // follow the same field rules as the wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<RankInfo> = AndroidMessage.newCreator(ADAPTER)

        // A fixed version number for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}

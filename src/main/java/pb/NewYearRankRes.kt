/*
 * Defines a protobuf message holding a ranking response, built on Wire: an optional common block,
 * a repeated list of rank entries, several unsigned counters and two strings. The companion
 * ADAPTER turns instances into bytes and back, and the Parcelable CREATOR relies on that same
 * adapter. Fields left at their default value (0, empty string, null) are never written to the
 * wire, and decoding puts the same defaults back. Tags the adapter does not recognise are kept in
 * unknownFields, so re-encoding a decoded message carries them through unchanged.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Each uint32 field is held as a Kotlin Int, so a wire value above 2147483647 reads back as a
 * negative number. The adapter only skips zero, so a negative Int is still encoded.
 */
class NewYearRankRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    rank_list: kotlin.collections.List<NewYearRank> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val rank: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val score: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val icon: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomId",
        schemaIndex = 5
    )
    val room_id: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rankPool",
        schemaIndex = 6
    )
    val rank_pool: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRankRes, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.NewYearRank#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rankList",
        schemaIndex = 1
    )
    // This is the only repeated field (tag 2), and it is always non-null. An absent list and an
    // empty list both encode to nothing, so both decode to an empty list.
    val rank_list: kotlin.collections.List<NewYearRank> = immutableCopyOf("rank_list", rank_list)

    // Calling this always throws. Use copy() with named arguments to change fields instead.
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearRankRes) return false
        // unknownFields is part of equality. Two messages with identical known fields but
        // different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (rank_list != other.rank_list) return false
        if (rank != other.rank) return false
        if (score != other.score) return false
        if (icon != other.icon) return false
        if (room_id != other.room_id) return false
        if (rank_pool != other.rank_pool) return false
        if (name != other.name) return false
        return true
    }

    // The hash is cached in the base class field super.hashCode, with 0 meaning "not yet
    // computed". A message whose hash really is 0 is recomputed on every call. Each field is
    // folded in as result * 37 + fieldHash, in declaration order, starting from the unknownFields
    // hash.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + rank_list.hashCode()
            result = result * 37 + rank.hashCode()
            result = result * 37 + score.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + room_id.hashCode()
            result = result * 37 + rank_pool.hashCode()
            result = result * 37 + name.hashCode()
            super.hashCode = result
        }
        return result
    }

    // common is left out when null and rank_list when empty, while scalars are always shown. The
    // two string fields are passed through sanitize before they are printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        if (rank_list.isNotEmpty()) result += "rank_list=$rank_list"
        result += "rank=$rank"
        result += "score=$score"
        result += "icon=${sanitize(icon)}"
        result += "room_id=$room_id"
        result += "rank_pool=$rank_pool"
        result += "name=${sanitize(name)}"
        return result.joinToString(prefix = "NewYearRankRes{", separator = ", ", postfix = "}")
    }

    // Passes the current unknownFields on by default, so a copied message re-encodes any preserved
    // unknown tags unless a new value is given.
    fun copy(
        common: CommonData? = this.common,
        rank_list: kotlin.collections.List<NewYearRank> = this.rank_list,
        rank: Int = this.rank,
        score: Int = this.score,
        icon: String = this.icon,
        room_id: Int = this.room_id,
        rank_pool: Int = this.rank_pool,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields
    ) = NewYearRankRes(common, rank_list, rank, score, icon, room_id, rank_pool,
            name, unknownFields)

    companion object {
        // The type URL, PROTO_3 syntax and source file name passed here describe the message's
        // schema identity to Wire.
        @JvmField
        val ADAPTER: ProtoAdapter<NewYearRankRes> = object : ProtoAdapter<NewYearRankRes>(
            FieldEncoding.LENGTH_DELIMITED, 
            NewYearRankRes::class, 
            "type.googleapis.com/pb.NewYearRankRes", 
            Syntax.PROTO_3, 
            null, 
            "new_year_act.proto"
        ) {
            // This must count exactly the bytes the two encode overloads write, using the same
            // default-skipping checks. Otherwise the length prefix of an enclosing message would
            // be wrong. For example, a message with only rank = 5 costs one tag byte plus one
            // varint byte, which is 2.
            override fun encodedSize(value: NewYearRankRes): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += NewYearRank.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rank_list)
                if (value.rank != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rank)
                if (value.score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.score)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
                if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.room_id)
                if (value.rank_pool != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.rank_pool)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.name)
                return size
            }

            // Writes fields in ascending tag order, then appends the preserved unknown bytes at
            // the end.
            override fun encode(writer: ProtoWriter, value: NewYearRankRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                NewYearRank.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank_list)
                if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rank)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.room_id)
                if (value.rank_pool != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rank_pool)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output back to front. That is why unknownFields goes
            // first and the tags run 8 down to 1. The finished bytes then read in the same order
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: NewYearRankRes) {
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name)
                if (value.rank_pool != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rank_pool)
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.room_id)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
                if (value.score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.score)
                if (value.rank != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rank)
                NewYearRank.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rank_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each local starts at the proto3 default, so any tag missing from the input leaves
            // that default in place.
            override fun decode(reader: ProtoReader): NewYearRankRes {
                var common: CommonData? = null
                val rank_list = mutableListOf<NewYearRank>()
                var rank = 0
                var score = 0
                var icon = ""
                var room_id = 0
                var rank_pool = 0
                var name = ""
                // forEachTag loops over every tag in the message and returns the bytes collected
                // by readUnknownField for tags it does not handle.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last occurrence replaces the
                        // earlier one; they are not merged. The same last-wins rule applies to the
                        // scalar tags.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each occurrence of tag 2 appends one decoded entry, so the list keeps
                        // the order of the input.
                        2 -> rank_list.add(NewYearRank.ADAPTER.decode(reader))
                        3 -> rank = ProtoAdapter.UINT32.decode(reader)
                        4 -> score = ProtoAdapter.UINT32.decode(reader)
                        5 -> icon = ProtoAdapter.STRING.decode(reader)
                        6 -> room_id = ProtoAdapter.UINT32.decode(reader)
                        7 -> rank_pool = ProtoAdapter.UINT32.decode(reader)
                        8 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NewYearRankRes(
                    common = common,
                    rank_list = rank_list,
                    rank = rank,
                    score = score,
                    icon = icon,
                    room_id = room_id,
                    rank_pool = rank_pool,
                    name = name,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common and into each rank_list element through their own
            // adapters, and drops the unknown bytes. The scalar and string fields are copied
            // unchanged.
            override fun redact(value: NewYearRankRes): NewYearRankRes = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                rank_list = value.rank_list.redactElements(NewYearRank.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message by running it through ADAPTER, so parcel contents follow the same
        // encoding rules as the wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<NewYearRankRes> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

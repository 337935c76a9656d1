/*
 * Holds the result of a team PK as a proto3 message: a uint32 rid, a pk_id string, two int64
 * diamond counts, one optional TeamPkUserData contributor and a repeated TeamPkUserData winner
 * list. The companion ADAPTER turns instances into protobuf bytes and back, and CREATOR moves them
 * through an Android Parcel by way of that same adapter. Equality and hashing cover every field
 * plus the retained unknown bytes. The hash is cached in a field held by the base message.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException
import com.squareup.wire.internal.redactElements

/**
 * Fields left at their proto3 default (0, empty string or null) are not written by the adapter's
 * encode, so after a round trip a field that was absent cannot be told apart from one set to its
 * default.
 */
class TeamPkEndData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pkId",
        schemaIndex = 1,
    )
    val pk_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val redDiamond: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "blueDiamond",
        schemaIndex = 3,
    )
    val blue_diamond: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "pb.TeamPkUserData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val contributor: TeamPkUserData? = null,
    winner: kotlin.collections.List<TeamPkUserData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TeamPkEndData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 6,
        adapter = "pb.TeamPkUserData#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 5,
    )
    /**
     * The constructor parameter of the same name is passed through immutableCopyOf before it is
     * stored. The "winner" label names the field in that function's errors, and equals, hashCode
     * and the adapter all read this stored property.
     */
    val winner: kotlin.collections.List<TeamPkUserData> = immutableCopyOf("winner", winner)

    /**
     * Goes back through the primary constructor, so winner passes through immutableCopyOf again
     * and the new instance starts with a zero hash cache.
     */
    fun copy(
        rid: Int = this.rid,
        pk_id: String = this.pk_id,
        redDiamond: Long = this.redDiamond,
        blue_diamond: Long = this.blue_diamond,
        contributor: TeamPkUserData? = this.contributor,
        winner: kotlin.collections.List<TeamPkUserData> = this.winner,
        unknownFields: ByteString = this.unknownFields,
    ): TeamPkEndData = TeamPkEndData(rid, pk_id, redDiamond, blue_diamond, contributor, winner, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TeamPkEndData) return false
        // Unknown bytes are part of identity: two messages with the same known fields but
        // different unrecognised data read from the wire are not equal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (pk_id != other.pk_id) return false
        if (redDiamond != other.redDiamond) return false
        if (blue_diamond != other.blue_diamond) return false
        if (contributor != other.contributor) return false
        if (winner != other.winner) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field uses 0 to mean "not computed yet", so a message whose real
        // hash is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
        // field's hash, e.g. unknown-bytes hash h then rid 5 gives h*37+5.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + pk_id.hashCode()
            result = result * 37 + redDiamond.hashCode()
            result = result * 37 + blue_diamond.hashCode()
            // An absent contributor adds 0 to the hash.
            result = result * 37 + (contributor?.hashCode() ?: 0)
            result = result * 37 + winner.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        // pk_id goes through sanitize before printing. The scalar fields are always shown, while
        // contributor and winner appear only when present or non-empty.
        result += """pk_id=${sanitize(pk_id)}"""
        result += """redDiamond=$redDiamond"""
        result += """blue_diamond=$blue_diamond"""
        if (contributor != null) result += """contributor=$contributor"""
        if (winner.isNotEmpty()) result += """winner=$winner"""
        return result.joinToString(prefix = "TeamPkEndData{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and the annotation hides it from Kotlin callers; new values are made with
     * copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Decodes and encodes the length-delimited proto3 form of this message, and carries the
        // type URL used when the message is packed inside another message.
        @JvmField
        val ADAPTER: ProtoAdapter<TeamPkEndData> = object : ProtoAdapter<TeamPkEndData>(
            FieldEncoding.LENGTH_DELIMITED,
            TeamPkEndData::class,
            "type.googleapis.com/pb.TeamPkEndData",
            Syntax.PROTO_3,
            null,
            "team_pk.proto"
        ) {
            override fun decode(reader: ProtoReader): TeamPkEndData {
                var rid: Int = 0
                var pk_id: String = ""
                var redDiamond: Long = 0
                var blue_diamond: Long = 0
                var contributor: TeamPkUserData? = null
                val winner = mutableListOf<TeamPkUserData>()
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields at
                // the end. Tags the when does not know are kept by readUnknownField, so they are
                // written out again on encode.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> pk_id = ProtoAdapter.STRING.decode(reader)
                        3 -> redDiamond = ProtoAdapter.INT64.decode(reader)
                        4 -> blue_diamond = ProtoAdapter.INT64.decode(reader)
                        // If tag 5 appears more than once, the last decoded value replaces the
                        // earlier ones.
                        5 -> contributor = TeamPkUserData.ADAPTER.decode(reader)
                        // Each tag-6 record adds one element, so winners keep their wire order.
                        6 -> winner.add(TeamPkUserData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TeamPkEndData(rid, pk_id, redDiamond, blue_diamond, contributor, winner, reader.endMessageAndGetUnknownFields(unknownFields))
            }

            override fun encode(writer: ProtoWriter, value: TeamPkEndData) {
                // Only non-default scalars are written, e.g. rid 0 and an empty pk_id produce no
                // bytes at all.
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
                if (value.redDiamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.redDiamond)
                if (value.blue_diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.blue_diamond)
                if (value.contributor != null) TeamPkUserData.ADAPTER.encodeWithTag(writer, 5, value.contributor)
                // No guard is needed here because the repeated adapter writes nothing for an empty
                // list.
                TeamPkUserData.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.winner)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: TeamPkEndData) {
                // ReverseProtoWriter fills its buffer back to front. Writing unknown bytes first
                // and the tags from 6 down to 1 gives the same byte order as the forward encode
                // above.
                writer.writeBytes(value.unknownFields)
                TeamPkUserData.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.winner)
                if (value.contributor != null) TeamPkUserData.ADAPTER.encodeWithTag(writer, 5, value.contributor)
                if (value.blue_diamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.blue_diamond)
                if (value.redDiamond != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.redDiamond)
                if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pk_id)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Must match exactly what encode writes, so it applies the same default checks:
            // unknown bytes plus each tagged non-default field, with the repeated winners added
            // last.
            override fun encodedSize(value: TeamPkEndData): Int = value.unknownFields.size + run {
                var size = 0
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pk_id)
                if (value.redDiamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.redDiamond)
                if (value.blue_diamond != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.blue_diamond)
                if (value.contributor != null) size += TeamPkUserData.ADAPTER.encodedSizeWithTag(5, value.contributor)
                size + TeamPkUserData.ADAPTER.asRepeated().encodedSizeWithTag(6, value.winner)
            }
            // Clears the unknown bytes and redacts the contributor and each winner element with
            // TeamPkUserData's adapter. rid, pk_id and both diamond counts are kept unchanged.
            override fun redact(value: TeamPkEndData): TeamPkEndData = value.copy(
              contributor = value.contributor?.let(TeamPkUserData.ADAPTER::redact),
              winner = value.winner.redactElements(TeamPkUserData.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message by encoding and decoding it with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<TeamPkEndData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

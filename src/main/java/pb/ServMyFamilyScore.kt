/*
 * Holds one family's ranking entry as an immutable proto3 message: name, badge, area and family
 * ids, score, rank, two optional nested messages, and any bytes this schema does not recognise.
 * The companion ADAPTER does all wire work: decode reads bytes into constructor arguments,
 * encodedSize and the two encode methods turn an instance back into bytes, and redact strips it.
 * equals, hashCode, toString and copy give value semantics over the same fields. CREATOR routes
 * Android parcelling through ADAPTER. A field holding its default is never written, so after a
 * round trip an absent field and a default field look the same.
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
 * Unsigned wire types are held in signed Kotlin types: a UINT32 id above Int.MAX_VALUE reads back
 * negative, and a UINT64 score above Long.MAX_VALUE reads back negative too. rank is a signed
 * INT32, so a negative rank takes ten bytes on the wire. unknownFields keeps tags this schema
 * lacks, so they survive decode and re-encode.
 */
class ServMyFamilyScore(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val badge: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaId",
        schemaIndex = 2,
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val fid: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val score: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val rank: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "pb.RankItemFamilyInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyInfo",
        schemaIndex = 6,
    )
    val family_info: RankItemFamilyInfo? = null,
    @field:WireField(
        tag = 8,
        adapter = "pb.FamilyLevelDisplay#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyLevelDisplay",
        schemaIndex = 7,
    )
    val family_level_display: FamilyLevelDisplay? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ServMyFamilyScore, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so no builder can be obtained here; use copy to derive a
    // changed instance.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Builds a new instance from the given values and carries unknownFields over unless a
    // replacement is passed.
    fun copy(
        name: String = this.name,
        badge: String = this.badge,
        big_area_id: Int = this.big_area_id,
        fid: Int = this.fid,
        score: Long = this.score,
        rank: Int = this.rank,
        family_info: RankItemFamilyInfo? = this.family_info,
        family_level_display: FamilyLevelDisplay? = this.family_level_display,
        unknownFields: ByteString = this.unknownFields,
    ): ServMyFamilyScore =
        ServMyFamilyScore(
            name, badge, big_area_id, fid, score, rank, family_info, family_level_display,
            unknownFields)

    // unknownFields are compared as well, so two messages whose known fields match but which kept
    // different unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ServMyFamilyScore) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (badge != other.badge) return false
        if (big_area_id != other.big_area_id) return false
        if (fid != other.fid) return false
        if (score != other.score) return false
        if (rank != other.rank) return false
        if (family_info != other.family_info) return false
        if (family_level_display != other.family_level_display) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not computed yet; a hash that really works
        // out to 0 is therefore computed again on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash; a null nested message
            // adds 0, matching equals, which treats two nulls as equal.
            result = result * 37 + name.hashCode()
            result = result * 37 + badge.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + fid.hashCode()
            result = result * 37 + score.hashCode()
            result = result * 37 + rank.hashCode()
            result = result * 37 + (family_info?.hashCode() ?: 0)
            result = result * 37 + (family_level_display?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Strings pass through sanitize and numbers are printed as they are. Null nested messages
        // are left out, so an all-default instance prints as ServMyFamilyScore{name=, badge=,
        // big_area_id=0, fid=0, score=0, rank=0}.
        result += """name=${sanitize(name)}"""
        result += """badge=${sanitize(badge)}"""
        result += """big_area_id=$big_area_id"""
        result += """fid=$fid"""
        result += """score=$score"""
        result += """rank=$rank"""
        if (family_info != null) result += """family_info=$family_info"""
        if (family_level_display != null) result += """family_level_display=$family_level_display"""
        return result.joinToString(prefix = "ServMyFamilyScore{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Declares the message length-delimited under proto3 rules with its type URL, so it can be
         * nested inside other messages or packed into an Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ServMyFamilyScore> = object : ProtoAdapter<ServMyFamilyScore>(
          FieldEncoding.LENGTH_DELIMITED, 
          ServMyFamilyScore::class, 
          "type.googleapis.com/pb.ServMyFamilyScore",
          Syntax.PROTO_3, 
          null, 
          "api_rank_list.proto"
        ) {
            // Must skip exactly the fields that encode skips, or a parent message would write a
            // wrong length prefix. Example: only name = "ab" gives 1 tag byte, 1 length byte and 2
            // data bytes, so 4 in all.
            override fun encodedSize(value: ServMyFamilyScore): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.badge)
                if (value.big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.big_area_id)
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.fid)
                if (value.score != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.score)
                if (value.rank != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.rank)
                if (value.family_info != null) size += RankItemFamilyInfo.ADAPTER.encodedSizeWithTag(7, value.family_info)
                if (value.family_level_display != null) size += FamilyLevelDisplay.ADAPTER.encodedSizeWithTag(8, value.family_level_display)
                return size
            }

            // Writes fields in ascending tag order and leaves out defaults, then appends the
            // preserved unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: ServMyFamilyScore) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.big_area_id)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fid)
                if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.score)
                if (value.rank != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.rank)
                if (value.family_info != null) RankItemFamilyInfo.ADAPTER.encodeWithTag(writer, 7, value.family_info)
                if (value.family_level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 8, value.family_level_display)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so the steps run in the opposite
            // order to the forward encode: unknown bytes first, then tag 8 down to tag 1. The
            // finished bytes match the forward layout.
            override fun encode(writer: ReverseProtoWriter, value: ServMyFamilyScore) {
                writer.writeBytes(value.unknownFields)
                if (value.family_level_display != null) FamilyLevelDisplay.ADAPTER.encodeWithTag(writer, 8, value.family_level_display)
                if (value.family_info != null) RankItemFamilyInfo.ADAPTER.encodeWithTag(writer, 7, value.family_info)
                if (value.rank != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.rank)
                if (value.score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.score)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.fid)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.big_area_id)
                if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.badge)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Each local starts at its default, so a tag missing from the input leaves that
            // default in place. If a tag occurs more than once, the later value replaces the
            // earlier one.
            override fun decode(reader: ProtoReader): ServMyFamilyScore {
                var name: String = ""
                var badge: String = ""
                var big_area_id: Int = 0
                var fid: Int = 0
                var score: Long = 0L
                var rank: Int = 0
                var family_info: RankItemFamilyInfo? = null
                var family_level_display: FamilyLevelDisplay? = null
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // so the reader closes this message's bounds and returns the unknown bytes it
                // collected.
                val token = reader.beginMessage()
                while (true) {
                  val tag = reader.nextTag()
                  // nextTag returns -1 once the message's bytes are used up, which ends the loop.
                  if (tag == -1) break
                  when (tag) {
                    1 -> name = ProtoAdapter.STRING.decode(reader)
                    2 -> badge = ProtoAdapter.STRING.decode(reader)
                    3 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                    4 -> fid = ProtoAdapter.UINT32.decode(reader)
                    5 -> score = ProtoAdapter.UINT64.decode(reader)
                    6 -> rank = ProtoAdapter.INT32.decode(reader)
                    7 -> family_info = RankItemFamilyInfo.ADAPTER.decode(reader)
                    8 -> family_level_display = FamilyLevelDisplay.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                // Unknown tags read above come back here as one ByteString and are stored on the
                // new instance for later re-encoding.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ServMyFamilyScore(
                  name = name,
                  badge = badge,
                  big_area_id = big_area_id,
                  fid = fid,
                  score = score,
                  rank = rank,
                  family_info = family_info,
                  family_level_display = family_level_display,
                  unknownFields = unknownFields
                )
            }
            // Keeps every scalar field as it is, passes each non-null nested message through its
            // own adapter's redact, and drops unknownFields, whose contents cannot be checked.
            override fun redact(value: ServMyFamilyScore): ServMyFamilyScore = value.copy(
              family_info = value.family_info?.let(RankItemFamilyInfo.ADAPTER::redact),
              family_level_display = value.family_level_display?.let(FamilyLevelDisplay.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling writes and reads the instance through ADAPTER, so a parcel carries the same
         * bytes as protobuf encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServMyFamilyScore> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed at 0 so Java serialization of this class sees a stable version id.
         */
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a ranking response: a success flag, a message, a repeated list of GiftActRankInfo entries,
 * a qualifications count, current and previous cycle numbers, and a repeated list of avatar
 * strings, with ADAPTER in the companion doing all protobuf conversion. The constructor copies
 * both lists through immutableCopyOf, so equality, hashing and encoding see a fixed snapshot.
 * Decoding appends each repeated-tag record to a growing list and overwrites scalars when a tag
 * repeats. encodedSize and the two encode paths skip scalar defaults, write lists one element per
 * record, and carry unknownFields along. CREATOR routes Android parcelling through the same
 * ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class ResGiftActivityList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val msg: String = "",
    rank: kotlin.collections.List<GiftActRankInfo> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val qualifications: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "curCycle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val cur_cycle: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "preCycle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val pre_cycle: Int = 0,
    pre_top3_avatar: kotlin.collections.List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGiftActivityList, Nothing>(ADAPTER, unknownFields) {
    /**
     * rank and pre_top3_avatar are declared in the body, not the constructor, so that the
     * constructor arguments can pass through immutableCopyOf before they are stored.
     */
    @field:WireField(
        tag = 3,
        adapter = "pb.GiftActRankInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * After this copy, later changes to the list that was passed in, such as decode's mutable
     * list, do not reach this message.
     */
    public val rank: kotlin.collections.List<GiftActRankInfo> = immutableCopyOf("rank", rank)

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "preTop3Avatar",
        label = WireField.Label.REPEATED,
        schemaIndex = 6,
    )
    public val pre_top3_avatar: kotlin.collections.List<String> = immutableCopyOf("pre_top3_avatar", pre_top3_avatar)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so changes to an instance go through copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists handed to copy go through immutableCopyOf again in the constructor; unknownFields
     * carries over unless replaced.
     */
    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        rank: kotlin.collections.List<GiftActRankInfo> = this.rank,
        qualifications: Int = this.qualifications,
        cur_cycle: Int = this.cur_cycle,
        pre_cycle: Int = this.pre_cycle,
        pre_top3_avatar: kotlin.collections.List<String> = this.pre_top3_avatar,
        unknownFields: ByteString = this.unknownFields,
    ): ResGiftActivityList = ResGiftActivityList(success, msg, rank, qualifications, cur_cycle,
            pre_cycle, pre_top3_avatar, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResGiftActivityList) return false
        // Lists compare element by element in order, so the same ranks in a different order make
        // two messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (rank != other.rank) return false
        if (qualifications != other.qualifications) return false
        if (cur_cycle != other.cur_cycle) return false
        if (pre_cycle != other.pre_cycle) return false
        if (pre_top3_avatar != other.pre_top3_avatar) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really
        // equals 0 is recomputed each call. Each step multiplies by 37 and adds the next hash,
        // wrapping on overflow.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + rank.hashCode()
            result = result * 37 + qualifications.hashCode()
            result = result * 37 + cur_cycle.hashCode()
            result = result * 37 + pre_cycle.hashCode()
            result = result * 37 + pre_top3_avatar.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        result += """msg=${sanitize(msg)}"""
        // Empty lists are left out of the text, while the scalar fields always appear, even at 0.
        if (rank.isNotEmpty()) result += """rank=$rank"""
        result += """qualifications=$qualifications"""
        result += """cur_cycle=$cur_cycle"""
        result += """pre_cycle=$pre_cycle"""
        // Avatar strings go through sanitize like msg; rank entries print through their own
        // toString.
        if (pre_top3_avatar.isNotEmpty()) result +=
                """pre_top3_avatar=${sanitize(pre_top3_avatar)}"""
        return result.joinToString(prefix = "ResGiftActivityList{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResGiftActivityList> = object : ProtoAdapter<ResGiftActivityList>(
            FieldEncoding.LENGTH_DELIMITED,
            ResGiftActivityList::class,
            "type.googleapis.com/pb.ResGiftActivityList",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            override fun encodedSize(value: ResGiftActivityList): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                // Repeated fields are added without a default check: an empty list adds 0 bytes,
                // and each element is sized as its own tag-3 record, so three ranks count three
                // tags and three length prefixes.
                size += GiftActRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.rank)
                // qualifications is INT32, so a negative value takes a 10-byte varint. cur_cycle
                // and pre_cycle are UINT32 and sized as unsigned, so -1 in the Kotlin Int costs 5
                // bytes.
                if (value.qualifications != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.qualifications)
                if (value.cur_cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.cur_cycle)
                if (value.pre_cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pre_cycle)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.pre_top3_avatar)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResGiftActivityList) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                GiftActRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rank)
                if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.qualifications)
                if (value.cur_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cur_cycle)
                if (value.pre_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pre_cycle)
                // Each avatar string is written as a separate tag-7 record; an empty list writes
                // nothing.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.pre_top3_avatar)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the steps run from unknownFields back to
            // tag 1, giving the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ResGiftActivityList) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.pre_top3_avatar)
                if (value.pre_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pre_cycle)
                if (value.cur_cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.cur_cycle)
                if (value.qualifications != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.qualifications)
                GiftActRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rank)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): ResGiftActivityList {
                var success: Boolean = false
                var msg: String = ""
                // Lists start empty and grow in arrival order. Records of one tag need not be
                // adjacent: tags 3, 7, 3 still give rank two entries in that order.
                val rank = mutableListOf<GiftActRankInfo>()
                var qualifications: Int = 0
                var cur_cycle: Int = 0
                var pre_cycle: Int = 0
                val pre_top3_avatar = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> rank.add(GiftActRankInfo.ADAPTER.decode(reader))
                        4 -> qualifications = ProtoAdapter.INT32.decode(reader)
                        // UINT32 decodes into a signed Int, so a wire value above Int.MAX_VALUE
                        // shows up negative; for example 4294967295 reads as -1.
                        5 -> cur_cycle = ProtoAdapter.UINT32.decode(reader)
                        6 -> pre_cycle = ProtoAdapter.UINT32.decode(reader)
                        7 -> pre_top3_avatar.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built above are passed in and copied by the constructor, so
                // later changes to them cannot alter the result.
                return ResGiftActivityList(
                    success = success,
                    msg = msg,
                    rank = rank,
                    qualifications = qualifications,
                    cur_cycle = cur_cycle,
                    pre_cycle = pre_cycle,
                    pre_top3_avatar = pre_top3_avatar,
                    unknownFields = unknownFields
                )
            }

            // Redacts each rank element through GiftActRankInfo.ADAPTER and clears unknownFields.
            // The avatar strings, the scalars and msg are kept as they are.
            override fun redact(value: ResGiftActivityList): ResGiftActivityList = value.copy(
                rank = value.rank.redactElements(GiftActRankInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * A parcel carries the bytes produced by ADAPTER, so parcelling follows the same field
         * rules as encode and decode.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ResGiftActivityList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

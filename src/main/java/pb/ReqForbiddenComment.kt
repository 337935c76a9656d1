/*
 * Holds a proto3 request message with five scalar fields and converts it to and from protobuf
 * bytes and Android parcels. The companion ADAPTER does all the wire work: encodedSize, both
 * encode methods and decode walk the same tags 1 to 5, and each skips a field that equals its
 * default. Tags the adapter does not know are kept in unknownFields, so they survive a decode
 * followed by a re-encode. CREATOR parcels through the same ADAPTER, and equals, hashCode and
 * toString cover all five fields plus unknownFields.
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
 * Instances are immutable, so changes go through copy. Every field is OMIT_IDENTITY, so on the
 * wire a field holding 0, 0L or an empty string looks exactly like one that was never set.
 */
class ReqForbiddenComment(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val duration: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val op: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val site: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqForbiddenComment, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws. This message offers copy instead of a builder, and the HIDDEN deprecation
     * keeps Kotlin callers from reaching the method at all.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance with the given fields replaced. Any argument left out keeps this
     * instance's value, unknownFields included.
     */
    fun copy(
        uid: Int = this.uid,
        rid: Int = this.rid,
        duration: Long = this.duration,
        op: Int = this.op,
        site: String = this.site,
        unknownFields: ByteString = this.unknownFields
    ) = ReqForbiddenComment(uid, rid, duration, op, site, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqForbiddenComment) return false
        // unknownFields is compared too, so two messages with equal known fields but different
        // preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        if (duration != other.duration) return false
        if (op != other.op) return false
        if (site != other.site) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class field, where 0 means not yet computed. A message
        // whose hash works out to exactly 0 is recomputed on every call. The cache stays valid
        // only because every field is a val.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, and Int overflow simply wraps.
            // For example, with unknownFields hash h and uid 5, this line yields h*37+5.
            result = result * 37 + uid
            result = result * 37 + rid
            result = result * 37 + duration.hashCode()
            result = result * 37 + op
            result = result * 37 + site.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """rid=$rid"""
        result += """duration=$duration"""
        result += """op=$op"""
        // Only site goes through sanitize before joining, while the numeric fields are printed as
        // they are.
        result += """site=${sanitize(site)}"""
        return result.joinToString(prefix = "ReqForbiddenComment{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqForbiddenComment> = object : ProtoAdapter<ReqForbiddenComment>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqForbiddenComment::class, 
            "type.googleapis.com/pb.ReqForbiddenComment", 
            Syntax.PROTO_3, 
            null, 
            "forbidden.proto"
        ) {
            // This must match byte for byte what encode writes, so each check mirrors the one in
            // encode. For example, uid = 5 with everything else at default gives 1 key byte plus 1
            // varint byte, which is 2 bytes plus unknownFields.size.
            override fun encodedSize(`value`: ReqForbiddenComment): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.duration)
                // A negative op is sign-extended by INT32 into a 10-byte varint, so it costs far
                // more than a small positive value.
                if (value.op != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.op)
                if (value.site != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.site)
                return size
            }

            // Writes the known fields in ascending tag order, then appends the raw unknownFields
            // bytes unchanged.
            override fun encode(writer: ProtoWriter, `value`: ReqForbiddenComment) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
                if (value.op != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.op)
                if (value.site != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.site)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run backwards:
            // unknownFields first, then tags 5 down to 1. The result has the same byte layout as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqForbiddenComment) {
                writer.writeBytes(value.unknownFields)
                if (value.site != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.site)
                if (value.op != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.op)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // The locals start at proto3 defaults, so absent tags decode as 0 or empty. If a tag
            // repeats, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): ReqForbiddenComment {
                var uid: Int = 0
                var rid: Int = 0
                var duration: Long = 0L
                var op: Int = 0
                var site: String = ""
                // forEachTag collects the bytes of every tag passed to readUnknownField and
                // returns them as the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A UINT32 value above Int.MAX_VALUE lands in the Int as a negative
                        // number, for example 4294967295 becomes -1. Encoding writes the same bits
                        // back, so the value round-trips intact.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> duration = ProtoAdapter.INT64.decode(reader)
                        4 -> op = ProtoAdapter.INT32.decode(reader)
                        5 -> site = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqForbiddenComment(
                    uid = uid,
                    rid = rid,
                    duration = duration,
                    op = op,
                    site = site,
                    unknownFields = unknownFields
                )
            }

            // Clears only unknownFields and leaves all five known fields, site included, as they
            // are.
            override fun redact(`value`: ReqForbiddenComment): ReqForbiddenComment = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Rebuilds instances from a Parcel by way of ADAPTER, so parceling follows the same field
         * rules as encode and decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqForbiddenComment> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a proto3 request message and converts it to and from protobuf bytes and Android parcels
 * through the companion ADAPTER. rid and position are nullable, so null means the tag was absent,
 * while a set 0 is still written. reason and remark follow the usual proto3 rule and are left out
 * of the output when empty. Tags that decode does not know are kept in unknownFields and written
 * back after the known fields.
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
 * Instances are immutable, so use copy to change fields. Because rid and position can be null, a
 * missing value and an explicit 0 are different messages under equals.
 */
class ReqForbiddenMic(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0
    )
    val rid: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1
    )
    val position: Int? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val reason: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val remark: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqForbiddenMic, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, because copy replaces a builder here. The HIDDEN deprecation hides the method
     * from Kotlin callers.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance with the given fields replaced. Omitted arguments, unknownFields
     * included, keep this instance's values, and passing null clears rid or position.
     */
    fun copy(
        rid: Int? = this.rid,
        position: Int? = this.position,
        reason: String = this.reason,
        remark: String = this.remark,
        unknownFields: ByteString = this.unknownFields
    ) = ReqForbiddenMic(rid, position, reason, remark, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqForbiddenMic) return false
        // Differing preserved unknown bytes alone make two messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (position != other.position) return false
        if (reason != other.reason) return false
        if (remark != other.remark) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
     * happens to be 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null rid adds 0 here, exactly as rid = 0 does. The two hash alike but still differ
            // under equals.
            result = result * 37 + (rid?.hashCode() ?: 0)
            result = result * 37 + (position?.hashCode() ?: 0)
            result = result * 37 + reason.hashCode()
            result = result * 37 + remark.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null rid or position is left out of the text entirely, while reason and remark are
        // always shown, even when empty.
        if (rid != null) result += """rid=$rid"""
        if (position != null) result += """position=$position"""
        result += """reason=${sanitize(reason)}"""
        result += """remark=${sanitize(remark)}"""
        return result.joinToString(prefix = "ReqForbiddenMic{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqForbiddenMic> = object : ProtoAdapter<ReqForbiddenMic>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqForbiddenMic::class, 
            "type.googleapis.com/pb.ReqForbiddenMic", 
            Syntax.PROTO_3, 
            null, 
            "mic.proto"
        ) {
            // The two nullable fields go straight to the adapter with no zero check. A present rid
            // of 0 therefore counts 2 bytes: one key byte and one varint byte.
            override fun encodedSize(`value`: ReqForbiddenMic): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rid)
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reason)
                if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.remark)
                return size
            }

            // Writes tags 1 to 4 in order and then the unknownFields bytes. Only the two strings
            // are skipped when empty.
            override fun encode(writer: ProtoWriter, `value`: ReqForbiddenMic) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so unknownFields and tags 4 down to 1 are
            // written first-to-last in reverse. The resulting bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqForbiddenMic) {
                writer.writeBytes(value.unknownFields)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.remark)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reason)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
            }

            // rid and position start as null and stay null unless their tag appears, which keeps
            // absence apart from 0. reason and remark start empty, and a repeated tag keeps the
            // last value read.
            override fun decode(reader: ProtoReader): ReqForbiddenMic {
                var rid: Int? = null
                var position: Int? = null
                var reason: String = ""
                var remark: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // INT32 reads a negative value back from its 10-byte varint into the Int
                        // unchanged.
                        1 -> rid = ProtoAdapter.INT32.decode(reader)
                        2 -> position = ProtoAdapter.INT32.decode(reader)
                        3 -> reason = ProtoAdapter.STRING.decode(reader)
                        4 -> remark = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqForbiddenMic(
                    rid = rid,
                    position = position,
                    reason = reason,
                    remark = remark,
                    unknownFields = unknownFields
                )
            }

            // Clears only unknownFields. rid, position, reason and remark are all kept.
            override fun redact(`value`: ReqForbiddenMic): ReqForbiddenMic = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Rebuilds instances from a Parcel through ADAPTER, so null rid and position survive
         * parceling just as they survive encode and decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqForbiddenMic> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

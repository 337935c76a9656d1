/*
 * Defines a proto3 request message with two unsigned 32-bit fields, rid and likeNum, along with
 * the ProtoAdapter that converts it to and from protobuf bytes and a Parcelable creator built on
 * that adapter. encodedSize and both encode overloads skip any field equal to 0 and write tag 1
 * before tag 2. They also pass through unknown bytes kept from an earlier decode. decode rebuilds
 * an instance field by field, and CREATOR reuses ADAPTER, so parcels carry the same byte format.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances are immutable. unknownFields holds the bytes of tags this class does not read, so
 * re-encoding does not lose them.
 */
class ReqRoomLikeDoLike(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val likeNum: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomLikeDoLike, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomLikeDoLike) return false
        // Unknown bytes count toward equality, so two messages with the same rid and likeNum but
        // different retained tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (likeNum != other.likeNum) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in a base-class field where 0 means not yet computed, so a hash that
        // works out to exactly 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + likeNum.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """likeNum=$likeNum"""
        return result.joinToString(prefix = "ReqRoomLikeDoLike{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        likeNum: Int = this.likeNum,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRoomLikeDoLike = ReqRoomLikeDoLike(rid, likeNum, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomLikeDoLike> = object : ProtoAdapter<ReqRoomLikeDoLike>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRoomLikeDoLike::class, 
            "type.googleapis.com/pb.ReqRoomLikeDoLike",
            Syntax.PROTO_3, 
            null, 
            "room_like_api.proto"
        ) {
            override fun encodedSize(value: ReqRoomLikeDoLike): Int {
                var size = value.unknownFields.size
                // A zero field is left out entirely. For example, rid = 300 takes one tag byte
                // plus a two-byte varint, 3 bytes; likeNum = 5 adds 2 more, giving 5 plus the
                // unknown bytes.
                if (value.rid != 0) size += UINT32.encodedSizeWithTag(1, value.rid)
                if (value.likeNum != 0) size += UINT32.encodedSizeWithTag(2, value.likeNum)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRoomLikeDoLike) {
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.likeNum != 0) UINT32.encodeWithTag(writer, 2, value.likeNum)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing the unknown bytes first
            // and tag 2 before tag 1 therefore yields the same byte order as the forward encode
            // above.
            override fun encode(writer: ReverseProtoWriter, value: ReqRoomLikeDoLike) {
                writer.writeBytes(value.unknownFields)
                if (value.likeNum != 0) UINT32.encodeWithTag(writer, 2, value.likeNum)
                if (value.rid != 0) UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqRoomLikeDoLike {
                var rid: Int = 0
                var likeNum: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of the message. A repeated tag overwrites the
                    // earlier value, and an absent tag leaves its field at 0, which matches how
                    // encode drops zeros.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> rid = UINT32.decode(reader)
                        2 -> likeNum = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqRoomLikeDoLike(
                    rid = rid,
                    likeNum = likeNum,
                    unknownFields = unknownFields
                )
            }

            // Only the retained unknown bytes are dropped; rid and likeNum are kept as they are.
            override fun redact(value: ReqRoomLikeDoLike): ReqRoomLikeDoLike = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomLikeDoLike> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds a proto3 request message carrying a single uint32 uid and converts it to and from protobuf
 * wire bytes and Android parcels. The companion ADAPTER handles sizing, encoding, decoding and
 * redaction, and CREATOR parcels through it. A uid of 0 is never written and decodes back as 0
 * from the default, and unrecognized tags are kept in unknownFields and written back on encode.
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

import okio.ByteString

class ReqQueryUserBulletCommentNum(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqQueryUserBulletCommentNum, Nothing>(ADAPTER, unknownFields) {

    @Deprecated("Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqQueryUserBulletCommentNum) return false
        // Equality also compares unknownFields, so two messages with the same uid but different
        // extra tags are unequal.
        return unknownFields == other.unknownFields && uid == other.uid
    }

    override fun hashCode(): Int {
        // The cached value 0 marks the hash as not computed; for example, uid 5 gives
        // unknownFields.hashCode() * 37 + 5.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList() {
        // Unlike an optional message field, uid is always printed, so a default message shows
        // uid=0.
        this += "uid=$uid"
    }.joinToString(prefix = "ReqQueryUserBulletCommentNum{", separator = ", ", postfix = "}")

    fun copy(
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields
    ) = ReqQueryUserBulletCommentNum(uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqQueryUserBulletCommentNum> = object : ProtoAdapter<ReqQueryUserBulletCommentNum>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqQueryUserBulletCommentNum::class, 
            "type.googleapis.com/pb.ReqQueryUserBulletCommentNum", 
            Syntax.PROTO_3, 
            null, 
            "bullet_comment.proto"
        ) {
            override fun encodedSize(value: ReqQueryUserBulletCommentNum): Int {
                var size = value.unknownFields.size
                // The Int is encoded as unsigned 32-bit: uid 300 costs one tag byte plus two
                // varint bytes, 3 in all, and uid -1 is written as 4294967295, costing 1 + 5 = 6
                // bytes.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqQueryUserBulletCommentNum) {
                // Skipping 0 keeps the output empty for a default message, and decode still
                // restores 0 from its starting value.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqQueryUserBulletCommentNum) {
                // Written in the reverse order of the forward encoder because the reverse writer
                // fills its buffer from the end.
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqQueryUserBulletCommentNum {
                var uid = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last one read
                        // wins.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqQueryUserBulletCommentNum(uid, unknownFields)
            }
            // Only unknownFields is cleared; uid is kept as it is.
            override fun redact(value: ReqQueryUserBulletCommentNum): ReqQueryUserBulletCommentNum = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqQueryUserBulletCommentNum> = AndroidMessage.newCreator(ADAPTER)
        
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds an immutable proto3 request made of two unsigned ids, uid and rid, and a text content,
 * together with the Wire ProtoAdapter that sizes, encodes, decodes and redacts it and an Android
 * Parcelable creator built on it. Serialization writes fields only when they differ from 0 or the
 * empty string, followed by unknown bytes retained from an earlier decode. Decoding collects tags
 * in any order into defaults and constructs a fresh instance. Equality, the cached hash and copy
 * all include unknownFields.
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
 * uid and rid are UINT32 on the wire but stored in Int, so values of 2^31 or more appear negative;
 * an empty content string is never written.
 */
class ReqSendBulletComment(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val content: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSendBulletComment, Nothing>(ADAPTER, unknownFields) {
    /**
     * Retained unknown bytes take part in the comparison alongside uid, rid and content.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSendBulletComment) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        if (content != other.content) return false
        return true
    }

    /**
     * The cached value 0 doubles as the not-computed marker, so a hash that works out to 0 is
     * recomputed each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + content.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """rid=$rid"""
        // content goes through Wire's sanitize before being printed, unlike the two numeric
        // fields.
        result += """content=${sanitize(content)}"""
        return result.joinToString(prefix = "ReqSendBulletComment{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps unknownFields unless a new value is given; redact passes ByteString.EMPTY through
     * here.
     */
    fun copy(
        uid: Int = this.uid,
        rid: Int = this.rid,
        content: String = this.content,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSendBulletComment = ReqSendBulletComment(uid, rid, content, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws an AssertionError and is hidden from Kotlin; derive changed instances with
     * copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        // Handed to the superclass constructor, so every instance encodes and parcels through this
        // adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSendBulletComment> = object : ProtoAdapter<ReqSendBulletComment>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqSendBulletComment::class,
            "type.googleapis.com/pb.ReqSendBulletComment",
            Syntax.PROTO_3,
            null,
            "bullet_comment.proto"
        ) {
            // Example: uid = 1 costs one key byte and one varint byte, 2 bytes; content = "hi"
            // costs one key byte, one length byte and two UTF-8 bytes, 4 bytes; with rid = 0 the
            // total is 6 plus the unknown bytes.
            override fun encodedSize(value: ReqSendBulletComment): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSendBulletComment) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so tags are emitted 3, 2, 1 after the unknown bytes to
            // yield the forward byte order.
            override fun encode(writer: ReverseProtoWriter, value: ReqSendBulletComment) {
                writer.writeBytes(value.unknownFields)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqSendBulletComment {
                var uid: Int = 0
                var rid: Int = 0
                var content: String = ""
                // Tags not handled below are read as unknown fields and returned together as the
                // ByteString stored on the result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag replaces the earlier value; an absent one leaves 0 or the
                        // empty string.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> content = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSendBulletComment(
                  uid = uid,
                  rid = rid,
                  content = content,
                  unknownFields = unknownFields
                )
            }

            // Only unknown bytes are dropped; uid, rid and content come through redaction
            // unchanged.
            override fun redact(value: ReqSendBulletComment): ReqSendBulletComment =
                value.copy(
                  unknownFields = ByteString.EMPTY
                )
        }

        // Used by Android to recreate the message from a Parcel through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSendBulletComment> = AndroidMessage.newCreator(ADAPTER)
    }
}

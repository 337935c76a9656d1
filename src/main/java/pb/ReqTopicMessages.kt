/*
 * Carries a proto3 request of three unsigned 32-bit values, a uid, a limit and an offset, and
 * converts it to protobuf bytes and back with the companion ADAPTER. Construction passes ADAPTER
 * and leftover bytes to AndroidMessage, whose Parcel support goes through CREATOR and the same
 * adapter. Encoding omits any field equal to 0 and appends unknown bytes. Decoding starts every
 * field at 0 and keeps unrecognised tags, so a round trip preserves data this class does not
 * model.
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

public class ReqTopicMessages(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val limit: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val offset: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicMessages, Nothing>(ADAPTER, unknownFields) {
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqTopicMessages) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (limit != other.limit) return false
        if (offset != other.offset) return false
        return true
    }

    /**
     * Worked case: uid = 1, limit = 2, offset = 3 and unknown-bytes hash h give h * 50653 + 1446,
     * since 37 cubed is 50653 and 1 * 1369 + 2 * 37 + 3 is 1446; Int overflow wraps silently.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + offset.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """limit=$limit"""
        result += """offset=$offset"""
        return result.joinToString(prefix = "ReqTopicMessages{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and throws on every call, Java callers included.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Builds a new instance rather than changing this one; the cached hash is not carried over.
     */
    public fun copy(
        uid: Int = this.uid,
        limit: Int = this.limit,
        offset: Int = this.offset,
        unknownFields: ByteString = this.unknownFields,
    ): ReqTopicMessages = ReqTopicMessages(uid, limit, offset, unknownFields)

    public companion object {
        // Also passed to the constructor's AndroidMessage superclass, so every instance shares
        // this one adapter.
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqTopicMessages> = object :
            ProtoAdapter<ReqTopicMessages>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqTopicMessages::class, 
                "type.googleapis.com/pb.ReqTopicMessages", 
                Syntax.PROTO_3, 
                null, 
                "circle.proto"
            ) {
            // Only nonzero fields add to the size, each as key bytes plus a varint, matching what
            // encode writes.
            public override fun encodedSize(`value`: ReqTopicMessages): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
                if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.offset)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqTopicMessages): Unit {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
                writer.writeBytes(value.unknownFields)
            }

            // Writes unknown bytes, then tags 3, 2 and 1, because this writer builds output back
            // to front; the result equals the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`:
                    ReqTopicMessages): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): ReqTopicMessages {
                var uid: Int = 0
                var limit: Int = 0
                var offset: Int = 0
                // Example: input bytes 08 07 10 0A set uid to 7 and limit to 10, leave offset at 0
                // and add nothing to the unknown bytes. A uint32 above Int.MAX_VALUE arrives as a
                // negative Int.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> limit = ProtoAdapter.UINT32.decode(reader)
                        3 -> offset = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqTopicMessages(
                    uid = uid,
                    limit = limit,
                    offset = offset,
                    unknownFields = unknownFields
                )
            }

            // Redaction here clears unknownFields alone, so uid, limit and offset survive into
            // redacted output.
            public override fun redact(`value`: ReqTopicMessages): ReqTopicMessages = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Private constant that pins the Java serialization version of this class.
        private const val serialVersionUID: Long = 0L

        // Exposed as a static field so the Android Parcel machinery can find CREATOR on the class.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqTopicMessages> = AndroidMessage.newCreator(ADAPTER)
    }
}

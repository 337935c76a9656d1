/*
 * Defines a single-field proto3 message carrying uid, together with its Wire adapter and a
 * Parcelable creator built from that adapter. A uid of 0 is omitted when encoding and is the
 * default when decoding. Tags other than 1 are carried along in unknownFields so that re-encoding
 * keeps them.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class ReqPropsRedDot(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPropsRedDot, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so instances can only come from the constructor, copy or decode.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropsRedDot) return false
        // Two messages with the same uid are still unequal if their retained unknown bytes differ.
        if (unknownFields != other.unknownFields) return false
        return uid == other.uid
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Combines the unknown-byte hash and uid with a factor of 37; the result is stored
            // only when it is non-zero.
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "uid=$uid"
        return result.joinToString(separator = ", ", prefix = "ReqPropsRedDot{", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields
    ): ReqPropsRedDot = ReqPropsRedDot(uid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropsRedDot> = object : ProtoAdapter<ReqPropsRedDot>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqPropsRedDot::class, 
                "type.googleapis.com/pb.ReqPropsRedDot", 
                Syntax.PROTO_3, 
                null, 
                "api_props.proto"
            ) {
            override fun encodedSize(value: ReqPropsRedDot): Int {
                var size = value.unknownFields.size
                // Example: uid=1 adds 2 bytes (key and value), while uid=-1 adds 11 because a
                // negative INT32 becomes a 10-byte varint. This count has to match what encode
                // writes.
                if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropsRedDot) {
                if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqPropsRedDot) {
                writer.writeBytes(value.unknownFields)
                // Unknown bytes go in first here because the reverse writer prepends, so they end
                // up after uid.
                if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqPropsRedDot {
                var uid = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 leaves the last value read.
                        1 -> uid = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropsRedDot(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Redaction only clears the unknown bytes, because uid is not marked as redacted.
            override fun redact(value: ReqPropsRedDot): ReqPropsRedDot = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ReqPropsRedDot> = AndroidMessage.newCreator(ADAPTER)
    }
}

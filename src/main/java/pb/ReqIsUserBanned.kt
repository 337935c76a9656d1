/*
 * Models a proto3 request that carries a single unsigned 32-bit user id, and converts it to and
 * from protobuf bytes and Android parcels. The companion ADAPTER does all the wire work.
 * encodedSize and both encode methods skip a zero uid, and decode rebuilds an instance tag by tag.
 * Tags the decoder does not recognise are kept in unknownFields and written back on encode, so a
 * decode-then-encode round trip preserves them. CREATOR reuses ADAPTER, so parcelling goes through
 * the same bytes.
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
 * uid is read as UINT32 but held in a signed Int, so ids above Int.MAX_VALUE come back negative.
 * Zero is the proto3 default and is never written.
 */
public class ReqIsUserBanned(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqIsUserBanned, Nothing>(ADAPTER, unknownFields) {
    /**
     * This message has no builder because newBuilder always throws, so changed instances are made
     * through copy.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
        ReqIsUserBanned = ReqIsUserBanned(uid, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqIsUserBanned) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    public override fun hashCode(): Int {
        // The cached hash lives in the message base, and zero means not yet computed, so a message
        // whose hash really is zero recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        return result.joinToString(prefix = "ReqIsUserBanned{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<ReqIsUserBanned> = object : ProtoAdapter<ReqIsUserBanned>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqIsUserBanned::class, 
            "type.googleapis.com/pb.ReqIsUserBanned", 
            Syntax.PROTO_3, 
            null, 
            "admin.proto"
        ) {
            public override fun encodedSize(`value`: ReqIsUserBanned): Int {
                var size = value.unknownFields.size
                // This must agree with encode. For uid = 150, one tag byte plus a two-byte varint
                // add 3 bytes on top of unknownFields.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqIsUserBanned) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so unknownFields go in first and
            // uid last, which lands the bytes in the same order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqIsUserBanned) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): ReqIsUserBanned {
                var uid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 arrives more than once, the last value wins.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqIsUserBanned(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redact only drops unknown fields and keeps uid.
            public override fun redact(`value`: ReqIsUserBanned): ReqIsUserBanned = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqIsUserBanned> = AndroidMessage.newCreator(ADAPTER)
    }
}

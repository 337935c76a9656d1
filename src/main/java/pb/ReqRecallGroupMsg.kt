/*
 * Holds three numeric values (two 32-bit unsigned ids and a 64-bit unsigned time) as an immutable
 * proto3 message and converts it to and from protobuf bytes through ADAPTER. The size,
 * forward-encode and reverse-encode paths all skip zero fields, so they must stay in step with
 * each other. Decoding returns to the constructor. Tags that decode does not recognise are kept in
 * unknownFields, which means they are written back on encode and counted by equals and hashCode.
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

/**
 * The two UINT32 fields are held in a signed Int, so any wire value above 2147483647 shows up here
 * as a negative number. sent_time works the same way as a UINT64 held in a Long.
 */
class ReqRecallGroupMsg(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fromUserId",
        schemaIndex = 0,
    )
    public val from_user_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "imGroupId",
        schemaIndex = 1,
    )
    public val im_group_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sentTime",
        schemaIndex = 2,
    )
    public val sent_time: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRecallGroupMsg, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so code must create changed instances through copy or the constructor.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        from_user_id: Int = this.from_user_id,
        im_group_id: Int = this.im_group_id,
        sent_time: Long = this.sent_time,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRecallGroupMsg = ReqRecallGroupMsg(from_user_id, im_group_id, sent_time, unknownFields)

    /**
     * unknownFields take part in equality, so two messages with equal known fields but different
     * unrecognised bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRecallGroupMsg) return false
        if (unknownFields != other.unknownFields) return false
        if (from_user_id != other.from_user_id) return false
        if (im_group_id != other.im_group_id) return false
        if (sent_time != other.sent_time) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        // Zero means "not yet computed" for the inherited cache. A message whose hash really comes
        // out as 0 is therefore rehashed on every call, which is still correct.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + from_user_id.hashCode()
            result = result * 37 + im_group_id.hashCode()
            result = result * 37 + sent_time.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """from_user_id=$from_user_id"""
        result += """im_group_id=$im_group_id"""
        result += """sent_time=$sent_time"""
        return result.joinToString(prefix = "ReqRecallGroupMsg{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqRecallGroupMsg> = object : ProtoAdapter<ReqRecallGroupMsg>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRecallGroupMsg::class, 
            "type.googleapis.com/pb.ReqRecallGroupMsg", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // Must match what encode writes exactly. Example: from_user_id=5 and the rest 0 gives
            // 1 key byte plus 1 varint byte, 2 in total. sent_time=300 would add 1 key byte plus 2
            // varint bytes.
            public override fun encodedSize(`value`: ReqRecallGroupMsg): Int {
                var size = value.unknownFields.size
                if (value.from_user_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.from_user_id)
                if (value.im_group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.im_group_id)
                if (value.sent_time != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.sent_time)
                return size
            }

            // Zero values are omitted because of proto3 identity rules, so an all-zero message
            // with no unknown fields encodes to zero bytes.
            public override fun encode(writer: ProtoWriter, `value`: ReqRecallGroupMsg): Unit {
                if (value.from_user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.from_user_id)
                if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.im_group_id)
                if (value.sent_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.sent_time)
                writer.writeBytes(value.unknownFields)
            }

            // This writer builds its output from the end backwards, so the order here is reversed.
            // That way the bytes still come out as tags 1, 2, 3 and then the unknown fields, the
            // same as the forward encoder.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqRecallGroupMsg): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.sent_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.sent_time)
                if (value.im_group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.im_group_id)
                if (value.from_user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.from_user_id)
            }

            public override fun decode(reader: ProtoReader): ReqRecallGroupMsg {
                var from_user_id: Int = 0
                var im_group_id: Int = 0
                var sent_time: Long = 0L
                // Tags that are missing keep their zero defaults. If a tag appears more than once,
                // the last value read wins. Any other tag is copied into the unknownFields that
                // forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> from_user_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> im_group_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> sent_time = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRecallGroupMsg(
                    from_user_id = from_user_id,
                    im_group_id = im_group_id,
                    sent_time = sent_time,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so redaction only removes the unrecognised bytes and
            // keeps all three values.
            public override fun redact(`value`: ReqRecallGroupMsg): ReqRecallGroupMsg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read through ADAPTER's protobuf encoding, so unknownFields also
         * survive Parcel round trips.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqRecallGroupMsg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Carries two proto3 integers, from and inviter, as an immutable parcelable message and converts
 * it to and from protobuf bytes through the companion ADAPTER. from uses signed INT32 encoding and
 * inviter uses unsigned UINT32, although both are held in a Kotlin Int, and zero values are left
 * off the wire. encodedSize and both encode paths must agree on which fields they write. decode
 * rebuilds the message and keeps unrecognised tags in unknownFields so they can be encoded again.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Both fields default to 0. With OMIT_IDENTITY a zero is never encoded and an absent tag decodes
 * back to 0, so a zero value and a missing field cannot be told apart.
 */
class ReqPkStartMatch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val from: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val inviter: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkStartMatch, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPkStartMatch) return false
        if (unknownFields != other.unknownFields) return false
        if (from != other.from) return false
        if (inviter != other.inviter) return false
        return true
    }

    /**
     * Combines unknownFields, from and inviter with multiplier 37 and caches the result in the
     * inherited hashCode field. Because 0 marks the cache as unset, a result of 0 is recomputed on
     * each call.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + from.hashCode()
            result = result * 37 + inviter.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """from=$from"""
        result += """inviter=$inviter"""
        return result.joinToString(prefix = "ReqPkStartMatch{", separator = ", ", postfix = "}")
    }

    public fun copy(
        from: Int = this.from,
        inviter: Int = this.inviter,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPkStartMatch = ReqPkStartMatch(from, inviter, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPkStartMatch> = object :
            ProtoAdapter<ReqPkStartMatch>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqPkStartMatch::class, 
            "type.googleapis.com/pb.ReqPkStartMatch", 
            PROTO_3, 
            null, 
            "pk.proto"
        ) {
            // Example: from = 5 costs 2 bytes, a tag byte plus one varint byte. from = -1 costs
            // 11, since INT32 sign-extends it to a 10-byte varint. inviter = -1 costs 6, since
            // UINT32 reads it as 4294967295 in a 5-byte varint.
            public override fun encodedSize(`value`: ReqPkStartMatch): Int {
                var size = value.unknownFields.size
                if (value.from != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.from)
                if (value.inviter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.inviter)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqPkStartMatch) {
                if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
                if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inviter)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in descending tag order because the reverse writer prepends. The result
            // reads tag 1, tag 2, then unknown fields, which is the same order as the forward
            // encoder.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqPkStartMatch) {
                writer.writeBytes(value.unknownFields)
                if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.inviter)
                if (value.from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.from)
            }

            public override fun decode(reader: ProtoReader): ReqPkStartMatch {
                var from: Int = 0
                var inviter: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> from = ProtoAdapter.INT32.decode(reader)
                        // UINT32 returns the raw 32 bits as an Int, so values above 2147483647
                        // appear negative here.
                        2 -> inviter = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPkStartMatch(
                    from = from,
                    inviter = inviter,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Keeps from and inviter and clears only the unknown fields.
            public override fun redact(`value`: ReqPkStartMatch): ReqPkStartMatch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling serialises the whole message through ADAPTER rather than writing it field by
        // field.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPkStartMatch> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

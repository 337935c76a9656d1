/*
 * Holds a request carrying a single unsigned bid, and moves it between object and proto3 bytes
 * with the Wire library. The companion ADAPTER sizes, writes and reads the bytes. It writes the
 * bid only when it is non-zero, and keeps unrecognised tags as raw bytes so they survive a decode
 * and re-encode. equals, hashCode and copy treat instances as values, and CREATOR sends Android
 * parcels through the same adapter.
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
 * With OMIT_IDENTITY, a bid of 0 is never written, and a message without tag 1 decodes to bid 0.
 */
class ReqGetBrokerBulletin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val bid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetBrokerBulletin, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws AssertionError; use the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetBrokerBulletin) return false
        // Messages with equal bid but different unknown bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        return bid == other.bid
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited field; a hash that works out to 0 is recomputed on
        // each call.
        var hashCode = this.hashCode
        if (hashCode == 0) {
            hashCode = unknownFields.hashCode()
            hashCode = hashCode * 37 + bid.hashCode()
            this.hashCode = hashCode
        }
        return hashCode
    }

    /**
     * Only bid is shown; unknown bytes are omitted.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bid=$bid"
        return result.joinToString(prefix = "ReqGetBrokerBulletin{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep this instance's values.
     */
    fun copy(
        bid: Int = this.bid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetBrokerBulletin = ReqGetBrokerBulletin(bid, unknownFields)

    companion object {

        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetBrokerBulletin> = object : ProtoAdapter<ReqGetBrokerBulletin>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqGetBrokerBulletin::class,
            "type.googleapis.com/pb.ReqGetBrokerBulletin",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            // Example: bid 150 needs one key byte plus a two-byte varint, so 3 bytes plus any
            // unknown bytes. A negative bid counts as unsigned and needs five varint bytes.
            override fun encodedSize(value: ReqGetBrokerBulletin): Int {
                var size = value.unknownFields.size
                if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
                return size
            }

            // Unknown bytes go after the known tag, so a round trip keeps them.
            override fun encode(writer: ProtoWriter, value: ReqGetBrokerBulletin) {
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so the unknown bytes are written
            // first in order to end up last.
            override fun encode(writer: ReverseProtoWriter, value: ReqGetBrokerBulletin) {
                writer.writeBytes(value.unknownFields)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
            }

            override fun decode(reader: ProtoReader): ReqGetBrokerBulletin {
                var bid: Int = 0
                // Collects bytes for every tag other than 1 and returns them as the unknown
                // fields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 leaves the last value read.
                        1 -> bid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetBrokerBulletin(
                    bid = bid,
                    unknownFields = unknownFields
                )
            }

            // Since bid is not redacted, redaction only clears unknown bytes.
            override fun redact(value: ReqGetBrokerBulletin): ReqGetBrokerBulletin = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android parcels carry the message, decoding through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetBrokerBulletin> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Models a proto3 request that pairs an unsigned 32-bit bid with a bulletin string, and ADAPTER
 * converts it to and from protobuf bytes. decode fills bid from tag 1 and bulletin from tag 2, and
 * it keeps other tags as unknown bytes. Both encode paths and encodedSize leave out a zero bid and
 * an empty bulletin, then add the kept bytes. CREATOR parcels the same encoding.
 */
package pb

import android.os.Parcelable
import androidx.media3.common.util.MessageHelpers
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import java.util.ArrayList

/**
 * An empty bulletin is never written, so "" and a missing field decode alike. A bid above
 * Int.MAX_VALUE on the wire reads as a negative Int.
 */
class ReqSetBrokerBulletin(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val bulletin: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSetBrokerBulletin, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use the constructor or copy to make instances.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The cheap identity and type checks run first, then the unknown bytes, bid and bulletin; a
     * difference at any step ends the comparison with false.
     */
    override fun equals(other: Any?): Boolean =
        if (other === this) {
            true
        } else if (other !is ReqSetBrokerBulletin) {
            false
        } else if (unknownFields != other.unknownFields) {
            false
        } else if (bid != other.bid) {
            false
        } else {
            bulletin == other.bulletin
        }

    override fun hashCode(): Int {
        // 0 marks the cache as empty, so a result that happens to be 0 is recomputed each time it
        // is asked for.
        var result = super.hashCode
        if (result == 0) {
            // Computed once and cached in the message's hashCode field
            result = MessageHelpers.hashInt(bid, unknownFields.hashCode() * 37, 37)
            result += bulletin.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * bulletin is passed through Wire's sanitize before it is added, and the entries are joined
     * inside ReqSetBrokerBulletin{...}.
     */
    override fun toString(): String =
        ArrayList<String>().also { result ->
            MessageHelpers.addIntField("bid=", bid, result)
            MessageHelpers.addStringField(result, "bulletin=", sanitize(bulletin))
        }.joinToString(prefix = "ReqSetBrokerBulletin{", separator = ", ", postfix = "}")

    /**
     * copy(bulletin = "x") keeps bid and the unknown bytes and replaces only the text.
     */
    fun copy(
        bid: Int = this.bid,
        bulletin: String = this.bulletin,
        unknownFields: ByteString = this.unknownFields,
    ): ReqSetBrokerBulletin = ReqSetBrokerBulletin(bid, bulletin, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSetBrokerBulletin> =
            object : ProtoAdapter<ReqSetBrokerBulletin>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqSetBrokerBulletin::class,
                "type.googleapis.com/pb.ReqSetBrokerBulletin",
                Syntax.PROTO_3,
                null,
                "broker.proto",
            ) {
                override fun decode(reader: ProtoReader): ReqSetBrokerBulletin {
                    // The value from beginMessage is needed at the end to close this message and
                    // collect the unknown tags.
                    val unknownFields = reader.beginMessage()
                    var bid = 0
                    var bulletin = ""
                    while (true) {
                        // A later tag 2 replaces an earlier bulletin rather than joining them. -1
                        // marks the end of this message, and unrecognized tags go to
                        // readUnknownField.
                        when (val tag = reader.nextTag()) {
                            -1 ->
                                break

                            1 ->
                                bid = ProtoAdapter.UINT32.decode(reader)

                            2 ->
                                bulletin = ProtoAdapter.STRING.decode(reader)

                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqSetBrokerBulletin(
                        bid = bid,
                        bulletin = bulletin,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFields),
                    )
                }

                override fun encode(writer: ProtoWriter, value: ReqSetBrokerBulletin) {
                    if (value.bid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
                    // Strings are length-delimited UTF-8, so bulletin = "hi" writes key 0x12,
                    // length 0x02 and two bytes, four in all.
                    if (value.bulletin != "")
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bulletin)
                    writer.writeBytes(value.unknownFields)
                }

                // The writer builds from the end, so unknown bytes go in first and tag 1 last,
                // which puts tag 1 first in the output.
                override fun encode(writer: ReverseProtoWriter, value: ReqSetBrokerBulletin) {
                    writer.writeBytes(value.unknownFields)
                    if (value.bulletin != "")
                        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bulletin)
                    if (value.bid != 0)
                        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
                }

                // The length counts UTF-8 bytes rather than characters, so a two-byte character
                // such as é adds 2. The total must equal what encode writes.
                override fun encodedSize(value: ReqSetBrokerBulletin): Int {
                    var result = value.unknownFields.size
                    if (value.bid != 0)
                        result += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
                    if (value.bulletin != "")
                        result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bulletin)
                    return result
                }
                // bid and bulletin survive redaction, and only the unknown bytes are emptied.
                override fun redact(value: ReqSetBrokerBulletin): ReqSetBrokerBulletin = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }

        private const val serialVersionUID: Long = 0L

        // Parcels hold the ADAPTER bytes, so a parcel round trip is the same as an encode followed
        // by a decode.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqSetBrokerBulletin> = AndroidMessage.newCreator(ADAPTER)
    }
}

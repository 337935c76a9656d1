/*
 * Holds a proto3 request message with four scalar fields and converts it to and from protobuf
 * bytes, an Android Parcel and a debug string. The companion ADAPTER does all byte work.
 * encodedSize and both encode paths leave out any field still at its default of 0 or the empty
 * string. decode starts from those defaults and fills in whichever tags arrive. CREATOR hands
 * parceling to ADAPTER, so a Parcel carries the same bytes. Instances are immutable, and copy is
 * how a changed value is made.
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

class ReqActivityBrokerListShare(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val bid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val lang: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val cycle: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityBrokerListShare, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this throws AssertionError, so instances come only from the constructor, copy or
     * ADAPTER.decode.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in equality. Two messages with the same four values but different
     * preserved unrecognised bytes are therefore not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActivityBrokerListShare) return false
        if (unknownFields != other.unknownFields) return false
        if (bid != other.bid) return false
        if (uid != other.uid) return false
        if (lang != other.lang) return false
        if (cycle != other.cycle) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the hash, and 0 means not yet computed. A hash that
        // happens to work out to exactly 0 is recomputed on every call. Each field is folded in as
        // result * 37 + field, in the same order that equals checks them.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bid.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + lang.hashCode()
            result = result * 37 + cycle.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bid=$bid"
        result += "uid=$uid"
        // Only lang goes through sanitize; the numbers print as they are. Fields at their defaults
        // are still listed here, even though encoding omits them.
        result += "lang=${sanitize(lang)}"
        result += "cycle=$cycle"
        return result.joinToString(
            prefix = "ReqActivityBrokerListShare{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Each argument defaults to the current value, so copy(cycle = 2) keeps bid, uid, lang and
     * unknownFields unchanged.
     */
    fun copy(
        bid: Int = this.bid,
        uid: Int = this.uid,
        lang: String = this.lang,
        cycle: Int = this.cycle,
        unknownFields: ByteString = this.unknownFields,
    ): ReqActivityBrokerListShare = ReqActivityBrokerListShare(bid, uid, lang, cycle, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqActivityBrokerListShare> = object : ProtoAdapter<ReqActivityBrokerListShare>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqActivityBrokerListShare::class,
            "type.googleapis.com/pb.ReqActivityBrokerListShare",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            // This must match what encode writes. For example, bid = -1 costs 11 bytes: 1 key byte
            // plus a 10-byte sign-extended INT32 varint. uid = -1 under UINT32 is read as
            // 4294967295 and takes 1 + 5 bytes.
            override fun encodedSize(value: ReqActivityBrokerListShare): Int {
                var size = value.unknownFields.size
                if (value.bid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bid)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
                if (value.cycle != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cycle)
                return size
            }

            // Known fields are written in ascending tag order, and the preserved unknown bytes
            // come last, so a decoded-then-re-encoded message keeps fields this class does not
            // model.
            override fun encode(writer: ProtoWriter, value: ReqActivityBrokerListShare) {
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards. Writing unknownFields
            // first and tags 4 down to 1 therefore yields the same byte order as the forward
            // encode above.
            override fun encode(writer: ReverseProtoWriter, value: ReqActivityBrokerListShare) {
                writer.writeBytes(value.unknownFields)
                if (value.cycle != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cycle)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.bid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bid)
            }

            override fun decode(reader: ProtoReader): ReqActivityBrokerListShare {
                var bid: Int = 0
                var uid: Int = 0
                var lang: String = ""
                var cycle: Int = 0
                // forEachTag loops until the message ends and returns the bytes of every tag
                // routed to readUnknownField. If a known tag appears twice, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bid = ProtoAdapter.INT32.decode(reader)
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> lang = ProtoAdapter.STRING.decode(reader)
                        4 -> cycle = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqActivityBrokerListShare(
                    bid = bid,
                    uid = uid,
                    lang = lang,
                    cycle = cycle,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so redact keeps all four values and only
            // drops the preserved unknown bytes.
            override fun redact(value: ReqActivityBrokerListShare): ReqActivityBrokerListShare = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // AndroidMessage.newCreator reads a Parcel by decoding it with ADAPTER, so parcels and
        // protobuf bytes share one format.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqActivityBrokerListShare> = AndroidMessage.newCreator(ADAPTER)
    }
}

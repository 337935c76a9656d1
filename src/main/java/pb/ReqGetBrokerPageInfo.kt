/*
 * Holds a request with one unsigned bid, and converts it between objects and proto3 bytes through
 * the Wire library. All byte handling sits in the companion ADAPTER. It sizes and writes the bid
 * only when non-zero, appends preserved unknown bytes, and on decode gathers unrecognised tags
 * back into unknownFields. Value methods (equals, hashCode, copy) include those bytes where shown,
 * and CREATOR reuses the adapter for Android parcels.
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
 * OMIT_IDENTITY means bid 0 is skipped when encoding and restored as the default when tag 1 is
 * absent.
 */
class ReqGetBrokerPageInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val bid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetBrokerPageInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * Throws AssertionError on every call; instances come from the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetBrokerPageInfo) return false
        // Unknown bytes take part in equality, not just bid.
        if (unknownFields != other.unknownFields) return false
        return bid == other.bid
    }

    override fun hashCode(): Int {
        // Reads the cached value; 0 means not yet computed, so a real hash of 0 is recomputed
        // every time.
        var hashCode = this.hashCode
        if (hashCode == 0) {
            hashCode = unknownFields.hashCode()
            hashCode = hashCode * 37 + bid.hashCode()
            this.hashCode = hashCode
        }
        return hashCode
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bid=$bid"
        return result.joinToString(prefix = "ReqGetBrokerPageInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Unspecified arguments default to the current bid and unknown bytes.
     */
    fun copy(
        bid: Int = this.bid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetBrokerPageInfo = ReqGetBrokerPageInfo(bid, unknownFields)

    companion object {

        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetBrokerPageInfo> = object : ProtoAdapter<ReqGetBrokerPageInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqGetBrokerPageInfo::class,
            "type.googleapis.com/pb.ReqGetBrokerPageInfo",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            // Example: bid 1 costs 2 bytes (key and one varint byte), and bid 128 costs 3, plus
            // the unknown bytes. A bid of 0 adds nothing.
            override fun encodedSize(value: ReqGetBrokerPageInfo): Int {
                var size = value.unknownFields.size
                if (value.bid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bid)
                return size
            }

            // Known field first, then the unknown bytes, matching encodedSize.
            override fun encode(writer: ProtoWriter, value: ReqGetBrokerPageInfo) {
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
                writer.writeBytes(value.unknownFields)
            }

            // Order is reversed because the reverse writer prepends, producing the same bytes as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqGetBrokerPageInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.bid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bid)
            }

            override fun decode(reader: ProtoReader): ReqGetBrokerPageInfo {
                var bid: Int = 0
                // The returned ByteString holds every tag other than 1, read through
                // readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Later occurrences of tag 1 overwrite earlier ones.
                        1 -> bid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetBrokerPageInfo(
                    bid = bid,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; bid is kept.
            override fun redact(value: ReqGetBrokerPageInfo): ReqGetBrokerPageInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcel creator backed by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetBrokerPageInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}

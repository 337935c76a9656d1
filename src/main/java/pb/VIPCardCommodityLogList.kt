/*
 * Holds one page of VIPCardCommodityLog entries together with a uint64 total, and converts it to
 * and from protobuf wire bytes through the companion ADAPTER. Serialization goes through
 * encodedSize plus one of the encode overloads, and parsing goes through decode, which rebuilds
 * the object from tagged fields. Tags the adapter does not recognise are kept in unknownFields and
 * written back out unchanged. CREATOR reuses the same adapter, so an Android Parcel carries
 * exactly the protobuf bytes. Instances are immutable, and changes are made by calling copy.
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
import com.squareup.wire.internal.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The total field is proto3 OMIT_IDENTITY, so a value of 0 is never written and reads back the
 * same as an absent field. A uint64 above Long.MAX_VALUE arrives here as a negative Long, and the
 * zero checks still treat it as present.
 */
public class VIPCardCommodityLogList(
    logs: kotlin.collections.List<VIPCardCommodityLog> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val total: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPCardCommodityLogList, Nothing>(ADAPTER, unknownFields) {
    // Kept as an immutable copy of the caller's list
    @field:WireField(
        tag = 1,
        adapter = "pb.VIPCardCommodityLog#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val logs: kotlin.collections.List<VIPCardCommodityLog> = immutableCopyOf("logs", logs)

    /**
     * This always throws, so new values have to be made with the constructor or copy.
     */
    @Deprecated("Builders are not supported in Kotlin")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardCommodityLogList) return false
        // Unknown bytes take part in equality, so two messages with the same logs and total but
        // different unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (logs != other.logs) return false
        if (total != other.total) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, and 0 means "not yet computed", so
        // a message whose real hash is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + logs.hashCode()
            result = result * 37 + total.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty logs list is left out of the text, while total is always printed, even when it
        // is 0.
        if (logs.isNotEmpty()) result += """logs=$logs"""
        result += """total=$total"""
        return result.joinToString(prefix = "VIPCardCommodityLogList{", separator = ", ",
            postfix = "}")
    }

    public fun copy(
        logs: kotlin.collections.List<VIPCardCommodityLog> = this.logs,
        total: Long = this.total,
        unknownFields: ByteString = this.unknownFields,
    ): VIPCardCommodityLogList = VIPCardCommodityLogList(logs, total, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<VIPCardCommodityLogList> = object :
            ProtoAdapter<VIPCardCommodityLogList>(
                FieldEncoding.LENGTH_DELIMITED, 
                VIPCardCommodityLogList::class, 
                "type.googleapis.com/pb.VIPCardCommodityLogList", 
                Syntax.PROTO_3, 
                null, 
                "api_vip.proto"
            ) {
            override fun encodedSize(value: VIPCardCommodityLogList): Int {
                var size = value.unknownFields.size
                // The repeated adapter sizes every log with its own tag, so this has to stay in
                // step with the encode overloads or length prefixes will be wrong.
                size += VIPCardCommodityLog.ADAPTER.asRepeated().encodedSizeWithTag(1, value.logs)
                if (value.total != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.total)
                return size
            }

            override fun encode(writer: ProtoWriter, value: VIPCardCommodityLogList) {
                VIPCardCommodityLog.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.logs)
                if (value.total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.total)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so fields are written in
            // reverse tag order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: VIPCardCommodityLogList) {
                writer.writeBytes(value.unknownFields)
                if (value.total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.total)
                VIPCardCommodityLog.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.logs)
            }

            override fun decode(reader: ProtoReader): VIPCardCommodityLogList {
                // Start from proto3 defaults, so fields missing from the input stay empty or 0.
                val logs = mutableListOf<VIPCardCommodityLog>()
                var total: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 appends one more log, which keeps the wire
                        // order.
                        1 -> logs.add(VIPCardCommodityLog.ADAPTER.decode(reader))
                        // If tag 2 appears more than once, the last value wins.
                        2 -> total = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardCommodityLogList(
                    logs = logs,
                    total = total,
                    unknownFields = unknownFields
                )
            }

            // Each log is redacted through its own adapter, and unknown bytes are dropped, while
            // total is kept as it is.
            override fun redact(value: VIPCardCommodityLogList): VIPCardCommodityLogList =
                value.copy(
                    logs = value.logs.map { VIPCardCommodityLog.ADAPTER.redact(it) },
                    unknownFields = ByteString.EMPTY
                )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<VIPCardCommodityLogList> =
            AndroidMessage.newCreator(ADAPTER)
    }
}

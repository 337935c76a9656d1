/*
 * Models a proto3 request with an int64 id, a type string and a repeated list of BagGiveReceiver
 * entries, together with the Wire adapter that serializes it. Writing goes through encodedSize and
 * either encode method, reading goes through decode, and CREATOR reuses ADAPTER for Parcel
 * transport, so the tags declared in the annotations must match those used in every adapter
 * method. Instances are immutable: copy produces changed versions, and newBuilder always throws.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * receivers is a plain parameter that the class body stores through immutableCopyOf; unknownFields
 * keeps bytes from unrecognized tags so a decode and re-encode does not lose them.
 */
public class ReqCommodityBatchGive(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val type: String = "",
    receivers: kotlin.collections.List<BagGiveReceiver> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqCommodityBatchGive, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.BagGiveReceiver#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * A repeated field is never skipped as a default: an empty list simply writes nothing, and
     * each receiver becomes one tag-3 record.
     */
    public val receivers: kotlin.collections.List<BagGiveReceiver> = immutableCopyOf("receivers", receivers)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqCommodityBatchGive> = object :
                ProtoAdapter<ReqCommodityBatchGive>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqCommodityBatchGive::class, 
                "type.googleapis.com/pb.ReqCommodityBatchGive", 
                Syntax.PROTO_3, 
                null, 
                "api_commodity.proto"
            ) {
            // INT64 uses varint encoding, so id 1 adds 2 bytes (key plus one value byte), while
            // any negative id such as -1 takes ten value bytes plus the key, adding 11.
            override fun encodedSize(value: ReqCommodityBatchGive): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
                size += BagGiveReceiver.ADAPTER.asRepeated().encodedSizeWithTag(3, value.receivers)
                return size
            }

            // Fields go out in ascending tag order, with id 0 and a default type omitted, and the
            // preserved unknown bytes are appended after the known fields.
            override fun encode(writer: ProtoWriter, value: ReqCommodityBatchGive) {
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                BagGiveReceiver.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.receivers)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end, so unknown bytes come first and tags
            // follow in descending order, producing the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqCommodityBatchGive) {
                writer.writeBytes(value.unknownFields)
                BagGiveReceiver.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.receivers)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the defaults that encode omits, so a missing tag yields the same
            // value; a repeated id or type tag keeps the last value read, and each tag-3 record
            // adds one receiver.
            override fun decode(reader: ProtoReader): ReqCommodityBatchGive {
                var id: Long = 0L
                var type: String = ""
                val receivers: MutableList<BagGiveReceiver> = mutableListOf()
                // The bytes returned here are collected by readUnknownField for any tag other than
                // 1 to 3 and are kept on the result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.INT64.decode(reader)
                        2 -> type = ProtoAdapter.STRING.decode(reader)
                        3 -> receivers.add(BagGiveReceiver.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqCommodityBatchGive(
                    id = id,
                    type = type,
                    receivers = receivers,
                    unknownFields = unknownFields
                )
            }

            // id and type are kept as they are; each receiver is redacted by BagGiveReceiver's
            // adapter, and unknown bytes are cleared.
            override fun redact(value: ReqCommodityBatchGive): ReqCommodityBatchGive = value.copy(
                receivers = value.receivers.redactElements(BagGiveReceiver.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqCommodityBatchGive> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    public fun copy(
        id: Long = this.id,
        type: String = this.type,
        receivers: kotlin.collections.List<BagGiveReceiver> = this.receivers,
        unknownFields: ByteString = this.unknownFields,
    ): ReqCommodityBatchGive = ReqCommodityBatchGive(id, type, receivers, unknownFields)

    /**
     * Preserved unknown bytes take part in equality, and they are checked before the declared
     * fields.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqCommodityBatchGive) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (receivers != other.receivers) return false
        return true
    }

    /**
     * The hash is computed once and stored in the base class field; a stored zero counts as
     * absent, so a true hash of zero is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + receivers.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * id is always printed even when 0, type goes through sanitize, and receivers appears only
     * when the list has elements.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """type=${sanitize(type)}"""
        if (receivers.isNotEmpty()) result += """receivers=$receivers"""
        return result.joinToString(prefix = "ReqCommodityBatchGive{", separator = ", ", postfix = "}")
    }
}

/*
 * Holds a protobuf request with a packed list of unsigned 32-bit uids (tag 1) and a limit (tag 2),
 * and converts it to and from wire bytes through ADAPTER. Instances are not changed in place: copy
 * builds a new message instead. encodedSize, both encode methods and decode must agree on tags and
 * on skipping a zero limit, because a wrong size would corrupt any length prefix written for this
 * message. CREATOR parcels messages through the same ADAPTER.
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
import okio.ByteString

/**
 * Both fields are Kotlin Int although the wire type is unsigned, so a uint32 above 2147483647
 * decodes as a negative number, for example 4294967295 becomes -1. A limit of 0 is the proto3
 * default and is never written, so a decoded 0 cannot be told apart from a limit that was never
 * sent.
 */
class GidRelationDataReq(
    uids: kotlin.collections.List<Int> = emptyList(), @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val limit: Int = 0, unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GidRelationDataReq, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0
    )
    /**
     * Because the field is packed, all uids share one length-delimited tag 1 field, and an empty
     * list writes no bytes.
     */
    val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    /**
     * unknownFields take part in equality, so two messages with the same uids and limit but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GidRelationDataReq) return false
        if (unknownFields != other.unknownFields) return false
        if (uids != other.uids) return false
        if (limit != other.limit) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, and 0 means not computed yet, so a message whose
     * real hash is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uids.hashCode()
            result = result * 37 + limit.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty uids list is left out, but limit is always shown, so a default message prints
        // as GidRelationDataReq{limit=0}.
        if (uids.isNotEmpty()) result += "uids=$uids"
        result += "limit=$limit"
        return result.joinToString(prefix = "GidRelationDataReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; use copy to get a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    fun copy(
        uids: kotlin.collections.List<Int> = this.uids,
        limit: Int = this.limit,
        unknownFields: ByteString = this.unknownFields
    ): GidRelationDataReq = GidRelationDataReq(uids, limit, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GidRelationDataReq> = object :
            ProtoAdapter<GidRelationDataReq>(
                FieldEncoding.LENGTH_DELIMITED,
                GidRelationDataReq::class,
                "type.googleapis.com/pb.GidRelationDataReq",
                Syntax.PROTO_3,
                null,
                "circle.proto"
            ) {
            override fun encodedSize(value: GidRelationDataReq): Int {
                var size = value.unknownFields.size
                // The packed size covers the tag, the length prefix and every varint. For example,
                // uids [1, 300] give 1 tag byte, 1 length byte and 1 + 2 value bytes, which is 5.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uids)
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GidRelationDataReq
            ) {
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so it takes the fields in the
            // opposite order to the forward encode and produces the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: GidRelationDataReq) {
                writer.writeBytes(value.unknownFields)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uids)
            }

            override fun decode(reader: ProtoReader): GidRelationDataReq {
                var uids: MutableList<Int>? = null
                var limit = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The reader reports tag 1 once per element, whether the sender packed the
                        // list or used one tag per value, so values build up in arrival order.
                        1 -> {
                            if (uids == null) {
                                // Presize from the remaining field length; each value takes at least one byte.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                uids = ArrayList(initialCapacity)
                            }
                            // The !! is needed because Kotlin cannot smart-cast a var that the
                            // lambda captures and changes, even though it was just assigned.
                            uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        // If tag 2 repeats, each value overwrites the one before, so the last
                        // limit wins.
                        2 -> limit = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // If tag 1 never appeared, uids is still null here and falls back to an empty
                // list.
                return GidRelationDataReq(
                    uids = uids ?: emptyList(),
                    limit = limit,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; uids and limit are kept as they are.
            override fun redact(value: GidRelationDataReq): GidRelationDataReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GidRelationDataReq> = AndroidMessage.newCreator(ADAPTER)
    }
}

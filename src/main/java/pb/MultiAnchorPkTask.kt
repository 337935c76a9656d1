/*
 * Holds one record of seven unsigned 32-bit fields, one unsigned 64-bit field and a list of
 * unsigned ints as an immutable proto3 message, and turns it into protobuf bytes and back through
 * the Wire library. The companion ADAPTER does all byte work. encodedSize and both encode
 * overloads walk fields 1 to 8 and skip any scalar still at zero. decode rebuilds an instance tag
 * by tag and keeps tags it does not know as unknownFields. CREATOR goes through ADAPTER, so
 * Android parcels carry the same bytes, and copy is the only way to get a changed instance.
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
 * UINT32 fields live in a Kotlin Int, so values from 2^31 up read back as negative numbers:
 * 4000000000 becomes -294967296 and still encodes to the same varint. diamond is UINT64 in a Long
 * in the same way.
 */
class MultiAnchorPkTask(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    uids: kotlin.collections.List<Int> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bigAreaId",
        schemaIndex = 2
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "configId",
        schemaIndex = 3
    )
    val config_id: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val diamond: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val result: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "taskLevel",
        schemaIndex = 7
    )
    val task_level: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorPkTask, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 1
    )
    // uids is a plain constructor parameter, and only this property, built by immutableCopyOf, is
    // exposed. It is encoded PACKED, so all values share one length-delimited field 2.
    val uids: kotlin.collections.List<Int> = immutableCopyOf("uids", uids)

    // Builds a new instance in which any argument left out keeps this instance's value,
    // unknownFields included; redact relies on this to clear only those bytes.
    fun copy(
        rid: Int = this.rid,
        uids: kotlin.collections.List<Int> = this.uids,
        big_area_id: Int = this.big_area_id,
        config_id: Int = this.config_id,
        diamond: Long = this.diamond,
        uid: Int = this.uid,
        result: Int = this.result,
        task_level: Int = this.task_level,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorPkTask = MultiAnchorPkTask(rid, uids, big_area_id, config_id, diamond, uid, result,
        task_level, unknownFields)

    // unknownFields is checked first, so two messages with the same eight fields but different
    // unknown bytes compare unequal; uids compare element by element in order.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorPkTask) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uids != other.uids) return false
        if (big_area_id != other.big_area_id) return false
        if (config_id != other.config_id) return false
        if (diamond != other.diamond) return false
        if (uid != other.uid) return false
        if (result != other.result) return false
        if (task_level != other.task_level) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the hash, and 0 means not yet computed. Fields are folded in the
        // same order that equals checks them, multiplying by 37 at each step.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + uids.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + config_id.hashCode()
            result = result * 37 + diamond.hashCode()
            result = result * 37 + uid.hashCode()
            // this.result is needed because the local var named result hides the property.
            result = result * 37 + this.result.hashCode()
            result = result * 37 + task_level.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every scalar is printed, zeros included, but uids is left out when it is empty; rid=5 with
    // no uids gives MultiAnchorPkTask{rid=5, big_area_id=0, ...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rid=$rid"
        if (uids.isNotEmpty()) result += "uids=$uids"
        result += "big_area_id=$big_area_id"
        result += "config_id=$config_id"
        result += "diamond=$diamond"
        result += "uid=$uid"
        result += "result=${this.result}"
        result += "task_level=$task_level"
        return result.joinToString(prefix = "MultiAnchorPkTask{", separator = ", ", postfix = "}")
    }

    /**
     * Builders are deprecated and only available in a javaInterop build; see
     * https://square.github.io/wire/wire_compiler/#kotlin
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin"
    )
    // Always throws; this type has no builder, so use the constructor or copy.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available " +
            "in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorPkTask> = object : ProtoAdapter<MultiAnchorPkTask>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiAnchorPkTask::class, 
            "type.googleapis.com/pb.MultiAnchorPkTask", 
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            // Must total exactly what encode writes, with the same zero checks, because the length
            // prefix of an enclosing message is taken from it. rid = 300 alone gives a 1-byte tag
            // plus a 2-byte varint, 3 bytes.
            override fun encodedSize(value: MultiAnchorPkTask): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                // No zero check here; the packed adapter adds nothing for an empty list, so empty
                // uids cost 0 bytes.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.uids)
                if (value.big_area_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(3, value.big_area_id)
                if (value.config_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(4, value.config_id)
                if (value.diamond != 0L) size +=
                        ProtoAdapter.UINT64.encodedSizeWithTag(5, value.diamond)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.uid)
                if (value.result != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(7, value.result)
                if (value.task_level != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(8, value.task_level)
                return size
            }

            // Writes fields in ascending tag order, each scalar only when non-zero, then appends
            // the unknown bytes kept from decoding so they survive a round trip.
            override fun encode(writer: ProtoWriter, value: MultiAnchorPkTask) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.big_area_id)
                if (value.config_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.config_id)
                if (value.diamond != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diamond)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.uid)
                if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.result)
                if (value.task_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                        value.task_level)
                writer.writeBytes(value.unknownFields)
            }

            // Builds the same bytes as the forward encoder but back to front, so the steps run in
            // reverse: unknown bytes first, then tags 8 down to 1. Reordering these lines changes
            // the byte order of the output.
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkTask) {
                writer.writeBytes(value.unknownFields)
                if (value.task_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                        value.task_level)
                if (value.result != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.result)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.uid)
                if (value.diamond != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.diamond)
                if (value.config_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.config_id)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.big_area_id)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.uids)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Every field starts at its proto3 default, so an absent tag yields 0 or an empty
            // list. If a scalar tag repeats, the last value wins. forEachTag returns the bytes of
            // tags not handled here as unknownFields.
            override fun decode(reader: ProtoReader): MultiAnchorPkTask {
                var rid: Int = 0
                var uids: MutableList<Int>? = null
                var big_area_id: Int = 0
                var config_id: Int = 0
                var diamond: Long = 0L
                var uid: Int = 0
                var result: Int = 0
                var task_level: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when(tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        // This branch runs once per value, whether the values arrive packed or one
                        // tag each, and appends them in arrival order; the list is created on the
                        // first value.
                        2 -> {
                            if (uids == null) {
                                // Presize from the bytes left in the field, at least one byte per value.
                                val minimumByteSize = 1
                                // Each varint takes at least one byte, so the bytes left bound the
                                // count. A 4-byte packed field holding 1, 2 and 300 presizes to 4
                                // for 3 values. The cap keeps the Long-to-Int conversion from
                                // overflowing.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                uids = ArrayList(initialCapacity)
                            }
                            // The !! holds because the block above assigned uids whenever it was
                            // null.
                            uids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        3 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        4 -> config_id = ProtoAdapter.UINT32.decode(reader)
                        5 -> diamond = ProtoAdapter.UINT64.decode(reader)
                        6 -> uid = ProtoAdapter.UINT32.decode(reader)
                        7 -> result = ProtoAdapter.UINT32.decode(reader)
                        8 -> task_level = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // If tag 2 never appeared, uids is still null and becomes an empty list here.
                return MultiAnchorPkTask(
                    rid = rid,
                    uids = uids ?: listOf(),
                    big_area_id = big_area_id,
                    config_id = config_id,
                    diamond = diamond,
                    uid = uid,
                    result = result,
                    task_level = task_level,
                    unknownFields = unknownFields
                )
            }

            // Clears only unknownFields; every declared field, uids included, is kept unchanged.
            override fun redact(value: MultiAnchorPkTask): MultiAnchorPkTask = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }

        // Lets Android rebuild the message from a Parcel by way of ADAPTER, so the parcel holds
        // the protobuf bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorPkTask> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

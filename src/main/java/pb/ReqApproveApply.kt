/*
 * Defines a proto3 message that carries a packed list of unsigned 32-bit integers and three
 * unsigned 32-bit scalars, together with the Wire adapter that sizes, writes and reads it.
 * encodedSize and both encode methods skip any scalar that is zero, so the size reported matches
 * the bytes written. decode reads the fields by tag and passes them to the constructor, which copy
 * also goes through. Unknown tags are kept as raw bytes and written back after the known fields,
 * so they survive a decode followed by a re-encode.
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
 * Scalars marked OMIT_IDENTITY are left out of the output when they are zero, so a decoded message
 * cannot tell an explicit 0 from a field that was absent.
 */
class ReqApproveApply(
    uid_list: kotlin.collections.List<Int> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val state: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tabId",
        schemaIndex = 2,
    )
    val tab_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val bid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqApproveApply, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        jsonName = "uidList",
        schemaIndex = 0,
    )
    /**
     * The constructor argument passes through immutableCopyOf before it is stored; copy calls the
     * constructor, so a copied message's list goes through the same step.
     */
    val uid_list: kotlin.collections.List<Int> = immutableCopyOf("uid_list", uid_list)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqApproveApply> = object : ProtoAdapter<ReqApproveApply>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqApproveApply::class,
            "type.googleapis.com/pb.ReqApproveApply",
            Syntax.PROTO_3,
            null,
            "broker.proto"
        ) {
            override fun encodedSize(`value`: ReqApproveApply): Int {
                var size = value.unknownFields.size
                // Unlike the scalars, the packed list is sized without a zero check; how an empty
                // list is counted is left to the packed adapter.
                size += UINT32.asPacked().encodedSizeWithTag(1, value.uid_list)
                // Each scalar condition here must match the one in both encode methods, or the
                // reported size would differ from the bytes actually written.
                if (value.state != 0) size += UINT32.encodedSizeWithTag(2, value.state)
                if (value.tab_id != 0) size += UINT32.encodedSizeWithTag(3, value.tab_id)
                if (value.bid != 0) size += UINT32.encodedSizeWithTag(4, value.bid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqApproveApply) {
                UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
                if (value.state != 0) UINT32.encodeWithTag(writer, 2, value.state)
                if (value.tab_id != 0) UINT32.encodeWithTag(writer, 3, value.tab_id)
                if (value.bid != 0) UINT32.encodeWithTag(writer, 4, value.bid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order: unknown fields first, then tags 4 down to 1. The final bytes then read tags 1
            // to 4 followed by the unknown fields, the same as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqApproveApply) {
                writer.writeBytes(value.unknownFields)
                if (value.bid != 0) UINT32.encodeWithTag(writer, 4, value.bid)
                if (value.tab_id != 0) UINT32.encodeWithTag(writer, 3, value.tab_id)
                if (value.state != 0) UINT32.encodeWithTag(writer, 2, value.state)
                UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
            }

            override fun decode(reader: ProtoReader): ReqApproveApply {
                // The list stays null until the first tag-1 value arrives, so a message without
                // tag 1 decodes to an empty list and allocates nothing.
                var uid_list: MutableList<Int>? = null
                var state: Int = 0
                var tab_id: Int = 0
                var bid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            if (uid_list == null) {
                                // Presize for the remaining bytes of a packed field, one byte per element at least
                                val minimumByteSize = 1
                                // The capacity is the minimum remaining byte length divided by one
                                // byte per element, capped at Int.MAX_VALUE before narrowing to
                                // Int. For example, a 6-byte packed run presizes 6 slots, even if
                                // multi-byte varints mean fewer values arrive.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                uid_list = ArrayList(initialCapacity)
                            }
                            // Every tag-1 value is appended, so values from several tag-1
                            // occurrences in one input all land in the same list in arrival order.
                            uid_list!!.add(UINT32.decode(reader))
                        }
                        // If a scalar tag appears more than once in the input, each occurrence
                        // overwrites the earlier value, so the last one wins.
                        2 -> state = UINT32.decode(reader)
                        3 -> tab_id = UINT32.decode(reader)
                        4 -> bid = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqApproveApply(
                    uid_list = uid_list ?: emptyList(),
                    state = state,
                    tab_id = tab_id,
                    bid = bid,
                    unknownFields = unknownFields
                )
            }

            // Any call to redact throws AssertionError instead of returning a message.
            override fun redact(`value`: ReqApproveApply): Nothing = throw
                    AssertionError()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqApproveApply> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqApproveApply) return false
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different preserved bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid_list != other.uid_list) return false
        if (state != other.state) return false
        if (tab_id != other.tab_id) return false
        if (bid != other.bid) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, where 0 means not yet computed; a message whose
        // combined hash really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, in the
            // same field order that equals compares.
            result = result * 37 + uid_list.hashCode()
            result = result * 37 + state.hashCode()
            result = result * 37 + tab_id.hashCode()
            result = result * 37 + bid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, while the scalars always print; for example, state 1 with no
        // ids prints ReqApproveApply{state=1, tab_id=0, bid=0}.
        if (uid_list.isNotEmpty()) result += "uid_list=$uid_list"
        result += "state=$state"
        result += "tab_id=$tab_id"
        result += "bid=$bid"
        return result.joinToString(prefix = "ReqApproveApply{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this message's value, including its unknown fields.
     */
    fun copy(
        uid_list: kotlin.collections.List<Int> = this.uid_list,
        state: Int = this.state,
        tab_id: Int = this.tab_id,
        bid: Int = this.bid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqApproveApply = ReqApproveApply(uid_list, state, tab_id, bid, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * DeprecationLevel.ERROR stops Kotlin code from calling this at compile time; any other caller
     * gets an AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}

/*
 * Holds a list of unsigned 32-bit uids and converts it to and from protobuf bytes, writing the
 * whole list as one packed field under tag 1. The constructor passes the list through
 * immutableCopyOf before storing it. The companion ADAPTER handles sizing, forward and reverse
 * encoding, decoding and redaction, and CREATOR is built from that same adapter for Parcelable
 * use. Decoding appends tag 1 values to a single list in the order they arrive, and keeps the
 * bytes of any other tag in unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString

class ReqPayPasswordOperationUidList(
    uid_list: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPayPasswordOperationUidList, Nothing>(ADAPTER, unknownFields) {
    /**
     * PACKED means all values share one length-delimited record instead of one tag per value, and
     * jsonName gives the key used in JSON form.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
        jsonName = "uidList",
    )
    /**
     * The stored list is the result of immutableCopyOf, which is given the field name as a label.
     */
    val uid_list: kotlin.collections.List<Int> = immutableCopyOf("uid_list", uid_list)

    @Deprecated("Builders are not available for this message")
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * List equality compares element by element in order, so [1, 2] and [2, 1] are different
     * messages.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPayPasswordOperationUidList) return false
        if (unknownFields != other.unknownFields) return false
        if (uid_list != other.uid_list) return false
        return true
    }

    /**
     * Cached the same way as in the other messages: 0 means not computed, and the whole list hash
     * is folded in with one multiply-by-37 step.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so a default message prints as
        // ReqPayPasswordOperationUidList{}.
        if (uid_list.isNotEmpty()) result += """uid_list=$uid_list"""
        return result.joinToString(
                prefix = "ReqPayPasswordOperationUidList{",
                separator = ", ",
                postfix = "}",
            )
    }

    public fun copy(
        uid_list: kotlin.collections.List<Int> = this.uid_list,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPayPasswordOperationUidList = ReqPayPasswordOperationUidList(uid_list, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPayPasswordOperationUidList> =
            object : ProtoAdapter<ReqPayPasswordOperationUidList>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    ReqPayPasswordOperationUidList::class, 
                    "type.googleapis.com/pb.ReqPayPasswordOperationUidList", 
                    Syntax.PROTO_3, 
                    null, 
                    "api_payment_password.proto"
                ) {
                // The list is handed to the packed adapter without an emptiness check, and an
                // empty list adds nothing. For [1, 300], the size is 1 key byte, 1 length byte and
                // then 1 + 2 varint bytes, which makes 5.
                public override fun encodedSize(`value`: ReqPayPasswordOperationUidList): Int {
                    var size = value.unknownFields.size
                    size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.uid_list)
                    return size
                }

                public override fun encode(writer: ProtoWriter,
                        `value`: ReqPayPasswordOperationUidList) {
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
                    writer.writeBytes(value.unknownFields)
                }

                // Unknown fields are written first because the reverse writer builds from the end,
                // leaving them after the packed record in the final bytes.
                public override fun encode(writer: ReverseProtoWriter,
                        `value`: ReqPayPasswordOperationUidList) {
                    writer.writeBytes(value.unknownFields)
                    ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.uid_list)
                }

                // The list is only created when tag 1 first appears, so bytes without that tag
                // decode to emptyList().
                public override fun decode(reader: ProtoReader): ReqPayPasswordOperationUidList {
                    var uid_list: MutableList<Int>? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> {
                                if (uid_list == null) {
                                    // Pre-size the list from the minimum byte length of the field
                                    val minimumByteSize = 1
                                    // Every varint takes at least one byte, so the reported
                                    // minimum length divided by 1 bounds the element count. For
                                    // example, 6 bytes of packed data reserve 6 slots even if they
                                    // hold three 2-byte values. Clamping to Int.MAX_VALUE keeps
                                    // toInt from wrapping on a huge length.
                                    val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                        .coerceAtMost(Int.MAX_VALUE.toLong())
                                        .toInt()
                                    uid_list = ArrayList(initialCapacity)
                                }
                                // Each callback adds one value, and the not-null assertion holds
                                // because the branch above has just created the list.
                                uid_list!!.add(ProtoAdapter.UINT32.decode(reader))
                            }
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqPayPasswordOperationUidList(
                        uid_list = uid_list ?: emptyList(),
                        unknownFields = unknownFields
                    )
                }

                public override
                        // Clears only unknown fields, leaving the uid list as it was.
                        fun redact(`value`: ReqPayPasswordOperationUidList): ReqPayPasswordOperationUidList = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Fixes the Java serialization version so that it stays the same when the class is
        // recompiled.
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPayPasswordOperationUidList> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

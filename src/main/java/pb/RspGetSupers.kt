/*
 * Holds a list of unsigned 32-bit integers as a proto3 message and converts it to and from
 * protobuf bytes through the Wire library. The class keeps an immutable copy of the list next to
 * the raw bytes of any unrecognized fields. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction, and CREATOR builds Android Parcelable support on that same adapter.
 * Values are set only by construction or copy, never changed in place.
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
 * Both constructor parameters default to empty, so RspGetSupers() is the empty message.
 */
class RspGetSupers(
    supers: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetSupers, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0
    )
    /**
     * The caller's list is copied into an immutable list, so later changes to the passed list do
     * not show here. UINT32 values are held in a signed Int, so numbers from 2^31 upward appear
     * negative.
     */
    val supers: kotlin.collections.List<Int> = immutableCopyOf("supers", supers)

    /**
     * Always throws, so use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only when the integer lists match in order and the unknown-field bytes are identical,
     * so a message carrying extra unrecognized fields differs from one built locally with the same
     * list.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetSupers) return false
        if (unknownFields != other.unknownFields) return false
        if (supers != other.supers) return false
        return true
    }

    /**
     * The hash is cached in the base class field, and zero means not yet computed, so a result
     * that truly works out to zero is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + supers.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so the empty message prints as RspGetSupers{}.
        if (supers.isNotEmpty()) result += """supers=$supers"""
        return result.joinToString(prefix = "RspGetSupers{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value.
     */
    fun copy(supers: kotlin.collections.List<Int> = this.supers, unknownFields: ByteString = this.unknownFields): RspGetSupers = RspGetSupers(supers, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspGetSupers> = object : ProtoAdapter<RspGetSupers>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGetSupers::class, 
            "type.googleapis.com/pb.RspGetSupers", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_super.proto"
        ) {
            override fun encodedSize(value: RspGetSupers): Int {
                var size = value.unknownFields.size
                // The list is written packed under tag 1. For [1, 2] that is one key byte, one
                // length byte and one byte per value, 4 bytes in all; an empty list adds nothing.
                size += UINT32.asPacked().encodedSizeWithTag(1, value.supers)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetSupers) {
                UINT32.asPacked().encodeWithTag(writer, 1, value.supers)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknown fields are written
            // first here to land last, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspGetSupers) {
                writer.writeBytes(value.unknownFields)
                UINT32.asPacked().encodeWithTag(writer, 1, value.supers)
            }

            override fun decode(reader: ProtoReader): RspGetSupers {
                var supers: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The list is created only when tag 1 first appears, and each decoded
                        // value is appended in wire order; any other tag is kept as unknown bytes.
                        1 -> (supers ?: mutableListOf<Int>().also { supers = it }).add(UINT32.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // With no tag 1 present, the null list becomes an empty one.
                return RspGetSupers(
                    supers = supers.orEmpty(),
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with unknown fields removed.
            override fun redact(`value`: RspGetSupers): RspGetSupers = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Parcels hold the bytes produced by ADAPTER, and reading a parcel decodes them again.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspGetSupers> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version of this class at zero.
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a proto3 response whose only known field is an optional CommonData at tag 1, and converts
 * it to and from wire bytes through the companion ADAPTER. A null common is left out of the size,
 * the encoding and toString. Unrecognised tags read while decoding are kept in unknownFields and
 * written again after the known field, so they survive a round trip. CREATOR reuses the adapter to
 * pass the message through an Android Parcel.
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

import java.io.IOException

import okio.ByteString

/**
 * Immutable; a default instance encodes to zero bytes because a null common and empty
 * unknownFields write nothing.
 */
class RspGrantGiftBagToUser(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGrantGiftBagToUser, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new instance in which the given arguments replace this instance's values.
     */
    public fun copy(common: CommonData? = this.common, unknownFields: ByteString =
            this.unknownFields): RspGrantGiftBagToUser = RspGrantGiftBagToUser(common, unknownFields)

    /**
     * Two instances are equal only when both common and the preserved unknown bytes match.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGrantGiftBagToUser) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * Cached in the base class after the first computation.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        // Zero doubles as "not computed", so a true hash of 0 is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * A message with a null common prints as RspGrantGiftBagToUser{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspGrantGiftBagToUser{", separator = ", ", postfix =
                "}")
    }

    /**
     * Always throws; use copy to derive changed messages.
     */
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspGrantGiftBagToUser> = object : ProtoAdapter<RspGrantGiftBagToUser>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGrantGiftBagToUser::class, 
            "type.googleapis.com/pb.RspGrantGiftBagToUser", 
            Syntax.PROTO_3, 
            null, 
            "hunter.proto"
        ) {
            // Adds the tag, length prefix and body of common to the size of the unknown bytes,
            // matching what encode writes.
            public override fun encodedSize(`value`: RspGrantGiftBagToUser): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            // Writes the known field first and the unknown bytes after it.
            public override fun encode(writer: ProtoWriter, `value`: RspGrantGiftBagToUser) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front, so the unknown bytes go in first in order to land last in the
            // output.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: RspGrantGiftBagToUser) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // common stays null unless tag 1 appears, and a repeated tag 1 keeps the last value
            // read.
            public override fun decode(reader: ProtoReader): RspGrantGiftBagToUser {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                 when (tag) {
                   1 -> common = CommonData.ADAPTER.decode(reader)
                   else -> reader.readUnknownField(tag)
                 } 
                }
                return RspGrantGiftBagToUser(
                  common = common,
                  unknownFields = unknownFields
                )
            }

            // Redacts common through its own adapter and strips the unknown bytes.
            public override fun redact(`value`: RspGrantGiftBagToUser): RspGrantGiftBagToUser =
                    value.copy(common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY)
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Recreates instances by decoding Parcel contents with ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspGrantGiftBagToUser> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

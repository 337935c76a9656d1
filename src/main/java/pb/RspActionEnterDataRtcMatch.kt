/*
 * Carries a single UINT32 status as an immutable proto3 message. The companion ADAPTER converts it
 * to and from bytes, and CREATOR parcels it through the same adapter. Status 0 is never written,
 * so status 0 with no unknown fields encodes to zero bytes and decodes back to 0. Unknown tags are
 * kept in unknownFields on decode and written back on encode.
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
 * status holds a UINT32 in an Int, so a value above Int.MAX_VALUE appears negative here but is
 * still encoded as unsigned.
 */
class RspActionEnterDataRtcMatch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActionEnterDataRtcMatch, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and it is hidden from Kotlin; use copy to change status.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionEnterDataRtcMatch) return false
        if (unknownFields != other.unknownFields) return false
        if (status != other.status) return false
        return true
    }

    /**
     * The hash is cached in the superclass field, where 0 means not yet computed, so a hash of
     * exactly 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * status is printed even when it is 0, and unknownFields never appears in the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """status=$status"""
        return result.joinToString(prefix = "RspActionEnterDataRtcMatch{", separator = ", ", postfix = "}")
    }

    fun copy(
        status: Int = this.status,
        unknownFields: ByteString = this.unknownFields,
    ): RspActionEnterDataRtcMatch = RspActionEnterDataRtcMatch(status, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspActionEnterDataRtcMatch> = object : ProtoAdapter<RspActionEnterDataRtcMatch>(
            FieldEncoding.LENGTH_DELIMITED,
            RspActionEnterDataRtcMatch::class,
            "type.googleapis.com/pb.RspActionEnterDataRtcMatch",
            Syntax.PROTO_3,
            null,
            "action_enter.proto"
        ) {
            // For status 300 the size is 3: one tag byte plus a two-byte varint, since 300 needs
            // more than seven bits.
            override fun encodedSize(`value`: RspActionEnterDataRtcMatch): Int {
                var size = value.unknownFields.size
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.status)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspActionEnterDataRtcMatch) {
                // Skips status 0 in step with encodedSize, then appends the unknown bytes after
                // the known field.
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RspActionEnterDataRtcMatch) {
                // This writer prepends, so the unknown bytes go in first to land after tag 1, as
                // in the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.status)
            }

            override fun decode(reader: ProtoReader): RspActionEnterDataRtcMatch {
                // Status starts at 0 so that a missing tag decodes as 0. If tag 1 repeats, the
                // last value is kept.
                var status: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> status = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspActionEnterDataRtcMatch(
                    status = status,
                    unknownFields = unknownFields
                )
            }

            // status is not marked redacted, so it is kept and only the unknown bytes are cleared.
            override fun redact(`value`: RspActionEnterDataRtcMatch): RspActionEnterDataRtcMatch =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        // Parcel reading uses ADAPTER, so parcels carry the same encoded bytes as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActionEnterDataRtcMatch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

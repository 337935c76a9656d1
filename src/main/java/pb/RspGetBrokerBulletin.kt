/*
 * Holds a protobuf response made of an optional CommonData, a bulletin string and an unsigned
 * 32-bit can_set_ttl, and converts it to and from proto3 wire bytes through the companion ADAPTER.
 * Fields at their defaults (null, empty string, zero) are left out when encoding and come back as
 * those same defaults when decoding, so a default value cannot be told apart from a missing one.
 * Tags the decoder does not recognise are kept in unknownFields and written out again on encode,
 * so passing a message along keeps them. CREATOR adds Android Parcelable support using the same
 * ADAPTER.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RspGetBrokerBulletin(
    @field:WireField(
        label = WireField.Label.OMIT_IDENTITY,
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        label = WireField.Label.OMIT_IDENTITY,
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
    )
    val bulletin: String = "",
    @field:WireField(
        label = WireField.Label.OMIT_IDENTITY,
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "canSetTtl",
        schemaIndex = 2,
    )
    val can_set_ttl: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetBrokerBulletin, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws; make changed values with the constructor or copy instead.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetBrokerBulletin) return false
        // unknownFields counts toward equality, so two messages whose known fields match but whose
        // kept unknown tags differ are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (bulletin != other.bulletin) return false
        if (can_set_ttl != other.can_set_ttl) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base-class field, and zero means not computed yet, so a
        // message whose real hash is 0 computes it again on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + bulletin.hashCode()
            result = result * 37 + can_set_ttl.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // bulletin and can_set_ttl are always shown, even at their defaults, while common is shown
        // only when it is set.
        result += """bulletin=${sanitize(bulletin)}"""
        result += """can_set_ttl=$can_set_ttl"""
        return result.joinToString(prefix = "RspGetBrokerBulletin{", separator = ", ", postfix = "}")
    }

    /**
     * Unchanged fields are passed through as they are, including unknownFields, so a copy keeps
     * any unknown tags the original carried.
     */
    fun copy(
        common: CommonData? = this.common,
        bulletin: String = this.bulletin,
        can_set_ttl: Int = this.can_set_ttl,
        unknownFields: ByteString = this.unknownFields
    ): RspGetBrokerBulletin = RspGetBrokerBulletin(common, bulletin, can_set_ttl, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RspGetBrokerBulletin> = object :
                ProtoAdapter<RspGetBrokerBulletin>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGetBrokerBulletin::class, 
            "type.googleapis.com/pb.RspGetBrokerBulletin", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            override fun encodedSize(value: RspGetBrokerBulletin): Int {
                // Must add up exactly what encode writes, with the same default checks, or length
                // prefixes computed from this size would not match the bytes written.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.bulletin != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bulletin)
                // UINT32 treats the Int as unsigned, so a negative value such as -1 is counted as
                // 4294967295, which takes five varint bytes.
                if (value.can_set_ttl != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.can_set_ttl)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetBrokerBulletin) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.bulletin != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bulletin)
                if (value.can_set_ttl != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.can_set_ttl)
                // Unknown tags go after the known fields, in the order they were read.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspGetBrokerBulletin) {
                // The reverse writer builds output from back to front, so the steps run in the
                // opposite order to produce the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.can_set_ttl != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.can_set_ttl)
                if (value.bulletin != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bulletin)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetBrokerBulletin {
                var common: CommonData? = null
                var bulletin: String = ""
                var can_set_ttl: Int = 0
                // forEachTag reads tags until the message ends and returns the bytes gathered by
                // readUnknownField; if a known tag appears more than once, the later value
                // replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> bulletin = ProtoAdapter.STRING.decode(reader)
                        3 -> can_set_ttl = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetBrokerBulletin(
                    common = common,
                    bulletin = bulletin,
                    can_set_ttl = can_set_ttl,
                    unknownFields = unknownFields
                )
            }

            // Only common is passed to its own redact and unknown tags are dropped; bulletin and
            // can_set_ttl are kept unchanged.
            override fun redact(value: RspGetBrokerBulletin): RspGetBrokerBulletin = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspGetBrokerBulletin> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds a proto3 response made of an optional CommonData and a 64-bit expired_at, and converts it
 * to and from the protobuf wire format through the ADAPTER in its companion. The size count, both
 * encoders and the decoder all read or build this immutable class, and CREATOR reuses the same
 * adapter to carry instances through Android Parcels. Fields left at their default (null or 0) are
 * never written. Tags this class does not know are kept in unknownFields during decode, so a later
 * encode writes them back.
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
import kotlin.jvm.JvmField

/**
 * Both fields use OMIT_IDENTITY, so a null common or an expired_at of 0 looks the same as an
 * absent field after a round trip; expired_at maps to expiredAt in JSON.
 */
class RspBackgroundRenewCustomization(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expiredAt",
        schemaIndex = 1
    )
    val expired_at: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBackgroundRenewCustomization, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so derive modified instances with copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBackgroundRenewCustomization) return false
        // Preserved unknown bytes take part in equality, so two messages with equal known fields
        // but different unknown data compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (expired_at != other.expired_at) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, with 0 meaning not yet computed; a message
        // whose hash really is 0 recomputes it on each call, which gives the same answer because
        // instances are immutable.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + expired_at.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // expired_at is printed even when it is 0, while a null common is left out.
        result += """expired_at=$expired_at"""
        return result.joinToString(prefix = "RspBackgroundRenewCustomization{", separator = ", ",
                postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        expired_at: Long = this.expired_at,
        unknownFields: ByteString = this.unknownFields,
    ): RspBackgroundRenewCustomization = RspBackgroundRenewCustomization(common, expired_at, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspBackgroundRenewCustomization> = object :
                ProtoAdapter<RspBackgroundRenewCustomization>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspBackgroundRenewCustomization::class, 
                "type.googleapis.com/pb.RspBackgroundRenewCustomization", 
                Syntax.PROTO_3, 
                null, 
                "api_chatroom_background.proto"
            ) {
            // For example, expired_at = 1 with no common and no unknown bytes costs 2 bytes: one
            // tag byte for field 2 as a varint and one value byte. A negative expired_at takes 10
            // value bytes because INT64 varints sign-extend.
            override fun encodedSize(value: RspBackgroundRenewCustomization): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.expired_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.expired_at)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspBackgroundRenewCustomization) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.expired_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expired_at)
                // Unknown bytes go last, so the known fields come first in tag order.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspBackgroundRenewCustomization) {
                // ReverseProtoWriter fills its buffer from the end, so these steps run in the
                // mirror order of the forward encode and yield the same bytes.
                writer.writeBytes(value.unknownFields)
                if (value.expired_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.expired_at)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspBackgroundRenewCustomization {
                var common: CommonData? = null
                var expired_at: Long = 0L
                // forEachTag returns the raw bytes of every tag sent to readUnknownField. If a tag
                // appears twice, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> expired_at = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBackgroundRenewCustomization(
                    common = common,
                    expired_at = expired_at,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops the unknown bytes and redacts the nested CommonData, while
            // expired_at passes through unchanged.
            override fun redact(value: RspBackgroundRenewCustomization): RspBackgroundRenewCustomization = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the protobuf encoding produced by ADAPTER rather than writing each field
        // separately.
        @JvmField
        val CREATOR: Parcelable.Creator<RspBackgroundRenewCustomization> = AndroidMessage.newCreator(ADAPTER)
    }
}

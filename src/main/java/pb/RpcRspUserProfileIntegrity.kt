/*
 * Holds a response message with one optional nested ProfileIntegrityInfo under tag 1. It also
 * keeps the bytes of any unrecognised fields, so they survive a decode and re-encode. The
 * companion ADAPTER does all the wire work: encodedSize, both encode paths and decode read and
 * write tag 1 through ProfileIntegrityInfo.ADAPTER and place the kept unknown bytes after it.
 * Instances are immutable, and copy makes changed versions because newBuilder only throws. CREATOR
 * lets the message cross Android Parcel boundaries using the same ADAPTER.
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
 * info stays null when tag 1 is absent from the input. With OMIT_IDENTITY a null info writes
 * nothing, so a missing field and a null one encode identically.
 */
class RpcRspUserProfileIntegrity(
        @field:WireField(tag = 1,
                adapter = "pb.ProfileIntegrityInfo#ADAPTER",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 0)
        val info: ProfileIntegrityInfo? = null,
        unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<RpcRspUserProfileIntegrity, Nothing>(ADAPTER, unknownFields) {

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing {
        // Always throws, so callers must use copy to derive a modified message.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcRspUserProfileIntegrity) return false
        if (unknownFields != other.unknownFields) return false
        if (info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed. A message whose hash
        // really comes out as 0 is recomputed on every call, which still yields the same value.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null info contributes 0, so it hashes the same way an absent field does.
            result = result * 37 + (info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (info != null) result += """info=$info"""
        return result.joinToString(prefix = "RpcRspUserProfileIntegrity{", separator = ", ", postfix = "}")
    }

    fun copy(info: ProfileIntegrityInfo? = this.info, unknownFields: ByteString = this.unknownFields): RpcRspUserProfileIntegrity =
            RpcRspUserProfileIntegrity(info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcRspUserProfileIntegrity> = object : ProtoAdapter<RpcRspUserProfileIntegrity>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcRspUserProfileIntegrity::class,
                "type.googleapis.com/pb.RpcRspUserProfileIntegrity",
                Syntax.PROTO_3,
                null,
                "rpc_user_profile.proto"
        ) {
            override fun encodedSize(value: RpcRspUserProfileIntegrity): Int {
                var size = value.unknownFields.size
                if (value.info != null) size += ProfileIntegrityInfo.ADAPTER.encodedSizeWithTag(1, value.info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcRspUserProfileIntegrity) {
                // Field bytes come before the unknown-field bytes. The ReverseProtoWriter path
                // below writes in the opposite order to end up with the same layout.
                if (value.info != null) ProfileIntegrityInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RpcRspUserProfileIntegrity) {
                writer.writeBytes(value.unknownFields)
                if (value.info != null) ProfileIntegrityInfo.ADAPTER.encodeWithTag(writer, 1, value.info)
            }

            override fun decode(reader: ProtoReader): RpcRspUserProfileIntegrity {
                var info: ProfileIntegrityInfo? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each occurrence replaces the earlier
                        // one rather than merging into it.
                        1 -> info = ProfileIntegrityInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcRspUserProfileIntegrity(
                        info = info,
                        unknownFields = unknownFields
                )
            }

            // Redaction recurses into info through its own adapter and discards every
            // unknown-field byte; a null info stays null.
            override fun redact(value: RpcRspUserProfileIntegrity): RpcRspUserProfileIntegrity = value.copy(
                    info = value.info?.let(ProfileIntegrityInfo.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RpcRspUserProfileIntegrity> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

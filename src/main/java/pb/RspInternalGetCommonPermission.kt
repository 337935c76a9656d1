/*
 * Defines an immutable permission-lookup response holding a success flag, a numeric code, a text
 * message and at most one nested InternalGetCommonPermission, with a Wire ProtoAdapter that reads
 * and writes it as protobuf. Unlike a list field, the payload is a single nullable message, so
 * null means tag 4 was absent and every method treats that case on its own. The companion ADAPTER
 * is used for sizing, both encoders, decoding and redaction, and CREATOR builds on it for Android
 * Parcels. Unrecognized tags survive a decode and re-encode through unknownFields.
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

/**
 * RspInternalGetCommonPermission 获取权限返回
 */
class RspInternalGetCommonPermission(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val code: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val msg: String = "",
    @field:WireField(
        tag = 4,
        adapter = "pb.InternalGetCommonPermission#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 3,
    )
    public val data_: InternalGetCommonPermission? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInternalGetCommonPermission, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Builders are not available for this message and this call always throws; derive new values
     * with copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Arguments default to the current values, so copy(data_ = null) keeps success, code, msg and
     * unknownFields and only removes the payload.
     */
    public fun copy(
        success: Boolean = this.success,
        code: Int = this.code,
        msg: String = this.msg,
        data_: InternalGetCommonPermission? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspInternalGetCommonPermission = RspInternalGetCommonPermission(success, code, msg, data_,
            unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInternalGetCommonPermission) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (code != other.code) return false
        if (msg != other.msg) return false
        // Two responses that both lack a payload compare equal here, since null == null holds.
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + msg.hashCode()
            // A missing payload contributes 0, so the step becomes result * 37 + 0; the total is
            // cached in hashCode unless it is itself 0.
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """code=$code"""
        result += """msg=${sanitize(msg)}"""
        // The payload appears in the output only when present; the scalars are always listed and
        // msg is sanitized first.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspInternalGetCommonPermission{", separator = ", ",
                postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspInternalGetCommonPermission> = object :
                ProtoAdapter<RspInternalGetCommonPermission>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspInternalGetCommonPermission::class, 
            "type.googleapis.com/pb.RspInternalGetCommonPermission", 
            Syntax.PROTO_3, 
            null, 
            "broker.proto"
        ) {
            override fun encodedSize(`value`: RspInternalGetCommonPermission): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.success)
                // code is a uint32 carried in an Int, so a large unsigned value such as 4294967295
                // arrives as -1 and is still written because it is nonzero.
                if (value.code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.code)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.msg)
                // The payload is passed to the tagged size call without a default check, so a
                // present but empty nested message still counts as tag 4 with a zero length.
                size += InternalGetCommonPermission.ADAPTER.encodedSizeWithTag(4, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspInternalGetCommonPermission): Unit {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
                InternalGetCommonPermission.ADAPTER.encodeWithTag(writer, 4, value.data_)
                // Unknown field bytes are appended after the known tags, matching the size counted
                // in encodedSize.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter,
                    `value`: RspInternalGetCommonPermission): Unit {
                // The reverse writer builds bytes back to front, so fields are emitted from
                // unknownFields down to tag 1 to match the forward layout.
                writer.writeBytes(value.unknownFields)
                InternalGetCommonPermission.ADAPTER.encodeWithTag(writer, 4, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.msg)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.code)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): RspInternalGetCommonPermission {
                var success: Boolean = false
                var code: Int = 0
                var msg: String = ""
                var data_: InternalGetCommonPermission? = null
                // forEachTag consumes tags until this message ends; tags handed to
                // readUnknownField are collected and returned as the unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> code = ProtoAdapter.UINT32.decode(reader)
                        3 -> msg = ProtoAdapter.STRING.decode(reader)
                        // A repeated tag 4 replaces the earlier decoded payload outright instead
                        // of combining with it; likewise the last tag 1, 2 or 3 wins.
                        4 -> data_ = InternalGetCommonPermission.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspInternalGetCommonPermission(
                    success = success,
                    code = code,
                    msg = msg,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // A present payload is redacted by its own adapter, null stays null, and unknownFields
            // are cleared; the scalar fields pass through untouched.
            override fun redact(`value`: RspInternalGetCommonPermission):
                    RspInternalGetCommonPermission = value.copy(
                data_ = value.data_?.let(InternalGetCommonPermission.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * The Parcel form is produced and read back through ADAPTER, so it matches the protobuf
         * bytes from encode.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspInternalGetCommonPermission> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

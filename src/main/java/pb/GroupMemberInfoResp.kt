/*
 * A proto3 response message carrying a numeric code, a text message and an optional nested
 * GroupMemberUserInfo, with a Wire ProtoAdapter and a Parcelable creator built on it. Decoding
 * reads tags until the end of the message and keeps unrecognized fields, which both encoders write
 * back out. Defaults are left off the wire: code 0, an empty msg and a null data_ are never
 * written, and encodedSize follows the same rule. The nested value is delegated to
 * GroupMemberUserInfo.ADAPTER for decoding, encoding, sizing and redaction.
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
import kotlin.jvm.JvmField

/**
 * The property is data_, but declaredName keeps the schema name "data"; a null data_ means the
 * field was absent.
 */
class GroupMemberInfoResp(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val code: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    @WireField(
        tag = 3,
        adapter = "pb.GroupMemberUserInfo#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val data_: GroupMemberUserInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GroupMemberInfoResp, Nothing>(ADAPTER, unknownFields) {

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField val ADAPTER: ProtoAdapter<GroupMemberInfoResp> = object : ProtoAdapter<GroupMemberInfoResp>(FieldEncoding.LENGTH_DELIMITED, GroupMemberInfoResp::class, "type.googleapis.com/pb.GroupMemberInfoResp", Syntax.PROTO_3, null, "api_group.proto") {
            override fun decode(reader: ProtoReader): GroupMemberInfoResp {
                var code = 0
                var msg = ""
                var data_ = null as GroupMemberUserInfo?
                val unknownFields = reader.beginMessage()
                while (true) {
                    val token = reader.nextTag()
                    when (token) {
                        -1 -> break
                        1 -> code = ProtoAdapter.UINT32.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        // A repeated tag 3 replaces the earlier value instead of merging with it.
                        3 -> data_ = GroupMemberUserInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(token)
                    }
                }
                // Fields that were never seen keep their defaults: 0, "" and null.
                return GroupMemberInfoResp(
                    code = code,
                    msg = msg,
                    data_ = data_,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: GroupMemberInfoResp) {
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                // A non-null data_ is written even if all of its own fields are defaults.
                if (value.data_ != null) GroupMemberUserInfo.ADAPTER.encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GroupMemberInfoResp) {
                writer.writeBytes(value.unknownFields)
                // Written in reverse tag order because ReverseProtoWriter fills from the end, so
                // the final bytes match the forward encoder.
                if (value.data_ != null) GroupMemberUserInfo.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.code)
            }

            override fun encodedSize(value: GroupMemberInfoResp): Int {
                // Example: with code 1, msg "ok", no data_ and no unknown bytes, the size is 2
                // plus 4 (tag, length and two bytes), giving 6.
                var size = value.unknownFields.size + if (value.code != 0) ProtoAdapter.UINT32.encodedSizeWithTag(1, value.code) else 0
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != null) size += GroupMemberUserInfo.ADAPTER.encodedSizeWithTag(3, value.data_)
                return size
            }

            // code and msg are kept, the nested value is redacted by its own adapter, and unknown
            // fields are dropped at this level.
            override fun redact(value: GroupMemberInfoResp): GroupMemberInfoResp = value.copy(
                data_ = value.data_?.let(GroupMemberUserInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
        // Must come after ADAPTER, which it reads during companion initialization.
        @JvmField val CREATOR: Parcelable.Creator<GroupMemberInfoResp> = AndroidMessage.newCreator(ADAPTER)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupMemberInfoResp) return false
        if (unknownFields != other.unknownFields) return false
        // data_ is compared with GroupMemberUserInfo's own equals, and two nulls count as equal.
        return code == other.code && msg == other.msg && data_ == other.data_
    }

    override fun hashCode(): Int {
        // The hash is cached and recomputed whenever the cached value is 0; a null data_ adds 0.
        var result = hashCode
        if (result == 0) { result = unknownFields.hashCode(); result = result * 37 + code; result = result * 37 + msg.hashCode(); result = result * 37 + (data_?.hashCode() ?: 0); hashCode = result }
        return result
    }

    override fun toString(): String {
        val parts = mutableListOf<String>()
        parts += "code=$code"
        // msg is passed through sanitize before printing, and data_ is left out entirely when it
        // is null.
        parts += "msg=${sanitize(msg)}"
        data_?.let { parts += "data_=$it" }
        return parts.joinToString(prefix = "GroupMemberInfoResp{", separator = ", ", postfix = "}")
    }

    /**
     * Unchanged arguments reuse the current values, including the same unknown field bytes and
     * nested instance.
     */
    fun copy(
        code: Int = this.code,
        msg: String = this.msg,
        data_: GroupMemberUserInfo? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): GroupMemberInfoResp = GroupMemberInfoResp(code, msg, data_, unknownFields)
}

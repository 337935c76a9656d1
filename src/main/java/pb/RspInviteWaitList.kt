/*
 * Holds a reply with a success flag, a text message and an optional LinkMicApplyListData payload,
 * and converts it to and from protobuf bytes through the companion ADAPTER. The payload is a
 * nested message whose own adapter handles its size, bytes, decoding and redaction, so changes to
 * that type flow through here without edits. CREATOR builds Parcelable support on the same
 * adapter. Unrecognized tags survive decoding in unknownFields and are written back after the
 * known fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The third property is named data_ in Kotlin, while declaredName keeps the schema name data. Only
 * tag 3 appears in the bytes, so the Kotlin name does not affect the encoding.
 */
class RspInviteWaitList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.LinkMicApplyListData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val data_: LinkMicApplyListData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInviteWaitList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use copy to derive a changed message.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInviteWaitList) return false
        // Equality covers unknownFields as well as all three declared fields, including a deep
        // comparison of data_ through its own equals.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning unset; a null data_ contributes 0
        // to the last step.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        // data_ is printed only when present, while success and msg are always printed.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspInviteWaitList{", separator = ", ", postfix = "}")
    }

    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: LinkMicApplyListData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspInviteWaitList = RspInviteWaitList(success, msg, data_, unknownFields)

    public companion object {

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RspInviteWaitList> = object :
                ProtoAdapter<RspInviteWaitList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspInviteWaitList::class, 
            "type.googleapis.com/pb.RspInviteWaitList", 
            Syntax.PROTO_3, 
            null, 
            "link_mic.proto"
        ) {
            public override fun encodedSize(value: RspInviteWaitList): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                // data_ is added without a presence check, matching encode. Example: a payload
                // whose own encoding is 10 bytes costs a key byte (tag 3, length-delimited, value
                // 26), a length byte of 10 and the 10 bytes, so 12 in all.
                size +=  LinkMicApplyListData.ADAPTER.encodedSizeWithTag(3, value.data_) 
                return size
            }

            public override fun encode(writer: ProtoWriter, value: RspInviteWaitList): Unit {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                LinkMicApplyListData.ADAPTER.encodeWithTag(writer, 3, value.data_) 
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the nested payload is written before msg and success
            // to come out after them.
            public override fun encode(writer: ReverseProtoWriter, value: RspInviteWaitList): Unit {
                writer.writeBytes(value.unknownFields)
                LinkMicApplyListData.ADAPTER.encodeWithTag(writer, 3, value.data_) 
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            public override fun decode(reader: ProtoReader): RspInviteWaitList {
                var success: Boolean = false
                var msg: String = ""
                var data_: LinkMicApplyListData? = null
                // Each tag's last occurrence wins, including tag 3, where a later payload replaces
                // an earlier one. Tags outside 1 to 3 end up in the returned unknownFields.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> success = ProtoAdapter.BOOL.decode(reader)
                    2 -> msg = ProtoAdapter.STRING.decode(reader)
                    3 -> data_ = LinkMicApplyListData.ADAPTER.decode(reader) 
                    else -> reader.readUnknownField(tag)
                } }
                return RspInviteWaitList(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // The nested payload is redacted by its own adapter when present, and unknownFields
            // are dropped; success and msg are kept as they are.
            public override fun redact(value: RspInviteWaitList): RspInviteWaitList = value.copy(
                data_ = value.data_?.let(LinkMicApplyListData.ADAPTER::redact), 
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspInviteWaitList> = AndroidMessage.newCreator(ADAPTER)
    }
}

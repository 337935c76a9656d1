package bbim

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The send-message request carried in BaseMsg (oneof param, tag 106).
 * Its fields are not named by any caller in this tree, so all of its content travels in unknownFields:
 * decoding and encoding again gives back the same bytes.
 */
class ReqSendMsg(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSendMsg, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqSendMsg) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ReqSendMsg{", separator = ", ", postfix = "}")
    }

    fun copy(
        unknownFields: ByteString = this.unknownFields,
    ): ReqSendMsg = ReqSendMsg(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqSendMsg> = object : ProtoAdapter<ReqSendMsg>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqSendMsg::class,
            "type.googleapis.com/bbim.ReqSendMsg",
            Syntax.PROTO_3,
            null,
            "bbim.proto"
        ) {
            override fun encodedSize(value: ReqSendMsg): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqSendMsg) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqSendMsg) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReqSendMsg {
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqSendMsg(
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: ReqSendMsg): ReqSendMsg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqSendMsg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

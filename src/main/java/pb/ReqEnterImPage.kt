/*
 * Represents a request carrying one unsigned 32-bit number, chat_uid, plus any unrecognized bytes.
 * ADAPTER decodes tag 1 into chat_uid and keeps all other tags in unknownFields. Both encoders
 * write chat_uid only when it is not 0 and place it ahead of the unknown bytes. CREATOR uses the
 * same encoding for Android Parcels, and copy yields edited instances.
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
import java.io.IOException

/**
 * chat_uid maps to tag 1. As a UINT32 held in an Int, wire values above 2147483647 read back
 * negative. Because 0 is never written, 0 and an absent field decode the same way.
 */
class ReqEnterImPage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatUid",
        schemaIndex = 0,
    )
    val chat_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqEnterImPage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqEnterImPage) return false
        if (unknownFields != other.unknownFields) return false
        if (chat_uid != other.chat_uid) return false
        return true
    }

    /**
     * Computed once and stored in the inherited hashCode property. A result of 0 looks the same as
     * not yet computed, so in that case it is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + chat_uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "chat_uid=$chat_uid"
        return result.joinToString(prefix = "ReqEnterImPage{", separator = ", ", postfix = "}")
    }

    fun copy(chat_uid: Int = this.chat_uid, unknownFields: ByteString = this.unknownFields):
            ReqEnterImPage = ReqEnterImPage(chat_uid, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqEnterImPage> = object : ProtoAdapter<ReqEnterImPage>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqEnterImPage::class, 
            "type.googleapis.com/pb.ReqEnterImPage", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // A repeated tag 1 keeps its last value; other tags are kept as unknown bytes for
            // re-encoding.
            override fun decode(reader: ProtoReader): ReqEnterImPage {
                val token = reader.beginMessage()
                var chat_uid: Int = 0
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> chat_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqEnterImPage(
                    chat_uid = chat_uid,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // For chat_uid = 300 this writes the key 0x08, then the two-byte varint 0xAC 0x02, and
            // then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: ReqEnterImPage) {
                if (value.chat_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.chat_uid)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing puts the unknown bytes at the end of the buffer first, so chat_uid
            // still lands ahead of them.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: ReqEnterImPage) {
                writer.writeBytes(value.unknownFields)
                if (value.chat_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.chat_uid)
            }

            // Mirrors encode: chat_uid = 300 adds 1 key byte + 2 value bytes = 3.
            override fun encodedSize(value: ReqEnterImPage): Int {
                var size = value.unknownFields.size
                if (value.chat_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.chat_uid)
                return size
            }
            override fun redact(value: ReqEnterImPage): ReqEnterImPage = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqEnterImPage> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

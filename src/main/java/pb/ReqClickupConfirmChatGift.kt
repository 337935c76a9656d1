/*
 * Declares a proto3 message with one unsigned 32-bit field, chat_uid, together with its Wire
 * ADAPTER and Android CREATOR. Sizing and encoding omit chat_uid when it is 0, and decoding
 * defaults it to 0 when tag 1 is absent. Unrecognised tags are captured into unknownFields during
 * decode and emitted again after chat_uid. Any change to the field has to be mirrored in
 * encodedSize, both encode overloads and decode.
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
 * The JSON form names this field chatUid, while toString and the Kotlin property use chat_uid. The
 * UINT32 value sits in a signed Int, so values above Int.MAX_VALUE appear negative.
 */
class ReqClickupConfirmChatGift(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatUid",
        schemaIndex = 0,
    )
    public val chat_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqClickupConfirmChatGift, Nothing>(ADAPTER, unknownFields) {
    /**
     * Unconditionally throws AssertionError; use copy to get a modified instance.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Messages that share chat_uid but differ in their unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqClickupConfirmChatGift) return false
        if (unknownFields != other.unknownFields) return false
        if (chat_uid != other.chat_uid) return false
        return true
    }

    /**
     * Cached in the base class after the first call, except when the computed hash is 0, which is
     * indistinguishable from the empty cache and is redone.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + chat_uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // chat_uid 42 renders as ReqClickupConfirmChatGift{chat_uid=42}; unknown fields are left
        // out.
        result += """chat_uid=$chat_uid"""
        return result.joinToString(prefix = "ReqClickupConfirmChatGift{", separator = ", ", postfix
        = "}")
    }

    /**
     * Unspecified arguments carry over this instance's chat_uid and unknown bytes.
     */
    public fun copy(
        chat_uid: Int = this.chat_uid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqClickupConfirmChatGift = ReqClickupConfirmChatGift(chat_uid, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqClickupConfirmChatGift> = object :
                ProtoAdapter<ReqClickupConfirmChatGift>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqClickupConfirmChatGift::class, 
            "type.googleapis.com/pb.ReqClickupConfirmChatGift", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Has to match the bytes encode produces: chat_uid 200 needs one key byte and a
            // two-byte varint, so 3 bytes plus the unknown fields.
            override fun encodedSize(value: ReqClickupConfirmChatGift): Int {
                var size = value.unknownFields.size
                if (value.chat_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.chat_uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqClickupConfirmChatGift) {
                if (value.chat_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.chat_uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so fields go in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: ReqClickupConfirmChatGift)
                    {
                writer.writeBytes(value.unknownFields)
                if (value.chat_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.chat_uid)
            }

            // Every tag 1 seen overwrites chat_uid, so the last one wins; other tags are set aside
            // as unknown.
            override fun decode(reader: ProtoReader): ReqClickupConfirmChatGift {
                var chat_uid: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> chat_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Requires the token returned by beginMessage and returns the raw bytes of the
                // unknown tags read in the loop.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqClickupConfirmChatGift(
                    chat_uid = chat_uid,
                    unknownFields = unknownFields
                )
            }

            // No field is redacted, so this only drops the unknown fields.
            override fun redact(value: ReqClickupConfirmChatGift): ReqClickupConfirmChatGift =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Restores instances from a Parcel by running the stored bytes through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqClickupConfirmChatGift> =
            AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

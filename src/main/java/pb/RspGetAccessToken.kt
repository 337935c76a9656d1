/*
 * Holds a proto3 response that carries a success flag, a message string and five token strings,
 * and converts it to and from protobuf bytes and Android parcels. Decoding goes through
 * ADAPTER.decode, which reads tags into locals and then builds an immutable instance. Encoding
 * uses encodedSize plus one of the two encode methods, and both skip every field that is still at
 * its default value. Bytes for tags this class does not know are kept in unknownFields, written
 * back on encode, and counted by equals and hashCode. CREATOR is built from ADAPTER, so parcelling
 * goes through the same codec as protobuf encoding.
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
 * Every field is a non-null scalar whose default equals its proto3 zero value. A field left at
 * false or "" is never written, so on decode an absent field and an explicitly empty one produce
 * equal instances.
 */
class RspGetAccessToken(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val token: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "anchorSrcToken",
        schemaIndex = 3,
    )
    val anchor_src_token: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "dstToken",
        schemaIndex = 4,
    )
    val dst_token: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "audienceSrcToken",
        schemaIndex = 5,
    )
    val audience_src_token: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatZegoToken",
        schemaIndex = 6,
    )
    val chat_zego_token: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetAccessToken, Nothing>(ADAPTER, unknownFields) {
    // Instances are immutable and have no builder, so this call always throws AssertionError; use
    // copy to derive a changed value.
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Returns a new instance in which only the named arguments differ; for example, copy(token =
    // "x") keeps success, msg, the other tokens and unknownFields as they are.
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        token: String = this.token,
        anchor_src_token: String = this.anchor_src_token,
        dst_token: String = this.dst_token,
        audience_src_token: String = this.audience_src_token,
        chat_zego_token: String = this.chat_zego_token,
        unknownFields: ByteString = this.unknownFields,
    ): RspGetAccessToken = RspGetAccessToken(success, msg, token, anchor_src_token, dst_token, audience_src_token, chat_zego_token, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetAccessToken) return false
        // unknownFields is compared too, so two responses with equal known fields but different
        // extra tags from the wire are not equal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (token != other.token) return false
        if (anchor_src_token != other.anchor_src_token) return false
        if (dst_token != other.dst_token) return false
        if (audience_src_token != other.audience_src_token) return false
        if (chat_zego_token != other.chat_zego_token) return false
        return true
    }

    // Starts from the unknownFields hash, folds in each field with the factor 37, and stores the
    // result in the inherited hashCode cache.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cache as empty; if the combined value happens to be 0, it is recomputed
        // on every call, which costs time but gives the same result.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + token.hashCode()
            result = result * 37 + anchor_src_token.hashCode()
            result = result * 37 + dst_token.hashCode()
            result = result * 37 + audience_src_token.hashCode()
            result = result * 37 + chat_zego_token.hashCode()
            hashCode = result
        }
        return result
    }

    // Prints every field, defaults included, in declaration order inside "RspGetAccessToken{...}",
    // separated by ", "; each string goes through sanitize first, and the token values appear in
    // the output.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        result += """msg=${sanitize(msg)}"""
        result += """token=${sanitize(token)}"""
        result += """anchor_src_token=${sanitize(anchor_src_token)}"""
        result += """dst_token=${sanitize(dst_token)}"""
        result += """audience_src_token=${sanitize(audience_src_token)}"""
        result += """chat_zego_token=${sanitize(chat_zego_token)}"""
        return result.joinToString(prefix = "RspGetAccessToken{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Fixed serialVersionUID for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Single codec for this type: length-delimited, registered under the given type URL,
         * following proto3 rules, with rtc_v2.proto recorded as its source file.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetAccessToken> = object : ProtoAdapter<RspGetAccessToken>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetAccessToken::class,
            "type.googleapis.com/pb.RspGetAccessToken",
            Syntax.PROTO_3,
            null,
            "rtc_v2.proto"
        ) {
            // Must match what encode writes byte for byte, because it is used to size the output.
            // Each field that encode skips is skipped here by the same test.
            override fun encodedSize(value: RspGetAccessToken): Int {
                var size = value.unknownFields.size
                // Example: success=true with all strings empty and no unknown fields gives 2
                // bytes: one tag byte for field 1 and one byte for the value.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
                if (value.anchor_src_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.anchor_src_token)
                if (value.dst_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.dst_token)
                if (value.audience_src_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.audience_src_token)
                if (value.chat_zego_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.chat_zego_token)
                return size
            }

            // Writes fields in ascending tag order, then appends unknownFields unchanged, so tags
            // this class ignored survive a decode followed by a re-encode.
            override fun encode(writer: ProtoWriter, value: RspGetAccessToken) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
                if (value.anchor_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.anchor_src_token)
                if (value.dst_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dst_token)
                if (value.audience_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.audience_src_token)
                if (value.chat_zego_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.chat_zego_token)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so these steps run in
            // the opposite order of the forward encode. The resulting bytes are the same: tags 1
            // to 7, then unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: RspGetAccessToken) {
                writer.writeBytes(value.unknownFields)
                if (value.chat_zego_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.chat_zego_token)
                if (value.audience_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.audience_src_token)
                if (value.dst_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.dst_token)
                if (value.anchor_src_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.anchor_src_token)
                if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Every local starts at its default, so any tag missing from the input leaves that
            // field at false or "".
            override fun decode(reader: ProtoReader): RspGetAccessToken {
                var success: Boolean = false
                var msg: String = ""
                var token: String = ""
                var anchor_src_token: String = ""
                var dst_token: String = ""
                var audience_src_token: String = ""
                var chat_zego_token: String = ""
                // forEachTag calls the lambda once per tag in the input and returns the bytes of
                // every tag passed to readUnknownField. If a known tag appears twice, the later
                // value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> token = ProtoAdapter.STRING.decode(reader)
                        4 -> anchor_src_token = ProtoAdapter.STRING.decode(reader)
                        5 -> dst_token = ProtoAdapter.STRING.decode(reader)
                        6 -> audience_src_token = ProtoAdapter.STRING.decode(reader)
                        7 -> chat_zego_token = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetAccessToken(
                    success = success,
                    msg = msg,
                    token = token,
                    anchor_src_token = anchor_src_token,
                    dst_token = dst_token,
                    audience_src_token = audience_src_token,
                    chat_zego_token = chat_zego_token,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked redacted, so redaction only drops unknownFields; success,
            // msg and all token strings are kept unchanged.
            override fun redact(value: RspGetAccessToken): RspGetAccessToken = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable creator built from ADAPTER, so instances read back from a parcel are decoded
         * by the same codec.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetAccessToken> = AndroidMessage.newCreator(ADAPTER)
    }
}

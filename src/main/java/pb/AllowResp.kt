/*
 * Carries a success flag, a message text and a switch flag as an immutable proto3 message that can
 * travel as protobuf bytes or as an Android Parcelable. The companion ADAPTER reads and writes the
 * bytes, and CREATOR reuses it for Parcel transfer. Fields at their defaults (false or empty text)
 * are left off the wire, and decode restores those defaults for absent tags. Tags it does not know
 * are kept in unknownFields and written back on encode.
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
 * With every default in place the message encodes to zero bytes, and decoding empty input gives
 * back that same value.
 */
class AllowResp(

    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val success: Boolean = false,

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val msg: String = "",

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    @get:JvmName("getSwitch")
    val switch_: Boolean = false,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AllowResp, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing {
        throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )
    }

    /**
     * Unnamed arguments keep their current values, so copy(msg = "") clears only the text.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        switch_: Boolean = this.switch_,
        unknownFields: ByteString = this.unknownFields
    ): AllowResp = AllowResp(success, msg, switch_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AllowResp) return false
        // Unknown fields take part in equality, so two responses with matching flags and text can
        // still be unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (switch_ != other.switch_) return false
        return true
    }

    // The hash is cached in Message.hashCode; 0 means not yet computed.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + switch_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // msg goes through sanitize before joining, while both flags print as is.
        result += """msg=${sanitize(msg)}"""
        result += """switch=$switch_"""
        return result.joinToString(prefix = "AllowResp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AllowResp> = object : ProtoAdapter<AllowResp>(
            FieldEncoding.LENGTH_DELIMITED, 
            AllowResp::class, 
            "type.googleapis.com/pb.AllowResp", 
            Syntax.PROTO_3, 
            null, 
            "wallet_bill.proto"
        ) {
            override fun decode(reader: ProtoReader): AllowResp {
                var success: Boolean? = null
                var msg: String? = null
                // Each local stays null until its tag appears; a repeated tag overwrites it, so
                // the last value read wins.
                var switch_: Boolean? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        // STRING reads the field's length-prefixed bytes as UTF-8.
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> switch_ = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AllowResp(
                    success = success ?: false,
                    msg = msg ?: "",
                    switch_ = switch_ ?: false,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: AllowResp) {
                // AllowResp(success = true) writes only tag 1 as the two bytes 0x08 0x01, since
                // the key is (1 shl 3) or 0 and the varint for true is 1.
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.switch_)
                writer.writeBytes(value.unknownFields)
            }

            // Steps run in reverse because ReverseProtoWriter prepends, so the bytes come out as
            // tag 1, 2, 3, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: AllowResp) {
                writer.writeBytes(value.unknownFields)
                if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.switch_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun encodedSize(value: AllowResp): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                // A string costs one key byte, a length varint and its UTF-8 bytes, so msg = "ok"
                // adds 1 + 1 + 2 = 4.
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.switch_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.switch_)
                return size
            }

            // Only unknownFields is dropped; success, msg and switch_ keep their values.
            override fun redact(value: AllowResp): AllowResp = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AllowResp> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

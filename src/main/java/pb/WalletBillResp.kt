/*
 * Holds a wallet bill response (a success flag, a message string and an optional bill flow) and
 * serializes it as proto3 with Wire. Bytes for tags this class does not handle are kept in
 * unknownFields, so they survive a decode and encode round trip. ADAPTER sizes, encodes, decodes
 * and redacts instances. equals, hashCode and toString work over the same three fields, with
 * equals and hashCode also covering the unknown bytes. CREATOR lets Android pass instances through
 * a Parcel by reusing ADAPTER's encoding.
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
 * OMIT_IDENTITY means false, an empty string and null count as absent and are never written.
 * bill_flow maps to the JSON name billFlow.
 */
class WalletBillResp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.BillFlow#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "billFlow",
        schemaIndex = 2
    )
    val bill_flow: BillFlow? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WalletBillResp, Nothing>(ADAPTER, unknownFields) {

    /**
     * Calling newBuilder always throws, so use copy to derive a changed instance.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WalletBillResp) return false
        // Unknown bytes take part in equality, so messages with the same known fields but
        // different retained bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (bill_flow != other.bill_flow) return false
        return true
    }

    override fun hashCode(): Int {
        // The base message caches the hash, and 0 means not yet computed. A result that truly
        // equals 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            // A null bill_flow contributes 0 to the hash.
            result = result * 37 + (bill_flow?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        // sanitize escapes msg so that separators inside it cannot be confused with the
        // brace-and-comma layout.
        result += "msg=${sanitize(msg)}"
        // A null bill_flow is left out of the text, while success and msg always appear.
        bill_flow?.let { result += """bill_flow=$it""" }
        return result.joinToString(
            prefix = "WalletBillResp{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Arguments left out keep their current values. For example, copy(msg = "x") keeps success,
     * bill_flow and the unknown bytes.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        bill_flow: BillFlow? = this.bill_flow,
        unknownFields: ByteString = this.unknownFields
    ): WalletBillResp = WalletBillResp(success, msg, bill_flow, unknownFields)

    companion object {
        // LENGTH_DELIMITED is how the message is framed when nested, and the type URL and file
        // name identify its schema.
        @JvmField
        val ADAPTER: ProtoAdapter<WalletBillResp> = object : ProtoAdapter<WalletBillResp>(
            FieldEncoding.LENGTH_DELIMITED,
            WalletBillResp::class,
            "type.googleapis.com/pb.WalletBillResp",
            Syntax.PROTO_3,
            null,
            "wallet_bill.proto"
        ) {
            override fun encodedSize(value: WalletBillResp): Int {
                // Counting starts from the unknown bytes and adds each field under exactly the
                // conditions encode uses, so the size matches the bytes written.
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.bill_flow != null) size += BillFlow.ADAPTER.encodedSizeWithTag(3, value.bill_flow)
                return size
            }

            override fun encode(writer: ProtoWriter, value: WalletBillResp) {
                // Fields go out in tag order with unknown bytes last, so a message holding only
                // defaults encodes as just its unknown bytes.
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.bill_flow != null) BillFlow.ADAPTER.encodeWithTag(writer, 3, value.bill_flow)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: WalletBillResp) {
                // The reverse writer fills its buffer from the end, so these steps run in the
                // opposite order to the forward encode to give the same byte layout.
                writer.writeBytes(value.unknownFields)
                if (value.bill_flow != null) BillFlow.ADAPTER.encodeWithTag(writer, 3, value.bill_flow)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): WalletBillResp {
                var success: Boolean = false
                var msg: String = ""
                var bill_flow: BillFlow? = null
                // The token must be handed back to endMessageAndGetUnknownFields to close this
                // message's scope.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message. A repeated tag overwrites the
                    // earlier value, so the last occurrence wins.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> bill_flow = BillFlow.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Returns the bytes of every tag that readUnknownField skipped above.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return WalletBillResp(
                    success = success,
                    msg = msg,
                    bill_flow = bill_flow,
                    unknownFields = unknownFields
                )
            }

            // Redaction strips the unknown bytes and redacts the nested bill flow, but leaves
            // success and msg unchanged.
            override fun redact(value: WalletBillResp): WalletBillResp = value.copy(
                bill_flow = value.bill_flow?.let(BillFlow.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels built through CREATOR carry the protobuf encoding produced by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<WalletBillResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

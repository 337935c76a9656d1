/*
 * Holds a wallet bill response: a success flag, a message string and an optional nested
 * BillFlowV2. It converts that data to and from the protobuf wire format through the Wire runtime.
 * ADAPTER does all sizing, encoding, decoding and redaction. equals, hashCode and toString work on
 * the same three fields plus any unknown fields kept from decoding. CREATOR reuses ADAPTER, so the
 * same bytes are used when the message passes through an Android Parcel, and because instances are
 * immutable, copy is how changed versions are built.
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
 * Every field uses OMIT_IDENTITY, so a false success, an empty msg or a null bill_flow is left out
 * of the encoded bytes and decodes back to that same default; unknownFields carries tags this
 * class cannot read so they survive a decode and re-encode round trip.
 */
class WalletBillV2Resp(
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
        adapter = "pb.BillFlowV2#ADAPTER",
        jsonName = "billFlow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val bill_flow: BillFlowV2? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WalletBillV2Resp, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0
        
        @JvmField
        val ADAPTER: ProtoAdapter<WalletBillV2Resp> = object : ProtoAdapter<WalletBillV2Resp>(
            FieldEncoding.LENGTH_DELIMITED, 
            WalletBillV2Resp::class, 
            "type.googleapis.com/pb.WalletBillV2Resp",
            Syntax.PROTO_3,
            null,
            "wallet_bill.proto"
        ) {
            // Must equal the byte count that encode writes, because an enclosing message uses it
            // as this message's length prefix. Example: success=true adds 2 bytes (key and value)
            // and msg="ok" adds 4 (key, length, two bytes), so with no bill_flow and no unknown
            // fields the size is 6.
            override fun encodedSize(value: WalletBillV2Resp): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.bill_flow != null) size += BillFlowV2.ADAPTER.encodedSizeWithTag(3, value.bill_flow)
                return size
            }
            
            override fun encode(writer: ProtoWriter, value: WalletBillV2Resp) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.bill_flow != null) BillFlowV2.ADAPTER.encodeWithTag(writer, 3, value.bill_flow)
                // Unknown fields are appended after the known ones, so re-encoding keeps them even
                // though this class cannot interpret them.
                writer.writeBytes(value.unknownFields)
            }
            
            // The reverse writer takes the fields in descending tag order.
            override fun encode(writer: ReverseProtoWriter, value: WalletBillV2Resp) {
                // The reverse writer fills its output from the end backwards, so writing the
                // unknown fields first places them last, the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.bill_flow != null) BillFlowV2.ADAPTER.encodeWithTag(writer, 3, value.bill_flow)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }
            
            override fun decode(reader: ProtoReader): WalletBillV2Resp {
                var success = false
                var msg = ""
                var bill_flow: BillFlowV2? = null
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    // Tags that never appear leave the defaults above in place; if a tag appears
                    // more than once the later value replaces the earlier one, bill_flow included,
                    // and tags other than 1 to 3 are buffered by readUnknownField.
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> bill_flow = BillFlowV2.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The token from beginMessage must be handed back here so the reader closes this
                // message and returns the unknown-field bytes it buffered.
                return WalletBillV2Resp(success, msg, bill_flow, reader.endMessageAndGetUnknownFields(token))
            }
            
            // No field here is marked redacted; bill_flow is redacted in turn and unknown fields are dropped.
            override fun redact(value: WalletBillV2Resp): WalletBillV2Resp = value.copy(
                bill_flow = value.bill_flow?.let(BillFlowV2.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        val CREATOR: Parcelable.Creator<WalletBillV2Resp> = AndroidMessage.newCreator(ADAPTER)
    }
    
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws; the hidden deprecation keeps Kotlin callers from reaching it, so copy is the
     * way to change a field.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }
    
    /**
     * Unknown fields take part, so two messages with equal known fields but different unrecognised
     * bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WalletBillV2Resp) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (bill_flow != other.bill_flow) return false
        return true
    }
    
    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose real hash is 0 is recomputed on every call. Each step multiplies by 37
        // and adds the next field, e.g. from an intermediate h, success=true gives h*37+1231, the
        // hash of a true Boolean.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (bill_flow?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }
    
    /**
     * success and msg are printed even at their defaults, while bill_flow appears only when it is
     * set.
     */
    override fun toString(): String = buildString {
        val fields = mutableListOf<String>()
        fields.add("success=$success")
        fields.add("msg=${sanitize(msg)}")
        if (bill_flow != null) fields.add("bill_flow=$bill_flow")
        append("WalletBillV2Resp{")
        append(fields.joinToString(", "))
        append("}")
    }

    /**
     * Any argument left out keeps the current value; redact uses this to swap in a redacted
     * bill_flow and clear unknown fields.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        bill_flow: BillFlowV2? = this.bill_flow,
        unknownFields: ByteString = this.unknownFields
    ): WalletBillV2Resp = WalletBillV2Resp(success, msg, bill_flow, unknownFields)
}

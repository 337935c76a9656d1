/*
 * Holds a wallet page customer-entrance setting, a show flag and an icon URL, and converts it to
 * and from the protobuf wire format through Wire. ADAPTER handles sizing, encoding, decoding and
 * redaction. equals, hashCode and toString cover the same two fields plus any unknown fields kept
 * from decoding. CREATOR lets the message pass through an Android Parcel using ADAPTER's bytes,
 * and instances are immutable, with copy producing modified versions.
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
 * Both fields use OMIT_IDENTITY: show=false and icon_url="" are not written and decode back to
 * those defaults; unknownFields holds unrecognised tags so they are emitted again on encode.
 */
class WalletPageCustomerEntrance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val show: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "iconUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val icon_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<WalletPageCustomerEntrance, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0
        
        @JvmField
        val ADAPTER: ProtoAdapter<WalletPageCustomerEntrance> =
            object : ProtoAdapter<WalletPageCustomerEntrance>(
                FieldEncoding.LENGTH_DELIMITED,
                WalletPageCustomerEntrance::class,
                "type.googleapis.com/pb.WalletPageCustomerEntrance",
                Syntax.PROTO_3,
                null,
                "app.proto"
            ) {
                // Must match what encode writes, since an enclosing message uses it as the length
                // prefix. Example: show=true costs 2 bytes and a 10-character ASCII icon_url costs
                // 12 (key, one length byte, ten bytes), giving 14 with no unknown fields.
                override fun encodedSize(value: WalletPageCustomerEntrance): Int {
                    var size = value.unknownFields.size
                    if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                    if (value.icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon_url)
                    return size
                }
                
                override fun encode(writer: ProtoWriter, value: WalletPageCustomerEntrance) {
                    if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                    if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_url)
                    // Unrecognised fields from an earlier decode are appended unchanged after the
                    // known ones.
                    writer.writeBytes(value.unknownFields)
                }
                
                // The reverse writer takes the fields in descending tag order.
                override fun encode(writer: ReverseProtoWriter, value: WalletPageCustomerEntrance) {
                    // The reverse writer fills from the end, so writing unknown fields first puts
                    // them last in the output, as in the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_url)
                    if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                }
                
                override fun decode(reader: ProtoReader): WalletPageCustomerEntrance {
                    var show = false
                    var icon_url = ""
                    // The token is needed by endMessageAndGetUnknownFields below to close this
                    // message; the loop ends when nextTag reports -1, and absent tags keep the
                    // defaults set just above.
                    val token = reader.beginMessage()
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        // A repeated tag simply overwrites the earlier value, and tags other than
                        // 1 and 2 are buffered by readUnknownField instead of being dropped.
                        when (tag) {
                            1 -> show = ProtoAdapter.BOOL.decode(reader)
                            2 -> icon_url = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return WalletPageCustomerEntrance(show, icon_url, reader.endMessageAndGetUnknownFields(token))
                }
                
                // Nothing here is marked redacted, so only the unknown fields are dropped.
                override fun redact(value: WalletPageCustomerEntrance): WalletPageCustomerEntrance = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        
        @JvmField
        val CREATOR: Parcelable.Creator<WalletPageCustomerEntrance> = AndroidMessage.newCreator(ADAPTER)
    }
    
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError, because the message has no builder; use copy to change fields.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }
    
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WalletPageCustomerEntrance) return false
        // Unknown fields count toward equality, so messages that differ only in unrecognised bytes
        // are not equal.
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        if (icon_url != other.icon_url) return false
        return true
    }
    
    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, where 0 means not yet computed, so a true hash
        // of 0 is recomputed on every call. Example: from an intermediate h, show=false
        // contributes h*37+1237, the hash of a false Boolean.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show.hashCode()
            result = result * 37 + icon_url.hashCode()
            hashCode = result
        }
        return result
    }
    
    /**
     * Both fields are always printed, even at default values, unlike optional message fields in
     * other types that are shown only when set.
     */
    override fun toString(): String = buildString {
        val fields = mutableListOf<String>()
        fields.add("show=$show")
        fields.add("icon_url=${sanitize(icon_url)}")
        append("WalletPageCustomerEntrance{")
        append(fields.joinToString(", "))
        append("}")
    }

    /**
     * ADAPTER.redact calls this with only unknownFields replaced, so show and icon_url carry over
     * unchanged.
     */
    fun copy(
        show: Boolean = this.show,
        icon_url: String = this.icon_url,
        unknownFields: ByteString = this.unknownFields
    ): WalletPageCustomerEntrance = WalletPageCustomerEntrance(show, icon_url, unknownFields)
}

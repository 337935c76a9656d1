/*
 * Carries two proto3 boolean flags, display and enable, along with the raw bytes of any fields
 * this schema does not read. The companion ADAPTER converts it to and from protobuf wire format.
 * Decoding fills locals tag by tag and then builds an instance. Encoding writes only the flags
 * that are true, followed by the kept unknown bytes, so a round trip preserves fields this type
 * does not read. CREATOR routes Android parcels through the same ADAPTER.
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
 * 收礼配置
 */
class ReceiveGiftSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val display: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val enable: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReceiveGiftSwitch, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build new values with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReceiveGiftSwitch) return false
        // Unknown bytes count toward equality, so two instances with equal flags but different
        // unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (display != other.display) return false
        if (enable != other.enable) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 meaning not yet computed; a result that
        // really is 0 is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result*37 + hash. Boolean hashes are 1231 for true and 1237
            // for false, so with display true the running value h becomes h*37 + 1231.
            result =
                result * 37 + display.hashCode()
            result =
                result * 37 + enable.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "display=$display"
        result += "enable=$enable"
        return result.joinToString(
            prefix = "ReceiveGiftSwitch{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        display: Boolean = this.display,
        enable: Boolean = this.enable,
        unknownFields: ByteString = this.unknownFields
    ): ReceiveGiftSwitch = ReceiveGiftSwitch(display, enable, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReceiveGiftSwitch> =
            object : ProtoAdapter<ReceiveGiftSwitch>(
                FieldEncoding.LENGTH_DELIMITED,
                ReceiveGiftSwitch::class, "type.googleapis.com/pb.ReceiveGiftSwitch", Syntax.PROTO_3,null, "action_enter.proto"
            ) {
                // Must match what encode writes. That is the unknown bytes plus, for each true
                // flag, one tag byte and one value byte, so display and enable both true with no
                // unknown bytes gives 4.
                override fun encodedSize(`value`: ReceiveGiftSwitch): Int {
                    var size = value.unknownFields.size
                    if (value.display != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.display)
                    if (value.enable != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.enable)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: ReceiveGiftSwitch) {
                    if (value.display != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display)
                    if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so fields go in last-first:
                // unknown bytes, then tag 2, then tag 1. This gives the same byte order as the
                // forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: ReceiveGiftSwitch) {
                    writer.writeBytes(value.unknownFields)
                    if (value.enable != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.enable)
                    if (value.display != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display)
                }

                override fun decode(reader: ProtoReader): ReceiveGiftSwitch {
                    var display: Boolean = false
                    var enable: Boolean = false
                    // forEachTag loops until the message ends and returns the bytes of every tag
                    // not handled here. A flag missing from the input stays false, and a tag seen
                    // twice keeps its last value.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> display = ProtoAdapter.BOOL.decode(reader)
                            2 -> enable = ProtoAdapter.BOOL.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReceiveGiftSwitch(
                        display = display,
                        enable = enable,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped; both flags pass through unchanged.
                override fun redact(`value`: ReceiveGiftSwitch): ReceiveGiftSwitch = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<ReceiveGiftSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

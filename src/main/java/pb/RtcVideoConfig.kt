/*
 * Immutable proto3 message holding four int32 video settings (width, height, frame, bitrate), plus
 * any wire bytes the decoder did not recognise. The companion ADAPTER sizes, encodes, decodes and
 * redacts it, and CREATOR builds on ADAPTER for Android parceling. Each encode path skips a field
 * whose value is zero, and decode starts every field at zero. As a result, an absent tag and an
 * explicit zero read back the same, and an all-zero message encodes to only its unknown bytes.
 * Equality and hashing include the unknown bytes, and the hash is cached after its first
 * computation.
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
import java.io.IOException
import java.util.ArrayList
import okio.ByteString

/**
 * Constructor defaults of 0 match the proto3 default, so a message built with no arguments equals
 * one decoded from an empty payload.
 */
class RtcVideoConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val width: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val height: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val frame: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val bitrate: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RtcVideoConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; call copy to derive a changed instance instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RtcVideoConfig) return false
        // Two messages with identical settings but different unrecognised bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (width != other.width) return false
        if (height != other.height) return false
        if (frame != other.frame) return false
        return bitrate == other.bitrate
    }

    override fun hashCode(): Int {
        // Cached in the inherited field; 0 means not yet computed.
        var result = super.hashCode
        // A hash that comes out as exactly 0 is never cached, so it is recomputed on every call;
        // the returned value stays correct.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field. With the unknown-bytes hash u,
            // width 640 and the rest zero, the result is (u*37+640)*37*37*37, and Int overflow
            // wraps silently.
            result = result * 37 + width.hashCode()
            result = result * 37 + height.hashCode()
            result = result * 37 + frame.hashCode()
            result = result * 37 + bitrate.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "width=$width"
        result += "height=$height"
        result += "frame=$frame"
        result += "bitrate=$bitrate"
        // Unknown bytes are left out, and zero fields are still printed, e.g.
        // RtcVideoConfig{width=640, height=480, frame=30, bitrate=0}.
        return result.joinToString(prefix = "RtcVideoConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument not passed keeps the current value, including unknownFields.
     */
    fun copy(
        width: Int = this.width,
        height: Int = this.height,
        frame: Int = this.frame,
        bitrate: Int = this.bitrate,
        unknownFields: ByteString = this.unknownFields,
    ): RtcVideoConfig = RtcVideoConfig(width, height, frame, bitrate, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RtcVideoConfig> = object : ProtoAdapter<RtcVideoConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            RtcVideoConfig::class, 
            "type.googleapis.com/pb.RtcVideoConfig", 
            Syntax.PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            // Must skip exactly the fields the encode methods skip, or a length prefix computed
            // from this size would not match the bytes written. Width 640 costs 3 bytes: 1 tag
            // byte plus a 2-byte varint.
            override fun encodedSize(value: RtcVideoConfig): Int {
                var size = value.unknownFields.size
                if (value.width != 0) size += INT32.encodedSizeWithTag(1, value.width)
                if (value.height != 0) size += INT32.encodedSizeWithTag(2, value.height)
                if (value.frame != 0) size += INT32.encodedSizeWithTag(3, value.frame)
                if (value.bitrate != 0) size += INT32.encodedSizeWithTag(4, value.bitrate)
                return size
            }

            // Writes fields in ascending tag order, then appends the unrecognised bytes unchanged.
            override fun encode(writer: ProtoWriter, value: RtcVideoConfig) {
                if (value.width != 0) INT32.encodeWithTag(writer, 1, value.width)
                if (value.height != 0) INT32.encodeWithTag(writer, 2, value.height)
                if (value.frame != 0) INT32.encodeWithTag(writer, 3, value.frame)
                if (value.bitrate != 0) INT32.encodeWithTag(writer, 4, value.bitrate)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RtcVideoConfig) {
                // ReverseProtoWriter fills its buffer from the back, so the steps run in reverse
                // to produce the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.bitrate != 0) INT32.encodeWithTag(writer, 4, value.bitrate)
                if (value.frame != 0) INT32.encodeWithTag(writer, 3, value.frame)
                if (value.height != 0) INT32.encodeWithTag(writer, 2, value.height)
                if (value.width != 0) INT32.encodeWithTag(writer, 1, value.width)
            }

            // A tag seen twice keeps its last value, because each match simply overwrites the
            // local. forEachTag gathers the bytes that readUnknownField skips and returns them as
            // unknownFields.
            override fun decode(reader: ProtoReader): RtcVideoConfig {
                var width = 0
                var height = 0
                var frame = 0
                var bitrate = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> width = INT32.decode(reader)
                        2 -> height = INT32.decode(reader)
                        3 -> frame = INT32.decode(reader)
                        4 -> bitrate = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RtcVideoConfig(
                    width = width,
                    height = height,
                    frame = frame,
                    bitrate = bitrate,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; all four settings survive redaction.
            override fun redact(value: RtcVideoConfig): RtcVideoConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RtcVideoConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a response made of a success flag, a message string and an optional GiftActConfig, and
 * converts it to and from protobuf bytes through the ADAPTER in its companion. Decoding fills the
 * three fields by tag and keeps any unrecognised tag in unknownFields, which both encode paths
 * write back out, so those tags survive a round trip. Fields at their default value (false, empty
 * string, null) are skipped on the wire, so a decoded message cannot tell an absent field from one
 * sent at its default. CREATOR passes instances through Android parcels using the same ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class ResGiftActivityConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "pb.GiftActConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val config: GiftActConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGiftActivityConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so changes to an instance go through copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this instance's value, including unknownFields, so unrecognised
     * tags carry over to the copy.
     */
    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        config: GiftActConfig? = this.config,
        unknownFields: ByteString = this.unknownFields,
    ): ResGiftActivityConfig = ResGiftActivityConfig(success, msg, config, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResGiftActivityConfig) return false
        // unknownFields takes part in equality, so two messages with the same three fields but
        // different leftover bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
        // works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, and Int overflow wraps
            // silently; a null config adds 0.
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + (config?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        result += """msg=${sanitize(msg)}"""
        // success and msg are printed even at their defaults, but config is left out when null.
        if (config != null) result += """config=$config"""
        return result.joinToString(prefix = "ResGiftActivityConfig{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResGiftActivityConfig> = object : ProtoAdapter<ResGiftActivityConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ResGiftActivityConfig::class,
            "type.googleapis.com/pb.ResGiftActivityConfig",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            override fun encodedSize(value: ResGiftActivityConfig): Int {
                var size = value.unknownFields.size
                // Must skip exactly the same defaults as encode, because the writer relies on this
                // size matching the bytes actually written.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.config != null) size += GiftActConfig.ADAPTER.encodedSizeWithTag(3, value.config)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ResGiftActivityConfig) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.config != null) GiftActConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the steps run in reverse with
            // unknownFields first; the finished bytes still read tags 1, 2, 3 and then the unknown
            // fields, like the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ResGiftActivityConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.config != null) GiftActConfig.ADAPTER.encodeWithTag(writer, 3, value.config)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): ResGiftActivityConfig {
                var success: Boolean = false
                var msg: String = ""
                var config: GiftActConfig? = null
                // forEachTag returns the bytes gathered by readUnknownField as the new
                // unknownFields. A repeated tag overwrites the earlier value, so the last config
                // wins rather than being merged.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> config = GiftActConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResGiftActivityConfig(
                    success = success,
                    msg = msg,
                    config = config,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and redacts the nested config through its own adapter; success
            // and msg stay as they are.
            override fun redact(value: ResGiftActivityConfig): ResGiftActivityConfig = value.copy(
                config = value.config?.let(GiftActConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * A parcel carries the bytes produced by ADAPTER, so parcelling follows the same field
         * rules as encode and decode.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ResGiftActivityConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

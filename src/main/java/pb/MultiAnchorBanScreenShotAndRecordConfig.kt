/*
 * Models a proto3 message with a boolean flag and an optional nested settings message, using
 * Wire's ProtoAdapter to compute size, encode, decode and redact it, and exposing it to Android as
 * a Parcelable. Decoding reads each tag into local variables, keeps bytes from unrecognized tags,
 * and builds one immutable instance. Encoding skips fields that hold their default value and then
 * writes the kept unknown bytes back, so fields this class does not model survive a round trip.
 * The hash code is computed once and cached in the base message.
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
 * Immutable message; unknownFields holds the raw bytes of tags this class does not model.
 */
class MultiAnchorBanScreenShotAndRecordConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val switch: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "pb.MultiAnchorBanScreenShotAndRecord#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val config: MultiAnchorBanScreenShotAndRecord? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MultiAnchorBanScreenShotAndRecordConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, so new values come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorBanScreenShotAndRecordConfig) return false
        // Preserved unknown bytes take part in equality, so equal switch and config values alone
        // do not make two messages equal.
        if (unknownFields != other.unknownFields) return false
        if (switch != other.switch) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch.hashCode()
            result = result * 37 + (config?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "switch=$switch"
        // The switch field is always printed, but config is left out while it is null.
        if (config != null) result += "config=$config"
        return result.joinToString(prefix = "MultiAnchorBanScreenShotAndRecordConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the current unknown bytes unless a replacement is passed.
     */
    fun copy(
        switch: Boolean = this.switch,
        config: MultiAnchorBanScreenShotAndRecord? = this.config,
        unknownFields: ByteString = this.unknownFields
    ): MultiAnchorBanScreenShotAndRecordConfig = MultiAnchorBanScreenShotAndRecordConfig(switch, config, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorBanScreenShotAndRecordConfig> = object : ProtoAdapter<MultiAnchorBanScreenShotAndRecordConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            MultiAnchorBanScreenShotAndRecordConfig::class, 
            "type.googleapis.com/pb.MultiAnchorBanScreenShotAndRecordConfig",
            Syntax.PROTO_3, 
            null, 
            "multi_anchor.proto"
        ) {
            override fun encodedSize(value: MultiAnchorBanScreenShotAndRecordConfig): Int {
                var size = value.unknownFields.size
                // A false switch is not written; true takes 2 bytes: key byte 8 (tag 1 shifted
                // left 3, varint wire type 0) plus the value byte 1.
                if (value.switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch)
                // Adds the tag key, the length prefix and the nested message's own size.
                if (value.config != null) size += MultiAnchorBanScreenShotAndRecord.ADAPTER.encodedSizeWithTag(2, value.config)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MultiAnchorBanScreenShotAndRecordConfig) {
                // Fields go out in tag order, then the unknown bytes are appended unchanged.
                if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
                if (value.config != null) MultiAnchorBanScreenShotAndRecord.ADAPTER.encodeWithTag(writer, 2, value.config)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorBanScreenShotAndRecordConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.config != null) MultiAnchorBanScreenShotAndRecord.ADAPTER.encodeWithTag(writer, 2, value.config)
                if (value.switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.switch)
            }

            override fun decode(reader: ProtoReader): MultiAnchorBanScreenShotAndRecordConfig {
                var switch: Boolean = false
                var config: MultiAnchorBanScreenShotAndRecord? = null
                // Walks every field in the input and returns the bytes of unhandled tags; if tag 1
                // repeats, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> switch = ProtoAdapter.BOOL.decode(reader)
                        // A second tag 2 replaces the earlier nested message here instead of
                        // merging with it.
                        2 -> config = MultiAnchorBanScreenShotAndRecord.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorBanScreenShotAndRecordConfig(
                    switch = switch,
                    config = config,
                    unknownFields = unknownFields
                )
            }
            // Redacts the nested message through its own adapter and drops unknown bytes; switch
            // is kept as is.
            override fun redact(value: MultiAnchorBanScreenShotAndRecordConfig): MultiAnchorBanScreenShotAndRecordConfig = value.copy(
              config = value.config?.let(MultiAnchorBanScreenShotAndRecord.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so the parcel carries the same protobuf bytes as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorBanScreenShotAndRecordConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}

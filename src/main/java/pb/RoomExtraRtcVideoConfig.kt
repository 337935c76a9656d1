/*
 * Holds an optional RtcVideoConfig and an RTC_VIDEO_CONFIG_TYPE value as an immutable proto3
 * message, and converts it to and from protobuf bytes through the ADAPTER in its companion. The
 * sizing, both encode paths and decode all agree on one rule: a field equal to its default (null
 * config, RTC_VIDEO_CONFIG_TYPE_UNKNKOWN type) is left off the wire and comes back as that
 * default. Tags the decoder does not recognise are kept in unknownFields and written out again on
 * re-encode. CREATOR lets Android parcel instances by running the same ADAPTER.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

public class RoomExtraRtcVideoConfig(
    @field:WireField(
        tag = 1,
        adapter = "pb.RtcVideoConfig#ADAPTER",
        jsonName = "videoConfig",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val video_config: RtcVideoConfig? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RTC_VIDEO_CONFIG_TYPE#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val type: RTC_VIDEO_CONFIG_TYPE = RTC_VIDEO_CONFIG_TYPE.RTC_VIDEO_CONFIG_TYPE_UNKNKOWN,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomExtraRtcVideoConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError, so changed instances must be made with copy
     * instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        video_config: RtcVideoConfig? = this.video_config,
        type: RTC_VIDEO_CONFIG_TYPE = this.type,
        unknownFields: ByteString = this.unknownFields,
    ): RoomExtraRtcVideoConfig = RoomExtraRtcVideoConfig(video_config, type, unknownFields)

    /**
     * unknownFields takes part in equality, so two messages with the same known fields but
     * different retained unknown bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomExtraRtcVideoConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (video_config != other.video_config) return false
        if (type != other.type) return false
        return true
    }

    /**
     * The value is cached in the inherited hashCode field, where 0 means not yet computed; each
     * field is folded in by multiplying the running result by 37.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (video_config?.hashCode() ?: 0)
            result = result * 37 + type.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // A null config is left out of the text, but type is always printed, even at its default.
        if (video_config != null) result += "video_config=$video_config"
        result += "type=$type"
        return result.joinToString(prefix = "RoomExtraRtcVideoConfig{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RoomExtraRtcVideoConfig> = object :
            ProtoAdapter<RoomExtraRtcVideoConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomExtraRtcVideoConfig::class, 
            "type.googleapis.com/pb.RoomExtraRtcVideoConfig", 
            PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            // This must count exactly the bytes that encode writes, because the size is used to
            // frame this message when it is nested in another; for example, an instance with null
            // config and type RTC_VIDEO_CONFIG_TYPE_UNKNKOWN reports only the size of its
            // unknownFields.
            public override fun encodedSize(`value`: RoomExtraRtcVideoConfig): Int {
                var size = value.unknownFields.size
                if (value.video_config != null) size += RtcVideoConfig.ADAPTER.encodedSizeWithTag(1,
                        value.video_config)
                if (value.type !=
                        RTC_VIDEO_CONFIG_TYPE.RTC_VIDEO_CONFIG_TYPE_UNKNKOWN) size +=
                        RTC_VIDEO_CONFIG_TYPE.ADAPTER.encodedSizeWithTag(2, value.type)
                return size
            }

            // The forward writer emits tag 1, then tag 2, then the retained unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: RoomExtraRtcVideoConfig) {
                if (value.video_config != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 1,
                        value.video_config)
                if (value.type !=
                        RTC_VIDEO_CONFIG_TYPE.RTC_VIDEO_CONFIG_TYPE_UNKNKOWN) RTC_VIDEO_CONFIG_TYPE.ADAPTER.encodeWithTag(writer, 2,
                        value.type)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to give the same byte layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: RoomExtraRtcVideoConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.type !=
                        RTC_VIDEO_CONFIG_TYPE.RTC_VIDEO_CONFIG_TYPE_UNKNKOWN) RTC_VIDEO_CONFIG_TYPE.ADAPTER.encodeWithTag(writer, 2,
                        value.type)
                if (value.video_config != null) RtcVideoConfig.ADAPTER.encodeWithTag(writer, 1,
                        value.video_config)
            }

            // Locals start at the defaults, so an absent tag leaves its field at the default. If a
            // tag repeats, each read overwrites the local, so the last one wins.
            public override fun decode(reader: ProtoReader): RoomExtraRtcVideoConfig {
                var video_config: RtcVideoConfig? = null
                var type: RTC_VIDEO_CONFIG_TYPE = RTC_VIDEO_CONFIG_TYPE.RTC_VIDEO_CONFIG_TYPE_UNKNKOWN
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> video_config = RtcVideoConfig.ADAPTER.decode(reader)
                        2 -> try {
                            type = RTC_VIDEO_CONFIG_TYPE.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomExtraRtcVideoConfig(
                    video_config = video_config,
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears unknownFields and redacts the nested config recursively; type is
            // kept as it is.
            public override fun redact(`value`: RoomExtraRtcVideoConfig): RoomExtraRtcVideoConfig =
                value.copy(
                video_config = value.video_config?.let(RtcVideoConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RoomExtraRtcVideoConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

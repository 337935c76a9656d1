/*
 * Groups up to three optional skins for a room, a RoomSkin stored as wave_skin, a MicSkin and a
 * TitleFrameSkin, into one protobuf message and converts it through its companion ADAPTER. Each
 * nested skin is encoded, sized, decoded and redacted by delegating to that skin type's own
 * ADAPTER under tags 1 to 3. A null field means the tag was absent and adds no bytes, while a
 * present skin is written even when all its own fields are defaults. Unknown tags are preserved as
 * raw bytes, as in RoomSkin.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 房间皮肤
 *
 */
class RoomSkinData(
    @field:WireField(
        tag = 1,
        adapter = "pb.RoomSkin#ADAPTER",
        jsonName = "waveSkin",
        schemaIndex = 0
    )
    val wave_skin: RoomSkin? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.MicSkin#ADAPTER",
        jsonName = "micSkin",
        schemaIndex = 1
    )
    val mic_skin: MicSkin? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.TitleFrameSkin#ADAPTER",
        jsonName = "titleFrameSkin",
        schemaIndex = 2
    )
    val title_frame_skin: TitleFrameSkin? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomSkinData, Nothing>(ADAPTER, unknownFields) {
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomSkinData) return false
        // As in RoomSkin, preserved unknown bytes take part in equality, while nested skins
        // compare through their own equals.
        if (unknownFields != other.unknownFields) return false
        if (wave_skin != other.wave_skin) return false
        if (mic_skin != other.mic_skin) return false
        if (title_frame_skin != other.title_frame_skin) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // An absent skin contributes 0, so a null field and a present skin whose hash is 0
            // weigh the same here.
            result = result * 37 + (wave_skin?.hashCode() ?: 0)
            result = result * 37 + (mic_skin?.hashCode() ?: 0)
            result = result * 37 + (title_frame_skin?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike RoomSkin, absent nested skins are left out, so an empty RoomSkinData prints as
        // RoomSkinData{}.
        if (wave_skin != null) result += """wave_skin=${wave_skin}"""
        if (mic_skin != null) result += """mic_skin=${mic_skin}"""
        if (title_frame_skin != null) result += """title_frame_skin=${title_frame_skin}"""
        return result.joinToString(prefix = "RoomSkinData{", separator = ", ", postfix = "}")
    }

    /**
     * Nested skins are shared by reference, not copied, since copy passes the same objects
     * straight to the constructor.
     */
    public fun copy(
        wave_skin: RoomSkin? = this.wave_skin,
        mic_skin: MicSkin? = this.mic_skin,
        title_frame_skin: TitleFrameSkin? = this.title_frame_skin,
        unknownFields: ByteString = this.unknownFields,
    ): RoomSkinData = RoomSkinData(wave_skin, mic_skin, title_frame_skin, unknownFields)

    /**
     * Always throws; use copy to derive changed instances.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RoomSkinData> = object : ProtoAdapter<RoomSkinData>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomSkinData::class, 
            "type.googleapis.com/pb.RoomSkinData", 
            Syntax.PROTO_3, 
            null, 
            "skin.proto"
        ) {
            public override fun encodedSize(`value`: RoomSkinData): Int {
                var _size = value.unknownFields.size
                // Passing null yields 0, so only present skins add to the size. A present RoomSkin
                // with every field at its default still costs 2 bytes, one key byte for tag 1 and
                // a zero length, which keeps it distinct from null after decoding.
                _size += RoomSkin.ADAPTER.encodedSizeWithTag(1, value.wave_skin)
                _size += MicSkin.ADAPTER.encodedSizeWithTag(2, value.mic_skin)
                _size += TitleFrameSkin.ADAPTER.encodedSizeWithTag(3, value.title_frame_skin)
                return _size
            }

            // Null skins write nothing; present skins are written as length-delimited submessages
            // in tag order, followed by the unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: RoomSkinData): Unit {
                RoomSkin.ADAPTER.encodeWithTag(writer, 1, value.wave_skin)
                MicSkin.ADAPTER.encodeWithTag(writer, 2, value.mic_skin)
                TitleFrameSkin.ADAPTER.encodeWithTag(writer, 3, value.title_frame_skin)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: RoomSkinData): Unit {
                // The reverse writer builds output from the end, so unknown bytes go in first and
                // tags descend from 3 to 1, giving the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                TitleFrameSkin.ADAPTER.encodeWithTag(writer, 3, value.title_frame_skin)
                MicSkin.ADAPTER.encodeWithTag(writer, 2, value.mic_skin)
                RoomSkin.ADAPTER.encodeWithTag(writer, 1, value.wave_skin)
            }

            public override fun decode(reader: ProtoReader): RoomSkinData {
                var waveSkin: RoomSkin? = null
                var micSkin: MicSkin? = null
                var titleFrameSkin: TitleFrameSkin? = null
                // Each nested message is read with its own adapter; if a tag appears twice, the
                // later decoded object replaces the earlier one instead of being merged with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> waveSkin = RoomSkin.ADAPTER.decode(reader)
                        2 -> micSkin = MicSkin.ADAPTER.decode(reader)
                        3 -> titleFrameSkin = TitleFrameSkin.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomSkinData(
                    wave_skin = waveSkin,
                    mic_skin = micSkin,
                    title_frame_skin = titleFrameSkin,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into each present skin through that adapter's redact and drops
            // this message's unknown bytes, while null skins stay null.
            public override fun redact(`value`: RoomSkinData): RoomSkinData = value.copy(
                wave_skin = value.wave_skin?.let(RoomSkin.ADAPTER::redact),
                mic_skin = value.mic_skin?.let(MicSkin.ADAPTER::redact),
                title_frame_skin = value.title_frame_skin?.let(TitleFrameSkin.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support writes and reads the encoded bytes through ADAPTER, so nested skins
        // travel inside the same byte payload.
        @JvmField
        public val CREATOR: Parcelable.Creator<RoomSkinData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

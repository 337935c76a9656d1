/*
 * Holds one voice-changer option as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER, which also backs Android parceling through
 * CREATOR. Encoding runs encodedSize and one of the two encode methods, and each of them skips any
 * field still at its default (empty string, 0, VOICE_CHANGER_TYPE_NONE, null tips), so defaults
 * cost no bytes. Decode starts from those same defaults, so a skipped field reads back unchanged.
 * Tags the decoder does not know are kept in unknownFields and written back out, and equals and
 * hashCode take them into account.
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
import pb.VoiceChangerType.VOICE_CHANGER_TYPE_NONE

/**
 * Every parameter defaults to its proto3 identity value, and OMIT_IDENTITY marks that such values
 * are left out when encoding; tips is the only nullable field, and an absent tips is null rather
 * than an empty TextImage.
 */
class VoiceChangerEntity(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "svipLevel",
        schemaIndex = 1,
    )
    val svip_level: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "pb.VoiceChangerType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val type: VoiceChangerType = VoiceChangerType.VOICE_CHANGER_TYPE_NONE,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val badge: String = "",
    @field:WireField(
        tag = 6,
        adapter = "pb.TextImage#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val tips: TextImage? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "selectedIcon",
        schemaIndex = 6,
    )
    val selected_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VoiceChangerEntity, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Calling this always throws AssertionError, and the HIDDEN deprecation keeps Kotlin callers
    // from seeing it; derive changed instances with copy instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VoiceChangerEntity) return false
        // unknownFields is compared too, so two entities with identical known fields are still
        // unequal if only one kept extra unrecognized tags from decoding.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (svip_level != other.svip_level) return false
        if (icon != other.icon) return false
        if (type != other.type) return false
        if (badge != other.badge) return false
        if (tips != other.tips) return false
        if (selected_icon != other.selected_icon) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is the cached field from the message base class, where 0 means not yet
        // computed; a result that really is 0 is therefore recomputed on every call. Caching holds
        // because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + svip_level.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + badge.hashCode()
            result = result * 37 + (tips?.hashCode() ?: 0)
            result = result * 37 + selected_icon.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields pass through sanitize before they are embedded; tips is listed only when
        // present, while every other field always appears, even at its default.
        result += """name=${sanitize(name)}"""
        result += """svip_level=$svip_level"""
        result += """icon=${sanitize(icon)}"""
        result += """type=$type"""
        result += """badge=${sanitize(badge)}"""
        if (tips != null) result += """tips=$tips"""
        result += """selected_icon=${sanitize(selected_icon)}"""
        return result.joinToString(prefix = "VoiceChangerEntity{", separator = ", ", postfix = "}")
    }

    // unknownFields carries over unless a new value is passed, which is how redact clears them
    // while keeping the rest.
    fun copy(
        name: String = this.name,
        svip_level: Int = this.svip_level,
        icon: String = this.icon,
        type: VoiceChangerType = this.type,
        badge: String = this.badge,
        tips: TextImage? = this.tips,
        selected_icon: String = this.selected_icon,
        unknownFields: ByteString = this.unknownFields,
    ): VoiceChangerEntity = VoiceChangerEntity(name, svip_level, icon, type, badge, tips,
        selected_icon, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<VoiceChangerEntity> = object :
                ProtoAdapter<VoiceChangerEntity>(
            FieldEncoding.LENGTH_DELIMITED, 
            VoiceChangerEntity::class, 
            "type.googleapis.com/pb.VoiceChangerEntity", 
            Syntax.PROTO_3, 
            null, 
            "api_room_voice.proto"
        ) {
            // The total must match exactly what encode(ProtoWriter) writes: the unknownFields
            // bytes plus tag, length and value for each non-default field. Example: name = "ab"
            // adds 1 tag byte + 1 length byte + 2 = 4, and svip_level = 3 adds 1 tag byte + 1
            // varint byte = 2.
            override fun encodedSize(value: VoiceChangerEntity): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.svip_level != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(2, value.svip_level)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.type != VOICE_CHANGER_TYPE_NONE) size +=
                        VoiceChangerType.ADAPTER.encodedSizeWithTag(4, value.type)
                if (value.badge != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.badge)
                if (value.tips != null) size += TextImage.ADAPTER.encodedSizeWithTag(6, value.tips)
                if (value.selected_icon != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(7, value.selected_icon)
                return size
            }

            // The forward writer emits fields in ascending tag order and appends unknownFields
            // last.
            override fun encode(writer: ProtoWriter, value: VoiceChangerEntity) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.svip_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.svip_level)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.type != VOICE_CHANGER_TYPE_NONE) VoiceChangerType.ADAPTER.encodeWithTag(
                        writer, 4, value.type)
                if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.badge)
                if (value.tips != null) TextImage.ADAPTER.encodeWithTag(writer, 6, value.tips)
                if (value.selected_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.selected_icon)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so everything goes in
            // the opposite order: unknownFields first, then tags 7 down to 1. The finished bytes
            // match those of the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: VoiceChangerEntity) {
                writer.writeBytes(value.unknownFields)
                if (value.selected_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.selected_icon)
                if (value.tips != null) TextImage.ADAPTER.encodeWithTag(writer, 6, value.tips)
                if (value.badge != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.badge)
                if (value.type != VOICE_CHANGER_TYPE_NONE)
                        VoiceChangerType.ADAPTER.encodeWithTag(writer, 4, value.type)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.icon)
                if (value.svip_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.svip_level)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Locals start at the defaults, so any tag absent from the input keeps its default; if
            // a tag appears more than once, the last value read wins, because each assignment
            // replaces the earlier one, tips included.
            override fun decode(reader: ProtoReader): VoiceChangerEntity {
                var name: String = ""
                var svip_level: Int = 0
                var icon: String = ""
                var type: VoiceChangerType = VOICE_CHANGER_TYPE_NONE
                var badge: String = ""
                var tips: TextImage? = null
                var selected_icon: String = ""
                // forEachTag runs the block once per field read and returns the collected unknown
                // fields, including those added by readUnknownField and addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> svip_level = ProtoAdapter.INT32.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        // A number that VoiceChangerType does not define raises
                        // EnumConstantNotFoundException. The raw number is then stored as an
                        // unknown varint under tag 4, so re-encoding keeps it, and type keeps its
                        // earlier value.
                        4 -> try {
                            type = VoiceChangerType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> badge = ProtoAdapter.STRING.decode(reader)
                        6 -> tips = TextImage.ADAPTER.decode(reader)
                        7 -> selected_icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VoiceChangerEntity(
                    name = name,
                    svip_level = svip_level,
                    icon = icon,
                    type = type,
                    badge = badge,
                    tips = tips,
                    selected_icon = selected_icon,
                    unknownFields = unknownFields
                )
            }
            // Only unknownFields is dropped and the nested tips is redacted by its own adapter;
            // the other fields are copied unchanged, since none of their annotations marks them as
            // redacted.
            override fun redact(value: VoiceChangerEntity): VoiceChangerEntity = value.copy(
              tips = value.tips?.let(TextImage.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // The creator reads and writes parcels through ADAPTER, so a parceled entity carries the
        // same protobuf bytes that encode and decode produce.
        @JvmField
        val CREATOR: Parcelable.Creator<VoiceChangerEntity> = AndroidMessage.newCreator(ADAPTER)
    }
}

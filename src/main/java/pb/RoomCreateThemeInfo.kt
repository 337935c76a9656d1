/*
 * Holds eight proto3 fields in an immutable message: two INT32 numbers, two strings, a flag, a
 * UINT32 number and two optional nested messages, SvipBadge (tag 7) and TextImage (tag 8). ADAPTER
 * converts the message to and from protobuf bytes and hands the nested fields to those types' own
 * ADAPTERs. CREATOR carries the message through Android parcels as the same bytes. A scalar equal
 * to 0, "" or false, or a null nested message, is not written, and decoding restores exactly those
 * defaults for absent tags, so a field set to its default cannot be told apart from an unset one.
 * Unrecognised tags survive in unknownFields.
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
 * svip_level is a Kotlin Int sent as UINT32, so a negative value is written as its unsigned 32-bit
 * pattern; for example, -1 goes out as a 5-byte varint and decodes back to -1. room_theme and
 * room_mbti use INT32, under which any negative value takes a 10-byte varint.
 */
class RoomCreateThemeInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomTheme"
    )
    val room_theme: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomMbti"
    )
    val room_mbti: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val title: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY
    )
    val locked: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "svipLevel"
    )
    val svip_level: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "pb.SvipBadge#ADAPTER",
        schemaIndex = 6,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "svipBadge"
    )
    val svip_badge: SvipBadge? = null,
    @field:WireField(
        tag = 8,
        adapter = "pb.TextImage#ADAPTER",
        schemaIndex = 7,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popupCase"
    )
    val popup_case: TextImage? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomCreateThemeInfo, Nothing>(ADAPTER, unknownFields) {
    // Calling this always throws AssertionError, so derived instances come from copy.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomCreateThemeInfo) return false
        // Unknown bytes count toward equality, and the two nested messages are compared through
        // their own equals, with null equal only to null.
        if (unknownFields != other.unknownFields) return false
        if (room_theme != other.room_theme) return false
        if (room_mbti != other.room_mbti) return false
        if (icon != other.icon) return false
        if (title != other.title) return false
        if (locked != other.locked) return false
        if (svip_level != other.svip_level) return false
        if (svip_badge != other.svip_badge) return false
        if (popup_case != other.popup_case) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the base-class hashCode field, with 0 meaning not computed. An
        // absent nested message contributes 0 to the running product.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + room_theme.hashCode()
            result = result * 37 + room_mbti.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + locked.hashCode()
            result = result * 37 + svip_level.hashCode()
            result = result * 37 + (svip_badge?.hashCode() ?: 0)
            result = result * 37 + (popup_case?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """room_theme=$room_theme"""
        result += """room_mbti=$room_mbti"""
        result += """icon=${sanitize(icon)}"""
        result += """title=${sanitize(title)}"""
        result += """locked=$locked"""
        result += """svip_level=$svip_level"""
        // Null nested messages are left out of the text entirely, while every scalar field always
        // appears.
        svip_badge?.let { result += """svip_badge=$it""" }
        popup_case?.let { result += """popup_case=$it""" }
        return result.joinToString(prefix = "RoomCreateThemeInfo{", separator = ", ",
            postfix = "}")
    }

    // Arguments left out keep the current values, and redact relies on this to replace only the
    // nested fields and unknownFields.
    fun copy(
        room_theme: Int = this.room_theme,
        room_mbti: Int = this.room_mbti,
        icon: String = this.icon,
        title: String = this.title,
        locked: Boolean = this.locked,
        svip_level: Int = this.svip_level,
        svip_badge: SvipBadge? = this.svip_badge,
        popup_case: TextImage? = this.popup_case,
        unknownFields: ByteString = this.unknownFields
    ): RoomCreateThemeInfo = RoomCreateThemeInfo(room_theme, room_mbti, icon, title, locked, svip_level, svip_badge,
        popup_case, unknownFields)

    companion object {
        // LENGTH_DELIMITED lets this message be embedded in another as a length-prefixed field.
        // The type URL and PROTO_3 identify the message type and the syntax rules it follows.
        @JvmField
        public val ADAPTER: ProtoAdapter<RoomCreateThemeInfo> = object :
                ProtoAdapter<RoomCreateThemeInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomCreateThemeInfo::class, 
            "type.googleapis.com/pb.RoomCreateThemeInfo", 
            Syntax.PROTO_3, 
            null, 
            "action_create.proto"
        ) {
            override fun encodedSize(`value`: RoomCreateThemeInfo): Int {
                var size = value.unknownFields.size
                // Each condition here matches one in both encode overloads, and if they disagree,
                // the declared size no longer matches the bytes written. Example: room_theme 5 and
                // locked true, with everything else default, give 2 bytes (key 8, varint 5) plus 2
                // bytes (key 40, value 1), so 4 in total.
                if (value.room_theme != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.room_theme)
                if (value.room_mbti != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.room_mbti)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
                if (value.locked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.locked)
                // With svip_level -1, this field adds 6 bytes: one key byte plus a 5-byte varint.
                if (value.svip_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.svip_level)
                // A nested message is counted whenever it is non-null, whatever its contents, as
                // its key, a length prefix and its own encoded size.
                if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(7, value.svip_badge)
                if (value.popup_case != null) size += TextImage.ADAPTER.encodedSizeWithTag(8, value.popup_case)
                return size
            }

            override fun decode(reader: ProtoReader): RoomCreateThemeInfo {
                // Every local begins at the value the constructor would use, so any tag absent
                // from the input yields the proto3 default.
                var room_theme: Int? = 0
                var room_mbti: Int? = 0
                var icon: String? = ""
                var title: String? = ""
                var locked: Boolean? = false
                var svip_level: Int? = 0
                var svip_badge: SvipBadge? = null
                var popup_case: TextImage? = null
                // Tags outside 1 to 8 go to readUnknownField, and forEachTag returns those
                // collected bytes once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> room_theme = ProtoAdapter.INT32.decode(reader)
                        2 -> room_mbti = ProtoAdapter.INT32.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> title = ProtoAdapter.STRING.decode(reader)
                        5 -> locked = ProtoAdapter.BOOL.decode(reader)
                        6 -> svip_level = ProtoAdapter.UINT32.decode(reader)
                        // A second occurrence of tag 7 or 8 replaces the earlier decoded nested
                        // message instead of merging with it.
                        7 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
                        8 -> popup_case = TextImage.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The nested fields stay null when their tags never appeared.
                return RoomCreateThemeInfo(room_theme!!, room_mbti!!, icon!!, title!!, locked!!, svip_level!!,
                    svip_badge, popup_case, unknownFields)
            }

            // Fields are written in ascending tag order, each one skipped when at its default, and
            // the retained unknown bytes come last.
            override fun encode(writer: ProtoWriter, value: RoomCreateThemeInfo) {
                if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.room_theme)
                if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_mbti)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
                if (value.locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.locked)
                if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.svip_level)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 7, value.svip_badge)
                if (value.popup_case != null) TextImage.ADAPTER.encodeWithTag(writer, 8, value.popup_case)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so this runs from unknown bytes down to tag 1 to
            // produce the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RoomCreateThemeInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.popup_case != null) TextImage.ADAPTER.encodeWithTag(writer, 8, value.popup_case)
                if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 7, value.svip_badge)
                if (value.svip_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.svip_level)
                if (value.locked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.locked)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.room_mbti != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.room_mbti)
                if (value.room_theme != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.room_theme)
            }

            // Each present nested message is redacted through its own adapter, and unknownFields
            // is emptied here. What the nested redact removes is decided by those types, and this
            // message's own scalars are all kept.
            @Suppress("UNCHECKED_CAST")
            override fun redact(`value`: RoomCreateThemeInfo): RoomCreateThemeInfo = value.copy(
                svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
                popup_case = value.popup_case?.let(TextImage.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes and reads the ADAPTER encoding, so nested messages and retained
        // unknown bytes travel with the parcel.
        @JvmField
        public val CREATOR: Parcelable.Creator<RoomCreateThemeInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * RspAppTheme is an immutable proto3 message carrying an app icon and name, two optional theme
 * configs, a UTC offset with its display text, and optional common data; its companion ADAPTER
 * turns it into protobuf bytes and back. encodedSize, both encode overloads and decode follow one
 * per-field rule: an empty string, a 0f offset or a null nested message is left off the wire, and
 * a missing field decodes back to that default. Fields whose tags the decoder does not know are
 * kept as raw bytes in unknownFields and written again after the known fields, so a round trip
 * keeps them. CREATOR reuses ADAPTER to pass instances through Android parcels.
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
import kotlin.jvm.JvmField

/**
 * Tag numbers do not follow declaration order: web_theme is tag 7 but is declared fourth, so the
 * writers emit tag 7 before tags 5 and 6. decode matches fields by tag, so this order does not
 * affect reading.
 */
class RspAppTheme(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "appIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val app_icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "appName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val app_name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "pb.AppThemeConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val theme: AppThemeConfig? = null,
    @field:WireField(
        tag = 7,
        adapter = "pb.AppThemeConfig#ADAPTER",
        jsonName = "webTheme",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val web_theme: AppThemeConfig? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        jsonName = "utcOffset",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val utc_offset: Float = 0f,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "utcOffsetDisplay",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val utc_offset_display: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspAppTheme, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // The ERROR deprecation level makes a Kotlin call to this a compile error, and any other
    // caller gets an AssertionError; use copy to get a changed instance.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each argument defaults to the current value, so copy(app_name = "X") changes only that field
    // and keeps the retained unknownFields.
    fun copy(
        common: CommonData? = this.common,
        app_icon: String = this.app_icon,
        app_name: String = this.app_name,
        theme: AppThemeConfig? = this.theme,
        web_theme: AppThemeConfig? = this.web_theme,
        utc_offset: Float = this.utc_offset,
        utc_offset_display: String = this.utc_offset_display,
        unknownFields: ByteString = this.unknownFields
    ): RspAppTheme = RspAppTheme(common, app_icon, app_name, theme, web_theme, utc_offset,
        utc_offset_display, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspAppTheme) return false
        // Retained unknown bytes take part in equality, so two messages with the same known fields
        // but different unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (app_icon != other.app_icon) return false
        if (app_name != other.app_name) return false
        if (theme != other.theme) return false
        if (web_theme != other.web_theme) return false
        if (utc_offset != other.utc_offset) return false
        if (utc_offset_display != other.utc_offset_display) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash and uses 0 to mean not yet computed, so a hash that
        // really is 0 is recomputed on every call. The fields are read-only, so a cached value
        // stays valid.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + app_icon.hashCode()
            result = result * 37 + app_name.hashCode()
            result = result * 37 + (theme?.hashCode() ?: 0)
            result = result * 37 + (web_theme?.hashCode() ?: 0)
            result = result * 37 + utc_offset.hashCode()
            result = result * 37 + utc_offset_display.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null nested messages are left out of the text. Strings are always shown, even when
        // empty, and pass through sanitize first.
        if (common != null) result += """common=$common"""
        result += """app_icon=${sanitize(app_icon)}"""
        result += """app_name=${sanitize(app_name)}"""
        if (theme != null) result += """theme=$theme"""
        if (web_theme != null) result += """web_theme=$web_theme"""
        result += """utc_offset=$utc_offset"""
        result += """utc_offset_display=${sanitize(utc_offset_display)}"""
        return result.joinToString(prefix = "RspAppTheme{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspAppTheme> = object : ProtoAdapter<RspAppTheme>(
            FieldEncoding.LENGTH_DELIMITED,
            RspAppTheme::class,
            "type.googleapis.com/pb.RspAppTheme",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            // This must match what encode writes byte for byte, because writers use it for length
            // prefixes. For example, app_name "Ab" adds 4 bytes: one key byte for tag 3
            // length-delimited, one length byte and two payload bytes. A nonzero utc_offset adds 5
            // bytes: one key byte and four fixed bytes. A null nested message adds 0.
            override fun encodedSize(value: RspAppTheme): Int {
                var size = value.unknownFields.size
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.app_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_icon)
                if (value.app_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.app_name)
                size += AppThemeConfig.ADAPTER.encodedSizeWithTag(4, value.theme)
                size += AppThemeConfig.ADAPTER.encodedSizeWithTag(7, value.web_theme)
                // equals is used instead of != because -0f is not equal to 0f under equals, so -0f
                // is still written and survives a round trip.
                if (!value.utc_offset.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(5, value.utc_offset)
                if (value.utc_offset_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.utc_offset_display)
                return size
            }

            // Nested messages go straight to encodeWithTag, which writes nothing for null, while
            // the strings and the float are checked against their defaults here.
            override fun encode(writer: ProtoWriter, value: RspAppTheme) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.app_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_icon)
                if (value.app_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.app_name)
                AppThemeConfig.ADAPTER.encodeWithTag(writer, 4, value.theme)
                AppThemeConfig.ADAPTER.encodeWithTag(writer, 7, value.web_theme)
                if (!value.utc_offset.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.utc_offset)
                if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.utc_offset_display)
                writer.writeBytes(value.unknownFields)
            }

            // This writes the same fields as the forward encoder in exactly reversed order, with
            // unknown bytes first and tag 1 last, because this writer fills its buffer from the
            // end. The final bytes match the forward encoder's output.
            override fun encode(writer: ReverseProtoWriter, value: RspAppTheme) {
                writer.writeBytes(value.unknownFields)
                if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.utc_offset_display)
                if (!value.utc_offset.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 5, value.utc_offset)
                AppThemeConfig.ADAPTER.encodeWithTag(writer, 7, value.web_theme)
                AppThemeConfig.ADAPTER.encodeWithTag(writer, 4, value.theme)
                if (value.app_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.app_name)
                if (value.app_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_icon)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Locals start at the proto3 defaults, so a field missing from the input decodes to
            // the value the encoder would have omitted. If a tag repeats, the later value replaces
            // the earlier one, and nested messages are replaced rather than merged.
            override fun decode(reader: ProtoReader): RspAppTheme {
                var common: CommonData? = null
                var app_icon: String = ""
                var app_name: String = ""
                var theme: AppThemeConfig? = null
                var web_theme: AppThemeConfig? = null
                var utc_offset: Float = 0f
                var utc_offset_display: String = ""
                // forEachTag visits every field and returns the bytes that readUnknownField kept
                // for any tag outside 1 to 7.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> app_icon = ProtoAdapter.STRING.decode(reader)
                        3 -> app_name = ProtoAdapter.STRING.decode(reader)
                        4 -> theme = AppThemeConfig.ADAPTER.decode(reader)
                        5 -> utc_offset = ProtoAdapter.FLOAT.decode(reader)
                        6 -> utc_offset_display = ProtoAdapter.STRING.decode(reader)
                        7 -> web_theme = AppThemeConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspAppTheme(
                    common = common,
                    app_icon = app_icon,
                    app_name = app_name,
                    theme = theme,
                    web_theme = web_theme,
                    utc_offset = utc_offset,
                    utc_offset_display = utc_offset_display,
                    unknownFields = unknownFields
                )
            }

            // Strings and utc_offset are kept as they are, each nested message goes through its
            // own adapter's redact, and unknown bytes are dropped.
            override fun redact(value: RspAppTheme): RspAppTheme = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                theme = value.theme?.let(AppThemeConfig.ADAPTER::redact),
                web_theme = value.web_theme?.let(AppThemeConfig.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspAppTheme> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * An immutable proto3 message with seven string fields and one repeated string field. It comes
 * with a Wire ProtoAdapter that turns it into wire bytes and back, and with an Android Parcelable
 * creator built on that adapter. Decoding walks each tag: known tags fill the matching field, and
 * every other tag is kept in unknownFields so that it is written back out on re-encode. Both
 * encoders and encodedSize skip empty strings and check the same fields, so the size they report
 * matches the bytes written. hashCode is computed lazily and cached in the superclass's hashCode
 * slot.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each string field defaults to "" and is never written when empty, so an absent field and an
 * empty field decode to the same value; unknownFields carries bytes for tags this type does not
 * know.
 */
class SvipBadgeCfg(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "mainIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val main_icon: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imgBg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val img_bg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "levelImg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val level_img: String = "",
    color: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imgBg2",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val img_bg_2: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "sweepColor",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val sweep_color: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "nameWithLevelImg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val name_with_level_img: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipBadgeCfg, Nothing>(ADAPTER, unknownFields) {

    // The color constructor parameter has no annotation; this body property carries tag 5 with the
    // REPEATED label, and its value is the parameter passed through immutableCopyOf under the name
    // "color".
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    val color: kotlin.collections.List<String> = immutableCopyOf("color", color)

    // Always throws AssertionError, so a change to a message has to go through copy instead of a
    // builder.
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first, so two messages with the same known fields are unequal if
    // they were decoded from bytes whose unrecognised tags differ.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipBadgeCfg) return false
        if (unknownFields != other.unknownFields) return false
        if (main_icon != other.main_icon) return false
        if (img_bg != other.img_bg) return false
        if (name != other.name) return false
        if (level_img != other.level_img) return false
        if (color != other.color) return false
        if (img_bg_2 != other.img_bg_2) return false
        if (sweep_color != other.sweep_color) return false
        if (name_with_level_img != other.name_with_level_img) return false
        return true
    }

    // A result of 0 means "not yet computed", so a message whose true hash is 0 is recomputed on
    // every call. The hash folds each field in order, multiplying by 37 before adding the next:
    // with two fields the result is (unknownFields.hashCode() * 37 + main_icon.hashCode()) * 37 +
    // img_bg.hashCode().
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + main_icon.hashCode()
            result = result * 37 + img_bg.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + level_img.hashCode()
            result = result * 37 + color.hashCode()
            result = result * 37 + img_bg_2.hashCode()
            result = result * 37 + sweep_color.hashCode()
            result = result * 37 + name_with_level_img.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every string field is always printed, even when empty, but color appears only when the list
    // has at least one entry.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "main_icon=${sanitize(main_icon)}"
        result += "img_bg=${sanitize(img_bg)}"
        result += "name=${sanitize(name)}"
        result += "level_img=${sanitize(level_img)}"
        if (color.isNotEmpty()) result += "color=${sanitize(color)}"
        result += "img_bg_2=${sanitize(img_bg_2)}"
        result += "sweep_color=${sanitize(sweep_color)}"
        result += "name_with_level_img=${sanitize(name_with_level_img)}"
        return result.joinToString(prefix = "SvipBadgeCfg{", separator = ", ", postfix = "}")
    }

    // Builds a new instance through the primary constructor, so a color list passed here goes
    // through immutableCopyOf again; unknownFields is carried over unless overridden.
    fun copy(
        main_icon: String = this.main_icon,
        img_bg: String = this.img_bg,
        name: String = this.name,
        level_img: String = this.level_img,
        color: kotlin.collections.List<String> = this.color,
        img_bg_2: String = this.img_bg_2,
        sweep_color: String = this.sweep_color,
        name_with_level_img: String = this.name_with_level_img,
        unknownFields: ByteString = this.unknownFields,
    ): SvipBadgeCfg = SvipBadgeCfg(main_icon, img_bg, name, level_img, color, img_bg_2, sweep_color,
        name_with_level_img, unknownFields)

    companion object {

        private const val serialVersionUID: Long = 0L

        // The adapter declares LENGTH_DELIMITED encoding, the type URL, proto3 syntax and the
        // source file svip.proto. Both the Parcelable creator and the superclass constructor rely
        // on it.
        @JvmField
        val ADAPTER: ProtoAdapter<SvipBadgeCfg> = object : ProtoAdapter<SvipBadgeCfg>(
            FieldEncoding.LENGTH_DELIMITED,
            SvipBadgeCfg::class,
            "type.googleapis.com/pb.SvipBadgeCfg",
            Syntax.PROTO_3,
            null,
            "svip.proto"
        ) {
            // The size starts at the byte length of unknownFields and adds each non-empty string's
            // tagged size. The repeated adapter adds one tagged entry per list element, so an
            // empty color list adds 0. These checks must match encode exactly.
            override fun encodedSize(value: SvipBadgeCfg): Int {
                var size = value.unknownFields.size
                if (value.main_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_icon)
                if (value.img_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img_bg)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.level_img)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.color)
                if (value.img_bg_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.img_bg_2)
                if (value.sweep_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.sweep_color)
                if (value.name_with_level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.name_with_level_img)
                return size
            }

            // Fields are written in ascending tag order, then the preserved unknown bytes last, so
            // a decode followed by an encode puts foreign tags after the known ones.
            override fun encode(writer: ProtoWriter, value: SvipBadgeCfg) {
                if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
                if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
                if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.img_bg_2)
                if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sweep_color)
                if (value.name_with_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name_with_level_img)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output back to front. Writing unknownFields first and
            // the tags from 8 down to 1 yields the same byte layout that the forward encode
            // produces.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: SvipBadgeCfg) {
                writer.writeBytes(value.unknownFields)
                if (value.name_with_level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name_with_level_img)
                if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sweep_color)
                if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.img_bg_2)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
                if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
                if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
            }

            // Each local starts at the proto3 default, so a tag missing from the input leaves ""
            // or an empty list. If a scalar tag appears more than once, the last value wins; each
            // tag-5 entry is appended, so [a, b] arrives as two separate tag-5 records.
            override fun decode(reader: ProtoReader): SvipBadgeCfg {
                var main_icon: String = ""
                var img_bg: String = ""
                var name: String = ""
                var level_img: String = ""
                val color = mutableListOf<String>()
                var img_bg_2: String = ""
                var sweep_color: String = ""
                var name_with_level_img: String = ""
                // forEachTag loops until the message ends and returns the bytes of every tag
                // handed to readUnknownField, which become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> main_icon = ProtoAdapter.STRING.decode(reader)
                        2 -> img_bg = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> level_img = ProtoAdapter.STRING.decode(reader)
                        5 -> color.add(ProtoAdapter.STRING.decode(reader))
                        6 -> img_bg_2 = ProtoAdapter.STRING.decode(reader)
                        7 -> sweep_color = ProtoAdapter.STRING.decode(reader)
                        8 -> name_with_level_img = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable color list is handed to the constructor, which stores it through
                // immutableCopyOf.
                return SvipBadgeCfg(
                    main_icon = main_icon,
                    img_bg = img_bg,
                    name = name,
                    level_img = level_img,
                    color = color,
                    img_bg_2 = img_bg_2,
                    sweep_color = sweep_color,
                    name_with_level_img = name_with_level_img,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; every known string and the color list are kept as
            // they are, because no field here is marked as redacted.
            override fun redact(value: SvipBadgeCfg): SvipBadgeCfg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER, so a parcelled message has the same bytes as
        // its protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<SvipBadgeCfg> = AndroidMessage.newCreator(ADAPTER)
    }
}

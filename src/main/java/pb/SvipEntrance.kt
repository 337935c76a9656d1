/*
 * SvipEntrance is an immutable proto3 message with seven scalar fields, and its companion ADAPTER
 * turns it to and from the protobuf wire format. Fields left at their defaults (false, empty
 * string, 0) are skipped when writing and restored by the constructor defaults when reading. Tags
 * the adapter does not know are kept as raw bytes in unknownFields and written back out, so they
 * survive a read and rewrite. Both encode overloads and encodedSize must test the same per-field
 * conditions, so the size they predict matches the bytes they write. CREATOR wraps ADAPTER so that
 * parceling uses the same encoding.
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
import java.io.IOException
import okio.ByteString

/**
 * Each property's WireField tag must match the numbers used in decode, both encode methods and
 * encodedSize; changing one without the others breaks the wire format.
 */
class SvipEntrance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val show: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val title: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bgImageAndroidUrl",
        schemaIndex = 2
    )
    val bg_image_android_url: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bgImageIosUrl",
        schemaIndex = 3
    )
    val bg_image_ios_url: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val unlocked: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "levelImgUrl",
        schemaIndex = 5
    )
    val level_img_url: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "curLevel",
        schemaIndex = 6
    )
    val cur_level: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipEntrance, Nothing>(ADAPTER, unknownFields) {

    // Every argument defaults to the current value, so callers name only the fields they change;
    // unknownFields is carried over too unless it is replaced.
    fun copy(
        show: Boolean = this.show,
        title: String = this.title,
        bg_image_android_url: String = this.bg_image_android_url,
        bg_image_ios_url: String = this.bg_image_ios_url,
        unlocked: Boolean = this.unlocked,
        level_img_url: String = this.level_img_url,
        cur_level: Int = this.cur_level,
        unknownFields: ByteString = this.unknownFields
    ) = SvipEntrance(show, title, bg_image_android_url, bg_image_ios_url, unlocked, level_img_url, cur_level, unknownFields)

    // Compares all seven fields plus unknownFields, so two messages with the same known values but
    // different leftover bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipEntrance) return false
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        if (title != other.title) return false
        if (bg_image_android_url != other.bg_image_android_url) return false
        if (bg_image_ios_url != other.bg_image_ios_url) return false
        if (unlocked != other.unlocked) return false
        if (level_img_url != other.level_img_url) return false
        if (cur_level != other.cur_level) return false
        return true
    }

    // The result is cached in super.hashCode, and 0 means no hash has been computed yet.
    override fun hashCode(): Int {
        var result = super.hashCode
        // If the mixed value happens to be 0, the cache never holds it and the hash is worked out
        // again on each call; the result is the same either way because the fields never change.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, so the order of these
            // lines must stay in step with the field list.
            result = result * 37 + show.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + bg_image_android_url.hashCode()
            result = result * 37 + bg_image_ios_url.hashCode()
            result = result * 37 + unlocked.hashCode()
            result = result * 37 + level_img_url.hashCode()
            result = result * 37 + cur_level.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Strings go through sanitize, while booleans and the level are printed as they are;
    // unknownFields is left out of the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "show=$show"
        result += "title=${sanitize(title)}"
        result += "bg_image_android_url=${sanitize(bg_image_android_url)}"
        result += "bg_image_ios_url=${sanitize(bg_image_ios_url)}"
        result += "unlocked=$unlocked"
        result += "level_img_url=${sanitize(level_img_url)}"
        result += "cur_level=$cur_level"
        return result.joinToString(prefix = "SvipEntrance{", separator = ", ", postfix = "}")
    }

    // The ERROR level makes any Kotlin call to this fail to compile, and a call that gets past
    // that throws AssertionError.
    @Deprecated("Builders are deprecated and only available in a javaInterop build", level = DeprecationLevel.ERROR)
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // JvmField exposes ADAPTER as a plain static field, so Java code reads it without a
        // getter.
        @JvmField
        val ADAPTER: ProtoAdapter<SvipEntrance> =
            object : ProtoAdapter<SvipEntrance>(
                FieldEncoding.LENGTH_DELIMITED,
                SvipEntrance::class,
                "type.googleapis.com/pb.SvipEntrance",
                Syntax.PROTO_3,
                null,
                "app.proto"
            ) {
                // Decodes a message, keeping unrecognised tags as unknown fields
                override fun decode(reader: ProtoReader): SvipEntrance {
                    // These start at the proto3 defaults, so a tag absent from the input leaves
                    // its field at the same value the constructor would use.
                    var show: Boolean = false
                    var title: String = ""
                    var bg_image_android_url: String = ""
                    var bg_image_ios_url: String = ""
                    var unlocked: Boolean = false
                    var level_img_url: String = ""
                    var cur_level: Int = 0
                    val unknownFields = reader.beginMessage().also { token ->
                        while (true) {
                            val tag = reader.nextTag()
                            when (tag) {
                                // Assignment overwrites any earlier value, so if a tag appears
                                // twice, the last one read wins.
                                1 -> show = ProtoAdapter.BOOL.decode(reader)
                                2 -> title = ProtoAdapter.STRING.decode(reader)
                                3 -> bg_image_android_url = ProtoAdapter.STRING.decode(reader)
                                4 -> bg_image_ios_url = ProtoAdapter.STRING.decode(reader)
                                5 -> unlocked = ProtoAdapter.BOOL.decode(reader)
                                6 -> level_img_url = ProtoAdapter.STRING.decode(reader)
                                // UINT32 is held in a signed Int, so a wire value above
                                // Int.MAX_VALUE, such as 3000000000, comes back negative
                                // (-1294967296); encoding it writes the same unsigned value again.
                                7 -> cur_level = ProtoAdapter.UINT32.decode(reader)
                                -1 -> break
                                else -> reader.readUnknownField(tag)
                            }
                        }
                    }
                    // The token taken from reader.beginMessage() before the loop is passed back to reader.endMessageAndGetUnknownFields()
                    // once the loop ends.
                    return SvipEntrance(
                        show = show,
                        title = title,
                        bg_image_android_url = bg_image_android_url,
                        bg_image_ios_url = bg_image_ios_url,
                        unlocked = unlocked,
                        level_img_url = level_img_url,
                        cur_level = cur_level,
                        unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                    )
                }
    
                // Writes known fields in ascending tag order and then appends the raw unknown
                // bytes after them.
                override fun encode(writer: ProtoWriter, value: SvipEntrance) {
                    // Comparing with the default drops that field from the output, so a message
                    // left at all defaults with no unknown bytes encodes to zero bytes.
                    if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                    if (value.bg_image_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bg_image_android_url)
                    if (value.bg_image_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bg_image_ios_url)
                    if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.unlocked)
                    if (value.level_img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.level_img_url)
                    if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.cur_level)
                    // Unknown bytes are copied through unchanged, which keeps data from fields
                    // this adapter does not know.
                    writer.writeBytes(value.unknownFields)
                }
    
                // Reverse writer: fields are written from the last tag to the first
                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, value: SvipEntrance) {
                    // The reverse writer puts each write in front of the previous ones, so writing
                    // unknownFields first and tag 1 last gives the same byte order as the forward
                    // encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.cur_level)
                    if (value.level_img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.level_img_url)
                    if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.unlocked)
                    if (value.bg_image_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bg_image_ios_url)
                    if (value.bg_image_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bg_image_android_url)
                    if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                    if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                }
    
                // Sums each field's tag, length and payload size under the same default checks
                // used by encode; for example, show=true adds 2 bytes (1 tag and 1 value), and
                // title "abc" adds 5 bytes (1 tag, 1 length and 3 characters).
                override fun encodedSize(value: SvipEntrance): Int {
                    // Unknown bytes count at their raw size because they are written out as they
                    // are.
                    var size = value.unknownFields.size
                    if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                    if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                    if (value.bg_image_android_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bg_image_android_url)
                    if (value.bg_image_ios_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.bg_image_ios_url)
                    if (value.unlocked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.unlocked)
                    if (value.level_img_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.level_img_url)
                    if (value.cur_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.cur_level)
                    return size
                }
                // Only the leftover unknown bytes are cleared, and all seven known fields keep
                // their values in the redacted copy.
                override fun redact(value: SvipEntrance): SvipEntrance = value.copy(
                  unknownFields = ByteString.EMPTY
                )
            }

        // Parcel writes and reads go through ADAPTER, so a parceled message carries the same bytes
        // as its protobuf encoding, including unknownFields.
        @JvmField
        val CREATOR: Parcelable.Creator<SvipEntrance> = AndroidMessage.Companion.newCreator(ADAPTER)

        // Fixed at 0 for Java serialization of the message.
        private const val serialVersionUID: Long = 0L
    }
}

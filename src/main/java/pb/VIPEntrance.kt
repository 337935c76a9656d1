/*
 * Models a proto3 message with three flags, two background image URL strings and a current level,
 * plus its codec and Parcelable creator. Every field uses identity omission: encodedSize and both
 * encode paths skip a value equal to false, "" or 0, and decode starts from those same defaults.
 * As a result, an omitted field and a field sent at its default read back identically. Unknown
 * tags are kept in unknownFields and re-emitted. equals, hashCode and copy all cover the six
 * fields plus the unknown bytes, and toString prints every field even at its default.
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
import com.squareup.wire.WireField.Label
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class VIPEntrance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 0,
        label = Label.OMIT_IDENTITY,
    )
    public val show: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bgImageAndroidUrl",
        schemaIndex = 1,
        label = Label.OMIT_IDENTITY,
    )
    public val bg_image_android_url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bgImageIosUrl",
        schemaIndex = 2,
        label = Label.OMIT_IDENTITY,
    )
    public val bg_image_ios_url: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "hasAward",
        schemaIndex = 3,
        label = Label.OMIT_IDENTITY,
    )
    public val has_award: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 4,
        label = Label.OMIT_IDENTITY,
    )
    public val unlocked: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "curLevel",
        schemaIndex = 5,
        label = Label.OMIT_IDENTITY,
    )
    public val cur_level: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPEntrance, Nothing>(ADAPTER, unknownFields) {

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<VIPEntrance> = object : ProtoAdapter<VIPEntrance>(
            FieldEncoding.LENGTH_DELIMITED,
            VIPEntrance::class,
            "type.googleapis.com/pb.VIPEntrance",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            // Each field adds its tagged size only when it differs from its default, mirroring
            // encode. Example: show = true with everything else default and no unknown bytes gives
            // 2, one key byte for tag 1 plus one value byte. Adding cur_level = 300 adds 3, one
            // key byte plus a two-byte varint.
            public override fun encodedSize(`value`: VIPEntrance): Int {
                var size = value.unknownFields.size
                if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                if (value.bg_image_android_url != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.bg_image_android_url)
                if (value.bg_image_ios_url != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.bg_image_ios_url)
                if (value.has_award != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_award)
                if (value.unlocked != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.unlocked)
                // UINT32 treats the Int as unsigned, so a negative cur_level is not skipped and is
                // sized as a five-byte varint.
                if (value.cur_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cur_level)
                return size
            }

            // Fields are written in ascending tag order, then the unknown bytes. The skip
            // conditions must match encodedSize exactly, or the length written for an enclosing
            // message would not match the bytes that follow.
            public override fun encode(
                writer: ProtoWriter,
                `value`: VIPEntrance,
            ): Unit {
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                if (value.bg_image_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.bg_image_android_url)
                if (value.bg_image_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.bg_image_ios_url)
                if (value.has_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_award)
                if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.unlocked)
                if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cur_level)
                writer.writeBytes(value.unknownFields)
            }

            // This mirrors the forward encode step for step in reverse: unknown bytes first, then
            // tags 6 down to 1. Because the buffer fills from the back, the final byte order is
            // the same as the forward writer's.
            public override fun encode(writer: ReverseProtoWriter, `value`: VIPEntrance
            ): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cur_level)
                if (value.unlocked != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.unlocked)
                if (value.has_award != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_award)
                if (value.bg_image_ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.bg_image_ios_url)
                if (value.bg_image_android_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.bg_image_android_url)
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
            }

            // These starting values must equal the constructor defaults, so that a field the
            // encoder skipped decodes to the same value it had before encoding.
            public override fun decode(reader: ProtoReader): VIPEntrance {
                var show: Boolean = false
                var bg_image_android_url: String = ""
                var bg_image_ios_url: String = ""
                var has_award: Boolean = false
                var unlocked: Boolean = false
                var cur_level: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A tag seen more than once overwrites the earlier value, so the last
                        // occurrence wins.
                        1 -> show = ProtoAdapter.BOOL.decode(reader)
                        2 -> bg_image_android_url = ProtoAdapter.STRING.decode(reader)
                        3 -> bg_image_ios_url = ProtoAdapter.STRING.decode(reader)
                        4 -> has_award = ProtoAdapter.BOOL.decode(reader)
                        5 -> unlocked = ProtoAdapter.BOOL.decode(reader)
                        // The unsigned value is stored in a signed Int, so values above
                        // Int.MAX_VALUE come back negative.
                        6 -> cur_level = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPEntrance(
                    show = show,
                    bg_image_android_url = bg_image_android_url,
                    bg_image_ios_url = bg_image_ios_url,
                    has_award = has_award,
                    unlocked = unlocked,
                    cur_level = cur_level,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Only the unknown bytes are cleared; all six declared fields, including both URL
            // strings, are kept unchanged.
            public override fun redact(`value`: VIPEntrance): VIPEntrance = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<VIPEntrance> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This always throws; build changed instances with copy.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // The unknown bytes are compared first, so two messages with identical fields but different
    // preserved unknown bytes are not equal.
    override public fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPEntrance) return false
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        if (bg_image_android_url != other.bg_image_android_url) return false
        if (bg_image_ios_url != other.bg_image_ios_url) return false
        if (has_award != other.has_award) return false
        if (unlocked != other.unlocked) return false
        if (cur_level != other.cur_level) return false
        return true
    }

    // The hash is cached in the inherited hashCode slot, with 0 as the not-computed marker, so a
    // hash that really is 0 is recomputed on every call.
    override public fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field, so field
            // order matters: reordering these lines changes every hash.
            result = result * 37 + show.hashCode()
            result = result * 37 + bg_image_android_url.hashCode()
            result = result * 37 + bg_image_ios_url.hashCode()
            result = result * 37 + has_award.hashCode()
            result = result * 37 + unlocked.hashCode()
            result = result * 37 + cur_level.hashCode()
            hashCode = result
        }
        return result
    }

    // Unlike a null-skipping toString, every field is listed here even at its default; the two
    // strings pass through sanitize before being joined.
    override public fun toString(): String {
        val result = mutableListOf<String>()
        result += """show=$show"""
        result += """bg_image_android_url=${sanitize(bg_image_android_url)}"""
        result += """bg_image_ios_url=${sanitize(bg_image_ios_url)}"""
        result += """has_award=$has_award"""
        result += """unlocked=$unlocked"""
        result += """cur_level=$cur_level"""
        return result.joinToString(prefix = "VIPEntrance{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers name only the fields they change;
    // the receiver itself is left untouched.
    public fun copy(
        show: Boolean = this.show,
        bg_image_android_url: String = this.bg_image_android_url,
        bg_image_ios_url: String = this.bg_image_ios_url,
        has_award: Boolean = this.has_award,
        unlocked: Boolean = this.unlocked,
        cur_level: Int = this.cur_level,
        unknownFields: ByteString = this.unknownFields,
    ): VIPEntrance = VIPEntrance(show, bg_image_android_url, bg_image_ios_url, has_award, unlocked,
        cur_level, unknownFields)
}

/*
 * Holds an immutable proto3 message made of a CommonData block, two nested messages (TextImage,
 * PopupButton), five unsigned 32-bit integers and any unrecognized wire bytes. The companion
 * ADAPTER does all wire work. decode reads tags into local variables and then builds the object.
 * The two encode paths write only non-null or nonzero fields, in ascending or descending tag
 * order, and encodedSize sums those same fields so length prefixes agree. equals, hashCode and
 * toString read the same eight fields plus unknownFields, while copy and redact return new
 * instances, and CREATOR lets Android parcel the message through ADAPTER.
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
 * Every property defaults to its identity value (null or 0), and OMIT_IDENTITY keeps those values
 * off the wire, so a decoded message cannot tell an explicit 0 from an absent field. UINT32 values
 * are held in a signed Int, so a wire value above 2147483647 reads back negative; for example,
 * 4294967295 becomes -1.
 */
class RspBulletCommentEntrance(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0

    )
    val common: CommonData? = null,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1

    )
    val display: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2

    )
    val num: Int = 0,

    @field:WireField(
        tag = 4,
        adapter = "pb.TextImage#ADAPTER",
        jsonName = "popupCase",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3

    )
    val popup_case: TextImage? = null,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "popupType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4

    )
    val popup_type: Int = 0,

    @field:WireField(
        tag = 6,
        adapter = "pb.PopupButton#ADAPTER",
        jsonName = "popupButton",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5

    )
    val popup_button: PopupButton? = null,

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "canSend",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6

    )
    val can_send: Int = 0,

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "runeCountLimit",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7

    )
    val rune_count_limit: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBulletCommentEntrance, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so derived instances have to come from copy instead.
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing {
        throw java.lang.AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // unknownFields take part in equality, so two messages with identical known fields but
    // different unrecognized bytes are unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBulletCommentEntrance) return false
        return unknownFields == other.unknownFields
            && this.common == other.common
            && this.display == other.display
            && this.num == other.num
            && this.popup_case == other.popup_case
            && this.popup_type == other.popup_type
            && this.popup_button == other.popup_button
            && this.can_send == other.can_send
            && this.rune_count_limit == other.rune_count_limit
    }

    // The inherited hashCode field caches the result, with 0 meaning not yet computed, which works
    // because every field is immutable. Each step multiplies by 37 and adds the next field: null
    // message fields add 0 and Int fields add their raw value. For example, with unknownFields
    // hash h, null common and display 2, the first steps give (h*37+0)*37+2.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (if (common != null) common.hashCode() else 0)
            result = result * 37 + display
            result = result * 37 + num
            result = result * 37 + (if (popup_case != null) popup_case.hashCode() else 0)
            result = result * 37 + popup_type
            result = result * 37 + (if (popup_button != null) popup_button.hashCode() else 0)
            result = result * 37 + can_send
            result = result * 37 + rune_count_limit
            hashCode = result
        }
        return result
    }

    // Null message fields are left out, but Int fields always print even when 0. A default
    // instance therefore gives RspBulletCommentEntrance{display=0, num=0, popup_type=0,
    // can_send=0, rune_count_limit=0}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        result += """display=$display"""
        result += """num=$num"""
        if (popup_case != null) result += """popup_case=$popup_case"""
        result += """popup_type=$popup_type"""
        if (popup_button != null) result += """popup_button=$popup_button"""
        result += """can_send=$can_send"""
        result += """rune_count_limit=$rune_count_limit"""
        return result.joinToString(prefix = "RspBulletCommentEntrance{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, so only the named arguments change, and
    // unknownFields carry over unless replaced.
    fun copy(
        common: CommonData? = this.common,
        display: Int = this.display,
        num: Int = this.num,
        popup_case: TextImage? = this.popup_case,
        popup_type: Int = this.popup_type,
        popup_button: PopupButton? = this.popup_button,
        can_send: Int = this.can_send,
        rune_count_limit: Int = this.rune_count_limit,
        unknownFields: ByteString = this.unknownFields
    ): RspBulletCommentEntrance = RspBulletCommentEntrance(
        common, display, num, popup_case, popup_type, popup_button, can_send, rune_count_limit, unknownFields
    )

    companion object {
        // Fixed version number for Java serialization of the message.
        private const val serialVersionUID: Long = 0L

        // LENGTH_DELIMITED is how this message is framed when nested inside another. The type URL
        // identifies it when packed into an Any, and the last argument names its schema file.
        @JvmField
        val ADAPTER: ProtoAdapter<RspBulletCommentEntrance> = object : ProtoAdapter<RspBulletCommentEntrance>(
            FieldEncoding.LENGTH_DELIMITED,
            RspBulletCommentEntrance::class,
            "type.googleapis.com/pb.RspBulletCommentEntrance",
            Syntax.PROTO_3,
            null,
            "bullet_comment.proto"
        ) {
            // Locals start as null so a missing tag can be told apart during the loop. Int fields
            // then fall back to 0 at construction. If a tag appears more than once, the later
            // value replaces the earlier one.
            override fun decode(reader: ProtoReader): RspBulletCommentEntrance {
                var common: CommonData? = null
                var display: Int? = null
                var num: Int? = null
                var popup_case: TextImage? = null
                var popup_type: Int? = null
                var popup_button: PopupButton? = null
                var can_send: Int? = null
                var rune_count_limit: Int? = null
                // The token from beginMessage has to be handed back to
                // endMessageAndGetUnknownFields. In between, readUnknownField buffers every
                // unrecognized tag so it survives a later encode.
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> display = ProtoAdapter.UINT32.decode(reader)
                        3 -> num = ProtoAdapter.UINT32.decode(reader)
                        4 -> popup_case = TextImage.ADAPTER.decode(reader)
                        5 -> popup_type = ProtoAdapter.UINT32.decode(reader)
                        6 -> popup_button = PopupButton.ADAPTER.decode(reader)
                        7 -> can_send = ProtoAdapter.UINT32.decode(reader)
                        8 -> rune_count_limit = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Absent Int fields become 0 here, which matches the constructor defaults and the
                // identity values that encode skips.
                return RspBulletCommentEntrance(
                    common = common,
                    display = display ?: 0,
                    num = num ?: 0,
                    popup_case = popup_case,
                    popup_type = popup_type ?: 0,
                    popup_button = popup_button,
                    can_send = can_send ?: 0,
                    rune_count_limit = rune_count_limit ?: 0,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Skips identity values just as encodedSize does. Unknown bytes are appended after the
            // known fields, so a round trip keeps them but may change their position.
            override fun encode(writer: ProtoWriter, value: RspBulletCommentEntrance) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.display != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.display)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                if (value.popup_case != null) TextImage.ADAPTER.encodeWithTag(writer, 4, value.popup_case)
                if (value.popup_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.popup_type)
                if (value.popup_button != null) PopupButton.ADAPTER.encodeWithTag(writer, 6, value.popup_button)
                if (value.can_send != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.can_send)
                if (value.rune_count_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rune_count_limit)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse:
            // unknownFields first and tag 1 last. This produces the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: RspBulletCommentEntrance) {
                writer.writeBytes(value.unknownFields)
                if (value.rune_count_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.rune_count_limit)
                if (value.can_send != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.can_send)
                if (value.popup_button != null) PopupButton.ADAPTER.encodeWithTag(writer, 6, value.popup_button)
                if (value.popup_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.popup_type)
                if (value.popup_case != null) TextImage.ADAPTER.encodeWithTag(writer, 4, value.popup_case)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.num)
                if (value.display != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.display)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Has to apply exactly the conditions used by encode, or a parent's length prefix
            // would disagree with the bytes written. For example, display = 5 adds 2 bytes: one
            // tag byte and one varint byte.
            override fun encodedSize(value: RspBulletCommentEntrance): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.display != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.display)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.num)
                if (value.popup_case != null) size += TextImage.ADAPTER.encodedSizeWithTag(4, value.popup_case)
                if (value.popup_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.popup_type)
                if (value.popup_button != null) size += PopupButton.ADAPTER.encodedSizeWithTag(6, value.popup_button)
                if (value.can_send != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.can_send)
                if (value.rune_count_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.rune_count_limit)
                return size
            }
            // Drops unknownFields and redacts each nested message in turn. The Int fields are
            // copied unchanged.
            override fun redact(value: RspBulletCommentEntrance): RspBulletCommentEntrance = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              popup_case = value.popup_case?.let(TextImage.ADAPTER::redact),
              popup_button = value.popup_button?.let(PopupButton.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels by writing the ADAPTER encoding and rebuilds the message with the same ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspBulletCommentEntrance> = AndroidMessage.Companion.newCreator(ADAPTER)
    }
}

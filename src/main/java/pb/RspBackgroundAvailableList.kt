/*
 * Holds an immutable proto3 message with three optional nested messages: a CommonData at tag 1 and
 * two BackgroundList values at tags 2 and 3, described as the user's own list and the list that
 * can be obtained for free. Unrecognised fields read from input are kept in unknownFields and
 * written back out on encode. The companion ADAPTER does all the protobuf work, and its
 * encodedSize, two encode overloads and decode are kept in step by tag number. CREATOR builds
 * Android parcelling on that same adapter. A list that was never sent stays null, while a list
 * sent with no content decodes to a non-null BackgroundList, so the two cases remain
 * distinguishable.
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
import java.io.IOException
import okio.ByteString

//获取自身可用背景列表
class RspBackgroundAvailableList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    /**
     * 自身
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.BackgroundList#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "myBgList",
        schemaIndex = 1
    )
    val my_bg_list: BackgroundList? = null,
    /**
     * 可免费获取
     */
    @field:WireField(
        tag = 3,
        adapter = "pb.BackgroundList#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "freeBgList",
        schemaIndex = 2
    )
    val free_bg_list: BackgroundList? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspBackgroundAvailableList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each parameter defaults to this object's value, which lets redact replace the three nested
     * messages and unknownFields in one call.
     */
    fun copy(
        common: CommonData? = this.common,
        my_bg_list: BackgroundList? = this.my_bg_list,
        free_bg_list: BackgroundList? = this.free_bg_list,
        unknownFields: ByteString = this.unknownFields
    ): RspBackgroundAvailableList =
        RspBackgroundAvailableList(common, my_bg_list, free_bg_list, unknownFields)

    /**
     * Nested lists are compared with their own equals, and unknownFields must match too, so
     * otherwise identical messages differ if only one of them carried extra tags.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBackgroundAvailableList) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (my_bg_list != other.my_bg_list) return false
        if (free_bg_list != other.free_bg_list) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode slot, with 0 as the unset marker, so a
     * genuine 0 is recomputed on each call. Each null field contributes 0 to the multiply-by-37
     * chain.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (my_bg_list?.hashCode() ?: 0)
            result = result * 37 + (free_bg_list?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, so an all-null message prints as
     * RspBackgroundAvailableList{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (my_bg_list != null) result += """my_bg_list=$my_bg_list"""
        if (free_bg_list != null) result += """free_bg_list=$free_bg_list"""
        return result.joinToString(prefix = "RspBackgroundAvailableList{", separator = ", ",
            postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws AssertionError, so instances must come from the constructor, copy or
     * ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspBackgroundAvailableList> =
            object : ProtoAdapter<RspBackgroundAvailableList>(
                FieldEncoding.LENGTH_DELIMITED,
                RspBackgroundAvailableList::class,
                "type.googleapis.com/pb.RspBackgroundAvailableList",
                Syntax.PROTO_3,
                null,
                "api_chatroom_background.proto"
            ) {
                // Counts a nested message only when it is non-null, matching encode. For example,
                // a free_bg_list whose own encoding is 10 bytes adds 12: one key byte for tag 3,
                // one length byte and the 10 bytes.
                override fun encodedSize(value: RspBackgroundAvailableList): Int {
                    var size = value.unknownFields.size
                    if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                    if (value.my_bg_list != null) size += BackgroundList.ADAPTER.encodedSizeWithTag(2,
                        value.my_bg_list)
                    if (value.free_bg_list != null) size +=
                        BackgroundList.ADAPTER.encodedSizeWithTag(3,
                            value.free_bg_list)
                    return size
                }

                // Writes tags in ascending order 1, 2, 3 and appends unknownFields last, so bytes
                // kept from a decode come back after the known fields.
                override fun encode(writer: ProtoWriter, value: RspBackgroundAvailableList) {
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                        value.common)
                    if (value.my_bg_list != null) BackgroundList.ADAPTER.encodeWithTag(writer, 2,
                        value.my_bg_list)
                    if (value.free_bg_list != null) BackgroundList.ADAPTER.encodeWithTag(writer, 3,
                        value.free_bg_list)
                    writer.writeBytes(value.unknownFields)
                }

                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, value: RspBackgroundAvailableList) {
                    // The reverse writer prepends, so unknown bytes are written first and the tags
                    // run 3, 2, 1. The finished buffer then reads 1, 2, 3 followed by the unknown
                    // bytes, the same as the forward encode.
                    writer.writeBytes(value.unknownFields)
                    if (value.free_bg_list != null) BackgroundList.ADAPTER.encodeWithTag(writer, 3,
                        value.free_bg_list)
                    if (value.my_bg_list != null) BackgroundList.ADAPTER.encodeWithTag(writer, 2,
                        value.my_bg_list)
                    if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                        value.common)
                }

                override fun decode(reader: ProtoReader): RspBackgroundAvailableList {
                    var common: CommonData? = null
                    var my_bg_list: BackgroundList? = null
                    var free_bg_list: BackgroundList? = null
                    val token = reader.beginMessage()
                    // Loops until nextTag returns -1 at the end of this message. A repeated tag
                    // replaces the earlier value, and unlisted tags are stored through
                    // readUnknownField.
                    while (true) {
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> common = CommonData.ADAPTER.decode(reader)
                            2 -> my_bg_list = BackgroundList.ADAPTER.decode(reader)
                            3 -> free_bg_list = BackgroundList.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    // Must come after the loop: it closes the message opened by beginMessage using
                    // the same token and returns the bytes gathered from unknown tags.
                    val unknownFields = reader.endMessageAndGetUnknownFields(token)
                    return RspBackgroundAvailableList(
                        common = common,
                        my_bg_list = my_bg_list,
                        free_bg_list = free_bg_list,
                        unknownFields = unknownFields
                    )
                }

                // Redacts each non-null nested message with its own adapter, leaves null fields as
                // null and clears unknownFields.
                override fun redact(value: RspBackgroundAvailableList): RspBackgroundAvailableList =
                    value.copy(
                        common = value.common?.let(CommonData.ADAPTER::redact),
                        my_bg_list = value.my_bg_list?.let(BackgroundList.ADAPTER::redact),
                        free_bg_list = value.free_bg_list?.let(BackgroundList.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
            }

        // Parcelling reuses ADAPTER's encoding and decoding, so any change to the adapter also
        // changes what is written to and read from a Parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<RspBackgroundAvailableList> = AndroidMessage.newCreator(ADAPTER)
    }
}

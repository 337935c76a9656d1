/*
 * Holds one proto3 response message with eight fields (a nested CommonData, two flags, two
 * strings, two unsigned counters and an enum) and converts it to and from protobuf bytes. The
 * companion ADAPTER does all the wire work: encodedSize, both encode overloads and decode handle
 * the same eight tags, and each skips a field whose value equals its default. Bytes under tags it
 * does not recognise are kept in unknownFields, so a decode followed by an encode writes them back
 * out. CREATOR sends instances through an Android Parcel by reusing ADAPTER, and hashCode stores
 * its result in the base class after the first call.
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

/**
 * An immutable value whose fields all default to the proto3 zero value. With OMIT_IDENTITY, a
 * field that holds its default is left out of the bytes completely, so a decoder cannot tell an
 * explicit false, 0 or empty string from a field that was never sent.
 */
class RspPrivateChatCheck(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "canUse",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val can_use: Boolean = false,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val toast: String = "",

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "totalQuota",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val total_quota: Int = 0,

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "remainQuota",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val remain_quota: Int = 0,

    /**
     * 拦截类型
     */
    @field:WireField(
        tag = 6,
        adapter = "pb.PrivateChatBlockType#ADAPTER",
        jsonName = "blockType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val block_type: PrivateChatBlockType = PrivateChatBlockType.PRIVATE_CHAT_BLOCK_TYPE_NONE,

    /**
     * 输入框提示文案
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "inputHint",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val input_hint: String = "",

    /**
     * true 代表扣减，false 代表不扣减
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "minusRemainCount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val minus_remain_count: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPrivateChatCheck, Nothing>(ADAPTER, unknownFields) {

    // This always throws, so no builder ever exists for this type; use copy to get a changed
    // instance.
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared as well, so two messages with the same known fields but different
    // retained unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPrivateChatCheck) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (can_use != other.can_use) return false
        if (toast != other.toast) return false
        if (total_quota != other.total_quota) return false
        if (remain_quota != other.remain_quota) return false
        if (block_type != other.block_type) return false
        if (input_hint != other.input_hint) return false
        return minus_remain_count == other.minus_remain_count
    }

    override fun hashCode(): Int {
        // Cached in Message.hashCode; 0 means not computed yet.
        var result = super.hashCode
        // If the hash truly works out to 0, it is computed again on every call; the result is the
        // same each time, only the caching is lost.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running hash by 37 and adds the next field's hash, starting
            // from unknownFields; a null common adds 0.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + can_use.hashCode()
            result = result * 37 + toast.hashCode()
            result = result * 37 + total_quota.hashCode()
            result = result * 37 + remain_quota.hashCode()
            result = result * 37 + block_type.hashCode()
            result = result * 37 + input_hint.hashCode()
            result = result * 37 + minus_remain_count.hashCode()
            super.hashCode = result
        }
        return result
    }

    // common is listed only when it is non-null, while every other field is listed even when it
    // holds its default.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        result += "can_use=$can_use"
        // Both string fields pass through Wire's sanitize before being placed in the text.
        result += "toast=${sanitize(toast)}"
        result += "total_quota=$total_quota"
        result += "remain_quota=$remain_quota"
        result += "block_type=$block_type"
        result += "input_hint=${sanitize(input_hint)}"
        result += "minus_remain_count=$minus_remain_count"
        return result.joinToString(prefix = "RspPrivateChatCheck{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, including unknownFields; redact relies on
    // this to change only two fields.
    fun copy(
        common: CommonData? = this.common,
        can_use: Boolean = this.can_use,
        toast: String = this.toast,
        total_quota: Int = this.total_quota,
        remain_quota: Int = this.remain_quota,
        block_type: PrivateChatBlockType = this.block_type,
        input_hint: String = this.input_hint,
        minus_remain_count: Boolean = this.minus_remain_count,
        unknownFields: ByteString = this.unknownFields,
    ): RspPrivateChatCheck = RspPrivateChatCheck(common, can_use, toast, total_quota, remain_quota, block_type,
        input_hint, minus_remain_count, unknownFields)

    companion object {
        // The adapter uses the length-delimited encoding, the type URL shown, proto3 syntax and
        // the source file name api_user.proto.
        @JvmField
        val ADAPTER: ProtoAdapter<RspPrivateChatCheck> = object : ProtoAdapter<RspPrivateChatCheck>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspPrivateChatCheck::class, 
            "type.googleapis.com/pb.RspPrivateChatCheck", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // This total must match what encode writes byte for byte, so every condition here
            // mirrors one in encode. Example: with only can_use = true, tag 2 as a varint gives
            // key (2 << 3) | 0 = 16, one byte, plus one byte for the value, so the size is 2 plus
            // unknownFields.size.
            override fun encodedSize(value: RspPrivateChatCheck): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.can_use != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_use)
                if (value.toast != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.toast)
                // UINT32 values live in a Kotlin Int, so a wire value above 2147483647 reads back
                // as a negative Int, and a negative Int is written as its unsigned 32-bit form.
                if (value.total_quota != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.total_quota)
                if (value.remain_quota != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.remain_quota)
                if (value.block_type != PrivateChatBlockType.PRIVATE_CHAT_BLOCK_TYPE_NONE) size += PrivateChatBlockType.ADAPTER.encodedSizeWithTag(6, value.block_type)
                if (value.input_hint != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.input_hint)
                if (value.minus_remain_count != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.minus_remain_count)
                return size
            }

            // Known fields go out in ascending tag order, and the retained unknown bytes are
            // appended after all of them.
            override fun encode(writer: ProtoWriter, value: RspPrivateChatCheck) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.can_use != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_use)
                if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toast)
                if (value.total_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.total_quota)
                if (value.remain_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.remain_quota)
                if (value.block_type != PrivateChatBlockType.PRIVATE_CHAT_BLOCK_TYPE_NONE) PrivateChatBlockType.ADAPTER.encodeWithTag(writer, 6, value.block_type)
                if (value.input_hint != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.input_hint)
                if (value.minus_remain_count != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.minus_remain_count)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output from the end backward, so the calls run in
            // reverse tag order with unknownFields first. The finished bytes then come out in the
            // same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspPrivateChatCheck) {
                writer.writeBytes(value.unknownFields)
                if (value.minus_remain_count != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.minus_remain_count)
                if (value.input_hint != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.input_hint)
                if (value.block_type != PrivateChatBlockType.PRIVATE_CHAT_BLOCK_TYPE_NONE) PrivateChatBlockType.ADAPTER.encodeWithTag(writer, 6, value.block_type)
                if (value.remain_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.remain_quota)
                if (value.total_quota != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.total_quota)
                if (value.toast != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.toast)
                if (value.can_use != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_use)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Every local begins at its field default, so a tag that never appears leaves the
            // default in place. If a tag appears more than once, the later value replaces the
            // earlier one, and this holds for common too.
            override fun decode(reader: ProtoReader): RspPrivateChatCheck {
                var common: CommonData? = null
                var can_use: Boolean = false
                var toast: String = ""
                var total_quota: Int = 0
                var remain_quota: Int = 0
                var block_type: PrivateChatBlockType = PrivateChatBlockType.PRIVATE_CHAT_BLOCK_TYPE_NONE
                var input_hint: String = ""
                var minus_remain_count: Boolean = false
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the bytes of this message are used up.
                    if (tag == -1) break
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> can_use = ProtoAdapter.BOOL.decode(reader)
                        3 -> toast = ProtoAdapter.STRING.decode(reader)
                        4 -> total_quota = ProtoAdapter.UINT32.decode(reader)
                        5 -> remain_quota = ProtoAdapter.UINT32.decode(reader)
                        // An enum number this build does not know is kept as a varint unknown
                        // field under tag 6, while block_type stays NONE. Re-encoding then writes
                        // that number back through unknownFields.
                        6 -> try { block_type = PrivateChatBlockType.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong()) }
                        7 -> input_hint = ProtoAdapter.STRING.decode(reader)
                        8 -> minus_remain_count = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This collects the bytes saved by readUnknownField and addUnknownField. The token
                // must be the one returned by beginMessage at the start of this decode.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return RspPrivateChatCheck(
                    common = common,
                    can_use = can_use,
                    toast = toast,
                    total_quota = total_quota,
                    remain_quota = remain_quota,
                    block_type = block_type,
                    input_hint = input_hint,
                    minus_remain_count = minus_remain_count,
                    unknownFields = unknownFields
                )
            }
            // common is redacted by its own adapter and the unknown bytes are dropped. The other
            // seven fields are copied unchanged.
            override fun redact(value: RspPrivateChatCheck): RspPrivateChatCheck = value.copy(
              common = value.common?.let(CommonData.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a Parcel carries the same protobuf bytes, unknown
        // fields included, that encode would produce.
        @JvmField
        val CREATOR: Parcelable.Creator<RspPrivateChatCheck> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serial version of 0 for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
    }
}

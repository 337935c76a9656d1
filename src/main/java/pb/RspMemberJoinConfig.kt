/*
 * Holds a proto3 response with an optional nested CommonData and four scalar fields, and carries
 * the Wire adapter that turns it into bytes and back. Decoding in the companion ADAPTER starts
 * each field at its proto3 default and overwrites it per tag. Unrecognized tags are kept as raw
 * bytes in unknownFields, so re-encoding carries them along. Encoding skips any field equal to its
 * default, so zero numbers, empty text and a null common never reach the wire. The same ADAPTER
 * backs Parcelable through CREATOR; instances are immutable and altered only through copy.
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

class RspMemberJoinConfig(
    common: CommonData? = null,
    current_num: Int = 0,
    max_num: Int = 0,
    diamond_price: Int = 0,
    diamond_desc: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspMemberJoinConfig, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * Null means tag 1 was absent; unlike the scalar fields there is no non-null default, so
     * readers must handle null.
     */
    val common: CommonData? = common

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "currentNum",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * Kept as a Kotlin Int but written as an unsigned 32-bit varint, so a wire value of 4294967295
     * reads back as -1.
     */
    val current_num: Int = current_num

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "maxNum",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val max_num: Int = max_num

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "diamondPrice",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val diamond_price: Int = diamond_price

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "diamondDesc",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val diamond_desc: String = diamond_desc

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMemberJoinConfig) return false
        // Unknown bytes take part in equality, so two messages with the same declared fields but
        // different unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (current_num != other.current_num) return false
        if (max_num != other.max_num) return false
        if (diamond_price != other.diamond_price) return false
        if (diamond_desc != other.diamond_desc) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really is
        // 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash; a null
            // common adds 0.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + current_num.hashCode()
            result = result * 37 + max_num.hashCode()
            result = result * 37 + diamond_price.hashCode()
            result = result * 37 + diamond_desc.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only common is left out when absent; the scalars are printed even at their default of 0.
        if (common != null) result += """common=$common"""
        result += """current_num=$current_num"""
        result += """max_num=$max_num"""
        result += """diamond_price=$diamond_price"""
        // Only diamond_desc goes through sanitize; the numbers are printed directly.
        result += """diamond_desc=${sanitize(diamond_desc)}"""
        return result.joinToString(prefix = "RspMemberJoinConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields, so a copy still
     * re-encodes unrecognized tags unless they are replaced.
     */
    fun copy(
        common: CommonData? = this.common,
        current_num: Int = this.current_num,
        max_num: Int = this.max_num,
        diamond_price: Int = this.diamond_price,
        diamond_desc: String = this.diamond_desc,
        unknownFields: ByteString = this.unknownFields,
    ): RspMemberJoinConfig = RspMemberJoinConfig(common, current_num, max_num, diamond_price, diamond_desc, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspMemberJoinConfig> = object : ProtoAdapter<RspMemberJoinConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspMemberJoinConfig::class, 
            "type.googleapis.com/pb.RspMemberJoinConfig", 
            Syntax.PROTO_3, 
            null, 
            "api_room_member.proto"
        ) {
            override fun encodedSize(value: RspMemberJoinConfig): Int {
                // Must follow the same skip rules as encode. For example, current_num = 5 with
                // every other field at its default and no unknown bytes gives a size of 2: one key
                // byte for tag 2 and one varint byte for 5.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.current_num != 0) size += UINT32.encodedSizeWithTag(2, value.current_num)
                if (value.max_num != 0) size += UINT32.encodedSizeWithTag(3, value.max_num)
                if (value.diamond_price != 0) size += UINT32.encodedSizeWithTag(4, value.diamond_price)
                // An empty string counts as absent, matching the proto3 default set in decode.
                if (value.diamond_desc != "") size += STRING.encodedSizeWithTag(5, value.diamond_desc)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspMemberJoinConfig) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.current_num != 0) UINT32.encodeWithTag(writer, 2, value.current_num)
                if (value.max_num != 0) UINT32.encodeWithTag(writer, 3, value.max_num)
                if (value.diamond_price != 0) UINT32.encodeWithTag(writer, 4, value.diamond_price)
                if (value.diamond_desc != "") STRING.encodeWithTag(writer, 5, value.diamond_desc)
                // Unknown bytes follow the declared fields, so they come after tag 5 in the
                // output.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspMemberJoinConfig) {
                // ReverseProtoWriter fills its buffer from back to front. Writing unknownFields
                // first and the tags in descending order therefore gives the same byte order as
                // the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.diamond_desc != "") STRING.encodeWithTag(writer, 5, value.diamond_desc)
                if (value.diamond_price != 0) UINT32.encodeWithTag(writer, 4, value.diamond_price)
                if (value.max_num != 0) UINT32.encodeWithTag(writer, 3, value.max_num)
                if (value.current_num != 0) UINT32.encodeWithTag(writer, 2, value.current_num)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspMemberJoinConfig {
                // These locals start at the constructor defaults, so any tag missing from the
                // input decodes to the same value as a freshly built message.
                var common: CommonData? = null
                var current_num: Int = 0
                var max_num: Int = 0
                var diamond_price: Int = 0
                var diamond_desc: String = ""
                // forEachTag collects the bytes of every tag that is passed to readUnknownField
                // and returns them as the new unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, only the last decoded CommonData is
                        // kept.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // For a repeated scalar tag the last value read wins.
                        2 -> current_num = UINT32.decode(reader)
                        3 -> max_num = UINT32.decode(reader)
                        4 -> diamond_price = UINT32.decode(reader)
                        5 -> diamond_desc = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments tie each local to its constructor parameter, so the order of the
                // parameters does not matter here.
                return RspMemberJoinConfig(
                    common = common,
                    current_num = current_num,
                    max_num = max_num,
                    diamond_price = diamond_price,
                    diamond_desc = diamond_desc,
                    unknownFields = unknownFields
                )
            }

            // unknownFields are dropped and common is redacted; every other declared field,
            // diamond_desc included, is kept as is.
            override fun redact(value: RspMemberJoinConfig): RspMemberJoinConfig = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspMemberJoinConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds an immutable proto3 message with an optional CommonData, an optional NewYearReward, a text
 * string, and any unrecognised bytes kept in unknownFields. The companion ADAPTER sizes, encodes,
 * decodes and redacts instances, and CREATOR builds Android Parcelable support on top of it.
 * Fields left at their defaults (null messages, empty text) are skipped on the wire. As a result,
 * decoding bytes that lack a tag gives the same value as building with that default. equals,
 * hashCode and toString read the same four values, and copy derives changed instances.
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
import com.squareup.wire.`internal`.sanitize

import java.io.IOException

import okio.ByteString

class NewYearRoomSurpriseTreasureGetResp(
    @field:WireField(adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val common: CommonData? = null,
    @field:WireField(adapter = "pb.NewYearReward#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val reward: NewYearReward? = null,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val text: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewYearRoomSurpriseTreasureGetResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * No Builder exists for this Kotlin message, so this call always throws. Build instances with
     * the constructor or with copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in equality, so two messages with the same known fields but
     * different unrecognised tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearRoomSurpriseTreasureGetResp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (reward != other.reward) return false
        if (text != other.text) return false
        return true
    }

    public override fun hashCode(): Int {
        // The cached value lives in the inherited hashCode field, where 0 means not yet computed.
        // A message whose computed hash is really 0 is therefore recomputed on every call. Null
        // message fields contribute 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (reward?.hashCode() ?: 0)
            result = result * 37 + text.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        reward?.let { result += """reward=$it""" }
        // text is always listed, even when empty, and goes through sanitize. Null message fields
        // are left out entirely.
        result += """text=${sanitize(text)}"""
        return result.joinToString(prefix = "NewYearRoomSurpriseTreasureGetResp{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments that are not passed default to this instance's values, so copy(text = "x") keeps
     * common, reward and unknownFields.
     */
    public fun copy(
        common: CommonData? = this.common,
        reward: NewYearReward? = this.reward,
        text: String = this.text,
        unknownFields: ByteString = this.unknownFields,
    ): NewYearRoomSurpriseTreasureGetResp = NewYearRoomSurpriseTreasureGetResp(common, reward, text, unknownFields)

    public companion object {
        // LENGTH_DELIMITED means that when this message is nested inside another, it travels as a
        // length-prefixed block of bytes.
        @JvmField
        public val ADAPTER: ProtoAdapter<NewYearRoomSurpriseTreasureGetResp> = object :
            ProtoAdapter<NewYearRoomSurpriseTreasureGetResp>(
                FieldEncoding.LENGTH_DELIMITED, 
                NewYearRoomSurpriseTreasureGetResp::class, 
                "type.googleapis.com/pb.NewYearRoomSurpriseTreasureGetResp", 
                Syntax.PROTO_3, 
                null, 
                "new_year_act.proto"
            ) {
            // This size must match what encode writes. Each present field adds its tag key, a
            // length prefix and its payload. For example, text = "abc" adds 1 key byte, 1 length
            // byte and 3 data bytes, 5 in all, while empty text adds nothing.
            public override fun encodedSize(value: NewYearRoomSurpriseTreasureGetResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.reward != null) size += NewYearReward.ADAPTER.encodedSizeWithTag(2, value.reward)
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: NewYearRoomSurpriseTreasureGetResp): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.reward != null) NewYearReward.ADAPTER.encodeWithTag(writer, 2, value.reward)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so it takes unknownFields first
            // and then the tags in descending order. The finished bytes still read tag 1, 2, 3 and
            // then the unknown bytes, the same as the forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: NewYearRoomSurpriseTreasureGetResp): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
                if (value.reward != null) NewYearReward.ADAPTER.encodeWithTag(writer, 2, value.reward)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): NewYearRoomSurpriseTreasureGetResp {
                var common: CommonData? = null
                var reward: NewYearReward? = null
                var text: String = ""
                // forEachTag loops until the message ends and returns the bytes of every tag sent
                // to readUnknownField, so fields this schema lacks survive a decode and re-encode.
                // If a known tag appears twice, the later assignment overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> reward = NewYearReward.ADAPTER.decode(reader)
                        3 -> text = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NewYearRoomSurpriseTreasureGetResp(
                    common = common,
                    reward = reward,
                    text = text,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters and unrecognised bytes are
            // dropped. text is kept unchanged because its field carries no redaction mark.
            public override fun redact(value: NewYearRoomSurpriseTreasureGetResp): NewYearRoomSurpriseTreasureGetResp = value.copy(
                        common = value.common?.let(CommonData.ADAPTER::redact),
                        reward = value.reward?.let(NewYearReward.ADAPTER::redact),
                        unknownFields = ByteString.EMPTY
                    )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<NewYearRoomSurpriseTreasureGetResp> = AndroidMessage.newCreator(ADAPTER)
    }
}

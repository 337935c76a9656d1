/*
 * Holds four int32 settings as an immutable proto3 message that the companion ADAPTER reads and
 * writes; CREATOR reuses that adapter to move instances through Android Parcels. Each field
 * defaults to 0 and a zero is never written out, so on decode an absent field and an explicit 0
 * give the same object. Bytes for tags the adapter does not know are kept in unknownFields,
 * written back out on encode, and included in equals and hashCode.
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
import okio.ByteString

/**
 * Every known field defaults to 0, the proto3 identity value, and unknownFields defaults to an
 * empty ByteString, so LudoRule() equals a decoded empty message.
 */
class LudoRule(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val mode: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val chessNum: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val item: Int = 0,
    /**
     * 是否重投
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val isReroll: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LudoRule, Nothing>(ADAPTER, unknownFields) {
    /**
     * Two instances with the same four ints but different unrecognized bytes compare unequal,
     * because unknownFields is checked too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LudoRule) return false
        if (unknownFields != other.unknownFields) return false
        if (mode != other.mode) return false
        if (chessNum != other.chessNum) return false
        if (item != other.item) return false
        if (isReroll != other.isReroll) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result; 0 means not yet computed. A result that
        // truly comes out as 0 is therefore recomputed on each call, with the same answer.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, so with an unknownFields hash h
            // and mode 1 the running value becomes h*37+1.
            result = result * 37 + mode
            result = result * 37 + chessNum
            result = result * 37 + item
            result = result * 37 + isReroll
            hashCode = result
        }
        return result
    }

    /**
     * All four fields are printed even when 0; unknownFields is left out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "mode=$mode"
        result += "chessNum=$chessNum"
        result += "item=$item"
        result += "isReroll=$isReroll"
        return result.joinToString(prefix = "LudoRule{", separator = ", ", postfix = "}")
    }

    /**
     * Unknown bytes carry over to the new instance unless unknownFields is passed explicitly, so a
     * changed copy still re-encodes them.
     */
    fun copy(
        mode: Int = this.mode,
        chessNum: Int = this.chessNum,
        item: Int = this.item,
        isReroll: Int = this.isReroll,
        unknownFields: ByteString = this.unknownFields,
    ): LudoRule = LudoRule(mode, chessNum, item, isReroll, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Calling this always throws AssertionError, so modified instances have to come from copy.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        // ADAPTER must be declared above CREATOR, since companion properties initialize in order
        // and CREATOR is built from it.
        @JvmField
        val ADAPTER: ProtoAdapter<LudoRule> = object : ProtoAdapter<LudoRule>(
            FieldEncoding.LENGTH_DELIMITED,
            LudoRule::class,
            "type.googleapis.com/pb.LudoRule",
            Syntax.PROTO_3,
            null,
            "sud_app.proto"
        ) {
            // Skips the same zero fields that encode skips, so the size matches the bytes written.
            // For mode=1 alone this gives 2 bytes: one key byte for tag 1 and one varint byte; a
            // negative int32 takes a 10-byte varint, giving 11.
            override fun encodedSize(`value`: LudoRule): Int {
                var size = value.unknownFields.size
                if (value.mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mode)
                if (value.chessNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.chessNum)
                if (value.item != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.item)
                if (value.isReroll != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.isReroll)
                return size
            }

            // Known fields go out in ascending tag order, then the preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: LudoRule) {
                if (value.mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mode)
                if (value.chessNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.chessNum)
                if (value.item != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.item)
                if (value.isReroll != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.isReroll)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer prepends, so fields go in descending order and unknownFields first;
            // the finished bytes come out in the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: LudoRule) {
                writer.writeBytes(value.unknownFields)
                if (value.isReroll != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.isReroll)
                if (value.item != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.item)
                if (value.chessNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.chessNum)
                if (value.mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mode)
            }

            override fun decode(reader: ProtoReader): LudoRule {
                // Locals start at 0 so a missing tag decodes as 0; if a tag repeats, the last
                // value read wins.
                var mode: Int = 0
                var chessNum: Int = 0
                var item: Int = 0
                var isReroll: Int = 0
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                // below so that unknown fields are collected for this message only.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of the message; tags other than 1 to 4 are
                    // buffered by readUnknownField rather than dropped.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> mode = ProtoAdapter.INT32.decode(reader)
                        2 -> chessNum = ProtoAdapter.INT32.decode(reader)
                        3 -> item = ProtoAdapter.INT32.decode(reader)
                        4 -> isReroll = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LudoRule(
                    mode = mode,
                    chessNum = chessNum,
                    item = item,
                    isReroll = isReroll,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // Only unknownFields is cleared; all four int fields survive redaction because none is
            // marked as redacted.
            override fun redact(value: LudoRule): LudoRule = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER's protobuf encoding, so a parcel holds the same bytes as
        // the wire form.
        @JvmField
        val CREATOR: Parcelable.Creator<LudoRule> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Represents an immutable proto3 message with two 64-bit counters, num and target_num, and a
 * finished flag, along with any unrecognised wire bytes. The companion ADAPTER does all encoding
 * and decoding, and CREATOR hands parcelling to it as well. encodedSize, the forward and reverse
 * encoders, and decode have to stay in step. A new field needs a tag case in decode, a size term,
 * and a write in both encoders, placed first in the reverse one if its tag is the highest.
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
 * finished is written only when true; false, like a 0 counter, is left out, and any absent field
 * decodes to its default.
 */
public class UserTaskParamOther(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val num: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetNum",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val target_num: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val finished: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamOther, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build values with the constructor or copy instead.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        finished: Boolean = this.finished,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamOther = UserTaskParamOther(num, target_num, finished, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamOther) return false
        // Unknown bytes are compared first; messages with equal fields but different extra bytes
        // are still unequal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        if (finished != other.finished) return false
        return true
    }

    /**
     * The hash folds unknownFields, num, target_num and finished together with a factor of 37 and
     * stores the result in the base class. A stored 0 means not yet computed, so a true 0 is
     * recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            result = result * 37 + finished.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """num=$num"""
        result += """target_num=$target_num"""
        result += """finished=$finished"""
        return result.joinToString(prefix = "UserTaskParamOther{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamOther> = object : ProtoAdapter<UserTaskParamOther>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamOther::class,
            "type.googleapis.com/pb.UserTaskParamOther",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            override fun encodedSize(`value`: UserTaskParamOther): Int {
                var size = value.unknownFields.size
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                        value.target_num)
                // A true flag costs 2 bytes, one key byte and one for the value, so num = 5,
                // target_num = 0, finished = true sizes to 4 plus the unknown bytes.
                if (value.finished != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        value.finished)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: UserTaskParamOther) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_num)
                if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.finished)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in descending tag order because this writer prepends; the
            // resulting bytes read tag 1, tag 2, tag 3, then unknown fields, as in the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamOther) {
                writer.writeBytes(value.unknownFields)
                if (value.finished != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.finished)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamOther {
                var num: Long = 0L
                var target_num: Long = 0L
                var finished: Boolean = false
                // Every tag other than 1, 2 and 3 is copied into the returned unknown bytes; if a
                // tag occurs twice, the value read last is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        3 -> finished = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamOther(
                    num = num,
                    target_num = target_num,
                    finished = finished,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction keeps all three values and discards only
            // the unknown bytes.
            override fun redact(`value`: UserTaskParamOther): UserTaskParamOther = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The parcel creator is built from ADAPTER, so parcelled instances use the same field set
         * and defaults as the byte form.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamOther> = AndroidMessage.newCreator(ADAPTER)
    }
}

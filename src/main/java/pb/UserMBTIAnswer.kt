/*
 * Defines a protobuf message for one answer to an MBTI question, pairing the answer text with a
 * numeric answer id and keeping any unrecognised field bytes. The companion's ADAPTER does all
 * wire reading, writing and sizing, the AndroidMessage base is bound to it, and CREATOR moves
 * instances through Android Parcels by encoding them with that adapter. An empty text or a zero id
 * is treated as absent: it is not written, and decoding a message that lacks the field restores
 * that default. The jsonName values give the camel-case keys used when the message is mapped to
 * JSON, while the Kotlin properties keep snake-case names.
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
 * Tag 1 is the text and tag 2 is the id; because of OMIT_IDENTITY, an id of 0 cannot be told apart
 * from a missing id once encoded.
 */
class UserMBTIAnswer(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "answerText", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val answer_text: String = "",
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "answerId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val answer_id: Int = 0,
        unknownFields: ByteString = ByteString.EMPTY
): AndroidMessage<UserMBTIAnswer, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserMBTIAnswer> = object : ProtoAdapter<UserMBTIAnswer>(FieldEncoding.LENGTH_DELIMITED,
                UserMBTIAnswer::class,
                "type.googleapis.com/pb.UserMBTIAnswer",
                Syntax.PROTO_3,
                null,
                "app.proto") {
            // Starts from the proto3 defaults and overwrites them as tags arrive, keeping the last
            // value for a repeated tag, until nextTag returns -1; unknown tags are skipped here
            // but collected by the reader for the result.
            override fun decode(reader: ProtoReader): UserMBTIAnswer {
                val pos = reader.beginMessage()
                var answer_text = ""
                var answer_id = 0
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> {
                            return UserMBTIAnswer(
                                    answer_text = answer_text,
                                    answer_id = answer_id,
                                    unknownFields = reader.endMessageAndGetUnknownFields(pos))
                        }
                        1 -> answer_text = STRING.decode(reader)
                        2 -> answer_id = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
            }

            // Known fields go out in tag order, followed by the retained unknown bytes, so a round
            // trip keeps fields this type does not understand.
            override fun encode(writer: ProtoWriter, value: UserMBTIAnswer) {
                if (value.answer_text != "") {
                    STRING.encodeWithTag(writer, 1, value.answer_text)
                }
                if (value.answer_id != 0) {
                    INT32.encodeWithTag(writer, 2, value.answer_id)
                }
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter prepends, so unknown bytes are handled first and tag 1 last,
            // giving the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserMBTIAnswer) {
                writer.writeBytes(value.unknownFields)
                if (value.answer_id != 0) {
                    INT32.encodeWithTag(writer, 2, value.answer_id)
                }
                if (value.answer_text != "") {
                    STRING.encodeWithTag(writer, 1, value.answer_text)
                }
            }

            // Has to agree byte for byte with both encode overloads. Example: answer_id=5 costs 1
            // tag byte plus 1 varint byte, so 2, while answer_id=-1 costs 1 plus 10 because a
            // negative int32 is written as a ten-byte varint.
            override fun encodedSize(value: UserMBTIAnswer): Int {
                var size = value.unknownFields.size
                if (value.answer_text != "") {
                    size += STRING.encodedSizeWithTag(1, value.answer_text)
                }
                if (value.answer_id != 0) {
                    size += INT32.encodedSizeWithTag(2, value.answer_id)
                }
                return size
            }

            // Drops only the unknown fields; the text and id are kept since neither is marked as
            // redacted.
            override fun redact(value: UserMBTIAnswer): UserMBTIAnswer = value.copy(unknownFields = ByteString.EMPTY)

        }
        @JvmField val CREATOR: Parcelable.Creator<UserMBTIAnswer> = newCreator(ADAPTER)
    }

    fun copy(answer_text: String = this.answer_text,
            answer_id: Int = this.answer_id,
            unknownFields: ByteString = this.unknownFields): UserMBTIAnswer
            = UserMBTIAnswer(answer_text = answer_text, answer_id = answer_id,
            unknownFields = unknownFields)

    /**
     * Checks the cheap identity case first; unknownFields take part, so copies that differ only in
     * unrecognised bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is UserMBTIAnswer) {
            return false
        }
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (answer_text != other.answer_text) {
            return false
        }
        if (answer_id != other.answer_id) {
            return false
        }
        return true
    }

    /**
     * Caches in the inherited hashCode field with 0 as the not-yet-computed marker, combining the
     * three parts with the multiplier 37; a real hash of 0 is just recomputed each time.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + answer_text.hashCode()
            result = result * 37 + answer_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // The text is run through sanitize so it cannot break the comma-separated layout, while
        // the id is printed directly.
        result += "answer_text=${sanitize(answer_text)}"
        result += "answer_id=$answer_id"
        return result.joinToString(prefix = "UserMBTIAnswer{", separator = ", ", postfix = "}")
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Always throws; create instances with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")
}

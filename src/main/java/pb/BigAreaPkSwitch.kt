/*
 * Holds four int32 values as an immutable protocol buffer message that Android can also parcel.
 * The companion ADAPTER does all byte work. encodedSize and both encode methods skip any field
 * equal to zero, and their byte counts and output must agree. decode starts every field at zero
 * and overwrites it for each matching tag. Tags it does not know are kept as raw bytes in
 * unknownFields, so they survive a decode and re-encode. equals, hashCode and copy all take
 * unknownFields into account, and CREATOR sends parceling through the same ADAPTER.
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

class BigAreaPkSwitch(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val total: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    val invite: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 2, label = WireField.Label.OMIT_IDENTITY)
    val randomMatch: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 3, label = WireField.Label.OMIT_IDENTITY)
    val linkmicToPk: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BigAreaPkSwitch, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws AssertionError, and the ERROR deprecation level already stops Kotlin callers
     * from compiling a call; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BigAreaPkSwitch) return false
        // unknownFields is part of equality, so two messages with the same four ints but different
        // retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (total != other.total) return false
        if (invite != other.invite) return false
        if (randomMatch != other.randomMatch) return false
        if (linkmicToPk != other.linkmicToPk) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; a message whose hash
        // really comes out as 0 is recomputed on every call, which is correct but not cached.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + total.hashCode()
            result = result * 37 + invite.hashCode()
            result = result * 37 + randomMatch.hashCode()
            result = result * 37 + linkmicToPk.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All four fields are printed even when they are zero.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "total=$total"
        result += "invite=$invite"
        result += "randomMatch=$randomMatch"
        result += "linkmicToPk=$linkmicToPk"
        return result.joinToString(prefix = "BigAreaPkSwitch{", separator = ", ", postfix = "}")
    }

    /**
     * Produces a new instance; unchanged arguments default to this message's values, including its
     * unknownFields.
     */
    fun copy(
        total: Int = this.total,
        invite: Int = this.invite,
        randomMatch: Int = this.randomMatch,
        linkmicToPk: Int = this.linkmicToPk,
        unknownFields: ByteString = this.unknownFields
    ): BigAreaPkSwitch = BigAreaPkSwitch(total, invite, randomMatch, linkmicToPk, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BigAreaPkSwitch> = object : ProtoAdapter<BigAreaPkSwitch>(
            FieldEncoding.LENGTH_DELIMITED, 
            BigAreaPkSwitch::class, 
            "type.googleapis.com/pb.BigAreaPkSwitch", 
            Syntax.PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            override fun encodedSize(value: BigAreaPkSwitch): Int {
                var size = value.unknownFields.size
                // Zero is the proto3 default and is left off the wire, so it adds no bytes. For
                // example, total = 5 adds 2 bytes, a one-byte key for tag 1 plus a one-byte
                // varint. A negative int32 is sign-extended to a 10-byte varint, so total = -1
                // adds 11.
                if (value.total != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.total)
                if (value.invite != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.invite)
                if (value.randomMatch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.randomMatch)
                if (value.linkmicToPk != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.linkmicToPk)
                return size
            }

            // Writes fields in ascending tag order and then appends the retained unknown bytes.
            // The zero checks must match encodedSize, or the length prefix that is computed from
            // it would be wrong.
            override fun encode(writer: ProtoWriter, value: BigAreaPkSwitch) {
                if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total)
                if (value.invite != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.invite)
                if (value.randomMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.randomMatch)
                if (value.linkmicToPk != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.linkmicToPk)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: BigAreaPkSwitch) {
                // The reverse writer fills its buffer from the end, so the steps run backwards,
                // unknown bytes first and then tags 4 down to 1. This yields the same byte order
                // as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.linkmicToPk != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.linkmicToPk)
                if (value.randomMatch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.randomMatch)
                if (value.invite != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.invite)
                if (value.total != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total)
            }

            override fun decode(reader: ProtoReader): BigAreaPkSwitch {
                var total: Int = 0
                var invite: Int = 0
                var randomMatch: Int = 0
                var linkmicToPk: Int = 0
                // forEachTag calls the lambda once per field until the message ends and returns
                // whatever readUnknownField collected. If a tag appears more than once, the last
                // value wins, because each match simply assigns the variable.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> total = ProtoAdapter.INT32.decode(reader)
                        2 -> invite = ProtoAdapter.INT32.decode(reader)
                        3 -> randomMatch = ProtoAdapter.INT32.decode(reader)
                        4 -> linkmicToPk = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BigAreaPkSwitch(
                    total = total,
                    invite = invite,
                    randomMatch = randomMatch,
                    linkmicToPk = linkmicToPk,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; all four ints are kept as they are.
            override fun redact(value: BigAreaPkSwitch): BigAreaPkSwitch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel reads and writes go through ADAPTER, so a parceled message carries the same bytes
        // as its encoded form.
        @JvmField
        val CREATOR: Parcelable.Creator<BigAreaPkSwitch> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at zero so the serialized form stays compatible as long as the class keeps this
        // value.
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds one economy protocol-buffer message (proto3, from economy.proto) made of a command enum,
 * two strings and two 64-bit integers, and converts it to and from the wire format through the
 * companion ADAPTER. Encoding skips each field that still holds its default, so encodedSize and
 * both encode methods must test the same conditions. Decoding starts every field at that same
 * default and overwrites it only when its tag appears. Tags the decoder does not know are kept in
 * unknownFields, written back on encode and counted by equals and hashCode; CREATOR lets Android
 * parcel instances through ADAPTER.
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
import okio.ByteString

/**
 * Immutable value: every property is a val, and changes go through copy. OMIT_IDENTITY on each
 * field means a default value (ECONOMY_CMD_START, an empty string or 0) is never sent, so a
 * receiver cannot tell an explicit default from an absent field. In JSON, msg_id appears under the
 * name msgId.
 */
class Economy(
    @field:WireField(
        tag = 1,
        adapter = "pb.ECONOMY_CMD#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val EconomyCmd: ECONOMY_CMD = ECONOMY_CMD.ECONOMY_CMD_START,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val seq: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val EncodeMsg: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "msgId",
        schemaIndex = 3
    )
    val msg_id: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val timestamp: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Economy, Nothing>(ADAPTER, unknownFields) {
    /**
     * Arguments not given keep this instance's values, including unknownFields, so a copy still
     * re-encodes any unknown tags the original was decoded with.
     */
    public fun copy(
        EconomyCmd: ECONOMY_CMD = this.EconomyCmd,
        seq: String = this.seq,
        EncodeMsg: String = this.EncodeMsg,
        msg_id: Long = this.msg_id,
        timestamp: Long = this.timestamp,
        unknownFields: ByteString = this.unknownFields
    ): Economy = Economy(EconomyCmd, seq, EncodeMsg, msg_id, timestamp, unknownFields)

    /**
     * unknownFields is compared first, so two messages with equal known fields but different
     * unknown tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Economy) return false
        if (unknownFields != other.unknownFields) return false
        if (EconomyCmd != other.EconomyCmd) return false
        if (seq != other.seq) return false
        if (EncodeMsg != other.EncodeMsg) return false
        if (msg_id != other.msg_id) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    public override fun hashCode(): Int {
        // hashCode is the cached field from the message base class, with 0 meaning not yet
        // computed, so a message whose hash really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash in declaration order,
            // after the unknownFields hash; reordering these lines changes every hash value.
            result = result * 37 + EconomyCmd.hashCode()
            result = result * 37 + seq.hashCode()
            result = result * 37 + EncodeMsg.hashCode()
            result = result * 37 + msg_id.hashCode()
            result = result * 37 + timestamp.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """EconomyCmd=$EconomyCmd"""
        // sanitize puts a backslash before commas, brackets, braces and backslashes in the string,
        // so they cannot be confused with the separators of this text form.
        result += """seq=${sanitize(seq)}"""
        result += """EncodeMsg=${sanitize(EncodeMsg)}"""
        result += """msg_id=$msg_id"""
        result += """timestamp=$timestamp"""
        return result.joinToString(prefix = "Economy{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws: this message has no builder, so build instances with the constructor or copy
     * instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // Single shared codec for this message. It reads and writes length-delimited proto3 bytes,
        // and the type URL given here identifies the message when it is packed into
        // google.protobuf.Any.
        @JvmField
        public val ADAPTER: ProtoAdapter<Economy> = object : ProtoAdapter<Economy>(
            FieldEncoding.LENGTH_DELIMITED,
            Economy::class,
            "type.googleapis.com/pb.Economy",
            Syntax.PROTO_3,
            null,
            "economy.proto"
        ) {
            // Must count exactly the fields that encode writes. Example: seq = "ab" with every
            // other field at its default gives 1 tag byte + 1 length byte + 2 bytes = 4, plus the
            // size of unknownFields.
            public override fun encodedSize(`value`: Economy): Int {
                var size = value.unknownFields.size
                if (value.EconomyCmd != ECONOMY_CMD.ECONOMY_CMD_START)
                    size += ECONOMY_CMD.ADAPTER.encodedSizeWithTag(1, value.EconomyCmd)
                if (value.seq != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.seq)
                if (value.EncodeMsg != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.EncodeMsg)
                // INT64 writes a negative number as a 10-byte varint, so a negative msg_id or
                // timestamp costs 11 bytes with its tag.
                if (value.msg_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.msg_id)
                if (value.timestamp != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.timestamp)
                return size
            }

            // Writes known fields in ascending tag order and appends the saved unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: Economy) {
                if (value.EconomyCmd != ECONOMY_CMD.ECONOMY_CMD_START)
                    ECONOMY_CMD.ADAPTER.encodeWithTag(writer, 1, value.EconomyCmd)
                if (value.seq != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.seq)
                if (value.EncodeMsg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.EncodeMsg)
                if (value.msg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.msg_id)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timestamp)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so this writes unknownFields first
            // and then the tags in descending order, yielding the same bytes as the forward
            // encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: Economy) {
                writer.writeBytes(value.unknownFields)
                if (value.timestamp != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timestamp)
                if (value.msg_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.msg_id)
                if (value.EncodeMsg != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.EncodeMsg)
                if (value.seq != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.seq)
                if (value.EconomyCmd != ECONOMY_CMD.ECONOMY_CMD_START)
                    ECONOMY_CMD.ADAPTER.encodeWithTag(writer, 1, value.EconomyCmd)
            }

            // A field missing from the input keeps its starting default here; if a tag appears
            // more than once, the last value read wins.
            public override fun decode(reader: ProtoReader): Economy {
                var EconomyCmd: ECONOMY_CMD = ECONOMY_CMD.ECONOMY_CMD_START
                var seq: String = ""
                var EncodeMsg: String = ""
                var msg_id: Long = 0L
                var timestamp: Long = 0L
                // forEachTag runs the block once per field in the input and returns the bytes of
                // every field passed to readUnknownField or addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An enum number that ECONOMY_CMD does not list is saved as an unknown
                        // varint under tag 1, and EconomyCmd stays ECONOMY_CMD_START, so
                        // re-encoding still carries the original number.
                        1 -> try {
                            EconomyCmd = ECONOMY_CMD.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(
                                tag, FieldEncoding.VARINT, e.value.toLong()
                            )
                        }
                        2 -> seq = ProtoAdapter.STRING.decode(reader)
                        3 -> EncodeMsg = ProtoAdapter.STRING.decode(reader)
                        4 -> msg_id = ProtoAdapter.INT64.decode(reader)
                        5 -> timestamp = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Economy(EconomyCmd, seq, EncodeMsg, msg_id, timestamp, unknownFields)
            }

            // Returns a copy with unknownFields dropped; every known field is kept as it is.
            public override fun redact(`value`: Economy): Economy = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcelable support built on ADAPTER, so an instance crosses an Android Parcel as its
        // encoded bytes and is decoded back on the other side.
        @JvmField
        public val CREATOR: Parcelable.Creator<Economy> = AndroidMessage.newCreator(ADAPTER)
    }
}

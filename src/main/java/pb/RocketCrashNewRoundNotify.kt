/*
 * Holds an immutable proto3 message with three Long fields (round_id, bet_duration,
 * today_round_id) and a companion ADAPTER that sizes, writes and reads its wire form. A Parcelable
 * CREATOR is built on top of that adapter. A field equal to 0 is never written and a missing field
 * decodes to 0, so on the wire zero and absent cannot be told apart. Tags the decoder does not
 * know are kept as unknownFields and written back after the known fields, so a decode then encode
 * round trip preserves them.
 */
package pb

import android.os.Parcelable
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
 * Each field carries its tag, its INT64 adapter and the OMIT_IDENTITY label, which is what lets
 * the adapter skip writing a value of 0.
 */
public class RocketCrashNewRoundNotify(
    @WireField(
       tag = 1,
       adapter = "com.squareup.wire.ProtoAdapter#INT64",
       label = WireField.Label.OMIT_IDENTITY,
       jsonName = "roundId",
       schemaIndex = 0,
    )
    public val round_id: Long = 0L,
    @WireField(
       tag = 2,
       adapter = "com.squareup.wire.ProtoAdapter#INT64",
       label = WireField.Label.OMIT_IDENTITY,
       jsonName = "betDuration",
       schemaIndex = 1,
    )
    public val bet_duration: Long = 0L,
    @WireField(
       tag = 3,
       adapter = "com.squareup.wire.ProtoAdapter#INT64",
       label = WireField.Label.OMIT_IDENTITY,
       jsonName = "todayRoundId",
       schemaIndex = 2,
    )
    public val today_round_id: Long = 0L,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY,
) : com.squareup.wire.AndroidMessage<RocketCrashNewRoundNotify,
    Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance, so the cached hash starts empty; unknownFields carry over unless a
     * replacement is passed.
     */
    public fun copy(
        round_id: Long = this.round_id,
        bet_duration: Long = this.bet_duration,
        today_round_id: Long = this.today_round_id,
        unknownFields: okio.ByteString = this.unknownFields,
    ): RocketCrashNewRoundNotify = RocketCrashNewRoundNotify(round_id, bet_duration, today_round_id,
            unknownFields)

    /**
     * unknownFields take part in equality, so two messages with the same three numbers but
     * different unknown bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketCrashNewRoundNotify) return false
        if (unknownFields != other.unknownFields) return false
        if (round_id != other.round_id) return false
        if (bet_duration != other.bet_duration) return false
        if (today_round_id != other.today_round_id) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * hash that truly works out to 0 is recomputed on every call. Long.hashCode folds the high and
     * low 32 bits together, so round_id = 5 contributes 5 before the next multiply by 37.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + round_id.hashCode()
            result = result * 37 + bet_duration.hashCode()
            result = result * 37 + today_round_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All three fields are printed, including zeros; unknownFields are left out.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """round_id=$round_id"""
        result += """bet_duration=$bet_duration"""
        result += """today_round_id=$today_round_id"""
        return result.joinToString(prefix = "RocketCrashNewRoundNotify{", separator = ", ", postfix =
                "}")
    }

    @Deprecated(message =
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Always throws, so any change to a message has to go through copy.
     */
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public companion object {
        /**
         * A single shared adapter for this type, used as a length-delimited proto3 message under
         * the given type URL; both the base message class and CREATOR rely on it.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<RocketCrashNewRoundNotify> = object :
                ProtoAdapter<RocketCrashNewRoundNotify>(
            FieldEncoding.LENGTH_DELIMITED, 
            RocketCrashNewRoundNotify::class, 
            "type.googleapis.com/pb.RocketCrashNewRoundNotify", 
            Syntax.PROTO_3, 
            null, 
            "rocket_crash.proto"
        ) {
            // Must agree byte for byte with encode. For example, round_id = 5 with the other
            // fields at 0 and no unknown bytes gives 1 tag byte plus 1 varint byte, so 2. A
            // negative int64 always takes a 10-byte varint.
            public override fun encodedSize(`value`: RocketCrashNewRoundNotify): Int {
                var size = value.unknownFields.size
                if (value.round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1,
                        value.round_id)
                if (value.bet_duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                        value.bet_duration)
                if (value.today_round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3,
                        value.today_round_id)
                return size
            }

            // Writes the fields in ascending tag order and then appends the preserved unknown
            // bytes.
            public override fun encode(writer: ProtoWriter, `value`: RocketCrashNewRoundNotify) {
                if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.round_id)
                if (value.bet_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.bet_duration)
                if (value.today_round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.today_round_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to produce the same bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: RocketCrashNewRoundNotify) {
                writer.writeBytes(value.unknownFields)
                if (value.today_round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3,
                        value.today_round_id)
                if (value.bet_duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.bet_duration)
                if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.round_id)
            }

            // The locals start at 0 so that absent fields keep the proto3 default. If a tag
            // repeats, the last value read overwrites the earlier one. Each unrecognized tag is
            // collected by forEachTag into the returned ByteString.
            public override fun decode(reader: ProtoReader): RocketCrashNewRoundNotify {
                var round_id: Long = 0L
                var bet_duration: Long = 0L
                var today_round_id: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> round_id = ProtoAdapter.INT64.decode(reader)
                        2 -> bet_duration = ProtoAdapter.INT64.decode(reader)
                        3 -> today_round_id = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RocketCrashNewRoundNotify(
                  round_id = round_id,
                  bet_duration = bet_duration,
                  today_round_id = today_round_id,
                  unknownFields = unknownFields
                )
            }
            // Only the unknown bytes are dropped, because none of the three fields is marked
            // redacted.
            override fun redact(value: RocketCrashNewRoundNotify): RocketCrashNewRoundNotify = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Lets the message travel in an Android Parcel by serializing it through ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RocketCrashNewRoundNotify> =
                com.squareup.wire.AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Defines an immutable protobuf message holding one bet record and the Wire adapter that converts
 * it to and from the proto3 wire format and Android parcels. Decoding reads tagged fields into
 * local variables that start at zero, keeps unrecognized tags as raw bytes, and builds the message
 * once the reader ends. Encoding writes a field only when it is non-zero, and adds the kept
 * unknown bytes after the declared fields. encodedSize has to count exactly the fields that encode
 * writes.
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
 * Every field defaults to zero, and under OMIT_IDENTITY zero is also what an absent field decodes
 * to, so a missing field and an explicit zero cannot be told apart; get_ uses the declared wire
 * name get.
 */
class RocketBetInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roundId",
        schemaIndex = 0,
    )
    val round_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "betTime",
        schemaIndex = 1,
    )
    val bet_time: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val bet: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val win: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        declaredName = "get",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val get_: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RocketBetInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so instances come only from the constructor, copy or ADAPTER.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " + "see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Two messages whose declared fields match are still unequal if their kept unknown bytes
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketBetInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (round_id != other.round_id) return false
        if (bet_time != other.bet_time) return false
        if (bet != other.bet) return false
        if (win != other.win) return false
        if (get_ != other.get_) return false
        if (status != other.status) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field; zero means not yet computed, so a message
     * whose hash is exactly zero recomputes it on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + round_id.hashCode()
            result = result * 37 + bet_time.hashCode()
            result = result * 37 + bet.hashCode()
            result = result * 37 + win.hashCode()
            result = result * 37 + get_.hashCode()
            result = result * 37 + status.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints every field even when it is zero but leaves out unknownFields, e.g.
     * RocketBetInfo{round_id=0, bet_time=0, bet=0, win=0, get_=0, status=0}.
     */
    override fun toString(): String = buildString {
        append("RocketBetInfo{")
        append("round_id=")
        append(round_id)
        append(", ")
        append("bet_time=")
        append(bet_time)
        append(", ")
        append("bet=")
        append(bet)
        append(", ")
        append("win=")
        append(win)
        append(", ")
        append("get_=")
        append(get_)
        append(", ")
        append("status=")
        append(status)
        append('}')
    }

    /**
     * Arguments that are left out keep their current values, including unknownFields; redact
     * depends on this.
     */
    fun copy(
        round_id: Long = this.round_id,
        bet_time: Long = this.bet_time,
        bet: Long = this.bet,
        win: Int = this.win,
        get_: Long = this.get_,
        status: Int = this.status,
        unknownFields: ByteString = this.unknownFields,
    ): RocketBetInfo = RocketBetInfo(round_id, bet_time, bet, win, get_, status, unknownFields)

    companion object {
        // The constructor hands this single adapter to the AndroidMessage base, and CREATOR uses
        // it too, so every encode, decode and parcel operation goes through it.
        @JvmField
        val ADAPTER: ProtoAdapter<RocketBetInfo> = object : ProtoAdapter<RocketBetInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RocketBetInfo::class,
            "type.googleapis.com/pb.RocketBetInfo",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            // Absent tags keep their zero defaults; a tag that appears twice overwrites the
            // earlier value, so the last occurrence wins.
            override fun decode(reader: ProtoReader): RocketBetInfo {
                var round_id: Long = 0L
                var bet_time: Long = 0L
                var bet: Long = 0L
                var win: Int = 0
                var get_: Long = 0L
                var status: Int = 0
                // The token must be passed to endMessageAndGetUnknownFields after the loop to
                // close this message and collect the skipped bytes.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message; any tag other than 1 to 6 is
                    // kept as unknown bytes and not dropped.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // Unsigned values are read into signed Kotlin types, so a UINT64 above
                        // Long.MAX_VALUE becomes negative.
                        1 -> round_id = UINT64.decode(reader)
                        2 -> bet_time = INT64.decode(reader)
                        3 -> bet = INT64.decode(reader)
                        // A UINT32 of 4294967295 reads into this Int as -1.
                        4 -> win = UINT32.decode(reader)
                        5 -> get_ = INT64.decode(reader)
                        6 -> status = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RocketBetInfo(
                    round_id = round_id,
                    bet_time = bet_time,
                    bet = bet,
                    win = win,
                    get_ = get_,
                    status = status,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // A message with only status=2 writes the one-byte key for tag 6 and then the value 2,
            // which is two bytes in total.
            override fun encode(writer: ProtoWriter, value: RocketBetInfo) {
                if (value.round_id != 0L) UINT64.encodeWithTag(writer, 1, value.round_id)
                if (value.bet_time != 0L) INT64.encodeWithTag(writer, 2, value.bet_time)
                if (value.bet != 0L) INT64.encodeWithTag(writer, 3, value.bet)
                if (value.win != 0) UINT32.encodeWithTag(writer, 4, value.win)
                if (value.get_ != 0L) INT64.encodeWithTag(writer, 5, value.get_)
                if (value.status != 0) INT32.encodeWithTag(writer, 6, value.status)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
            // and the tags in descending order gives the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RocketBetInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.status != 0) INT32.encodeWithTag(writer, 6, value.status)
                if (value.get_ != 0L) INT64.encodeWithTag(writer, 5, value.get_)
                if (value.win != 0) UINT32.encodeWithTag(writer, 4, value.win)
                if (value.bet != 0L) INT64.encodeWithTag(writer, 3, value.bet)
                if (value.bet_time != 0L) INT64.encodeWithTag(writer, 2, value.bet_time)
                if (value.round_id != 0L) UINT64.encodeWithTag(writer, 1, value.round_id)
            }

            // Mirrors the encode conditions one by one; for the status=2 example it returns 2.
            override fun encodedSize(value: RocketBetInfo): Int {
                var size = value.unknownFields.size
                if (value.round_id != 0L) size += UINT64.encodedSizeWithTag(1, value.round_id)
                if (value.bet_time != 0L) size += INT64.encodedSizeWithTag(2, value.bet_time)
                if (value.bet != 0L) size += INT64.encodedSizeWithTag(3, value.bet)
                if (value.win != 0) size += UINT32.encodedSizeWithTag(4, value.win)
                if (value.get_ != 0L) size += INT64.encodedSizeWithTag(5, value.get_)
                if (value.status != 0) size += INT32.encodedSizeWithTag(6, value.status)
                return size
            }
            // Removes only the unknown bytes and keeps every declared field as it is.
            override fun redact(value: RocketBetInfo): RocketBetInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds a message from a Parcel by decoding its bytes through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RocketBetInfo> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds one immutable proto3 message of five scalar properties (money, auto_crash_out,
 * auto_play_money, from, room_id) and converts it to and from protobuf bytes through the Wire
 * ProtoAdapter in ADAPTER. The WireField annotations tie each property to a tag from 1 to 5, and
 * the adapter's encodedSize, both encode methods and decode all use those same tags. Bytes under
 * tags the adapter does not know are kept in unknownFields on decode and written back after the
 * known fields on encode, so they survive a round trip. CREATOR builds the Parcelable support from
 * the same adapter.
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
 * Every property defaults to its proto3 zero value, and OMIT_IDENTITY leaves a property equal to
 * that value out of the encoded bytes, so a default-constructed ReqRocketBet encodes to zero
 * bytes. The UINT32 fields are Kotlin Ints, so a wire value above 2147483647 decodes as a negative
 * Int.
 */
class ReqRocketBet(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val money: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "autoCrashOut",
        schemaIndex = 1
    )
    val auto_crash_out: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "autoPlayMoney",
        schemaIndex = 2
    )
    val auto_play_money: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val from: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomId",
        schemaIndex = 4
    )
    val room_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRocketBet, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build changed instances with copy instead.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, then each of the five properties, so two messages with equal
     * known values but different retained unknown bytes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRocketBet) return false
        if (unknownFields != other.unknownFields) return false
        if (money != other.money) return false
        if (auto_crash_out != other.auto_crash_out) return false
        if (auto_play_money != other.auto_play_money) return false
        if (from != other.from) return false
        if (room_id != other.room_id) return false
        return true
    }

    /**
     * Caches the hash in the inherited hashCode slot, where 0 means not yet computed; a message
     * whose hash works out to 0 is recomputed on every call and still yields the same value,
     * because every property is a val.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + money.hashCode()
            result = result * 37 + auto_crash_out.hashCode()
            result = result * 37 + auto_play_money.hashCode()
            result = result * 37 + from.hashCode()
            result = result * 37 + room_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists every property in declaration order, defaults included, and passes from through Wire's
     * sanitize helper instead of printing it raw; unknownFields are left out.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "money=$money"
        result += "auto_crash_out=$auto_crash_out"
        result += "auto_play_money=$auto_play_money"
        result += "from=${sanitize(from)}"
        result += "room_id=$room_id"
        return result.joinToString(prefix = "ReqRocketBet{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, unknownFields included; redact relies on
     * this to replace only the unknown bytes.
     */
    fun copy(
        money: Int = this.money,
        auto_crash_out: Int = this.auto_crash_out,
        auto_play_money: Int = this.auto_play_money,
        from: String = this.from,
        room_id: Long = this.room_id,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRocketBet = ReqRocketBet(money, auto_crash_out, auto_play_money, from, room_id, unknownFields)

    companion object {
        // LENGTH_DELIMITED is the encoding used when this message sits inside another message; the
        // constructor also records the type URL, PROTO_3 syntax and the rocket_crash.proto source
        // name.
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRocketBet> = object : ProtoAdapter<ReqRocketBet>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRocketBet::class,
            "type.googleapis.com/pb.ReqRocketBet",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            // Must count exactly the bytes encode writes: each nonzero field adds its tag byte
            // plus its payload, on top of the raw unknownFields. For example money=300 and
            // from="ab" with all else default gives 3 (tag plus two-byte varint) plus 4 (tag,
            // length byte, two characters) = 7.
            override fun encodedSize(value: ReqRocketBet): Int {
                var size = value.unknownFields.size
                if (value.money != 0) size += UINT32.encodedSizeWithTag(1, value.money)
                if (value.auto_crash_out != 0) size += UINT32.encodedSizeWithTag(2, value.auto_crash_out)
                if (value.auto_play_money != 0) size += UINT32.encodedSizeWithTag(3, value.auto_play_money)
                if (value.from != "") size += STRING.encodedSizeWithTag(4, value.from)
                // A negative room_id is written as a ten-byte varint, so it adds 11 bytes with its
                // tag.
                if (value.room_id != 0L) size += INT64.encodedSizeWithTag(5, value.room_id)
                return size
            }

            // Writes fields in tag order 1 to 5 and then the unknown bytes; each skip test mirrors
            // encodedSize so the size reported for this message equals what is written.
            override fun encode(writer: ProtoWriter, value: ReqRocketBet) {
                if (value.money != 0) UINT32.encodeWithTag(writer, 1, value.money)
                if (value.auto_crash_out != 0) UINT32.encodeWithTag(writer, 2, value.auto_crash_out)
                if (value.auto_play_money != 0) UINT32.encodeWithTag(writer, 3, value.auto_play_money)
                if (value.from != "") STRING.encodeWithTag(writer, 4, value.from)
                if (value.room_id != 0L) INT64.encodeWithTag(writer, 5, value.room_id)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end backwards, so the steps run in
            // the opposite order, unknown bytes first and tag 1 last, to produce the same byte
            // sequence as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqRocketBet) {
                writer.writeBytes(value.unknownFields)
                if (value.room_id != 0L) INT64.encodeWithTag(writer, 5, value.room_id)
                if (value.from != "") STRING.encodeWithTag(writer, 4, value.from)
                if (value.auto_play_money != 0) UINT32.encodeWithTag(writer, 3, value.auto_play_money)
                if (value.auto_crash_out != 0) UINT32.encodeWithTag(writer, 2, value.auto_crash_out)
                if (value.money != 0) UINT32.encodeWithTag(writer, 1, value.money)
            }

            // Every local starts at its default, so a tag missing from the input, as encode
            // produces for default values, leaves the default in place; if a tag repeats, the
            // later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): ReqRocketBet {
                var money = 0
                var auto_crash_out = 0
                var auto_play_money = 0
                var from = ""
                var room_id = 0L
                // forEachTag reads tags until the message ends and returns the bytes recorded by
                // readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> money = UINT32.decode(reader)
                        2 -> auto_crash_out = UINT32.decode(reader)
                        3 -> auto_play_money = UINT32.decode(reader)
                        4 -> from = STRING.decode(reader)
                        5 -> room_id = INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRocketBet(
                    money = money,
                    auto_crash_out = auto_crash_out,
                    auto_play_money = auto_play_money,
                    from = from,
                    room_id = room_id,
                    unknownFields = unknownFields
                )
            }

            // No property is marked redacted, so only the unknown bytes are dropped and every
            // known value is kept.
            override fun redact(value: ReqRocketBet): ReqRocketBet = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Writes the message to a Parcel as its ADAPTER encoding, so a Parcel round trip keeps the
        // same data as a byte round trip.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRocketBet> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

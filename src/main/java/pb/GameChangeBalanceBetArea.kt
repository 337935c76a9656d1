/*
 * Holds one record of five proto3 values (are_id, are_name, are_rate, bet, award) as an immutable
 * Android message, and converts it to and from the protobuf wire format. All conversion runs
 * through the ADAPTER object in the companion: encode writes each field under its tag, decode
 * rebuilds an instance from those tags, and CREATOR reuses the adapter for Parcelable support.
 * Bytes under tags the adapter does not know are kept in unknownFields, written back on encode,
 * and counted in equals and hashCode. The hash is stored in the base class after the first call.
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
 * Every field defaults to 0 or the empty string and is skipped on the wire while it holds that
 * default, so after a round trip an unset field and one set to 0 or "" look the same.
 */
class GameChangeBalanceBetArea(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "areId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val are_id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "areName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val are_name: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "areRate", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val are_rate: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
    val bet: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
    val award: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameChangeBalanceBetArea, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so build changed instances with copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The identity check runs first because it is cheap. Two instances with equal fields but
     * different unknownFields bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameChangeBalanceBetArea) return false
        if (unknownFields != other.unknownFields) return false
        if (are_id != other.are_id) return false
        if (are_name != other.are_name) return false
        if (are_rate != other.are_rate) return false
        if (bet != other.bet) return false
        if (award != other.award) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached value; 0 means not computed yet
        var result = super.hashCode
        // A hash that really works out to 0 is never stored, so it is recomputed on every call.
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each step multiplies the running value by 37 and adds the next field's hash.
        // Int.hashCode is the value itself, so bet = 4 adds exactly 4 at its step.
        result = result * 37 + are_id.hashCode()
        result = result * 37 + are_name.hashCode()
        result = result * 37 + are_rate.hashCode()
        result = result * 37 + bet.hashCode()
        result = result * 37 + award.hashCode()
        super.hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """are_id=$are_id"""
        // Only the string field goes through sanitize; the numbers print as plain decimals between
        // the braces.
        result += """are_name=${sanitize(are_name)}"""
        result += """are_rate=$are_rate"""
        result += """bet=$bet"""
        result += """award=$award"""
        return result.joinToString(prefix = "GameChangeBalanceBetArea{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, so copy(bet = 5) changes only bet and
     * keeps the same unknownFields.
     */
    fun copy(
        are_id: Int = this.are_id,
        are_name: String = this.are_name,
        are_rate: Int = this.are_rate,
        bet: Int = this.bet,
        award: Int = this.award,
        unknownFields: ByteString = this.unknownFields,
    ): GameChangeBalanceBetArea = GameChangeBalanceBetArea(are_id, are_name, are_rate, bet, award,
        unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameChangeBalanceBetArea> = object : ProtoAdapter<GameChangeBalanceBetArea>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameChangeBalanceBetArea::class, 
            "type.googleapis.com/pb.GameChangeBalanceBetArea", 
            Syntax.PROTO_3, 
            null, 
            "third_party_game.proto"
        ) {
            // The result must match what encode writes, byte for byte. Each non-default field
            // costs its tag key plus its payload. For example, are_id = 1 adds 2 bytes (one key
            // byte and one varint byte), and bet = 300 adds 3. A negative INT32 adds 11, because
            // it is sign-extended to a 10-byte varint. are_name = "ab" adds 4: the key, the length
            // and two UTF-8 bytes.
            override fun encodedSize(value: GameChangeBalanceBetArea): Int {
                var size = value.unknownFields.size
                if (value.are_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.are_id)
                if (value.are_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.are_name)
                if (value.are_rate != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
                        value.are_rate)
                if (value.bet != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.bet)
                if (value.award != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.award)
                return size
            }

            // Fields go out in ascending tag order, followed by the saved unknown bytes. The
            // default-value checks here must stay identical to those in encodedSize.
            override fun encode(writer: ProtoWriter, value: GameChangeBalanceBetArea) {
                if (value.are_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.are_id)
                if (value.are_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.are_name)
                if (value.are_rate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.are_rate)
                if (value.bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bet)
                if (value.award != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.award)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order, unknown bytes first and tag 1 last. This gives the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GameChangeBalanceBetArea) {
                writer.writeBytes(value.unknownFields)
                if (value.award != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.award)
                if (value.bet != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bet)
                if (value.are_rate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.are_rate)
                if (value.are_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.are_name)
                if (value.are_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.are_id)
            }

            // The locals start at the proto3 defaults, so absent tags yield 0 or "". If a tag
            // appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): GameChangeBalanceBetArea {
                var are_id: Int = 0
                var are_name: String = ""
                var are_rate: Int = 0
                var bet: Int = 0
                var award: Int = 0
                // forEachTag loops over every tag in the input. It returns the bytes that
                // readUnknownField collected for tags other than 1 to 5.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> are_id = ProtoAdapter.INT32.decode(reader)
                        2 -> are_name = ProtoAdapter.STRING.decode(reader)
                        3 -> are_rate = ProtoAdapter.INT32.decode(reader)
                        4 -> bet = ProtoAdapter.INT32.decode(reader)
                        5 -> award = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameChangeBalanceBetArea(
                    are_id = are_id,
                    are_name = are_name,
                    are_rate = are_rate,
                    bet = bet,
                    award = award,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped. None of the five fields is marked for redaction,
            // so every known value is kept as it is.
            override fun redact(value: GameChangeBalanceBetArea): GameChangeBalanceBetArea = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a parcel carries the same protobuf bytes that encode
        // produces.
        @JvmField
        val CREATOR: Parcelable.Creator<GameChangeBalanceBetArea> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Wraps one signed 64-bit current_balance as an immutable Android proto3 message. Its adapter
 * encodes, decodes, sizes and redacts the message, and a Parcelable creator is built on that
 * adapter. Unknown tags read during decode are kept in unknownFields and written back on encode,
 * so they survive a round trip.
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
 * A balance of 0 is never written, so a decoded message cannot tell 0 apart from a missing value.
 */
class GameChangeBalanceData(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "currentBalance", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val current_balance: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GameChangeBalanceData, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so use copy to make changed instances.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in equality, so the same balance with different extra bytes compares
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GameChangeBalanceData) return false
        if (unknownFields != other.unknownFields) return false
        if (current_balance != other.current_balance) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached value; 0 means not computed yet
        var result = super.hashCode
        // A hash that works out to 0 is never stored, so it is recomputed on each call.
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Long.hashCode folds the high 32 bits into the low 32 bits by xor. A balance of 5
        // therefore adds 5 after the multiply by 37.
        result = result * 37 + current_balance.hashCode()
        super.hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """current_balance=$current_balance"""
        return result.joinToString(prefix = "GameChangeBalanceData{", separator = ", ", postfix = "}")
    }

    fun copy(current_balance: Long = this.current_balance, unknownFields: ByteString =
            this.unknownFields): GameChangeBalanceData = GameChangeBalanceData(current_balance,
            unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GameChangeBalanceData> = object : ProtoAdapter<GameChangeBalanceData>(
            FieldEncoding.LENGTH_DELIMITED, 
            GameChangeBalanceData::class, 
            "type.googleapis.com/pb.GameChangeBalanceData", 
            Syntax.PROTO_3, 
            null, 
            "third_party_game.proto"
        ) {
            // A nonzero balance adds one key byte plus its varint. A value of 100 adds 2 bytes and
            // 300 adds 3. Any negative value adds 11, because negative INT64 values take 10 varint
            // bytes.
            override fun encodedSize(value: GameChangeBalanceData): Int {
                var size = value.unknownFields.size
                if (value.current_balance != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(1, value.current_balance)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GameChangeBalanceData) {
                if (value.current_balance != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.current_balance)
                writer.writeBytes(value.unknownFields)
            }

            // The writer fills from the back, so the unknown bytes are written first here and land
            // after the balance in the output. This matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GameChangeBalanceData) {
                writer.writeBytes(value.unknownFields)
                if (value.current_balance != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1,
                        value.current_balance)
            }

            override fun decode(reader: ProtoReader): GameChangeBalanceData {
                var current_balance: Long = 0L
                // Repeated occurrences of tag 1 overwrite earlier ones. Every other tag is
                // captured by readUnknownField into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> current_balance = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GameChangeBalanceData(
                    current_balance = current_balance,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the balance itself is kept.
            override fun redact(value: GameChangeBalanceData): GameChangeBalanceData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling reuses ADAPTER, so a parcel holds the same bytes that encode writes.
        @JvmField
        val CREATOR: Parcelable.Creator<GameChangeBalanceData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

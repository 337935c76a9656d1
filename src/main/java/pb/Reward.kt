/*
 * Holds a reward entry made of three int32 numbers and a text, and converts it to and from
 * protobuf bytes, text and Android parcels. The companion ADAPTER measures, writes and reads the
 * four tagged fields, and every value equal to its default, 0 or "", is left off the wire. decode
 * keeps tags it does not know in unknownFields, which equals, hashCode and copy then treat as part
 * of the value. CREATOR reuses ADAPTER, so parcelling follows the same byte format.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each field has a fixed tag from 1 to 4; JSON uses the jsonName forms such as rewardCoin, while
 * toString uses the property names.
 */
class Reward(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rank: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "rewardCoin",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val reward_coin: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "rewardText",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val reward_text: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "rewardExp",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val reward_exp: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Reward, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so the constructor and copy are the only ways to get an instance.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Omitted arguments keep this instance's current values, unknownFields included.
     */
    fun copy(
        rank: Int = this.rank,
        reward_coin: Int = this.reward_coin,
        reward_text: String = this.reward_text,
        reward_exp: Int = this.reward_exp,
        unknownFields: ByteString = this.unknownFields
    ): Reward = Reward(rank, reward_coin, reward_text, reward_exp, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Reward) return false
        // Unknown bytes are compared first, so decoded messages that carried different
        // unrecognised tags never compare equal.
        if (unknownFields != other.unknownFields) return false
        if (rank != other.rank) return false
        if (reward_coin != other.reward_coin) return false
        if (reward_text != other.reward_text) return false
        if (reward_exp != other.reward_exp) return false
        return true
    }

    /**
     * Caches in the inherited hashCode field with 0 as not computed yet; the three Int fields are
     * added directly, and a total that is 0 is recomputed each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rank
            result = result * 37 + reward_coin
            result = result * 37 + reward_text.hashCode()
            result = result * 37 + reward_exp
            hashCode = result
        }
        return result
    }

    /**
     * Every field is printed even when it is 0 or empty, and the text goes through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rank=$rank"""
        result += """reward_coin=$reward_coin"""
        result += """reward_text=${sanitize(reward_text)}"""
        result += """reward_exp=$reward_exp"""
        return result.joinToString(prefix = "Reward{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<Reward> = object : ProtoAdapter<Reward>(
            FieldEncoding.LENGTH_DELIMITED, 
            Reward::class, 
            "type.googleapis.com/pb.Reward", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            // Must match what encode writes: rank 3 costs 1 key byte plus 1 varint byte, so 2; a
            // negative int32 such as rank -1 is sign-extended to a 10-byte varint, so 11.
            override fun encodedSize(value: Reward): Int {
                var size = value.unknownFields.size
                if (value.rank != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rank)
                // reward_coin 300 needs a 2-byte varint, giving 3 bytes with its key.
                if (value.reward_coin != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
                        value.reward_coin)
                if (value.reward_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.reward_text)
                if (value.reward_exp != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
                        value.reward_exp)
                return size
            }

            // Writes tags in ascending order 1 to 4 and then appends the unknown bytes unchanged.
            override fun encode(writer: ProtoWriter, value: Reward) {
                if (value.rank != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank)
                if (value.reward_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.reward_coin)
                if (value.reward_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.reward_text)
                if (value.reward_exp != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
                        value.reward_exp)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end backward, so tags go in descending order and
            // unknown bytes first; the final output is tags 1 to 4 followed by unknown bytes, the
            // same as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Reward) {
                writer.writeBytes(value.unknownFields)
                if (value.reward_exp != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
                        value.reward_exp)
                if (value.reward_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.reward_text)
                if (value.reward_coin != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.reward_coin)
                if (value.rank != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank)
            }

            // Locals start at the defaults, so a tag missing from the input leaves 0 or "", which
            // matches what encode skipped.
            override fun decode(reader: ProtoReader): Reward {
                var rank: Int = 0
                var reward_coin: Int = 0
                var reward_text: String = ""
                var reward_exp: Int = 0
                // A repeated tag overwrites the earlier value; tags other than 1 to 4 are read as
                // raw bytes and gathered into unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rank = ProtoAdapter.INT32.decode(reader)
                        2 -> reward_coin = ProtoAdapter.INT32.decode(reader)
                        3 -> reward_text = ProtoAdapter.STRING.decode(reader)
                        4 -> reward_exp = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Reward(
                    rank = rank,
                    reward_coin = reward_coin,
                    reward_text = reward_text,
                    reward_exp = reward_exp,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; all four known fields are returned unchanged.
            override fun redact(value: Reward): Reward = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels hold the ADAPTER bytes, so a tag or type change also alters parcelled data.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Reward> = AndroidMessage.newCreator(ADAPTER)

    }
}

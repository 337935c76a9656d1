/*
 * Models one proto3 request carrying a game id, a contribution value and two percentages, together
 * with the Wire adapter that measures, writes, reads and redacts it and a Parcelable creator that
 * routes parceling through that adapter. Every field is skipped on the wire when it is zero and
 * restored to zero when absent, so the receiver cannot tell an explicit 0 from a missing field.
 * Unrecognized tags read during decode are kept in unknownFields and appended again when the
 * message is encoded.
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
 * game_id, percent and cheat_percent travel as UINT32 in an Int, so wire values above
 * Int.MAX_VALUE read back negative; contribute_value is a signed 64-bit INT64. Nothing here limits
 * percent or cheat_percent to 0..100.
 */
class ReqAddGameContributionLimitConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameId",
        schemaIndex = 0
    )
    val game_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "contributeValue",
        schemaIndex = 1
    )
    val contribute_value: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val percent: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cheatPercent",
        schemaIndex = 3
    )
    val cheat_percent: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqAddGameContributionLimitConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The unknownFields comparison comes first, so messages with equal known fields but different
     * leftover bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqAddGameContributionLimitConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (game_id != other.game_id) return false
        if (contribute_value != other.contribute_value) return false
        if (percent != other.percent) return false
        if (cheat_percent != other.cheat_percent) return false
        return true
    }

    /**
     * Caches the result in the base class, treating 0 as not yet computed; each of the four fields
     * is folded in as result * 37 + hash, so contribute_value contributes its Long hash, the XOR
     * of its high and low 32-bit halves.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + contribute_value.hashCode()
            result = result * 37 + percent.hashCode()
            result = result * 37 + cheat_percent.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """game_id=$game_id"""
        result += """contribute_value=$contribute_value"""
        result += """percent=$percent"""
        result += """cheat_percent=$cheat_percent"""
        return result.joinToString(prefix = "ReqAddGameContributionLimitConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep their current values, including unknownFields, which redact
     * overrides.
     */
    fun copy(
        game_id: Int = this.game_id,
        contribute_value: Long = this.contribute_value,
        percent: Int = this.percent,
        cheat_percent: Int = this.cheat_percent,
        unknownFields: ByteString = this.unknownFields
    ): ReqAddGameContributionLimitConfig =
        ReqAddGameContributionLimitConfig(game_id, contribute_value, percent, cheat_percent, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqAddGameContributionLimitConfig> = object : ProtoAdapter<ReqAddGameContributionLimitConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqAddGameContributionLimitConfig::class, 
            "type.googleapis.com/pb.ReqAddGameContributionLimitConfig", 
            Syntax.PROTO_3, 
            null, 
            "h5_game.proto"
        ) {
            // Has to mirror the zero checks in both encode methods so the precomputed length
            // matches the bytes written. Worked example: game_id = 300 costs 3 bytes (key 0x08
            // plus a two-byte varint), percent = 50 costs 2, and a negative contribute_value costs
            // 11 because INT64 negatives always take a 10-byte varint.
            override fun encodedSize(value: ReqAddGameContributionLimitConfig): Int {
                var size = value.unknownFields.size
                if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
                if (value.contribute_value != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.contribute_value)
                if (value.percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.percent)
                if (value.cheat_percent != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cheat_percent)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqAddGameContributionLimitConfig) {
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
                if (value.contribute_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.contribute_value)
                if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
                if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cheat_percent)
                writer.writeBytes(value.unknownFields)
            }

            // Writing backward, so unknown bytes go first and tags run 4 down to 1; the finished
            // buffer matches the forward encode byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: ReqAddGameContributionLimitConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.cheat_percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cheat_percent)
                if (value.percent != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.percent)
                if (value.contribute_value != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.contribute_value)
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
            }

            override fun decode(reader: ProtoReader): ReqAddGameContributionLimitConfig {
                var game_id: Int = 0
                var contribute_value: Long = 0L
                var percent: Int = 0
                var cheat_percent: Int = 0
                // Each field starts at zero; a repeated tag keeps its last value, and tags other
                // than 1 to 4 are skipped into the unknownFields result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> game_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> contribute_value = ProtoAdapter.INT64.decode(reader)
                        3 -> percent = ProtoAdapter.UINT32.decode(reader)
                        4 -> cheat_percent = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqAddGameContributionLimitConfig(
                    game_id = game_id,
                    contribute_value = contribute_value,
                    percent = percent,
                    cheat_percent = cheat_percent,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; none of the four fields is marked redacted, so their
            // values remain in the redacted copy.
            override fun redact(value: ReqAddGameContributionLimitConfig): ReqAddGameContributionLimitConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support reuses ADAPTER, so parceled data is the same proto encoding produced
        // by encode.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqAddGameContributionLimitConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Defines an immutable proto3 message carrying two 64-bit integers, prize and target_prize, and
 * keeps unrecognised wire bytes in unknownFields. Reading and writing go through the companion
 * ADAPTER, and CREATOR reuses that adapter, so the parcel path and the byte path share one format.
 * Each adapter step handles tag 1 before tag 2 except the reverse encoder, which writes them
 * backwards so the final bytes come out in the same order.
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

public class UserTaskParamOlympusPrize(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val prize: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetPrize",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val target_prize: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamOlympusPrize, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; with the Nothing return type no builder can exist, so values come only from
     * the constructor or copy.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Leaving unknownFields at its default carries the decoded extra bytes into the copy, so they
     * are written again when the copy is encoded.
     */
    public fun copy(
        prize: Long = this.prize,
        target_prize: Long = this.target_prize,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamOlympusPrize = UserTaskParamOlympusPrize(prize, target_prize, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamOlympusPrize) return false
        // Unknown bytes count toward equality, so two messages with the same prize and
        // target_prize differ if only one was decoded with extra fields.
        if (unknownFields != other.unknownFields) return false
        if (prize != other.prize) return false
        if (target_prize != other.target_prize) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + prize.hashCode()
            result = result * 37 + target_prize.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields is not printed, so two messages that are not equal can still give the same
     * text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """prize=$prize"""
        result += """target_prize=$target_prize"""
        return result.joinToString(prefix = "UserTaskParamOlympusPrize{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamOlympusPrize> = object : ProtoAdapter<UserTaskParamOlympusPrize>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamOlympusPrize::class,
            "type.googleapis.com/pb.UserTaskParamOlympusPrize",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            // Each non-zero field adds one key byte plus its varint length: prize = 1 costs 2
            // bytes and target_prize = 1000 costs 3, giving 5 plus the unknown bytes. This total
            // has to match what encode writes.
            override fun encodedSize(`value`: UserTaskParamOlympusPrize): Int {
                var size = value.unknownFields.size
                if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
                if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                        value.target_prize)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: UserTaskParamOlympusPrize) {
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_prize)
                // Unknown bytes are appended after the known fields, so data for fields this class
                // does not declare survives a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamOlympusPrize) {
                writer.writeBytes(value.unknownFields)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_prize)
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
            }

            override fun decode(reader: ProtoReader): UserTaskParamOlympusPrize {
                var prize: Long = 0L
                var target_prize: Long = 0L
                // A tag other than 1 or 2 is read into the unknown-field buffer instead of
                // failing; a repeated known tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = ProtoAdapter.INT64.decode(reader)
                        2 -> target_prize = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamOlympusPrize(
                    prize = prize,
                    target_prize = target_prize,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction keeps prize and target_prize as they are
            // and only clears the unknown bytes.
            override fun redact(`value`: UserTaskParamOlympusPrize): UserTaskParamOlympusPrize =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamOlympusPrize> = AndroidMessage.newCreator(ADAPTER)
    }
}

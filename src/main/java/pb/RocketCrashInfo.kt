/*
 * Represents a crash record as a proto3 message holding an optional rocket status, an optional
 * rank and a packed list of unsigned 32-bit history values, plus the bytes of any unrecognised
 * tags. The companion ADAPTER handles all reading and writing. Decode gathers the three tags and
 * keeps everything else as unknown fields. The two encode methods and encodedSize write or measure
 * the same set of fields, and redact strips the unknown bytes. Instances are immutable. Equality
 * and hashing also cover unknown fields, and CREATOR parcels the message through ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString

class RocketCrashInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.RocketStatus#ADAPTER",
        jsonName = "rocketStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val rocket_status: RocketStatus? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RocketRank#ADAPTER",
        jsonName = "rocketRank",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val rocket_rank: RocketRank? = null,
    history_result: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RocketCrashInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * history_result is declared in the body so the constructor argument can be replaced by an
     * immutable copy, which keeps later changes to the caller's list out of this message.
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "historyResult",
        label = WireField.Label.PACKED,
        schemaIndex = 2,
    )
    val history_result: kotlin.collections.List<Int> = immutableCopyOf("history_result", history_result)

    /**
     * Unknown fields take part in equality, so two messages with the same known values but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketCrashInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (rocket_status != other.rocket_status) return false
        if (rocket_rank != other.rocket_rank) return false
        if (history_result != other.history_result) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose real hash is 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (rocket_status?.hashCode() ?: 0)
            result = result * 37 + (rocket_rank?.hashCode() ?: 0)
            result = result * 37 + history_result.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Null nested messages and an empty history list are left out, so a default message prints as
     * RocketCrashInfo{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (rocket_status != null) result += """rocket_status=$rocket_status"""
        if (rocket_rank != null) result += """rocket_rank=$rocket_rank"""
        if (history_result.isNotEmpty()) result += """history_result=$history_result"""
        return result.joinToString(prefix = "RocketCrashInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Calling this always throws, and the ERROR deprecation level stops Kotlin code from compiling
     * a call, which leaves copy as the way to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
    )

    fun copy(
        rocket_status: RocketStatus? = this.rocket_status,
        rocket_rank: RocketRank? = this.rocket_rank,
        history_result: kotlin.collections.List<Int> = this.history_result,
        unknownFields: ByteString = this.unknownFields,
    ): RocketCrashInfo = RocketCrashInfo(rocket_status, rocket_rank, history_result, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RocketCrashInfo> = object : ProtoAdapter<RocketCrashInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RocketCrashInfo::class,
            "type.googleapis.com/pb.RocketCrashInfo",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto",
        ) {
            // A later occurrence of tag 1 or 2 overwrites the earlier value, while every tag 3
            // value is appended, so a list split across several records is joined in order.
            override fun decode(reader: ProtoReader): RocketCrashInfo {
                var rocket_status: RocketStatus? = null
                var rocket_rank: RocketRank? = null
                var history_result: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rocket_status = RocketStatus.ADAPTER.decode(reader)
                        2 -> rocket_rank = RocketRank.ADAPTER.decode(reader)
                        3 -> {
                            if (history_result == null) {
                                // Presize the list from the remaining bytes of the packed field.
                                val minimumByteSize = 1
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                history_result = ArrayList(initialCapacity)
                            }
                            history_result!!.add(UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RocketCrashInfo(
                    rocket_status = rocket_status,
                    rocket_rank = rocket_rank,
                    history_result = history_result ?: emptyList(),
                    unknownFields = unknownFields,
                )
            }

            override fun encode(writer: ProtoWriter, value: RocketCrashInfo) {
                if (value.rocket_status != null) RocketStatus.ADAPTER.encodeWithTag(writer, 1, value.rocket_status)
                if (value.rocket_rank != null) RocketRank.ADAPTER.encodeWithTag(writer, 2, value.rocket_rank)
                UINT32.asPacked().encodeWithTag(writer, 3, value.history_result)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so fields are written
            // here in reverse. The result has the same byte order as the forward encode: tags 1, 2
            // and 3, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: RocketCrashInfo) {
                writer.writeBytes(value.unknownFields)
                UINT32.asPacked().encodeWithTag(writer, 3, value.history_result)
                if (value.rocket_rank != null) RocketRank.ADAPTER.encodeWithTag(writer, 2, value.rocket_rank)
                if (value.rocket_status != null) RocketStatus.ADAPTER.encodeWithTag(writer, 1, value.rocket_status)
            }

            // This must count the same fields as encode, because the size serves as the length
            // prefix when this message is nested in another.
            override fun encodedSize(`value`: RocketCrashInfo): Int {
                var size = value.unknownFields.size
                if (value.rocket_status != null) size += RocketStatus.ADAPTER.encodedSizeWithTag(1, value.rocket_status)
                if (value.rocket_rank != null) size += RocketRank.ADAPTER.encodedSizeWithTag(2, value.rocket_rank)
                size += UINT32.asPacked().encodedSizeWithTag(3, value.history_result)
                return size
            }
            // Nested messages are redacted through their own adapters and unrecognised bytes are
            // dropped, while history_result is kept unchanged.
            override fun redact(value: RocketCrashInfo): RocketCrashInfo = value.copy(
              rocket_status = value.rocket_status?.let(RocketStatus.ADAPTER::redact),
              rocket_rank = value.rocket_rank?.let(RocketRank.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the encoded bytes and are read back by decoding them through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RocketCrashInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}

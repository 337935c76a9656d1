/*
 * Describes one reward level as a proto3 message made of a level string, an optional
 * ConditionConfig and a list of RewardItem entries, converted to and from protobuf bytes with
 * Wire. The rewards list is frozen at construction. equals, hashCode and toString read the same
 * three fields plus retained unknown fields. The companion ADAPTER handles the nested
 * ConditionConfig and RewardItem values by delegating to their own adapters for sizing, writing,
 * reading and redaction, and CREATOR reuses it for Android parceling.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * condition uses null rather than a default instance to mean "absent", so it is written only when
 * set and decodes to null when tag 2 is missing. level follows the proto3 rule that an empty
 * string is not written.
 */
class RewardLevelConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val level: String = "",
    @field:WireField(
        tag = 2,
        adapter = "pb.ConditionConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val condition: ConditionConfig? = null,
    rewards: kotlin.collections.List<RewardItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RewardLevelConfig, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 3,
        adapter = "pb.RewardItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * Stored as an immutable list so it cannot change after construction, which keeps it
     * consistent with the cached hashCode.
     */
    val rewards: kotlin.collections.List<RewardItem> = immutableCopyOf("rewards", rewards)

    fun copy(
        level: String = this.level,
        condition: ConditionConfig? = this.condition,
        rewards: kotlin.collections.List<RewardItem> = this.rewards,
        unknownFields: ByteString = this.unknownFields,
    ): RewardLevelConfig = RewardLevelConfig(level, condition, rewards, unknownFields)

    /**
     * Unknown fields must match as well as level, condition and rewards. condition is compared
     * with Kotlin's null-safe equality, so two absent conditions are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RewardLevelConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (level != other.level) return false
        if (condition != other.condition) return false
        if (rewards != other.rewards) return false
        return true
    }

    /**
     * A null condition contributes 0 through Kotlin's nullable hashCode. Example: two instances
     * that differ only in whether condition is null or a ConditionConfig whose hash is 0 get the
     * same hash, but equals still tells them apart.
     */
    override fun hashCode(): Int {
        // The inherited hashCode field caches the result; 0 means not computed yet.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + condition.hashCode()
            result = result * 37 + rewards.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * level is printed even when empty, while condition and rewards appear only when present or
     * non-empty.
     */
    override fun toString(): String = buildString {
        append("RewardLevelConfig{")
        append("level=").append(sanitize(level))
        if (condition != null) append(", condition=").append(condition)
        if (rewards.isNotEmpty()) append(", rewards=").append(rewards)
        append("}")
    }

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RewardLevelConfig> = object : ProtoAdapter<RewardLevelConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            RewardLevelConfig::class,
            "type.googleapis.com/pb.RewardLevelConfig",
            Syntax.PROTO_3,
            null,
            "api_activity_center.proto",
        ) {
            // Returns the length that encode will produce, which the forward writer also uses as
            // the length prefix when this message is nested. Each RewardItem in rewards is counted
            // with its own tag and length prefix through RewardItem.ADAPTER.
            override fun encodedSize(value: RewardLevelConfig): Int {
                var size = value.unknownFields.size
                if (value.level != "") size += STRING.encodedSizeWithTag(1, value.level)
                if (value.condition != null) size += ConditionConfig.ADAPTER.encodedSizeWithTag(2, value.condition)
                size += RewardItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.rewards)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RewardLevelConfig) {
                if (value.level != "") STRING.encodeWithTag(writer, 1, value.level)
                if (value.condition != null) ConditionConfig.ADAPTER.encodeWithTag(writer, 2, value.condition)
                RewardItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rewards)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors encode in reverse order for the back-to-front writer, so the finished bytes
            // match the forward encoding.
            override fun encode(writer: ReverseProtoWriter, value: RewardLevelConfig) {
                writer.writeBytes(value.unknownFields)
                RewardItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rewards)
                if (value.condition != null) ConditionConfig.ADAPTER.encodeWithTag(writer, 2, value.condition)
                if (value.level != "") STRING.encodeWithTag(writer, 1, value.level)
            }

            // Reads until nextTag returns -1. A second tag 2 replaces the condition read earlier
            // rather than merging with it, and every tag 3 adds one RewardItem decoded from its
            // own length-delimited field.
            override fun decode(reader: ProtoReader): RewardLevelConfig {
                var level = ""
                var condition: ConditionConfig? = null
                val rewards = mutableListOf<RewardItem>()
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> level = STRING.decode(reader)
                        2 -> condition = ConditionConfig.ADAPTER.decode(reader)
                        3 -> rewards.add(RewardItem.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RewardLevelConfig(
                    level = level,
                    condition = condition,
                    rewards = rewards,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields),
                )
            }

            // Redacts the condition only when present and redacts each reward through
            // RewardItem.ADAPTER, which in turn clears their unknown fields and redacts their
            // AwardInfo lists. This message's own unknown fields are dropped, and level is kept.
            override fun redact(value: RewardLevelConfig): RewardLevelConfig = value.copy(
                condition = value.condition?.let(ConditionConfig.ADAPTER::redact),
                rewards = value.rewards.redactElements(RewardItem.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        // Lets the message be written to and read from a Parcel by way of ADAPTER's encode and
        // decode.
        @JvmField
        val CREATOR: Parcelable.Creator<RewardLevelConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}

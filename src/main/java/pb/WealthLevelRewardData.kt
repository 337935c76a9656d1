/*
 * WealthLevelRewardData pairs a level number with an ordered list of WealthLevelReward messages.
 * It delegates each list element to WealthLevelReward.ADAPTER for sizing, encoding, decoding and
 * redaction. Decoding fills a mutable list, and the constructor then passes it through
 * immutableCopyOf before it becomes the exposed reward_list. Unknown tags are kept in
 * unknownFields for round trips, and CREATOR uses the same adapter for Android Parcels.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

/**
 * 财富奖励
 */
public class WealthLevelRewardData(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val level: Int = 0,
    reward_list: kotlin.collections.List<WealthLevelReward> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<WealthLevelRewardData, Nothing>(ADAPTER, unknownFields) {
    /**
     * reward_list is declared in the class body rather than in the constructor. This lets the
     * constructor argument go through immutableCopyOf before it is stored as the exposed property.
     */
    @WireField(
        tag = 2,
        adapter = "pb.WealthLevelReward#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "rewardList",
        schemaIndex = 1,
    )
    val reward_list: kotlin.collections.List<WealthLevelReward> = immutableCopyOf("reward_list", reward_list)

    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing =
        throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality compares element by element, so the same rewards in a different order make two
     * messages unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is WealthLevelRewardData) return false
        if (unknownFields != other.unknownFields) return false
        if (level != other.level) return false
        if (reward_list != other.reward_list) return false
        return true
    }

    /**
     * This uses the same caching as WealthLevelReward, with 0 meaning not yet computed. The list's
     * hash folds in each element's cached hash.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + reward_list.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * reward_list is left out of the text when it is empty, but level always appears, even at 0.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """level=$level"""
        if (reward_list.isNotEmpty()) result += """reward_list=$reward_list"""
        return result.joinToString(prefix = "WealthLevelRewardData{", separator = ", ", postfix = "}")
    }

    /**
     * Passing a list here runs it through immutableCopyOf again in the constructor.
     */
    public fun copy(
        level: Int = this.level,
        reward_list: kotlin.collections.List<WealthLevelReward> = this.reward_list,
        unknownFields: ByteString = this.unknownFields,
    ): WealthLevelRewardData = WealthLevelRewardData(level, reward_list, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<WealthLevelRewardData> = object :
            ProtoAdapter<WealthLevelRewardData>(
            FieldEncoding.LENGTH_DELIMITED,
            WealthLevelRewardData::class,
            "type.googleapis.com/pb.WealthLevelRewardData",
            Syntax.PROTO_3,
            null,
            "user_exp.proto"
        ) {
            // An empty reward_list adds nothing to the size. Each element costs a tag byte, a
            // length prefix and its own encodedSize. level is skipped at 0, and level = 3 costs 2
            // bytes. A negative level takes ten varint bytes, because INT32 sign-extends.
            public override fun encodedSize(`value`: WealthLevelRewardData): Int {
                var size = value.unknownFields.size
                if (value.level != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.level)
                // asRepeated over a length-delimited adapter writes one separate tag-2 record per
                // element, not a packed block.
                size += WealthLevelReward.ADAPTER.asRepeated().encodedSizeWithTag(2, value.reward_list)
                return size
            }

            // The forward order is level, then each reward in list order, then the unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: WealthLevelRewardData): Unit {
                if (value.level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.level)
                WealthLevelReward.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.reward_list)
                writer.writeBytes(value.unknownFields)
            }

            // The steps are reversed for the back-to-front writer. The resulting bytes still read
            // level first and keep the rewards in list order.
            public override fun encode(writer: ReverseProtoWriter, `value`: WealthLevelRewardData): Unit {
                writer.writeBytes(value.unknownFields)
                WealthLevelReward.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.reward_list)
                if (value.level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.level)
            }

            // Each tag-2 record is decoded on its own and appended, so the rewards keep their
            // arrival order. If level arrives more than once, the last value wins.
            public override fun decode(reader: ProtoReader): WealthLevelRewardData {
                var level: Int = 0
                val reward_list = mutableListOf<WealthLevelReward>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> level = ProtoAdapter.INT32.decode(reader)
                        2 -> reward_list.add(WealthLevelReward.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return WealthLevelRewardData(
                    level = level,
                    reward_list = reward_list,
                    unknownFields = unknownFields
                )
            }

            // Each reward is redacted through WealthLevelReward.ADAPTER, which strips its unknown
            // bytes. This message's own unknown bytes are also dropped, while level is kept.
            public override fun redact(`value`: WealthLevelRewardData): WealthLevelRewardData = value.copy(
                reward_list = value.reward_list.redactElements(WealthLevelReward.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // The creator parcels the whole message, nested rewards included, as protobuf bytes
        // through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<WealthLevelRewardData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

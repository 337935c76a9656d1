/*
 * Holds a proto3 response with an optional CommonData, a list of RankReward entries and an
 * award_object string, and converts it to and from wire bytes through the Wire ProtoAdapter in the
 * companion. decode builds instances, and encodedSize and both encode methods read them, always
 * over the same three fields plus unknownFields. unknownFields holds the bytes of tags this class
 * does not know, so re-encoding passes them on. Instances are immutable, which lets hashCode cache
 * its value, and CREATOR parcels a message through the same adapter.
 */
package pb

import android.os.Parcelable
import androidx.media3.common.util.MessageHelpers
import com.caverock.androidsvg.BackgroundAndMessageHelpers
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
import okio.ByteString
import app.proto.StringBuilderHelper

/**
 * Defaults match proto3 identity values (null message, empty list, empty string), so after decode
 * an absent field and a default-valued field look the same.
 */
class RspRankRewards(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    rewards: kotlin.collections.List<RankReward> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "awardObject",
    )
    val award_object: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRankRewards, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.RankReward#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.REPEATED,
    )
    /**
     * The constructor parameter is stored through immutableCopyOf under the name "rewards". This
     * property, not the parameter, is what equals, hashCode, encoding and redact read.
     */
    val rewards: kotlin.collections.List<RankReward> = immutableCopyOf("rewards", rewards)

    /**
     * Any argument left out keeps this message's value; for example, copy(award_object = "x")
     * keeps common, rewards and unknownFields.
     */
    fun copy(
        common: CommonData? = this.common,
        rewards: kotlin.collections.List<RankReward> = this.rewards,
        award_object: String = this.award_object,
        unknownFields: ByteString = this.unknownFields,
    ): RspRankRewards = RspRankRewards(common, rewards, award_object, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRankRewards) return false
        // Unknown bytes take part in equality, so two messages with equal known fields but
        // different unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (rewards != other.rewards) return false
        if (award_object != other.award_object) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, so a sum that happens to be 0 is
     * recomputed on every call. Each step multiplies by 37 and adds the next field's hash; with h
     * the unknownFields hash and common null, the value after common is h*37.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + rewards.hashCode()
            result = result * 37 + award_object.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String =
        mutableListOf<String>().apply {
            common?.let { StringBuilderHelper.addCommonDataString("common=", it, this) }
            if (rewards.isNotEmpty()) BackgroundAndMessageHelpers.addListField("rewards=", rewards, this)
            MessageHelpers.addStringField(this, "award_object=", sanitize(award_object))
        }.joinToString(prefix = "RspRankRewards{", separator = ", ", postfix = "}")

    /**
     * Every call throws; use copy to derive a changed message.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRankRewards> = object : ProtoAdapter<RspRankRewards>(
            FieldEncoding.LENGTH_DELIMITED,
            RspRankRewards::class,
            "type.googleapis.com/pb.RspRankRewards",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            // Must count exactly the bytes encode writes, so its skip conditions mirror those in
            // both encode methods. For example, award_object "abc" adds 1 tag byte, 1 length byte
            // and 3 data bytes, 5 in all, while "" adds nothing.
            override fun encodedSize(value: RspRankRewards): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // Each RankReward is written as its own tag-2 record, so an empty list adds 0
                // bytes.
                size += RankReward.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rewards)
                if (value.award_object != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.award_object)
                return size
            }

            // Writes fields in ascending tag order and appends unknownFields last.
            override fun encode(writer: ProtoWriter, value: RspRankRewards) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rewards)
                if (value.award_object != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.award_object)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in the reverse
            // order of the forward encode to produce the same bytes, with unknownFields still
            // last.
            override fun encode(writer: ReverseProtoWriter, value: RspRankRewards) {
                writer.writeBytes(value.unknownFields)
                if (value.award_object != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.award_object)
                RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rewards)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Reads tags until nextTag returns -1 at the end of this message; fields that never
            // appear keep their defaults.
            override fun decode(reader: ProtoReader): RspRankRewards {
                var common: CommonData? = null
                @Suppress("UNCHECKED_CAST")
                val rewards = BackgroundAndMessageHelpers.newRepeatedList(reader, "reader") as ArrayList<RankReward>
                var award_object: String = ""
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated tag 1 replaces the earlier value.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag-2 record appends one element, keeping wire order.
                        2 -> rewards.add(RankReward.ADAPTER.decode(reader))
                        3 -> award_object = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRankRewards(
                    common = common,
                    rewards = rewards,
                    award_object = award_object,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redacts the nested messages through their own adapters, drops unknownFields and
            // keeps award_object unchanged.
            override fun redact(value: RspRankRewards): RspRankRewards = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                rewards = value.rewards.redactElements(RankReward.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Built on ADAPTER, so parceling goes through the same encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<RspRankRewards> = AndroidMessage.newCreator(ADAPTER)
    }
}

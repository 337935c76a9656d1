/*
 * Holds a family ranking payload as an immutable protobuf (proto3) message and converts it to and
 * from the wire format through the ADAPTER in its companion object. Decoding reads tags into local
 * variables and then calls the constructor, which copies the two repeated lists into immutable
 * ones. Encoding, size calculation and redaction all read the same seven fields back from an
 * instance. Tags the decoder does not recognise are stored in unknownFields and written again on
 * encode, so they survive a decode and re-encode. CREATOR uses the same adapter to build instances
 * from an Android Parcel.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Scalar fields default to proto3 identity values ("", false, 0) and my_family defaults to null.
 * Those defaults are exactly what the encoders skip, so a default-constructed instance encodes to
 * no field bytes at all.
 */
class FamilyRankData(
    rank: kotlin.collections.List<FamilyRankInfo> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "pb.FamilyRankInfo#ADAPTER",
        jsonName = "myFamily",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val my_family: FamilyRankInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "limitMsg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val limit_msg: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "hasFamily",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val has_family: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "rewardEnabled",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val reward_enabled: Boolean = false,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "rewardCycleEndTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val reward_cycle_end_time: Int = 0,
    reward_configs: kotlin.collections.List<RankReward> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyRankData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 1 is repeated. The constructor stores an immutable copy of the list it is given, so
     * changing that list afterwards does not change this message.
     */
    @field:WireField(
        tag = 1,
        adapter = "pb.FamilyRankInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    val rank: kotlin.collections.List<FamilyRankInfo> = immutableCopyOf("rank", rank)

    @field:WireField(
        tag = 7,
        adapter = "pb.RankReward#ADAPTER",
        jsonName = "rewardConfigs",
        label = WireField.Label.REPEATED,
        schemaIndex = 6
    )
    /**
     * Tag 7 holds the reward entries, copied the same way as rank.
     */
    val reward_configs: kotlin.collections.List<RankReward> = immutableCopyOf("reward_configs", reward_configs)

    /**
     * Builders are unavailable here and this call always throws. To change a field, use copy
     * instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyRankData) return false
        // Unknown fields count toward equality. Two messages with the same known fields but
        // different unrecognised bytes are therefore not equal.
        if (unknownFields != other.unknownFields) return false
        if (rank != other.rank) return false
        if (my_family != other.my_family) return false
        if (limit_msg != other.limit_msg) return false
        if (has_family != other.has_family) return false
        if (reward_enabled != other.reward_enabled) return false
        if (reward_cycle_end_time != other.reward_cycle_end_time) return false
        if (reward_configs != other.reward_configs) return false
        return true
    }

    /**
     * The hash is computed once and cached in the superclass field. A cached value of 0 means "not
     * yet computed", so a message whose hash really is 0 gets recomputed on every call. Each step
     * multiplies by 37 and adds the next field's hash, following field order.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rank.hashCode()
            result = result * 37 + (my_family?.hashCode() ?: 0)
            result = result * 37 + limit_msg.hashCode()
            result = result * 37 + has_family.hashCode()
            result = result * 37 + reward_enabled.hashCode()
            result = result * 37 + reward_cycle_end_time.hashCode()
            result = result * 37 + reward_configs.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Empty lists and a null my_family are left out of the output. The four scalar fields always
     * appear, even at their defaults.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (rank.isNotEmpty()) result += """rank=$rank"""
        if (my_family != null) result += """my_family=$my_family"""
        // sanitize is applied only to the string field before it is placed in the text.
        result += """limit_msg=${sanitize(limit_msg)}"""
        result += """has_family=$has_family"""
        result += """reward_enabled=$reward_enabled"""
        result += """reward_cycle_end_time=$reward_cycle_end_time"""
        if (reward_configs.isNotEmpty()) result += """reward_configs=$reward_configs"""
        return result.joinToString(prefix = "FamilyRankData{", separator = ", ", postfix = "}")
    }

    /**
     * Each parameter defaults to the current value. The result goes through the constructor again,
     * so the lists are copied to immutable ones once more.
     */
    fun copy(
        rank: kotlin.collections.List<FamilyRankInfo> = this.rank,
        my_family: FamilyRankInfo? = this.my_family,
        limit_msg: String = this.limit_msg,
        has_family: Boolean = this.has_family,
        reward_enabled: Boolean = this.reward_enabled,
        reward_cycle_end_time: Int = this.reward_cycle_end_time,
        reward_configs: kotlin.collections.List<RankReward> = this.reward_configs,
        unknownFields: ByteString = this.unknownFields
    ): FamilyRankData = FamilyRankData(
        rank,
        my_family,
        limit_msg,
        has_family,
        reward_enabled,
        reward_cycle_end_time,
        reward_configs,
        unknownFields
    )

    companion object {
        // @JvmField exposes the adapter as a plain static field to Java callers.
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyRankData> = object : ProtoAdapter<FamilyRankData>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyRankData::class, 
            "type.googleapis.com/pb.FamilyRankData", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // Locals start at the same defaults the encoders omit, so a tag missing from the input
            // yields the default value.
            override fun decode(reader: ProtoReader): FamilyRankData {
                var limitMsg: String = ""
                var hasFamily: Boolean = false
                var rewardEnabled: Boolean = false
                var rewardCycleEndTime: Int = 0
                var myFamily: FamilyRankInfo? = null
                val rank = mutableListOf<FamilyRankInfo>()
                val rewardConfigs = mutableListOf<RankReward>()
                // beginMessage returns a token that must be passed to
                // endMessageAndGetUnknownFields after the loop, which closes this message's scope
                // in the reader.
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message. Repeated tags 1 and 7 append
                    // every occurrence, while a singular tag that appears more than once keeps its
                    // last value.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> rank.add(FamilyRankInfo.ADAPTER.decode(reader))
                        2 -> myFamily = FamilyRankInfo.ADAPTER.decode(reader)
                        3 -> limitMsg = ProtoAdapter.STRING.decode(reader)
                        4 -> hasFamily = ProtoAdapter.BOOL.decode(reader)
                        5 -> rewardEnabled = ProtoAdapter.BOOL.decode(reader)
                        // UINT32 is held in a signed Int. A wire value above Int.MAX_VALUE, for
                        // example 4294967295, shows up as -1.
                        6 -> rewardCycleEndTime = ProtoAdapter.UINT32.decode(reader)
                        7 -> rewardConfigs.add(RankReward.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Any tag other than 1 to 7 was passed to readUnknownField above. The bytes
                // collected that way are returned here and stored on the message.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return FamilyRankData(
                    rank = rank,
                    my_family = myFamily,
                    limit_msg = limitMsg,
                    has_family = hasFamily,
                    reward_enabled = rewardEnabled,
                    reward_cycle_end_time = rewardCycleEndTime,
                    reward_configs = rewardConfigs,
                    unknownFields = unknownFields
                )
            }

            // Writes fields in ascending tag order and appends unknown fields last. An empty
            // repeated list writes nothing for its tag.
            override fun encode(writer: ProtoWriter, value: FamilyRankData) {
                FamilyRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
                if (value.my_family != null) FamilyRankInfo.ADAPTER.encodeWithTag(writer, 2, value.my_family)
                // Identity values are skipped, as proto3 requires. A limit_msg of "" is therefore
                // indistinguishable on the wire from an absent field.
                if (value.limit_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.limit_msg)
                if (value.has_family != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_family)
                if (value.reward_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.reward_enabled)
                if (value.reward_cycle_end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.reward_cycle_end_time)
                RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.reward_configs)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards. Emitting unknown fields
            // first and then tags 7 down to 1 gives the same byte order as the forward encoder
            // above.
            override fun encode(writer: ReverseProtoWriter, value: FamilyRankData) {
                writer.writeBytes(value.unknownFields)
                RankReward.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.reward_configs)
                if (value.reward_cycle_end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.reward_cycle_end_time)
                if (value.reward_enabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.reward_enabled)
                if (value.has_family != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_family)
                if (value.limit_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.limit_msg)
                if (value.my_family != null) FamilyRankInfo.ADAPTER.encodeWithTag(writer, 2, value.my_family)
                FamilyRankInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rank)
            }

            // Adds up the bytes the forward encoder would write, using the same skip conditions.
            // Any change to the encode conditions must be mirrored here, otherwise the length
            // recorded when this message is nested will not match its bytes.
            override fun encodedSize(value: FamilyRankData): Int {
                var result = value.unknownFields.size
                result += FamilyRankInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rank)
                if (value.my_family != null) result += FamilyRankInfo.ADAPTER.encodedSizeWithTag(2, value.my_family)
                if (value.limit_msg != "") result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.limit_msg)
                if (value.has_family != false) result += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_family)
                if (value.reward_enabled != false) result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.reward_enabled)
                if (value.reward_cycle_end_time != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.reward_cycle_end_time)
                result += RankReward.ADAPTER.asRepeated().encodedSizeWithTag(7, value.reward_configs)
                return result
            }
            // Nested messages in both lists and my_family are redacted by their own adapters, and
            // unknown fields are dropped. limit_msg, the booleans and the end time keep their
            // values.
            override fun redact(value: FamilyRankData): FamilyRankData = value.copy(
              rank = value.rank.redactElements(FamilyRankInfo.ADAPTER),
              my_family = value.my_family?.let(FamilyRankInfo.ADAPTER::redact),
              reward_configs = value.reward_configs.redactElements(RankReward.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Builds instances from a Parcel by way of ADAPTER, so parcelling carries the same fields
        // as the protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyRankData> = AndroidMessage.Companion.newCreator(ADAPTER)

        // A fixed serialization version of 0 for this class.
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds six numeric arguments as an immutable protobuf message and converts it to and from wire
 * bytes through the companion's ADAPTER. Decoding collects tag values into locals and builds one
 * instance at the end. Encoding writes only non-zero fields, in tag order to a ProtoWriter or in
 * reverse to a ReverseProtoWriter, and encodedSize must agree with both. Unrecognized tags are
 * kept as unknownFields and written back, so they survive a round trip, and equals, hashCode and
 * copy all include them.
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

// 充值活动参数
class TopUpActivityArgs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "activityId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val activity_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val amount: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "rewardId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val reward_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "curCycle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val cur_cycle: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "groupId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    public val group_id: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "tabNumber",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    public val tab_number: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TopUpActivityArgs, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Shared stateless adapter used by the base class for serialization, by CREATOR for
         * parceling, and by callers directly; the type URL is what Wire uses to pack this message
         * into an Any.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<TopUpActivityArgs> = object : ProtoAdapter<TopUpActivityArgs>(
            FieldEncoding.LENGTH_DELIMITED, 
            TopUpActivityArgs::class, 
            "type.googleapis.com/pb.TopUpActivityArgs", 
            Syntax.PROTO_3, 
            null, 
            "item.proto"
        ) {
            // Each local starts at the proto3 default of zero, so a tag missing from the input
            // leaves its field at 0; a tag seen twice keeps the later value.
            override fun decode(reader: ProtoReader): TopUpActivityArgs {
                var activity_id: Int = 0
                var amount: Int = 0
                var reward_id: Int = 0
                var cur_cycle: Long = 0
                var group_id: Int = 0
                var tab_number: Int = 0
                // The token returned here must be passed to endMessageAndGetUnknownFields below,
                // which returns only the unknown bytes collected for this message.
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        // A UINT32 above Int.MAX_VALUE lands in the signed Int by bit pattern,
                        // e.g. 4294967295 on the wire becomes -1; tags 3, 5 and 6 behave the same.
                        1 -> activity_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> amount = ProtoAdapter.INT32.decode(reader)
                        3 -> reward_id = ProtoAdapter.UINT32.decode(reader)
                        4 -> cur_cycle = ProtoAdapter.INT64.decode(reader)
                        5 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        6 -> tab_number = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TopUpActivityArgs(
                    activity_id = activity_id,
                    amount = amount,
                    reward_id = reward_id,
                    cur_cycle = cur_cycle,
                    group_id = group_id,
                    tab_number = tab_number,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: TopUpActivityArgs) {
                // A zero field writes no bytes and decodes back as zero, so an instance with all
                // six fields zero and no unknown fields encodes to an empty byte string.
                if (value.activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
                // INT32 sign-extends negatives to a 64-bit varint, so amount = -1 costs ten value
                // bytes plus one tag byte.
                if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
                if (value.reward_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reward_id)
                if (value.cur_cycle != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.cur_cycle)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group_id)
                if (value.tab_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.tab_number)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output back to front, so the steps run opposite to the
            // forward encode, with unknown fields first and tag 1 last, giving the same byte
            // layout.
            override fun encode(writer: ReverseProtoWriter, value: TopUpActivityArgs) {
                writer.writeBytes(value.unknownFields)
                if (value.tab_number != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.tab_number)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.group_id)
                if (value.cur_cycle != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.cur_cycle)
                if (value.reward_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.reward_id)
                if (value.amount != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.amount)
                if (value.activity_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.activity_id)
            }

            // Must equal the byte count either encode produces, using the same zero checks. For
            // activity_id = 5 alone the result is 2: one tag byte and one varint byte.
            override fun encodedSize(value: TopUpActivityArgs): Int {
                var size = value.unknownFields.size
                if (value.activity_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.activity_id)
                if (value.amount != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.amount)
                if (value.reward_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.reward_id)
                if (value.cur_cycle != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.cur_cycle)
                if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.group_id)
                if (value.tab_number != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.tab_number)
                return size
            }
            // Only unknownFields are dropped; none of the six fields is marked redacted, so their
            // values pass through unchanged.
            override fun redact(value: TopUpActivityArgs): TopUpActivityArgs = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling goes through ADAPTER, so a parcel carries the encoded protobuf bytes, unknown
         * fields included.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<TopUpActivityArgs> = AndroidMessage.newCreator(ADAPTER)
    }

    // Always throws; build instances with the constructor or copy instead.
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Returns a new instance instead of mutating this one; unknownFields carry over unless
    // replaced.
    public fun copy(
        activity_id: Int = this.activity_id,
        amount: Int = this.amount,
        reward_id: Int = this.reward_id,
        cur_cycle: Long = this.cur_cycle,
        group_id: Int = this.group_id,
        tab_number: Int = this.tab_number,
        unknownFields: ByteString = this.unknownFields
    ): TopUpActivityArgs = TopUpActivityArgs(activity_id, amount, reward_id, cur_cycle, group_id, tab_number, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TopUpActivityArgs) return false
        // Unknown bytes count toward equality, so two messages with identical fields but different
        // unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (activity_id != other.activity_id) return false
        if (amount != other.amount) return false
        if (reward_id != other.reward_id) return false
        if (cur_cycle != other.cur_cycle) return false
        if (group_id != other.group_id) return false
        if (tab_number != other.tab_number) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the base class field after the first call; 0 means not yet
        // computed, so a hash that comes out as 0 is recalculated on each call. Fields are mixed
        // in tag order with multiplier 37, and cur_cycle is folded to an Int by Long.hashCode.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + activity_id
            result = result * 37 + amount
            result = result * 37 + reward_id
            result = result * 37 + cur_cycle.hashCode()
            result = result * 37 + group_id
            result = result * 37 + tab_number
            hashCode = result
        }
        return result
    }

    // Lists all six fields, zeros included, and leaves unknownFields out.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "activity_id=$activity_id"
        result += "amount=$amount"
        result += "reward_id=$reward_id"
        result += "cur_cycle=$cur_cycle"
        result += "group_id=$group_id"
        result += "tab_number=$tab_number"
        return result.joinToString(prefix = "TopUpActivityArgs{", separator = ", ", postfix = "}")
    }
}

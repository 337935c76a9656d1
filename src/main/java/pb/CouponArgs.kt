/*
 * Holds expire_time, amount, an op from COUPON_OP and the need_insert_log flag as an immutable
 * proto3 message and converts it to and from protobuf bytes and Android parcels. The companion
 * ADAPTER does all encoding. Fields at their zero value (0, OP_UNKNOWN, false) are never written,
 * and decode restores those same values when a tag is absent. An op number that COUPON_OP cannot
 * map is kept as an unknown varint field instead of failing, so it is written back on re-encode
 * while op reads OP_UNKNOWN. CREATOR, equals, hashCode and copy rest on the four fields plus
 * unknownFields.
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
 * expire_time and amount are uint32 values held in signed Ints, so anything above 2147483647 reads
 * as negative. op defaults to OP_UNKNOWN, which the adapter treats as unset and never writes.
 */
public class CouponArgs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireTime",
        schemaIndex = 0
    ) public val expire_time: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) public val amount: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "pb.COUPON_OP#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    ) public val op: COUPON_OP = COUPON_OP.OP_UNKNOWN,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "needInsertLog",
        schemaIndex = 3
    ) public val need_insert_log: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CouponArgs, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances have to come from the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep their current values, unknownFields included, so an unmapped op
     * number kept there is carried into the copy.
     */
    public fun copy(
        expire_time: Int = this.expire_time,
        amount: Int = this.amount,
        op: COUPON_OP = this.op,
        need_insert_log: Boolean = this.need_insert_log,
        unknownFields: ByteString = this.unknownFields
    ): CouponArgs =
        CouponArgs(expire_time, amount, op, need_insert_log, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CouponArgs) return false
        // unknownFields are compared byte for byte, so a message holding an unmapped op number
        // never equals one that does not.
        if (unknownFields != other.unknownFields) return false
        if (expire_time != other.expire_time) return false
        if (amount != other.amount) return false
        if (op != other.op) return false
        if (need_insert_log != other.need_insert_log) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + expire_time
            result = result * 37 + amount
            // op adds its enum hashCode and need_insert_log its Boolean hashCode. The total is
            // cached in the inherited hashCode field, where 0 means not yet computed, so a hash of
            // exactly 0 is recomputed on each call.
            result = result * 37 + op.hashCode()
            result = result * 37 + need_insert_log.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * unknownFields, including any unmapped op number, are left out of this text.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """expire_time=$expire_time"""
        result += """amount=$amount"""
        result += """op=$op"""
        result += """need_insert_log=$need_insert_log"""
        return result.joinToString(prefix = "CouponArgs{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CouponArgs> = object : ProtoAdapter<CouponArgs>(
            FieldEncoding.LENGTH_DELIMITED,
            CouponArgs::class,
            "type.googleapis.com/pb.CouponArgs",
            Syntax.PROTO_3,
            null,
            "item.proto"
        ) {
            // Worked example: expire_time 300 adds 3 bytes (tag byte plus a two-byte varint),
            // amount 5 adds 2, and need_insert_log true adds 2. With op at OP_UNKNOWN and no
            // unknown fields, the size is 7.
            public override fun encodedSize(value: CouponArgs): Int {
                var size = value.unknownFields.size
                if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    1,
                    value.expire_time
                )
                if (value.amount != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.amount)
                // OP_UNKNOWN is the proto3 default and costs nothing; any other op is sized
                // through COUPON_OP.ADAPTER.
                if (value.op != COUPON_OP.OP_UNKNOWN) size += COUPON_OP.ADAPTER.encodedSizeWithTag(
                    3,
                    value.op
                )
                // Only true is written; false is the default and adds no bytes.
                if (value.need_insert_log) size +=
                        ProtoAdapter.BOOL.encodedSizeWithTag(4, value.need_insert_log)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: CouponArgs): Unit {
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer, 1,
                    value.expire_time
                )
                if (value.amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.amount)
                if (value.op != COUPON_OP.OP_UNKNOWN) COUPON_OP.ADAPTER.encodeWithTag(writer, 3,
                    value.op)
                if (value.need_insert_log) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                    value.need_insert_log)
                // Unknown fields go last, so tags outside this schema and unmapped op numbers are
                // written back unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so unknownFields come first here and tags run
            // 4 down to 1 to match the forward layout.
            public override fun encode(writer: ReverseProtoWriter, value: CouponArgs): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.need_insert_log) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
                    value.need_insert_log)
                if (value.op != COUPON_OP.OP_UNKNOWN) COUPON_OP.ADAPTER.encodeWithTag(writer, 3,
                    value.op)
                if (value.amount != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.amount)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer, 1,
                    value.expire_time
                )
            }

            public override fun decode(reader: ProtoReader): CouponArgs {
                var expire_time: Int = 0
                var amount: Int = 0
                var op: COUPON_OP = COUPON_OP.OP_UNKNOWN
                var need_insert_log: Boolean = false
                // Reads tags until the message ends and returns the bytes gathered as unknown. A
                // repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> expire_time = ProtoAdapter.UINT32.decode(reader)
                        2 -> amount = ProtoAdapter.UINT32.decode(reader)
                        // An op number with no COUPON_OP constant throws
                        // EnumConstantNotFoundException. Catching it leaves op at OP_UNKNOWN and
                        // records the raw number as an unknown varint under tag 3, so a re-encode
                        // still emits it.
                        3 -> try {
                            op = COUPON_OP.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> need_insert_log = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CouponArgs(
                    expire_time = expire_time,
                    amount = amount,
                    op = op,
                    need_insert_log = need_insert_log,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared, which also drops any unmapped op number kept there;
            // the four named fields stay.
            public override fun redact(value: CouponArgs): CouponArgs =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Rebuilds messages from a Parcel through ADAPTER, so parceling keeps the same defaults
         * and unknown-field handling.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<CouponArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds one top-up record (uid, money, op, recharge_type, timestamp) as a proto3 message that can
 * be encoded, decoded and passed between Android components. The companion ADAPTER does all the
 * wire work. decode reads tags in a loop into local defaults and then builds one immutable
 * instance. Both encode paths and encodedSize skip any field equal to its default, so all three
 * must keep the same checks. Unknown tags and unmatched enum numbers are kept as unknownFields,
 * written back on encode, and counted in equals and hashCode; CREATOR reuses the same ADAPTER for
 * parcels.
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
import java.io.IOException

/**
 * Every field defaults to its proto3 identity value, and OMIT_IDENTITY leaves a field holding that
 * value out of the encoded bytes, so after decoding an explicit zero cannot be told apart from an
 * absent field.
 */
class EconomyTopUp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val money: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "pb.ECONOMY_OP_TYPE#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val op: ECONOMY_OP_TYPE = ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START,
    @field:WireField(
        tag = 4,
        adapter = "pb.TopUpRechargeType#ADAPTER",
        jsonName = "rechargeType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val recharge_type: TopUpRechargeType = TopUpRechargeType.RECHARGE_TYPE_ALL,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val timestamp: Long = 0L, unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EconomyTopUp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing {
        // Always throws, so callers must build instances through the constructor or copy.
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Any argument left out keeps this instance's value, unknownFields included; redact relies on
     * this to replace only unknownFields.
     */
    fun copy(
        uid: Int = this.uid,
        money: Int = this.money,
        op: ECONOMY_OP_TYPE = this.op,
        recharge_type: TopUpRechargeType = this.recharge_type,
        timestamp: Long = this.timestamp,
        unknownFields: ByteString = this.unknownFields,
    ): EconomyTopUp {
        return EconomyTopUp(uid, money, op, recharge_type, timestamp, unknownFields)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EconomyTopUp) return false
        // Retained unknown bytes take part in equality, so two messages with identical known
        // fields but different unknown data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (money != other.money) return false
        if (op != other.op) return false
        if (recharge_type != other.recharge_type) return false
        if (timestamp != other.timestamp) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
     * message whose hash really comes to 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int arithmetic wraps silently on overflow; for example, with an unknownFields hash
            // h, uid 5 and money 2, the value goes h*37+5 and then (h*37+5)*37+2.
            result = result * 37 + uid
            result = result * 37 + money
            result = result * 37 + op.hashCode()
            result = result * 37 + recharge_type.hashCode()
            // Long.hashCode folds the high and low 32 bits of timestamp together, so distinct
            // timestamps can share a hash.
            result = result * 37 + timestamp.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints every declared field, defaults included, but never the unknownFields bytes.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """money=$money"""
        result += """op=$op"""
        result += """recharge_type=$recharge_type"""
        result += """timestamp=$timestamp"""
        return result.joinToString(prefix = "EconomyTopUp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EconomyTopUp> = object : ProtoAdapter<EconomyTopUp>(
            FieldEncoding.LENGTH_DELIMITED,
            EconomyTopUp::class,
            "type.googleapis.com/pb.EconomyTopUp",
            Syntax.PROTO_3,
            null,
            "economy.proto"
        ) {
            // The locals start at the same defaults as the constructor, so a tag missing from the
            // input leaves its field at the default, and a tag that repeats overwrites the earlier
            // value.
            override fun decode(reader: ProtoReader): EconomyTopUp {
                var uid = 0
                var money = 0
                var op = ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START
                var recharge_type = TopUpRechargeType.RECHARGE_TYPE_ALL
                var timestamp = 0L
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // UINT32 decodes into a signed Int, so a wire value above Int.MAX_VALUE
                        // shows up negative; for example, 4294967295 reads as -1.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> money = ProtoAdapter.INT32.decode(reader)
                        3 -> try {
                            op = ECONOMY_OP_TYPE.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // A number with no matching constant leaves op at its default and
                            // keeps the raw number as an unknown varint under tag 3, so
                            // re-encoding still carries it.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        4 -> try {
                            recharge_type = TopUpRechargeType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> timestamp = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EconomyTopUp(
                    uid =  uid,
                    money =  money,
                    op =  op,
                    recharge_type =  recharge_type,
                    timestamp =  timestamp,
                    unknownFields =  reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: EconomyTopUp) {
                // Writes tags in ascending order, each only when it differs from its default, then
                // appends the retained unknown bytes unchanged.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
                if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START) ECONOMY_OP_TYPE.ADAPTER.encodeWithTag(writer, 3, value.op)
                if (value.recharge_type != TopUpRechargeType.RECHARGE_TYPE_ALL) TopUpRechargeType.ADAPTER.encodeWithTag(writer, 4, value.recharge_type)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timestamp)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: EconomyTopUp) {
                // ReverseProtoWriter fills its buffer from the end, so the calls run in the
                // opposite order of the forward encoder, unknown bytes first, to give the same
                // byte layout.
                writer.writeBytes(value.unknownFields)
                if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timestamp)
                if (value.recharge_type != TopUpRechargeType.RECHARGE_TYPE_ALL) TopUpRechargeType.ADAPTER.encodeWithTag(writer, 4, value.recharge_type)
                if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START) ECONOMY_OP_TYPE.ADAPTER.encodeWithTag(writer, 3, value.op)
                if (value.money != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.money)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // The size must match what the encoders actually write. A skipped or extra field here
            // would give an enclosing message a wrong length prefix.
            override fun encodedSize(value: EconomyTopUp): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.money != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.money)
                if (value.op != ECONOMY_OP_TYPE.ECONOMY_OP_TYPE_START) size += ECONOMY_OP_TYPE.ADAPTER.encodedSizeWithTag(3, value.op)
                if (value.recharge_type != TopUpRechargeType.RECHARGE_TYPE_ALL) size += TopUpRechargeType.ADAPTER.encodedSizeWithTag(4, value.recharge_type)
                if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.timestamp)
                return size
            }
            // Only unknownFields is dropped; every declared field passes through unchanged.
            override fun redact(value: EconomyTopUp): EconomyTopUp = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel contents are turned back into instances through ADAPTER, so parcels carry the
         * same encoding as the wire.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EconomyTopUp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Pairs a signed big_area_id with an ordered list of RechargeLimit entries. Its ADAPTER hands each
 * list element to RechargeLimit.ADAPTER. Decoding collects tag-2 entries into a list in arrival
 * order and builds the message once the input ends. Encoding writes the id only when nonzero, then
 * every list element as its own tag-2 record, then the kept unknown bytes. Redaction recurses into
 * the elements, and CREATOR uses the same ADAPTER for Android parcels.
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
import okio.ByteString

class RechargeLimitConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val big_area_id: Int = 0,
    recharge_limit_list: kotlin.collections.List<RechargeLimit> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RechargeLimitConfig, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.RechargeLimit#ADAPTER",
        jsonName = "rechargeLimitList",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * As a REPEATED field, each element is written as a separate length-delimited tag-2 record. An
     * empty list therefore adds nothing to the encoding, and list order is the order on the wire.
     */
    val recharge_limit_list: kotlin.collections.List<RechargeLimit> = immutableCopyOf("recharge_limit_list", recharge_limit_list)

    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RechargeLimitConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (big_area_id != other.big_area_id) return false
        // List equality is element by element in order, so the same limits in a different order
        // make the configs unequal.
        if (recharge_limit_list != other.recharge_limit_list) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result =
                result * 37 + big_area_id.hashCode()
            result =
                result * 37 + recharge_limit_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "big_area_id=$big_area_id"
        // An empty list is left out of the text, while big_area_id is printed even when 0.
        if (recharge_limit_list.isNotEmpty()) result += "recharge_limit_list=$recharge_limit_list"
        return result.joinToString(prefix = "RechargeLimitConfig{", separator = ", ", postfix = "}")
    }

    fun copy(
        big_area_id: Int = this.big_area_id,
        recharge_limit_list: kotlin.collections.List<RechargeLimit> = this.recharge_limit_list,
        unknownFields: ByteString = this.unknownFields
    ): RechargeLimitConfig = RechargeLimitConfig(big_area_id, recharge_limit_list, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RechargeLimitConfig> =
            object : ProtoAdapter<RechargeLimitConfig>(
                FieldEncoding.LENGTH_DELIMITED,
                RechargeLimitConfig::class, "type.googleapis.com/pb.RechargeLimitConfig", Syntax.PROTO_3,null, "big_area_config.proto"
            ) {
                override fun encodedSize(`value`: RechargeLimitConfig): Int {
                    var size = value.unknownFields.size
                    // big_area_id is INT32, so a negative id sign-extends to a 10-byte varint,
                    // plus its tag byte.
                    if (value.big_area_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.big_area_id)
                    // The repeated adapter sums, per element, a tag byte, a length varint and the
                    // element's own size. Two RechargeLimit entries of 5 bytes each add 2*(1+1+5)
                    // = 14.
                    size += RechargeLimit.ADAPTER.asRepeated().encodedSizeWithTag(2, value.recharge_limit_list)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: RechargeLimitConfig) {
                    if (value.big_area_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.big_area_id)
                    RechargeLimit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recharge_limit_list)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, `value`: RechargeLimitConfig) {
                    writer.writeBytes(value.unknownFields)
                    // Runs in the reverse of the forward order because the reverse writer
                    // prepends. The repeated adapter handles the list the same way, so elements
                    // end up in their original order.
                    RechargeLimit.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.recharge_limit_list)
                    if (value.big_area_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.big_area_id)
                }

                override fun decode(reader: ProtoReader): RechargeLimitConfig {
                    var big_area_id = 0
                    val recharge_limit_list = mutableListOf<RechargeLimit>()
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> big_area_id = ProtoAdapter.INT32.decode(reader)
                            // Each tag-2 occurrence decodes one nested RechargeLimit and appends
                            // it, so entries scattered between other tags still join the list in
                            // input order.
                            2 -> recharge_limit_list.add(RechargeLimit.ADAPTER.decode(reader))
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RechargeLimitConfig(
                        big_area_id = big_area_id,
                        recharge_limit_list = recharge_limit_list,
                        unknownFields = unknownFields
                    )
                }

                // Besides clearing this message's unknown bytes, each list element goes through
                // RechargeLimit.ADAPTER.redact, which drops the unknown bytes of every entry too.
                override fun redact(`value`: RechargeLimitConfig): RechargeLimitConfig = value.copy(
                    recharge_limit_list = value.recharge_limit_list.redactElements(RechargeLimit.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<RechargeLimitConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds two integer lists, sell_country_ids and pay_method_ids, as an immutable proto3 message
 * that Android can also pass through a Parcel. The companion ADAPTER is the single path between
 * bytes and objects: encodedSize, the two encode variants and decode all handle tag 1 and tag 2 as
 * packed uint32 lists. Tags it does not recognise are kept as raw bytes in unknownFields and
 * written back on encode, so they survive a round trip. equals, hashCode and copy all carry
 * unknownFields along, and CREATOR builds Parcelable support on that same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

class AgentUserSellConfig(
    sell_country_ids: kotlin.collections.List<Int> = emptyList(),
    pay_method_ids: kotlin.collections.List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgentUserSellConfig, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 0,
        jsonName = "sellCountryIds",
    )
    /**
     * Packed means every value of the list shares one length-delimited record under tag 1, rather
     * than a tag per value.
     */
    val sell_country_ids: kotlin.collections.List<Int> = immutableCopyOf("sell_country_ids", sell_country_ids)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 1,
        jsonName = "payMethodIds",
    )
    val pay_method_ids: kotlin.collections.List<Int> = immutableCopyOf("pay_method_ids", pay_method_ids)

    /**
     * Always throws AssertionError; callers change a message by calling copy instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so two messages with equal lists but different preserved
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AgentUserSellConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (sell_country_ids != other.sell_country_ids) return false
        if (pay_method_ids != other.pay_method_ids) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 stands for "not yet computed", so a message
        // whose hash really works out to 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field, so
            // swapping the two lists usually changes the hash.
            result = result * 37 + sell_country_ids.hashCode()
            result = result * 37 + pay_method_ids.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are left out, so a message with both lists empty prints as
        // AgentUserSellConfig{}; unknownFields is never printed.
        if (sell_country_ids.isNotEmpty()) result += "sell_country_ids=$sell_country_ids"
        if (pay_method_ids.isNotEmpty()) result += "pay_method_ids=$pay_method_ids"
        return result.joinToString(prefix = "AgentUserSellConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep this message's values; the result passes through the constructor
     * again.
     */
    fun copy(
        sell_country_ids: kotlin.collections.List<Int> = this.sell_country_ids,
        pay_method_ids: kotlin.collections.List<Int> = this.pay_method_ids,
        unknownFields: ByteString = this.unknownFields,
    ): AgentUserSellConfig = AgentUserSellConfig(sell_country_ids, pay_method_ids, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgentUserSellConfig> = object : ProtoAdapter<AgentUserSellConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            AgentUserSellConfig::class, 
            "type.googleapis.com/pb.AgentUserSellConfig", 
            Syntax.PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // Adds the preserved unknown bytes to the size of each packed record, and must agree
            // with what encode writes.
            override fun encodedSize(value: AgentUserSellConfig): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(1, value.sell_country_ids)
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(2, value.pay_method_ids)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: AgentUserSellConfig) {
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.sell_country_ids)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.pay_method_ids)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so steps run in mirrored order
            // to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AgentUserSellConfig) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 2, value.pay_method_ids)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 1, value.sell_country_ids)
            }

            override fun decode(reader: ProtoReader): AgentUserSellConfig {
                var sell_country_ids: MutableList<Int>? = null
                var pay_method_ids: MutableList<Int>? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> {
                            // Lists are created lazily and pre-sized from the field's remaining length.
                            if (sell_country_ids == null) {
                                // Each uint32 needs at least one byte, so the remaining byte count
                                // bounds the element count: a 5-byte packed record holds at most 5
                                // values, giving capacity 5; coerceAtMost keeps the Long within
                                // Int range.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                sell_country_ids = ArrayList(initialCapacity)
                            }
                            // Values from several tag-1 records are appended to the same list in
                            // wire order.
                            sell_country_ids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        2 -> {
                            if (pay_method_ids == null) {
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                pay_method_ids = ArrayList(initialCapacity)
                            }
                            pay_method_ids!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A field that never appeared becomes an empty list, the same as one sent empty.
                return AgentUserSellConfig(
                    sell_country_ids = sell_country_ids ?: emptyList(),
                    pay_method_ids = pay_method_ids ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // No known field is redacted; unknown fields are dropped.
            override fun redact(value: AgentUserSellConfig): AgentUserSellConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support reuses ADAPTER, so a parcelled message carries the protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<AgentUserSellConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

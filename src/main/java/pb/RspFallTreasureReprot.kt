/*
 * Holds one immutable proto3 response message: an optional CommonData, two strings, a 64-bit id
 * and a repeated TreasurePackge list, plus any unknown fields kept from the wire. The companion
 * ADAPTER does all the byte work. decode gathers tags into locals and then builds an instance,
 * while the two encode overloads and encodedSize skip scalar fields that hold their default value.
 * encodedSize must use the same skip tests as both encode overloads, or the length prefixes of
 * enclosing messages come out wrong. hashCode stores its result in the base class's hashCode slot,
 * and CREATOR routes Parcelable through the same ADAPTER.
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
import okio.ByteString

/**
 * Fields marked OMIT_IDENTITY are not written when they equal their default (null, "" or 0L), so
 * on decode an explicit default looks the same as an absent field; list is a plain constructor
 * parameter here, not a property.
 */
class RspFallTreasureReprot(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "actId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val act_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "roundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val round_id: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "rainId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val rain_id: Long = 0L,
    list: kotlin.collections.List<TreasurePackge> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspFallTreasureReprot, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list property is declared in the body so that the stored value is the result of
     * immutableCopyOf rather than the caller's list object itself.
     */
    @field:WireField(
        tag = 5,
        adapter = "pb.TreasurePackge#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 4,
    )
    val list: kotlin.collections.List<TreasurePackge> = immutableCopyOf("list", list)

    /**
     * Always throws; use copy to derive a changed message instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, and a new instance is built through the
     * constructor, so a passed list goes through immutableCopyOf again.
     */
    fun copy(
        common: CommonData? = this.common,
        act_id: String = this.act_id,
        round_id: String = this.round_id,
        rain_id: Long = this.rain_id,
        list: kotlin.collections.List<TreasurePackge> = this.list,
        unknownFields: ByteString = this.unknownFields,
    ): RspFallTreasureReprot = RspFallTreasureReprot(common, act_id, round_id, rain_id, list,
        unknownFields)

    /**
     * unknownFields is part of equality, so two messages with identical known fields but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspFallTreasureReprot) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (act_id != other.act_id) return false
        if (round_id != other.round_id) return false
        if (rain_id != other.rain_id) return false
        if (list != other.list) return false
        return true
    }

    /**
     * A stored value of 0 means "not yet computed"; if the combined hash itself comes out as 0 it
     * is simply recomputed on each call, which stays correct because the message is immutable.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + act_id.hashCode()
            result = result * 37 + round_id.hashCode()
            result = result * 37 + rain_id.hashCode()
            result = result * 37 + list.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * common and list are left out when null or empty, but act_id, round_id and rain_id are always
     * printed, even as "" or 0; the strings pass through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        result += """act_id=${sanitize(act_id)}"""
        result += """round_id=${sanitize(round_id)}"""
        result += """rain_id=$rain_id"""
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "RspFallTreasureReprot{", separator = ", ", postfix =
                "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspFallTreasureReprot> = object :
            ProtoAdapter<RspFallTreasureReprot>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspFallTreasureReprot::class, 
            "type.googleapis.com/pb.RspFallTreasureReprot", 
            Syntax.PROTO_3, 
            null, 
            "fall_treasure.proto"
        ) {
            // An empty list adds 0 bytes, and unknownFields are counted as their raw size because
            // they are written back verbatim.
            override fun encodedSize(value: RspFallTreasureReprot): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.act_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.act_id)
                if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.round_id)
                if (value.rain_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.rain_id)
                size += TreasurePackge.ADAPTER.asRepeated().encodedSizeWithTag(5, value.list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspFallTreasureReprot) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.act_id)
                if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.round_id)
                if (value.rain_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.rain_id)
                TreasurePackge.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.list)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are emitted last tag
            // first, with unknownFields first, to produce the same byte order as the forward
            // encode above.
            override fun encode(writer: ReverseProtoWriter, value: RspFallTreasureReprot) {
                writer.writeBytes(value.unknownFields)
                TreasurePackge.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.list)
                if (value.rain_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.rain_id)
                if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.round_id)
                if (value.act_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.act_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Locals start at the proto3 defaults, so missing tags keep them; if a scalar tag
            // appears twice the later value wins, while each tag 5 occurrence appends one element.
            override fun decode(reader: ProtoReader): RspFallTreasureReprot {
                var common: CommonData? = null
                var act_id: String = ""
                var round_id: String = ""
                var rain_id: Long = 0L
                val list = mutableListOf<TreasurePackge>()
                // forEachTag returns the bytes of every tag passed to readUnknownField, which
                // become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> act_id = ProtoAdapter.STRING.decode(reader)
                        3 -> round_id = ProtoAdapter.STRING.decode(reader)
                        4 -> rain_id = ProtoAdapter.INT64.decode(reader)
                        5 -> list.add(TreasurePackge.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspFallTreasureReprot(
                    common = common,
                    act_id = act_id,
                    round_id = round_id,
                    rain_id = rain_id,
                    list = list,
                    unknownFields = unknownFields
                )
            }

            // Recurses into common and into each list element and drops unknown fields; act_id,
            // round_id and rain_id are kept unchanged.
            override fun redact(value: RspFallTreasureReprot): RspFallTreasureReprot = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                list = value.list.redactElements(TreasurePackge.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel reading and writing go through ADAPTER, so parcel contents are the same bytes as
         * the proto encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspFallTreasureReprot> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

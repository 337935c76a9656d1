/*
 * Holds a proto3 message with a boolean switch, two uint32 levels, a repeated SvipLevelCfg list
 * and an optional SvipEntranceCfg, and converts it to and from protobuf bytes through the
 * companion ADAPTER. Tags 4 and 5 are encoded and decoded by handing them to the SvipLevelCfg and
 * SvipEntranceCfg adapters. A false switch, zero levels, a null entrance value and an empty list
 * all add no bytes. Unknown tags survive a decode-then-encode round trip in unknownFields, and
 * CREATOR parcels through the same adapter.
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
import okio.ByteString
import com.squareup.wire.internal.redactElements

class SvipCfg(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val switch: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "levelStart"
    )
    val level_start: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "levelEnd"
    )
    val level_end: Int = 0,
    level_cfgs: kotlin.collections.List<SvipLevelCfg> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "pb.SvipEntranceCfg#ADAPTER",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "level0EntranceCfg"
    )
    val level_0_entrance_cfg: SvipEntranceCfg? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SvipCfg, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list is declared in the body so that the stored value, which carries the REPEATED label,
     * is the copy made below instead of the constructor argument.
     */
    @field:WireField(
        tag = 4,
        adapter = "pb.SvipLevelCfg#ADAPTER",
        schemaIndex = 3,
        label = WireField.Label.REPEATED,
        jsonName = "levelCfgs"
    )
    /**
     * immutableCopyOf gives the message its own unmodifiable list, so later changes to the list
     * passed in do not reach the message.
     */
    val level_cfgs: kotlin.collections.List<SvipLevelCfg> = immutableCopyOf("level_cfgs", level_cfgs)

    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality is element by element in order, so the same SvipLevelCfg entries in another
     * order compare unequal; unknownFields also count.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipCfg) return false
        if (unknownFields != other.unknownFields) return false
        if (switch != other.switch) return false
        if (level_start != other.level_start) return false
        if (level_end != other.level_end) return false
        if (level_cfgs != other.level_cfgs) return false
        if (level_0_entrance_cfg != other.level_0_entrance_cfg) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field, with 0 meaning not computed. Boolean.hashCode gives
     * 1231 for true and 1237 for false, an Int hashes to itself, and a null entrance value adds 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch.hashCode()
            result = result * 37 + level_start.hashCode()
            result = result * 37 + level_end.hashCode()
            result = result * 37 + level_cfgs.hashCode()
            result = result * 37 + (level_0_entrance_cfg?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "switch=$switch"
        result += "level_start=$level_start"
        result += "level_end=$level_end"
        // An empty list and a null entrance value are left out of the text, while the three
        // scalars always appear, even at their defaults.
        if (level_cfgs.isNotEmpty()) result += "level_cfgs=$level_cfgs"
        if (level_0_entrance_cfg != null) result += "level_0_entrance_cfg=$level_0_entrance_cfg"
        return result.joinToString(prefix = "SvipCfg{", separator = ", ", postfix = "}")
    }

    /**
     * A list passed here is copied again by the constructor.
     */
    fun copy(
        switch: Boolean = this.switch,
        level_start: Int = this.level_start,
        level_end: Int = this.level_end,
        level_cfgs: kotlin.collections.List<SvipLevelCfg> = this.level_cfgs,
        level_0_entrance_cfg: SvipEntranceCfg? = this.level_0_entrance_cfg,
        unknownFields: ByteString = this.unknownFields
    ): SvipCfg = SvipCfg(switch, level_start, level_end, level_cfgs, level_0_entrance_cfg, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SvipCfg> = object : ProtoAdapter<SvipCfg>(
            FieldEncoding.LENGTH_DELIMITED,
            SvipCfg::class,
            "type.googleapis.com/pb.SvipCfg",
            Syntax.PROTO_3,
            null,
            "svip.proto"
        ) {
            // Adds the tagged size of each non-default field: switch true adds 2 bytes, and
            // level_start 300 adds 3 (one key byte plus a two-byte varint). The repeated term
            // needs no guard, because an empty list contributes 0 and each element counts its own
            // tag and length prefix.
            override fun encodedSize(value: SvipCfg): Int {
                var size = value.unknownFields.size
                if (value.switch) size += BOOL.encodedSizeWithTag(1, value.switch)
                // A uint32 above 2147483647 is held as a negative Int, and the != 0 test still
                // counts it and writes it.
                if (value.level_start != 0) size += UINT32.encodedSizeWithTag(2, value.level_start)
                if (value.level_end != 0) size += UINT32.encodedSizeWithTag(3, value.level_end)
                size += SvipLevelCfg.ADAPTER.asRepeated().encodedSizeWithTag(4, value.level_cfgs)
                if (value.level_0_entrance_cfg != null) size += SvipEntranceCfg.ADAPTER.encodedSizeWithTag(5, value.level_0_entrance_cfg)
                return size
            }

            // Writes tags 1 to 5 in ascending order, with each list entry as its own
            // length-prefixed record under tag 4, then the retained unknown bytes.
            override fun encode(writer: ProtoWriter, value: SvipCfg) {
                if (value.switch) BOOL.encodeWithTag(writer, 1, value.switch)
                if (value.level_start != 0) UINT32.encodeWithTag(writer, 2, value.level_start)
                if (value.level_end != 0) UINT32.encodeWithTag(writer, 3, value.level_end)
                SvipLevelCfg.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.level_cfgs)
                if (value.level_0_entrance_cfg != null) SvipEntranceCfg.ADAPTER.encodeWithTag(writer, 5, value.level_0_entrance_cfg)
                writer.writeBytes(value.unknownFields)
            }

            // Runs opposite to the forward encode because ReverseProtoWriter builds from the end;
            // the final byte order matches it.
            override fun encode(writer: ReverseProtoWriter, value: SvipCfg) {
                writer.writeBytes(value.unknownFields)
                if (value.level_0_entrance_cfg != null) SvipEntranceCfg.ADAPTER.encodeWithTag(writer, 5, value.level_0_entrance_cfg)
                SvipLevelCfg.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.level_cfgs)
                if (value.level_end != 0) UINT32.encodeWithTag(writer, 3, value.level_end)
                if (value.level_start != 0) UINT32.encodeWithTag(writer, 2, value.level_start)
                if (value.switch) BOOL.encodeWithTag(writer, 1, value.switch)
            }

            // Scalars keep the last value read. Each tag-4 record appends one SvipLevelCfg, so
            // list order follows wire order. A later tag 5 replaces an earlier one without
            // merging.
            override fun decode(reader: ProtoReader): SvipCfg {
                var switch = false
                var level_start = 0
                var level_end = 0
                val level_cfgs = mutableListOf<SvipLevelCfg>()
                var level_0_entrance_cfg: SvipEntranceCfg? = null
                val token = reader.beginMessage()
                while (true) {
                    // -1 marks the end of this message; tags other than 1 to 5 are kept by
                    // readUnknownField.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> switch = BOOL.decode(reader)
                        2 -> level_start = UINT32.decode(reader)
                        3 -> level_end = UINT32.decode(reader)
                        4 -> level_cfgs.add(SvipLevelCfg.ADAPTER.decode(reader))
                        5 -> level_0_entrance_cfg = SvipEntranceCfg.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Closes the message opened with token and returns the collected unknown bytes,
                // which encode later writes back.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return SvipCfg(
                    switch = switch,
                    level_start = level_start,
                    level_end = level_end,
                    level_cfgs = level_cfgs,
                    level_0_entrance_cfg = level_0_entrance_cfg,
                    unknownFields = unknownFields
                )
            }
            // Clears unknownFields here and redacts each list entry and the entrance value through
            // their own adapters; the scalars are kept.
            override fun redact(value: SvipCfg): SvipCfg = value.copy(
              level_0_entrance_cfg = value.level_0_entrance_cfg?.let(SvipEntranceCfg.ADAPTER::redact),
              level_cfgs = value.level_cfgs.redactElements(SvipLevelCfg.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER's encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<SvipCfg> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0 for Java serialization.
        private const val serialVersionUID = 0L
    }
}

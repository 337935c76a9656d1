/*
 * Defines an immutable proto3 message with three unsigned counters, an optional nested
 * NewYearReward and a boolean flag, plus the ProtoAdapter that sizes, writes, reads and redacts
 * it. Decoding reads tags into local defaults, then builds one instance; encoding skips any field
 * still at its default, so zero, false and null never reach the wire. Tags the adapter does not
 * know are kept as raw bytes in unknownFields and written back out, so re-encoding keeps them. The
 * CREATOR parcels instances through the same ADAPTER, and hashCode is computed once and cached on
 * the instance.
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
 * Every field uses OMIT_IDENTITY, so a zero Int, false or null reward is treated as absent; uint32
 * values above 2147483647 appear here as negative Ints.
 */
class NewYearRoomLevel(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val level: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "minExp",
        schemaIndex = 1
    )
    val min_exp: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxExp",
        schemaIndex = 2
    )
    val max_exp: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "pb.NewYearReward#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val reward: NewYearReward? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSurpriseTreasure",
        schemaIndex = 4
    )
    val is_surprise_treasure: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRoomLevel, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError, so new values come from the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this instance's value, including the retained unknown bytes.
     */
    fun copy(
        level: Int = this.level,
        min_exp: Int = this.min_exp,
        max_exp: Int = this.max_exp,
        reward: NewYearReward? = this.reward,
        is_surprise_treasure: Boolean = this.is_surprise_treasure,
        unknownFields: ByteString = this.unknownFields
    ): NewYearRoomLevel = NewYearRoomLevel(level, min_exp, max_exp, reward, is_surprise_treasure,
        unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearRoomLevel) return false
        // Unknown bytes count toward equality, so two messages with the same five fields but
        // different unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (level != other.level) return false
        if (min_exp != other.min_exp) return false
        if (max_exp != other.max_exp) return false
        if (reward != other.reward) return false
        if (is_surprise_treasure != other.is_surprise_treasure) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value uses 0 to mean "not yet computed", so a message whose hash really is 0
        // recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + min_exp.hashCode()
            result = result * 37 + max_exp.hashCode()
            // A null reward adds 0 to the hash.
            result = result * 37 + (reward?.hashCode() ?: 0)
            result = result * 37 + is_surprise_treasure.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """level=$level"""
        result += """min_exp=$min_exp"""
        result += """max_exp=$max_exp"""
        // Only reward is left out when absent; zero counters and a false flag are still printed.
        if (reward != null) result += """reward=$reward"""
        result += """is_surprise_treasure=$is_surprise_treasure"""
        return result.joinToString(prefix = "NewYearRoomLevel{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NewYearRoomLevel> = object : ProtoAdapter<NewYearRoomLevel>(
            FieldEncoding.LENGTH_DELIMITED, 
            NewYearRoomLevel::class, 
            "type.googleapis.com/pb.NewYearRoomLevel", 
            Syntax.PROTO_3, 
            null, 
            "new_year_act.proto"
        ) {
            @Suppress("DEPRECATION")
            override fun encodedSize(`value`: NewYearRoomLevel): Int {
                // Starts from the retained unknown bytes and adds each field only under the same
                // non-default checks encode uses, so the size matches the bytes actually written.
                var size = value.unknownFields.size
                if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.level)
                if (value.min_exp != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                      value.min_exp)
                if (value.max_exp != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                      value.max_exp)
                if (value.reward != null) size += NewYearReward.ADAPTER.encodedSizeWithTag(4,
                      value.reward)
                if (value.is_surprise_treasure) size += ProtoAdapter.BOOL.encodedSizeWithTag(5,
                      value.is_surprise_treasure)
                return size
            }

            @Suppress("DEPRECATION")
            override fun encode(writer: ProtoWriter, `value`: NewYearRoomLevel) {
                // Writes known tags in ascending order (1 to 5), then appends the unknown bytes
                // last.
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
                if (value.min_exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_exp)
                if (value.max_exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_exp)
                if (value.reward != null) NewYearReward.ADAPTER.encodeWithTag(writer, 4,
                      value.reward)
                if (value.is_surprise_treasure) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                      value.is_surprise_treasure)
                writer.writeBytes(value.unknownFields)
            }

            @Suppress("DEPRECATION")
            override fun encode(writer: ReverseProtoWriter, `value`: NewYearRoomLevel) {
                // The reverse writer fills the buffer from the back, so unknown bytes go first and
                // tags run 5 down to 1; the output then has the same byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.is_surprise_treasure) ProtoAdapter.BOOL.encodeWithTag(writer, 5,
                      value.is_surprise_treasure)
                if (value.reward != null) NewYearReward.ADAPTER.encodeWithTag(writer, 4,
                      value.reward)
                if (value.max_exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.max_exp)
                if (value.min_exp != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.min_exp)
                if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.level)
            }

            @Suppress("DEPRECATION")
            override fun decode(reader: ProtoReader): NewYearRoomLevel {
                // These start values match the constructor defaults, so a field missing from the
                // input decodes as 0, false or null.
                var level: Int = 0
                var min_exp: Int = 0
                var max_exp: Int = 0
                var reward: NewYearReward? = null
                var is_surprise_treasure: Boolean = false
                // forEachTag returns the bytes of every unrecognized tag; if a known tag repeats,
                // the later value replaces the earlier one, including for the reward on tag 4.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> level = ProtoAdapter.UINT32.decode(reader)
                        2 -> min_exp = ProtoAdapter.UINT32.decode(reader)
                        3 -> max_exp = ProtoAdapter.UINT32.decode(reader)
                        4 -> reward = NewYearReward.ADAPTER.decode(reader)
                        5 -> is_surprise_treasure = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NewYearRoomLevel(
                  level = level,
                  min_exp = min_exp,
                  max_exp = max_exp,
                  reward = reward,
                  is_surprise_treasure = is_surprise_treasure,
                  unknownFields = unknownFields
                )
            }

            // Redacts the nested reward recursively and drops all unknown bytes; the counters and
            // the flag pass through unchanged.
            override fun redact(`value`: NewYearRoomLevel): NewYearRoomLevel = value.copy(
              reward = value.reward?.let(NewYearReward.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcel round trips use ADAPTER's encode and decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewYearRoomLevel> = AndroidMessage.newCreator(ADAPTER)
    }
}

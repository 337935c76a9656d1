/*
 * Holds three integer settings as an immutable proto3 message that the companion ADAPTER
 * serializes, and CREATOR reuses ADAPTER to make it Parcelable. Decoding fills each field by tag
 * and keeps unrecognised tags in unknownFields, which both encode paths write back out, so they
 * survive a round trip. A value of 0 is never written, so 0 and absent read back the same. Values
 * change through copy, and hashCode caches its result after the first computation.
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
 * 火箭崩盘设置
 */
class RocketCrashSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val switch: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "levelLimit",
        schemaIndex = 1,
    )
    val level_limit: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "globalRankSwitch",
        schemaIndex = 2,
    )
    val global_rank_switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RocketCrashSwitch, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws AssertionError on every call; make changed values with copy instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields take part in equality, so messages with identical settings but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketCrashSwitch) return false
        if (unknownFields != other.unknownFields) return false
        if (switch != other.switch) return false
        if (level_limit != other.level_limit) return false
        return global_rank_switch == other.global_rank_switch
    }

    /**
     * Caches the hash in the inherited hashCode slot, with 0 meaning not yet computed, so a hash
     * that really is 0 is recomputed on each call. With unknownFields hash u and values 1, 2, 3
     * the steps give u·50653 + 1369 + 74 + 3, that is u·50653 + 1446, wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch.hashCode()
            result = result * 37 + level_limit.hashCode()
            result = result * 37 + global_rank_switch.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields are left out, so two unequal messages can print the same text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "switch=$switch"
        result += "level_limit=$level_limit"
        result += "global_rank_switch=$global_rank_switch"
        return result.joinToString(prefix = "RocketCrashSwitch{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the current unknownFields unless a new value is passed, so a copy re-encodes any
     * preserved unknown tags.
     */
    fun copy(
        switch: Int = this.switch,
        level_limit: Int = this.level_limit,
        global_rank_switch: Int = this.global_rank_switch,
        unknownFields: ByteString = this.unknownFields
    ): RocketCrashSwitch = RocketCrashSwitch(switch, level_limit, global_rank_switch, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // LENGTH_DELIMITED matches how an embedded message is written, as a length prefix followed
        // by its bytes.
        @JvmField
        val ADAPTER: ProtoAdapter<RocketCrashSwitch> = object : ProtoAdapter<RocketCrashSwitch>(
            FieldEncoding.LENGTH_DELIMITED,
            RocketCrashSwitch::class,
            "type.googleapis.com/pb.RocketCrashSwitch",
            Syntax.PROTO_3,
            null,
            "rocket_crash.proto"
        ) {
            // Must count exactly the bytes encode writes, so it skips zero values the same way.
            // For switch = 1 that is one tag byte (1 shl 3 = 8) plus a one-byte varint; a negative
            // switch takes ten bytes under INT32, while a negative UINT32 value is read as
            // unsigned and takes five.
            override fun encodedSize(value: RocketCrashSwitch): Int {
                var size = value.unknownFields.size
                if (value.switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.switch)
                if (value.level_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.level_limit)
                if (value.global_rank_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.global_rank_switch)
                return size
            }

            // Writes fields in ascending tag order, then the raw unknown bytes after them.
            override fun encode(writer: ProtoWriter, value: RocketCrashSwitch) {
                if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
                if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level_limit)
                if (value.global_rank_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.global_rank_switch)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RocketCrashSwitch) {
                // The reverse writer builds output from the end backward, so unknown bytes come
                // first and tags run 3 to 1 to give the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.global_rank_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.global_rank_switch)
                if (value.level_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.level_limit)
                if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
            }

            // Every field starts at 0, so a tag missing from the input leaves 0; a tag seen twice
            // keeps the last value read.
            override fun decode(reader: ProtoReader): RocketCrashSwitch {
                var switch: Int = 0
                var level_limit: Int = 0
                var global_rank_switch: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // -1 marks the end of the message
                    if (tag == -1) break
                    when (tag) {
                        1 -> switch = ProtoAdapter.INT32.decode(reader)
                        2 -> level_limit = ProtoAdapter.UINT32.decode(reader)
                        3 -> global_rank_switch = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Must come after the loop and use the token from beginMessage; it returns the
                // bytes readUnknownField kept for tags other than 1 to 3.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return RocketCrashSwitch(
                    switch = switch,
                    level_limit = level_limit,
                    global_rank_switch = global_rank_switch,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields; the three settings are kept as they are.
            override fun redact(value: RocketCrashSwitch): RocketCrashSwitch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Builds Parcelable support from ADAPTER, so parcelling reuses the same encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<RocketCrashSwitch> = AndroidMessage.newCreator(ADAPTER)
    }
}

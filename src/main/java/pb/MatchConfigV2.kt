/*
 * Holds a match number, a list of role strings and three unsigned counters (on_mic, online_num,
 * hot_num) as a Wire protobuf message, plus any unrecognised bytes. The companion ADAPTER sizes,
 * writes and reads these fields under tags 1 to 5. It leaves out any counter that is zero, because
 * proto3 treats zero as the default. equals and hashCode cover every field and unknownFields, but
 * toString leaves the unknown bytes out. CREATOR parcels the message through ADAPTER.
 */
package pb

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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Message `pb.MatchConfigV2` from action_enter.proto.
 */
class MatchConfigV2(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val match: Int = 0,
    roles: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onMic",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val on_mic: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "onlineNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val online_num: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hotNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val hot_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MatchConfigV2, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * The list is copied into an unmodifiable list, and the strings keep the order in which their
     * tag-2 records were decoded.
     */
    val roles: kotlin.collections.List<String> = immutableCopyOf("roles", roles)

    /**
     * Any argument left out keeps this message's value, so copy(hot_num = 0) changes only that
     * counter.
     */
    fun copy(
        match: Int = this.match,
        roles: kotlin.collections.List<String> = this.roles,
        on_mic: Int = this.on_mic,
        online_num: Int = this.online_num,
        hot_num: Int = this.hot_num,
        unknownFields: ByteString = this.unknownFields
    ): MatchConfigV2 = MatchConfigV2(match, roles, on_mic, online_num, hot_num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MatchConfigV2) return false
        if (unknownFields != other.unknownFields) return false
        if (match != other.match) return false
        if (roles != other.roles) return false
        if (on_mic != other.on_mic) return false
        if (online_num != other.online_num) return false
        if (hot_num != other.hot_num) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is computed once and stored in the inherited cache, folding each field into the
        // running value with a factor of 37. Zero marks the cache as empty.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + match.hashCode()
            result = result * 37 + roles.hashCode()
            result = result * 37 + on_mic.hashCode()
            result = result * 37 + online_num.hashCode()
            result = result * 37 + hot_num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Scalars are printed even when zero. roles appears only when the list is not empty, and
        // it is passed through Wire's sanitize helper.
        result += """match=$match"""
        if (roles.isNotEmpty()) result += """roles=${sanitize(roles)}"""
        result += """on_mic=$on_mic"""
        result += """online_num=$online_num"""
        result += """hot_num=$hot_num"""
        return result.joinToString(prefix = "MatchConfigV2{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws, so build instances with the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<MatchConfigV2> = object : ProtoAdapter<MatchConfigV2>(
            FieldEncoding.LENGTH_DELIMITED,
            MatchConfigV2::class,
            "type.googleapis.com/pb.MatchConfigV2",
            Syntax.PROTO_3,
            null,
            "action_enter.proto"
        ) {
            override fun encodedSize(value: MatchConfigV2): Int {
                var size = value.unknownFields.size
                // match = 5 adds 2 bytes (one tag byte, one varint byte). match = 300 adds 3,
                // because 300 needs two varint bytes.
                if (value.match != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.match)
                // Each role is its own tag-2 record. For example, ["ab"] costs 1 tag byte, 1
                // length byte and 2 bytes of text, 4 in total. An empty list costs 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.roles)
                if (value.on_mic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.on_mic)
                if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.online_num)
                if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.hot_num)
                return size
            }

            // Writes exactly the fields that encodedSize counted, in ascending tag order, followed
            // by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: MatchConfigV2) {
                if (value.match != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.match)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.roles)
                if (value.on_mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.on_mic)
                if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_num)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.hot_num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so unknown bytes are written first and the fields go
            // from the highest tag down. The finished output has the same order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: MatchConfigV2) {
                writer.writeBytes(value.unknownFields)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.hot_num)
                if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.online_num)
                if (value.on_mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.on_mic)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.roles)
                if (value.match != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.match)
            }

            override fun decode(reader: ProtoReader): MatchConfigV2 {
                var match: Int = 0
                val roles = mutableListOf<String>()
                var on_mic: Int = 0
                var online_num: Int = 0
                var hot_num: Int = 0
                // Every field starts at its proto3 default, so an absent tag decodes to 0 or an
                // empty list. readUnknownField collects tags this class does not know, and they
                // come back as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A UINT32 above Int.MAX_VALUE arrives as a negative Int, so 4294967295
                        // becomes -1, and the != 0 checks still write it. If a scalar tag appears
                        // twice, the last value wins.
                        1 -> match = ProtoAdapter.UINT32.decode(reader)
                        // Each tag-2 record appends one string in wire order.
                        2 -> roles.add(ProtoAdapter.STRING.decode(reader))
                        3 -> on_mic = ProtoAdapter.UINT32.decode(reader)
                        4 -> online_num = ProtoAdapter.UINT32.decode(reader)
                        5 -> hot_num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MatchConfigV2(
                    match = match,
                    roles = roles,
                    on_mic = on_mic,
                    online_num = online_num,
                    hot_num = hot_num,
                    unknownFields = unknownFields
                )
            }

            // No field carries a redacted flag, so redaction keeps every value and clears only the
            // unknown bytes.
            override fun redact(value: MatchConfigV2): MatchConfigV2 = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds one proto3 red-packet settings message and converts it to and from binary form. The fields
 * are a switch, a repeated list of amount entries, a packed list of role limits, a color, two
 * wealth-level limits, an optional nested lock-room message, and any unrecognised bytes kept as
 * unknownFields. The companion ADAPTER is the single path to and from bytes: encodedSize and both
 * encode methods write the same fields, decode rebuilds an instance tag by tag, and redact strips
 * unknown bytes and redacts nested messages. Instances are immutable, so copy is the only way to
 * derive a changed message, and CREATOR parcels it through the same adapter.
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

/**
 * Scalar fields default to 0 and are left off the wire when they are 0, so a decoded message
 * without tag 1 has switch 0, the same as one that sent an explicit 0.
 */
class RedPacketConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val switch: Int = 0,
    diamond: kotlin.collections.List<RedPacketAmountConfig> = emptyList(),
    role_limit: kotlin.collections.List<Int> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val color: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        jsonName = "userWealthLvLimit"
    ) val user_wealth_lv_limit: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
        jsonName = "anchorWealthLvLimit"
    ) val anchor_wealth_lv_limit: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "pb.ExtraSvipLockRoomRedpacket#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
        jsonName = "svipLockRoomRedpacket"
    ) val svip_lock_room_redpacket: ExtraSvipLockRoomRedpacket? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RedPacketConfig, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list properties are declared in the body so the constructor argument can be passed
     * through immutableCopyOf before it is stored.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.RedPacketAmountConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Goes through immutableCopyOf so the stored list can't be changed through this message.
     */
    val diamond: kotlin.collections.List<RedPacketAmountConfig> = immutableCopyOf("diamond", diamond)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.PACKED,
        schemaIndex = 2,
        jsonName = "roleLimit"
    )
    /**
     * UINT32 values are held in a signed Int, so a wire value above Int.MAX_VALUE reads back as
     * negative, for example 4294967295 becomes -1.
     */
    val role_limit: kotlin.collections.List<Int> = immutableCopyOf("role_limit", role_limit)

    /**
     * unknownFields are compared as well, so two messages with equal known fields but different
     * unrecognised bytes are not equal, and lists are compared element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RedPacketConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (switch != other.switch) return false
        if (diamond != other.diamond) return false
        if (role_limit != other.role_limit) return false
        if (color != other.color) return false
        if (user_wealth_lv_limit != other.user_wealth_lv_limit) return false
        if (anchor_wealth_lv_limit != other.anchor_wealth_lv_limit) return false
        if (svip_lock_room_redpacket != other.svip_lock_room_redpacket) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose hash really is 0 is recomputed on every call. A null nested message
     * contributes 0. Each step multiplies the running value by 37 before adding the next field.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch.hashCode()
            result = result * 37 + diamond.hashCode()
            result = result * 37 + role_limit.hashCode()
            result = result * 37 + color.hashCode()
            result = result * 37 + user_wealth_lv_limit.hashCode()
            result = result * 37 + anchor_wealth_lv_limit.hashCode()
            result = result * 37 + svip_lock_room_redpacket.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * switch, color and both limits are always printed, even when 0. The lists appear only when
     * non-empty and the nested message only when non-null, and unknownFields are never printed. A
     * default instance prints RedPacketConfig{switch=0, color=0, user_wealth_lv_limit=0,
     * anchor_wealth_lv_limit=0}.
     */
    override fun toString(): String = buildString {
        append("RedPacketConfig{")
        append("switch=")
        append(switch)
        if (diamond.isNotEmpty()) {
            append(", ")
            append("diamond=")
            append(diamond)
        }
        if (role_limit.isNotEmpty()) {
            append(", ")
            append("role_limit=")
            append(role_limit)
        }
        append(", ")
        append("color=")
        append(color)
        append(", ")
        append("user_wealth_lv_limit=")
        append(user_wealth_lv_limit)
        append(", ")
        append("anchor_wealth_lv_limit=")
        append(anchor_wealth_lv_limit)
        if (svip_lock_room_redpacket != null) {
            append(", ")
            append("svip_lock_room_redpacket=")
            append(svip_lock_room_redpacket)
        }
        append("}")
    }

    /**
     * Builds a new instance through the constructor, so the lists passed in go through
     * immutableCopyOf again, and unknownFields carry over unless replaced.
     */
    fun copy(
        switch: Int = this.switch,
        diamond: kotlin.collections.List<RedPacketAmountConfig> = this.diamond,
        role_limit: kotlin.collections.List<Int> = this.role_limit,
        color: Int = this.color,
        user_wealth_lv_limit: Int = this.user_wealth_lv_limit,
        anchor_wealth_lv_limit: Int = this.anchor_wealth_lv_limit,
        svip_lock_room_redpacket: ExtraSvipLockRoomRedpacket? = this.svip_lock_room_redpacket,
        unknownFields: ByteString = this.unknownFields
    ): RedPacketConfig = RedPacketConfig(
        switch,
        diamond,
        role_limit,
        color,
        user_wealth_lv_limit,
        anchor_wealth_lv_limit,
        svip_lock_room_redpacket,
        unknownFields
    )

    /**
     * Always throws, so callers must use copy or the constructor to make changed messages.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // The message is length-delimited on the wire, and the type URL and PROTO_3 syntax
        // describe it to Wire's type registry and JSON support.
        @JvmField
        val ADAPTER: ProtoAdapter<RedPacketConfig> = object : ProtoAdapter<RedPacketConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            RedPacketConfig::class,
            "type.googleapis.com/pb.RedPacketConfig",
            Syntax.PROTO_3,
            null, "redpacket.proto"
        ) {
            // Must skip exactly what encode skips: zero scalars and a null nested message add
            // nothing, and empty lists add nothing. For example, switch = 1 alone costs 2 bytes,
            // one for the tag and one for the varint.
            override fun encodedSize(value: RedPacketConfig): Int {
                var size = value.unknownFields.size
                if (value.switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    1,
                    value.switch
                )
                // Each diamond element is sized as its own tag-2 record carrying its own length
                // prefix.
                size += RedPacketAmountConfig.ADAPTER.asRepeated()
                    .encodedSizeWithTag(2, value.diamond)
                // All role limits share one tag-3 record, so the size is one tag, one length and
                // the varints.
                size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(3, value.role_limit)
                if (value.color != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.color)
                if (value.user_wealth_lv_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    5,
                    value.user_wealth_lv_limit
                )
                if (value.anchor_wealth_lv_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                    6,
                    value.anchor_wealth_lv_limit
                )
                if (value.svip_lock_room_redpacket != null) size += ExtraSvipLockRoomRedpacket.ADAPTER.encodedSizeWithTag(
                    7,
                    value.svip_lock_room_redpacket
                )
                return size
            }

            // Fields are written in ascending tag order, and unknown bytes are appended after all
            // known fields.
            override fun encode(writer: ProtoWriter, value: RedPacketConfig) {
                if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
                RedPacketAmountConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.diamond)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.role_limit)
                if (value.color != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.color)
                if (value.user_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    5,
                    value.user_wealth_lv_limit
                )
                if (value.anchor_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    6,
                    value.anchor_wealth_lv_limit
                )
                if (value.svip_lock_room_redpacket != null) ExtraSvipLockRoomRedpacket.ADAPTER.encodeWithTag(
                    writer,
                    7,
                    value.svip_lock_room_redpacket
                )
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in opposite order,
            // unknown bytes first and tag 1 last, to give the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RedPacketConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.svip_lock_room_redpacket != null) ExtraSvipLockRoomRedpacket.ADAPTER.encodeWithTag(
                    writer,
                    7,
                    value.svip_lock_room_redpacket
                )
                if (value.anchor_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    6,
                    value.anchor_wealth_lv_limit
                )
                if (value.user_wealth_lv_limit != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    5,
                    value.user_wealth_lv_limit
                )
                if (value.color != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.color)
                ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 3, value.role_limit)
                RedPacketAmountConfig.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.diamond)
                if (value.switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.switch)
            }

            // Tags may arrive in any order. A repeated scalar tag overwrites the earlier value,
            // tag 2 appends one element per record, and tags not listed are gathered by
            // readUnknownField into the ByteString that forEachTag returns.
            override fun decode(reader: ProtoReader): RedPacketConfig {
                var switch_: Int = 0
                val diamond = mutableListOf<RedPacketAmountConfig>()
                var role_limit: MutableList<Int>? = null
                var color: Int = 0
                var user_wealth_lv_limit: Int = 0
                var anchor_wealth_lv_limit: Int = 0
                var svip_lock_room_redpacket: ExtraSvipLockRoomRedpacket? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> switch_ = ProtoAdapter.INT32.decode(reader)
                        2 -> diamond.add(RedPacketAmountConfig.ADAPTER.decode(reader))
                        3 -> {
                            // Pre-size the packed list from the remaining field length (at least one byte per value)
                            if (role_limit == null) {
                                val minimumByteSize = 1
                                // coerceAtMost stops toInt from wrapping when a huge remaining
                                // length is reported. A 20-byte packed field gives a capacity of
                                // 20.
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                role_limit = ArrayList(initialCapacity)
                            }
                            role_limit!!.add(ProtoAdapter.UINT32.decode(reader))
                        }
                        4 -> color = ProtoAdapter.INT32.decode(reader)
                        5 -> user_wealth_lv_limit = ProtoAdapter.UINT32.decode(reader)
                        6 -> anchor_wealth_lv_limit = ProtoAdapter.UINT32.decode(reader)
                        7 -> svip_lock_room_redpacket =
                            ExtraSvipLockRoomRedpacket.ADAPTER.decode(reader)

                        else -> reader.readUnknownField(tag)
                    }
                }
                // A message with no tag 3 leaves role_limit null, and it becomes an empty list
                // here.
                return RedPacketConfig(
                    switch = switch_,
                    diamond = diamond,
                    role_limit = role_limit ?: listOf(),
                    color = color,
                    user_wealth_lv_limit = user_wealth_lv_limit,
                    anchor_wealth_lv_limit = anchor_wealth_lv_limit,
                    svip_lock_room_redpacket = svip_lock_room_redpacket,
                    unknownFields = unknownFields
                )
            }

            // Scalars are kept as they are. Each diamond element and the nested message are
            // redacted through their own adapters, and unknown bytes are dropped.
            override fun redact(value: RedPacketConfig): RedPacketConfig = value.copy(
                diamond = value.diamond.redactElements(RedPacketAmountConfig.ADAPTER),
                svip_lock_room_redpacket = value.svip_lock_room_redpacket?.let(
                    ExtraSvipLockRoomRedpacket.ADAPTER::redact
                ), unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a parcelled message carries the same binary form as
        // encode.
        @JvmField
        val CREATOR: Parcelable.Creator<RedPacketConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

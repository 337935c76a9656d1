/*
 * Holds a proto3 request message for sending a red packet (pb.ReqRedPacketSend in redpacket.proto)
 * with nine scalar fields plus any unrecognized wire bytes, and converts it to and from protobuf
 * bytes and Android parcels. The companion ADAPTER does all wire work: encode writes only non-zero
 * or non-empty fields, decode rebuilds an instance from tags 1 to 9 and keeps other tags in
 * unknownFields, and CREATOR reuses ADAPTER for Parcelable. Instances are immutable, so copy is
 * how a changed value is made, and hashCode caches its result in the base message.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * 发红包请求
 */
class ReqRedPacketSend(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val amount: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val count: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "expireTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val expire_time: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "checkInRoom",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val check_in_room: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "checkRedPacketNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val check_red_packet_num: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val code: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roleLimit",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val role_limit: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRedPacketSend, Nothing>(ADAPTER, unknownFields) {

    // Kotlin callers build instances with the constructor or copy instead, because this override
    // always throws.
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two messages with equal declared fields but different unknownFields bytes compare unequal,
    // because unknownFields is checked first.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRedPacketSend) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (rid != other.rid) return false
        if (amount != other.amount) return false
        if (count != other.count) return false
        if (expire_time != other.expire_time) return false
        if (check_in_room != other.check_in_room) return false
        if (check_red_packet_num != other.check_red_packet_num) return false
        if (code != other.code) return false
        if (role_limit != other.role_limit) return false
        return true
    }

    // A stored value of 0 in super.hashCode means nothing is cached yet, so a message whose hash
    // actually works out to 0 is recomputed on every call.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 + field, in declaration order; reordering these
            // lines changes every hash value.
            result = result * 37 + type.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + count.hashCode()
            result = result * 37 + expire_time.hashCode()
            result = result * 37 + check_in_room.hashCode()
            result = result * 37 + check_red_packet_num.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + role_limit.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Only declared fields appear in the text, so unknownFields never shows up in it.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "type=$type"
        result += "rid=$rid"
        result += "amount=$amount"
        result += "count=$count"
        result += "expire_time=$expire_time"
        result += "check_in_room=$check_in_room"
        result += "check_red_packet_num=$check_red_packet_num"
        // The only string field, code, is passed through sanitize to keep characters such as
        // commas or braces in it from being read as part of the surrounding field list.
        result += """code=${sanitize(code)}"""
        result += "role_limit=$role_limit"
        return result.joinToString(prefix = "ReqRedPacketSend{", separator = ", ", postfix = "}")
    }

    // Leaving an argument out keeps the current value, including unknownFields; redact relies on
    // this by overriding only that argument.
    fun copy(
        type: Int = this.type,
        rid: Int = this.rid,
        amount: Long = this.amount,
        count: Int = this.count,
        expire_time: Int = this.expire_time,
        check_in_room: Int = this.check_in_room,
        check_red_packet_num: Int = this.check_red_packet_num,
        code: String = this.code,
        role_limit: Int = this.role_limit,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRedPacketSend = ReqRedPacketSend(type, rid, amount, count, expire_time, check_in_room, check_red_packet_num, code, role_limit, unknownFields)

    // ADAPTER must be initialized before CREATOR, because CREATOR is built from it.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRedPacketSend> = object : ProtoAdapter<ReqRedPacketSend>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRedPacketSend::class, 
            "type.googleapis.com/pb.ReqRedPacketSend", 
            Syntax.PROTO_3, 
            null, 
            "redpacket.proto"
        ) {
            // Returns the byte count that encode will produce, skipping exactly the same
            // zero-valued fields; for example type = 5 alone gives 1 key byte plus 1 varint byte,
            // 2 in total, and code = "abc" adds 1 key + 1 length + 3 bytes = 5.
            override fun encodedSize(`value`: ReqRedPacketSend): Int {
                var size = value.unknownFields.size
                // A negative Int in a UINT32 field is sized as its unsigned value, so it takes 5
                // varint bytes.
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                // amount uses INT64, so a negative amount is written as a 10-byte varint.
                if (value.amount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.amount)
                if (value.count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.count)
                if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.expire_time)
                if (value.check_in_room != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.check_in_room)
                if (value.check_red_packet_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.check_red_packet_num)
                if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.code)
                if (value.role_limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.role_limit)
                return size
            }

            // Zero and "" are never written (proto3 identity values), so a decoder cannot tell an
            // explicit 0 from an absent field; unknown bytes are appended after tags 1 to 9.
            override fun encode(writer: ProtoWriter, `value`: ReqRedPacketSend) {
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
                if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.count)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_time)
                if (value.check_in_room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.check_in_room)
                if (value.check_red_packet_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.check_red_packet_num)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.code)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.role_limit)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields go in from tag 9 down to
            // tag 1 with unknownFields first, which yields the same forward byte order as the
            // other encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqRedPacketSend) {
                writer.writeBytes(value.unknownFields)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.role_limit)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.code)
                if (value.check_red_packet_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.check_red_packet_num)
                if (value.check_in_room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.check_in_room)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_time)
                if (value.count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.count)
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.amount)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
            }

            // Every field starts at its proto3 default, so a tag missing from the input leaves 0
            // or "" in the result.
            override fun decode(reader: ProtoReader): ReqRedPacketSend {
                var type = 0
                var rid = 0
                var amount = 0L
                var count = 0
                var expire_time = 0
                var check_in_room = 0
                var check_red_packet_num = 0
                var code: String = ""
                var role_limit = 0
                // forEachTag reads tags until the message ends and returns the bytes gathered by
                // readUnknownField for tags this version does not declare.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag repeats, each decode assigns over the previous one, so the last
                        // occurrence wins.
                        1 -> type = ProtoAdapter.UINT32.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> amount = ProtoAdapter.INT64.decode(reader)
                        4 -> count = ProtoAdapter.UINT32.decode(reader)
                        5 -> expire_time = ProtoAdapter.UINT32.decode(reader)
                        6 -> check_in_room = ProtoAdapter.UINT32.decode(reader)
                        7 -> check_red_packet_num = ProtoAdapter.UINT32.decode(reader)
                        8 -> code = ProtoAdapter.STRING.decode(reader)
                        9 -> role_limit = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep each decoded local tied to its constructor parameter
                // regardless of parameter order.
                return ReqRedPacketSend(
                    type = type,
                    rid = rid,
                    amount = amount,
                    count = count,
                    expire_time = expire_time,
                    check_in_room = check_in_room,
                    check_red_packet_num = check_red_packet_num,
                    code = code,
                    role_limit = role_limit,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; every declared field, including code, is kept
            // unchanged in the redacted copy.
            override fun redact(`value`: ReqRedPacketSend): ReqRedPacketSend = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER's protobuf bytes, so a parcel carries exactly
        // what encode emits, unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRedPacketSend> = AndroidMessage.newCreator(ADAPTER)

        // Fixed serialization id for Java serialization of the message object.
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Defines an immutable proto3 message with fifteen scalar fields plus preserved unknown bytes. It
 * comes with the Wire ProtoAdapter that converts it to and from the protobuf wire format, and an
 * Android Parcelable creator built on that adapter. Values are made through the constructor, copy
 * or ADAPTER.decode. Encoding goes through ADAPTER.encodedSize and one of two encode methods,
 * which must agree on which fields they emit. Fields holding zero or an empty string are never
 * written and read back as those same defaults, so an encode and decode round trip gives back an
 * equal object.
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
import java.io.IOException
import okio.ByteString

/**
 * Every constructor parameter defaults to its proto3 zero value, so RedPacketBaseData() is the
 * empty message. Each WireField ties a property to its tag (1 to 15) and scalar adapter.
 * OMIT_IDENTITY means a default value is left off the wire, and jsonName gives the camel-case JSON
 * key. UINT32 fields live in a signed Int, so a value above 2147483647 from the wire appears here
 * as negative. unknownFields keeps bytes for tags this class does not know, so they survive a
 * decode and re-encode.
 */
class RedPacketBaseData(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val pid: String = "",

    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: Int = 0,

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",

    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val icon: String = "",

    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "totalAmount", schemaIndex = 4)
    val total_amount: Long = 0L,

    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "leftAmount", schemaIndex = 5)
    val left_amount: Long = 0L,

    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "totalCount", schemaIndex = 6)
    val total_count: Int = 0,

    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "leftCount", schemaIndex = 7)
    val left_count: Int = 0,

    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val type: Int = 0,

    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val state: Int = 0,

    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "sendTime", schemaIndex = 10)
    val send_time: Long = 0L,

    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "isGet", schemaIndex = 11)
    val is_get: Int = 0,

    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val amount: Long = 0L,

    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 13)
    val code: String = "",

    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "roleLimit", schemaIndex = 14)
    val role_limit: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RedPacketBaseData, Nothing>(ADAPTER, unknownFields) {

    // Always throws AssertionError, so any caller reaching this fails at runtime; change values
    // through copy instead.
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Equality covers all fifteen fields and also the raw unknownFields bytes, so two messages
    // with identical known values but different unrecognized data are not equal.
    override fun equals(other: Any?): Boolean {
        // A same-reference check ends early without comparing any field.
        if (other === this) return true
        if (other !is RedPacketBaseData) return false
        return unknownFields == other.unknownFields &&
                pid == other.pid &&
                uid == other.uid &&
                name == other.name &&
                icon == other.icon &&
                total_amount == other.total_amount &&
                left_amount == other.left_amount &&
                total_count == other.total_count &&
                left_count == other.left_count &&
                type == other.type &&
                state == other.state &&
                send_time == other.send_time &&
                is_get == other.is_get &&
                amount == other.amount &&
                code == other.code &&
                role_limit == other.role_limit
    }

    // The hash is computed once and cached in the message's hashCode field.
    override fun hashCode(): Int {
        // Zero marks "not yet computed", so a message whose hash really works out to 0 is rehashed
        // on every call; the answer is the same each time, only the work repeats.
        var result = hashCode
        if (result == 0) {
            // Starting from the unknownFields hash, each field folds in, in declaration order, as
            // running * 37 + field hash; e.g. a start of 1 with a pid hash of 5 gives 42 before
            // uid is added. Reordering this chain changes every hash value but not equality.
            result = unknownFields.hashCode().let { h ->
                h.hashWith(pid).hashWith(uid).hashWith(name).hashWith(icon)
                    .hashWith(total_amount).hashWith(left_amount).hashWith(total_count).hashWith(left_count)
                    .hashWith(type).hashWith(state).hashWith(send_time).hashWith(is_get)
                    .hashWith(amount).hashWith(code).hashWith(role_limit)
            }
            // Stored only after the full computation, so a thread that races past the zero check
            // just recomputes the same value.
            hashCode = result
        }
        return result
    }

    // Combines the running hash with the next field's hash.
    private fun Int.hashWith(value: Any): Int {
        // 0x25 is 37; Int fields reach this overload boxed, and a boxed Int hashes to its own
        // value.
        return this * 0x25 + value.hashCode()
    }

    // Long.hashCode folds the high and low 32 bits together by XOR, so 1L shl 32 and 1L both hash
    // to 1.
    private fun Int.hashWith(value: Long): Int {
        return this * 0x25 + value.hashCode()
    }

    // Lists every field in tag order, defaults included. String fields go through Wire's sanitize
    // helper while numbers print as they are. unknownFields is not shown, so two unequal messages
    // can print identically.
    override fun toString(): String {
        return listOf(
            "pid=${sanitize(pid)}",
            "uid=$uid",
            "name=${sanitize(name)}",
            "icon=${sanitize(icon)}",
            "total_amount=$total_amount",
            "left_amount=$left_amount",
            "total_count=$total_count",
            "left_count=$left_count",
            "type=$type",
            "state=$state",
            "send_time=$send_time",
            "is_get=$is_get",
            "amount=$amount",
            "code=${sanitize(code)}",
            "role_limit=$role_limit"
        ).joinToString(prefix = "RedPacketBaseData{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(left_count = 2) changes only that
    // field and carries over unknownFields too; redact relies on this to drop just the unknown
    // bytes.
    fun copy(
        pid: String = this.pid,
        uid: Int = this.uid,
        name: String = this.name,
        icon: String = this.icon,
        total_amount: Long = this.total_amount,
        left_amount: Long = this.left_amount,
        total_count: Int = this.total_count,
        left_count: Int = this.left_count,
        type: Int = this.type,
        state: Int = this.state,
        send_time: Long = this.send_time,
        is_get: Int = this.is_get,
        amount: Long = this.amount,
        code: String = this.code,
        role_limit: Int = this.role_limit,
        unknownFields: ByteString = this.unknownFields
    ): RedPacketBaseData = RedPacketBaseData(pid, uid, name, icon, total_amount, left_amount, total_count, left_count, type, state, send_time, is_get, amount, code, role_limit, unknownFields)

    companion object {
        // Fixed ID used when a message instance goes through Java serialization.
        private const val serialVersionUID: Long = 0L

        // A single adapter shared by the superclass constructor call, CREATOR and all callers. It
        // is LENGTH_DELIMITED because an embedded message is written as a length prefix followed
        // by its bytes. It also records proto3 syntax and redpacket.proto as the source schema.
        @JvmField
        val ADAPTER: ProtoAdapter<RedPacketBaseData> = object : ProtoAdapter<RedPacketBaseData>(
            FieldEncoding.LENGTH_DELIMITED,
            RedPacketBaseData::class,
            "type.googleapis.com/pb.RedPacketBaseData",
            Syntax.PROTO_3,
            null,
            "redpacket.proto"
        ) {
            // Must add up exactly the bytes that encode writes, because a length prefix for an
            // embedded message is taken from this number. Example: uid = 300 alone costs 1 tag
            // byte plus a 2-byte varint, and pid = "ab" costs tag, length and 2 bytes, so 3 + 4 =
            // 7 with no unknown fields.
            override fun encodedSize(value: RedPacketBaseData): Int {
                // Unknown bytes are re-emitted verbatim, so their full size counts.
                var result = value.unknownFields.size
                if (value.pid.isNotEmpty()) result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pid)
                if (value.uid != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                if (value.name.isNotEmpty()) result += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.icon.isNotEmpty()) result += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
                // INT64 is a plain varint, so any negative amount takes 10 bytes plus the tag, 11
                // in total.
                if (value.total_amount != 0L) result += ProtoAdapter.INT64.encodedSizeWithTag(5, value.total_amount)
                if (value.left_amount != 0L) result += ProtoAdapter.INT64.encodedSizeWithTag(6, value.left_amount)
                // A negative Int is treated as unsigned 32-bit and takes 5 varint bytes.
                if (value.total_count != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.total_count)
                if (value.left_count != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.left_count)
                if (value.type != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.type)
                if (value.state != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.state)
                if (value.send_time != 0L) result += ProtoAdapter.INT64.encodedSizeWithTag(11, value.send_time)
                if (value.is_get != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.is_get)
                if (value.amount != 0L) result += ProtoAdapter.INT64.encodedSizeWithTag(13, value.amount)
                if (value.code.isNotEmpty()) result += ProtoAdapter.STRING.encodedSizeWithTag(14, value.code)
                if (value.role_limit != 0) result += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.role_limit)
                return result
            }

            // Writes present fields in ascending tag order. Each guard matches its line in
            // encodedSize, so adding a field means editing both encode methods, encodedSize and
            // decode together.
            override fun encode(writer: ProtoWriter, value: RedPacketBaseData) {
                if (value.pid.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.name.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                if (value.total_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.total_amount)
                if (value.left_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.left_amount)
                if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.total_count)
                if (value.left_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.left_count)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.type)
                if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.state)
                if (value.send_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.send_time)
                if (value.is_get != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.is_get)
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.amount)
                if (value.code.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.code)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.role_limit)
                // Unknown bytes always go last, after every known tag.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the start. That is why
            // statements run from tag 15 down to tag 1 with unknownFields first; the finished
            // bytes come out in the same order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RedPacketBaseData) {
                writer.writeBytes(value.unknownFields)
                if (value.role_limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.role_limit)
                if (value.code.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.code)
                if (value.amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.amount)
                if (value.is_get != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.is_get)
                if (value.send_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.send_time)
                if (value.state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.state)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.type)
                if (value.left_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.left_count)
                if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.total_count)
                if (value.left_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.left_amount)
                if (value.total_amount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.total_amount)
                if (value.icon.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
                if (value.name.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.pid.isNotEmpty()) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid)
            }

            // Every field starts at its default, so a tag missing from the input leaves 0 or an
            // empty string; an empty byte stream decodes to the same value as RedPacketBaseData().
            override fun decode(reader: ProtoReader): RedPacketBaseData {
                var pid = ""
                var uid = 0
                var name = ""
                var icon = ""
                var total_amount = 0L
                var left_amount = 0L
                var total_count = 0
                var left_count = 0
                var type = 0
                var state = 0
                var send_time = 0L
                var is_get = 0
                var amount = 0L
                var code = ""
                var role_limit = 0
                // forEachTag reads tags until the end of this message and returns the bytes
                // gathered by readUnknownField. A tag that appears twice overwrites the earlier
                // value, so the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pid = ProtoAdapter.STRING.decode(reader)
                        // UINT32 decoding yields an Int; 3000000000 on the wire becomes
                        // -1294967296 here.
                        2 -> uid = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> icon = ProtoAdapter.STRING.decode(reader)
                        5 -> total_amount = ProtoAdapter.INT64.decode(reader)
                        6 -> left_amount = ProtoAdapter.INT64.decode(reader)
                        7 -> total_count = ProtoAdapter.UINT32.decode(reader)
                        8 -> left_count = ProtoAdapter.UINT32.decode(reader)
                        9 -> type = ProtoAdapter.UINT32.decode(reader)
                        10 -> state = ProtoAdapter.UINT32.decode(reader)
                        11 -> send_time = ProtoAdapter.INT64.decode(reader)
                        12 -> is_get = ProtoAdapter.UINT32.decode(reader)
                        13 -> amount = ProtoAdapter.INT64.decode(reader)
                        14 -> code = ProtoAdapter.STRING.decode(reader)
                        15 -> role_limit = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RedPacketBaseData(pid, uid, name, icon, total_amount, left_amount, total_count, left_count, type, state, send_time, is_get, amount, code, role_limit, unknownFields)
            }

            // No field carries a redaction flag, so only the unknown bytes are removed; all
            // fifteen known values, including code, stay as they are.
            override fun redact(value: RedPacketBaseData): RedPacketBaseData {
                return value.copy(unknownFields = ByteString.EMPTY)
            }
        }

        // Parcelable support goes through ADAPTER, so a message crosses a Parcel as its protobuf
        // encoding and is rebuilt with decode.
        @JvmField
        val CREATOR: Parcelable.Creator<RedPacketBaseData> = AndroidMessage.newCreator(ADAPTER)
    }
}

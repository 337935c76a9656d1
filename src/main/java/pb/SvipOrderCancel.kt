/*
 * Holds one SvipOrderCancel protobuf message of ten scalar fields and converts it to and from the
 * proto3 wire format through the ADAPTER in its companion object. Decoding reads tags until the
 * end marker, filling locals that start at proto3 defaults and keeping unrecognised tags as raw
 * bytes. Encoding writes only the fields that differ from their defaults, plus those raw bytes.
 * encodedSize must apply the same skip rules as both encode paths so that the computed size
 * matches what is written. equals, hashCode, toString and copy work on the same ten fields plus
 * unknownFields, and CREATOR lets Android parcel the message through ADAPTER.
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
 * Immutable message whose constructor defaults match the proto3 defaults of 0, 0.0 and the empty
 * string, so an absent field and a default one cannot be told apart. The UINT32 fields are held in
 * a signed Int, so a wire value above 2147483647 shows up as a negative number. unknownFields
 * carries the bytes of tags this class does not know, and keeping them lets those tags survive a
 * decode and re-encode round trip.
 */
class SvipOrderCancel(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "orderId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val order_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val money: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val platform: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "payTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val pay_time: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "cancelTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val cancel_time: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bigareaName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val bigarea_name: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "userName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val user_name: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        jsonName = "payMoney",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val pay_money: Double = 0.0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "moneyType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val money_type: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipOrderCancel, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers, and any call throws AssertionError, so changed values must be
    // made through copy instead.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares field by field and also compares unknownFields, so two messages with equal known
    // fields but different unrecognised bytes are not equal. The identity check at the top returns
    // early when a message is compared with itself.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SvipOrderCancel) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (order_id != other.order_id) return false
        if (money != other.money) return false
        if (platform != other.platform) return false
        if (pay_time != other.pay_time) return false
        if (cancel_time != other.cancel_time) return false
        if (bigarea_name != other.bigarea_name) return false
        if (user_name != other.user_name) return false
        if (pay_money != other.pay_money) return false
        if (money_type != other.money_type) return false
        return true
    }

    // Caches the result in the base class's hashCode slot, where 0 means not yet computed, so a
    // message whose hash really comes out 0 is recomputed on every call. Each step multiplies by
    // 37 and adds the next field, wrapping on Int overflow: a running value of 2 followed by uid 5
    // gives 2*37+5 = 79. Caching is sound only because every field is immutable.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + order_id.hashCode()
            result = result * 37 + money
            result = result * 37 + platform.hashCode()
            result = result * 37 + pay_time
            result = result * 37 + cancel_time
            result = result * 37 + bigarea_name.hashCode()
            result = result * 37 + user_name.hashCode()
            result = result * 37 + pay_money.hashCode()
            result = result * 37 + money_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    // String fields go through sanitize while numbers print as they are, joined as
    // SvipOrderCancel{uid=7, order_id=..., ...}. Every field is listed, defaults included.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """order_id=${sanitize(order_id)}"""
        result += """money=$money"""
        result += """platform=${sanitize(platform)}"""
        result += """pay_time=$pay_time"""
        result += """cancel_time=$cancel_time"""
        result += """bigarea_name=${sanitize(bigarea_name)}"""
        result += """user_name=${sanitize(user_name)}"""
        result += """pay_money=$pay_money"""
        result += """money_type=${sanitize(money_type)}"""
        return result.joinToString(prefix = "SvipOrderCancel{", separator = ", ", postfix = "}")
    }

    // Returns a new instance with only the named arguments replaced. unknownFields is carried over
    // unless it is given, so a copied message still re-encodes the unrecognised tags.
    fun copy(
        uid: Int = this.uid,
        order_id: String = this.order_id,
        money: Int = this.money,
        platform: String = this.platform,
        pay_time: Int = this.pay_time,
        cancel_time: Int = this.cancel_time,
        bigarea_name: String = this.bigarea_name,
        user_name: String = this.user_name,
        pay_money: Double = this.pay_money,
        money_type: String = this.money_type,
        unknownFields: ByteString = this.unknownFields,
    ): SvipOrderCancel = SvipOrderCancel(uid, order_id, money, platform, pay_time, cancel_time, bigarea_name,
        user_name, pay_money, money_type, unknownFields)

    companion object {
        // Single codec shared by the constructor, CREATOR and Wire. LENGTH_DELIMITED is how this
        // message is framed when it is nested inside another, and the proto3 flag agrees with the
        // default-omitting encode logic below.
        @JvmField
        val ADAPTER: ProtoAdapter<SvipOrderCancel> = object : ProtoAdapter<SvipOrderCancel>(
            FieldEncoding.LENGTH_DELIMITED,
            SvipOrderCancel::class,
            "type.googleapis.com/pb.SvipOrderCancel",
            Syntax.PROTO_3,
            null,
            "api_svip.proto"
        ) {
            // A tag that never appears on the wire leaves its field at the default, and a tag seen
            // twice keeps the last value read. The token from beginMessage must be passed to
            // endMessageAndGetUnknownFields after the loop, which closes the message and returns
            // the bytes gathered by readUnknownField.
            override fun decode(reader: ProtoReader): SvipOrderCancel {
                var uid: Int = 0
                var order_id: String = ""
                var money: Int = 0
                var platform: String = ""
                var pay_time: Int = 0
                var cancel_time: Int = 0
                var bigarea_name: String = ""
                var user_name: String = ""
                var pay_money: Double = 0.0
                var money_type: String = ""
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message's bytes, which ends the loop.
                    // Tags 1 to 10 map to fields, and any other tag is kept in the unknown-field
                    // buffer.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> order_id = ProtoAdapter.STRING.decode(reader)
                        3 -> money = ProtoAdapter.UINT32.decode(reader)
                        4 -> platform = ProtoAdapter.STRING.decode(reader)
                        5 -> pay_time = ProtoAdapter.UINT32.decode(reader)
                        6 -> cancel_time = ProtoAdapter.UINT32.decode(reader)
                        7 -> bigarea_name = ProtoAdapter.STRING.decode(reader)
                        8 -> user_name = ProtoAdapter.STRING.decode(reader)
                        9 -> pay_money = ProtoAdapter.DOUBLE.decode(reader)
                        10 -> money_type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SvipOrderCancel(
                    uid = uid,
                    order_id = order_id,
                    money = money,
                    platform = platform,
                    pay_time = pay_time,
                    cancel_time = cancel_time,
                    bigarea_name = bigarea_name,
                    user_name = user_name,
                    pay_money = pay_money,
                    money_type = money_type,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Writes the fields in ascending tag order, skipping each one that equals its default
            // in line with OMIT_IDENTITY, then appends the unknown bytes unchanged. An all-default
            // message with no unknown fields therefore encodes to zero bytes.
            override fun encode(writer: ProtoWriter, `value`: SvipOrderCancel) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id)
                if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
                if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.platform)
                if (value.pay_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pay_time)
                if (value.cancel_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cancel_time)
                if (value.bigarea_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bigarea_name)
                if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.user_name)
                // Boxed comparison: -0.0 is not the default and is still written.
                if (!value.pay_money.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.pay_money)
                if (value.money_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.money_type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end toward the front, so this runs the
            // forward steps backwards: unknown bytes first, then tags 10 down to 1. The bytes come
            // out in the same order as the forward encoder's, so a change to one path must be
            // mirrored in the other.
            override fun encode(writer: ReverseProtoWriter, `value`: SvipOrderCancel) {
                writer.writeBytes(value.unknownFields)
                if (value.money_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.money_type)
                if (!value.pay_money.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.pay_money)
                if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.user_name)
                if (value.bigarea_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bigarea_name)
                if (value.cancel_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.cancel_time)
                if (value.pay_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.pay_time)
                if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.platform)
                if (value.money != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.money)
                if (value.order_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Sums the tagged size of each field that encode would write, using the same default
            // checks, plus the raw unknown-field length. For example, uid 150 with everything else
            // at its default costs 1 key byte plus 2 varint bytes, for a total of 3. If these
            // checks drift from encode, the size reported for the message will not match the bytes
            // actually written.
            override fun encodedSize(`value`: SvipOrderCancel): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.order_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id)
                if (value.money != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.money)
                if (value.platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.platform)
                if (value.pay_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.pay_time)
                if (value.cancel_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.cancel_time)
                if (value.bigarea_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.bigarea_name)
                if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.user_name)
                if (!value.pay_money.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.pay_money)
                if (value.money_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.money_type)
                return size
            }
            // Keeps all ten field values and drops only unknownFields.
            override fun redact(value: SvipOrderCancel): SvipOrderCancel = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable factory built from ADAPTER, so a parceled message is written as its encoded
        // bytes and restored by decoding them.
        @JvmField
        val CREATOR: Parcelable.Creator<SvipOrderCancel> = AndroidMessage.newCreator(ADAPTER)

        // Fixed Java serialization version for this class. Changing it stops previously serialized
        // instances from being read back.
        private const val serialVersionUID: Long = 0L
    }
}

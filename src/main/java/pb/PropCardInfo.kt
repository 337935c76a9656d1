/*
 * Holds one prop card record as an immutable proto3 message with twelve scalar fields, and the
 * companion ADAPTER turns it to and from protobuf bytes. Each field stays out of the encoded bytes
 * while it equals its default (zero, empty string or false), and the decoder rebuilds those
 * defaults when a tag is missing. Tags the decoder does not recognise are kept as raw bytes in
 * unknownFields and written back out on encode, so records round-trip. equals, hashCode, toString
 * and copy all cover the same twelve fields, and CREATOR lets Android parcel the message through
 * ADAPTER.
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
 * The UINT32 fields are held in signed Int, so wire values above Int.MAX_VALUE show up here as
 * negative numbers. unknownFields holds the raw bytes of tags outside 1 to 12.
 */
class PropCardInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val type: Int = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val name: String = "",

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val desc: String = "",

    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "coverImg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val cover_img: String = "",

    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val icon: String = "",

    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val price: Int = 0,

    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val num: Int = 0,

    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "validityValue",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val validity_value: Int = 0,

    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "expiredTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val expired_time: Long = 0L,

    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isSend",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val is_send: Boolean = false,

    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val extend: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PropCardInfo, Nothing>(ADAPTER, unknownFields) {

    // Two messages with the same twelve fields but different unknown bytes are not equal, because
    // unknownFields is compared first.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PropCardInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (name != other.name) return false
        if (desc != other.desc) return false
        if (cover_img != other.cover_img) return false
        if (icon != other.icon) return false
        if (price != other.price) return false
        if (num != other.num) return false
        if (validity_value != other.validity_value) return false
        if (expired_time != other.expired_time) return false
        if (is_send != other.is_send) return false
        if (extend != other.extend) return false
        return true
    }

    // The hash is cached in the inherited hashCode slot. Zero marks it as not yet computed, so a
    // message whose hash really comes out as 0 is recomputed on every call. Each step folds in the
    // next field as result * 37 + value, so a running 1 followed by id 2 gives 39.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + type
            result = result * 37 + name.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + cover_img.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + price
            result = result * 37 + num
            result = result * 37 + validity_value
            result = result * 37 + expired_time.hashCode()
            result = result * 37 + is_send.hashCode()
            result = result * 37 + extend.hashCode()
            // Caching is valid only because every field is a val and cannot change after
            // construction.
            super.hashCode = result
        }
        return result
    }

    // Every field is printed, including defaults. String fields pass through sanitize and numbers
    // print raw. unknownFields is never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "type=$type"
        result += """name=${sanitize(name)}"""
        result += """desc=${sanitize(desc)}"""
        result += """cover_img=${sanitize(cover_img)}"""
        result += """icon=${sanitize(icon)}"""
        result += "price=$price"
        result += "num=$num"
        result += "validity_value=$validity_value"
        result += "expired_time=$expired_time"
        result += "is_send=$is_send"
        result += """extend=${sanitize(extend)}"""
        return result.joinToString(prefix = "PropCardInfo{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(num = 3) changes only num and carries
    // over the unknown bytes.
    fun copy(
        id: Int = this.id,
        type: Int = this.type,
        name: String = this.name,
        desc: String = this.desc,
        cover_img: String = this.cover_img,
        icon: String = this.icon,
        price: Int = this.price,
        num: Int = this.num,
        validity_value: Int = this.validity_value,
        expired_time: Long = this.expired_time,
        is_send: Boolean = this.is_send,
        extend: String = this.extend,
        unknownFields: ByteString = this.unknownFields
    ): PropCardInfo = PropCardInfo(id, type, name, desc, cover_img, icon, price, num, validity_value,
            expired_time, is_send, extend, unknownFields)

    @Deprecated(
            message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
            level = DeprecationLevel.ERROR
    )
    // Calling this always throws. The ERROR deprecation level also stops Kotlin callers from
    // compiling a call to it.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // LENGTH_DELIMITED lets the message be nested inside other messages. The type URL
        // identifies it when it is packed into a google.protobuf.Any.
        @JvmField
        val ADAPTER: ProtoAdapter<PropCardInfo> = object : ProtoAdapter<PropCardInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            PropCardInfo::class,
            "type.googleapis.com/pb.PropCardInfo",
            Syntax.PROTO_3,
            null,
            "api_prop_card.proto"
        ) {
            // This sum has to skip exactly the fields that encode skips, or any length prefix
            // written for this message would be wrong. For example, id = 5 adds one tag byte plus
            // one varint byte, which is 2 bytes.
            override fun encodedSize(value: PropCardInfo): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += UINT32.encodedSizeWithTag(1, value.id)
                if (value.type != 0) size += UINT32.encodedSizeWithTag(2, value.type)
                if (value.name != "") size += STRING.encodedSizeWithTag(3, value.name)
                if (value.desc != "") size += STRING.encodedSizeWithTag(4, value.desc)
                if (value.cover_img != "") size += STRING.encodedSizeWithTag(5, value.cover_img)
                if (value.icon != "") size += STRING.encodedSizeWithTag(6, value.icon)
                if (value.price != 0) size += UINT32.encodedSizeWithTag(7, value.price)
                if (value.num != 0) size += UINT32.encodedSizeWithTag(8, value.num)
                // INT32 sign-extends negative values to a ten-byte varint, so validity_value = -1
                // costs 11 bytes with its tag.
                if (value.validity_value != 0) size +=
                        INT32.encodedSizeWithTag(9, value.validity_value)
                if (value.expired_time != 0L) size +=
                        INT64.encodedSizeWithTag(10, value.expired_time)
                // A BOOL is only written when it is true. A false value leaves no bytes.
                if (value.is_send != false) size += BOOL.encodedSizeWithTag(11, value.is_send)
                if (value.extend != "") size += STRING.encodedSizeWithTag(12, value.extend)
                return size
            }

            // Known fields are written in ascending tag order, and only when they differ from
            // their default.
            override fun encode(writer: ProtoWriter, value: PropCardInfo) {
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
                if (value.type != 0) UINT32.encodeWithTag(writer, 2, value.type)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.desc != "") STRING.encodeWithTag(writer, 4, value.desc)
                if (value.cover_img != "") STRING.encodeWithTag(writer, 5, value.cover_img)
                if (value.icon != "") STRING.encodeWithTag(writer, 6, value.icon)
                if (value.price != 0) UINT32.encodeWithTag(writer, 7, value.price)
                if (value.num != 0) UINT32.encodeWithTag(writer, 8, value.num)
                if (value.validity_value != 0) INT32.encodeWithTag(writer, 9, value.validity_value)
                if (value.expired_time != 0L) INT64.encodeWithTag(writer, 10, value.expired_time)
                if (value.is_send != false) BOOL.encodeWithTag(writer, 11, value.is_send)
                if (value.extend != "") STRING.encodeWithTag(writer, 12, value.extend)
                // Unknown bytes go last, copied verbatim, so tags this message does not model
                // survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from back to front, so the writes run in reverse
            // order. Writing unknownFields first here puts them at the end, and the final bytes
            // match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: PropCardInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.extend != "") STRING.encodeWithTag(writer, 12, value.extend)
                if (value.is_send != false) BOOL.encodeWithTag(writer, 11, value.is_send)
                if (value.expired_time != 0L) INT64.encodeWithTag(writer, 10, value.expired_time)
                if (value.validity_value != 0) INT32.encodeWithTag(writer, 9, value.validity_value)
                if (value.num != 0) UINT32.encodeWithTag(writer, 8, value.num)
                if (value.price != 0) UINT32.encodeWithTag(writer, 7, value.price)
                if (value.icon != "") STRING.encodeWithTag(writer, 6, value.icon)
                if (value.cover_img != "") STRING.encodeWithTag(writer, 5, value.cover_img)
                if (value.desc != "") STRING.encodeWithTag(writer, 4, value.desc)
                if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
                if (value.type != 0) UINT32.encodeWithTag(writer, 2, value.type)
                if (value.id != 0) UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Each local starts at the proto3 default, so a tag missing from the input leaves that
            // field at its default. If a tag appears more than once, the last value read wins.
            override fun decode(reader: ProtoReader): PropCardInfo {
                var id: Int = 0
                var type: Int = 0
                var name: String = ""
                var desc: String = ""
                var cover_img: String = ""
                var icon: String = ""
                var price: Int = 0
                var num: Int = 0
                var validity_value: Int = 0
                var expired_time: Long = 0L
                var is_send: Boolean = false
                var extend: String = ""
                // forEachTag collects the bytes of every unhandled tag that readUnknownField
                // consumes and returns them once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT32 decodes into a signed Int, so a wire value of 4294967295 becomes
                        // -1.
                        1 -> id = UINT32.decode(reader)
                        2 -> type = UINT32.decode(reader)
                        3 -> name = STRING.decode(reader)
                        4 -> desc = STRING.decode(reader)
                        5 -> cover_img = STRING.decode(reader)
                        6 -> icon = STRING.decode(reader)
                        7 -> price = UINT32.decode(reader)
                        8 -> num = UINT32.decode(reader)
                        9 -> validity_value = INT32.decode(reader)
                        10 -> expired_time = INT64.decode(reader)
                        11 -> is_send = BOOL.decode(reader)
                        12 -> extend = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments tie each local to its constructor parameter, so reordering the
                // parameters cannot swap values.
                return PropCardInfo(
                    id = id,
                    type = type,
                    name = name,
                    desc = desc,
                    cover_img = cover_img,
                    icon = icon,
                    price = price,
                    num = num,
                    validity_value = validity_value,
                    expired_time = expired_time,
                    is_send = is_send,
                    extend = extend,
                    unknownFields = unknownFields
                )
            }
            // No field is marked as redacted, so only the unknown bytes are dropped and all twelve
            // known values are kept.
            override fun redact(value: PropCardInfo): PropCardInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so the Parcel carries the same bytes as encode, unknown
        // fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<PropCardInfo> = AndroidMessage.newCreator(
                ADAPTER
        )

        // A fixed value for the Java serialization version ID of the message.
        private const val serialVersionUID: Long = 0L
    }
}

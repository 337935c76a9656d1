/*
 * Models one gift record as an immutable proto3 message: a sender and receiver (`NotifyUserinfo`),
 * gift id, name, icon, count, price, and `dateline`. The companion `ADAPTER` converts it to and
 * from protobuf bytes. Encoding skips any field at its identity value (null, 0 or empty string),
 * so `encodedSize` and both `encode` paths must test the same conditions to agree on byte counts.
 * Decoding starts every field at that identity value, so an absent field and a default field read
 * back the same. Unrecognised tags are kept in `unknownFields` and written back out, and `CREATOR`
 * reuses `ADAPTER` to pass instances through an Android `Parcel`.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 直播间赠送礼物历史记录item
 */
class LiveGiftRecordItem(
    @field:WireField(
        tag = 1,
        adapter = "pb.NotifyUserinfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val from: NotifyUserinfo? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.NotifyUserinfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val to: NotifyUserinfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftId",
        schemaIndex = 2
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftName",
        schemaIndex = 3
    )
    val gift_name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftIcon",
        schemaIndex = 4
    )
    val gift_icon: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftNum",
        schemaIndex = 5
    )
    val gift_num: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftPrice",
        schemaIndex = 6
    )
    val gift_price: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val dateline: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LiveGiftRecordItem, Nothing>(ADAPTER, unknownFields) {

    // Hidden from Kotlin callers, so `copy` is the way to derive a changed instance.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Always throws `AssertionError`. Nothing on this class can return a builder.
    override fun newBuilder(): Nothing = throw
            AssertionError("""Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin""")

    // Two items are equal only when every field and the preserved unknown bytes match. Two items
    // that differ only in unrecognised tags are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LiveGiftRecordItem) return false
        if (unknownFields != other.unknownFields) return false
        if (from != other.from) return false
        if (to != other.to) return false
        if (gift_id != other.gift_id) return false
        if (gift_name != other.gift_name) return false
        if (gift_icon != other.gift_icon) return false
        if (gift_num != other.gift_num) return false
        if (gift_price != other.gift_price) return false
        if (dateline != other.dateline) return false
        return true
    }

    // The result is cached in the inherited `hashCode` field, with 0 meaning "not yet computed". A
    // set whose hash happens to come out as 0 is recomputed on every call. Because every field is
    // a `val`, the cached value cannot go stale.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (from?.hashCode() ?: 0)
            result = result * 37 + (to?.hashCode() ?: 0)
            // UINT32 fields are held as `Int`, so they add their raw value. A wire value above
            // 2147483647 arrives as a negative `Int`.
            result = result * 37 + gift_id
            result = result * 37 + gift_name.hashCode()
            result = result * 37 + gift_icon.hashCode()
            result = result * 37 + gift_num
            result = result * 37 + gift_price
            result = result * 37 + dateline
            hashCode = result
        }
        return result
    }

    // Null sender and receiver are left out of the text, while scalar fields are printed even at 0
    // or empty. String values pass through `sanitize` before they are inserted.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (from != null) result += """from=$from"""
        if (to != null) result += """to=$to"""
        result += """gift_id=$gift_id"""
        result += """gift_name=${sanitize(gift_name)}"""
        result += """gift_icon=${sanitize(gift_icon)}"""
        result += """gift_num=$gift_num"""
        result += """gift_price=$gift_price"""
        result += """dateline=$dateline"""
        return result.joinToString(prefix = "LiveGiftRecordItem{", separator = ", ", postfix =
        "}")
    }

    // Each parameter defaults to this instance's value, so `copy(gift_num = 3)` changes only the
    // count and keeps the unknown bytes.
    fun copy(
        from: NotifyUserinfo? = this.from,
        to: NotifyUserinfo? = this.to,
        gift_id: Int = this.gift_id,
        gift_name: String = this.gift_name,
        gift_icon: String = this.gift_icon,
        gift_num: Int = this.gift_num,
        gift_price: Int = this.gift_price,
        dateline: Int = this.dateline,
        unknownFields: ByteString = this.unknownFields
    ): LiveGiftRecordItem = LiveGiftRecordItem(from, to, gift_id, gift_name, gift_icon, gift_num,
        gift_price, dateline, unknownFields)

    // `ADAPTER` must be declared before `CREATOR`, because `CREATOR` is built from it during
    // companion initialisation.
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LiveGiftRecordItem> = object :
            ProtoAdapter<LiveGiftRecordItem>(
            FieldEncoding.LENGTH_DELIMITED,
            LiveGiftRecordItem::class,
            "type.googleapis.com/pb.LiveGiftRecordItem",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            // Adds the retained unknown bytes to each non-default field's tag, length and value
            // size. For example, `gift_id = 5` costs 2 bytes (one tag byte plus a one-byte
            // varint). `gift_name = "ab"` costs 4 bytes (tag, length 2, and two bytes of UTF-8).
            override fun encodedSize(value: LiveGiftRecordItem): Int {
                var size = value.unknownFields.size
                if (value.from != null) size += NotifyUserinfo.ADAPTER.encodedSizeWithTag(1,
                    value.from)
                if (value.to != null) size += NotifyUserinfo.ADAPTER.encodedSizeWithTag(2,
                    value.to)
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                    value.gift_id)
                if (value.gift_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                    value.gift_name)
                if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                    value.gift_icon)
                if (value.gift_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
                    value.gift_num)
                if (value.gift_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
                    value.gift_price)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
                    value.dateline)
                return size
            }

            // Forward writer: known fields go out in ascending tag order, and the unknown bytes
            // are appended after them.
            override fun encode(writer: ProtoWriter, value: LiveGiftRecordItem) {
                if (value.from != null) NotifyUserinfo.ADAPTER.encodeWithTag(writer, 1, value.from)
                if (value.to != null) NotifyUserinfo.ADAPTER.encodeWithTag(writer, 2, value.to)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.gift_id)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.gift_name)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.gift_icon)
                if (value.gift_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                    value.gift_num)
                if (value.gift_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                    value.gift_price)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                    value.dateline)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknown bytes first and
            // tags from 8 down to 1 therefore yields the same byte layout as the forward `encode`.
            override fun encode(writer: ReverseProtoWriter, value: LiveGiftRecordItem) {
                writer.writeBytes(value.unknownFields)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                    value.dateline)
                if (value.gift_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                    value.gift_price)
                if (value.gift_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                    value.gift_num)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.gift_icon)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.gift_name)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                    value.gift_id)
                if (value.to != null) NotifyUserinfo.ADAPTER.encodeWithTag(writer, 2,
                    value.to)
                if (value.from != null) NotifyUserinfo.ADAPTER.encodeWithTag(writer, 1,
                    value.from)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves its
            // field at null, 0 or empty.
            override fun decode(reader: ProtoReader): LiveGiftRecordItem {
                var from: NotifyUserinfo? = null
                var to: NotifyUserinfo? = null
                var gift_id: Int = 0
                var gift_name: String = ""
                var gift_icon: String = ""
                var gift_num: Int = 0
                var gift_price: Int = 0
                var dateline: Int = 0
                // Values are read in whatever order tags arrive. If a tag repeats, the later value
                // replaces the earlier one, including for the two nested messages. `forEachTag`
                // returns the bytes collected by `readUnknownField`.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A nested message is decoded by `NotifyUserinfo`'s own adapter.
                        1 -> from = NotifyUserinfo.ADAPTER.decode(reader)
                        2 -> to = NotifyUserinfo.ADAPTER.decode(reader)
                        // The varint is read into an `Int`, so a value of 2^31 or more wraps to a
                        // negative number.
                        3 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        4 -> gift_name = ProtoAdapter.STRING.decode(reader)
                        5 -> gift_icon = ProtoAdapter.STRING.decode(reader)
                        6 -> gift_num = ProtoAdapter.UINT32.decode(reader)
                        7 -> gift_price = ProtoAdapter.UINT32.decode(reader)
                        8 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The named arguments keep each decoded local bound to its own constructor slot.
                return LiveGiftRecordItem(
                    from = from,
                    to = to,
                    gift_id = gift_id,
                    gift_name = gift_name,
                    gift_icon = gift_icon,
                    gift_num = gift_num,
                    gift_price = gift_price,
                    dateline = dateline,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so all scalar and string values survive
            // unchanged. Only the nested users are redacted through their adapter, and the unknown
            // bytes are dropped.
            override fun redact(value: LiveGiftRecordItem): LiveGiftRecordItem = value.copy(
                from = value.from?.let(NotifyUserinfo.ADAPTER::redact),
                to = value.to?.let(NotifyUserinfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // The `Parcelable` creator for Android. It relies on `ADAPTER` to turn an instance into
        // bytes and back, so parcel contents follow the same wire rules.
        @JvmField
        val CREATOR: Parcelable.Creator<LiveGiftRecordItem> = AndroidMessage.newCreator(ADAPTER)

        // A fixed Java serialization version identifier for this message class.
        private const val serialVersionUID: Long = 0L
    }
}

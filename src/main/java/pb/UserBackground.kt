/*
 * Holds one background entry for a user as a proto3 message: an optional nested BackgroundItem, an
 * in-use flag, an expiry time, a price, a sale duration, and any unknown fields kept from
 * decoding. The companion ADAPTER handles all conversion to and from bytes. Size, forward encode
 * and reverse encode each skip fields that hold their default (null, false or 0). Decode starts
 * from those same defaults, overwrites them tag by tag, and collects unrecognized tags so they are
 * written back out on re-encode. CREATOR builds Parcelable support on ADAPTER, and equals and
 * hashCode cover the five fields plus unknownFields.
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
 * 单个背景信息
 */
class UserBackground(
    /**
     * 背景信息
     */
    @field:WireField(
        tag = 1,
        adapter = "pb.BackgroundItem#ADAPTER",
        jsonName = "backgroundItem",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val background_item: BackgroundItem? = null,
    /**
     * 是否使用中
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "isInUse",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val is_in_use: Boolean = false,
    /**
     * 过期的时间
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "expiredAt",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val expired_at: Long = 0L,
    /**
     * 价格
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val price: Long = 0L,
    /**
     * 售卖时长
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val duration: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserBackground, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; derive changed instances with copy instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance with the named arguments replaced and the rest taken from this one.
     * For example, copy(is_in_use = true) keeps price, duration and unknownFields unchanged.
     */
    fun copy(
        background_item: BackgroundItem? = this.background_item,
        is_in_use: Boolean = this.is_in_use,
        expired_at: Long = this.expired_at,
        price: Long = this.price,
        duration: Long = this.duration,
        unknownFields: ByteString = this.unknownFields,
    ): UserBackground = UserBackground(background_item, is_in_use, expired_at, price, duration,
        unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserBackground) return false
        // Unknown fields count toward equality, so two messages with the same five fields but
        // different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (background_item != other.background_item) return false
        if (is_in_use != other.is_in_use) return false
        if (expired_at != other.expired_at) return false
        if (price != other.price) return false
        if (duration != other.duration) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is a cached field inherited from the base message, and 0 means not yet
        // computed. A message whose hash really works out to 0 is therefore recomputed on every
        // call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Folds each field in with multiplier 37 in declaration order, and a null
            // background_item contributes 0.
            result = result * 37 + (background_item?.hashCode() ?: 0)
            result = result * 37 + is_in_use.hashCode()
            result = result * 37 + expired_at.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + duration.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only background_item is left out when it is null; the other four fields always appear
        // even at their defaults, and unknownFields is never printed.
        if (background_item != null) result += """background_item=$background_item"""
        result += """is_in_use=$is_in_use"""
        result += """expired_at=$expired_at"""
        result += """price=$price"""
        result += """duration=$duration"""
        return result.joinToString(prefix = "UserBackground{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Single codec for this type, also passed to the superclass constructor. It declares
         * length-delimited encoding, proto3 syntax and the type URL used when the message is
         * packed in Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<UserBackground> = object : ProtoAdapter<UserBackground>(
            FieldEncoding.LENGTH_DELIMITED,
            UserBackground::class,
            "type.googleapis.com/pb.UserBackground",
            Syntax.PROTO_3,
            null,
            "api_chatroom_background.proto"
        ) {
            // Adds tag-plus-value sizes only for fields that differ from their default, matching
            // exactly what encode writes, plus the raw length of unknownFields. For example, with
            // only price = 100 and no unknown fields, tag 4 takes 1 byte and the varint 100 takes
            // 1 byte, giving 2.
            override fun encodedSize(value: UserBackground): Int {
                var size = value.unknownFields.size
                if (value.background_item != null)
                    size += BackgroundItem.ADAPTER.encodedSizeWithTag(1, value.background_item)
                if (value.is_in_use != false)
                    size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_in_use)
                if (value.expired_at != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.expired_at)
                if (value.price != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.price)
                if (value.duration != 0L)
                    size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.duration)
                return size
            }

            // Writes the present fields in ascending tag order, then appends unknownFields
            // unchanged. Default-valued fields are omitted, so a decoder sees them as absent and
            // restores the default.
            override fun encode(writer: ProtoWriter, `value`: UserBackground) {
                if (value.background_item != null)
                    BackgroundItem.ADAPTER.encodeWithTag(writer, 1, value.background_item)
                if (value.is_in_use != false)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_in_use)
                if (value.expired_at != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expired_at)
                if (value.price != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 4, value.price)
                if (value.duration != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.duration)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in opposite order
            // (unknownFields first, tag 1 last). This yields the same byte layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: UserBackground) {
                writer.writeBytes(value.unknownFields)
                if (value.duration != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 5, value.duration)
                if (value.price != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 4, value.price)
                if (value.expired_at != 0L)
                    ProtoAdapter.INT64.encodeWithTag(writer, 3, value.expired_at)
                if (value.is_in_use != false)
                    ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_in_use)
                if (value.background_item != null)
                    BackgroundItem.ADAPTER.encodeWithTag(writer, 1, value.background_item)
            }

            override fun decode(reader: ProtoReader): UserBackground {
                // Each local starts at its proto3 default, so a tag missing from the input leaves
                // that value in the result.
                var background_item: BackgroundItem? = null
                var is_in_use: Boolean = false
                var expired_at: Long = 0L
                var price: Long = 0L
                var duration: Long = 0L
                // forEachTag reads until the message ends and returns the bytes of every tag
                // handed to readUnknownField; these become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each later occurrence overwrites the
                        // earlier value, including the nested item.
                        1 -> background_item = BackgroundItem.ADAPTER.decode(reader)
                        2 -> is_in_use = ProtoAdapter.BOOL.decode(reader)
                        3 -> expired_at = ProtoAdapter.INT64.decode(reader)
                        4 -> price = ProtoAdapter.INT64.decode(reader)
                        5 -> duration = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserBackground(
                    background_item = background_item,
                    is_in_use = is_in_use,
                    expired_at = expired_at,
                    price = price,
                    duration = duration,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested item recursively and drops unknown fields. The scalar fields are
            // kept as they are.
            override fun redact(`value`: UserBackground): UserBackground =
                value.copy(
                    background_item = value.background_item?.let(BackgroundItem.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }

        /**
         * Parcel creator built from ADAPTER, so parceling and unparceling go through the same
         * encode and decode paths.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserBackground> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

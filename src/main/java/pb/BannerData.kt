/*
 * Defines a protobuf message of eleven string and integer fields with its own binary adapter and
 * Android Parcelable creator. Instances are built directly or by ADAPTER.decode, and they are
 * written through the companion ADAPTER in either forward or reverse writer order. Fields holding
 * an empty string or zero are left off the wire, so after a round trip they cannot be told apart
 * from fields that were never set. Bytes for tags the adapter does not know are carried in
 * unknownFields and written back out, and they take part in equality and hashing.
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
 * Immutable value type: every property is a val, so a changed banner is made with copy, which
 * keeps unknownFields unless another value is passed.
 */
class BannerData(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val image: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val url: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val type: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val title: String = "",
    data_: String = "",
    duration: Int = 0,
    id: Int = 0,
    cover_url: String = "",
    position: String = "",
    display_position: Int = 0,
    rtc_channel_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BannerData, Nothing>(ADAPTER, unknownFields) {
    /**
     * The schema name of this field is "data", and declaredName maps it onto the Kotlin property
     * data_.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val data_: String = data_

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val duration: Int = duration

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val id: Int = id

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "coverUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val cover_url: String = cover_url

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val position: String = position

    /**
     * Declared UINT32 but held in a signed Int, so a negative value is written as its unsigned
     * 32-bit form: -1 goes out as 4294967295 and reads back as -1.
     */
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "displayPosition",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val display_position: Int = display_position

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "rtcChannelUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val rtc_channel_url: String = rtc_channel_url

    /**
     * Always throws, so a changed message has to come from copy or the constructor rather than a
     * builder.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BannerData) return false
        // Unknown bytes are compared as well, so two messages whose known fields match still
        // differ if one carried an extra unrecognised tag.
        if (unknownFields != other.unknownFields) return false
        if (image != other.image) return false
        if (url != other.url) return false
        if (type != other.type) return false
        if (title != other.title) return false
        if (data_ != other.data_) return false
        if (duration != other.duration) return false
        if (id != other.id) return false
        if (cover_url != other.cover_url) return false
        if (position != other.position) return false
        if (display_position != other.display_position) return false
        if (rtc_channel_url != other.rtc_channel_url) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode here is the cached field from the message base class, where 0 means not
        // computed yet; a message whose hash really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Multiplying by 37 before each add makes field order matter, so swapping equal-typed
            // values such as url and image usually changes the hash.
            result = result * 37 + image.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + data_.hashCode()
            // Int fields are added directly instead of through hashCode(), which gives the same
            // number for an Int.
            result = result * 37 + duration
            result = result * 37 + id
            result = result * 37 + cover_url.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + display_position
            result = result * 37 + rtc_channel_url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields pass through sanitize and Int fields are printed as they are;
        // unknownFields are not printed at all.
        result += """image=${sanitize(image)}"""
        result += """url=${sanitize(url)}"""
        result += """type=${sanitize(type)}"""
        result += """title=${sanitize(title)}"""
        result += """data_=${sanitize(data_)}"""
        result += """duration=$duration"""
        result += """id=$id"""
        result += """cover_url=${sanitize(cover_url)}"""
        result += """position=${sanitize(position)}"""
        result += """display_position=$display_position"""
        result += """rtc_channel_url=${sanitize(rtc_channel_url)}"""
        return result.joinToString(prefix = "BannerData{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so copy(id = 5) changes only id and keeps the
     * unknown bytes.
     */
    fun copy(
        image: String = this.image,
        url: String = this.url,
        type: String = this.type,
        title: String = this.title,
        data_: String = this.data_,
        duration: Int = this.duration,
        id: Int = this.id,
        cover_url: String = this.cover_url,
        position: String = this.position,
        display_position: Int = this.display_position,
        rtc_channel_url: String = this.rtc_channel_url,
        unknownFields: ByteString = this.unknownFields,
    ): BannerData = BannerData(
        image, url, type, title, data_, duration, id, cover_url, position, display_position,
        rtc_channel_url, unknownFields
    )

    companion object {
        // Fixed at 0L because the serialized form of the instances is tied to the adapter's
        // protobuf encoding rather than to field layout.
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<BannerData> = object : ProtoAdapter<BannerData>(
            FieldEncoding.LENGTH_DELIMITED,
            BannerData::class,
            "type.googleapis.com/pb.BannerData",
            Syntax.PROTO_3,
            null,
            "banner.proto"
        ) {
            // Must agree byte for byte with encode, because a length-delimited parent writes this
            // size as the length prefix before the body. For example, image = "ab" alone adds a
            // one-byte key, a one-byte length and two bytes of text, 4 bytes in all.
            override fun encodedSize(value: BannerData): Int {
                var size = value.unknownFields.size
                if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.image)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
                if (value.data_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.data_)
                // A negative INT32 is written as a 10-byte varint by protobuf rules, so duration =
                // -1 costs 11 bytes including its key.
                if (value.duration != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.duration)
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.id)
                if (value.cover_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.cover_url)
                if (value.position != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.position)
                if (value.display_position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.display_position)
                if (value.rtc_channel_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.rtc_channel_url)
                return size
            }

            // Writes known fields in ascending tag order, skipping defaults, then appends the
            // unknown bytes unchanged so that they survive a decode and encode cycle.
            override fun encode(writer: ProtoWriter, value: BannerData) {
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
                if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.data_)
                if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.duration)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.id)
                if (value.cover_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.cover_url)
                if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.position)
                if (value.display_position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.display_position)
                if (value.rtc_channel_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.rtc_channel_url)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run
            // in the opposite order to the forward encode: unknown bytes first, then tag 11 down
            // to tag 1. The resulting bytes then match the forward output.
            override fun encode(writer: ReverseProtoWriter, value: BannerData) {
                writer.writeBytes(value.unknownFields)
                if (value.rtc_channel_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.rtc_channel_url)
                if (value.display_position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.display_position)
                if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.position)
                if (value.cover_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.cover_url)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.id)
                if (value.duration != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.duration)
                if (value.data_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.data_)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.image)
            }

            // Each local starts at the proto3 default, so a tag that never appears leaves the
            // empty string or zero in place.
            override fun decode(reader: ProtoReader): BannerData {
                var image: String = ""
                var url: String = ""
                var type: String = ""
                var title: String = ""
                var data_: String = ""
                var duration: Int = 0
                var id: Int = 0
                var cover_url: String = ""
                var position: String = ""
                var display_position: Int = 0
                var rtc_channel_url: String = ""
                // forEachTag keeps reading until the message ends and returns the bytes collected
                // by readUnknownField. When a tag repeats, the later assignment overwrites the
                // earlier one, so the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> image = ProtoAdapter.STRING.decode(reader)
                        2 -> url = ProtoAdapter.STRING.decode(reader)
                        3 -> type = ProtoAdapter.STRING.decode(reader)
                        4 -> title = ProtoAdapter.STRING.decode(reader)
                        5 -> data_ = ProtoAdapter.STRING.decode(reader)
                        6 -> duration = ProtoAdapter.INT32.decode(reader)
                        7 -> id = ProtoAdapter.INT32.decode(reader)
                        8 -> cover_url = ProtoAdapter.STRING.decode(reader)
                        9 -> position = ProtoAdapter.STRING.decode(reader)
                        // UINT32 decoding returns the 32 bits as a signed Int, so values above
                        // Int.MAX_VALUE show up as negative.
                        10 -> display_position = ProtoAdapter.UINT32.decode(reader)
                        11 -> rtc_channel_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this call correct even if the constructor order changes,
                // since several neighbours share the same String type.
                return BannerData(
                    image = image,
                    url = url,
                    type = type,
                    title = title,
                    data_ = data_,
                    duration = duration,
                    id = id,
                    cover_url = cover_url,
                    position = position,
                    display_position = display_position,
                    rtc_channel_url = rtc_channel_url,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so redact keeps all eleven values and only
            // drops the unknown bytes.
            override fun redact(value: BannerData): BannerData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The creator is built from ADAPTER, so parcelling stores the protobuf bytes and
        // unparcelling goes back through decode.
        @JvmField
        val CREATOR: Parcelable.Creator<BannerData> = AndroidMessage.newCreator(ADAPTER)
    }
}

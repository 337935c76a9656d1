/*
 * Holds seven proto3 fields as an immutable protobuf message that can be parceled on Android: uid,
 * page, page_size, a FeedType, rtc_type_v2, area_code and a list of excluded area codes. The
 * companion ADAPTER handles the wire format. Each scalar or enum field is written only when it
 * differs from its proto3 default, and the string list is written as one record per element.
 * decode starts from those same defaults, so an omitted field and a default-valued field read back
 * identically. Unrecognized tags, and FeedType numbers the enum does not define, are kept in
 * unknownFields and written back out on encode.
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
import com.squareup.wire.internal.sanitize

import java.io.IOException

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * uid, page and page_size use UINT32 but are held in a Kotlin Int. A wire value above 2147483647
 * therefore shows up as negative here, yet it encodes back to the same unsigned varint.
 */
class RecommendRoomParams(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val page: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "pageSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val page_size: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "pb.FeedType#ADAPTER",
        jsonName = "feedType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val feed_type: FeedType = FeedType.FEED_TYPE_NONE,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "rtcTypeV2",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    public val rtc_type_v2: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "areaCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    public val area_code: String = "",
    exclude_area_codes: kotlin.collections.List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RecommendRoomParams, Nothing>(ADAPTER, unknownFields) {
    // Field 7 is a repeated string, so each element is its own length-delimited record and is
    // never packed.
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "excludeAreaCodes",
        label = WireField.Label.REPEATED,
        schemaIndex = 6
    )
    // The caller's list is passed through immutableCopyOf, so the field exposes a read-only list.
    public val exclude_area_codes: kotlin.collections.List<String> = immutableCopyOf("exclude_area_codes",
            exclude_area_codes)

    // This message has no builder, and calling this throws AssertionError; use copy to get a
    // changed instance.
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any argument left out keeps this instance's value, including unknownFields, so a copy still
    // carries the preserved unknown bytes.
    public fun copy(
        uid: Int = this.uid,
        page: Int = this.page,
        page_size: Int = this.page_size,
        feed_type: FeedType = this.feed_type,
        rtc_type_v2: Int = this.rtc_type_v2,
        area_code: String = this.area_code,
        exclude_area_codes: kotlin.collections.List<String> = this.exclude_area_codes,
        unknownFields: ByteString = this.unknownFields
    ): RecommendRoomParams = RecommendRoomParams(uid, page, page_size, feed_type, rtc_type_v2,
            area_code, exclude_area_codes, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RecommendRoomParams) return false
        // unknownFields count toward equality. Two messages with identical known fields but
        // different preserved bytes are therefore unequal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (page != other.page) return false
        if (page_size != other.page_size) return false
        if (feed_type != other.feed_type) return false
        if (rtc_type_v2 != other.rtc_type_v2) return false
        if (area_code != other.area_code) return false
        if (exclude_area_codes != other.exclude_area_codes) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning "not computed yet". It mixes every
        // field with multiplier 37, in the same order that equals compares them.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            result = result * 37 + feed_type.hashCode()
            result = result * 37 + rtc_type_v2.hashCode()
            result = result * 37 + area_code.hashCode()
            result = result * 37 + exclude_area_codes.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Scalar fields are printed even when they hold their defaults, while exclude_area_codes
        // is left out when it is empty.
        result += """uid=$uid"""
        result += """page=$page"""
        result += """page_size=$page_size"""
        result += """feed_type=$feed_type"""
        result += """rtc_type_v2=$rtc_type_v2"""
        result += """area_code=${sanitize(area_code)}"""
        if (exclude_area_codes.isNotEmpty()) result +=
                """exclude_area_codes=${sanitize(exclude_area_codes)}"""
        return result.joinToString(prefix = "RecommendRoomParams{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RecommendRoomParams> = object :
                ProtoAdapter<RecommendRoomParams>(
            FieldEncoding.LENGTH_DELIMITED, 
            RecommendRoomParams::class, 
            "type.googleapis.com/pb.RecommendRoomParams", 
            Syntax.PROTO_3, 
            null, 
            "api_feed.proto"
        ) {
            override fun encodedSize(value: RecommendRoomParams): Int {
                var size = value.unknownFields.size
                // Zero is the proto3 default, so it is skipped. For example, uid 0 adds nothing,
                // while uid 5 adds 2 bytes: tag byte 8 (field 1, varint) plus one value byte.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
                if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.page_size)
                // FEED_TYPE_NONE is the default enum value and is omitted, just like a zero
                // scalar.
                if (value.feed_type != FeedType.FEED_TYPE_NONE)
                        size += 
                        FeedType.ADAPTER.encodedSizeWithTag(4, value.feed_type)
                // rtc_type_v2 uses INT32, not UINT32. A negative value is therefore written as a
                // ten-byte varint, so -1 costs 11 bytes including the tag.
                if (value.rtc_type_v2 != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
                        value.rtc_type_v2)
                // An empty area_code is the default and adds nothing.
                if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.area_code)
                // Each element adds its own tag-7 record, and an empty list adds 0.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.exclude_area_codes)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RecommendRoomParams) {
                // The skip conditions here must stay identical to encodedSize's. Otherwise the
                // computed size would not match the bytes actually written.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.page_size)
                if (value.feed_type != FeedType.FEED_TYPE_NONE)
                        FeedType.ADAPTER.encodeWithTag(writer, 4, value.feed_type)
                if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
                        value.rtc_type_v2)
                if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.area_code)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.exclude_area_codes)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields from last to first.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RecommendRoomParams) {
                // Fields are written from tag 7 down to tag 1 with unknown bytes first. This gives
                // the same final byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.exclude_area_codes)
                if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.area_code)
                if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
                        value.rtc_type_v2)
                if (value.feed_type != FeedType.FEED_TYPE_NONE)
                        FeedType.ADAPTER.encodeWithTag(writer, 4, value.feed_type)
                if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.page_size)
                if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
                // uid is written last into the reverse writer, which puts it first in the output.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): RecommendRoomParams {
                // These starting values equal the defaults that encode skips, so absent fields
                // decode to exactly those defaults.
                var uid: Int = 0
                var page: Int = 0
                var page_size: Int = 0
                var feed_type: FeedType = FeedType.FEED_TYPE_NONE
                var rtc_type_v2: Int = 0
                var area_code: String = ""
                val exclude_area_codes = mutableListOf<String>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // If a scalar tag appears more than once, each occurrence overwrites the
                        // last, so the final one wins.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> page = ProtoAdapter.UINT32.decode(reader)
                        3 -> page_size = ProtoAdapter.UINT32.decode(reader)
                        // A FeedType number the enum does not define makes decode throw
                        // EnumConstantNotFoundException. That number is then stored as a tag-4
                        // varint unknown field, and feed_type keeps its earlier value. For
                        // example, an undefined number 99 leaves feed_type at FEED_TYPE_NONE (if
                        // no earlier tag 4 set it) and re-emits 99 under tag 4 on encode.
                        4 -> try {
                            feed_type = FeedType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        5 -> rtc_type_v2 = ProtoAdapter.INT32.decode(reader)
                        6 -> area_code = ProtoAdapter.STRING.decode(reader)
                        // Each tag-7 record appends one string, so the excluded codes keep their
                        // arrival order.
                        7 -> exclude_area_codes.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RecommendRoomParams(
                    uid = uid,
                    page = page,
                    page_size = page_size,
                    feed_type = feed_type,
                    rtc_type_v2 = rtc_type_v2,
                    area_code = area_code,
                    exclude_area_codes = exclude_area_codes,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction only drops unknown bytes. Every known field, area_code included, is copied
            // through unchanged.
            override fun redact(value: RecommendRoomParams): RecommendRoomParams =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RecommendRoomParams> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Models a proto3 response of thirteen fields (an optional nested CommonData plus flags, counts,
 * prices, durations and version strings) and moves it between objects, protobuf bytes and Android
 * parcels. The companion ADAPTER does all the byte work. encodedSize and both encode methods write
 * only fields that differ from their defaults. decode gathers tags into locals and builds one
 * instance at the end. Instances are immutable, so a changed value comes from copy, and the hash
 * is cached in the base class after first use. CREATOR reuses ADAPTER, so parcels carry the same
 * encoding.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each constructor default matches the proto3 default that the adapter omits, so an instance built
 * with no arguments encodes to nothing beyond unknownFields. unknownFields keeps the bytes of any
 * tag outside 1 to 13, so they survive a decode followed by a re-encode.
 */
class BurnGetConfigRes(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val switch: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        jsonName = "remainingTimes"
    )
    val remaining_times: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        jsonName = "remainingUserTimes"
    )
    val remaining_user_times: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        jsonName = "minPrice"
    )
    val min_price: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val unit: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
        jsonName = "photoBurnSecond"
    )
    val photo_burn_second: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
        jsonName = "videoBurnSecond"
    )
    val video_burn_second: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
        jsonName = "minVersion"
    )
    val min_version: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
        jsonName = "toUserVersion"
    )
    val to_user_version: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
        jsonName = "dayTimes"
    )
    val day_times: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
        jsonName = "dayUserTimes"
    )
    val day_user_times: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12,
        jsonName = "maxPrice"
    )
    val max_price: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BurnGetConfigRes, Nothing>(ADAPTER, unknownFields) {
    // Always throws AssertionError, so a modified instance must come from copy instead; the
    // Nothing return type shows callers that no builder is ever returned.
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Kotlin classes are final by default, so only BurnGetConfigRes instances get past the is
    // check to the field comparisons.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BurnGetConfigRes) return false
        // unknownFields take part in equality, so two messages with identical known values still
        // differ if only one carried extra unrecognised tags.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (switch != other.switch) return false
        if (remaining_times != other.remaining_times) return false
        if (remaining_user_times != other.remaining_user_times) return false
        if (min_price != other.min_price) return false
        if (unit != other.unit) return false
        if (photo_burn_second != other.photo_burn_second) return false
        if (video_burn_second != other.video_burn_second) return false
        if (min_version != other.min_version) return false
        if (to_user_version != other.to_user_version) return false
        if (day_times != other.day_times) return false
        if (day_user_times != other.day_user_times) return false
        if (max_price != other.max_price) return false
        return true
    }

    // Computes the hash once and stores it in the base class field, which stays valid because no
    // field can change after construction. A stored 0 means not yet computed, so a hash that
    // happens to equal 0 is recomputed on each call.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping switch alone
            // changes the result.
            result = result * 37 + switch.hashCode()
            // Int fields are added as their raw value, and the running product simply wraps on
            // overflow, as Int arithmetic does.
            result = result * 37 + remaining_times
            result = result * 37 + remaining_user_times
            result = result * 37 + min_price
            // Long.hashCode xors the upper and lower 32 bits together, so unit values that differ
            // only in their high bits still change the hash.
            result = result * 37 + unit.hashCode()
            result = result * 37 + photo_burn_second
            result = result * 37 + video_burn_second
            result = result * 37 + min_version.hashCode()
            result = result * 37 + to_user_version.hashCode()
            result = result * 37 + day_times
            result = result * 37 + day_user_times
            result = result * 37 + max_price
            super.hashCode = result
        }
        return result
    }

    // Lists every scalar and string field even at its default, unlike the encoder, which leaves
    // defaults out.
    override fun toString(): String {
        val result = mutableListOf<String>()
        // common is the only field dropped from the text, and only when null, so its absence shows
        // as a missing entry rather than common=null.
        if (common != null) result += """common=$common"""
        result += """switch=$switch"""
        result += """remaining_times=$remaining_times"""
        result += """remaining_user_times=$remaining_user_times"""
        result += """min_price=$min_price"""
        result += """unit=$unit"""
        result += """photo_burn_second=$photo_burn_second"""
        result += """video_burn_second=$video_burn_second"""
        // String fields pass through Wire's sanitize before joining, so their text is not inserted
        // raw between the separators.
        result += """min_version=${sanitize(min_version)}"""
        result += """to_user_version=${sanitize(to_user_version)}"""
        result += """day_times=$day_times"""
        result += """day_user_times=$day_user_times"""
        result += """max_price=$max_price"""
        return result.joinToString(prefix = "BurnGetConfigRes{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so naming one argument, as in copy(max_price =
    // 10), yields an otherwise identical message that keeps the same unknownFields. redact relies
    // on this to replace just two fields.
    fun copy(
        common: CommonData? = this.common,
        switch: Boolean = this.switch,
        remaining_times: Int = this.remaining_times,
        remaining_user_times: Int = this.remaining_user_times,
        min_price: Int = this.min_price,
        unit: Long = this.unit,
        photo_burn_second: Int = this.photo_burn_second,
        video_burn_second: Int = this.video_burn_second,
        min_version: String = this.min_version,
        to_user_version: String = this.to_user_version,
        day_times: Int = this.day_times,
        day_user_times: Int = this.day_user_times,
        max_price: Int = this.max_price,
        unknownFields: ByteString = this.unknownFields,
    ): BurnGetConfigRes = BurnGetConfigRes(common, switch, remaining_times, remaining_user_times,
            min_price, unit, photo_burn_second, video_burn_second, min_version, to_user_version,
            day_times, day_user_times, max_price, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // Single shared adapter that every size, encode, decode, redact and parcel path goes
        // through. Its constructor records length-delimited encoding for use when the message is
        // nested, the type URL, proto3 syntax and the api_burn.proto source file.
        @JvmField
        val ADAPTER: ProtoAdapter<BurnGetConfigRes> = object : ProtoAdapter<BurnGetConfigRes>(
            FieldEncoding.LENGTH_DELIMITED, 
            BurnGetConfigRes::class, 
            "type.googleapis.com/pb.BurnGetConfigRes", 
            Syntax.PROTO_3, 
            null, 
            "api_burn.proto"
        ) {
            // Fields holding their default value are left out of the encoding.
            override fun encodedSize(value: BurnGetConfigRes): Int {
                // Starts from the unrecognised bytes because both encode methods write them back
                // out. For example, remaining_times = 5 adds 2 bytes (one key byte for tag 3 plus
                // one varint byte), min_version = "abc" adds 5 (key, length byte, three
                // characters), and an all-default message with no unknown bytes measures 0.
                var size = value.unknownFields.size
                // The nested message is written length-prefixed, so its share covers the key, the
                // length varint and CommonData's own encoded size.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.switch) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.switch)
                // Under protobuf varint rules a negative INT32 is sign-extended to ten bytes, so
                // -1 in remaining_times costs eleven bytes with its key.
                if (value.remaining_times != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.remaining_times)
                if (value.remaining_user_times != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.remaining_user_times)
                // UINT32 values are held in a Kotlin Int, so a wire value above Int.MAX_VALUE
                // comes back from decode as a negative Int; 4294967295 reads as -1.
                if (value.min_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.min_price)
                if (value.unit != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.unit)
                if (value.photo_burn_second != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.photo_burn_second)
                if (value.video_burn_second != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.video_burn_second)
                if (value.min_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.min_version)
                if (value.to_user_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.to_user_version)
                if (value.day_times != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.day_times)
                if (value.day_user_times != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.day_user_times)
                if (value.max_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.max_price)
                return size
            }

            // Writes fields in ascending tag order and skips defaults under the same tests as
            // encodedSize, so the bytes written match the size it reported.
            override fun encode(writer: ProtoWriter, value: BurnGetConfigRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.switch) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
                if (value.remaining_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.remaining_times)
                if (value.remaining_user_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.remaining_user_times)
                if (value.min_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.min_price)
                if (value.unit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.unit)
                if (value.photo_burn_second != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.photo_burn_second)
                if (value.video_burn_second != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.video_burn_second)
                if (value.min_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.min_version)
                if (value.to_user_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.to_user_version)
                if (value.day_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.day_times)
                if (value.day_user_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.day_user_times)
                if (value.max_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.max_price)
                // Unrecognised bytes go after all known fields, so they end up last in the output.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the calls run in the opposite
            // order to the forward encode. The finished bytes come out in the same order either
            // way, with tag 1 first and unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: BurnGetConfigRes) {
                // Written first here so that it lands at the very end of the output.
                writer.writeBytes(value.unknownFields)
                if (value.max_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.max_price)
                if (value.day_user_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.day_user_times)
                if (value.day_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.day_times)
                if (value.to_user_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.to_user_version)
                if (value.min_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.min_version)
                if (value.video_burn_second != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.video_burn_second)
                if (value.photo_burn_second != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.photo_burn_second)
                if (value.unit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.unit)
                if (value.min_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.min_price)
                if (value.remaining_user_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.remaining_user_times)
                if (value.remaining_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.remaining_times)
                if (value.switch) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.switch)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Every local starts at its proto3 default, so a tag missing from the input leaves
            // that default in the result.
            override fun decode(reader: ProtoReader): BurnGetConfigRes {
                var common: CommonData? = null
                var switch: Boolean = false
                var remaining_times: Int = 0
                var remaining_user_times: Int = 0
                var min_price: Int = 0
                var unit: Long = 0L
                var photo_burn_second: Int = 0
                var video_burn_second: Int = 0
                var min_version: String = ""
                var to_user_version: String = ""
                var day_times: Int = 0
                var day_user_times: Int = 0
                var max_price: Int = 0
                // forEachTag runs the block once per field read and returns the bytes that
                // readUnknownField collected for unmatched tags, which become the new message's
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When a tag appears more than once, each later value overwrites the
                        // earlier one, so a repeated tag 1 replaces the nested message rather than
                        // merging it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> switch = ProtoAdapter.BOOL.decode(reader)
                        3 -> remaining_times = ProtoAdapter.INT32.decode(reader)
                        4 -> remaining_user_times = ProtoAdapter.INT32.decode(reader)
                        5 -> min_price = ProtoAdapter.UINT32.decode(reader)
                        6 -> unit = ProtoAdapter.INT64.decode(reader)
                        7 -> photo_burn_second = ProtoAdapter.UINT32.decode(reader)
                        8 -> video_burn_second = ProtoAdapter.UINT32.decode(reader)
                        9 -> min_version = ProtoAdapter.STRING.decode(reader)
                        10 -> to_user_version = ProtoAdapter.STRING.decode(reader)
                        11 -> day_times = ProtoAdapter.INT32.decode(reader)
                        12 -> day_user_times = ProtoAdapter.INT32.decode(reader)
                        13 -> max_price = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The instance is built only after the whole input has been read, so no partly
                // filled message is handed out.
                return BurnGetConfigRes(
                    common = common,
                    switch = switch,
                    remaining_times = remaining_times,
                    remaining_user_times = remaining_user_times,
                    min_price = min_price,
                    unit = unit,
                    photo_burn_second = photo_burn_second,
                    video_burn_second = video_burn_second,
                    min_version = min_version,
                    to_user_version = to_user_version,
                    day_times = day_times,
                    day_user_times = day_user_times,
                    max_price = max_price,
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and redacts common through CommonData's adapter, while every
            // scalar and string field is kept as it was; a null common stays null.
            override fun redact(value: BurnGetConfigRes): BurnGetConfigRes = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable creator built from ADAPTER, so a parcelled instance is rebuilt by decoding
        // the same bytes the encoder writes.
        @JvmField
        val CREATOR: Parcelable.Creator<BurnGetConfigRes> = AndroidMessage.newCreator(ADAPTER)
    }
}

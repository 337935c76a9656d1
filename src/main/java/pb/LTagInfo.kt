/*
 * Holds one proto3 message of eight fields and any unknown fields, and converts it to and from
 * protobuf bytes through the companion ADAPTER. The fields are three strings, a float, two
 * unsigned ints, a boolean and a nested BreakWhiteAnchor. To serialise, the adapter first computes
 * encodedSize, then encode writes only the fields whose value differs from its default. decode
 * reads the tags back and rebuilds an instance. The same ADAPTER backs Parcelable support through
 * CREATOR, and hashCode caches its result in the base message.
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
import kotlin.jvm.JvmField

/**
 * Instances are immutable and every field defaults to its proto3 identity value, so decoding an
 * empty byte stream yields an instance equal to LTagInfo(). The OMIT_IDENTITY label marks fields
 * that are left off the wire while they hold that default.
 */
class LTagInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lTag"
    )
    val l_tag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nextLTag"
    )
    val next_l_tag: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "processRatio"
    )
    val process_ratio: Float = 0.0f,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "needDiamond"
    )
    val need_diamond: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lTagExpire"
    )
    val l_tag_expire: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "pb.BreakWhiteAnchor#ADAPTER",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "breakWhiteAnchor"
    )
    val break_white_anchor: pb.BreakWhiteAnchor? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 6,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isDisplay"
    )
    val is_display: Boolean = false,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 7,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "contributeRatio"
    )
    val contribute_ratio: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LTagInfo, Nothing>(ADAPTER, unknownFields) {
    // Returns a new instance that keeps every value not passed in. unknownFields is carried over
    // by default, so tags this class does not know survive a change made through copy; redact
    // relies on this to replace just two values.
    fun copy(
        l_tag: String = this.l_tag,
        next_l_tag: String = this.next_l_tag,
        process_ratio: Float = this.process_ratio,
        need_diamond: Int = this.need_diamond,
        l_tag_expire: Int = this.l_tag_expire,
        break_white_anchor: pb.BreakWhiteAnchor? = this.break_white_anchor,
        is_display: Boolean = this.is_display,
        contribute_ratio: String = this.contribute_ratio,
        unknownFields: ByteString = this.unknownFields
    ) = LTagInfo(
        l_tag,
        next_l_tag,
        process_ratio,
        need_diamond,
        l_tag_expire,
        break_white_anchor,
        is_display,
        contribute_ratio,
        unknownFields
    )

    // Compares unknownFields before the declared fields, so two messages with the same known
    // values but different unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LTagInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (l_tag != other.l_tag) return false
        if (next_l_tag != other.next_l_tag) return false
        if (process_ratio != other.process_ratio) return false
        if (need_diamond != other.need_diamond) return false
        if (l_tag_expire != other.l_tag_expire) return false
        if (break_white_anchor != other.break_white_anchor) return false
        if (is_display != other.is_display) return false
        if (contribute_ratio != other.contribute_ratio) return false
        return true
    }

    // A cached value of zero means the hash has not been computed yet. The first call folds
    // unknownFields and then each field into the result, multiplying by 37 at each step, and
    // stores the result in super.hashCode; later calls return the stored value. A hash that itself
    // folds to zero is recomputed on every call.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + l_tag.hashCode()
            result = result * 37 + next_l_tag.hashCode()
            result = result * 37 + process_ratio.hashCode()
            result = result * 37 + need_diamond.hashCode()
            result = result * 37 + l_tag_expire.hashCode()
            result = result * 37 + (break_white_anchor?.hashCode() ?: 0)
            result = result * 37 + is_display.hashCode()
            result = result * 37 + contribute_ratio.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Passes the strings through sanitize before listing them. break_white_anchor is listed only
    // when present, while the other fields appear even at their defaults, and unknownFields are
    // never listed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """l_tag=${sanitize(l_tag)}"""
        result += """next_l_tag=${sanitize(next_l_tag)}"""
        result += """process_ratio=$process_ratio"""
        result += """need_diamond=$need_diamond"""
        result += """l_tag_expire=$l_tag_expire"""
        if (break_white_anchor != null) result += """break_white_anchor=$break_white_anchor"""
        result += """is_display=$is_display"""
        result += """contribute_ratio=${sanitize(contribute_ratio)}"""
        return result.joinToString(prefix = "LTagInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Always throws AssertionError, so Kotlin callers use copy to derive changed instances;
    // DeprecationLevel.HIDDEN keeps this method out of reach from Kotlin source.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Single serialiser for this message: length-delimited, proto3, declared in
        // api_user.proto, and identified by the type URL passed below.
        @JvmField
        val ADAPTER: ProtoAdapter<LTagInfo> = object : ProtoAdapter<LTagInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            LTagInfo::class,
            "type.googleapis.com/pb.LTagInfo",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            // Adds the size of unknownFields to the tag-plus-value size of each non-default field,
            // using the same conditions as encode so the sizes match the bytes written. Example:
            // if only l_tag = "ab" is set, the result is 1 tag byte + 1 length byte + 2 data bytes
            // = 4.
            override fun encodedSize(`value`: LTagInfo): Int {
                var size = value.unknownFields.size
                if (value.l_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.l_tag)
                if (value.next_l_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.next_l_tag)
                // Float.equals compares bit patterns, so 0.0f is skipped but -0.0f and NaN are
                // counted and written.
                if (!value.process_ratio.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3,
                        value.process_ratio)
                if (value.need_diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
                        value.need_diamond)
                if (value.l_tag_expire != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.l_tag_expire)
                if (value.break_white_anchor != null) size +=
                        pb.BreakWhiteAnchor.ADAPTER.encodedSizeWithTag(6, value.break_white_anchor)
                if (value.is_display != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7,
                        value.is_display)
                if (value.contribute_ratio != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                        value.contribute_ratio)
                return size
            }

            // Writes the non-default fields in ascending tag order and then appends unknownFields.
            // A skipped field is restored on decode from the default that decode starts with.
            override fun encode(writer: ProtoWriter, `value`: LTagInfo) {
                if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.l_tag)
                if (value.next_l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.next_l_tag)
                if (!value.process_ratio.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
                        value.process_ratio)
                if (value.need_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.need_diamond)
                if (value.l_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.l_tag_expire)
                if (value.break_white_anchor != null)
                    pb.BreakWhiteAnchor.ADAPTER.encodeWithTag(writer, 6, value.break_white_anchor)
                if (value.is_display != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
                        value.is_display)
                if (value.contribute_ratio != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.contribute_ratio)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
            // opposite order to the forward encode: unknownFields first and tag 1 last. The
            // resulting bytes come out in the same order as the forward writer's.
            override fun encode(writer: ReverseProtoWriter, `value`: LTagInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.contribute_ratio != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.contribute_ratio)
                if (value.is_display != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7,
                        value.is_display)
                if (value.break_white_anchor != null)
                    pb.BreakWhiteAnchor.ADAPTER.encodeWithTag(writer, 6, value.break_white_anchor)
                if (value.l_tag_expire != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.l_tag_expire)
                if (value.need_diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                        value.need_diamond)
                if (!value.process_ratio.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3,
                        value.process_ratio)
                if (value.next_l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.next_l_tag)
                if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.l_tag)
            }

            // Starts every local at its default, so a field absent from the input keeps it.
            // forEachTag visits each tag in turn; when a tag appears more than once, the value
            // read last wins, including for the nested message at tag 6. readUnknownField keeps
            // every tag outside 1 to 8, and forEachTag returns those bytes as unknownFields.
            override fun decode(reader: ProtoReader): LTagInfo {
                var l_tag: String = ""
                var next_l_tag: String = ""
                var process_ratio: Float = 0.0f
                var need_diamond: Int = 0
                var l_tag_expire: Int = 0
                var break_white_anchor: pb.BreakWhiteAnchor? = null
                var is_display: Boolean = false
                var contribute_ratio: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> l_tag = ProtoAdapter.STRING.decode(reader)
                        2 -> next_l_tag = ProtoAdapter.STRING.decode(reader)
                        3 -> process_ratio = ProtoAdapter.FLOAT.decode(reader)
                        // UINT32 values are held in a signed Int, so values of 2^31 or more come
                        // back as negative numbers.
                        4 -> need_diamond = ProtoAdapter.UINT32.decode(reader)
                        5 -> l_tag_expire = ProtoAdapter.UINT32.decode(reader)
                        6 -> break_white_anchor =
                                pb.BreakWhiteAnchor.ADAPTER.decode(reader)
                        7 -> is_display = ProtoAdapter.BOOL.decode(reader)
                        8 -> contribute_ratio = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LTagInfo(
                    l_tag = l_tag,
                    next_l_tag = next_l_tag,
                    process_ratio = process_ratio,
                    need_diamond = need_diamond,
                    l_tag_expire = l_tag_expire,
                    break_white_anchor = break_white_anchor,
                    is_display = is_display,
                    contribute_ratio = contribute_ratio,
                    unknownFields = unknownFields
                )
            }

            // Strips unknownFields and redacts the nested anchor with its own adapter. The other
            // seven fields are kept as they are, because none of them carries a redaction mark
            // here.
            override fun redact(`value`: LTagInfo): LTagInfo = value.copy(
                break_white_anchor = value.break_white_anchor?.let(pb.BreakWhiteAnchor.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable factory built from ADAPTER, so parcelling uses the same byte encoding as
        // ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<LTagInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

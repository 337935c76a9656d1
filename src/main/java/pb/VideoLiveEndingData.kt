/*
 * Defines an immutable proto3 message with eight fields, plus unknown bytes that are kept, and the
 * Wire ProtoAdapter that sizes, encodes, decodes and redacts it. The companion ADAPTER is the one
 * codec for the type. encodedSize and both encode overloads skip every field that still holds its
 * default, and decode builds an instance from defaults plus whatever tags arrive. CREATOR is built
 * from ADAPTER, so Android parceling goes through the same protobuf bytes. Apart from the lazily
 * cached hash code, instances hold no mutable state.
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
 * page.proto (proto3)
 * message VideoLiveEndingData {
 *   AnchorInfo anchor = 1;
 *   uint32 view_count = 2;
 *   int64 duration = 3;
 *   uint32 new_fans = 4;
 *   uint32 relation = 5;
 *   int64 charm = 6;
 *   string remark = 7;
 *   bool banned_alert = 8;
 * }
 */
class VideoLiveEndingData(
    @field:WireField(
        tag = 1,
        adapter = "pb.AnchorInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val anchor: AnchorInfo? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "viewCount",
        schemaIndex = 1
    )
    val view_count: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val duration: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newFans",
        schemaIndex = 3
    )
    val new_fans: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val relation: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val charm: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val remark: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bannedAlert",
        schemaIndex = 7
    )
    val banned_alert: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VideoLiveEndingData, Nothing>(ADAPTER, unknownFields) {

    // Unknown fields are compared as well, so two messages that differ only in tags this code does
    // not recognise are not equal; anchor is compared through AnchorInfo's own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VideoLiveEndingData) return false
        if (unknownFields != other.unknownFields) return false
        if (anchor != other.anchor) return false
        if (view_count != other.view_count) return false
        if (duration != other.duration) return false
        if (new_fans != other.new_fans) return false
        if (relation != other.relation) return false
        if (charm != other.charm) return false
        if (remark != other.remark) return false
        if (banned_alert != other.banned_alert) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field acts as a cache where zero means not yet computed; if the
        // mixed result happens to be zero, it is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash in declaration order, so
            // changing that order changes the hash values.
            result = result * 37 + (anchor?.hashCode() ?: 0)
            result = result * 37 + view_count
            result = result * 37 + duration.hashCode()
            result = result * 37 + new_fans
            result = result * 37 + relation
            result = result * 37 + charm.hashCode()
            result = result * 37 + remark.hashCode()
            result = result * 37 + banned_alert.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // anchor is listed only when present, while every other field is always printed, even at
        // its default.
        if (anchor != null) result += """anchor=$anchor"""
        result += """view_count=$view_count"""
        result += """duration=$duration"""
        result += """new_fans=$new_fans"""
        result += """relation=$relation"""
        result += """charm=$charm"""
        // remark is the only value passed through Wire's sanitize helper before it is joined.
        result += """remark=${sanitize(remark)}"""
        result += """banned_alert=$banned_alert"""
        return result.joinToString(prefix = "VideoLiveEndingData{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.WARNING
    )
    // Always throws AssertionError, so callers must use copy or the constructor to derive new
    // instances.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, including unknownFields, so copy(remark = "x")
    // keeps everything else; redact depends on this.
    fun copy(
        anchor: AnchorInfo? = this.anchor,
        view_count: Int = this.view_count,
        duration: Long = this.duration,
        new_fans: Int = this.new_fans,
        relation: Int = this.relation,
        charm: Long = this.charm,
        remark: String = this.remark,
        banned_alert: Boolean = this.banned_alert,
        unknownFields: ByteString = this.unknownFields
    ): VideoLiveEndingData = VideoLiveEndingData(
        anchor,
        view_count,
        duration,
        new_fans,
        relation,
        charm,
        remark,
        banned_alert,
        unknownFields
    )

    companion object {
        // The codec uses LENGTH_DELIMITED encoding when nested inside another message, and it is
        // tagged with the type URL and page.proto for Any packing and reflection.
        @JvmField
        val ADAPTER: ProtoAdapter<VideoLiveEndingData> = object : ProtoAdapter<VideoLiveEndingData>(
            FieldEncoding.LENGTH_DELIMITED,
            VideoLiveEndingData::class,
            "type.googleapis.com/pb.VideoLiveEndingData",
            Syntax.PROTO_3,
            null,
            "page.proto"
        ) {
            override fun encodedSize(value: VideoLiveEndingData): Int {
                // Starts from the raw length of the unknown fields, because encode appends them
                // verbatim.
                var size = value.unknownFields.size
                if (value.anchor != null) size += AnchorInfo.ADAPTER.encodedSizeWithTag(1, value.anchor)
                // For example, view_count = 300 costs three bytes: one tag byte (2 << 3 | 0 = 16)
                // plus a two-byte varint; a zero costs nothing because it is skipped.
                if (value.view_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.view_count)
                // A negative INT64 such as duration = -1 is written as a ten-byte varint, so the
                // field costs eleven bytes with its tag.
                if (value.duration != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.duration)
                if (value.new_fans != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.new_fans)
                if (value.relation != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.relation)
                if (value.charm != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.charm)
                if (value.remark != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.remark)
                if (value.banned_alert) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.banned_alert)
                return size
            }

            // Writes the fields in tag order, each under the same default check used in
            // encodedSize, so the size and the bytes agree.
            override fun encode(writer: ProtoWriter, value: VideoLiveEndingData) {
                if (value.anchor != null) AnchorInfo.ADAPTER.encodeWithTag(writer, 1, value.anchor)
                if (value.view_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.view_count)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
                if (value.new_fans != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.new_fans)
                if (value.relation != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.relation)
                if (value.charm != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.charm)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remark)
                if (value.banned_alert) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.banned_alert)
                // Unknown fields go last, after the known tags, which keeps bytes from newer
                // schemas when a message is re-encoded.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in mirror order,
            // with unknown fields first and tag 1 last, and the output matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: VideoLiveEndingData) {
                writer.writeBytes(value.unknownFields)
                if (value.banned_alert) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.banned_alert)
                if (value.remark != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.remark)
                if (value.charm != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.charm)
                if (value.relation != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.relation)
                if (value.new_fans != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.new_fans)
                if (value.duration != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.duration)
                if (value.view_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.view_count)
                if (value.anchor != null) AnchorInfo.ADAPTER.encodeWithTag(writer, 1, value.anchor)
            }

            // Each local starts at its proto3 default, so a missing tag decodes to the same value
            // that encode would have omitted.
            override fun decode(reader: ProtoReader): VideoLiveEndingData {
                var anchor: AnchorInfo? = null
                var view_count: Int = 0
                var duration: Long = 0L
                var new_fans: Int = 0
                var relation: Int = 0
                var charm: Long = 0L
                var remark: String = ""
                var banned_alert: Boolean = false
                // forEachTag calls the block once for each tag read and returns the bytes of every
                // field passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier anchor rather than merging with
                        // it; the scalar tags below likewise keep the last value seen.
                        1 -> anchor = AnchorInfo.ADAPTER.decode(reader)
                        // UINT32 decodes into a signed Int, so values above Int.MAX_VALUE appear
                        // as negative numbers here.
                        2 -> view_count = ProtoAdapter.UINT32.decode(reader)
                        3 -> duration = ProtoAdapter.INT64.decode(reader)
                        4 -> new_fans = ProtoAdapter.UINT32.decode(reader)
                        5 -> relation = ProtoAdapter.UINT32.decode(reader)
                        6 -> charm = ProtoAdapter.INT64.decode(reader)
                        7 -> remark = ProtoAdapter.STRING.decode(reader)
                        8 -> banned_alert = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The instance is built only after the whole input has been read, so a read that
                // fails part-way produces no partial message.
                return VideoLiveEndingData(
                    anchor = anchor,
                    view_count = view_count,
                    duration = duration,
                    new_fans = new_fans,
                    relation = relation,
                    charm = charm,
                    remark = remark,
                    banned_alert = banned_alert,
                    unknownFields = unknownFields
                )
            }

            // Only anchor is redacted, recursively through its own adapter, and the unknown bytes
            // are dropped; all scalar fields and remark are copied unchanged.
            override fun redact(value: VideoLiveEndingData): VideoLiveEndingData {
                return value.copy(
                    anchor = value.anchor?.let(AnchorInfo.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        // The creator reads the parceled bytes back through ADAPTER, so any change to the encoding
        // also changes the parcel format.
        @JvmField
        val CREATOR: Parcelable.Creator<VideoLiveEndingData> =
            com.squareup.wire.AndroidMessage.newCreator<VideoLiveEndingData>(ADAPTER)

        // A fixed zero keeps Java serialization of this class from depending on a computed class
        // hash.
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * TopicInfo is an immutable proto3 message for one topic: its author, counters, text, attached
 * pictures, flags and time fields. The companion ADAPTER holds all wire logic. encodedSize, the
 * forward encode and the reverse encode must skip exactly the same default-valued fields in the
 * same tag order, and decode rebuilds an instance through the constructor. CREATOR reuses ADAPTER
 * so the message can be passed in an Android Parcel. equals and hashCode cover every field plus
 * unknownFields, and the hash is cached after the first computation.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

/**
 * Each default here is the proto3 default for its field. OMIT_IDENTITY means a field holding its
 * default, such as 0, "" or null, is left off the wire entirely. On decode it cannot be told apart
 * from a field that was never set. The picture parameter is plain because the annotated property
 * is declared in the class body.
 */
class TopicInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.TopicUser#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val user: TopicUser? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "topicId",
        schemaIndex = 1
    )
    val topic_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "likeNum",
        schemaIndex = 2
    )
    val like_num: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "cmtNum",
        schemaIndex = 3
    )
    val cmt_num: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val content: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "attachType",
        schemaIndex = 5
    )
    val attach_type: Int = 0,
    picture: kotlin.collections.List<Picture> = emptyList(),
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val status: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasLike",
        schemaIndex = 8
    )
    val has_like: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isTop",
        schemaIndex = 9
    )
    val is_top: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val dateline: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "timeText",
        schemaIndex = 11
    )
    val time_text: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TopicInfo, Nothing>(ADAPTER, unknownFields) {
    // The annotation sits on the body property rather than the constructor parameter because the
    // stored value is a converted copy of the argument.
    @field:WireField(
        tag = 7,
        adapter = "pb.Picture#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 6
    )
    // immutableCopyOf keeps a read-only list even when a MutableList is passed in, as decode does.
    // Changes to the caller's list therefore do not show through this message.
    val picture: kotlin.collections.List<Picture> = immutableCopyOf("picture", picture)

    // Kotlin callers build changed instances with copy. This method always throws, so nothing
    // should call it.
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is checked first, so two messages with identical known fields still differ if
    // they carry different unrecognised bytes. picture is compared element by element, in order.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TopicInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (user != other.user) return false
        if (topic_id != other.topic_id) return false
        if (like_num != other.like_num) return false
        if (cmt_num != other.cmt_num) return false
        if (content != other.content) return false
        if (attach_type != other.attach_type) return false
        if (picture != other.picture) return false
        if (status != other.status) return false
        if (has_like != other.has_like) return false
        if (is_top != other.is_top) return false
        if (dateline != other.dateline) return false
        if (time_text != other.time_text) return false
        return true
    }

    // hashCode is a field inherited from the message base class, and 0 means not yet computed. If
    // the real hash happens to be 0, it is recomputed on every call, which is slower but still
    // correct. Int overflow simply wraps.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (user?.hashCode() ?: 0)
            // Each step multiplies the running value by 37 and adds the next field. For example, a
            // running value of 5 and topic_id 2 give 5*37+2 = 187.
            result = result * 37 + topic_id
            result = result * 37 + like_num
            result = result * 37 + cmt_num
            result = result * 37 + content.hashCode()
            result = result * 37 + attach_type
            result = result * 37 + picture.hashCode()
            result = result * 37 + status
            result = result * 37 + has_like
            result = result * 37 + is_top
            result = result * 37 + dateline
            result = result * 37 + time_text.hashCode()
            hashCode = result
        }
        return result
    }

    // user is left out when null and picture when empty. Every other field is printed even at its
    // default. Strings pass through sanitize, and unknownFields is never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (user != null) result.add("user=$user")
        result.add("topic_id=$topic_id")
        result.add("like_num=$like_num")
        result.add("cmt_num=$cmt_num")
        result.add("content=${sanitize(content)}")
        result.add("attach_type=$attach_type")
        if (picture.isNotEmpty()) result.add("picture=$picture")
        result.add("status=$status")
        result.add("has_like=$has_like")
        result.add("is_top=$is_top")
        result.add("dateline=$dateline")
        result.add("time_text=${sanitize(time_text)}")
        return result.joinToString(prefix = "TopicInfo{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this instance's value. The result goes through the constructor,
    // so the picture list is wrapped again and the hash cache starts empty.
    fun copy(
        user: TopicUser? = this.user,
        topic_id: Int = this.topic_id,
        like_num: Int = this.like_num,
        cmt_num: Int = this.cmt_num,
        content: String = this.content,
        attach_type: Int = this.attach_type,
        picture: kotlin.collections.List<Picture> = this.picture,
        status: Int = this.status,
        has_like: Int = this.has_like,
        is_top: Int = this.is_top,
        dateline: Int = this.dateline,
        time_text: String = this.time_text,
        unknownFields: ByteString = this.unknownFields
    ): TopicInfo = TopicInfo(user, topic_id, like_num, cmt_num, content, attach_type, picture, status,
            has_like, is_top, dateline, time_text, unknownFields)

    companion object {
        // The adapter is length-delimited and names the message by its type URL, proto3 syntax and
        // the circle.proto source, for use by reflection and JSON tooling.
        @JvmField
        public val ADAPTER: ProtoAdapter<TopicInfo> = object : ProtoAdapter<TopicInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            TopicInfo::class, 
            "type.googleapis.com/pb.TopicInfo", 
            Syntax.PROTO_3, 
            null, 
            "circle.proto"
        ) {
            // The result must equal the byte count that encode writes, so each guard mirrors
            // encode exactly. For example, topic_id 150 adds 3 bytes: one key byte for tag 2 plus
            // a two-byte varint for 150. UINT32 treats a negative Int as unsigned, so -1 costs
            // five varint bytes.
            override fun encodedSize(value: TopicInfo): Int {
                var size = value.unknownFields.size
                if (value.user != null) size += TopicUser.ADAPTER.encodedSizeWithTag(1, value.user)
                if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.topic_id)
                if (value.like_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.like_num)
                if (value.cmt_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.cmt_num)
                if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.content)
                if (value.attach_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
                        value.attach_type)
                // There is no guard because the repeated adapter sizes each element with its own
                // tag. An empty list adds 0.
                size += Picture.ADAPTER.asRepeated().encodedSizeWithTag(7, value.picture)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.status)
                if (value.has_like != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.has_like)
                if (value.is_top != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.is_top)
                if (value.dateline != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
                        value.dateline)
                if (value.time_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12,
                        value.time_text)
                return size
            }

            // Fields are written in ascending tag order. Unknown fields are copied verbatim after
            // them, so unrecognised data read earlier survives a round trip.
            override fun encode(writer: ProtoWriter, value: TopicInfo) {
                if (value.user != null) TopicUser.ADAPTER.encodeWithTag(writer, 1, value.user)
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.topic_id)
                if (value.like_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.like_num)
                if (value.cmt_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cmt_num)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
                if (value.attach_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                        value.attach_type)
                Picture.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.picture)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.status)
                if (value.has_like != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.has_like)
                if (value.is_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.is_top)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
                        value.dateline)
                if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.time_text)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front. Steps therefore
            // run in the exact reverse of the forward encode, with unknownFields first and tag 1
            // last, yet the bytes come out in the same order. Any field added to one encode needs
            // its mirror here.
            override fun encode(writer: ReverseProtoWriter, value: TopicInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.time_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.time_text)
                if (value.dateline != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
                        value.dateline)
                if (value.is_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.is_top)
                if (value.has_like != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.has_like)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.status)
                Picture.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.picture)
                if (value.attach_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
                        value.attach_type)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
                if (value.cmt_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.cmt_num)
                if (value.like_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.like_num)
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.topic_id)
                if (value.user != null) TopicUser.ADAPTER.encodeWithTag(writer, 1, value.user)
            }

            // Locals start at the proto3 defaults, so any tag missing from the input leaves its
            // field at the default. Tags may arrive in any order.
            override fun decode(reader: ProtoReader): TopicInfo {
                var user: TopicUser? = null
                var topic_id: Int = 0
                var like_num: Int = 0
                var cmt_num: Int = 0
                var content: String = ""
                var attach_type: Int = 0
                val picture = mutableListOf<Picture>()
                var status: Int = 0
                var has_like: Int = 0
                var is_top: Int = 0
                var dateline: Int = 0
                var time_text: String = ""
                // forEachTag calls the block once per field read. It returns the bytes gathered by
                // readUnknownField, so tags outside 1 to 12 are kept rather than dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag-1 entry replaces the earlier TopicUser instead of merging
                        // with it. Scalar tags likewise keep only their last value.
                        1 -> user = TopicUser.ADAPTER.decode(reader)
                        2 -> topic_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> like_num = ProtoAdapter.UINT32.decode(reader)
                        4 -> cmt_num = ProtoAdapter.UINT32.decode(reader)
                        5 -> content = ProtoAdapter.STRING.decode(reader)
                        6 -> attach_type = ProtoAdapter.UINT32.decode(reader)
                        // Each tag-7 entry appends one Picture, preserving wire order. The mutable
                        // list is then wrapped read-only by the constructor.
                        7 -> picture.add(Picture.ADAPTER.decode(reader))
                        8 -> status = ProtoAdapter.UINT32.decode(reader)
                        9 -> has_like = ProtoAdapter.UINT32.decode(reader)
                        10 -> is_top = ProtoAdapter.UINT32.decode(reader)
                        11 -> dateline = ProtoAdapter.UINT32.decode(reader)
                        12 -> time_text = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TopicInfo(
                    user = user,
                    topic_id = topic_id,
                    like_num = like_num,
                    cmt_num = cmt_num,
                    content = content,
                    attach_type = attach_type,
                    picture = picture,
                    status = status,
                    has_like = has_like,
                    is_top = is_top,
                    dateline = dateline,
                    time_text = time_text,
                    unknownFields = unknownFields
                )
            }

            // Only the nested messages are redacted, each by its own adapter, and unknown bytes
            // are dropped. The scalar and string fields carry no redaction mark, so they are
            // copied unchanged.
            override fun redact(value: TopicInfo): TopicInfo = value.copy(
                user = value.user?.let(TopicUser.ADAPTER::redact),
                picture = value.picture.redactElements(Picture.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcelable support writes and reads the message through ADAPTER, so a Parcel carries
        // the same bytes as the wire format.
        @JvmField
        public val CREATOR: Parcelable.Creator<TopicInfo> = AndroidMessage.newCreator(ADAPTER)

        // The value is fixed at 0, so Java serialization treats all instances of this class as one
        // stable version.
        private const val serialVersionUID: Long = 0L
    }
}

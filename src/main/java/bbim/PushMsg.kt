/*
 * Defines a protobuf (proto3) push message with eleven string fields and its Wire adapter, which
 * turns it into bytes and back. Each field defaults to the empty string, and that default is never
 * written to the wire. Tags the adapter does not recognise are kept in unknownFields, so a decode
 * followed by an encode carries them along. Messages never change after construction, so copy is
 * the way to derive a changed one. The same adapter also serves Android Parcelable through
 * CREATOR, and the class extends AndroidMessage for that purpose.
 */
package bbim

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
 * Each constructor property carries a WireField annotation that ties it to a tag from 1 to 11 and
 * the STRING adapter; jsonName gives the camelCase JSON key for the snake_case properties.
 * OMIT_IDENTITY means an empty string is treated as absent: it is skipped when encoding and
 * restored as the default when decoding.
 */
class PushMsg(
    @field:WireField(tag=1,adapter="com.squareup.wire.ProtoAdapter#STRING",label=WireField.Label.OMIT_IDENTITY,schemaIndex=0)
    val title: String = "",
    @field:WireField(tag=2,adapter="com.squareup.wire.ProtoAdapter#STRING",label=WireField.Label.OMIT_IDENTITY,schemaIndex=1)
    val subtitle: String = "",
    @field:WireField(tag=3,adapter="com.squareup.wire.ProtoAdapter#STRING",label=WireField.Label.OMIT_IDENTITY,schemaIndex=2)
    val body: String = "",
    @field:WireField(tag=4,adapter="com.squareup.wire.ProtoAdapter#STRING",label=WireField.Label.OMIT_IDENTITY,schemaIndex=3)
    val imgurl: String = "",
    @field:WireField(tag=5,adapter="com.squareup.wire.ProtoAdapter#STRING",label=WireField.Label.OMIT_IDENTITY,schemaIndex=4)
    val action: String = "",
    @field:WireField(tag=6,adapter="com.squareup.wire.ProtoAdapter#STRING",label=WireField.Label.OMIT_IDENTITY,schemaIndex=5)
    val channelId: String = "",
    @field:WireField(tag=7,adapter="com.squareup.wire.ProtoAdapter#STRING",jsonName="pushTypeId",label=WireField.Label.OMIT_IDENTITY,schemaIndex=6)
    val push_type_id: String = "",
    @field:WireField(tag=8,adapter="com.squareup.wire.ProtoAdapter#STRING",jsonName="contentId",label=WireField.Label.OMIT_IDENTITY,schemaIndex=7)
    val  content_id: String = "",
    @field:WireField(tag=9,adapter="com.squareup.wire.ProtoAdapter#STRING",jsonName="pushType",label=WireField.Label.OMIT_IDENTITY,schemaIndex=8)
    val   push_type: String = "",
    @field:WireField(tag=10,adapter="com.squareup.wire.ProtoAdapter#STRING",jsonName="pushExtra",label=WireField.Label.OMIT_IDENTITY,schemaIndex=9)
    val    push_extra: String = "",
    @field:WireField(tag=11,adapter="com.squareup.wire.ProtoAdapter#STRING",jsonName="groupId",label=WireField.Label.OMIT_IDENTITY,schemaIndex=10)
    val group_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PushMsg, Nothing>(ADAPTER, unknownFields) {



    // Returns a new instance in which every argument left out keeps this object's value, for
    // example copy(body = "x") changes only body. unknownFields is copied over too unless it is
    // overridden, and redact relies on that by passing ByteString.EMPTY.
    fun copy(
        title: String = this.title,
        subtitle: String = this.subtitle,
        body: String = this.body,
        imgurl: String = this.imgurl,
        action: String = this.action,
        channelId: String = this.channelId,
        push_type_id: String = this.push_type_id,
        content_id: String = this.content_id,
        push_type: String = this.push_type,
        push_extra: String = this.push_extra,
        group_id: String = this.group_id,
        unknownFields: ByteString = this.unknownFields
    ): PushMsg = PushMsg(title, subtitle, body, imgurl, action, channelId, push_type_id, content_id, push_type, push_extra, group_id, unknownFields)

    // Two messages are equal only when all eleven strings match and their unknownFields bytes
    // match as well, so decodes of payloads that differ only in unrecognised tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PushMsg) return false
        // unknownFields is checked before the string fields.
        if (unknownFields != other.unknownFields) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (body != other.body) return false
        if (imgurl != other.imgurl) return false
        if (action != other.action) return false
        if (channelId != other.channelId) return false
        if (push_type_id != other.push_type_id) return false
        if (content_id != other.content_id) return false
        if (push_type != other.push_type) return false
        if (push_extra != other.push_extra) return false
        if (group_id != other.group_id) return false
        return true
    }

    // The hash is computed once and stored in the inherited hashCode slot, where 0 means it has
    // not been computed yet. If the combined value itself comes out as 0, it is simply recomputed
    // on every call.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            // The hash folds in unknownFields, then each field in tag order as result * 37 + field
            // hash, with Int overflow wrapping silently. With a running value r = 2 and a field
            // hash of 5, for example, the next value is 2 * 37 + 5 = 79.
            result = unknownFields.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + subtitle.hashCode()
            result = result * 37 + body.hashCode()
            result = result * 37 + imgurl.hashCode()
            result = result * 37 + action.hashCode()
            result = result * 37 + channelId.hashCode()
            result = result * 37 + push_type_id.hashCode()
            result = result * 37 + content_id.hashCode()
            result = result * 37 + push_type.hashCode()
            result = result * 37 + push_extra.hashCode()
            result = result * 37 + group_id.hashCode()
            // Storing the result is safe without a lock because every thread computes the same
            // value from immutable fields.
            super.hashCode = result
        }
        return result
    }

    // Every field is printed, even an empty one, and each value passes through sanitize first.
    // unknownFields does not appear in the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """title=${sanitize(title)}"""
        result += """subtitle=${sanitize(subtitle)}"""
        result += """body=${sanitize(body)}"""
        result += """imgurl=${sanitize(imgurl)}"""
        result += """action=${sanitize(action)}"""
        result += """channelId=${sanitize(channelId)}"""
        result += """push_type_id=${sanitize(push_type_id)}"""
        result += """content_id=${sanitize(content_id)}"""
        result += """push_type=${sanitize(push_type)}"""
        result += """push_extra=${sanitize(push_extra)}"""
        result += """group_id=${sanitize(group_id)}"""
        // The output has the form PushMsg{title=..., subtitle=..., ...}, with entries joined by a
        // comma and a space.
        return result.joinToString(prefix = "PushMsg{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    // This always throws, since no builder type exists for this class, and the ERROR deprecation
    // level already stops Kotlin callers from compiling a call to it.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // This one adapter instance is handed to the superclass constructor and to CREATOR, and
        // JvmField exposes it to Java as a plain static field.
        @JvmField
        val ADAPTER: ProtoAdapter<PushMsg> = object : ProtoAdapter<PushMsg>(
            FieldEncoding.LENGTH_DELIMITED,
            PushMsg::class,
            "type.googleapis.com/bbim.PushMsg",
            Syntax.PROTO_3,
            null,
            "bbim_type.proto"
        ) {
            // The size must equal exactly the number of bytes encode writes, so the same
            // empty-string checks appear in both places. For example, title "hi" adds a one-byte
            // key, a one-byte length and two bytes of UTF-8, which is 4 bytes in total.
            override fun encodedSize(value: PushMsg): Int {
                var size = value.unknownFields.size
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                if (value.subtitle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subtitle)
                if (value.body != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.body)
                if (value.imgurl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.imgurl)
                if (value.action != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.action)
                if (value.channelId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.channelId)
                if (value.push_type_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.push_type_id)
                if (value.content_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.content_id)
                if (value.push_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,value.push_type)
                if (value.push_extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,value.push_extra)
                if (value.group_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,value.group_id)
                return size
            }

            // A forward writer emits the fields in ascending tag order and the preserved unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: PushMsg) {
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                if (value.subtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
                if (value.body != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.body)
                if (value.imgurl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.imgurl)
                if (value.action != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action)
                if (value.channelId != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.channelId)
                if (value.push_type_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.push_type_id)
                if (value.content_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.content_id)
                if (value.push_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.push_type)
                if (value.push_extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.push_extra)
                if (value.group_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.group_id)
                // Unknown bytes are written back as raw bytes, already carrying their own tags, so
                // they survive a round trip unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the back, so writing the unknown bytes first
            // and then tags 11 down to 1 produces the same byte order as the forward encode. Any
            // field added here has to keep this mirrored order.
            override fun encode(writer: ReverseProtoWriter, value: PushMsg) {
                writer.writeBytes(value.unknownFields)
                if (value.group_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.group_id)
                if (value.push_extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.push_extra)
                if (value.push_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.push_type)
                if (value.content_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.content_id)
                if (value.push_type_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.push_type_id)
                if (value.channelId != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.channelId)
                if (value.action != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action)
                if (value.imgurl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.imgurl)
                if (value.body != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.body)
                if (value.subtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subtitle)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            }

            // Every local starts at the empty-string default, so a tag missing from the input
            // leaves its field empty. If a tag occurs more than once, the last value read wins,
            // because each occurrence simply reassigns its local.
            override fun decode(reader: ProtoReader): PushMsg {
                var title = ""
                var subtitle = ""
                var body = ""
                var imgurl = ""
                var action = ""
                var channelId = ""
                var push_type_id = ""
                var content_id = ""
                var push_type = ""
                var push_extra = ""
                var group_id = ""
                // forEachTag runs the lambda once for each field key, and readUnknownField stores
                // the unrecognised ones. It then returns the collected bytes, which become the
                // message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> title = ProtoAdapter.STRING.decode(reader)
                        2 -> subtitle = ProtoAdapter.STRING.decode(reader)
                        3 -> body = ProtoAdapter.STRING.decode(reader)
                        4 -> imgurl = ProtoAdapter.STRING.decode(reader)
                        5 -> action = ProtoAdapter.STRING.decode(reader)
                        6 -> channelId = ProtoAdapter.STRING.decode(reader)
                        7 -> push_type_id = ProtoAdapter.STRING.decode(reader)
                        8 -> content_id = ProtoAdapter.STRING.decode(reader)
                        9 -> push_type = ProtoAdapter.STRING.decode(reader)
                        10 -> push_extra = ProtoAdapter.STRING.decode(reader)
                        11 -> group_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this call correct even if the constructor's parameter order
                // changes.
                return PushMsg(
                    title = title,
                    subtitle = subtitle,
                    body = body,
                    imgurl = imgurl,
                    action = action,
                    channelId = channelId,
                    push_type_id = push_type_id,
                    content_id = content_id,
                    push_type = push_type,
                    push_extra = push_extra,
                    group_id = group_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes and returns every string field, body and
            // push_extra included, unchanged.
            override fun redact(value: PushMsg): PushMsg = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling encodes the message with ADAPTER, and unparceling decodes it with the same
        // adapter, so a Parcel carries the protobuf bytes, unknownFields included.
        @JvmField
        val CREATOR: Parcelable.Creator<PushMsg> = AndroidMessage.newCreator(ADAPTER)

        // The value 0 is fixed so that the serialized form of the class has a stable identifier.
        private const val serialVersionUID: Long = 0L
    }
}

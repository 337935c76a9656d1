/*
 * A Wire proto3 message whose only field is an unsigned 32-bit topic id under tag 1, and which
 * Android can also pass as a Parcelable. The companion ADAPTER does sizing, encoding, decoding and
 * redaction, and CREATOR is built from that ADAPTER. An id of 0 is never written and decodes back
 * to 0. Tags it does not recognise are kept as raw bytes and take part in equality and hashing.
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
import kotlin.jvm.JvmField

/**
 * The uint32 id is held in a signed Int, so ids above Int.MAX_VALUE read as negative but keep the
 * same bits on the wire.
 */
class TopicOperateLogReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "topicId",
        schemaIndex = 0
    ) val topic_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TopicOperateLogReq, Nothing>(ADAPTER, unknownFields) {

    public fun copy(topic_id: Int = this.topic_id, unknownFields: ByteString = this.unknownFields):
        TopicOperateLogReq = TopicOperateLogReq(topic_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TopicOperateLogReq) return false
        if (unknownFields != other.unknownFields) return false
        return topic_id == other.topic_id
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class's field, with 0 meaning not yet computed, so a hash
        // that really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + topic_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """topic_id=$topic_id"""
        return result.joinToString(separator = ", ", prefix = "TopicOperateLogReq{", postfix = "}")
    }

    @Deprecated(
        message = "Builders are not available in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; Kotlin callers cannot see it and should use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<TopicOperateLogReq> = object :
            ProtoAdapter<TopicOperateLogReq>(
                FieldEncoding.LENGTH_DELIMITED,
                TopicOperateLogReq::class,
                "type.googleapis.com/pb.TopicOperateLogReq",
                Syntax.PROTO_3,
                null,
                "circle.proto"
            ) {
            override fun encodedSize(value: TopicOperateLogReq): Int {
                var size = value.unknownFields.size
                // For example, topic_id 5 adds one key byte and one varint byte, giving 2 plus the
                // unknown-field size.
                if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                    value.topic_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: TopicOperateLogReq) {
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    value.topic_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer emits bytes back to front, so writing unknownFields first places
            // them after field 1, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: TopicOperateLogReq) {
                writer.writeBytes(value.unknownFields)
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                    value.topic_id)
            }

            override fun decode(reader: ProtoReader): TopicOperateLogReq {
                var topic_id: Int = 0
                // forEachTag returns the skipped unknown fields as bytes; if tag 1 repeats, the
                // last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TopicOperateLogReq(
                    topic_id = topic_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps topic_id and only strips the unknown fields.
            override fun redact(value: TopicOperateLogReq): TopicOperateLogReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<TopicOperateLogReq> = AndroidMessage.newCreator(ADAPTER)
    }
}

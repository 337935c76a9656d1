/*
 * Holds one unsigned 32-bit topic id as a proto3 message and converts it to and from protobuf wire
 * bytes and Android parcels. ADAPTER does all the byte work, and CREATOR parcels through it.
 * encodedSize, both encode overloads and decode must agree on field order and on leaving out a
 * zero id. Tags that decode does not recognise are kept in unknownFields, written back out, and
 * counted in equals and hashCode.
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
 * topic_id holds a uint32 in a signed Int, so ids above Int.MAX_VALUE read as negative numbers.
 */
class ReqTopic(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "topicId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val topic_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTopic, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws; build changed instances with copy instead.
     */
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(topic_id: Int = this.topic_id, unknownFields: ByteString = this.unknownFields) =
        ReqTopic(topic_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqTopic) return false
        if (unknownFields != other.unknownFields) return false
        if (topic_id != other.topic_id) return false
        return true
    }

    /**
     * The hash is cached in the base class field, where 0 means not yet computed, so a hash that
     * really comes out as 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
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
        result += "topic_id=$topic_id"
        return result.joinToString(prefix = "ReqTopic{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqTopic> = object : ProtoAdapter<ReqTopic>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqTopic::class,
            "type.googleapis.com/pb.ReqTopic",
            Syntax.PROTO_3,
            null,
            "circle.proto"
        ) {
            // The result must equal the bytes that encode writes. A zero id costs nothing, and
            // topic_id 300 costs one key byte for tag 1 plus two varint bytes, so 3.
            override fun encodedSize(`value`: ReqTopic): Int {
                var size = value.unknownFields.size
                if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.topic_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqTopic) {
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.topic_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknown fields are written
            // first here to land last, which gives the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqTopic) {
                writer.writeBytes(value.unknownFields)
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.topic_id)
            }

            override fun decode(reader: ProtoReader): ReqTopic {
                var topic_id: Int = 0
                // forEachTag gathers every unlisted tag into the returned ByteString. If tag 1
                // repeats, the last value wins, and if it is absent the id stays 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqTopic(
                    topic_id = topic_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; topic_id is kept as is.
            override fun redact(`value`: ReqTopic): ReqTopic = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqTopic> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

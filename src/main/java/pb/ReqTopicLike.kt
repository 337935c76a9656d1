/*
 * Models a proto3 request carrying a topic id and a cancel flag, both unsigned 32-bit varints held
 * in Kotlin Ints, and turns it into protobuf bytes and back through the Wire ADAPTER in its
 * companion. AndroidMessage receives that adapter from the constructor and reuses it for Parcel
 * transport via CREATOR. Fields equal to 0 are never written, so after decoding, an absent field
 * and an explicit 0 look the same. Tags other than 1 and 2 are kept in unknownFields and written
 * back out on encode.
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
 * 圈子相关
 */
public class ReqTopicLike(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "topicId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val topic_id: Int = 0,
    /**
     * 是否取消，默认0
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "isCancel",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val is_cancel: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicLike, Nothing>(ADAPTER, unknownFields) {
    /**
     * Unknown bytes count too, so a message decoded from input with extra tags is not equal to one
     * built from the same two values.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqTopicLike) return false
        if (unknownFields != other.unknownFields) return false
        if (topic_id != other.topic_id) return false
        if (is_cancel != other.is_cancel) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, using 0 as the not-yet-computed mark;
     * every field is a val, so the cached value cannot go stale.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + topic_id.hashCode()
            result = result * 37 + is_cancel.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """topic_id=$topic_id"""
        result += """is_cancel=$is_cancel"""
        return result.joinToString(prefix = "ReqTopicLike{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; derive changed messages with copy instead.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        topic_id: Int = this.topic_id,
        is_cancel: Int = this.is_cancel,
        unknownFields: ByteString = this.unknownFields,
    ): ReqTopicLike = ReqTopicLike(topic_id, is_cancel, unknownFields)

    public companion object {
        // Declared before CREATOR, which reads it while the companion initializes.
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqTopicLike> = object :
            ProtoAdapter<ReqTopicLike>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqTopicLike::class, 
                "type.googleapis.com/pb.ReqTopicLike", 
                Syntax.PROTO_3, 
                null, 
                "circle.proto"
            ) {
            // Must agree with encode, since callers size buffers with it. Example: topic_id = 300
            // takes a one-byte key plus a two-byte varint, and is_cancel = 1 takes two bytes, so
            // the total is 5 plus the unknown bytes.
            public override fun encodedSize(`value`: ReqTopicLike): Int {
                var size = value.unknownFields.size
                if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.topic_id)
                if (value.is_cancel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.is_cancel)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqTopicLike): Unit {
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
                if (value.is_cancel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_cancel)
                writer.writeBytes(value.unknownFields)
            }

            // This writer prepends, so writing unknown bytes, then tag 2, then tag 1 yields the
            // same layout as the forward encode: tag 1 first, unknown bytes last.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicLike): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.is_cancel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_cancel)
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
            }

            public override fun decode(reader: ProtoReader): ReqTopicLike {
                var topic_id: Int = 0
                var is_cancel: Int = 0
                // Collects the bytes of every tag passed to readUnknownField; a repeated known tag
                // keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> is_cancel = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqTopicLike(
                    topic_id = topic_id,
                    is_cancel = is_cancel,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; topic_id and is_cancel stay as they are.
            public override fun redact(`value`: ReqTopicLike): ReqTopicLike = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqTopicLike> = AndroidMessage.newCreator(ADAPTER)
    }
}

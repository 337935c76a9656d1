/*
 * Carries a proto3 request made of a topic id plus limit and offset values, all unsigned 32-bit
 * varints stored in Kotlin Ints. The companion ADAPTER does all byte work: encodedSize and the two
 * encode methods write fields 1 to 3 and skip zeros, and decode reads them back, keeping
 * unrecognised tags in unknownFields. The same adapter backs the Parcelable CREATOR, so a Parcel
 * carries the protobuf form. Nothing checks the values, so a limit or offset of 0 simply goes
 * unsent and decodes as 0.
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

public class ReqTopicLikes(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "topicId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val topic_id: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val limit: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val offset: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicLikes, Nothing>(ADAPTER, unknownFields) {
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqTopicLikes) return false
        if (unknownFields != other.unknownFields) return false
        if (topic_id != other.topic_id) return false
        if (limit != other.limit) return false
        if (offset != other.offset) return false
        return true
    }

    /**
     * Each step multiplies by 37 and adds the next Int, whose hashCode is the value itself; a
     * combined result of exactly 0 is never stored, so it is recomputed on each call.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + topic_id.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + offset.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints the three numbers but not unknownFields, so two unequal messages can print alike.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """topic_id=$topic_id"""
        result += """limit=$limit"""
        result += """offset=$offset"""
        return result.joinToString(prefix = "ReqTopicLikes{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Passing only some arguments keeps the rest, unknown bytes included, from this instance.
     */
    public fun copy(
        topic_id: Int = this.topic_id,
        limit: Int = this.limit,
        offset: Int = this.offset,
        unknownFields: ByteString = this.unknownFields,
    ): ReqTopicLikes = ReqTopicLikes(topic_id, limit, offset, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqTopicLikes> = object :
            ProtoAdapter<ReqTopicLikes>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqTopicLikes::class, 
                "type.googleapis.com/pb.ReqTopicLikes", 
                Syntax.PROTO_3, 
                null, 
                "circle.proto"
            ) {
            // Example: topic_id = 0 is skipped, limit = 20 costs a key byte plus one value byte,
            // and offset = 200 costs a key byte plus two value bytes because 200 exceeds 127, so
            // the size is 5 plus the unknown bytes.
            public override fun encodedSize(`value`: ReqTopicLikes): Int {
                var size = value.unknownFields.size
                if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.topic_id)
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
                if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.offset)
                return size
            }

            // The forward writer appends, so fields go out in ascending tag order with unknown
            // data trailing.
            public override fun encode(writer: ProtoWriter, `value`: ReqTopicLikes): Unit {
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.topic_id)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse because this writer prepends; changing the
            // field order in only one of the two methods would make them produce different bytes.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicLikes):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
                if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.topic_id)
            }

            // Each variable starts at 0, the value kept when its tag is absent from the input.
            public override fun decode(reader: ProtoReader): ReqTopicLikes {
                var topic_id: Int = 0
                var limit: Int = 0
                var offset: Int = 0
                // Tags other than 1 to 3 pass through readUnknownField, and forEachTag returns
                // their raw bytes for unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> limit = ProtoAdapter.UINT32.decode(reader)
                        3 -> offset = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqTopicLikes(
                    topic_id = topic_id,
                    limit = limit,
                    offset = offset,
                    unknownFields = unknownFields
                )
            }

            // Leaves all three numbers in place and clears only the retained unknown bytes.
            public override fun redact(`value`: ReqTopicLikes): ReqTopicLikes = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Builds the Parcelable creator from ADAPTER, so parcel reads decode the same protobuf
        // bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqTopicLikes> = AndroidMessage.newCreator(ADAPTER)
    }
}

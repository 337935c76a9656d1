/*
 * Defines a proto3 message with two Int values, props_group and id, plus the Wire adapter that
 * reads and writes it. CREATOR uses the same adapter for Android parcels. Zero values are left off
 * the wire and come back as 0. Unrecognised tags are kept through decoding and re-emitted after
 * the known fields. Instances are immutable, so copy is the way to change a value.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class ReqPropsDressOff(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "propsGroup",
        schemaIndex = 0
    )
    val props_group: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val id: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPropsDressOff, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Builders are unavailable here, so this always throws an AssertionError.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropsDressOff) return false
        // Unknown bytes are compared first, so two messages with equal props_group and id but
        // different retained tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (props_group != other.props_group) return false
        return id == other.id
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not yet computed.
        var result = super.hashCode
        // A hash that computes to exactly 0 is never seen as cached and is simply recomputed on
        // each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + props_group.hashCode()
            result = result * 37 + id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "props_group=$props_group"
        result += "id=$id"
        return result.joinToString(separator = ", ", prefix = "ReqPropsDressOff{", postfix = "}")
    }

    fun copy(
        props_group: Int = this.props_group,
        id: Int = this.id,
        unknownFields: ByteString = this.unknownFields
    ): ReqPropsDressOff = ReqPropsDressOff(props_group, id, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropsDressOff> = object : ProtoAdapter<ReqPropsDressOff>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqPropsDressOff::class, 
                "type.googleapis.com/pb.ReqPropsDressOff", 
                Syntax.PROTO_3, 
                null, 
                "api_props.proto"
            ) {
            // Adds only the non-zero fields to the size of the unknown bytes, mirroring the checks
            // in encode. For example, props_group=3 and id=0 on a fresh message gives 2 bytes: one
            // key byte and one varint byte.
            override fun encodedSize(value: ReqPropsDressOff): Int {
                var size = value.unknownFields.size
                if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.props_group)
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropsDressOff) {
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_group)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
                writer.writeBytes(value.unknownFields)
            }

            // Writes in reverse tag order because this writer prepends. The result is tag 1, tag
            // 2, then unknown bytes, just like the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqPropsDressOff) {
                writer.writeBytes(value.unknownFields)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_group)
            }

            override fun decode(reader: ProtoReader): ReqPropsDressOff {
                var props_group = 0
                var id = 0
                // readUnknownField stores any tag other than 1 or 2, and forEachTag returns those
                // stored bytes once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> props_group = ProtoAdapter.INT32.decode(reader)
                        2 -> id = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropsDressOff(
                    props_group = props_group,
                    id = id,
                    unknownFields = unknownFields
                )
            }

            // Keeps both values and strips only unknownFields, since neither field is marked as
            // redacted.
            override fun redact(value: ReqPropsDressOff): ReqPropsDressOff = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ReqPropsDressOff> = AndroidMessage.newCreator(ADAPTER)
    }
}

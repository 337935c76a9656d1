/*
 * Defines a proto3 message holding three Int values, plus the Wire adapter that converts it to and
 * from protobuf bytes, which CREATOR reuses for Android parcels. Instances are immutable, so any
 * change goes through copy. Decoding keeps unrecognised tags in unknownFields, and both encoders
 * write them back after the known fields, so they survive a decode and re-encode. equals and
 * hashCode cover those unknown bytes as well as the three values.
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

/**
 * Every field is OMIT_IDENTITY, so a value of 0 is never written and a missing tag decodes as 0.
 * An explicit 0 and an absent field therefore look the same.
 */
class ReqPropsBagTabPanel(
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

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val dark: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPropsBagTabPanel, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so callers must build instances with the constructor or with copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPropsBagTabPanel) return false
        if (unknownFields != other.unknownFields) return false
        if (props_group != other.props_group) return false
        if (id != other.id) return false
        return dark == other.dark
    }

    override fun hashCode(): Int {
        // Cached in the message; 0 means not yet computed.
        var result = super.hashCode
        // If the mixed hash happens to be exactly 0, it looks uncached and is recomputed on every
        // call, giving the same result each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + props_group.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + dark.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "props_group=$props_group"
        result += "id=$id"
        result += "dark=$dark"
        // Prints, for example, ReqPropsBagTabPanel{props_group=1, id=2, dark=0}, and leaves out
        // unknown fields.
        return result.joinToString(separator = ", ", prefix = "ReqPropsBagTabPanel{", postfix = "}")
    }

    fun copy(
        props_group: Int = this.props_group,
        id: Int = this.id,
        dark: Int = this.dark,
        unknownFields: ByteString = this.unknownFields
    ): ReqPropsBagTabPanel = ReqPropsBagTabPanel(props_group, id, dark, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqPropsBagTabPanel> = object :
                ProtoAdapter<ReqPropsBagTabPanel>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqPropsBagTabPanel::class, 
                "type.googleapis.com/pb.ReqPropsBagTabPanel", 
                Syntax.PROTO_3, 
                null, 
                "api_props.proto"
            ) {
            // Must match encode byte for byte, because this size becomes the length prefix when
            // the message is nested. For example, props_group=5 costs 1 key byte plus 1 value
            // byte, so 2 bytes. id=-1 is sign-extended to a 10-byte varint, so it costs 11 bytes.
            override fun encodedSize(value: ReqPropsBagTabPanel): Int {
                var size = value.unknownFields.size
                if (value.props_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.props_group)
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.id)
                if (value.dark != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.dark)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqPropsBagTabPanel) {
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_group)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
                if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dark)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and
            // tag 1 last gives the same byte order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqPropsBagTabPanel) {
                writer.writeBytes(value.unknownFields)
                if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dark)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.id)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_group)
            }

            override fun decode(reader: ProtoReader): ReqPropsBagTabPanel {
                var props_group = 0
                var id = 0
                var dark = 0
                // If a known tag appears twice, the later value wins because each match overwrites
                // the local variable.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> props_group = ProtoAdapter.INT32.decode(reader)
                        2 -> id = ProtoAdapter.INT32.decode(reader)
                        3 -> dark = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPropsBagTabPanel(
                    props_group = props_group,
                    id = id,
                    dark = dark,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so redaction drops only the retained unknown bytes.
            override fun redact(value: ReqPropsBagTabPanel): ReqPropsBagTabPanel = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ReqPropsBagTabPanel> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds a proto3 message with five fields (a boolean, an optional participant, a repeated
 * participant list and two ints) and converts it to and from protobuf wire bytes and Android
 * Parcels. The companion ADAPTER does all sizing, encoding, decoding and redaction, and both the
 * constructor and CREATOR depend on it. Decoding gathers fields tag by tag into locals and then
 * builds one immutable instance. Tags it does not recognize are kept in unknownFields and written
 * back out when the message is re-encoded.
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
import com.squareup.wire.internal.immutableCopyOf

import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * The scalar and anchor fields use OMIT_IDENTITY, so their defaults (false, 0, null) are never
 * written to the wire and decode back to those same defaults.
 */
class MultiLinkMicInfoData(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isLinking",
        schemaIndex = 0,
    )
    val is_linking: Boolean = false,
    @WireField(
        tag = 2,
        adapter = "pb.MultiLinkMicParticipant#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val anchor: MultiLinkMicParticipant? = null,
    audiences: kotlin.collections.List<MultiLinkMicParticipant> = emptyList(),
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "displayMic",
        schemaIndex = 3,
    )
    val display_mic: Int = 0,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val layout: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiLinkMicInfoData, Nothing>(
    ADAPTER,
    unknownFields,
) {
    /**
     * Tag 3 is annotated on this body property rather than the constructor parameter, because the
     * parameter is only the input to the copy made below.
     */
    @field:WireField(
        tag = 3,
        adapter = "pb.MultiLinkMicParticipant#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * immutableCopyOf is given the field name so that any error it raises names audiences. Decode
     * and copy both pass lists through here, so every instance holds a list built by this call.
     */
    val audiences: kotlin.collections.List<MultiLinkMicParticipant> = immutableCopyOf("audiences", audiences)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Builders are unavailable in this build and calling this always throws AssertionError, so use
     * copy to derive a changed message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared as well, so two messages whose known fields match but that carried
     * different unrecognized tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiLinkMicInfoData) return false
        if (unknownFields != other.unknownFields) return false
        if (is_linking != other.is_linking) return false
        if (anchor != other.anchor) return false
        if (audiences != other.audiences) return false
        if (display_mic != other.display_mic) return false
        if (layout != other.layout) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means "not yet computed". A message
        // whose hash really works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field. For example, a running
            // value of 5 followed by a field hash of 2 gives 5*37+2 = 187.
            result = result * 37 + is_linking.hashCode()
            result = result * 37 + (anchor?.hashCode() ?: 0)
            result = result * 37 + audiences.hashCode()
            result = result * 37 + display_mic.hashCode()
            result = result * 37 + layout.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * A null anchor and an empty audiences list are left out, but the other three fields always
     * print. A default instance gives MultiLinkMicInfoData{is_linking=false, display_mic=0,
     * layout=0}.
     */
    override fun toString(): String = buildList {
        add("is_linking=$is_linking")
        anchor?.let {
            add("anchor=$it")
        }
        if (audiences.isNotEmpty()) add("audiences=$audiences")
        add("display_mic=$display_mic")
        add("layout=$layout")
    }.joinToString(
        prefix = "MultiLinkMicInfoData{",
        separator = ", ",
        postfix = "}",
    )

    /**
     * The result goes back through the constructor, so the audiences list is passed through
     * immutableCopyOf again.
     */
    fun copy(
        is_linking: Boolean = this.is_linking,
        anchor: MultiLinkMicParticipant? = this.anchor,
        audiences: kotlin.collections.List<MultiLinkMicParticipant> = this.audiences,
        display_mic: Int = this.display_mic,
        layout: Int = this.layout,
        unknownFields: ByteString = this.unknownFields,
    ): MultiLinkMicInfoData = MultiLinkMicInfoData(is_linking, anchor, audiences, display_mic, layout, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiLinkMicInfoData> = object : ProtoAdapter<MultiLinkMicInfoData>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiLinkMicInfoData::class,
            "type.googleapis.com/pb.MultiLinkMicInfoData",
            Syntax.PROTO_3,
            null,
            "link_mic.proto"
        ) {
            // The skip conditions must match encode exactly, or the length prefix written for an
            // enclosing message would disagree with the bytes. An empty audiences list adds 0
            // bytes.
            override fun encodedSize(value: MultiLinkMicInfoData): Int {
                var size = value.unknownFields.size
                if (value.is_linking != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_linking)
                if (value.anchor != null) size += MultiLinkMicParticipant.ADAPTER.encodedSizeWithTag(2, value.anchor)
                size += MultiLinkMicParticipant.ADAPTER.asRepeated().encodedSizeWithTag(3, value.audiences)
                if (value.display_mic != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.display_mic)
                if (value.layout != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.layout)
                return size
            }

            // Fields are written in ascending tag order, followed by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: MultiLinkMicInfoData) {
                if (value.is_linking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_linking)
                if (value.anchor != null) MultiLinkMicParticipant.ADAPTER.encodeWithTag(writer, 2, value.anchor)
                MultiLinkMicParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.audiences)
                if (value.display_mic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.display_mic)
                if (value.layout != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.layout)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the steps run in the reverse
            // of the forward order to produce the same byte sequence.
            override fun encode(writer: ReverseProtoWriter, value: MultiLinkMicInfoData) {
                writer.writeBytes(value.unknownFields)
                if (value.layout != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.layout)
                if (value.display_mic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.display_mic)
                MultiLinkMicParticipant.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.audiences)
                if (value.anchor != null) MultiLinkMicParticipant.ADAPTER.encodeWithTag(writer, 2, value.anchor)
                if (value.is_linking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_linking)
            }

            // Absent fields keep the defaults below. Each tag-3 record appends one participant,
            // while a repeated scalar or anchor tag overwrites the earlier value, so the last
            // occurrence wins.
            override fun decode(reader: ProtoReader): MultiLinkMicInfoData {
                var is_linking: Boolean = false
                var anchor: MultiLinkMicParticipant? = null
                var display_mic: Int = 0
                var layout: Int = 0
                val audiences = mutableListOf<MultiLinkMicParticipant>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> is_linking = ProtoAdapter.BOOL.decode(reader)
                        2 -> anchor = MultiLinkMicParticipant.ADAPTER.decode(reader)
                        3 -> audiences.add(MultiLinkMicParticipant.ADAPTER.decode(reader))
                        4 -> display_mic = ProtoAdapter.INT32.decode(reader)
                        5 -> layout = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiLinkMicInfoData(
                    is_linking = is_linking,
                    anchor = anchor,
                    audiences = audiences,
                    display_mic = display_mic,
                    layout = layout,
                    unknownFields = unknownFields
                )
            }
            // Redaction runs the participant adapter over the anchor and each audience entry and
            // drops unknownFields. is_linking, display_mic and layout are kept as they are.
            override fun redact(value: MultiLinkMicInfoData): MultiLinkMicInfoData = value.copy(
              anchor = value.anchor?.let(MultiLinkMicParticipant.ADAPTER::redact),
              audiences = value.audiences.redactElements(MultiLinkMicParticipant.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support goes through ADAPTER, so a parcelled message carries the same bytes as
        // its wire encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiLinkMicInfoData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

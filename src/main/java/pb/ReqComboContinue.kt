/*
 * Defines the request that continues a gift combo: a combo id, a running count, optional gift
 * details and a numeric source, as an immutable proto3 message. The companion ADAPTER is the
 * single codec: it computes sizes, writes forward or reverse, decodes, and redacts, and equality,
 * hashing, copying and Parcelable support all route through it or the same four fields. Fields at
 * their zero value or null are never put on the wire and come back as those defaults on decode.
 * Tags the reader does not know survive a decode/encode round trip through unknownFields.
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
 * 礼物连发
 */
class ReqComboContinue(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "comboId",
        schemaIndex = 0,
    )
    val combo_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "comboNum",
        schemaIndex = 1,
    )
    val combo_num: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "pb.SendGiftInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sendGiftInfo",
        schemaIndex = 2,
    )
    val send_gift_info: SendGiftInfo? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val source: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqComboContinue, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any argument left out keeps this instance's value, including unknownFields, so a copy
     * re-encodes the same unrecognised tags unless they are replaced.
     */
    fun copy(
        combo_id: Long = this.combo_id,
        combo_num: Int = this.combo_num,
        send_gift_info: SendGiftInfo? = this.send_gift_info,
        source: Int = this.source,
        unknownFields: ByteString = this.unknownFields,
    ): ReqComboContinue = ReqComboContinue(combo_id, combo_num, send_gift_info, source, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, because this message has no builder; the HIDDEN level keeps Kotlin callers
     * from seeing it at all.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqComboContinue) return false
        // unknownFields take part in equality, so two messages with equal fields but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (combo_id != other.combo_id) return false
        if (combo_num != other.combo_num) return false
        if (send_gift_info != other.send_gift_info) return false
        if (source != other.source) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, with 0 meaning not yet computed; a message whose hash
        // really is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so field order matters:
            // unknownFields, then combo_id, combo_num, send_gift_info (0 when null) and source.
            result = result * 37 + combo_id.hashCode()
            result = result * 37 + combo_num.hashCode()
            result = result * 37 + (send_gift_info?.hashCode() ?: 0)
            result = result * 37 + source.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """combo_id=$combo_id"""
        result += """combo_num=$combo_num"""
        // Only the nullable gift info is left out when absent; numeric fields print even at 0,
        // e.g. ReqComboContinue{combo_id=0, combo_num=0, source=0}.
        if (send_gift_info != null) result += """send_gift_info=$send_gift_info"""
        result += """source=$source"""
        return result.joinToString(prefix = "ReqComboContinue{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqComboContinue> =
            object : ProtoAdapter<ReqComboContinue>(
                FieldEncoding.LENGTH_DELIMITED,
                ReqComboContinue::class,
                "type.googleapis.com/pb.ReqComboContinue",
                Syntax.PROTO_3,
                null,
                "api_gift.proto",
            ) {
                // Must count exactly the fields that both encode methods write, so it uses the
                // same non-default checks. A message with only combo_num = 5 sizes to one tag byte
                // plus one varint byte, plus the size of unknownFields.
                override fun encodedSize(`value`: ReqComboContinue): Int {
                    var size = value.unknownFields.size
                    if (value.combo_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.combo_id)
                    if (value.combo_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.combo_num)
                    if (value.send_gift_info != null) size += SendGiftInfo.ADAPTER.encodedSizeWithTag(3, value.send_gift_info)
                    // source is an unsigned 32-bit field held in a signed Int, so 4294967295 on
                    // the wire reads back as -1, and it is sized and written as unsigned.
                    if (value.source != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.source)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    `value`: ReqComboContinue,
                ) {
                    // Writes fields in ascending tag order and appends unknownFields last.
                    if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.combo_id)
                    if (value.combo_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.combo_num)
                    if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 3, value.send_gift_info)
                    if (value.source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    `value`: ReqComboContinue,
                ) {
                    // The reverse writer assembles bytes back to front, so unknownFields go first
                    // and tags run from 4 down to 1. The final bytes then match the forward
                    // encode: tags ascending with unknown fields at the end.
                    writer.writeBytes(value.unknownFields)
                    if (value.source != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.source)
                    if (value.send_gift_info != null) SendGiftInfo.ADAPTER.encodeWithTag(writer, 3, value.send_gift_info)
                    if (value.combo_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.combo_num)
                    if (value.combo_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.combo_id)
                }

                override fun decode(reader: ProtoReader): ReqComboContinue {
                    // Locals start at the proto3 defaults, so any tag missing from the input
                    // leaves its field at 0 or null.
                    var combo_id: Long = 0L
                    var combo_num: Int = 0
                    var send_gift_info: SendGiftInfo? = null
                    var source: Int = 0
                    // forEachTag returns the bytes of every tag passed to readUnknownField, and
                    // those become the new message's unknownFields.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If a tag repeats, the last value read wins; for tag 3 a later
                            // SendGiftInfo replaces the earlier one instead of merging with it.
                            1 -> combo_id = ProtoAdapter.INT64.decode(reader)
                            2 -> combo_num = ProtoAdapter.INT32.decode(reader)
                            3 -> send_gift_info = SendGiftInfo.ADAPTER.decode(reader)
                            4 -> source = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqComboContinue(
                        combo_id = combo_id,
                        combo_num = combo_num,
                        send_gift_info = send_gift_info,
                        source = source,
                        unknownFields = unknownFields,
                    )
                }

                // Redacts the nested gift info through its own adapter and drops unknownFields;
                // the id, count and source are kept unchanged.
                override fun redact(`value`: ReqComboContinue): ReqComboContinue = value.copy(
                    send_gift_info = value.send_gift_info?.let(SendGiftInfo.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY,
                )
            }

        /**
         * Parcels the message as its proto encoding through ADAPTER, so the Android parcel form
         * and the wire form stay in step.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqComboContinue> = AndroidMessage.newCreator(ADAPTER)
    }
}

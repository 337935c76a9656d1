/*
 * Holds a proto3 request message with two unsigned 32-bit ids and a language string, and converts
 * it to and from the wire format through the companion ADAPTER. Encoding skips any field equal to
 * its default (0 or empty string), while tags this message does not know are kept as raw bytes and
 * written back after the known fields. The Parcelable CREATOR also goes through ADAPTER, so
 * parcelling and protobuf bytes share one format. The hash is computed once and cached in the
 * inherited hashCode field.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The UINT32 fields are held in a signed Int, so a wire value above Int.MAX_VALUE reads back as a
 * negative number.
 */
class ZoneWheelTaskReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val bigarea_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val language: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "actId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val act_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ZoneWheelTaskReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * This always throws, so new variants must be made with copy.
     */
    @Deprecated("Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps the current value; redact relies on this to change only
     * unknownFields.
     */
    fun copy(
        bigarea_id: Int = this.bigarea_id,
        language: String = this.language,
        act_id: Int = this.act_id,
        unknownFields: ByteString = this.unknownFields,
    ): ZoneWheelTaskReq = ZoneWheelTaskReq(bigarea_id, language, act_id, unknownFields)

    /**
     * unknownFields takes part, so two messages with equal declared fields but different
     * unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ZoneWheelTaskReq) return false
        if (unknownFields != other.unknownFields) return false
        if (bigarea_id != other.bigarea_id) return false
        if (language != other.language) return false
        if (act_id != other.act_id) return false
        return true
    }

    /**
     * Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
     * every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            result = result * 37 + language.hashCode()
            result = result * 37 + act_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Only the three declared fields are shown; unknownFields is left out, and language goes
     * through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bigarea_id=$bigarea_id"""
        result += """language=${sanitize(language)}"""
        result += """act_id=$act_id"""
        return result.joinToString(prefix = "ZoneWheelTaskReq{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ZoneWheelTaskReq> = object : ProtoAdapter<ZoneWheelTaskReq>(
            FieldEncoding.LENGTH_DELIMITED,
            ZoneWheelTaskReq::class,
            "type.googleapis.com/pb.ZoneWheelTaskReq",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            // This must skip exactly the fields that encode skips, or the length prefix will not
            // match the bytes. For example, bigarea_id = 5 alone gives 1 tag byte plus 1 varint
            // byte, so 2 bytes plus the size of the unknown fields.
            override fun encodedSize(value: ZoneWheelTaskReq): Int {
                var size = value.unknownFields.size
                if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.bigarea_id)
                if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
                if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.act_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ZoneWheelTaskReq) {
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.act_id)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer back to front, so the steps run in the opposite
            // order to the forward encode. The resulting bytes still read tag 1, 2, 3 and then the
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: ZoneWheelTaskReq) {
                writer.writeBytes(value.unknownFields)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.act_id)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.bigarea_id)
            }

            // A tag that is absent keeps its default. If a tag repeats, the last value wins. Any
            // other tag is captured by readUnknownField, and forEachTag returns those bytes.
            override fun decode(reader: ProtoReader): ZoneWheelTaskReq {
                var bigarea_id: Int = 0
                var language: String = ""
                var act_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> language = ProtoAdapter.STRING.decode(reader)
                        3 -> act_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ZoneWheelTaskReq(
                    bigarea_id = bigarea_id,
                    language = language,
                    act_id = act_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes; all three declared fields pass through
            // unchanged.
            override fun redact(value: ZoneWheelTaskReq): ZoneWheelTaskReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling writes and reads the same bytes that ADAPTER produces.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ZoneWheelTaskReq> = AndroidMessage.newCreator(ADAPTER)
    }
}

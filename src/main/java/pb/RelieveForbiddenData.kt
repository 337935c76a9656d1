/*
 * Holds a proto3 message with a uid, an optional nested card message and a duration string, and
 * converts it to and from protobuf bytes through the ADAPTER in its companion. Decoding fills
 * local variables tag by tag and then builds one immutable instance. Encoding writes only the
 * fields that differ from their defaults, followed by the preserved unknown bytes. equals,
 * hashCode and toString all read the same three fields and unknownFields, and CREATOR lets Android
 * parcel the message by running it through ADAPTER.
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
import okio.ByteString
import java.io.IOException

/**
 * Each field defaults to its proto3 identity (0, null, empty string), and the adapter leaves those
 * values out of the bytes, so a decoded message cannot tell an explicit 0 or "" from an absent
 * field. uid holds a uint32 in a signed Int, so wire values of 2^31 and above read back negative,
 * e.g. 4294967295 becomes -1.
 */
public class RelieveForbiddenData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "pb.RelieveForbiddenCardInfo#ADAPTER",
        jsonName = "relieveForbiddenCard",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val relieve_forbidden_card: RelieveForbiddenCardInfo? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "forbiddenDuration",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val forbidden_duration: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RelieveForbiddenData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Calling this always throws, and it is hidden from Kotlin callers; derive changed instances
     * with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RelieveForbiddenData) return false
        // unknownFields takes part in equality, so two messages with the same known fields but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (relieve_forbidden_card != other.relieve_forbidden_card) return false
        if (forbidden_duration != other.forbidden_duration) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the message once computed.
        var result = super.hashCode
        // Zero doubles as the not-yet-computed marker, so a message whose hash really is 0
        // recomputes it on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            // A null card adds 0, the same as a present card whose hash is 0.
            result = result * 37 + (relieve_forbidden_card?.hashCode() ?: 0)
            result = result * 37 + forbidden_duration.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // The card appears only when present, while uid and forbidden_duration are always printed,
        // even at their defaults; unknownFields never appear.
        if (relieve_forbidden_card != null) result += """relieve_forbidden_card=$relieve_forbidden_card"""
        result += """forbidden_duration=${sanitize(forbidden_duration)}"""
        return result.joinToString(prefix = "RelieveForbiddenData{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this message's value; the result is a new instance, so the
     * original stays unchanged.
     */
    public fun copy(
        uid: Int = this.uid,
        relieve_forbidden_card: RelieveForbiddenCardInfo? = this.relieve_forbidden_card,
        forbidden_duration: String = this.forbidden_duration,
        unknownFields: ByteString = this.unknownFields
    ): RelieveForbiddenData = RelieveForbiddenData(uid, relieve_forbidden_card, forbidden_duration,
            unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RelieveForbiddenData> = object :
                ProtoAdapter<RelieveForbiddenData>(
                FieldEncoding.LENGTH_DELIMITED, 
                RelieveForbiddenData::class, 
                "type.googleapis.com/pb.RelieveForbiddenData", 
                Syntax.PROTO_3, 
                null, 
                "banned.proto"
            ) {
            override fun encodedSize(`value`: RelieveForbiddenData): Int {
                var size = value.unknownFields.size
                // This size must match what encode writes byte for byte, so each field uses the
                // same default check as encode; unknownFields.size is added as-is because those
                // bytes are copied verbatim.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.relieve_forbidden_card != null) size +=
                        RelieveForbiddenCardInfo.ADAPTER.encodedSizeWithTag(2,
                        value.relieve_forbidden_card)
                if (value.forbidden_duration != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.forbidden_duration)
                return size
            }

            // Known fields are written in tag order 1, 2, 3, then the unrecognised bytes are
            // appended.
            override fun encode(writer: ProtoWriter, `value`: RelieveForbiddenData) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.relieve_forbidden_card != null)
                        RelieveForbiddenCardInfo.ADAPTER.encodeWithTag(writer, 2,
                        value.relieve_forbidden_card)
                if (value.forbidden_duration != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.forbidden_duration)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: RelieveForbiddenData) {
                // ReverseProtoWriter fills its buffer from the end backwards, so writing
                // unknownFields first and then tags 3, 2, 1 yields the same byte layout as the
                // forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.forbidden_duration != "")
                        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.forbidden_duration)
                if (value.relieve_forbidden_card != null)
                        RelieveForbiddenCardInfo.ADAPTER.encodeWithTag(writer, 2,
                        value.relieve_forbidden_card)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): RelieveForbiddenData {
                var uid: Int = 0
                var relieve_forbidden_card: RelieveForbiddenCardInfo? = null
                var forbidden_duration: String = ""
                // forEachTag visits every field in the input and returns the bytes of tags not
                // handled below as unknownFields; if a tag appears twice, the later value replaces
                // the earlier one, including for the nested card.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> relieve_forbidden_card =
                                RelieveForbiddenCardInfo.ADAPTER.decode(reader)
                        3 -> forbidden_duration = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RelieveForbiddenData(
                    uid = uid,
                    relieve_forbidden_card = relieve_forbidden_card,
                    forbidden_duration = forbidden_duration,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with the card passed through its own adapter's redact and
            // unknownFields dropped, while uid and forbidden_duration are kept unchanged.
            override fun redact(`value`: RelieveForbiddenData): RelieveForbiddenData = value.copy(
                    relieve_forbidden_card = value.relieve_forbidden_card?.let{
                    RelieveForbiddenCardInfo.ADAPTER.redact(it) }, unknownFields = ByteString.EMPTY)
        }

        // Parcels the message by encoding it with ADAPTER, so a parcel carries the same protobuf
        // bytes.
        @JvmField
        public val CREATOR: Parcelable.Creator<RelieveForbiddenData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds one proto3 message with a uid, a diamond count and an icon string, and converts it to and
 * from protobuf bytes through the companion ADAPTER. Encoding leaves out any field equal to its
 * default, so 0 and "" add no bytes. Decoding fills locals and then builds one immutable instance.
 * Tags this class does not know are kept as unknownFields bytes, written back on encode and
 * included in equals and hashCode.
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
 * uid and diamond are unsigned 32-bit on the wire but held as Kotlin Int, so a received value
 * above 2147483647 appears here as a negative number.
 */
class MultiAnchorParticipantTopN(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val diamond: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorParticipantTopN, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance and leaves this one unchanged; redact relies on this.
     */
    fun copy(
        uid: Int = this.uid,
        diamond: Int = this.diamond,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorParticipantTopN =
        MultiAnchorParticipantTopN(uid, diamond, icon, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorParticipantTopN) return false
        // Because unknown bytes are compared, two messages with the same uid, diamond and icon but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (diamond != other.diamond) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache field from the base message where 0 means not yet computed, so a
        // hash that really equals 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + diamond.hashCode()
            result = result * 37 + icon.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String =
        buildList {
            add("uid=$uid")
            add("diamond=$diamond")
            add("icon=${sanitize(icon)}")
        }.joinToString(prefix = "MultiAnchorParticipantTopN{", separator = ", ", postfix = "}")

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorParticipantTopN> =
            object : ProtoAdapter<MultiAnchorParticipantTopN>(
                FieldEncoding.LENGTH_DELIMITED,
                MultiAnchorParticipantTopN::class,
                "type.googleapis.com/pb.MultiAnchorParticipantTopN",
                Syntax.PROTO_3,
                null,
                "multi_anchor.proto"
            ) {
                // This must match what encode writes byte for byte. For example, uid = 150 adds 3
                // bytes (one key byte for tag 1 and a two-byte varint), and icon = "abc" adds 5
                // (key, length and three characters).
                override fun encodedSize(value: MultiAnchorParticipantTopN): Int {
                    var size = value.unknownFields.size
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.diamond)
                    if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: MultiAnchorParticipantTopN) {
                    // Known fields are written in tag order and the unknown bytes last, so a
                    // message that is decoded and then re-encoded keeps its unrecognised tags
                    // after tags 1 to 3.
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.diamond)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ReverseProtoWriter, value: MultiAnchorParticipantTopN) {
                    // The reverse writer fills its buffer from the end, so these calls run in the
                    // opposite order to the forward encode and produce the same byte layout.
                    writer.writeBytes(value.unknownFields)
                    if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                    if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.diamond)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                override fun decode(reader: ProtoReader): MultiAnchorParticipantTopN {
                    var uid: Int = 0
                    var diamond: Int = 0
                    var icon: String = ""
                    // forEachTag reads every tag and returns the bytes gathered by
                    // readUnknownField for tags other than 1 to 3. A repeated tag overwrites the
                    // earlier value, and a tag that never appears leaves 0 or "".
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> diamond = ProtoAdapter.UINT32.decode(reader)
                            3 -> icon = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return MultiAnchorParticipantTopN(
                        uid = uid,
                        diamond = diamond,
                        icon = icon,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are dropped; uid, diamond and icon come through
                // unchanged.
                override fun redact(value: MultiAnchorParticipantTopN): MultiAnchorParticipantTopN =
                    value.copy(
                        unknownFields = ByteString.EMPTY
                    )
            }

        // Parcel contents come from ADAPTER, so they follow the encoding above.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorParticipantTopN> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

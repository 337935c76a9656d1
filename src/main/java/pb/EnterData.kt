/*
 * Holds a proto3 message with an unsigned 32-bit uid and a purview string, and converts it to
 * protobuf bytes and Android parcels and back. The class only stores the values plus the raw bytes
 * of unknown tags. The companion ADAPTER does all sizing, encoding and decoding, and CREATOR
 * reuses it for parcels. Fields equal to 0 or the empty string are never written.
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

/**
 * Defaults match the proto3 identity values, so EnterData() encodes to no bytes; unknownFields
 * carries other tags through a decode and re-encode.
 */
public class EnterData(
    `uid`: Int = 0,
    purview: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnterData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = `uid`

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val purview: String = purview

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so a decoded message with an extra tag differs from one built
     * with the same uid and purview.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EnterData) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (purview != other.purview) return false
        return true
    }

    /**
     * Cached in the base class, with 0 meaning not yet computed, so a true hash of 0 is simply
     * recomputed on each call. Example: unknown hash 0, uid 2 and purview hash 5 give
     * (0*37+2)*37+5 = 79.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + purview.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """purview=${sanitize(purview)}"""
        return result.joinToString(prefix = "EnterData{", separator = ", ", postfix = "}")
    }

    public fun copy(
        `uid`: Int = this.uid,
        purview: String = this.purview,
        unknownFields: ByteString = this.unknownFields,
    ): EnterData = EnterData(uid, purview, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EnterData> = object : ProtoAdapter<EnterData>(
            FieldEncoding.LENGTH_DELIMITED, 
            EnterData::class, 
            "type.googleapis.com/pb.EnterData", 
            Syntax.PROTO_3, 
            null, 
            "action_enter.proto"
        ) {
            // Must match what encode writes, since this count becomes the length prefix when the
            // message is nested. Example: uid 5 costs a key byte plus one varint byte, and purview
            // "ab" costs key, length and two bytes, so 6 plus any unknown bytes.
            override fun encodedSize(`value`: EnterData): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.purview != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.purview)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: EnterData) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.purview != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.purview)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so these steps run backwards and the bytes
            // still read uid, purview, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: EnterData) {
                writer.writeBytes(value.unknownFields)
                if (value.purview != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.purview)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Absent tags leave the defaults below, and a repeated tag overwrites the earlier
            // value. forEachTag returns the bytes kept by readUnknownField.
            override fun decode(reader: ProtoReader): EnterData {
                var uid: Int = 0
                var purview: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> purview = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EnterData(
                    uid = uid,
                    purview = purview,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are dropped; uid and purview stay.
            override fun redact(`value`: EnterData): EnterData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<EnterData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

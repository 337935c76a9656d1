/*
 * Holds a proto3 request message with a single unsigned 32-bit field, fid, and supplies the Wire
 * ProtoAdapter that sizes, encodes, decodes and redacts it, plus a Parcelable CREATOR built from
 * that adapter. Encoding skips fid when it is zero, so a default instance writes only its unknown
 * fields. Decoding starts fid at zero and keeps unrecognized tags as unknownFields, so they are
 * written back on re-encoding. equals, hashCode and copy all take both fid and unknownFields into
 * account.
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

class FamilyInfoReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyInfoReq, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyInfoReq> = object : ProtoAdapter<FamilyInfoReq>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyInfoReq::class,
            "type.googleapis.com/pb.FamilyInfoReq",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            // Must agree byte for byte with encode: the unknown-field bytes plus, for a nonzero
            // fid, its tag and varint. For example, fid = 5 adds 2 bytes, one for the tag and one
            // for the varint.
            override fun encodedSize(`value`: FamilyInfoReq): Int {
                var size = value.unknownFields.size
                if (value.fid != 0) size += UINT32.encodedSizeWithTag(1, value.fid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: FamilyInfoReq) {
                if (value.fid != 0) UINT32.encodeWithTag(writer, 1, value.fid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknown fields go in first in
            // order to land after fid, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: FamilyInfoReq) {
                writer.writeBytes(value.unknownFields)
                if (value.fid != 0) UINT32.encodeWithTag(writer, 1, value.fid)
            }

            override fun decode(reader: ProtoReader): FamilyInfoReq {
                var fid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 repeats, each read overwrites fid, so the last occurrence wins.
                        1 -> fid = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyInfoReq(
                    fid = fid,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops unknown fields; fid is kept unchanged.
            override fun redact(`value`: FamilyInfoReq): FamilyInfoReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyInfoReq> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyInfoReq) return false
        if (unknownFields != other.unknownFields) return false
        if (fid != other.fid) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with 0 meaning not yet computed, so a hash that
     * really comes out as 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // fid is always printed, even when it is 0 and would be left off the wire.
        result += """fid=$fid"""
        return result.joinToString(prefix = "FamilyInfoReq{", separator = ", ", postfix = "}")
    }

    fun copy(fid: Int = this.fid, unknownFields: ByteString = this.unknownFields): FamilyInfoReq =
            FamilyInfoReq(fid, unknownFields)
}

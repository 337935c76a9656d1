/*
 * Defines a protocol buffer request message that carries one unsigned 32-bit value, `fid`, plus
 * any unrecognised fields, along with its Wire `ProtoAdapter` and Android `Parcelable` creator.
 * Encoding writes `fid` only when it is non-zero and then appends the preserved unknown bytes.
 * Decoding reads them back into an immutable instance, so a zero `fid` and a missing one decode
 * the same way.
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
import java.io.IOException

class FamilyLeaveReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyLeaveReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * The preserved unknown bytes take part in equality, so matching `fid` values alone are not
     * enough.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyLeaveReq) return false
        if (unknownFields != other.unknownFields) return false
        if (fid != other.fid) return false
        return true
    }

    /**
     * The cache in the inherited `hashCode` field treats 0 as "not computed". For example, an
     * unknown-field hash h with `fid`=7 yields h*37+7, and a result of exactly 0 is recomputed on
     * each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """fid=$fid"""
        return result.joinToString(prefix = "FamilyLeaveReq{", separator = ", ", postfix = "}")
    }

    fun copy(fid: Int = this.fid, unknownFields: ByteString = this.unknownFields) =
        FamilyLeaveReq(fid, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws an `AssertionError`, so callers change values through `copy` instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyLeaveReq> = object : ProtoAdapter<FamilyLeaveReq>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyLeaveReq::class,
            "type.googleapis.com/pb.FamilyLeaveReq",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            // This skips a zero `fid` exactly as `encode` does, so the size stays accurate. For
            // example, `fid`=200 needs 3 bytes (1 tag byte plus a 2-byte varint), added to the
            // length of the unknown bytes.
            override fun encodedSize(`value`: FamilyLeaveReq): Int {
                var size = value.unknownFields.size
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: FamilyLeaveReq) {
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes are written first because this writer builds output back to front,
            // which leaves `fid` ahead of them in the final bytes.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: FamilyLeaveReq) {
                writer.writeBytes(value.unknownFields)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
            }

            // If tag 1 appears more than once, the last value wins. Unrecognised tags are kept as
            // raw bytes rather than dropped.
            override fun decode(reader: ProtoReader): FamilyLeaveReq {
                var fid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> fid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyLeaveReq(
                    fid = fid,
                    unknownFields = unknownFields
                )
            }

            // Redaction only clears the unknown bytes and keeps `fid` as it is.
            override fun redact(`value`: FamilyLeaveReq): FamilyLeaveReq =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // Parcels are produced by serialising through `ADAPTER`, so they carry the same bytes as
        // `encode`.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyLeaveReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

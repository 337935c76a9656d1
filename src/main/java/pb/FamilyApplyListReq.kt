/*
 * Holds three numeric request fields as an immutable, Parcelable protobuf message and converts it
 * to and from proto3 bytes through the companion ADAPTER. Encoding writes only fields that differ
 * from zero, so an all-zero value with no unknown bytes encodes to an empty payload. Decoding
 * fills tags 1 to 3 and keeps every other tag in unknownFields, so those bytes are written back
 * out on the next encode. Equality and the cached hash cover all three fields plus unknownFields,
 * and CREATOR parcels through the same ADAPTER byte form.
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
 * fid is encoded as UINT32 while held in a signed Int, so values above Int.MAX_VALUE show up
 * negative in Kotlin. A negative ts or offset still encodes under INT64 as a ten-byte varint.
 */
class FamilyApplyListReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fid: Int = 0,

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val ts: Long = 0,

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val offset: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyApplyListReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * This always throws, so callers change a value through copy instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared as well, so two messages with equal fields but different retained
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyApplyListReq) return false
        if (unknownFields != other.unknownFields) return false
        if (fid != other.fid) return false
        if (ts != other.ts) return false
        if (offset != other.offset) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning not yet computed. Each step multiplies
     * by 37 and adds the next field: with unknownFields hash h and fid 2, the first two steps give
     * h*37+2. A result that happens to be 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fid
            result = result * 37 + ts.hashCode()
            result = result * 37 + offset.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All three fields print even when zero; unknownFields is never printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """fid=$fid"""
        result += """ts=$ts"""
        result += """offset=$offset"""
        return result.joinToString(prefix = "FamilyApplyListReq{", separator = ", ", postfix = "}")
    }

    /**
     * Defaults keep the current values, so copy(ts = 5) changes only ts and keeps the retained
     * unknown bytes.
     */
    fun copy(
        fid: Int = this.fid,
        ts: Long = this.ts,
        offset: Long = this.offset,
        unknownFields: ByteString = this.unknownFields
    ): FamilyApplyListReq = FamilyApplyListReq(fid, ts, offset, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyApplyListReq> = object : ProtoAdapter<FamilyApplyListReq>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyApplyListReq::class,
            "type.googleapis.com/pb.FamilyApplyListReq",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            // This must agree byte for byte with encode, because the writer uses it to size the
            // length prefix. That is why it uses the same zero checks: fid = 1 adds two bytes, one
            // for the tag and one for the varint.
            override fun encodedSize(`value`: FamilyApplyListReq): Int {
                var size = value.unknownFields.size
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
                if (value.ts != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.ts)
                if (value.offset != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.offset)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: FamilyApplyListReq) {
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
                if (value.ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
                if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.offset)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front. Writing unknownFields first and
            // the tags in descending order yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: FamilyApplyListReq) {
                writer.writeBytes(value.unknownFields)
                if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.offset)
                if (value.ts != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ts)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
            }

            // Absent fields stay zero. If a tag repeats, the last value read wins.
            override fun decode(reader: ProtoReader): FamilyApplyListReq {
                var fid = 0
                var ts = 0L
                var offset = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> fid = ProtoAdapter.UINT32.decode(reader)
                        2 -> ts = ProtoAdapter.INT64.decode(reader)
                        3 -> offset = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyApplyListReq(
                    fid = fid,
                    ts = ts,
                    offset = offset,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; the three numeric fields are kept unchanged.
            override fun redact(`value`: FamilyApplyListReq): FamilyApplyListReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyApplyListReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a request message of three integers and turns it into proto3 bytes and back; through
 * CREATOR it also moves through Android Parcels. The companion ADAPTER does all the byte work.
 * encodedSize and both encode methods skip any field equal to 0, and decode rebuilds an instance
 * from whatever tags arrive. The fields are read-only and copy makes changed instances. equals and
 * hashCode compare the three fields together with any unknown fields kept from decoding.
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
 * fid is carried as UINT32, so a negative Kotlin Int is written as its unsigned 32-bit value. tag
 * and contribution_type are INT32, so a negative value takes ten varint bytes on the wire.
 */
class FamilyMemberReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val tag: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "contributionType",
        schemaIndex = 2
    )
    val contribution_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyMemberReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, because this message has no builder; new values come from the constructor or
     * from copy.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields are compared first, so two messages with equal fields but different
     * unrecognized bytes from decoding are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyMemberReq) return false
        if (unknownFields != other.unknownFields) return false
        if (fid != other.fid) return false
        if (tag != other.tag) return false
        return contribution_type == other.contribution_type
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. A message
        // whose hash works out to 0 therefore recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fid.hashCode()
            result = result * 37 + tag.hashCode()
            result = result * 37 + contribution_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike the encoder, this lists every field even when its value is 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "fid=$fid"
        result += "tag=$tag"
        result += "contribution_type=$contribution_type"
        return result.joinToString(prefix = "FamilyMemberReq{", separator = ", ", postfix = "}")
    }

    /**
     * Keeps the existing unknownFields unless a new value is passed, which lets redact drop those
     * bytes alone.
     */
    fun copy(
        fid: Int = this.fid,
        tag: Int = this.tag,
        contribution_type: Int = this.contribution_type,
        unknownFields: ByteString = this.unknownFields
    ): FamilyMemberReq = FamilyMemberReq(fid, tag, contribution_type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyMemberReq> = object : ProtoAdapter<FamilyMemberReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyMemberReq::class, 
            "type.googleapis.com/pb.FamilyMemberReq", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // Must agree byte for byte with encode, since writers rely on it for length prefixes.
            // For example, fid = 150 costs 3 bytes: one tag byte plus a two-byte varint. A message
            // with all fields 0 and no unknown fields has size 0.
            override fun encodedSize(value: FamilyMemberReq): Int {
                var size = value.unknownFields.size
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
                if (value.tag != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tag)
                if (value.contribution_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.contribution_type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyMemberReq) {
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
                if (value.tag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tag)
                if (value.contribution_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.contribution_type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Writing the fields in reverse tag
            // order here makes the output come out as 1, 2, 3 and then the unknown fields, the
            // same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: FamilyMemberReq) {
                writer.writeBytes(value.unknownFields)
                if (value.contribution_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.contribution_type)
                if (value.tag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tag)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
            }

            // Fields missing from the input stay 0, and when a tag repeats the last value wins.
            // The lambda parameter is named tag1 so it does not shadow the local tag variable that
            // field 2 is decoded into.
            override fun decode(reader: ProtoReader): FamilyMemberReq {
                var fid = 0
				var tag = 0
				var contribution_type = 0
				// forEachTag returns the bytes of every field handed to readUnknownField, and
				// these become the unknownFields of the result.
				val unknownFields = reader.forEachTag { tag1 ->
                    when (tag1) {
                        1 -> fid = ProtoAdapter.UINT32.decode(reader)
						2 -> tag = ProtoAdapter.INT32.decode(reader)
						3 -> contribution_type = ProtoAdapter.INT32.decode(reader)
						else -> reader.readUnknownField(tag1)
                    }
                }
                return FamilyMemberReq(
                    fid = fid,
                    tag = tag,
                    contribution_type = contribution_type,
                    unknownFields = unknownFields
                )
            }
            // No field here is marked for redaction, so only the unknown fields are removed.
            override fun redact(value: FamilyMemberReq): FamilyMemberReq = value.copy(
				unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support writes and reads the message through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyMemberReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

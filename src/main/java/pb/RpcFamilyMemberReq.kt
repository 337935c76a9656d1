/*
 * Models a request carrying one unsigned 32-bit family id, fid, and turns it into and out of
 * protobuf bytes through the companion ADAPTER. The instance holds the decoded value plus the
 * bytes of any unrecognised tags, and equals, hashCode and copy all take both into account.
 * ADAPTER sizes, writes, reads and redacts messages, and CREATOR reuses ADAPTER so the same
 * encoding carries the message across an Android Parcel. Under proto3 rules a fid of 0 is not
 * written, so decoding an empty buffer gives fid 0 back.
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

/**
 * 获取家庭成员
 */
class RpcFamilyMemberReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val fid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcFamilyMemberReq, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Kotlin code builds instances through the constructor or copy; this builder accessor is
     * hidden from Kotlin and only throws AssertionError.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcFamilyMemberReq) return false
        // Unknown bytes take part in equality, so two requests with the same fid but different
        // unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        return fid == other.fid
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means "not computed yet", so
        // a message whose hash really works out to 0 is recomputed on every call.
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
        // fid is printed even when it is 0, giving for example RpcFamilyMemberReq{fid=7}.
        result += "fid=$fid"
        return result.joinToString(
            prefix = "RpcFamilyMemberReq{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(fid: Int = this.fid, unknownFields: ByteString = this.unknownFields): RpcFamilyMemberReq =
        RpcFamilyMemberReq(fid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RpcFamilyMemberReq> =
            object : ProtoAdapter<RpcFamilyMemberReq>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcFamilyMemberReq::class,
                "type.googleapis.com/pb.RpcFamilyMemberReq",
                Syntax.PROTO_3,
                null,
                "rpc_family.proto",
            ) {
                override fun encodedSize(`value`: RpcFamilyMemberReq): Int {
                    var size = value.unknownFields.size
                    // The size is the unknown bytes plus, only for a non-zero fid, the tag and
                    // varint of field 1, so fid 0 adds nothing.
                    if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
                    return size
                }

                override fun encode(writer: ProtoWriter, `value`: RpcFamilyMemberReq) {
                    if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
                    writer.writeBytes(value.unknownFields)
                }

                @Throws(IOException::class)
                override fun encode(writer: ReverseProtoWriter, `value`: RpcFamilyMemberReq) {
                    // The reverse writer fills its buffer from the end, so unknown bytes are
                    // written first here to land after field 1, matching the forward encode order.
                    writer.writeBytes(value.unknownFields)
                    if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
                }

                override fun decode(reader: ProtoReader): RpcFamilyMemberReq {
                    var fid: Int = 0
                    // forEachTag gathers every unrecognised tag into the returned ByteString; a
                    // repeated tag 1 overwrites fid, so the last value read wins.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> fid = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RpcFamilyMemberReq(
                        fid = fid,
                        unknownFields = unknownFields,
                    )
                }

                // Redaction keeps fid and only strips the unrecognised bytes.
                override fun redact(`value`: RpcFamilyMemberReq): RpcFamilyMemberReq =
                    value.copy(unknownFields = ByteString.EMPTY)
            }

        @JvmField
        val CREATOR: Parcelable.Creator<RpcFamilyMemberReq> = AndroidMessage.newCreator(ADAPTER)
    }
}

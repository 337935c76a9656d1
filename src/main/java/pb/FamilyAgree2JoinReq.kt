/*
 * Holds a request made of two unsigned 32-bit numbers, agreed_uid and fid, along with the protobuf
 * codec for it. The companion ADAPTER handles size calculation, forward and reverse encoding,
 * decoding and redaction. CREATOR reuses that same codec for Android parcels. Unrecognised tags
 * survive a decode-then-encode round trip through unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields skip encoding when they are 0, so a request with agreed_uid = 0 and fid = 0 encodes
 * to just its unknown bytes, which is empty for a freshly built instance. The jsonName maps
 * agreed_uid to agreedUid in JSON form.
 */
class FamilyAgree2JoinReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "agreedUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val agreed_uid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val fid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyAgree2JoinReq, Nothing>(ADAPTER, unknownFields) {
    fun copy(
        agreed_uid: Int = this.agreed_uid,
        fid: Int = this.fid,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyAgree2JoinReq = FamilyAgree2JoinReq(agreed_uid, fid, unknownFields)

    /**
     * Equality requires matching unknown bytes as well as matching agreed_uid and fid values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyAgree2JoinReq) return false
        if (unknownFields != other.unknownFields) return false
        if (agreed_uid != other.agreed_uid) return false
        if (fid != other.fid) return false
        return true
    }

    /**
     * Folds unknownFields, agreed_uid and fid with multiplier 37. Because Int.hashCode is the
     * value itself, this gives result = (u * 37 + agreed_uid) * 37 + fid, where u is the
     * unknown-bytes hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + agreed_uid.hashCode()
            result = result * 37 + fid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """agreed_uid=$agreed_uid"""
        result += """fid=$fid"""
        return result.joinToString(prefix = "FamilyAgree2JoinReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<FamilyAgree2JoinReq> = object : ProtoAdapter<FamilyAgree2JoinReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyAgree2JoinReq::class, 
            "type.googleapis.com/pb.FamilyAgree2JoinReq", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // For example, agreed_uid = 300 and fid = 0 gives 1 key byte plus 2 varint bytes,
            // which is 3, and fid adds nothing. A negative Int, meaning an unsigned value above
            // 2^31 - 1, takes the full 5 varint bytes.
            override fun encodedSize(value: FamilyAgree2JoinReq): Int {
                var size = value.unknownFields.size
                if (value.agreed_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.agreed_uid)
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyAgree2JoinReq) {
                if (value.agreed_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.agreed_uid)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
                writer.writeBytes(value.unknownFields)
            }

            // Written in reverse of the forward encode: unknown bytes first, then tag 2, then tag
            // 1. The reverse writer's buffer then reads forward as tag 1, tag 2, unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: FamilyAgree2JoinReq) {
                writer.writeBytes(value.unknownFields)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fid)
                if (value.agreed_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.agreed_uid)
            }

            override fun decode(reader: ProtoReader): FamilyAgree2JoinReq {
                var agreed_uid: Int = 0
                var fid: Int = 0
                // A tag sent more than once keeps its final value. Tags other than 1 and 2 are
                // collected as unknown bytes rather than rejected.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> agreed_uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> fid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyAgree2JoinReq(
                    agreed_uid = agreed_uid,
                    fid = fid,
                    unknownFields = unknownFields
                )
            }

            // Both numeric fields stay as they are; redaction only clears the preserved unknown
            // bytes.
            override fun redact(value: FamilyAgree2JoinReq): FamilyAgree2JoinReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyAgree2JoinReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

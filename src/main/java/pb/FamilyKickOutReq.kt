/*
 * Defines a protocol buffer request message that carries two unsigned 32-bit values, `fid` and
 * `kick_uid`, together with any fields it does not recognise, and its Wire `ProtoAdapter`.
 * `ADAPTER` encodes each non-zero field under its tag and copies the unknown bytes through
 * unchanged. It decodes back into an immutable instance, and `CREATOR` uses the same adapter to
 * turn it into an Android `Parcelable`. Under proto3 rules a zero field is never written, so on
 * decode a zero value and an absent field look the same.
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

class FamilyKickOutReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val fid: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "kickUid",
        schemaIndex = 1
    )
    val kick_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyKickOutReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Two requests with the same `fid` and `kick_uid` are still unequal if their preserved unknown
     * bytes differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyKickOutReq) return false
        if (unknownFields != other.unknownFields) return false
        if (fid != other.fid) return false
        if (kick_uid != other.kick_uid) return false
        return true
    }

    /**
     * The result is cached in the inherited `hashCode` field, with 0 meaning "not computed yet".
     * For example, an unknown-field hash h with `fid`=2 and `kick_uid`=3 gives (h*37+2)*37+3. If
     * the result happens to be 0, it is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fid.hashCode()
            result = result * 37 + kick_uid.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Lists only the two declared fields and leaves out the unknown bytes.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """fid=$fid"""
        result += """kick_uid=$kick_uid"""
        return result.joinToString(prefix = "FamilyKickOutReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        fid: Int = this.fid,
        kick_uid: Int = this.kick_uid,
        unknownFields: ByteString = this.unknownFields
    ) = FamilyKickOutReq(fid, kick_uid, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws, so use `copy` to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyKickOutReq> = object : ProtoAdapter<FamilyKickOutReq>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyKickOutReq::class,
            "type.googleapis.com/pb.FamilyKickOutReq",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            // This must agree with `encode`, which skips zero fields in the same way. For example,
            // `fid`=5 costs 2 bytes (tag plus a 1-byte varint) and `kick_uid`=300 costs 3 bytes
            // (tag plus a 2-byte varint), for 5 bytes plus the unknown bytes.
            override fun encodedSize(`value`: FamilyKickOutReq): Int {
                var size = value.unknownFields.size
                if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
                if (value.kick_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.kick_uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: FamilyKickOutReq) {
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
                if (value.kick_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.kick_uid)
                writer.writeBytes(value.unknownFields)
            }

            // `ReverseProtoWriter` fills its buffer from the end, so the fields are written in
            // reverse order. The resulting bytes read tag 1, then tag 2, then the unknown fields,
            // which is the same layout as the forward `encode`.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: FamilyKickOutReq) {
                writer.writeBytes(value.unknownFields)
                if (value.kick_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.kick_uid)
                if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
            }

            // A missing tag leaves its field at 0, and a repeated tag keeps the last value read.
            // Any other tag is stored by `readUnknownField` and returned by `forEachTag` as
            // `unknownFields`.
            override fun decode(reader: ProtoReader): FamilyKickOutReq {
                var fid: Int = 0
                var kick_uid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> fid = ProtoAdapter.UINT32.decode(reader)
                        2 -> kick_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyKickOutReq(
                    fid = fid,
                    kick_uid = kick_uid,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, and both numeric fields are kept.
            override fun redact(`value`: FamilyKickOutReq): FamilyKickOutReq =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FamilyKickOutReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

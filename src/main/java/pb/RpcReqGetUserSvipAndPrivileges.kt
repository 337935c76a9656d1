/*
 * Holds a proto3 request with a uid, a language string and a bigarea id, and turns it into
 * protobuf bytes and back through the companion ADAPTER. Encoding writes only the fields that
 * differ from their defaults, then any unknown bytes kept from an earlier decode. Decoding reads
 * tags into locals and builds one immutable instance. CREATOR reuses the same ADAPTER for
 * Parcelable support, and equals, hashCode and copy all carry the unknown bytes along with the
 * three fields.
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
import kotlin.jvm.JvmField

/**
 * A field left at 0 or an empty string counts as unset and is never written. uid and bigarea_id
 * are uint32 values held in a signed Int, so a value above Int.MAX_VALUE shows up negative. The
 * JSON name of bigarea_id is bigareaId.
 */
class RpcReqGetUserSvipAndPrivileges(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val language: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val bigarea_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqGetUserSvipAndPrivileges, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder always throws AssertionError, so changed instances have to be made with copy.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )
    @Suppress("DEPRECATION")
    override fun newBuilder() = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcReqGetUserSvipAndPrivileges) return false
        // Unknown bytes are compared first, so two requests with equal fields but different
        // unrecognised data from decoding are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (language != other.language) return false
        if (bigarea_id != other.bigarea_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
        // hash that really comes out as 0 is worked out again on every call. With an unknown-bytes
        // hash h and uid 5, the second step gives h*37+5.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + language.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // Only language goes through Wire's sanitize, and unknown bytes are left out, giving for
        // example RpcReqGetUserSvipAndPrivileges{uid=5, language=en, bigarea_id=0}.
        result += """language=${sanitize(language)}"""
        result += """bigarea_id=$bigarea_id"""
        return result.joinToString(
            separator = ", ",
            prefix = "RpcReqGetUserSvipAndPrivileges{",
            postfix = "}",
        )
    }

    fun copy(
        uid: Int = this.uid,
        language: String = this.language,
        bigarea_id: Int = this.bigarea_id,
        unknownFields: ByteString = this.unknownFields,
    ): RpcReqGetUserSvipAndPrivileges = RpcReqGetUserSvipAndPrivileges(uid, language, bigarea_id, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RpcReqGetUserSvipAndPrivileges> = object : ProtoAdapter<RpcReqGetUserSvipAndPrivileges>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcReqGetUserSvipAndPrivileges::class, 
            "type.googleapis.com/pb.RpcReqGetUserSvipAndPrivileges", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_profile.proto"
        ) {
            // This must agree with encode. With uid 5, language "en" and bigarea_id 0, uid takes 2
            // bytes (key and varint) and language takes 4 (key, length and two characters).
            // bigarea_id is skipped, so the total is 6 plus the unknown bytes.
            override fun encodedSize(`value`: RpcReqGetUserSvipAndPrivileges): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.language)
                if (value.bigarea_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.bigarea_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RpcReqGetUserSvipAndPrivileges) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bigarea_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so writing the unknown bytes
            // first and then tags 3 down to 1 gives the same byte order as the forward encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: RpcReqGetUserSvipAndPrivileges) {
                writer.writeBytes(value.unknownFields)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.bigarea_id)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.language)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): RpcReqGetUserSvipAndPrivileges {
                var uid: Int = 0
                var language: String = ""
                var bigarea_id: Int = 0
                // Absent fields keep the defaults set above. A repeated tag overwrites the earlier
                // value, and any other tag is kept in the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> language = ProtoAdapter.STRING.decode(reader)
                        3 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcReqGetUserSvipAndPrivileges(
                    uid = uid,
                    language = language,
                    bigarea_id = bigarea_id,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so the copy keeps uid, language and bigarea_id and
            // loses only the unknown bytes.
            override fun redact(`value`: RpcReqGetUserSvipAndPrivileges): RpcReqGetUserSvipAndPrivileges = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // This is declared after ADAPTER so that ADAPTER is already set when the creator is built,
        // and parcels carry ADAPTER's protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<RpcReqGetUserSvipAndPrivileges> = AndroidMessage.newCreator(ADAPTER)
    }
}

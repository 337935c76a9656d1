/*
 * Models a proto3 request holding a single uint32 uid under tag 1, and converts it between
 * objects, protobuf bytes and Android parcels. ADAPTER does the byte work: it writes the uid only
 * when it is nonzero, followed by any unknown bytes kept from an earlier decode. decode turns
 * every other tag into those unknown bytes. Instances are immutable; copy and redact return new
 * ones.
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
 * uid is a uint32 stored in an Int, so 3000000000 on the wire reads as -1294967296.
 */
class ReqPrivateChatInfo(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPrivateChatInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPrivateChatInfo) return false
        if (unknownFields != other.unknownFields) return false
        // uid is compared only after unknownFields match, so extra unrecognised tags make
        // otherwise equal requests differ.
        return uid == other.uid
    }

    /**
     * The result is cached in super.hashCode when nonzero; for uid 5 it is
     * unknownFields.hashCode() * 37 + 5.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // uid is printed even when 0, so an empty request shows as ReqPrivateChatInfo{uid=0}.
        result += "uid=$uid"
        return result.joinToString(prefix = "ReqPrivateChatInfo{", separator = ", ", postfix = "}")
    }

    fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqPrivateChatInfo =
        ReqPrivateChatInfo(uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqPrivateChatInfo> = object : ProtoAdapter<ReqPrivateChatInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqPrivateChatInfo::class, 
            "type.googleapis.com/pb.ReqPrivateChatInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(`value`: ReqPrivateChatInfo): Int {
                var size = value.unknownFields.size
                // A zero uid adds no bytes, so a message with uid 0 and no unknown data has size 0
                // and encodes to nothing.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqPrivateChatInfo) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ReqPrivateChatInfo) {
                // Unknown bytes are written first because the reverse writer prepends, which
                // leaves them after tag 1 in the result.
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqPrivateChatInfo {
                var uid: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // The last tag-1 value read wins, and all other tags are kept as unknown
                        // bytes for later re-encoding.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPrivateChatInfo(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: ReqPrivateChatInfo): ReqPrivateChatInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a uid of 0 is not written and comes back as the
        // default when unparcelled.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqPrivateChatInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Carries one uid in a proto3 request, and the companion ADAPTER turns it into protobuf bytes and
 * back. uid is written only when it is non-zero, followed by any unknown bytes kept from a
 * previous decode. decode collects unrecognised tags so that they survive a decode and re-encode.
 * CREATOR lets Android parcel the message using the same encoding.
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
import kotlin.jvm.JvmField

/**
 * The uint32 uid lives in a signed Int, so a value above Int.MAX_VALUE reads back negative, and 0
 * is treated as unset.
 */
class RpcReqIsAgencyHunter(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqIsAgencyHunter, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )
    @Suppress("DEPRECATION")
    override fun newBuilder() = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcReqIsAgencyHunter) return false
        // Unknown bytes count toward equality, so a request decoded with extra tags differs from
        // one built with the same uid.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means not computed. For uid 3 and an unknown-bytes hash h, the result
        // is h*37+3, stored for later calls.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The text holds uid only, for example RpcReqIsAgencyHunter{uid=3}, and unknown bytes are
        // omitted.
        result += """uid=$uid"""
        return result.joinToString(
            separator = ", ",
            prefix = "RpcReqIsAgencyHunter{",
            postfix = "}",
        )
    }

    fun copy(
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): RpcReqIsAgencyHunter = RpcReqIsAgencyHunter(uid, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RpcReqIsAgencyHunter> = object : ProtoAdapter<RpcReqIsAgencyHunter>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcReqIsAgencyHunter::class, 
            "type.googleapis.com/pb.RpcReqIsAgencyHunter", 
            Syntax.PROTO_3, 
            null, 
            "hunter.proto"
        ) {
            // This has to match encode. uid 3 costs 2 bytes (key and varint) on top of the unknown
            // bytes, and uid 0 costs nothing.
            override fun encodedSize(`value`: RpcReqIsAgencyHunter): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RpcReqIsAgencyHunter) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // Since ReverseProtoWriter writes from the end backwards, writing the unknown bytes
            // first places them after uid, just as the forward encode does.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: RpcReqIsAgencyHunter) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): RpcReqIsAgencyHunter {
                var uid: Int = 0
                // Without tag 1 the uid stays 0, a later duplicate of tag 1 replaces the earlier
                // one, and every other tag is kept as unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcReqIsAgencyHunter(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so this only drops the unknown fields.
            override fun redact(`value`: RpcReqIsAgencyHunter): RpcReqIsAgencyHunter = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // This relies on ADAPTER being declared above it, so that newCreator receives a value that
        // is already set.
        @JvmField
        public val CREATOR: Parcelable.Creator<RpcReqIsAgencyHunter> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Wraps a single uid in a proto3 request and converts it to protobuf bytes and back through the
 * companion ADAPTER. encodedSize and both encode methods skip uid when it is 0, so a default
 * request encodes to just its unknown bytes. decode rebuilds an instance and keeps any
 * unrecognised tags. CREATOR reuses ADAPTER for Parcelable support.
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
 * uid is a uint32 stored in a signed Int, and 0 stands for unset, so it never reaches the wire.
 */
class RpcReqGetUserWearMedal(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcReqGetUserWearMedal, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    )
    @Suppress("DEPRECATION")
    override fun newBuilder() = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcReqGetUserWearMedal) return false
        // Differing unknown bytes make two requests unequal even when their uids match.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // A result of 0 means the hash has not been cached yet. For uid 7 and an unknown-bytes
        // hash h, the stored value is h*37+7.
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
        // Only uid is printed, as in RpcReqGetUserWearMedal{uid=7}, and unknown bytes never
        // appear.
        result += """uid=$uid"""
        return result.joinToString(
            separator = ", ",
            prefix = "RpcReqGetUserWearMedal{",
            postfix = "}",
        )
    }

    fun copy(
        uid: Int = this.uid,
        unknownFields: ByteString = this.unknownFields,
    ): RpcReqGetUserWearMedal = RpcReqGetUserWearMedal(uid, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RpcReqGetUserWearMedal> = object : ProtoAdapter<RpcReqGetUserWearMedal>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcReqGetUserWearMedal::class, 
            "type.googleapis.com/pb.RpcReqGetUserWearMedal", 
            Syntax.PROTO_3, 
            null, 
            "medal.proto"
        ) {
            // For uid 7 this adds 2 bytes (one key byte and one varint byte) to the unknown bytes,
            // and for uid 0 it adds nothing.
            override fun encodedSize(`value`: RpcReqGetUserWearMedal): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RpcReqGetUserWearMedal) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output back to front, so the unknown bytes are written
            // before uid to end up after it.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: RpcReqGetUserWearMedal) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): RpcReqGetUserWearMedal {
                var uid: Int = 0
                // A missing tag 1 leaves uid at 0, a repeated tag 1 keeps the last value, and
                // other tags go into unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcReqGetUserWearMedal(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Nothing is marked redacted, so this only drops the unknown fields.
            override fun redact(`value`: RpcReqGetUserWearMedal): RpcReqGetUserWearMedal = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // ADAPTER is declared above this line, so it is set before the creator is made from it.
        @JvmField
        public val CREATOR: Parcelable.Creator<RpcReqGetUserWearMedal> = AndroidMessage.newCreator(ADAPTER)
    }
}

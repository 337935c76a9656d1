/*
 * Wraps a single uid, sent as unsigned 32-bit field 1, and serializes it to protobuf bytes and
 * Android parcels. The companion ADAPTER is the only place bytes are read or written. Size
 * calculation and encoding skip the field when uid is 0. Decoding collects any tags other than 1
 * into unknownFields, so they survive a decode-then-encode round trip. Instances never change:
 * copy produces variants, and CREATOR reuses ADAPTER for parcelling.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class ReqCpRelationUnBind(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqCpRelationUnBind, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is ReqCpRelationUnBind) {
            return false
        }
        // Two messages with the same uid but different retained unknown bytes compare unequal.
        return unknownFields == other.unknownFields && uid == other.uid
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the cached hash as missing. The hash starts as unknownFields.hashCode() and
        // then becomes result * 37 plus the uid hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "uid=${uid}"
        return result.joinToString(prefix = "ReqCpRelationUnBind{", separator = ", ", postfix = "}")
    }

    fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqCpRelationUnBind =
        ReqCpRelationUnBind(uid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqCpRelationUnBind> = object : ProtoAdapter<ReqCpRelationUnBind>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqCpRelationUnBind::class,
            "type.googleapis.com/pb.ReqCpRelationUnBind",
            Syntax.PROTO_3,
            null,
            "api_user.proto"
        ) {
            override fun encodedSize(`value`: ReqCpRelationUnBind): Int {
                var size = value.unknownFields.size
                // For uid = -1 the unsigned encoding takes a five-byte varint plus one tag byte, 6
                // bytes in all.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqCpRelationUnBind) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: ReqCpRelationUnBind) {
                // Because this writer prepends, writing unknownFields before uid leaves field 1
                // first in the final bytes, the same as the ProtoWriter path.
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqCpRelationUnBind {
                var uid: Int = 0
                // forEachTag consumes the whole message and returns the bytes of every skipped
                // tag, which become the new instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqCpRelationUnBind(
                uid = uid,
                unknownFields = unknownFields
                )
            }

            // Redaction here clears only unknownFields; uid is carried over unchanged.
            override fun redact(`value`: ReqCpRelationUnBind): ReqCpRelationUnBind = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqCpRelationUnBind> = AndroidMessage.newCreator(ADAPTER)
    }
}

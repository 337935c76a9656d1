/*
 * Models a proto3 message, pb.ReqIsSuper from rpc_user_super.proto, holding one uint32 field, uid.
 * Bytes flow through the companion ADAPTER: decode reads tag 1 into uid and keeps other tags as
 * unknown bytes. encodedSize and both encode paths write uid only when it is nonzero, followed by
 * those unknown bytes. The value methods and CREATOR rest on uid and the retained bytes.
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

class ReqIsSuper(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqIsSuper, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqIsSuper) return false
        if (unknownFields != other.unknownFields) return false
        return uid == other.uid
    }

    /**
     * Computed at most once while nonzero and stored in the inherited hashCode field; equal
     * messages hash alike because both inputs also drive equals.
     */
    override fun hashCode(): Int {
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
        result += """uid=$uid"""
        return result.joinToString(prefix = "ReqIsSuper{", separator = ", ", postfix = "}")
    }

    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
	    AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The only way to derive a changed message, since newBuilder always throws.
     */
    fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqIsSuper =
        ReqIsSuper(uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqIsSuper> = object : ProtoAdapter<ReqIsSuper>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqIsSuper::class, 
            "type.googleapis.com/pb.ReqIsSuper", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_super.proto"
        ) {
            // Zero is the proto3 default and is omitted; otherwise tag 1 needs one byte and the
            // varint one to five, so uid 127 gives 2 bytes and 128 gives 3.
            override fun encodedSize(`value`: ReqIsSuper): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqIsSuper) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go in first because this writer builds its output from the end, so
            // they still follow field 1.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqIsSuper) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqIsSuper {
                var uid: Int = 0
                // Any tag other than 1 is read as an unknown field and collected, and an absent
                // uid stays 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqIsSuper(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }
            // Only the retained unknown bytes are cleared, and uid itself is copied through.
            override fun redact(value: ReqIsSuper): ReqIsSuper = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqIsSuper> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

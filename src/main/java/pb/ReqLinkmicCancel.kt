/*
 * Holds a proto3 message with two unsigned 32-bit fields, rid (tag 1) and uid (tag 2), and moves
 * it between Kotlin objects, protobuf bytes and Android parcels. ADAPTER does all the encoding and
 * decoding, and CREATOR is built on ADAPTER, so a parcel carries the same bytes. A field equal to
 * 0 is left off the wire and reads back as 0. Tags this class does not know are kept in
 * unknownFields, so they survive a decode followed by a re-encode.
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

class ReqLinkmicCancel(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val rid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLinkmicCancel, Nothing>(ADAPTER, unknownFields) {

    /**
     * The message is immutable, so this is how a caller gets an instance with a changed field; any
     * argument left out keeps its current value.
     */
    fun copy(rid: Int = this.rid, uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqLinkmicCancel = ReqLinkmicCancel(rid = rid, uid = uid, unknownFields = unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLinkmicCancel) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet, so a hash
        // that works out to 0 is recomputed on every call. With unknown-field hash h, rid 1 and
        // uid 2, the result is (h*37+1)*37+2.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "rid=$rid"
        result += "uid=$uid"
        return result.joinToString(prefix = "ReqLinkmicCancel{", separator = ", ", postfix = "}")
    }

    /**
     * compat purpose, do not call this
     */
    @Deprecated("dont use this")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqLinkmicCancel> = object : ProtoAdapter<ReqLinkmicCancel>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqLinkmicCancel::class,
            "type.googleapis.com/pb.ReqLinkmicCancel",
            Syntax.PROTO_3,
            null,
            "link_mic.proto"
        ) {
            override fun encodedSize(value: ReqLinkmicCancel): Int {
                var size = value.unknownFields.size
                // Each nonzero UINT32 costs one key byte plus a varint of 1 to 5 bytes, so rid 5
                // adds 2 bytes and rid 300 adds 3. A negative Int is treated as unsigned and takes
                // 5 bytes.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.uid)
                return size
            }
            override fun encode(writer: ProtoWriter, value: ReqLinkmicCancel) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                writer.writeBytes(value.unknownFields)
            }
            // ReverseProtoWriter fills its output from the end, so these steps run in reverse
            // order to produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicCancel) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }
            override fun decode(reader: ProtoReader): ReqLinkmicCancel {
                var rid = 0
                var uid = 0
                val token = reader.beginMessage()
                // nextTag returns -1 at the end of the message. A repeated tag overwrites the
                // earlier value, and a uint32 above Int.MAX_VALUE arrives as a negative Int.
                while (true) when (val tag = reader.nextTag()) {
                    -1 -> break
                    1 -> rid = ProtoAdapter.UINT32.decode(reader)
                    2 -> uid = ProtoAdapter.UINT32.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                return ReqLinkmicCancel(rid = rid, uid = uid, unknownFields = reader.endMessageAndGetUnknownFields(token))
            }
            // Only unknownFields is dropped; rid and uid are kept as they are.
            override fun redact(value: ReqLinkmicCancel): ReqLinkmicCancel = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqLinkmicCancel> = AndroidMessage.newCreator(ADAPTER)
    }
}

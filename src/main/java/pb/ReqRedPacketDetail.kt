/*
 * Holds a proto3 request that names one red packet by its pid string, and converts it to and from
 * protobuf wire bytes and Android parcels. The companion ADAPTER writes pid under tag 1 only when
 * it is non-empty, then appends unknownFields. On decode it keeps every tag other than 1 as
 * unknownFields. CREATOR parcels through ADAPTER, so both paths share one byte format.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * OMIT_IDENTITY means an empty pid is never written, so decoding gives "" for both an empty pid
 * and a missing one.
 */
class ReqRedPacketDetail(@field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1) val pid: String = "", unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<ReqRedPacketDetail, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in the comparison, so two messages with the same pid but different
     * extra tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRedPacketDetail) return false
        if (unknownFields != other.unknownFields) return false
        if (pid != other.pid) return false
        return true
    }

    /**
     * The hash is cached in the base class, with 0 meaning not yet computed. A real hash of 0 is
     * therefore recomputed each time, which is still correct.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "pid=${sanitize(pid)}"
        return result.joinToString(prefix = "ReqRedPacketDetail{", separator = ", ", postfix = "}")
    }

    fun copy(pid: String = this.pid, unknownFields: ByteString = this.unknownFields) = ReqRedPacketDetail(pid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRedPacketDetail> = object : ProtoAdapter<ReqRedPacketDetail>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqRedPacketDetail::class, 
                "type.googleapis.com/pb.ReqRedPacketDetail", 
                Syntax.PROTO_3, 
                null, 
                "redpacket.proto"
            ) {
            override fun encodedSize(value: ReqRedPacketDetail): Int {
                var size = value.unknownFields.size
                // For example, pid "abc" adds one key byte for tag 1, one length byte and three
                // data bytes, 5 bytes in total. This count must agree with encode.
                if (value.pid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRedPacketDetail) {
                if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer from the end, so unknownFields are written first
            // here to land after pid, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqRedPacketDetail) {
                writer.writeBytes(value.unknownFields)
                if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid)
            }

            override fun decode(reader: ProtoReader): ReqRedPacketDetail {
                var pid = ""
                // forEachTag returns the bytes of unrecognised tags. If tag 1 repeats, the last
                // value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pid = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRedPacketDetail(
                    pid = pid,
                    unknownFields = unknownFields
                )
            }

            // pid is not marked for redaction, so only unknownFields are removed.
            override fun redact(value: ReqRedPacketDetail): ReqRedPacketDetail = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are the ADAPTER encoding of the message.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRedPacketDetail> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

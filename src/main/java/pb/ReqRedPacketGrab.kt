/*
 * Holds a proto3 message with two string fields, pid (tag 1) and code (tag 2), and converts it to
 * and from protobuf bytes through the Wire adapter in ADAPTER. encodedSize and the two encode
 * overloads write it out, decode reads it back, and CREATOR uses the same adapter to move the
 * message through an Android Parcel. Instances are immutable, and bytes for tags the adapter does
 * not know are kept in unknownFields and written out again on encode.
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
 * An empty string is the default for both fields. It is never written, and a missing field decodes
 * back to it, so an explicit empty value and an absent one cannot be told apart.
 */
class ReqRedPacketGrab(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val pid: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val code: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqRedPacketGrab, Nothing>(ADAPTER, unknownFields) {

    fun copy(
        pid: String = this.pid,
        code: String = this.code,
        unknownFields: ByteString = this.unknownFields
    ): ReqRedPacketGrab = ReqRedPacketGrab(pid, code, unknownFields)
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRedPacketGrab) return false
        // Retained unknown bytes count toward equality, so two messages with the same pid and code
        // but different unknown tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (pid != other.pid) return false
        if (code != other.code) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
        // that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pid.hashCode()
            result = result * 37 + code.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pid=${sanitize(pid)}"""
        result += """code=${sanitize(code)}"""
        return result.joinToString(prefix = "ReqRedPacketGrab{", separator = ", ", postfix = "}")
    }

    /**
     * Builders are unsupported: newBuilder is hidden from Kotlin, and any Java caller always gets
     * an AssertionError.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqRedPacketGrab> = object : ProtoAdapter<ReqRedPacketGrab>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRedPacketGrab::class,
            "type.googleapis.com/pb.ReqRedPacketGrab",
            Syntax.PROTO_3,
            null,
            "redpacket.proto"
        ) {
            override fun encodedSize(value: ReqRedPacketGrab): Int {
                var size = value.unknownFields.size
                // These conditions must match the ones in encode. For example, pid = "abc" adds 5
                // bytes (key, length, three UTF-8 bytes), while an empty code adds nothing.
                if (value.pid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pid)
                if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.code)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqRedPacketGrab) {
                if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRedPacketGrab) {
                // A ReverseProtoWriter fills its buffer from the end, so the writes run in reverse
                // (unknown bytes, code, pid) to produce the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code)
                if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pid)
            }

            override fun decode(reader: ProtoReader): ReqRedPacketGrab {
                var pid: String = ""
                var code: String = ""
                // forEachTag returns the bytes gathered by readUnknownField. If a tag repeats, the
                // later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pid = ProtoAdapter.STRING.decode(reader)
                        2 -> code = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRedPacketGrab(
                    pid = pid,
                    code = code,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, and pid and code are kept unchanged.
            override fun redact(value: ReqRedPacketGrab): ReqRedPacketGrab = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqRedPacketGrab> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

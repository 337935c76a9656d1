/*
 * Models a request naming one uint32 target, to, and converts it to and from protobuf bytes
 * through the companion ADAPTER. Decoding starts to at 0 and overwrites it each time tag 1
 * appears. Encoding skips a zero to, so the default value costs no bytes and decodes back to the
 * same 0. Unknown fields read during decode are kept and written back, and CREATOR builds Android
 * parcels from the same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * to is a uint32 held in an Int, so values above 2147483647 show as negative. Zero means unset: it
 * is never written, and a message without tag 1 decodes to 0.
 */
class ReqHttpUnFollow(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val to: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqHttpUnFollow, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqHttpUnFollow) return false
        if (unknownFields != other.unknownFields) return false
        if (to != other.to) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the cached hash, and only a stored 0 triggers recomputation.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + to.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * to is always printed, even when it is 0, giving ReqHttpUnFollow{to=0}.
     */
    override fun toString(): String =
        listOf("to=$to").joinToString(", ", "ReqHttpUnFollow{", "}")

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqHttpUnFollow> = object : ProtoAdapter<ReqHttpUnFollow>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqHttpUnFollow::class, 
            "type.googleapis.com/pb.ReqHttpUnFollow", 
            Syntax.PROTO_3, 
            null, 
            "friend.proto"
        ) {
            override fun decode(reader: ProtoReader): ReqHttpUnFollow {
                var to = 0
                val unknownFields = reader.beginMessage()
                loop@ while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break@loop
                        // A repeated tag 1 overwrites the earlier value, so the last one read
                        // wins.
                        1 -> to = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqHttpUnFollow(
                    to = to,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: ReqHttpUnFollow) {
                // For to = 5 this writes tag byte 0x08 and varint 5, two bytes in all.
                if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqHttpUnFollow) {
                writer.writeBytes(value.unknownFields)
                // Written after unknownFields because the reverse writer lays out bytes from the
                // end backward.
                if (value.to != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.to)
            }

            override fun encodedSize(value: ReqHttpUnFollow): Int {
                var size = value.unknownFields.size
                // Must skip zero the same way encode does, or the reported size would differ from
                // the bytes actually written.
                if (value.to != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.to)
                return size
            }

            // Keeps to and drops the unknown fields.
            override fun redact(value: ReqHttpUnFollow): ReqHttpUnFollow = ReqHttpUnFollow(value.to)
        }
        
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        val CREATOR: Parcelable.Creator<ReqHttpUnFollow> = AndroidMessage.newCreator(ADAPTER)
    }
}

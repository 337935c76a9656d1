/*
 * Wraps a single unsigned 32-bit cursor value as a protobuf request message. ADAPTER in the
 * companion object does the sizing, encoding and decoding, and the Parcelable creator is built on
 * that adapter. Bytes under any tag other than 1 are kept in unknownFields and emitted again on
 * encode.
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
 * cursor follows proto3 identity rules: 0 is never written, so a request built without a cursor
 * and one with cursor=0 encode to the same bytes. The uint32 value is held in an Int, so values
 * above 2147483647 read back as negative.
 */
class MysteryBoxRecordReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val cursor: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MysteryBoxRecordReq, Nothing>(ADAPTER, unknownFields) {
    fun copy(cursor: Int = this.cursor, unknownFields: ByteString = this.unknownFields):
            MysteryBoxRecordReq = MysteryBoxRecordReq(cursor, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MysteryBoxRecordReq) return false
        // Unknown fields are compared first, so otherwise identical requests with different
        // unrecognised bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (cursor != other.cursor) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the result in the inherited hashCode field, with 0 meaning not yet computed; a
        // true hash of 0 is therefore recomputed each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cursor.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """cursor=$cursor"""
        return result.joinToString(prefix = "MysteryBoxRecordReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MysteryBoxRecordReq> = object :
            ProtoAdapter<MysteryBoxRecordReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            MysteryBoxRecordReq::class, 
            "type.googleapis.com/pb.MysteryBoxRecordReq", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Example: cursor=0 with no unknown fields gives size 0, an empty message. cursor=150
            // gives 3 bytes: tag byte 0x08 plus the two-byte varint 0x96 0x01.
            override fun encodedSize(value: MysteryBoxRecordReq): Int {
                var size = value.unknownFields.size
                if (value.cursor != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cursor)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MysteryBoxRecordReq) {
                if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cursor)
                writer.writeBytes(value.unknownFields)
            }

            // Writes back to front, so the unknown fields are written first here but land after
            // tag 1 in the finished output, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: MysteryBoxRecordReq) {
                writer.writeBytes(value.unknownFields)
                if (value.cursor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cursor)
            }

            override fun decode(reader: ProtoReader): MysteryBoxRecordReq {
                var cursor: Int = 0
                // A repeated tag 1 overwrites cursor, so the last value wins. Other tags are read
                // by readUnknownField and gathered into the ByteString that forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> cursor = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MysteryBoxRecordReq(
                    cursor = cursor,
                    unknownFields = unknownFields
                )
            }

            // Keeps cursor and drops only the unknown bytes, since no field is marked for
            // redaction.
            override fun redact(value: MysteryBoxRecordReq): MysteryBoxRecordReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        val CREATOR: Parcelable.Creator<MysteryBoxRecordReq> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}

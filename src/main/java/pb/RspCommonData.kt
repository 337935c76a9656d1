/*
 * Holds a result record of a success flag, a message text and an integer code, and converts it to
 * and from protobuf bytes and Android parcels. Instances are immutable and are changed only
 * through copy. ADAPTER does every byte-level step, and CREATOR builds parcel instances through
 * the same ADAPTER. A field left at false, empty text or zero is never written, and decoding fills
 * an absent field with that same value, so a default field and a missing one look alike.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each constructor default equals the value the adapter skips on encode. unknownFields keeps the
 * bytes of tags this type does not read, so they survive a decode-then-encode round trip.
 */
class RspCommonData(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "errCode",
        schemaIndex = 2
    )
    val err_code: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspCommonData, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspCommonData) return false
        // Unread tags count toward equality, so two messages with equal fields but different
        // unknown bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (err_code != other.err_code) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero in the inherited hashCode field means the hash is not yet computed, and the result
        // is stored there afterwards. A hash that really comes out as zero is therefore worked out
        // again on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + err_code.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // sanitize escapes characters in msg that would otherwise blur the comma-separated layout
        // of the output.
        result += """msg=${sanitize(msg)}"""
        result += """err_code=$err_code"""
        return result.joinToString(prefix = "RspCommonData{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance in which any argument left out keeps this object's value, unknown
     * bytes included.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        err_code: Int = this.err_code,
        unknownFields: ByteString = this.unknownFields
    ): RspCommonData = RspCommonData(success, msg, err_code, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws, so instances are made only through the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Kept at zero for Java serialization of the message.
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspCommonData> = object : ProtoAdapter<RspCommonData>(
            FieldEncoding.LENGTH_DELIMITED,
            RspCommonData::class,
            "type.googleapis.com/pb.RspCommonData",
            Syntax.PROTO_3,
            null,
            "common.proto"
        ) {
            // Example: success=true, msg="ok" and err_code=-1 give 2 bytes for tag 1 and 4 for tag
            // 2 (key, length and two characters). Tag 3 takes 11 bytes, because a negative int32
            // is written as a ten-byte varint. That is 17 bytes plus any unknown bytes.
            override fun encodedSize(`value`: RspCommonData): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.err_code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
                        value.err_code)
                return size
            }

            // Writes the known fields in ascending tag order and appends the kept unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: RspCommonData) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.err_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.err_code)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing the unknown bytes first
            // and then tags 3, 2 and 1 gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspCommonData) {
                writer.writeBytes(value.unknownFields)
                if (value.err_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.err_code)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.success)
            }

            override fun decode(reader: ProtoReader): RspCommonData {
                var success: Boolean = false
                var msg: String = ""
                var err_code: Int = 0
                // forEachTag reads until the message ends and returns the bytes gathered by
                // readUnknownField. If a tag appears twice, the later value overwrites the earlier
                // one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> err_code = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspCommonData(
                    success = success,
                    msg = msg,
                    err_code = err_code,
                    unknownFields = unknownFields
                )
            }

            // Only the unread bytes are dropped; success, msg and err_code pass through unchanged.
            override fun redact(`value`: RspCommonData): RspCommonData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // CREATOR rebuilds instances from a parcel by decoding with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspCommonData> = AndroidMessage.newCreator(ADAPTER)
    }
}

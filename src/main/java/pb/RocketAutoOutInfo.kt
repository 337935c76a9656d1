/*
 * Holds a proto3 message with two unsigned 32-bit numbers, uid and crash_point, and turns it into
 * protobuf bytes and back through the companion ADAPTER, which CREATOR reuses for Parcelable.
 * Decoding reads tags until the message ends, sets fields 1 and 2, and keeps any other tag as raw
 * bytes in unknownFields, which encoding writes back. A zero value is never written, so a missing
 * field and an explicit 0 both decode to 0. The two encode methods and encodedSize apply the same
 * zero checks so that the sizes and bytes match.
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

/**
 * Both numbers are UINT32 on the wire but are held in a signed Int. A wire value above
 * Int.MAX_VALUE, such as 4294967295, shows up here as a negative number, in that case -1.
 */
class RocketAutoOutInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    private val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "crashPoint",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    private val crash_point: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RocketAutoOutInfo, Nothing>(ADAPTER, unknownFields) {
    fun getUid(): Int = uid
    fun getCrash_point(): Int = crash_point
    /**
     * Any argument left out keeps this instance's value, unknownFields included.
     */
    fun copy(
        uid: Int = this.uid,
        crash_point: Int = this.crash_point,
        unknownFields: ByteString = this.unknownFields
    ): RocketAutoOutInfo = RocketAutoOutInfo(uid, crash_point, unknownFields)

    /**
     * unknownFields takes part in equality along with uid and crash_point.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RocketAutoOutInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (crash_point != other.crash_point) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. The
     * ints are added directly and overflow wraps. For example, with uid = 5 and crash_point = 2,
     * the result is (h * 37 + 5) * 37 + 2, where h is unknownFields' hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + crash_point
            hashCode = result
        }
        return result
    }

    /**
     * Unlike the encoder, this prints both fields even when they are 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "uid=$uid"
        result += "crash_point=$crash_point"
        return result.joinToString(
            prefix = "RocketAutoOutInfo{",
            separator = ", ",
            postfix = "}"
        )
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This always throws and is hidden from Kotlin. Use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RocketAutoOutInfo> = object :
                ProtoAdapter<RocketAutoOutInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                RocketAutoOutInfo::class, 
                "type.googleapis.com/pb.RocketAutoOutInfo", 
                Syntax.PROTO_3, 
                null, 
                "rocket_crash.proto"
            ) {
            // A repeated tag 1 or tag 2 overwrites the earlier value, so the last occurrence wins.
            // A tag of -1 ends the loop.
            override fun decode(reader: ProtoReader): RocketAutoOutInfo {
                var uid: Int = 0
                var crash_point: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> crash_point = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RocketAutoOutInfo(
                    uid = uid,
                    crash_point = crash_point,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Fields are written in tag order, skipping zeros, and then the preserved unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: RocketAutoOutInfo) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.crash_point != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.crash_point)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output from back to front, so unknownFields comes
            // first and tag 1 last here to give the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RocketAutoOutInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.crash_point != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.crash_point)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // This must follow the same zero checks as encode. For example, a message with uid = 1
            // and crash_point = 0 and no unknown bytes is 2 bytes: one key byte and one varint
            // byte.
            override fun encodedSize(value: RocketAutoOutInfo): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.crash_point != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.crash_point)
                return size
            }
            // Only unknownFields is dropped; uid and crash_point are kept.
            override fun redact(value: RocketAutoOutInfo): RocketAutoOutInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support that goes through ADAPTER's encode and decode.
        @JvmField
        val CREATOR: Parcelable.Creator<RocketAutoOutInfo> =
                AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

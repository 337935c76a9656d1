/*
 * Holds a proto3 request with one int32 field, mbti_type at tag 1, plus the bytes of any
 * unrecognised tags. The companion ADAPTER serializes it and also backs the Parcelable CREATOR.
 * Under proto3 identity rules, 0 is the default and is never written. So a message built with
 * mbti_type 0 encodes to only its unknown bytes, and decoding those bytes gives 0 back.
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

class GetMbtiRoomReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mbtiType",
        schemaIndex = 0
    )
    val mbti_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetMbtiRoomReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so instances come from the constructor or copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(mbti_type: Int = this.mbti_type, unknownFields: ByteString = this.unknownFields):
            GetMbtiRoomReq = GetMbtiRoomReq(mbti_type, unknownFields)

    /**
     * unknownFields is compared too, so equal mbti_type values alone do not make two messages
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetMbtiRoomReq) return false
        if (unknownFields != other.unknownFields) return false
        if (mbti_type != other.mbti_type) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field with 0 meaning not computed, so a real hash of 0 is
     * recomputed on each call. The value is unknownFields.hashCode() * 37 + mbti_type.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mbti_type.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Unlike nullable message fields, mbti_type is printed even when it is 0, for example
     * GetMbtiRoomReq{mbti_type=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """mbti_type=$mbti_type"""
        return result.joinToString(prefix = "GetMbtiRoomReq{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetMbtiRoomReq> = object : ProtoAdapter<GetMbtiRoomReq>(
            FieldEncoding.LENGTH_DELIMITED,
            GetMbtiRoomReq::class,
            "type.googleapis.com/pb.GetMbtiRoomReq",
            Syntax.PROTO_3,
            null,
            "api_mbti.proto"
        ) {
            // mbti_type 5 adds 2 bytes: one tag byte and one varint byte. A negative int32 is
            // sign-extended to a 10-byte varint, so -1 adds 11.
            override fun encodedSize(value: GetMbtiRoomReq): Int {
                var size = value.unknownFields.size
                if (value.mbti_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    1,
                    value.mbti_type
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetMbtiRoomReq) {
                if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mbti_type)
                // Unknown bytes follow the known field in forward order.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output back to front, so unknown bytes are written
            // first to end up last, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GetMbtiRoomReq) {
                writer.writeBytes(value.unknownFields)
                if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    1,
                    value.mbti_type
                )
            }

            // If tag 1 is absent, mbti_type stays 0. If it repeats, the last value wins, and
            // unrecognised tags are collected into unknownFields.
            override fun decode(reader: ProtoReader): GetMbtiRoomReq {
                var mbti_type = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> mbti_type = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetMbtiRoomReq(
                    mbti_type = mbti_type,
                    unknownFields = unknownFields
                )
            }

            // mbti_type is kept as it is; only the unknown bytes are dropped.
            override fun redact(value: GetMbtiRoomReq): GetMbtiRoomReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<GetMbtiRoomReq> = AndroidMessage.newCreator(ADAPTER)
    }
}

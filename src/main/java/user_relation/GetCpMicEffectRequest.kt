/*
 * Defines a proto3 request message with two unsigned 32-bit fields, uid (tag 1) and rid (tag 2),
 * and keeps any unrecognized bytes in unknownFields. The companion ADAPTER does all the wire work.
 * Sizing and both encoders skip any field equal to 0. Decoding starts both fields at 0 and
 * overwrites them tag by tag. equals, hashCode and copy all carry unknownFields, and CREATOR
 * reuses the adapter to parcel the message.
 */
package user_relation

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
 * uid and rid are Kotlin Int but travel as UINT32, so values above 2^31-1 show as negative here.
 * OMIT_IDENTITY means a value of 0 is never written.
 */
class GetCpMicEffectRequest(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val uid: Int = 0,

    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetCpMicEffectRequest, Nothing>(
    ADAPTER,
    unknownFields
) {
    /**
     * Always throws AssertionError, so callers must use copy to build modified instances.
     */
    @Deprecated(message = "Builders are deprecated")
    @Suppress("DEPRECATION")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetCpMicEffectRequest) return false
        // Two requests with equal uid and rid still differ if the unknown bytes they kept differ.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, and 0 means not yet computed. A hash that
        // really is 0 is therefore recomputed on every call. With uid=1, rid=2 and unknownFields
        // hash h, the result is (h*37+1)*37+2 = 1369h+39.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + rid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """rid=$rid"""
        return result.joinToString(prefix = "GetCpMicEffectRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        rid: Int = this.rid,
        unknownFields: ByteString = this.unknownFields
    ): GetCpMicEffectRequest = GetCpMicEffectRequest(uid, rid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetCpMicEffectRequest> =
            object : ProtoAdapter<GetCpMicEffectRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                GetCpMicEffectRequest::class,
                "type.googleapis.com/user_relation.GetCpMicEffectRequest",
                Syntax.PROTO_3,
                null,
                "user_relation_service.proto"
            ) {
                override fun encodedSize(value: GetCpMicEffectRequest): Int {
                    var size = value.unknownFields.size
                    // Zero fields add nothing. For uid=5, rid=0 the size is one tag byte plus one
                    // varint byte, so 2 bytes plus the unknownFields length.
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: GetCpMicEffectRequest) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                    writer.writeBytes(value.unknownFields)
                }

                // ReverseProtoWriter fills from the end, so the steps run backwards to produce the
                // same layout as the forward encoder: uid, then rid, then unknown bytes.
                override fun encode(writer: ReverseProtoWriter, value: GetCpMicEffectRequest) {
                    writer.writeBytes(value.unknownFields)
                    if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                override fun decode(reader: ProtoReader): GetCpMicEffectRequest {
                    var uid: Int = 0
                    var rid: Int = 0
                    // forEachTag reads to the end of the message and returns the bytes of the tags
                    // it skipped. If a tag repeats, the last value wins.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> rid = ProtoAdapter.UINT32.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return GetCpMicEffectRequest(
                        uid = uid,
                        rid = rid,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields is dropped, because neither uid nor rid is marked for
                // redaction.
                @Suppress("DEPRECATION")
                override fun redact(value: GetCpMicEffectRequest): GetCpMicEffectRequest = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parceling writes and reads the same protobuf bytes through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<GetCpMicEffectRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Carries a proto3 response whose single known field is a signed 64-bit imId at tag 1, along with
 * raw bytes for any unrecognised fields. The companion ADAPTER handles size, encoding, decoding
 * and redaction, and CREATOR parcels instances through that adapter; equals and hashCode both
 * cover unknownFields as well as imId.
 */
package bbim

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

class App2ImSysIDResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val imId: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<App2ImSysIDResponse, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is App2ImSysIDResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (imId != other.imId) return false
        return true
    }

    /**
     * A stored 0 means not yet computed; the result is the unknownFields hash times 37 plus the
     * imId hash, and it is cached for later calls.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode() * 37 + imId.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * imId is always printed, including when it is 0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "imId=$imId"
        return result.joinToString(", ", "App2ImSysIDResponse{", "}")
    }

    fun copy(
        imId: Long = this.imId,
        unknownFields: ByteString = this.unknownFields,
    ): App2ImSysIDResponse = App2ImSysIDResponse(imId, unknownFields)


    /**
     * Always throws AssertionError, so instances come only from the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<App2ImSysIDResponse> = object :
            ProtoAdapter<App2ImSysIDResponse>(
                FieldEncoding.LENGTH_DELIMITED,
                App2ImSysIDResponse::class,
                "type.googleapis.com/bbim.App2ImSysIDResponse",
                Syntax.PROTO_3,
                null,
                "bbimbase.proto"
            ) {
            // imId 0 writes nothing; imId 300 costs 3 bytes, one key byte plus two varint bytes,
            // and any negative value costs 11 because INT64 varints take 10 bytes for negatives.
            override fun encodedSize(value: App2ImSysIDResponse): Int {
                var result = value.unknownFields.size
                if (value.imId != 0L) result += ProtoAdapter.INT64.encodedSizeWithTag(1, value.imId)
                return result
            }

            override fun encode(writer: ProtoWriter, value: App2ImSysIDResponse) {
                if (value.imId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.imId)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go in first because the reverse writer prepends, leaving them after
            // tag 1 as the forward encoder does.
            override fun encode(writer: ReverseProtoWriter, value: App2ImSysIDResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.imId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.imId)
            }

            override fun decode(reader: ProtoReader): App2ImSysIDResponse {
                var imId = 0L
                val token = reader.beginMessage()
                while (true) {
                    // -1 ends the loop at the message boundary; a repeated tag 1 keeps the last
                    // value, and other tags are kept as unknown fields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> imId = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return App2ImSysIDResponse(
                    imId = imId,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Keeps imId and clears only the unknown bytes.
            override fun redact(value: App2ImSysIDResponse): App2ImSysIDResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<App2ImSysIDResponse> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}

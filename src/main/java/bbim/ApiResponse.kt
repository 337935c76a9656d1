/*
 * Holds a proto3 message whose only known field is an optional BError at tag 2, and keeps
 * unrecognised fields as raw bytes so they survive a decode and re-encode. The companion ADAPTER
 * does all wire work, and CREATOR parcels instances through that same adapter; equals, hashCode
 * and copy cover unknownFields alongside result.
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

class ApiResponse(
    @field:WireField(
        tag = 2,
        adapter = "bbim.BError#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val result: BError? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ApiResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances are built only through the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ApiResponse) return false
        if(unknownFields != other.unknownFields) return false
        if(result != other.result) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cached value from the Wire base class; 0 means not yet computed, so a
        // hash that really comes out as 0 is recomputed on every call.
        var result = hashCode
        if(result == 0){
            result = unknownFields.hashCode() * 37
            // A null result adds 0, since Kotlin's hashCode on a null reference returns 0.
            result += this.result.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null result is left out, so an empty message prints as ApiResponse{}.
        if(this.result != null) result+="result=${this.result}"
        return result.joinToString(", ", "ApiResponse{", "}")
    }

    fun copy(
        result: BError? = this.result,
        unknownFields: ByteString = this.unknownFields,
    ): ApiResponse = ApiResponse(result, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ApiResponse> = object : ProtoAdapter<ApiResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ApiResponse::class,
            "type.googleapis.com/bbim.ApiResponse",
            Syntax.PROTO_3,
            null,
            "bbimbase.proto"
        ) {
            // Must equal the bytes either encode writes: the raw unknown bytes plus the tagged
            // size of result, counted only when result is present.
            override fun encodedSize(value: ApiResponse): Int {
                var result = value.unknownFields.size
                if (value.result != null) result += BError.ADAPTER.encodedSizeWithTag(2, value.result)
                return result
            }

            override fun encode(writer: ProtoWriter, value: ApiResponse) {
                if (value.result != null) BError.ADAPTER.encodeWithTag(writer, 2, value.result)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so writing the unknown bytes first leaves
            // them after field 2, the same layout the forward encoder produces.
            override fun encode(writer: ReverseProtoWriter, value: ApiResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.result != null) BError.ADAPTER.encodeWithTag(writer, 2, value.result)
            }

            override fun decode(reader: ProtoReader): ApiResponse {
                var result: BError? = null
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message; a repeated tag 2 overwrites
                    // the earlier value, and any other tag is stored by readUnknownField and
                    // collected by endMessageAndGetUnknownFields(token).
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        2 -> result = BError.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ApiResponse(
                    result = result,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redacts the nested BError through its own adapter and drops all unknown bytes.
            override fun redact(value: ApiResponse): ApiResponse = value.copy(
                result = value.result?.let(BError.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<ApiResponse> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}

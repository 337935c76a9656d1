/*
 * Holds an appId as a signed 32-bit integer and an asId as an unsigned 64-bit integer in a proto3
 * message, with ADAPTER converting between instances and bytes. Each field is written only when it
 * is non-zero. decode starts both fields at 0 and keeps unrecognised tags in unknownFields, and
 * redact removes just those bytes. copy, equals, hashCode and toString read the same three
 * properties, and CREATOR routes Parcel data through ADAPTER.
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

class Im2AppSysIDResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val appId: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val asId: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Im2AppSysIDResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This throws on every call, and copy is the way to derive variants.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; "
        + "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * For example, copy(asId = 7) keeps appId and unknownFields from this instance.
     */
    fun copy(
        appId: Int = this.appId,
        asId: Long = this.asId,
        unknownFields: ByteString = this.unknownFields,
    ): Im2AppSysIDResponse = Im2AppSysIDResponse(appId, asId, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Im2AppSysIDResponse) return false
        // Equality includes unknown bytes, so a response decoded from input with an extra tag
        // differs from one built with the same appId and asId.
        if (unknownFields != other.unknownFields) return false
        if (appId != other.appId) return false
        if (asId != other.asId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the inherited field and rebuilt only while that field reads 0,
        // using 37 as the multiplier at each step.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + appId.hashCode()
            result = result * 37 + asId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """appId=$appId"""
        result += """asId=$asId"""
        return result.joinToString(prefix = "Im2AppSysIDResponse{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Im2AppSysIDResponse> = object :
                ProtoAdapter<Im2AppSysIDResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            Im2AppSysIDResponse::class, 
            "type.googleapis.com/bbim.Im2AppSysIDResponse", 
            Syntax.PROTO_3, 
            null, 
            "bbimbase.proto"
        ) {
            override fun encodedSize(value: Im2AppSysIDResponse): Int {
                var size = value.unknownFields.size
                // A negative appId is sign-extended to ten varint bytes, so appId = -1 adds 11
                // bytes with its key, while appId = 1 adds 2.
                if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.appId)
                // asId is written as unsigned, so a negative Long counts as a value of at least
                // 2^63 and takes ten bytes. asId = 300 takes two value bytes plus the key, 3 in
                // all.
                if (value.asId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.asId)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Im2AppSysIDResponse) {
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
                if (value.asId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.asId)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Im2AppSysIDResponse) {
                writer.writeBytes(value.unknownFields)
                // Writing in reverse order yields tag 1, then tag 2, then the unknown bytes in the
                // finished output.
                if (value.asId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.asId)
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
            }

            override fun decode(reader: ProtoReader): Im2AppSysIDResponse {
                var appId: Int = 0
                var asId: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> appId = ProtoAdapter.INT32.decode(reader)
                        // Decoding UINT64 into a Long means values above Long.MAX_VALUE arrive as
                        // negative numbers.
                        2 -> asId = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Im2AppSysIDResponse(
                    appId = appId,
                    asId = asId,
                    unknownFields = unknownFields
                )
            }

            // Both ids survive redaction, and only unrecognised bytes are removed.
            override fun redact(`value`: Im2AppSysIDResponse): Im2AppSysIDResponse = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read through ADAPTER's byte encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Im2AppSysIDResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

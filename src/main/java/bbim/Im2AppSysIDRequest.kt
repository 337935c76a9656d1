/*
 * Carries a SysIDType selector and a signed 64-bit imId as a proto3 message, with ADAPTER doing
 * all conversion to and from bytes. Both fields are skipped on the wire when they hold their
 * defaults, SysIDType_UNKOWN and 0. A fully default request with no unknown bytes therefore
 * encodes to zero bytes. decode starts from those defaults, fills whatever tags 1 and 2 appear,
 * and keeps everything else in unknownFields. equals, hashCode, toString and copy all work from
 * the same three properties.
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

class Im2AppSysIDRequest(
    @field:WireField(
        tag = 1,
        adapter = "bbim.SysIDType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val idType: SysIDType = SysIDType.SysIDType_UNKOWN,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val imId: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Im2AppSysIDRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws, so modified requests have to be derived with copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; "
        + "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep the current values, so copy(imId = 5) changes only imId and keeps
     * idType and unknownFields.
     */
    fun copy(
        idType: SysIDType = this.idType,
        imId: Long = this.imId,
        unknownFields: ByteString = this.unknownFields,
    ): Im2AppSysIDRequest = Im2AppSysIDRequest(idType, imId, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Im2AppSysIDRequest) return false
        // Unrecognised bytes are part of equality, and that includes an undefined idType number
        // that decode moved into them.
        if (unknownFields != other.unknownFields) return false
        if (idType != other.idType) return false
        if (imId != other.imId) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed lazily and stored in the inherited field, and a hash that happens
        // to be 0 is recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + idType.hashCode()
            result = result * 37 + imId.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields print even at their defaults, unlike the encoder, which omits them.
        result += """idType=$idType"""
        result += """imId=$imId"""
        return result.joinToString(prefix = "Im2AppSysIDRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Im2AppSysIDRequest> = object :
                ProtoAdapter<Im2AppSysIDRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            Im2AppSysIDRequest::class, 
            "type.googleapis.com/bbim.Im2AppSysIDRequest", 
            Syntax.PROTO_3, 
            null, 
            "bbimbase.proto"
        ) {
            override fun encodedSize(value: Im2AppSysIDRequest): Int {
                var size = value.unknownFields.size
                if (value.idType != SysIDType.SysIDType_UNKOWN) size +=
                        SysIDType.ADAPTER.encodedSizeWithTag(1, value.idType)
                // With imId = 1, the size grows by 2, one key byte plus one value byte. A negative
                // imId always takes ten value bytes, which gives 11.
                if (value.imId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.imId)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Im2AppSysIDRequest) {
                if (value.idType != SysIDType.SysIDType_UNKOWN) SysIDType.ADAPTER.encodeWithTag(
                        writer, 1, value.idType)
                if (value.imId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imId)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Im2AppSysIDRequest) {
                // Fields go to the reverse writer in descending tag order after the unknown bytes,
                // so the final output reads tag 1, then tag 2, then unknown data. This is the same
                // layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.imId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.imId)
                if (value.idType != SysIDType.SysIDType_UNKOWN)
                        SysIDType.ADAPTER.encodeWithTag(writer, 1, value.idType)
            }

            override fun decode(reader: ProtoReader): Im2AppSysIDRequest {
                var idType: SysIDType = SysIDType.SysIDType_UNKOWN
                var imId: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            idType = SysIDType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An idType number that SysIDType does not define is kept as a raw
                            // varint unknown field instead of failing the decode. idType then
                            // stays SysIDType_UNKOWN, and re-encoding reproduces the original
                            // number.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
                        }
                        // If tag 2 appears several times, the last value is kept.
                        2 -> imId = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Im2AppSysIDRequest(
                    idType = idType,
                    imId = imId,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are dropped, so idType and imId come through unchanged. An
            // undefined idType number that decode stored in unknownFields is lost here.
            override fun redact(`value`: Im2AppSysIDRequest): Im2AppSysIDRequest = `value`.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel round trips reuse ADAPTER, so they also preserve unknown fields.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Im2AppSysIDRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

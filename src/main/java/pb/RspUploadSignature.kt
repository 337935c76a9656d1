/*
 * Carries a proto3 response from upload.proto with two optional nested messages, common and data_,
 * and maps it to and from wire bytes through ADAPTER. Decoding fills whichever of tags 1 and 2
 * appear and keeps anything else in unknownFields. Both encode paths write that data back with the
 * known fields, so unrecognised content survives a round trip. Equality, hashing and toString are
 * built on the same three values, and CREATOR reuses ADAPTER for Android parcels.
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
 * The property is named data_ while its schema name, given by declaredName, is data; only tag 2
 * appears on the wire.
 */
class RspUploadSignature(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val common: CommonData? = null,
    @field:WireField(tag = 2, adapter = "pb.UploadSignatureData#ADAPTER", declaredName = "data", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    val data_: UploadSignatureData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspUploadSignature, Nothing>(ADAPTER, unknownFields) {
    /**
     * Throws AssertionError on every call; there is no builder, so use the constructor or copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        data_: UploadSignatureData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspUploadSignature = RspUploadSignature(common, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspUploadSignature) return false
        // Compares unrecognised bytes before the fields, so messages that differ only in unknown
        // data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the cached hash as unset, so the hash is computed on first use and stored. A
        // computed value of 0 is redone each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // Labels the field with the Kotlin name data_, not the schema name data.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "RspUploadSignature{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspUploadSignature> = object : ProtoAdapter<RspUploadSignature>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspUploadSignature::class, 
            "type.googleapis.com/pb.RspUploadSignature", 
            Syntax.PROTO_3, 
            null, 
            "upload.proto"
        ) {
            // Sums the unknown byte count and, for each non-null field, its tag, length prefix and
            // nested size. The total has to match what encode produces.
            override fun encodedSize(value: RspUploadSignature): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += UploadSignatureData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspUploadSignature) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) UploadSignatureData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspUploadSignature) {
                writer.writeBytes(value.unknownFields)
                // Fields are written in reverse order because the reverse writer builds output
                // back to front. The result matches the forward path: field 1, field 2, then
                // unknown bytes.
                if (value.data_ != null) UploadSignatureData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspUploadSignature {
                var common: CommonData? = null
                var data_: UploadSignatureData? = null
                // Fields may arrive in any order. A repeated tag overwrites the earlier value, and
                // a field never seen stays null.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = UploadSignatureData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspUploadSignature(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, and unknown bytes are dropped.
            override fun redact(value: RspUploadSignature): RspUploadSignature = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                data_ = value.data_?.let { UploadSignatureData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable.Creator that rebuilds the message by decoding the parcel's bytes with
         * ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspUploadSignature> = AndroidMessage.newCreator(ADAPTER)
    }
}

/*
 * Holds a proto3 request message with one optional nested params field and converts it to and from
 * protobuf wire bytes and Android parcels. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction, and CREATOR parcels instances through that same adapter. Decoding
 * collects unrecognized tags into unknownFields, and both encoders write them back, so they
 * survive a round trip.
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

class ReqQueryUserBenefit(
    @field:WireField(
        tag = 1,
        adapter = "pb.QueryUserBenefitParams#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val params: QueryUserBenefitParams? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqQueryUserBenefit, Nothing>(ADAPTER, unknownFields) {

    @Deprecated("Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqQueryUserBenefit) return false
        // Two messages are equal only if their unknownFields bytes also match, so the same params
        // with different extra tags compare unequal.
        return unknownFields == other.unknownFields && params == other.params
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode with 0 meaning not yet computed, so a hash that
        // really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (params?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * A null params is left out entirely, so an empty message prints as ReqQueryUserBenefit{}.
     */
    override fun toString(): String = buildList() {
        if (params != null) add("params=$params")
    }.joinToString(prefix = "ReqQueryUserBenefit{", separator = ", ", postfix = "}")

    fun copy(
        params: QueryUserBenefitParams? = this.params,
        unknownFields: ByteString = this.unknownFields
    ) = ReqQueryUserBenefit(params, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqQueryUserBenefit> = object : ProtoAdapter<ReqQueryUserBenefit>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqQueryUserBenefit::class, 
            "type.googleapis.com/pb.ReqQueryUserBenefit", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: ReqQueryUserBenefit): Int {
                var size = value.unknownFields.size
                // A null params adds nothing, so the size of an empty message is just the byte
                // count of unknownFields.
                if (value.params != null) size += QueryUserBenefitParams.ADAPTER.encodedSizeWithTag(1, value.params)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqQueryUserBenefit) {
                if (value.params != null) QueryUserBenefitParams.ADAPTER.encodeWithTag(writer, 1, value.params)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backwards, so unknownFields are
            // written first here to land after field 1, matching the forward encoder's byte order.
            override fun encode(writer: ReverseProtoWriter, value: ReqQueryUserBenefit) {
                writer.writeBytes(value.unknownFields)
                if (value.params != null) QueryUserBenefitParams.ADAPTER.encodeWithTag(writer, 1, value.params)
            }

            override fun decode(reader: ProtoReader): ReqQueryUserBenefit {
                var params: QueryUserBenefitParams? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 is decoded and assigned, so a later copy
                        // replaces an earlier one rather than merging into it.
                        1 -> params = QueryUserBenefitParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqQueryUserBenefit(params, unknownFields)
            }
            // Redaction clears unknownFields and passes params through its own adapter's redact,
            // leaving a null params as null.
            override fun redact(value: ReqQueryUserBenefit): ReqQueryUserBenefit = value.copy(
              params = value.params?.let(QueryUserBenefitParams.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqQueryUserBenefit> = AndroidMessage.newCreator(ADAPTER)
        
        private const val serialVersionUID: Long = 0L
    }
}

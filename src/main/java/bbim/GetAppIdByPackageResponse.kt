/*
 * Holds two numbers, imId and appId, and converts them to and from protobuf bytes and Android
 * parcels through the companion ADAPTER. Fields left at zero are neither counted nor written, and
 * decode restores them as zero, so a field that is absent cannot be told apart from one that is
 * zero. Tags the decoder does not read are kept as unknownFields and written back on encode.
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

class GetAppIdByPackageResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val imId: kotlin.Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val appId: kotlin.Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetAppIdByPackageResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is GetAppIdByPackageResponse) return false
        // Retained unknown bytes count toward equality, so a decoded message carrying an extra tag
        // differs from one built by the constructor with the same two values.
        if (unknownFields != other.unknownFields) return false
        if (imId != other.imId) return false
        if (appId != other.appId) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        // The hash is cached in the inherited hashCode field, and 0 marks it unset, so a hash that
        // really is 0 is computed again on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + imId.hashCode()
            result = result * 37 + appId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): kotlin.String {
        val result = mutableListOf<kotlin.String>()
        result += """imId=$imId"""
        result += """appId=$appId"""
        return result.joinToString(prefix = "GetAppIdByPackageResponse{", separator = ", ", postfix =
                "}")
    }

    fun copy(
        imId: kotlin.Long = this.imId,
        appId: kotlin.Int = this.appId,
        unknownFields: ByteString = this.unknownFields,
    ): GetAppIdByPackageResponse = GetAppIdByPackageResponse(imId, appId, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetAppIdByPackageResponse> = object :
                ProtoAdapter<GetAppIdByPackageResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAppIdByPackageResponse::class, 
      "type.googleapis.com/bbim.GetAppIdByPackageResponse", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
            // For example, imId = 300 takes a one-byte tag plus a two-byte varint, 3 bytes, and
            // appId = 7 takes 2, giving 5 plus any unknown bytes.
            override fun encodedSize(`value`: GetAppIdByPackageResponse): kotlin.Int {
                var size = value.unknownFields.size
                if (value.imId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.imId)
                // A negative appId is sign-extended by INT32 and costs ten value bytes.
                if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.appId)
                return size
            }

            // Emits tag 1 before tag 2 and then the unknown bytes. This byte count matches
            // encodedSize because both apply the same zero checks.
            override fun encode(writer: ProtoWriter, `value`: GetAppIdByPackageResponse) {
                if (value.imId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.imId)
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.appId)
                writer.writeBytes(value.unknownFields)
            }

            // The writer builds output back to front: unknown bytes go first, then tag 2, then tag
            // 1, so the finished buffer has the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: GetAppIdByPackageResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.appId)
                if (value.imId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.imId)
            }

            override fun decode(reader: ProtoReader): GetAppIdByPackageResponse {
                var imId: kotlin.Long = 0L
                var appId: kotlin.Int = 0
                // A repeated tag keeps the last value read. Any other tag is stored through
                // readUnknownField and returned by forEachTag as the unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> imId = ProtoAdapter.INT64.decode(reader)
                        2 -> appId = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetAppIdByPackageResponse(
                    imId = imId,
                    appId = appId,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, and imId and appId are left as they are.
            override fun redact(`value`: GetAppIdByPackageResponse): GetAppIdByPackageResponse =
                    value.copy(
      unknownFields = ByteString.EMPTY
    )
        }

        // Builds instances from Android parcels by way of ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<GetAppIdByPackageResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: kotlin.Long = 0L
    }
}

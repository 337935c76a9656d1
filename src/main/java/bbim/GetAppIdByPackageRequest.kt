/*
 * Holds a proto3 request of three scalar fields, appId, asId and packageName, and converts it to
 * and from protobuf bytes and Android parcels. The companion ADAPTER does all the byte work:
 * encodedSize and both encode methods skip any field still at its default, and decode fills a
 * fresh instance. CREATOR reuses ADAPTER for parcels. Tags the decoder does not know are kept as
 * unknownFields and written back out on encode, so they survive a round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class GetAppIdByPackageRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val appId: kotlin.Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val asId: kotlin.Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val packageName: kotlin.String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetAppIdByPackageRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * This always throws, so new values come from copy or the constructor.
     */
    override fun newBuilder(): Nothing {
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): kotlin.Boolean {
        if (other === this) return true
        if (other !is GetAppIdByPackageRequest) return false
        // Unknown fields count here, so two requests with the same three values but different
        // retained bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (appId != other.appId) return false
        if (asId != other.asId) return false
        if (packageName != other.packageName) return false
        return true
    }

    override fun hashCode(): kotlin.Int {
        // The hash is cached in the inherited hashCode field, and 0 means it is not yet computed,
        // so a result that itself comes out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + appId.hashCode()
            result = result * 37 + asId.hashCode()
            result = result * 37 + packageName.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): kotlin.String {
        val result = mutableListOf<kotlin.String>()
        result += """appId=$appId"""
        result += """asId=$asId"""
        result += """packageName=${sanitize(packageName)}"""
        return result.joinToString(prefix = "GetAppIdByPackageRequest{", separator = ", ", postfix =
                "}")
    }

    fun copy(
        appId: kotlin.Int = this.appId,
        asId: kotlin.Long = this.asId,
        packageName: kotlin.String = this.packageName,
        unknownFields: ByteString = this.unknownFields,
    ): GetAppIdByPackageRequest = GetAppIdByPackageRequest(appId, asId, packageName, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetAppIdByPackageRequest> = object :
                ProtoAdapter<GetAppIdByPackageRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetAppIdByPackageRequest::class, 
      "type.googleapis.com/bbim.GetAppIdByPackageRequest", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
            // For example, appId = 5 costs one tag byte plus one varint byte, 2 bytes, and
            // packageName "ab" costs tag, length and two data bytes, 4 bytes. A default field adds
            // nothing.
            override fun encodedSize(`value`: GetAppIdByPackageRequest): kotlin.Int {
                var size = value.unknownFields.size
                if (value.appId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.appId)
                // asId is a uint64 on the wire held in a signed Long, so values above
                // Long.MAX_VALUE show up here as negative numbers.
                if (value.asId != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.asId)
                if (value.packageName != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.packageName)
                return size
            }

            // Writes tags 1, 2, 3 and then the retained unknown bytes. The count matches
            // encodedSize because both use the same default checks.
            override fun encode(writer: ProtoWriter, `value`: GetAppIdByPackageRequest) {
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
                if (value.asId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.asId)
                if (value.packageName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.packageName)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so writing unknown bytes first and
            // then tags 3, 2, 1 yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: GetAppIdByPackageRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.packageName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.packageName)
                if (value.asId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.asId)
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.appId)
            }

            override fun decode(reader: ProtoReader): GetAppIdByPackageRequest {
                // Locals start at the proto3 defaults, so absent fields decode to 0, 0L and an
                // empty string, which matches what encode omits.
                var appId: kotlin.Int = 0
                var asId: kotlin.Long = 0L
                var packageName: kotlin.String = ""
                // A tag seen more than once keeps its last value, since each case overwrites the
                // local. forEachTag returns the bytes of every tag passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> appId = ProtoAdapter.INT32.decode(reader)
                        2 -> asId = ProtoAdapter.UINT64.decode(reader)
                        3 -> packageName = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetAppIdByPackageRequest(
                    appId = appId,
                    asId = asId,
                    packageName = packageName,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps all three fields and drops only the retained unknown bytes.
            override fun redact(`value`: GetAppIdByPackageRequest): GetAppIdByPackageRequest =
                    value.copy(
      unknownFields = ByteString.EMPTY
    )
        }

        // Builds instances from Android parcels by way of ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<GetAppIdByPackageRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: kotlin.Long = 0L
    }
}

/*
 * Carries a proto3 request with three known fields, a SysIDType at tag 1, an INT32 appId at tag 2
 * and a UINT64 asId at tag 3, plus raw bytes for unrecognised fields. The companion ADAPTER sizes,
 * encodes, decodes and redacts it, and CREATOR moves it through a Parcel using that adapter. A
 * field holding its default (SysIDType_UNKOWN, 0 or 0L) is never written, and decode restores that
 * default when the tag is absent.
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

class App2ImSysIDRequest(
    @field:WireField(
        tag = 1,
        adapter = "bbim.SysIDType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val idType: SysIDType = SysIDType.SysIDType_UNKOWN,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val appId: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val asId: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<App2ImSysIDRequest, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is App2ImSysIDRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (idType != other.idType) return false
        if (appId != other.appId) return false
        if (asId != other.asId) return false
        return true
    }

    /**
     * 0 marks the cache as empty; the hash starts from unknownFields, then folds in idType, appId
     * and asId, multiplying the running value by 37 before each addition.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + idType.hashCode()
            result = result * 37 + appId.hashCode()
            result = result * 37 + asId.hashCode()
            hashCode = result
        }

        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three fields are printed even when they hold their defaults.
        result += "idType=$idType"
        result += "appId=$appId"
        result += "asId=$asId"
        return result.joinToString(", ", "App2ImSysIDRequest{", "}")
    }

    fun copy(
        idType: SysIDType = this.idType,
        appId: Int = this.appId,
        asId: Long = this.asId,
        unknownFields: ByteString = this.unknownFields,
    ): App2ImSysIDRequest = App2ImSysIDRequest(idType, appId, asId, unknownFields)

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<App2ImSysIDRequest> = object : ProtoAdapter<App2ImSysIDRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            App2ImSysIDRequest::class,
            "type.googleapis.com/bbim.App2ImSysIDRequest",
            Syntax.PROTO_3,
            null,
            "bbimbase.proto"
        ) {
            // Must match what encode writes: with idType at its default, appId 5, asId 0 and no
            // unknown bytes, only tag 2 counts, giving 2 bytes, one key byte and one varint byte
            // for 5.
            override fun encodedSize(value: App2ImSysIDRequest): Int {
                var result = value.unknownFields.size
                if (value.idType != SysIDType.SysIDType_UNKOWN) result += SysIDType.ADAPTER.encodedSizeWithTag(1, value.idType)
                // A negative appId is sign-extended by INT32 and costs 10 varint bytes plus the
                // key byte.
                if (value.appId != 0) result += ProtoAdapter.INT32.encodedSizeWithTag(2, value.appId)
                // UINT64 treats the Long as unsigned, so unsigned values above Long.MAX_VALUE are
                // held in asId as negative numbers.
                if (value.asId != 0L) result += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.asId)
                return result
            }

            override fun encode(writer: ProtoWriter, value: App2ImSysIDRequest) {
                if (value.idType != SysIDType.SysIDType_UNKOWN) SysIDType.ADAPTER.encodeWithTag(writer, 1, value.idType)
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.appId)
                if (value.asId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.asId)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so fields go in descending tag order after the unknown
            // bytes to yield the same ascending layout as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: App2ImSysIDRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.asId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.asId)
                if (value.appId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.appId)
                if (value.idType != SysIDType.SysIDType_UNKOWN) SysIDType.ADAPTER.encodeWithTag(writer, 1, value.idType)
            }

            override fun decode(reader: ProtoReader): App2ImSysIDRequest {
                var idType: SysIDType = SysIDType.SysIDType_UNKOWN
                var appId = 0
                var asId = 0L
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        // An enum number with no SysIDType constant is kept as an unknown varint
                        // field instead of failing decode, so it is written back on re-encoding
                        // while idType stays at its default.
                        1 -> try {
                            idType = SysIDType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }

                        2 -> appId = ProtoAdapter.INT32.decode(reader)
                        3 -> asId = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return App2ImSysIDRequest(
                    idType = idType,
                    appId = appId,
                    asId = asId,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Only the unknown bytes are removed; all three known fields are copied unchanged.
            override fun redact(value: App2ImSysIDRequest): App2ImSysIDRequest = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<App2ImSysIDRequest> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}

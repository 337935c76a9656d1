/*
 * Holds a single icon string as an immutable proto3 message and converts it to and from protobuf
 * bytes through the companion ADAPTER. The adapter treats an empty icon as the default and leaves
 * it off the wire. It keeps unrecognised tags in unknownFields, and those bytes also count in
 * equals and hashCode. CREATOR reuses the adapter to pass the message through an Android Parcel.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class AccountSetInfoPtdataApi(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AccountSetInfoPtdataApi, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new message, leaving this one unchanged. Leaving out icon or unknownFields keeps
     * this instance's value.
     */
    fun copy(icon: String = this.icon, unknownFields: ByteString = this.unknownFields):
            AccountSetInfoPtdataApi = AccountSetInfoPtdataApi(icon, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AccountSetInfoPtdataApi) return false
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        return true
    }

    /**
     * The hash is cached in the superclass field, where 0 means it has not been computed yet. The
     * value combines the unknown-field hash with the icon's String hash as hash * 37 + icon hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        result = result * 37 + icon.hashCode()
        super.hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The icon is passed through sanitize before it is printed, and unknown fields are not
        // shown.
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "AccountSetInfoPtdataApi{", separator = ", ", postfix =
                "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AccountSetInfoPtdataApi> = object :
                ProtoAdapter<AccountSetInfoPtdataApi>(
            FieldEncoding.LENGTH_DELIMITED,
            AccountSetInfoPtdataApi::class,
            "type.googleapis.com/pb.AccountSetInfoPtdataApi",
            Syntax.PROTO_3,
            null,
            "account.proto"
        ) {
            // An empty icon adds nothing. Otherwise the cost is key plus length prefix plus UTF-8
            // bytes, so "ab" costs 1 + 1 + 2 = 4 bytes. This must match encode, since a forward
            // writer uses it as the length prefix when the message is nested.
            override fun encodedSize(value: AccountSetInfoPtdataApi): Int {
                var size = value.unknownFields.size
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AccountSetInfoPtdataApi) {
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown fields are written first because the reverse writer prepends. That leaves
            // them after the icon in the final bytes, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AccountSetInfoPtdataApi) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            override fun decode(reader: ProtoReader): AccountSetInfoPtdataApi {
                // Starts as the empty string, so a message without tag 1 decodes with an empty
                // icon.
                var icon: String = ""
                // Other tags are saved as unknown-field bytes. If tag 1 is repeated, the last
                // value is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AccountSetInfoPtdataApi(
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // The icon is not marked redacted and is kept; only the unknown fields are dropped.
            override fun redact(value: AccountSetInfoPtdataApi): AccountSetInfoPtdataApi =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Writes the message to a Parcel as its ADAPTER encoding and rebuilds it by decoding those
         * bytes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AccountSetInfoPtdataApi> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

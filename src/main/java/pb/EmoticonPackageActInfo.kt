/*
 * Carries a show flag and the join_button_text and act_url strings as proto3 fields and serializes
 * them with Wire. Encoding and size both skip any field at its default value (false or an empty
 * string), and decode starts each field from that same default, so an omitted field reads back as
 * its default. Tags other than 1 to 3 are kept as raw bytes and written after the known fields.
 * redact clears only those unknown bytes, and CREATOR moves the message through an Android Parcel
 * by way of the same adapter.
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
import okio.ByteString

/**
 * OMIT_IDENTITY means a field equal to its default is never written; jsonName gives the camelCase
 * names used when the message is mapped to JSON.
 */
class EmoticonPackageActInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val show: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "joinButtonText",
        schemaIndex = 1
    )
    val join_button_text: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "actUrl",
        schemaIndex = 2
    )
    val act_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPackageActInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to derive a changed message.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Parameters left out keep this message's current values, including its unknownFields.
     */
    fun copy(
        show: Boolean = this.show,
        join_button_text: String = this.join_button_text,
        act_url: String = this.act_url,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonPackageActInfo = EmoticonPackageActInfo(show, join_button_text, act_url, unknownFields)

    /**
     * unknownFields takes part in equality, so two messages that differ only in unrecognized tags
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonPackageActInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        if (join_button_text != other.join_button_text) return false
        if (act_url != other.act_url) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, and 0 is treated as not yet computed,
     * so a hash that really works out to 0 is computed again on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show.hashCode()
            result = result * 37 + join_button_text.hashCode()
            result = result * 37 + act_url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three fields print even at their defaults; sanitize escapes the string values before
        // they are placed in the output.
        result += """show=$show"""
        result += """join_button_text=${sanitize(join_button_text)}"""
        result += """act_url=${sanitize(act_url)}"""
        return result.joinToString(prefix = "EmoticonPackageActInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonPackageActInfo> = object :
            ProtoAdapter<EmoticonPackageActInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                EmoticonPackageActInfo::class,
                "type.googleapis.com/pb.EmoticonPackageActInfo",
                Syntax.PROTO_3,
                null,
                "api_emoticon.proto"
            ) {
            override fun encodedSize(value: EmoticonPackageActInfo): Int {
                var size = value.unknownFields.size
                // These conditions must match encode exactly, or the length prefix written for
                // this message will disagree with the bytes that follow it. Example: show=true
                // costs 2 bytes (key 8, value 1), and act_url "abc" costs 5 bytes (key, length 3,
                // three bytes), for 7 in total.
                if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                if (value.join_button_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.join_button_text)
                if (value.act_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.act_url)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EmoticonPackageActInfo) {
                // Known fields are written in tag order 1, 2, 3, and unknown bytes come last.
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                if (value.join_button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.join_button_text)
                if (value.act_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.act_url)
                writer.writeBytes(value.unknownFields)
            }

            // Because the reverse writer prepends, the order here is unknown bytes, then tag 3,
            // then 2, then 1, which yields the same final layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: EmoticonPackageActInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.act_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.act_url)
                if (value.join_button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.join_button_text)
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
            }

            // Each variable starts at the proto3 default so that absent tags produce the same
            // values the encoder omitted; if a tag appears twice, the later value overwrites the
            // earlier one.
            override fun decode(reader: ProtoReader): EmoticonPackageActInfo {
                var show: Boolean = false
                var join_button_text: String = ""
                var act_url: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> show = ProtoAdapter.BOOL.decode(reader)
                        2 -> join_button_text = ProtoAdapter.STRING.decode(reader)
                        3 -> act_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonPackageActInfo(
                    show = show,
                    join_button_text = join_button_text,
                    act_url = act_url,
                    unknownFields = unknownFields
                )
            }

            // The flag and both strings are kept unchanged; only unknownFields is cleared.
            override fun redact(value: EmoticonPackageActInfo): EmoticonPackageActInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Unparcelling decodes with ADAPTER, so unknown tags survive a Parcel round trip.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonPackageActInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

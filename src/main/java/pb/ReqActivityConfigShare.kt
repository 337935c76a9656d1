/*
 * Holds a proto3 request message with an INT32 aid and a string lang, and converts it between
 * protobuf bytes, an Android Parcel and a readable string. ADAPTER skips a field whose value is 0
 * or the empty string. decode restores those defaults when a tag is absent and keeps unrecognised
 * tags as unknownFields. Because encode writes those bytes back, fields unknown to this class pass
 * through a decode-encode round trip. CREATOR reuses ADAPTER for parceling.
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

class ReqActivityConfigShare(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val aid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActivityConfigShare, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared before the known fields, so equal aid and lang do not make two
     * messages equal if their preserved bytes differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActivityConfigShare) return false
        if (unknownFields != other.unknownFields) return false
        if (aid != other.aid) return false
        if (lang != other.lang) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not computed yet. It folds
     * unknownFields, then aid, then lang, using result * 37 + next.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + aid.hashCode()
            result = result * 37 + lang.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "aid=$aid"
        // lang passes through sanitize before printing, while aid prints as a plain number; both
        // appear even at their defaults.
        result += "lang=${sanitize(lang)}"
        return result.joinToString(
            prefix = "ReqActivityConfigShare{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Unnamed arguments keep the current values, so copy(lang = "x") leaves aid and unknownFields
     * unchanged.
     */
    fun copy(
        aid: Int = this.aid,
        lang: String = this.lang,
        unknownFields: ByteString = this.unknownFields,
    ): ReqActivityConfigShare = ReqActivityConfigShare(aid, lang, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqActivityConfigShare> = object : ProtoAdapter<ReqActivityConfigShare>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqActivityConfigShare::class,
            "type.googleapis.com/pb.ReqActivityConfigShare",
            Syntax.PROTO_3,
            null,
            "api_activity.proto"
        ) {
            // The size must equal the bytes encode produces. An empty lang adds nothing, while
            // lang = "ab" adds 1 key byte, 1 length byte and 2 data bytes, for 4 in total.
            override fun encodedSize(value: ReqActivityConfigShare): Int {
                var size = value.unknownFields.size
                if (value.aid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.aid)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lang)
                return size
            }

            // Fields go out in tag order 1 then 2, followed by the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: ReqActivityConfigShare) {
                if (value.aid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.aid)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so the steps run in the opposite order,
            // unknownFields then tag 2 then tag 1, to give the same final bytes as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqActivityConfigShare) {
                writer.writeBytes(value.unknownFields)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lang)
                if (value.aid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.aid)
            }

            // Both fields start at their defaults and change only when their tag is read. A
            // repeated tag overwrites the earlier value, and other tags go to unknownFields.
            override fun decode(reader: ProtoReader): ReqActivityConfigShare {
                var aid: Int = 0
                var lang: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> aid = ProtoAdapter.INT32.decode(reader)
                        2 -> lang = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqActivityConfigShare(
                    aid = aid,
                    lang = lang,
                    unknownFields = unknownFields
                )
            }

            // aid and lang survive redaction; only the unknown bytes are cleared.
            override fun redact(value: ReqActivityConfigShare): ReqActivityConfigShare = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read through ADAPTER, so they hold the same protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqActivityConfigShare> = AndroidMessage.newCreator(ADAPTER)
    }
}

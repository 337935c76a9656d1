/*
 * Holds a response with a success flag, a text message and a list of AppLanguage entries, and
 * turns it into protobuf bytes and Android parcels and back. The companion ADAPTER does all the
 * byte work. Encoding writes fields 1 to 3 and skips the scalars that hold their defaults.
 * Decoding gathers those fields and keeps any tag it does not recognise as unknownFields. CREATOR
 * builds on ADAPTER to make the class Parcelable. Instances never change after construction: copy
 * makes new ones, and equals and hashCode cover the three fields plus unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class RspGetLanguageList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    ) val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) val msg: String = "",
    languages: kotlin.collections.List<AppLanguage> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetLanguageList, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 3,
        adapter = "pb.AppLanguage#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    /**
     * The constructor argument goes through immutableCopyOf under the field name "languages", and
     * only the result is stored, compared, hashed and encoded.
     */
    val languages: kotlin.collections.List<AppLanguage> = immutableCopyOf("languages", languages)

    /**
     * newBuilder always throws AssertionError, so a changed message has to come from copy.
     */
    @Deprecated(level = DeprecationLevel.ERROR, message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps the current value. For example, copy(msg = "x") keeps success,
     * languages and unknownFields as they are.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        languages: kotlin.collections.List<AppLanguage> = this.languages,
        unknownFields: ByteString = this.unknownFields
    ): RspGetLanguageList = RspGetLanguageList(success, msg, languages, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetLanguageList) return false
        // Unknown bytes count toward equality, so two messages with the same known fields but
        // different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (languages != other.languages) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means not yet computed. A hash that really comes
        // out as 0 is therefore recomputed on every call. Each step multiplies by 37 and adds the
        // next field's hash, in the same field order that equals uses.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + languages.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // success and msg are always printed, even at their defaults, and msg passes through
        // sanitize. An empty languages list is left out, so a default instance prints
        // "RspGetLanguageList{success=false, msg=}".
        result += """msg=${sanitize(msg)}"""
        if (languages.isNotEmpty()) result += """languages=$languages"""
        return result.joinToString(prefix = "RspGetLanguageList{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetLanguageList> = object : ProtoAdapter<RspGetLanguageList>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGetLanguageList::class,
            "type.googleapis.com/pb.RspGetLanguageList",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            override fun encodedSize(value: RspGetLanguageList): Int {
                var size = value.unknownFields.size
                // In proto3, false and "" are written as no bytes at all. A message with
                // success=false, msg="", no languages and no unknown fields therefore has size 0.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                // There is no emptiness guard because the repeated adapter sizes and writes each
                // element itself and writes nothing for an empty list.
                size += AppLanguage.ADAPTER.asRepeated().encodedSizeWithTag(3, value.languages)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetLanguageList) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                AppLanguage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.languages)
                // Unknown fields are written after the known ones, so bytes read from a newer
                // schema survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer emits fields from last to first.
            override fun encode(writer: ReverseProtoWriter, value: RspGetLanguageList) {
                // unknownFields are written first and the tags go 3, 2, 1, so the finished bytes
                // come out in the same order as the forward encode.
                writer.writeBytes(value.unknownFields)
                AppLanguage.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.languages)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): RspGetLanguageList {
                var success: Boolean = false
                var msg: String = ""
                val languages = mutableListOf<AppLanguage>()
                // forEachTag reads tags until the message ends and returns the bytes of the tags
                // that went to readUnknownField. If a tag repeats, a later value for tag 1 or 2
                // replaces the earlier one, while each tag 3 adds another list entry.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> languages.add(AppLanguage.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetLanguageList(
                    success = success,
                    msg = msg,
                    languages = languages,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops unknownFields and redacts each language through AppLanguage.ADAPTER.
            // success and msg are kept unchanged.
            override fun redact(value: RspGetLanguageList): RspGetLanguageList = value.copy(
                languages = value.languages.redactElements(AppLanguage.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The parcel form is built with ADAPTER, so it carries the same fields, unknown fields
         * included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspGetLanguageList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

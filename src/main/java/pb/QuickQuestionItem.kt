/*
 * Carries one quick-question entry, a numeric id and a subject string, as an immutable proto3
 * message that can also be parceled on Android. The size, encode and decode paths of ADAPTER share
 * one rule: a field equal to its default is left off the wire. CREATOR parcels through that same
 * adapter, and tags this class does not know survive in unknownFields.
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

/**
 * Both properties default to proto3 zero values; id holds a uint32 in a signed Int, so values
 * above 2147483647 appear negative.
 */
class QuickQuestionItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val subject: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QuickQuestionItem, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so changed instances have to come from copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality also compares unknownFields, so identical id and subject with different extra bytes
     * are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QuickQuestionItem) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (subject != other.subject) return false
        return true
    }

    /**
     * Caches the hash in the base class's slot, treating 0 as not computed. The running value r
     * becomes r*37+id and then that result *37 plus the subject's hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + subject.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both fields are always listed, with subject passed through sanitize.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """subject=${sanitize(subject)}"""
        return result.joinToString(prefix = "QuickQuestionItem{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields is kept from this instance unless it is passed explicitly.
     */
    fun copy(
        id: Int = this.id,
        subject: String = this.subject,
        unknownFields: ByteString = this.unknownFields
    ): QuickQuestionItem = QuickQuestionItem(id, subject, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QuickQuestionItem> = object : ProtoAdapter<QuickQuestionItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            QuickQuestionItem::class, 
            "type.googleapis.com/pb.QuickQuestionItem", 
            Syntax.PROTO_3, 
            null, 
            "api_customer_reply.proto"
        ) {
            // Must match the bytes the encode overloads write, field for field, because an
            // enclosing message uses this size as the length prefix.
            override fun encodedSize(value: QuickQuestionItem): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.subject != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.subject)
                return size
            }

            // Writes tag 1, then tag 2, then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: QuickQuestionItem) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.subject != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subject)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer, so the same byte order comes from writing unknown bytes first, then
            // tag 2, then tag 1.
            override fun encode(writer: ReverseProtoWriter, value: QuickQuestionItem) {
                writer.writeBytes(value.unknownFields)
                if (value.subject != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.subject)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Missing tags keep their defaults, a repeated tag keeps its last value, and every
            // other tag is gathered into unknownFields by forEachTag.
            override fun decode(reader: ProtoReader): QuickQuestionItem {
                var id = 0
                var subject = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> subject = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QuickQuestionItem(
                    id = id,
                    subject = subject,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so redacting only clears the unknown bytes.
            override fun redact(value: QuickQuestionItem): QuickQuestionItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel creator that encodes and decodes through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<QuickQuestionItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

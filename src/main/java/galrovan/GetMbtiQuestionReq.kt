/*
 * Defines an immutable proto3 request message with three scalar fields (uid, num, lang) plus any
 * unrecognised bytes kept in unknownFields. The companion ADAPTER converts instances to wire bytes
 * and back. Encoding walks the fields in tag order and skips any field still at its default.
 * Decoding rebuilds the message from whatever tags arrive and fills defaults for the rest. CREATOR
 * reuses ADAPTER so the same byte form carries the message across Android Parcels, and equals and
 * hashCode both take unknownFields into account.
 */
package galrovan

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * The unsigned 32-bit wire values of uid and num are held in a signed Int, so values above
 * 2147483647 appear negative here. With OMIT_IDENTITY a field equal to 0 or "" is never written,
 * so a receiver cannot tell an explicit zero from an absent field.
 */
class GetMbtiQuestionReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val num: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetMbtiQuestionReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build changed instances with copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Includes unknownFields, so two messages with the same uid, num and lang but different
     * retained unknown bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetMbtiQuestionReq) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (num != other.num) return false
        if (lang != other.lang) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose folded value is itself 0 is recomputed on every call. Each step multiplies by
     * 37 and adds the next field's hash, starting from unknownFields.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + lang.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """num=$num"""
        // lang goes through sanitize before printing; uid and num are printed even at their
        // default of 0.
        result += """lang=${sanitize(lang)}"""
        return result.joinToString(prefix = "GetMbtiQuestionReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        num: Int = this.num,
        lang: String = this.lang,
        unknownFields: ByteString = this.unknownFields
    ): GetMbtiQuestionReq = GetMbtiQuestionReq(uid, num, lang, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetMbtiQuestionReq> = object : ProtoAdapter<GetMbtiQuestionReq>(
            FieldEncoding.LENGTH_DELIMITED,
            GetMbtiQuestionReq::class,
            "type.googleapis.com/galrovan.GetMbtiQuestionReq",
            Syntax.PROTO_3,
            null,
            "galrovan_service.proto"
        ) {
            // Must match encode byte for byte, so it uses the same skip-at-default tests. Example:
            // uid=5, num=0, lang="" gives 1 tag byte plus 1 varint byte, so 2 plus the size of
            // unknownFields.
            override fun encodedSize(value: GetMbtiQuestionReq): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetMbtiQuestionReq) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are emitted in
            // descending tag order with unknownFields first, and the finished bytes read in the
            // same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GetMbtiQuestionReq) {
                writer.writeBytes(value.unknownFields)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Nullable locals record whether a tag was seen; if a tag repeats, the last value
            // wins, and tags never seen fall back to 0 or "" just as encode omitted them.
            override fun decode(reader: ProtoReader): GetMbtiQuestionReq {
                var uid: Int? = null
                var num: Int? = null
                var lang: String? = null
                // forEachTag returns the bytes collected by readUnknownField for unrecognised
                // tags, which are kept so that re-encoding passes them on.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> num = ProtoAdapter.UINT32.decode(reader)
                        3 -> lang = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetMbtiQuestionReq(
                    uid = uid ?: 0,
                    num = num ?: 0,
                    lang = lang ?: "",
                    unknownFields = unknownFields
                )
            }

            // Only drops unknownFields; no field here is marked redacted, so uid, num and lang are
            // kept as they are.
            override fun redact(value: GetMbtiQuestionReq): GetMbtiQuestionReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the ADAPTER encoding, so parcel round trips behave like wire round trips.
        @JvmField
        val CREATOR: Parcelable.Creator<GetMbtiQuestionReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

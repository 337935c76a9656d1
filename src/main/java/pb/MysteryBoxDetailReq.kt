/*
 * Holds a request with two unsigned 32-bit ids and a language string, and converts it to and from
 * protobuf bytes through ADAPTER in the companion object. Sizing, encoding, decoding and Android
 * parceling all go through that one adapter. Bytes under tags the class does not know are kept in
 * unknownFields and written back out, so decoding and then re-encoding preserves them. Instances
 * are immutable, and copy produces changed versions.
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
 * Each field follows proto3 identity omission: 0 and the empty string are never written, so a
 * decoded zero cannot be told apart from an absent field. box_id and bigarea_id are uint32 on the
 * wire but Int here, so values above 2147483647 appear negative.
 */
class MysteryBoxDetailReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "boxId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val box_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "bigareaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val bigarea_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val language: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MysteryBoxDetailReq, Nothing>(ADAPTER, unknownFields) {
    fun copy(
        box_id: Int = this.box_id,
        bigarea_id: Int = this.bigarea_id,
        language: String = this.language,
        unknownFields: ByteString = this.unknownFields
    ): MysteryBoxDetailReq = MysteryBoxDetailReq(box_id, bigarea_id, language, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MysteryBoxDetailReq) return false
        // Unknown fields count toward equality, so requests with the same ids and language but
        // different unrecognised bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (box_id != other.box_id) return false
        if (bigarea_id != other.bigarea_id) return false
        if (language != other.language) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches into the inherited hashCode field, where 0 means not yet computed, so a message
        // whose real hash is 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + box_id.hashCode()
            result = result * 37 + bigarea_id.hashCode()
            result = result * 37 + language.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """box_id=$box_id"""
        result += """bigarea_id=$bigarea_id"""
        result += """language=${sanitize(language)}"""
        return result.joinToString(prefix = "MysteryBoxDetailReq{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; Kotlin callers use the constructor or copy instead of a builder.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MysteryBoxDetailReq> = object :
            ProtoAdapter<MysteryBoxDetailReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            MysteryBoxDetailReq::class, 
            "type.googleapis.com/pb.MysteryBoxDetailReq", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Must agree with encode byte for byte. Example: box_id=5 adds 2 bytes (tag 0x08,
            // value 0x05), bigarea_id=300 adds 3 (tag 0x10 plus a two-byte varint), and language
            // "en" adds 4 (tag 0x1A, length 2, two characters). That totals 9, plus the
            // unknown-field bytes.
            override fun encodedSize(value: MysteryBoxDetailReq): Int {
                var size = value.unknownFields.size
                if (value.box_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(1, value.box_id)
                if (value.bigarea_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(2, value.bigarea_id)
                if (value.language != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MysteryBoxDetailReq) {
                if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing in the opposite order
            // yields the same layout as the forward encode: tag 1, then tag 2, then tag 3, then
            // the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: MysteryBoxDetailReq) {
                writer.writeBytes(value.unknownFields)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
                if (value.bigarea_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.bigarea_id)
                if (value.box_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.box_id)
            }

            override fun decode(reader: ProtoReader): MysteryBoxDetailReq {
                var box_id: Int = 0
                var bigarea_id: Int = 0
                var language: String = ""
                // Fields absent from the input keep the defaults above, and a repeated tag keeps
                // its last value. Other tags go through readUnknownField into the ByteString that
                // forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> box_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> bigarea_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> language = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MysteryBoxDetailReq(
                    box_id = box_id,
                    bigarea_id = bigarea_id,
                    language = language,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so only the unknown bytes are dropped and the ids
            // and language stay.
            override fun redact(value: MysteryBoxDetailReq): MysteryBoxDetailReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        // Parcels carry the message as ADAPTER encodes it, so parceling round-trips exactly like
        // the wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<MysteryBoxDetailReq> = AndroidMessage.newCreator(ADAPTER)
        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Holds a proto3 request with uid, rid and language as an immutable value that Wire can encode,
 * decode and pass through an Android Parcel. The companion ADAPTER does all the byte work.
 * encodedSize and both encode methods skip any field still at its default, and decode rebuilds an
 * instance tag by tag. CREATOR reuses the same adapter for parceling. Tags the decoder does not
 * recognise are kept in unknownFields, so decoding and then encoding again carries them through
 * unchanged.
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
 * uid and rid are uint32 on the wire but are held in a signed Int, so a wire value above
 * 2147483647 appears here as a negative number. OMIT_IDENTITY means the defaults 0 and the empty
 * string are never written out.
 */
class ReqRoomExtraData(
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
    val rid: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val language: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRoomExtraData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so use copy to get a changed message.
     */
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance, and any argument left out keeps this object's value, including the
     * unknown fields.
     */
    fun copy(
        uid: Int = this.uid,
        rid: Int = this.rid,
        language: String = this.language,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRoomExtraData = ReqRoomExtraData(uid, rid, language, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRoomExtraData) return false
        // Unknown fields count toward equality, so two messages with the same uid, rid and
        // language but different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        if (language != other.language) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, where 0 means not yet computed, so a message whose
        // hash really comes to 0 is recomputed on every call. For uid 1 and rid 2 with
        // unknown-field hash u, the result is ((u*37 + 1)*37 + 2)*37 + language.hashCode().
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + language.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "uid=$uid"
        result += "rid=$rid"
        // Only the string goes through sanitize, while the two numbers print as they are.
        result += "language=${sanitize(language)}"
        return result.joinToString(prefix = "ReqRoomExtraData{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqRoomExtraData> = object : ProtoAdapter<ReqRoomExtraData>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqRoomExtraData::class,
            "type.googleapis.com/pb.ReqRoomExtraData",
            Syntax.PROTO_3,
            null,
            "action_enter.proto"
        ) {
            // Applies the same skip-if-default tests as both encode methods, so the size it
            // reports matches the bytes they write.
            override fun encodedSize(value: ReqRoomExtraData): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.language)
                return size
            }

            // Writes tags in ascending order and then appends the preserved unknown bytes last.
            override fun encode(writer: ProtoWriter, value: ReqRoomExtraData) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqRoomExtraData) {
                // The reverse writer fills its buffer from the end, so the calls run in mirror
                // order. The final bytes match the forward encode: tag 1, tag 2, tag 3, then the
                // unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.language)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqRoomExtraData {
                var uid: Int = 0
                var rid: Int = 0
                var language: String = ""
                // A field missing from the input keeps its default, and a tag that appears twice
                // takes its later value. Any other tag is read into the unknown-field buffer that
                // forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> language = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRoomExtraData(
                    uid = uid,
                    rid = rid,
                    language = language,
                    unknownFields = unknownFields
                )
            }

            // Keeps uid, rid and language and drops only the unknown fields.
            override fun redact(value: ReqRoomExtraData): ReqRoomExtraData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels by writing the message through ADAPTER and rebuilds it on the receiving side by
         * decoding with the same adapter.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqRoomExtraData> = AndroidMessage.newCreator(ADAPTER)
    }
}

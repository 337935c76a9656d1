/*
 * Holds a proto3 request carrying a uid, a big area id and a language string, and converts it to
 * and from the protobuf wire format through the ADAPTER in its companion. Encoding uses
 * encodedSize and one of the two encode methods. decode rebuilds an instance from a ProtoReader
 * and keeps any tags it does not recognise as unknownFields, so they are written back out when the
 * message is re-encoded. Instances are immutable and are changed only through copy; equals and
 * hashCode cover the three fields plus unknownFields. CREATOR lets Android pass the message as a
 * Parcelable by way of the same ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every field is marked OMIT_IDENTITY, so a field left at its default (0 or an empty string) is
 * not written to the wire and reads back as that same default.
 */
class ReqQueryUserStealthSetting(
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
        jsonName = "bigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val big_area_id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val lang: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqQueryUserStealthSetting, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Calling newBuilder always throws AssertionError and is hidden from Kotlin callers, so copy
     * is the way to derive a modified instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        uid: Int = this.uid,
        big_area_id: Int = this.big_area_id,
        lang: String = this.lang,
        unknownFields: ByteString = this.unknownFields,
    ): ReqQueryUserStealthSetting = ReqQueryUserStealthSetting(uid, big_area_id, lang,
        unknownFields)

    /**
     * unknownFields is compared first, so two messages with equal uid, big_area_id and lang but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqQueryUserStealthSetting) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (big_area_id != other.big_area_id) return false
        if (lang != other.lang) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, and 0 means it has not been computed yet; a message
     * whose hash really is 0 is recomputed on every call and gets the same result each time.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + big_area_id.hashCode()
            result = result * 37 + lang.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "uid=$uid"
        result += "big_area_id=$big_area_id"
        // Only lang passes through sanitize, while the two Int fields are printed directly.
        result += """lang=${sanitize(lang)}"""
        return result.joinToString(prefix = "ReqQueryUserStealthSetting{", separator = ", ",
            postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqQueryUserStealthSetting> = object :
                ProtoAdapter<ReqQueryUserStealthSetting>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqQueryUserStealthSetting::class,
            "type.googleapis.com/pb.ReqQueryUserStealthSetting",
            Syntax.PROTO_3,
            null,
            "rpc_user_profile.proto"
        ) {
            // The size is the unknownFields bytes plus tag and value for each non-default field.
            // For example, uid = 5 with the other fields at their defaults adds 1 tag byte and 1
            // varint byte, giving 2 plus the unknownFields size.
            override fun encodedSize(`value`: ReqQueryUserStealthSetting): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.big_area_id != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(2, value.big_area_id)
                if (value.lang != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.lang)
                return size
            }

            // Fields are written in tag order 1, 2, 3, followed by the unknown bytes. The skip
            // conditions must match encodedSize so that the length declared for this message
            // equals the bytes actually written.
            override fun encode(writer: ProtoWriter, `value`: ReqQueryUserStealthSetting): Unit {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.big_area_id)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order (unknown bytes, then 3, 2, 1) to yield the same byte layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqQueryUserStealthSetting):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.lang != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.lang)
                if (value.big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.big_area_id)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // The locals start at the proto3 defaults, so absent tags decode to 0 or "". If a tag
            // appears more than once, the last value wins because each assignment overwrites the
            // previous one.
            override fun decode(reader: ProtoReader): ReqQueryUserStealthSetting {
                var uid: Int = 0
                var big_area_id: Int = 0
                var lang: String = ""
                // Unrecognised tags go to readUnknownField, and forEachTag returns what it
                // collected as the ByteString stored in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> big_area_id = ProtoAdapter.UINT32.decode(reader)
                        3 -> lang = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqQueryUserStealthSetting(
                    uid = uid,
                    big_area_id = big_area_id,
                    lang = lang,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only unknownFields; uid, big_area_id and lang are kept as they are,
            // since none of their annotations marks them redacted.
            override fun redact(`value`: ReqQueryUserStealthSetting): ReqQueryUserStealthSetting =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * The Parcelable creator is built from ADAPTER, so parcelling goes through the same encode
         * and decode as the wire format.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqQueryUserStealthSetting> =
                AndroidMessage.newCreator(ADAPTER)
    }
}

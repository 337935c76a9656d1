/*
 * Carries four proto3 scalars between protobuf bytes and Android Parcels: two unsigned 32-bit ints
 * and two strings. The companion ADAPTER does all byte work. Sizing and both encoders skip any
 * field still at its default (0 or ""), so an all-default message encodes to nothing but its
 * unknown-field bytes. Decoding starts from those same defaults and overwrites a field only when
 * its tag appears. Unrecognised tags are kept in unknownFields, written back on encode and counted
 * by equals and hashCode. CREATOR is built from ADAPTER, which is declared before it in the
 * companion.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class UploadCallbackParamsScreenPic(
    uid: Int = 0,
    rid: Int = 0,
    url: String = "",
    message_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UploadCallbackParamsScreenPic, Nothing>(ADAPTER, unknownFields) {
    /**
     * Read as UINT32 into a signed Int, so wire values above Int.MAX_VALUE show up negative:
     * 4294967295 arrives as -1. With OMIT_IDENTITY, 0 is never written, so 0 and absent look the
     * same after decoding.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val uid: Int = uid

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val rid: Int = rid

    /**
     * An empty url is omitted on the wire just as 0 is for the ints, so an empty and a missing url
     * cannot be told apart.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val url: String = url

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "messageId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val message_id: String = message_id

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; use copy to derive a changed
     * instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so two messages with equal uid, rid, url and message_id but
     * different retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UploadCallbackParamsScreenPic) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        if (url != other.url) return false
        if (message_id != other.message_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means "not yet computed", so a message whose hash really works out to
        // 0 is recomputed on every call. Caching is sound only because every field is a val.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int multiplication wraps on overflow without error, which is harmless for a hash.
            result = result * 37 + uid
            result = result * 37 + rid
            result = result * 37 + url.hashCode()
            result = result * 37 + message_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """rid=$rid"""
        // Only the strings pass through sanitize; the ints print as they are.
        result += """url=${sanitize(url)}"""
        result += """message_id=${sanitize(message_id)}"""
        return result.joinToString(prefix = "UploadCallbackParamsScreenPic{", separator = ", ",
                postfix = "}")
    }

    /**
     * Stands in for a data-class copy; redact below relies on it to drop unknownFields while
     * keeping the four fields.
     */
    fun copy(
        uid: Int = this.uid,
        rid: Int = this.rid,
        url: String = this.url,
        message_id: String = this.message_id,
        unknownFields: ByteString = this.unknownFields
    ): UploadCallbackParamsScreenPic = UploadCallbackParamsScreenPic(uid, rid, url, message_id,
            unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UploadCallbackParamsScreenPic> = object :
                ProtoAdapter<UploadCallbackParamsScreenPic>(
            FieldEncoding.LENGTH_DELIMITED, 
            UploadCallbackParamsScreenPic::class, 
            "type.googleapis.com/pb.UploadCallbackParamsScreenPic", 
            PROTO_3, 
            null, 
            "upload.proto"
        ) {
            // Must give exactly the byte count that encode writes, because length-delimited
            // framing uses it. Example: uid = 1 and everything else default gives one key byte
            // (tag 1, varint) plus one value byte, so 2.
            override fun encodedSize(`value`: UploadCallbackParamsScreenPic): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
                if (value.message_id != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(4, value.message_id)
                return size
            }

            // Writes tags in ascending order 1 to 4, then appends the retained unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: UploadCallbackParamsScreenPic) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
                if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.message_id)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer back to front, so the steps run in the opposite
            // order: unknown bytes first, then tag 4 down to 1. The result matches the forward
            // encoder byte for byte.
            override fun encode(writer: ReverseProtoWriter,
                    `value`: UploadCallbackParamsScreenPic) {
                writer.writeBytes(value.unknownFields)
                if (value.message_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.message_id)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Starts at the proto3 defaults because encode omits them. If a tag repeats, the last
            // value read wins.
            override fun decode(reader: ProtoReader): UploadCallbackParamsScreenPic {
                var uid: Int = 0
                var rid: Int = 0
                var url: String = ""
                var message_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> url = ProtoAdapter.STRING.decode(reader)
                        4 -> message_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UploadCallbackParamsScreenPic(
                    uid = uid,
                    rid = rid,
                    url = url,
                    message_id = message_id,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so all four values survive; only the retained
            // unknown bytes are cleared.
            override fun redact(`value`: UploadCallbackParamsScreenPic):
                    UploadCallbackParamsScreenPic = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UploadCallbackParamsScreenPic> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

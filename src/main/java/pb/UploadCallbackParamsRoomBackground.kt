/*
 * Models a two-id, one-url upload callback payload and converts it between proto3 bytes, Android
 * parcels and immutable Kotlin objects. The companion ADAPTER does all byte work. decode fills
 * three locals from tagged fields and builds one instance. encodedSize and both encode overloads
 * skip any field equal to its default, so a zero id or an empty url produces no bytes.
 * Unrecognised tags are kept in unknownFields and written back out, so they also count in
 * equality, hashing and re-encoding. CREATOR wraps ADAPTER, so parcelling uses the same encoding.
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
 * Defaults 0, 0 and empty equal the proto3 identity values that are never written. uid and rid are
 * UINT32 on the wire but held as signed Int, so values above 2147483647 read back as negative.
 */
class UploadCallbackParamsRoomBackground(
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
    val url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UploadCallbackParamsRoomBackground, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; change a value through copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UploadCallbackParamsRoomBackground) return false
        // Preserved unknown bytes take part in equality, so equal uid, rid and url with different
        // unknown bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (rid != other.rid) return false
        if (url != other.url) return false
        return true
    }

    public override fun hashCode(): Int {
        // Computed once and cached in the inherited hashCode field
        var result = super.hashCode
        // Zero also means "not yet computed", so a message whose real hash is 0 is recomputed on
        // every call. Each step multiplies by 37 and adds the next field's hash; with uid 5 and
        // rid 2 the chain is h*37+5, then that result times 37 plus 2.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + url.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """rid=$rid"""
        // Only url goes through sanitize; the integer fields print as-is.
        result += """url=${sanitize(url)}"""
        return result.joinToString(
            prefix = "UploadCallbackParamsRoomBackground{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * unknownFields carries over unless replaced, which redact relies on to drop them.
     */
    public fun copy(
        uid: Int = this.uid,
        rid: Int = this.rid,
        url: String = this.url,
        unknownFields: ByteString = this.unknownFields,
    ): UploadCallbackParamsRoomBackground = UploadCallbackParamsRoomBackground(uid, rid, url, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        // LENGTH_DELIMITED lets this message be nested inside others; the type URL and
        // upload.proto name it for type lookups.
        @JvmField
        public val ADAPTER: ProtoAdapter<UploadCallbackParamsRoomBackground> =
            object : ProtoAdapter<UploadCallbackParamsRoomBackground>(
        FieldEncoding.LENGTH_DELIMITED,
        UploadCallbackParamsRoomBackground::class,
        "type.googleapis.com/pb.UploadCallbackParamsRoomBackground",
        Syntax.PROTO_3,
        null,
        "upload.proto",
    ) {
            // Counts the preserved unknown bytes plus each non-default field with its tag. It must
            // skip exactly the fields that encode skips, or the length prefix of an enclosing
            // message is wrong.
            public override fun encodedSize(`value`: UploadCallbackParamsRoomBackground): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
                return size
            }

            // Writes fields in ascending tag order, then appends the unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: UploadCallbackParamsRoomBackground): Unit {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end. Writing unknown bytes first and tags in
            // descending order therefore yields the same bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: UploadCallbackParamsRoomBackground): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): UploadCallbackParamsRoomBackground {
                var uid: Int = 0
                var rid: Int = 0
                var url: String = ""
                // forEachTag reads until the message ends and returns the bytes of skipped tags. A
                // repeated tag overwrites its earlier value, so the last one wins; an absent tag
                // leaves the default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> rid = ProtoAdapter.UINT32.decode(reader)
                        3 -> url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UploadCallbackParamsRoomBackground(
                    uid = uid,
                    rid = rid,
                    url = url,
                    unknownFields = unknownFields
                )
            }

            // Keeps uid, rid and url and discards only unknown bytes, as no field here is marked
            // redacted.
            public override fun redact(`value`: UploadCallbackParamsRoomBackground):
                    UploadCallbackParamsRoomBackground = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds instances from a parcel by decoding through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<UploadCallbackParamsRoomBackground> =
            AndroidMessage.newCreator(ADAPTER)
    }
}

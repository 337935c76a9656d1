/*
 * Models an upload callback payload of two strings, property_ and img, and converts it between
 * proto3 bytes, Android parcels and immutable objects. Byte conversion happens only in the
 * companion ADAPTER. Its size and encode paths omit an empty string entirely, and decoding maps an
 * absent field back to the empty string. Tags other than 1 and 2 are stored as unknownFields and
 * written back out, so they survive a decode-encode round trip and affect equals and hashCode.
 * CREATOR reuses ADAPTER for parcels.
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
 * property_ is declared on the wire as property under tag 1; img is tag 2. Both default to empty,
 * which is never written.
 */
class UploadCallbackParamsRoomCover(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "property",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val property_: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val img: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UploadCallbackParamsRoomCover, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build altered values with copy.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UploadCallbackParamsRoomCover) return false
        // Unknown bytes are compared first, so otherwise equal strings with different preserved
        // bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (property_ != other.property_) return false
        if (img != other.img) return false
        return true
    }

    public override fun hashCode(): Int {
        // Computed once and cached in the inherited hashCode field
        var result = super.hashCode
        // A cached 0 means not computed, so a real hash of 0 is recomputed each call. The chain is
        // unknown hash times 37 plus property_ hash, then times 37 plus img hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + property_.hashCode()
            result = result * 37 + img.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings go through sanitize before printing.
        result += """property_=${sanitize(property_)}"""
        result += """img=${sanitize(img)}"""
        return result.joinToString(
            prefix = "UploadCallbackParamsRoomCover{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Keeps the current unknownFields unless a new value is passed.
     */
    public fun copy(
        property_: String = this.property_,
        img: String = this.img,
        unknownFields: ByteString = this.unknownFields,
    ): UploadCallbackParamsRoomCover = UploadCallbackParamsRoomCover(property_, img, unknownFields)

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UploadCallbackParamsRoomCover> =
            object : ProtoAdapter<UploadCallbackParamsRoomCover>(
        FieldEncoding.LENGTH_DELIMITED,
        UploadCallbackParamsRoomCover::class,
        "type.googleapis.com/pb.UploadCallbackParamsRoomCover",
        Syntax.PROTO_3,
        null,
        "upload.proto",
    ) {
            // Starts from the unknown byte count and adds each non-empty string with its tag. It
            // must skip the same fields as encode to keep length prefixes correct.
            public override fun encodedSize(`value`: UploadCallbackParamsRoomCover): Int {
                var size = value.unknownFields.size
                if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.property_)
                if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img)
                return size
            }

            // Tag 1 is written, then tag 2, then the unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: UploadCallbackParamsRoomCover):
                    Unit {
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.property_)
                if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse order is needed because ReverseProtoWriter prepends, giving the same final
            // bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: UploadCallbackParamsRoomCover):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
                if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.property_)
            }

            public override fun decode(reader: ProtoReader): UploadCallbackParamsRoomCover {
                var property_: String = ""
                var img: String = ""
                // Any other tag is skipped into the returned unknown bytes; a repeated tag keeps
                // its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> property_ = ProtoAdapter.STRING.decode(reader)
                        2 -> img = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UploadCallbackParamsRoomCover(
                    property_ = property_,
                    img = img,
                    unknownFields = unknownFields
                )
            }

            // Strips only the unknown bytes; both string fields stay intact.
            public override fun redact(`value`: UploadCallbackParamsRoomCover):
                    UploadCallbackParamsRoomCover = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel creator that decodes through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<UploadCallbackParamsRoomCover> =
            AndroidMessage.newCreator(ADAPTER)
    }
}

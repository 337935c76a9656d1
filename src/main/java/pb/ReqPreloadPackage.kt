/*
 * Models a proto3 request with no declared fields, so its only content is the unknown fields kept
 * from decoding. The companion ADAPTER and the Parcelable CREATOR just move those bytes through. A
 * message built with the defaults encodes to zero bytes.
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
import okio.ByteString

/**
 * Any two instances with empty unknownFields are equal, since equality looks at nothing else.
 */
public class ReqPreloadPackage(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPreloadPackage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPreloadPackage) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * The hash isn't cached in the base class here; it is taken from unknownFields on each call.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // The list stays empty, so the result is always ReqPreloadPackage{}, whatever unknown
        // fields are held.
        return result.joinToString(prefix = "ReqPreloadPackage{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): ReqPreloadPackage =
            ReqPreloadPackage(unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPreloadPackage> = object :
            ProtoAdapter<ReqPreloadPackage>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqPreloadPackage::class, 
                "type.googleapis.com/pb.ReqPreloadPackage", 
                Syntax.PROTO_3, 
                null, 
                "offline_package.proto"
            ) {
            public override fun encodedSize(`value`: ReqPreloadPackage): Int {
                // The size equals the byte count of the unknown fields, since no declared field
                // adds to it.
                var size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqPreloadPackage) {
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqPreloadPackage) {
                writer.writeBytes(value.unknownFields)
            }

            public override fun decode(reader: ProtoReader): ReqPreloadPackage {
                // Every tag is routed to readUnknownField, so all decoded content ends up in
                // unknownFields.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReqPreloadPackage(
                    unknownFields = unknownFields
                )
            }

            // Clearing the unknown fields leaves an empty message, equal to ReqPreloadPackage().
            public override fun redact(`value`: ReqPreloadPackage): ReqPreloadPackage = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPreloadPackage> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

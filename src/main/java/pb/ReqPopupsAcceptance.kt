/*
 * Represents a proto3 request message with no declared fields, so its only content is whatever
 * unknownFields the reader collected. The companion ADAPTER writes those bytes back unchanged and
 * reads every incoming tag into them. CREATOR carries the message across a Parcel through the same
 * adapter.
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
import okio.ByteString

/**
 * An instance built with the default argument encodes to zero bytes.
 */
class ReqPopupsAcceptance(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPopupsAcceptance, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two instances are equal exactly when their unknown-field bytes match, so any two built with
     * no arguments are equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPopupsAcceptance) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike messages that have fields, this value is not cached; it is recomputed from
     * unknownFields on every call.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so the result is always ReqPopupsAcceptance{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ReqPopupsAcceptance{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): ReqPopupsAcceptance =
        ReqPopupsAcceptance(unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPopupsAcceptance> = object :
            ProtoAdapter<ReqPopupsAcceptance>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqPopupsAcceptance::class, 
            "type.googleapis.com/pb.ReqPopupsAcceptance", 
            PROTO_3, 
            null, 
            "api_popups.proto"
        ) {
            // Equals unknownFields.size, which is 0 for a default instance; an enclosing message
            // would use this as the length prefix.
            public override fun encodedSize(`value`: ReqPopupsAcceptance): Int {
                var size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqPopupsAcceptance) {
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqPopupsAcceptance) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag up to the end of input (-1) goes to readUnknownField, so nothing is
            // discarded.
            public override fun decode(reader: ProtoReader): ReqPopupsAcceptance {
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPopupsAcceptance(
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction empties unknownFields, which leaves a message equal to a default instance.
            public override fun redact(`value`: ReqPopupsAcceptance): ReqPopupsAcceptance =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPopupsAcceptance> =
            AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

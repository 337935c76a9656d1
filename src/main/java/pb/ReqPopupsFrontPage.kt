/*
 * Models a proto3 request from api_popups.proto that declares no fields, so the message consists
 * only of its preserved unknownFields. ADAPTER's size, encode and decode methods work on those
 * bytes alone. CREATOR reuses ADAPTER to pass the message through a Parcel.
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
 * The default empty ByteString gives a message whose encoding has length 0.
 */
class ReqPopupsFrontPage(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqPopupsFrontPage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Comparison rests only on unknownFields, since there is nothing else to compare.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPopupsFrontPage) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Computed fresh from unknownFields each time rather than stored in the cached hashCode field.
     */
    public override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always prints ReqPopupsFrontPage{}, because nothing is ever added to the list.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ReqPopupsFrontPage{", separator = ", ", postfix = "}")
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): ReqPopupsFrontPage =
        ReqPopupsFrontPage(unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPopupsFrontPage> = object :
            ProtoAdapter<ReqPopupsFrontPage>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqPopupsFrontPage::class, 
            "type.googleapis.com/pb.ReqPopupsFrontPage", 
            PROTO_3, 
            null, 
            "api_popups.proto"
        ) {
            // Has to equal the byte count written by both encode overloads, which is just
            // unknownFields.size.
            public override fun encodedSize(`value`: ReqPopupsFrontPage): Int {
                var size = value.unknownFields.size
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqPopupsFrontPage) {
                writer.writeBytes(value.unknownFields)
            }

            // With only one chunk of bytes to write, reverse and forward writing produce the same
            // output.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqPopupsFrontPage) {
                writer.writeBytes(value.unknownFields)
            }

            // endMessageAndGetUnknownFields needs the token from beginMessage to return exactly
            // the tags read in between. Each tag is kept and none is interpreted.
            public override fun decode(reader: ProtoReader): ReqPopupsFrontPage {
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPopupsFrontPage(
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Clears unknownFields, so the result equals ReqPopupsFrontPage().
            public override fun redact(`value`: ReqPopupsFrontPage): ReqPopupsFrontPage = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPopupsFrontPage> =
            AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}

/*
 * Defines a request message that declares no fields, so its whole content is whatever unknown tags
 * it was decoded with. Encoding writes only those preserved bytes, which means a freshly built
 * instance encodes to zero bytes. Equality and hashing depend on those bytes alone, and parcelling
 * goes through ADAPTER.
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

class GetBigPrizeInfoReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBigPrizeInfoReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; instances are made with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetBigPrizeInfoReq) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached, unlike messages with fields; hashing the unknown bytes is the whole cost.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is never filled, so the result is always "GetBigPrizeInfoReq{}", whatever unknown
     * bytes are held.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "GetBigPrizeInfoReq{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): GetBigPrizeInfoReq =
            GetBigPrizeInfoReq(unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0

        @JvmField
        val ADAPTER: ProtoAdapter<GetBigPrizeInfoReq> = object :
                ProtoAdapter<GetBigPrizeInfoReq>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    GetBigPrizeInfoReq::class, 
                    "type.googleapis.com/pb.GetBigPrizeInfoReq", 
                    Syntax.PROTO_3, 
                    null, 
                    "lucky_gift.proto"
                ) {
            // The size is just the preserved unknown bytes, 0 for an empty request.
            override fun encodedSize(value: GetBigPrizeInfoReq): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetBigPrizeInfoReq) {
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer has only one step, so its order matches the forward encode by
            // construction.
            override fun encode(writer: ReverseProtoWriter, value: GetBigPrizeInfoReq) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag falls to readUnknownField, so decode never fails on a field it does not
            // know and keeps all input bytes.
            override fun decode(reader: ProtoReader): GetBigPrizeInfoReq {
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetBigPrizeInfoReq(
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction leaves an empty request, equal to GetBigPrizeInfoReq().
            override fun redact(value: GetBigPrizeInfoReq): GetBigPrizeInfoReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are the bytes ADAPTER produces, usually empty.
        @JvmField
        val CREATOR: Parcelable.Creator<GetBigPrizeInfoReq> = AndroidMessage.newCreator(ADAPTER)
     }
}
